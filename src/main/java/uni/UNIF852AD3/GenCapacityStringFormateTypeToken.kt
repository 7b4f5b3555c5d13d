/*
 * Type token that exposes Number as the target Type for deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenCapacityStringFormateTypeToken: TypeToken<Number>() {
}
