/*
 * Adapts a page's gen_showModal_fn into a (String) -> Unit value that forwards one String argument
 * to the bound instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexShowModal1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p0: String) {
        // The non-null String parameter matches the "(Ljava/lang/String;)V" descriptor and arity 1
        // declared for this reference.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_showModal_fn(p0)
    }
}
