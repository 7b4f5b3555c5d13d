/*
 * Presents gen_switchPersonAcount_fn of a GenPagesMyViewComponentsSettingForm as a bound
 * Function0.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormSwitchPersonAcountRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_switchPersonAcount_fn", "gen_switchPersonAcount_fn()V", 0)
    // The call always reaches the form instance captured at construction and passes no arguments.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_switchPersonAcount_fn`()
}
