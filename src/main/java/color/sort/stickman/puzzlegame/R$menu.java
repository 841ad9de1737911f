/*
 * Empty holder for menu resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$menu {

	private R$menu() {
	}
}
