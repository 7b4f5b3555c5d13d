/*
 * Wraps the page's gen_onZbBrandWatermarkChange_fn as a (Boolean) -> Unit value bound to the
 * instance given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnZbBrandWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onZbBrandWatermarkChange_fn", "gen_onZbBrandWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // A failed cast throws ClassCastException to whoever called invoke, and the wrapper makes
        // no fallback or null check.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onZbBrandWatermarkChange_fn(p0)
    }
}
