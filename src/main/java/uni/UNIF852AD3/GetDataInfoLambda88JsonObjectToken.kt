/*
 * A TypeToken subclass that keeps UTSJSONObject as a generic argument readable at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetDataInfoLambda88JsonObjectToken : TypeToken<UTSJSONObject>() {}
