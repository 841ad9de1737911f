/*
 * Empty holder for boolean resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$bool {

	private R$bool() {
	}
}
