/*
 * Type token that supplies UTSJSONObject as a reflectable Type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda91TypeToken: TypeToken<UTSJSONObject>() {
}
