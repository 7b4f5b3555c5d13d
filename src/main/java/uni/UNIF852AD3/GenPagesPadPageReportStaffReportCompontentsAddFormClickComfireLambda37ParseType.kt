/*
 * Subclassing TypeToken keeps UTSJSONObject as a generic type that can be read at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportStaffReportCompontentsAddFormClickComfireLambda37ParseType(): TypeToken<UTSJSONObject>()
