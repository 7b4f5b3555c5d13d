/*
 * Callback object that forwards each Boolean it receives to gen_onRecordKeyBoolChange_fn on the
 * page instance given to its constructor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleIndexOnRecordKeyBoolChange1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_onRecordKeyBoolChange_fn", "gen_onRecordKeyBoolChange_fn(Z)V", 0), (Boolean) -> Unit {
    // Kotlin function-reference equality compares owner, name, signature and bound receiver, so
    // two wrappers over the same page compare equal.
    override fun invoke(p0: Boolean) {
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex
        return _this.gen_onRecordKeyBoolChange_fn(p0)
    }
}
