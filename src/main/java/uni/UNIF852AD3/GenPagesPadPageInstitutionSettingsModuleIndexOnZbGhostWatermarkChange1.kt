/*
 * Adapts gen_onZbGhostWatermarkChange_fn on a bound page into a callback taking one Boolean and
 * returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnZbGhostWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onZbGhostWatermarkChange_fn", "gen_onZbGhostWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The receiver was stored as Any by the superclass, so it must be narrowed to the page
        // type before the call.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onZbGhostWatermarkChange_fn(p0)
    }
}
