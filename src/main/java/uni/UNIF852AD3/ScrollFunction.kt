/*
 * Forwards UniScrollEvent values to gen_scroll_fn on a bound GenComponentsFormFormLocation,
 * exposing it as a (UniScrollEvent) -> Unit handler.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ScrollFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_scroll_fn", "gen_scroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0),
    (UniScrollEvent) -> Unit {
    // The event object is handed over as-is, and the cast throws if the bound object has another
    // type.
    override fun invoke(value: UniScrollEvent) {
        (this.receiver as GenComponentsFormFormLocation).gen_scroll_fn(value)
    }
}
