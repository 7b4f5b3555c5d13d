/*
 * Captures the full type UTSArray<UTSJSONObject> so JSON parsing keeps the element type at
 * runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageMyLiveStreamingIndexDataTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
