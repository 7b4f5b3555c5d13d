/*
 * Subclassing TypeToken keeps UTSJSONObject available at runtime for generic parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DataParseTypeToken : TypeToken<UTSJSONObject>()
