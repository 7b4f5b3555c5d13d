/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> available at runtime, which generic erasure
 * would otherwise drop.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetMDListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
