/*
 * Turns XButtonZxPaid's customStyles into a Boolean callback, and each call passes the pressed
 * flag straight through.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaidCustomStyles(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid) : Function1<Boolean, Unit> {
    override fun invoke(pressed: Boolean) {
        `$this`.gen_customStyles_fn(pressed);
    }
}
