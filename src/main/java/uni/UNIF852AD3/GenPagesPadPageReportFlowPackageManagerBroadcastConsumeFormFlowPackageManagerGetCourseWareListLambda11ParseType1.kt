/*
 * Keeps the full UTSArray<UTSJSONObject> type at runtime, so parsing yields an array of JSON
 * objects rather than a raw array.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerGetCourseWareListLambda11ParseType1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
