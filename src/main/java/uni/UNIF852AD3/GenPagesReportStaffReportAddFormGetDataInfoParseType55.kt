package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * TypeToken subclass capturing USER_TYPE so the parser can build that concrete type.
 */
class GenPagesReportStaffReportAddFormGetDataInfoParseType55() : TypeToken<USER_TYPE>() {
}
