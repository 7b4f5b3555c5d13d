package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the generic list element type at runtime so Gson can build typed items.
 */
class GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerFormGetDataListTypeToken :
    TypeToken<UTSArray<empower_custome_type__2>>()
