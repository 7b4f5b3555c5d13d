/*
 * Wraps gen_outLoginClick_fn of a GenPagesMyViewComponentsSettingForm in a Function0 bound to that
 * form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormOutLoginClickRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_outLoginClick_fn", "gen_outLoginClick_fn()V", 0)
    // A receiver of another type throws ClassCastException here at call time, since the
    // constructor does not check it.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_outLoginClick_fn`()
}
