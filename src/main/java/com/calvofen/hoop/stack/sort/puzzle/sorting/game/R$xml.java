/*
 * Holds no constants; its private constructor alone stops outside instantiation.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$xml {
    private R$xml() {
    }
}
