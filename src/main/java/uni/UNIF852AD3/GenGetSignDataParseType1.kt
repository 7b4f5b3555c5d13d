/*
 * Subclasses TypeToken so that typeData stays visible at runtime as the target type for JSON
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenGetSignDataParseType1 : TypeToken<typeData> {
    constructor() : super()
}
