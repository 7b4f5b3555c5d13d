package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The token captures USER_TYPE__3, so parsed data maps onto that class.
 */
class GenPagesPadPageReportStaffReportCompontentsAddFormGetDataInfoLambda42ParseType(): TypeToken<USER_TYPE__3>()
