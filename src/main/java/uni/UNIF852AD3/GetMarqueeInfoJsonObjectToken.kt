/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument readable at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GetMarqueeInfoJsonObjectToken : TypeToken<UTSJSONObject>() {}
