/*
 * Binds a page instance so its gen_authAfterSuccess_fn can be passed as a one-argument callback
 * that takes a UTSJSONObject.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AuthAfterSuccessRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageInstitutionSettingsModuleIndex::class.java, "gen_authAfterSuccess_fn", "gen_authAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // The object goes to the page method as it is.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageInstitutionSettingsModuleIndex).gen_authAfterSuccess_fn(p0);
    }
}
