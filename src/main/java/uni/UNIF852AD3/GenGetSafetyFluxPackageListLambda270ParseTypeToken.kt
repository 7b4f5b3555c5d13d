/*
 * Gson-style type token keeping UTSArray<UTSJSONObject> with its element type intact.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetSafetyFluxPackageListLambda270ParseTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
