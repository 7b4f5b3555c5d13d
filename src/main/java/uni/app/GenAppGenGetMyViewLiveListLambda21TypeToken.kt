/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> as a runtime type despite generic erasure.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenGetMyViewLiveListLambda21TypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
