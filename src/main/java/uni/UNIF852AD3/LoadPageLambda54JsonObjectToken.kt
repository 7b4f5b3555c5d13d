/*
 * Subclassing TypeToken preserves UTSJSONObject as a runtime-visible generic type argument.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class LoadPageLambda54JsonObjectToken : TypeToken<UTSJSONObject>() {}
