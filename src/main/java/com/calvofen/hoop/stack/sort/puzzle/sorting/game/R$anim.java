/*
 * Two int identifier constants, open and stay, whose values sit one apart in sorted-name order.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {
    }
}
