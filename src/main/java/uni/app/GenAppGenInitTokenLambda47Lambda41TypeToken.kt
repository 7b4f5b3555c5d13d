/*
 * Captures reuestResult as a TypeToken so decoding gets an explicit target type.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenInitTokenLambda47Lambda41TypeToken: TypeToken<reuestResult>() {
}
