/*
 * Empty holder for xml resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$xml {

	private R$xml() {
	}
}
