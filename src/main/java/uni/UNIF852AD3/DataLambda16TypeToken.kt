/*
 * The empty subclass exists so its TypeToken<UTSJSONObject> superclass signature survives erasure
 * for gson.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda16TypeToken: TypeToken<UTSJSONObject>() {
}
