/*
 * Exposes the page's gen_selectedTeacherItem_fn as Function1<UTSJSONObject, Unit>, bound to the
 * thisArg given at construction. Whoever holds the callback can deliver a chosen item object to
 * that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomSelectedTeacherItem1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_selectedTeacherItem_fn", "gen_selectedTeacherItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        // item is forwarded unchanged. The cast fails if the bound receiver is not that page type.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_selectedTeacherItem_fn(item)
    }
}
