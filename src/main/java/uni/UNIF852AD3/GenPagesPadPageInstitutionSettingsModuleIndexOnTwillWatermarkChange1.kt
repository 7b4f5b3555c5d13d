/*
 * Forwards a single Boolean from any caller of this function value to
 * gen_onTwillWatermarkChange_fn on the bound page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnTwillWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onTwillWatermarkChange_fn", "gen_onTwillWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The wrapper keeps no state besides the receiver, so one instance can be invoked any
        // number of times.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onTwillWatermarkChange_fn(p0)
    }
}
