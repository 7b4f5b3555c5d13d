/*
 * Wraps gen_closePopup_fn of a GenPagesMyViewComponentsSettingInfoForm as a no-argument function
 * bound to that form.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingInfoFormClosePopupRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingInfoForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0)
    // The receiver is cast to the info form on each call, so a wrong receiver fails here and not
    // when the reference is built.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingInfoForm).`gen_closePopup_fn`()
}
