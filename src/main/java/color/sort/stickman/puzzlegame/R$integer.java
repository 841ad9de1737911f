/*
 * Empty holder for integer resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$integer {

	private R$integer() {
	}
}
