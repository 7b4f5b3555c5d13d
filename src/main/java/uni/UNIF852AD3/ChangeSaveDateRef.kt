/*
 * Binds gen_changeSaveDate_fn of the owner class to one receiver object as a three-argument
 * (UTSJSONObject, String, String) -> Unit callback, hence arity 3.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ChangeSaveDateRef(receiver: Any) : FunctionReferenceImpl(3, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), (UTSJSONObject, String, String) -> Unit {
    // Argument order is kept as is; swapping the two String parameters would not be caught by
    // their types.
    override fun invoke(p0: UTSJSONObject, p1: String, p2: String) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_changeSaveDate_fn(p0, p1, p2)
    }
}
