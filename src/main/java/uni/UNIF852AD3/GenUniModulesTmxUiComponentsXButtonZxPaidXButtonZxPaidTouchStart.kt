/*
 * Binds XButtonZxPaid's touchStart to one instance as a no-argument callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaidTouchStart(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_touchStart_fn();
    }
}
