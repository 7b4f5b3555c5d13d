/*
 * Subclassing TypeToken keeps the nullable UTSJSONObject type readable at runtime for gson.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class Data217TypeToken : TypeToken<UTSJSONObject?>()
