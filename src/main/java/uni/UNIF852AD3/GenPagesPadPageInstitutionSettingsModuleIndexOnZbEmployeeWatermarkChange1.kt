/*
 * Binds a page instance to gen_onZbEmployeeWatermarkChange_fn and exposes it as a (Boolean) ->
 * Unit that forwards each flag directly.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnZbEmployeeWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onZbEmployeeWatermarkChange_fn", "gen_onZbEmployeeWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The method name and the "(Z)V" signature given above must keep matching this target so
        // that reflective lookups of the reference resolve.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onZbEmployeeWatermarkChange_fn(p0)
    }
}
