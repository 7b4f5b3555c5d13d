/*
 * Binds gen_joinBlackList_fn of a member-management component into a Function1<UTSJSONObject,
 * Unit>, so a caller holding only the function can pass one JSON object to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementJoinBlackListRef : FunctionReferenceImpl, Function1<UTSJSONObject, Unit> {
    constructor(receiver: Any?) : super(1, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_joinBlackList_fn", "gen_joinBlackList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0);
    // The UTSJSONObject goes through untouched as the method's sole argument.
    override fun invoke(p0: UTSJSONObject) {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_joinBlackList_fn(p0);
    }
}
