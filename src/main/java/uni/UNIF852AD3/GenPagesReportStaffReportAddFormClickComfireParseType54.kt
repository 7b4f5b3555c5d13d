/*
 * Records UTSJSONObject as the type argument of TypeToken, so the generic type survives erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportAddFormClickComfireParseType54() : TypeToken<UTSJSONObject>() {
}
