/*
 * Captures the generic type, a UTSArray of UTSJSONObject, through TypeToken subclassing for
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerFlowSpendReportGetFlowPackageListParseType : TypeToken<UTSArray<UTSJSONObject>>() {
}
