/*
 * Wraps gen_showLocationForm_fn of a bound GenPagesPadPageInstitutionSettingsModuleItemForm as a
 * parameterless () -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleItemFormShowLocationForm1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleItemForm::class.java, "gen_showLocationForm_fn", "gen_showLocationForm_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver was stored as Any, so it is narrowed to the form type on every call before
        // forwarding.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleItemForm
        return _this.gen_showLocationForm_fn()
    }
}
