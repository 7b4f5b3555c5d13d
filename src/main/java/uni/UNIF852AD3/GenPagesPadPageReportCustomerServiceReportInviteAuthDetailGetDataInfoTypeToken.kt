/*
 * Subclassing TypeToken keeps UTSJSONObject available at runtime as a parse target.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailGetDataInfoTypeToken : TypeToken<UTSJSONObject>()
