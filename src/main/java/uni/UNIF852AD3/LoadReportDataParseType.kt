package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * TypeToken subclass keeping UTSArray<UTSJSONObject> at runtime, which erasure would otherwise
 * drop.
 */
class LoadReportDataParseType: TypeToken<UTSArray<UTSJSONObject>>()
