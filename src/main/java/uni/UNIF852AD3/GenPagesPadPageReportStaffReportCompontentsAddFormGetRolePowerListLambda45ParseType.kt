/*
 * Subclassing TypeToken keeps UTSJSONObject available as a runtime generic type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportStaffReportCompontentsAddFormGetRolePowerListLambda45ParseType(): TypeToken<UTSJSONObject>()
