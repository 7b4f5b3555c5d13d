/*
 * Wraps gen_setInfoClick_fn of one GenPagesMyViewComponentsSettingInfoForm as a Function0 bound to
 * that form.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormSetInfoClickRef : FunctionReferenceImpl, Function0<Unit?> {
    // The owner class, the name and "()V" together identify the target, so equal receivers and
    // methods give equal references.
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_setInfoClick_fn", "gen_setInfoClick_fn()V", 0)
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_setInfoClick_fn`()
}
