/*
 * Captures UTSJSONObject as a TypeToken so parsing keeps its generic type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportStaffListItemGenClickItemFnTypeToken1: TypeToken<UTSJSONObject>() {
}
