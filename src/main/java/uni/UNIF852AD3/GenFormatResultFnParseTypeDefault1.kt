/*
 * Captures UTSJSONObject as a runtime type so parsing can target it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenFormatResultFnParseTypeDefault1 : TypeToken<UTSJSONObject>()
