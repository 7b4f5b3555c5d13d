/*
 * Binds gen_selectedSpendTypeItem_fn to a page instance as a Function1 that takes a JSON object.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SelectedSpendTypeItemRef(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_selectedSpendTypeItem_fn", "gen_selectedSpendTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        // The cast expects the owner given at construction to be the playback report page, and any
        // other owner throws ClassCastException on the first call.
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_selectedSpendTypeItem_fn(p1)
    }
}
