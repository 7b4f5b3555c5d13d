/*
 * Fixes UTSArray<UTSJSONObject> in the superclass type, keeping the element type that erasure
 * drops.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportStaffReportStaffReportGenGetDataListTypeToken(): TypeToken<UTSArray<UTSJSONObject>>() {
}
