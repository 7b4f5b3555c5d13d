/*
 * Exposes gen_closePopup_fn of a bound GenPagesPadPageInstitutionSettingsModuleItemForm as a () ->
 * Unit callback with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleItemFormClosePopup1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleItemForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), () -> Unit {
    override fun invoke() {
        // A receiver that is not a form instance throws ClassCastException here on the first
        // invoke.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleItemForm
        return _this.gen_closePopup_fn()
    }
}
