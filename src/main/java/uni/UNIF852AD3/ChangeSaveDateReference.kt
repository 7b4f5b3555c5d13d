/*
 * Adapts gen_changeSaveDate_fn on a bound page object into a three-argument function taking a JSON
 * item and two strings, so the date handler can be passed around as a value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ChangeSaveDateReference(
    receiver: Any?
) : FunctionReferenceImpl(
    3,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_changeSaveDate_fn",
    "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V",
    0
), Function3<UTSJSONObject, String, String, Unit> {
    // Arguments pass through unchanged and in the same order: item, then start, then end.
    override fun invoke(item: UTSJSONObject, start: String, end: String) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_changeSaveDate_fn(item, start, end)
    }

}
