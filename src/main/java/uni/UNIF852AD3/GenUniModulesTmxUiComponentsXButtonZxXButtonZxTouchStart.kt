/*
 * Binds XButtonZx's touchStart to one instance as a no-argument callback.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxXButtonZxTouchStart(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxXButtonZx) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_touchStart_fn();
    }
}
