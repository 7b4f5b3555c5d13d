/*
 * Exposes gen_onGhostWatermarkChange_fn of a bound page instance as a one-argument Boolean
 * callback whose result is Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnGhostWatermarkChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onGhostWatermarkChange_fn", "gen_onGhostWatermarkChange_fn(Z)V", 0), (Boolean) -> Unit {
    // The arity 1 and the "(Z)V" descriptor passed to the superclass describe this single boolean
    // parameter and the void return.
    override fun invoke(p0: Boolean) {
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onGhostWatermarkChange_fn(p0)
    }
}
