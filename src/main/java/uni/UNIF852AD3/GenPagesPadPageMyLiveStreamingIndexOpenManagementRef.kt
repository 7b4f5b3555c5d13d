/*
 * Wraps gen_openManagement_fn of one page as a two-argument function value taking two strings,
 * with arity 2.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageMyLiveStreamingIndexOpenManagementRef(obj: GenPagesPadPageMyLiveStreamingIndex): (String, String) -> Unit, FunctionReferenceImpl(2, obj, GenPagesPadPageMyLiveStreamingIndex::class.java, "gen_openManagement_fn", "gen_openManagement_fn(Ljava/lang/String;Ljava/lang/String;)V", 0) {
    // p1 and p2 keep their order, so swapping them at the call site changes what the page method
    // receives.
    override fun invoke(p1: String, p2: String) {
        (this.receiver as GenPagesPadPageMyLiveStreamingIndex).gen_openManagement_fn(p1, p2)
    }
}
