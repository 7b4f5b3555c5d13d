/*
 * True only when xConfig.dark holds exactly the string "dark".
 */
package uni.UNIF852AD3

object IsDarkTheme: () -> Boolean {
	override fun invoke(): Boolean {
		return xConfig.dark == "dark"
	}
}
