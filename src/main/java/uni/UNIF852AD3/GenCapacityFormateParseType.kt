/*
 * Subclasses TypeToken so that Number stays visible as the parse target type despite generic
 * erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenCapacityFormateParseType : TypeToken<Number> {
    constructor() : super()
}
