/*
 * Wraps gen_clickComfire_fn of one GenPagesMyViewComponentsSettingForm as a bound, argument-free
 * function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormClickComfireRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn()V", 0)
    // The receiver cast happens here, so a receiver of the wrong type fails on each call, not at
    // construction.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_clickComfire_fn`()
}
