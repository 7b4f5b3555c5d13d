/*
 * Gson TypeToken yielding the Type for a single UTSJSONObject.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SystemInfoTypeToken : TypeToken<UTSJSONObject>()
