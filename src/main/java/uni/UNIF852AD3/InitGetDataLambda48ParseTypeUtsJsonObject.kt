/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument available at runtime for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class InitGetDataLambda48ParseTypeUtsJsonObject : TypeToken<UTSJSONObject>() {}
