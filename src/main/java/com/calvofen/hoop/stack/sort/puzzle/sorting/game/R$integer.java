/*
 * Contains no constants; the private constructor keeps it from being instantiated elsewhere.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$integer {
    private R$integer() {
    }
}
