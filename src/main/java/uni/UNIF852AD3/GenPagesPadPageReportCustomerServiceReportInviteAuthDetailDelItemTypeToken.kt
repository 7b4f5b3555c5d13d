/*
 * Subclassing TypeToken keeps UTSJSONObject readable at runtime for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportInviteAuthDetailDelItemTypeToken : TypeToken<UTSJSONObject>()
