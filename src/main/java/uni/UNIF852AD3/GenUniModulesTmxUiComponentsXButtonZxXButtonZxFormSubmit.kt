/*
 * Exposes XButtonZx's formSubmit as a no-argument callback bound to one instance.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxXButtonZxFormSubmit(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxXButtonZx) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_formSubmit_fn();
    }
}
