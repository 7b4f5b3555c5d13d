/*
 * Subclassing TypeToken records UTSArray<UTSJSONObject>, which erasure would otherwise reduce to a
 * raw UTSArray.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageMyLiveStreamingIndexGenGetAnchorListFnTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
