/*
 * An empty TypeToken subclass whose superclass carries UTSJSONObject as a type argument readable
 * at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportStaffReportCompontentsAddFormClickComfireLambda41ParseType(): TypeToken<UTSJSONObject>()
