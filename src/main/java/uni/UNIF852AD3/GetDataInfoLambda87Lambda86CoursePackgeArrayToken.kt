package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the nested element type, so Gson builds CoursePackge items rather than raw maps.
 */
internal class GetDataInfoLambda87Lambda86CoursePackgeArrayToken : TypeToken<UTSArray<CoursePackge>>() {}
