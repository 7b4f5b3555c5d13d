/*
 * Subclasses TypeToken so that Gson can read UTSJSONObject as the target type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSelectedTypeItemTypeToken :
    TypeToken<UTSJSONObject>()
