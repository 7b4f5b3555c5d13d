/*
 * A TypeToken subclass that keeps the full type UTSArray<UTSJSONObject> available at runtime
 * despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportCustomerServiceReportDeviceRiskReportGetDataListTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
