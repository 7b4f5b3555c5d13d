/*
 * This TypeToken subclass carries the UTSJSONObject type so a parser can read it at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class InitGetDataLambda48Lambda46ParseTypeUtsJsonObject : TypeToken<UTSJSONObject>() {}
