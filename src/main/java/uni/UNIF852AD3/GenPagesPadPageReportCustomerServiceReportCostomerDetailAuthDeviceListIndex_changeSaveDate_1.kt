/*
 * Binds the page's gen_changeSaveDate_fn to a Function3, so callers can pass it as a plain
 * three-argument callback. The arity 3 and the descriptor string must stay in step with that
 * method's parameters.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_changeSaveDate_1(`$this`: Any?) : FunctionReferenceImpl(3, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSJSONObject, String, String, Unit> {
    // Forwards the JSON object and both strings in the same order. A receiver of any other type
    // fails the cast.
    override fun invoke(p1: UTSJSONObject, p2: String, p3: String) {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_changeSaveDate_fn(p1, p2, p3)
    }
}
