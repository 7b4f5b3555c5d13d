/*
 * Captures UTSJSONObject as a runtime-visible generic type through this empty TypeToken subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class InitGetDataLambda48Lambda47ParseTypeUtsJsonObject : TypeToken<UTSJSONObject>() {}
