/*
 * Subclassing TypeToken keeps the UTSJSONObject type argument readable at runtime, so gson can use
 * it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class AddEchartsclickLambda25TypeToken: TypeToken<UTSJSONObject>() {
}
