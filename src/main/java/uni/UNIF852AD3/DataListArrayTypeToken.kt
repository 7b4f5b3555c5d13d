/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> as a runtime type argument for gson-style
 * deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataListArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
