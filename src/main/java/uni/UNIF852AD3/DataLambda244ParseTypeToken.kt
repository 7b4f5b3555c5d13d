/*
 * Captures UTSJSONObject as a Gson-style type token for JSON parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda244ParseTypeToken : TypeToken<UTSJSONObject>() {
}
