/*
 * Adapts the page's gen_changeSaveDate_fn into a bound three-argument Kotlin function that passes
 * a JSON object and two strings straight through to it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChangeSaveDateRef(owner: Any?): FunctionReferenceImpl(3, owner, GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSJSONObject, String, String, Unit> {
    override fun invoke(p1: UTSJSONObject, p2: String, p3: String) {
        // The receiver is the owner given to the constructor, so an owner that is not this page
        // class throws ClassCastException on this cast.
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPlaybackReport).gen_changeSaveDate_fn(p1, p2, p3)
    }
}
