/*
 * Turns XButtonZx's customStyles into a Boolean callback that passes the pressed flag straight
 * through.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxXButtonZxCustomStyles(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxXButtonZx) : Function1<Boolean, Unit> {
    override fun invoke(pressed: Boolean) {
        `$this`.gen_customStyles_fn(pressed);
    }
}
