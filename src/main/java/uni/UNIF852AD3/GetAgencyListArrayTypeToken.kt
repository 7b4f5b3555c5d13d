/*
 * Holds the full generic type UTSArray<UTSJSONObject> as a TypeToken for lookup at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetAgencyListArrayTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
