package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures UTSArray<obj_power_type> so element types survive erasure during array parsing.
 */
class GenPagesReportStaffReportAddFormGetRolePowerListParseArrayType58() : TypeToken<UTSArray<obj_power_type>>() {
}
