/*
 * Gson TypeToken giving a reflectable Type for one UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SignDatasTypeToken : TypeToken<UTSJSONObject>()
