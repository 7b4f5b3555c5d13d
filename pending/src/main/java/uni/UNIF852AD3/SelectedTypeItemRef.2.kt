/*
 * Exposes gen_selectedTypeItem_fn as a bound one-argument function that takes a JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM descriptor given to the base constructor identify the referenced method, and
 * arity 1 must match Function1.
 */
internal class SelectedTypeItemRef(owner: Any?): FunctionReferenceImpl(1, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_selectedTypeItem_fn(p1)
    }
}
