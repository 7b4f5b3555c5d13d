/*
 * Wraps XButtonZxPaid's clickListen as a one-argument function, so each pointer event passed to
 * invoke reaches that method unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniPointerEvent
import uni.app.*

internal class GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaidClickListen(private val `$this`: GenUniModulesTmxUiComponentsXButtonZxPaidXButtonZxPaid) : Function1<UniPointerEvent, Unit> {
    override fun invoke(`$event`: UniPointerEvent) {
        `$this`.gen_clickListen_fn(`$event`);
    }
}
