/*
 * Captures UTSArray of UTSJSONObject at runtime, keeping the element type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetDataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
