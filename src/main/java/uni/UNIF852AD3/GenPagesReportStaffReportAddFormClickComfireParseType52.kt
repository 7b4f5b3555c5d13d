/*
 * An empty TypeToken subclass whose generic superclass records UTSJSONObject as the target type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportStaffReportAddFormClickComfireParseType52() : TypeToken<UTSJSONObject>() {
}
