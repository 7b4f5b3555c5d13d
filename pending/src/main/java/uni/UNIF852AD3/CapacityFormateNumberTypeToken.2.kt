package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures Number as a runtime type so Gson keeps it past erasure.
 */
class CapacityFormateNumberTypeToken: TypeToken<Number>() {
}
