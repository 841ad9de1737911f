/*
 * Empty holder for font resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$font {

	private R$font() {
	}
}
