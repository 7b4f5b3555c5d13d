/*
 * Captures a UTSArray of UTSJSONObject as a TypeToken so parsing keeps the element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportFlowPackageManagerFlowSpendReportGetDataListParseType1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
