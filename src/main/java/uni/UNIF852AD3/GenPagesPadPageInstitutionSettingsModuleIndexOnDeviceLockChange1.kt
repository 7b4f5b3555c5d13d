/*
 * Wraps a page instance as a (Boolean) -> Unit callback, and each call passes its flag unchanged
 * to gen_onDeviceLockChange_fn on that instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnDeviceLockChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onDeviceLockChange_fn", "gen_onDeviceLockChange_fn(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        // The receiver is cast on every call, so a wrong receiver type shows up as a
        // ClassCastException only when the callback is invoked.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onDeviceLockChange_fn(p0)
    }
}
