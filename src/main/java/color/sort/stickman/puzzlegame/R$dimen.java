/*
 * Holds eleven dimension resource IDs, type 0x06, entries 0x38 through 0x42 in name order without
 * gaps; every name shares the alertview prefix, so the suffix decides the order, e.g. bg_padding
 * at 0x38 comes before button_height at 0x39.
 */
package color.sort.stickman.puzzlegame;

public final class R$dimen {

	public static final int mbridge_video_common_alertview_bg_padding = 0x7f060038;

	public static final int mbridge_video_common_alertview_button_height = 0x7f060039;

	public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003a;

	public static final int mbridge_video_common_alertview_button_radius = 0x7f06003b;

	public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003c;

	public static final int mbridge_video_common_alertview_button_width = 0x7f06003d;

	public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003e;

	public static final int mbridge_video_common_alertview_content_size = 0x7f06003f;

	/**
	 * maxwidth sorts before minwidth, giving 0x40 and 0x41.
	 */
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060040;

	public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060041;

	public static final int mbridge_video_common_alertview_title_size = 0x7f060042;

	private R$dimen() {
	}
}
