/*
 * Binds gen_RefreshCurrent_fn of the owner class to one receiver object so it can be handed out as
 * a (UTSJSONObject) -> Unit callback.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class RefreshCurrentRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_RefreshCurrent_fn", "gen_RefreshCurrent_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // Forwards the object unchanged; nothing is checked here.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_RefreshCurrent_fn(p0)
    }
}
