/*
 * Subclassing TypeToken keeps reuestResult as a type that can be read at runtime.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenUpdatePersonInfoLambda55TypeToken: TypeToken<reuestResult>() {
}
