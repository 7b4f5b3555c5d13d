/*
 * Adapts the form's gen_showModal_fn into a (String) -> Unit value that passes one String through
 * to the bound form instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleItemFormShowModal1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleItemForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        // This wrapper targets the form class, so it cannot be bound to the index page that has a
        // method with the same name.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleItemForm
        return _this.gen_showModal_fn(p0)
    }
}
