/*
 * Empty holder for mipmap resource IDs, with only a private constructor.
 */
package color.sort.stickman.puzzlegame;

public final class R$mipmap {

	private R$mipmap() {
	}
}
