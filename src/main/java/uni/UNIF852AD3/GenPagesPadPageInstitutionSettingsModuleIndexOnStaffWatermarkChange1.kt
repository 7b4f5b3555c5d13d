/*
 * Lets gen_onStaffWatermarkChange_fn of one particular page be handed out as an ordinary (Boolean)
 * -> Unit listener.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnStaffWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onStaffWatermarkChange_fn", "gen_onStaffWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The cast happens on each call, so a receiver that is not a page is not caught until the
        // listener first fires.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onStaffWatermarkChange_fn(p0)
    }
}
