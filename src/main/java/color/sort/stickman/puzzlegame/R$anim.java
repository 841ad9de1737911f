/*
 * Holds two animation resource IDs, type byte 0x01, as int constants.
 */
package color.sort.stickman.puzzlegame;

public final class R$anim {

	public static final int mbridge_reward_activity_open = 0x7f010000;

	public static final int mbridge_reward_activity_stay = 0x7f010001;

	private R$anim() {
	}
}
