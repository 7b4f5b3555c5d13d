/*
 * Binds a page instance so its gen_getAgencyEditSetting_fn can be passed as a two-argument
 * callback taking a UTSJSONObject and a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetAgencyEditSettingRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_getAgencyEditSetting_fn", "gen_getAgencyEditSetting_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0), Function2<UTSJSONObject, String, Unit> {
    // The arguments keep their order: the object first, then the string.
    override fun invoke(p0: UTSJSONObject, p1: String) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_getAgencyEditSetting_fn(p0, p1);
    }
}
