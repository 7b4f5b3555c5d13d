/*
 * Adapts gen_onUpLoadAvatarImageSuccess_fn of a bound form instance into a (UTSJSONObject) -> Unit
 * callback and passes the object on as received.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

class GenPagesPadPageInstitutionSettingsModuleItemFormOnUpLoadAvatarImageSuccess1(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleItemForm::class.java, "gen_onUpLoadAvatarImageSuccess_fn", "gen_onUpLoadAvatarImageSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        // The descriptor names io/dcloud/uts/UTSJSONObject, so the target method must keep exactly
        // that parameter type for the reference to resolve reflectively.
        var _this = this.receiver as GenPagesPadPageInstitutionSettingsModuleItemForm
        return _this.gen_onUpLoadAvatarImageSuccess_fn(p0)
    }
}
