/*
 * Captures Any as a TypeToken, so no specific decoding target is fixed.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenNetworkCheckLambda26Lambda24Request1TypeToken: TypeToken<Any>() {
}
