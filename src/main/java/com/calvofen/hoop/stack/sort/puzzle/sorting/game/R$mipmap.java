/*
 * Empty constant holder whose private constructor blocks creation of instances.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$mipmap {
    private R$mipmap() {
    }
}
