/*
 * The subclass keeps the full generic UTSArray<UTSJSONObject> type available at runtime for
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerIndexGenGetDataListLambda48Type2 : TypeToken<UTSArray<UTSJSONObject>>() {
}
