/*
 * Wraps gen_changeSaveDate_fn as a bound three-argument function value whose arity (3) and JVM
 * signature (a UTSJSONObject and two Strings, returning void) match Function3<UTSJSONObject,
 * String, String, Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportChangeSaveDate(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSJSONObject, String, String, Unit> {
    // Forwards the three arguments unchanged and in order to the page instance stored as receiver.
    override fun invoke(p1: UTSJSONObject, p2: String, p3: String) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_changeSaveDate_fn(p1, p2, p3)
    }
}
