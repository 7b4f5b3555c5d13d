/*
 * Keeps UTSJSONObject as TypeToken's generic argument, so it can be recovered at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportAddFormGetRolePowerListParseType58() : TypeToken<UTSJSONObject>() {
}
