/*
 * Gson TypeToken capturing the UTSJSONObject type for reflective parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class VerifyLocationTypeToken : TypeToken<UTSJSONObject>()
