/*
 * Binds XButtonZxPaid's touchCacel to one instance as a no-argument callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaidTouchCacel(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_touchCacel_fn();
    }
}
