package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

/**
 * No font ids are declared here, and the private constructor blocks instantiation.
 */
public final class R$font {
    private R$font() {
    }
}
