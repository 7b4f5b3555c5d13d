/*
 * Records UTSArray<UTSJSONObject> as a full generic type that decoders can read at runtime.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenGetRolePowerListLambda52TypeToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
