/*
 * Preserves the UTSArray<UTSJSONObject> type at runtime, so parsed data comes back as an array of
 * JSON objects.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetDataListLambda21ParseType2 : TypeToken<UTSArray<UTSJSONObject>>() {
}
