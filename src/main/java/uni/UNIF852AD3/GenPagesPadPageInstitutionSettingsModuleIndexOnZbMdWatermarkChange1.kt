/*
 * Lets gen_onZbMdWatermarkChange_fn of a given page be passed anywhere a (Boolean) -> Unit is
 * expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnZbMdWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onZbMdWatermarkChange_fn", "gen_onZbMdWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // Each invoke re-reads the stored receiver; the bound page never changes after
        // construction.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onZbMdWatermarkChange_fn(p0)
    }
}
