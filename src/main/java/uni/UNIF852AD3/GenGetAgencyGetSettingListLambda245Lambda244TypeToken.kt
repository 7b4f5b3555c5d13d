/*
 * A type token that captures UTSJSONObject so gson can deserialize into that type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetAgencyGetSettingListLambda245Lambda244TypeToken : TypeToken<UTSJSONObject>()
