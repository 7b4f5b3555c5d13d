/*
 * Fixes UTSJSONObject as the TypeToken argument, so that type can be read at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportStaffReportStaffReportGenAuthItemTypeToken(): TypeToken<UTSJSONObject>() {
}
