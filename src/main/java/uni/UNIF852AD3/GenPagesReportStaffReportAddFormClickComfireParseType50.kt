/*
 * Subclassing TypeToken keeps UTSJSONObject as the superclass's runtime type argument, so a parser
 * can read it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportAddFormClickComfireParseType50() : TypeToken<UTSJSONObject>() {
}
