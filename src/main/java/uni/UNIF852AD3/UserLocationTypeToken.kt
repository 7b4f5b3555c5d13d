/*
 * Gson TypeToken whose captured Type is one UTSJSONObject value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UserLocationTypeToken : TypeToken<UTSJSONObject>()
