/*
 * Holds UTSJSONObject as a runtime type token for gson-style deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageMyLiveStreamingIndexGenCancalLiveRoomFnTypeToken: TypeToken<UTSJSONObject>() {
}
