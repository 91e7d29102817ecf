/*
 * An empty holder: no fields, and a private constructor so no instance can be made.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$interpolator {
    private R$interpolator() {
    }
}
