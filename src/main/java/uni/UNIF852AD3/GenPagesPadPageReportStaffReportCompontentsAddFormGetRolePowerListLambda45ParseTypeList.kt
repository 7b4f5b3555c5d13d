package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Both the array and its obj_power_type__1 element type are captured, so elements are not left as
 * raw maps.
 */
class GenPagesPadPageReportStaffReportCompontentsAddFormGetRolePowerListLambda45ParseTypeList(): TypeToken<UTSArray<obj_power_type__1>>()
