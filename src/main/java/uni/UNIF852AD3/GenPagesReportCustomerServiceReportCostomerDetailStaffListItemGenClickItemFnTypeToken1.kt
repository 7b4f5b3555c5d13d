/*
 * Captures UTSJSONObject as a TypeToken for runtime generic type lookup.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCustomerServiceReportCostomerDetailStaffListItemGenClickItemFnTypeToken1: TypeToken<UTSJSONObject>() {
}
