/*
 * Makes gen_selectedAudienceItem_fn of a bound member-management component callable as a
 * Function1<UTSJSONObject, Unit>, passing the JSON object it receives straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementSelectedAudienceItemRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    // Arity 1, the owner class and the UTSJSONObject signature must all match the target method.
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_selectedAudienceItem_fn", "gen_selectedAudienceItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_selectedAudienceItem_fn(p0);
    }
}
