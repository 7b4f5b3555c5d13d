/*
 * Subclassing captures UTSArray<UTSJSONObject>, so Gson can rebuild that generic type despite
 * erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetFlowPackageListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
