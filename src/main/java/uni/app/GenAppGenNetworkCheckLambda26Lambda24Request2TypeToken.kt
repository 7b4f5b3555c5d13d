/*
 * Captures Any as a TypeToken, so decoding does not fix a specific class.
 */
package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

class GenAppGenNetworkCheckLambda26Lambda24Request2TypeToken: TypeToken<Any>() {
}
