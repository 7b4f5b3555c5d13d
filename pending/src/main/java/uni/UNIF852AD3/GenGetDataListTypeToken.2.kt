/*
 * Captures UTSArray<UTSJSONObject> as a runtime generic type for typed JSON decoding.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetDataListTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {}
