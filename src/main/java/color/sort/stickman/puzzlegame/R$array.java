/*
 * Empty holder for array resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$array {

	private R$array() {
	}
}
