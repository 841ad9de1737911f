/*
 * Empty holder for plurals resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$plurals {

	private R$plurals() {
	}
}
