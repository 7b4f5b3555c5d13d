/*
 * Carries the UTSJSONObject target type at runtime through its TypeToken superclass for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class InitGetDataLambda51ParseTypeUtsJsonObject : TypeToken<UTSJSONObject>() {}
