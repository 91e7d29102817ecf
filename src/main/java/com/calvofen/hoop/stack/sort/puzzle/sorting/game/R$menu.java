/*
 * No fields are declared; the private constructor prevents outside instantiation.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$menu {
    private R$menu() {
    }
}
