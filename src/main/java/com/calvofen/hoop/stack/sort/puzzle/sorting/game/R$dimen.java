/*
 * Eleven public static final int constants sharing the mbridge_video_common_alertview_ stem,
 * numbered consecutively from 2131099806 to 2131099816 in sorted order of their suffixes; as
 * compile-time constants they are inlined into readers, which must be recompiled to see a changed
 * value.
 */
package com.calvofen.hoop.stack.sort.puzzle.sorting.game;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;
    public static final int mbridge_video_common_alertview_button_height = 2131099807;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;
    public static final int mbridge_video_common_alertview_button_radius = 2131099809;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;
    public static final int mbridge_video_common_alertview_button_width = 2131099811;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;
    public static final int mbridge_video_common_alertview_content_size = 2131099813;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;
    public static final int mbridge_video_common_alertview_title_size = 2131099816;

    /**
     * The only constructor is private, so no instances can be created.
     */
    private R$dimen() {
    }
}
