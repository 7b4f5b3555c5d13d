/*
 * Wraps gen_changeSaveDate_fn of one page as a three-argument function value taking a
 * UTSJSONObject followed by two strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexChangeSaveDateRef(obj: GenPagesPadPageMyLiveStreamingIndex): (UTSJSONObject, String, String) -> Unit, FunctionReferenceImpl(3, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0) {
    // p1, p2 and p3 map to the page method's parameters in the same order, matching the descriptor
    // passed to FunctionReferenceImpl.
    override fun invoke(p1: UTSJSONObject, p2: String, p3: String) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_changeSaveDate_fn(p1, p2, p3)
    }
}
