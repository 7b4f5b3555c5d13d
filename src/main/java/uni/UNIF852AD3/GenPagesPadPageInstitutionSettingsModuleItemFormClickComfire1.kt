/*
 * Binds a GenPagesPadPageInstitutionSettingsModuleItemForm instance to gen_clickComfire_fn and
 * exposes the pair as a parameterless () -> Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleItemFormClickComfire1(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageInstitutionSettingsModuleItemForm::class.java, "gen_clickComfire_fn", "gen_clickComfire_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The owner class here is the form type, not the index page, so the receiver must be a
        // form instance.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleItemForm
        return _this.gen_clickComfire_fn()
    }
}
