/*
 * Declares no constants; its private constructor stops outside code from creating an instance.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$array {
    private R$array() {
    }
}
