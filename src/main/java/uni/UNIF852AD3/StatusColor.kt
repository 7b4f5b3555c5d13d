/*
 * Maps a numeric status to a colour: 0 gives #888888, 1 or 4 give #FF0000, 2 gives #12cb4d, and
 * any other value gives #1480e5.
 */
package uni.UNIF852AD3

import io.dcloud.uts.numberEquals

object StatusColor: (Number) -> String {
	override fun invoke(number: Number): String {
		return if (numberEquals(number, 0)) {
			"#888888"
		} else if (numberEquals(number, 1) || numberEquals(number, 4)) {
			"#FF0000"
		} else if (numberEquals(number, 2)) {
			"#12cb4d"
		} else {
			"#1480e5"
		}
	}
}
