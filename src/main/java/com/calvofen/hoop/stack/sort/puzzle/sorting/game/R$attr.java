/*
 * Six int identifier constants with the mbridge_ prefix, whose values rise by one in sorted-name
 * order, from 2130903421 to 2130903426.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$attr {
    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;

    private R$attr() {
    }
}
