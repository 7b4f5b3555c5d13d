/*
 * Through its TypeToken superclass, keeps UTSJSONObject readable as a generic type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportStaffReportCompontentsAddFormClickComfireLambda39ParseType(): TypeToken<UTSJSONObject>()
