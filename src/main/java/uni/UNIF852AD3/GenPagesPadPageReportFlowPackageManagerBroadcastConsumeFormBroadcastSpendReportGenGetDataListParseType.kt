/*
 * Records UTSArray<UTSJSONObject> as a type at runtime, so a JSON parser can yield an array of
 * objects.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportGenGetDataListParseType(): TypeToken<UTSArray<UTSJSONObject>>()
