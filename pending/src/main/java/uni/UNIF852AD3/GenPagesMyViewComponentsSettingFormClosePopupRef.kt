/*
 * Packages gen_closePopup_fn of a GenPagesMyViewComponentsSettingForm as a callable no-argument
 * function bound to that form.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesMyViewComponentsSettingFormClosePopupRef : FunctionReferenceImpl, Function0<Unit?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesMyViewComponentsSettingForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0)
    // Each call goes to the form captured at construction, so one reference always closes the same
    // form's popup.
    override fun invoke(): Unit = (receiver as GenPagesMyViewComponentsSettingForm).`gen_closePopup_fn`()
}
