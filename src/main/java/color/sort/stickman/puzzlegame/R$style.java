/*
 * Holds four style resource IDs of type 0x11, entries 0x4e to 0x51, in name order.
 */
package color.sort.stickman.puzzlegame;

public final class R$style {

	public static final int mbridge_common_activity_style = 0x7f11004e;

	public static final int mbridge_reward_theme = 0x7f11004f;

	public static final int mbridge_transparent_common_activity_style = 0x7f110050;

	public static final int mbridge_transparent_theme = 0x7f110051;

	private R$style() {
	}
}
