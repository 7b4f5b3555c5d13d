/*
 * Bound to one page instance, this wrapper exposes gen_onUpLoadAvatarImageSuccess_fn as a
 * Function1<UTSJSONObject, Unit>. Any code holding it can pass an upload result object straight to
 * that page.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomOnUpLoadAvatarImageSuccess1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_onUpLoadAvatarImageSuccess_fn", "gen_onUpLoadAvatarImageSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(result: UTSJSONObject) {
        // result reaches the page method untouched; this wrapper neither reads nor copies its
        // fields.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_onUpLoadAvatarImageSuccess_fn(result)
    }
}
