/*
 * Subclassing TypeToken keeps the UTSJSONObject type readable at runtime for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetUserLocationParseTypeUtsJsonObject : TypeToken<UTSJSONObject>() {}
