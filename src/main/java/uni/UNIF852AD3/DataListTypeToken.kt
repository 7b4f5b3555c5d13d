/*
 * Subclass fixes UTSArray<UTSJSONObject> as a runtime type argument so Gson-style parsing knows
 * the element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataListTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
