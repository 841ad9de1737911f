/*
 * Empty holder for raw resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$raw {

	private R$raw() {
	}
}
