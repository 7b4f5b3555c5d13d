/*
 * Captures the same UTSArray<UTSJSONObject> type as the Type1 token, readable at runtime through
 * TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexGetDataListType2 : TypeToken<UTSArray<UTSJSONObject>>() {
}
