/*
 * Keeps UTSArray<UTSJSONObject> as a runtime type through the TypeToken subclass's generic
 * superclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageMyLiveStreamingIndexGenLoadReportDataFnTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
