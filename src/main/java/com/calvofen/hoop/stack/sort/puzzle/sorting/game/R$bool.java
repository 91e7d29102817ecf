/*
 * Holds no constants; its only member is a private constructor that blocks instantiation.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$bool {
    private R$bool() {
    }
}
