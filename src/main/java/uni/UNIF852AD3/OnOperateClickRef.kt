/*
 * Wraps gen_onOperateClick_fn as a bound one-argument function over a JSON object, so the page's
 * handler can be stored and called later without naming the page type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnOperateClickRef(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_onOperateClick_fn", "gen_onOperateClick_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_onOperateClick_fn(p1)
    }
}
