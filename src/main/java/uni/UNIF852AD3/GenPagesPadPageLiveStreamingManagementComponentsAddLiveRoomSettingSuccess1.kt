/*
 * Wraps gen_settingSuccess_fn of one page as a Function1 taking UTSArray<UTSJSONObject>. The JVM
 * descriptor names only the raw UTSArray, because generic element types are erased at runtime.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoomSettingSuccess1(thisArg: Any): FunctionReferenceImpl(1, thisArg, GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom::class.java, "gen_settingSuccess_fn", "gen_settingSuccess_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(settings: UTSArray<UTSJSONObject>) {
        // settings is forwarded as the same array object; its elements are not inspected or
        // converted here.
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom).gen_settingSuccess_fn(settings)
    }
}
