/*
 * Subclassing TypeToken keeps the UTSJSONObject type available at runtime for reflective
 * deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCustomerServiceReportCostomerDetailEmpowerCustomerFormSelectedTypeItemTypeToken : TypeToken<UTSJSONObject>()
