/*
 * Turns a page's gen_onMarqueeChange_fn into a function value that takes one Boolean, so it can be
 * stored or passed like a lambda.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnMarqueeChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onMarqueeChange_fn", "gen_onMarqueeChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The receiver is typed Any, so this cast is the only check that the bound object is the
        // page class.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onMarqueeChange_fn(p0)
    }
}
