/*
 * Subclasses TypeToken so parsing can recover UTSJSONObject as its target type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesReportCustomerServiceReportAddFormGetDataInfoLambda57InlinedParseType1 : TypeToken<UTSJSONObject>()
