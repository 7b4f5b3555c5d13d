/*
 * Subclasses TypeToken, capturing UTSJSONObject as the target type for JSON parsing.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportStaffReportGenDelItemParseTypeToken : TypeToken<UTSJSONObject>() {
}
