/*
 * Keeps the full UTSArray<UTSJSONObject> type, element type included, at runtime despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenFormatResultFnParseTypeDefault2 : TypeToken<UTSArray<UTSJSONObject>>()
