/*
 * Supplies gson with the full UTSArray<UTSJSONObject> type, which a plain class literal would
 * erase.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetSafetyFluxPackageListLambda255TypeToken : TypeToken<UTSArray<UTSJSONObject>>()
