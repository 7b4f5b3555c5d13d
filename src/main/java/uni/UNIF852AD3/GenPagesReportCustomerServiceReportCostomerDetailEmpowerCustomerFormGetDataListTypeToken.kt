package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the generic element type at runtime so list JSON parses into typed items.
 */
class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormGetDataListTypeToken : TypeToken<UTSArray<empower_custome_type__1>>()
