/*
 * Keeps the generic type UTSArray<UTSJSONObject> readable at runtime for TypeToken-based
 * deserialization despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerFlowPlaybackReportIndexGetDataListType1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
