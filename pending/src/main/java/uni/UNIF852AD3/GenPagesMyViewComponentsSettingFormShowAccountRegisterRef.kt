/*
 * Makes gen_showAccountRegister_fn of one GenPagesMyViewComponentsSettingForm callable as a plain
 * no-argument function.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormShowAccountRegisterRef : FunctionReferenceImpl, Function0<Unit?> {
    // The owner class, the name and the signature identify the target, so two references to the
    // same receiver and method compare equal.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_showAccountRegister_fn", "gen_showAccountRegister_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_showAccountRegister_fn`()
}
