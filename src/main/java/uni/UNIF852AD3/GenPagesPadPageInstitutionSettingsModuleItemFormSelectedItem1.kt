/*
 * Exposes gen_selectedItem_fn as a two-argument function value taking a UTSArray<String> and a
 * String, both forwarded in order to the bound form.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleItemFormSelectedItem1(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesPadPageInstitutionSettingsModuleItemForm::class.java, "gen_selectedItem_fn", "gen_selectedItem_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)V", 0), (UTSArray<String>, String) -> Unit {
    // p0 is the array and p1 the String, matching the descriptor order; generics are erased there,
    // so the array's element type is not checked at runtime.
    override fun invoke(p0: UTSArray<String>, p1: String) {
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleItemForm
        return _this.gen_selectedItem_fn(p0, p1)
    }
}
