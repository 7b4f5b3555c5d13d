/*
 * Subclassing TypeToken keeps the full generic type, a UTSArray of UTSJSONObject, at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerFlowSpendReportGetDataListParseType2 : TypeToken<UTSArray<UTSJSONObject>>() {
}
