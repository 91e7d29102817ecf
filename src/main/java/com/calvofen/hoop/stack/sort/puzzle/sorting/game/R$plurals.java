/*
 * Declares nothing but a private constructor, so the class cannot be instantiated.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$plurals {
    private R$plurals() {
    }
}
