/*
 * Subclassing TypeToken keeps the UTSJSONObject type readable at runtime so JSON can be parsed
 * into it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class InitLambda0ParseTypeUtsJsonObject : TypeToken<UTSJSONObject>() {}
