/*
 * No constants here; the only constructor is private.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$raw {
    private R$raw() {
    }
}
