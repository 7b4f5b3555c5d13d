/*
 * Preserves the full generic type UTSArray<UTSJSONObject>, element type included, at runtime
 * through TypeToken.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class GenFormatResultFnJsonArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
