/*
 * Subclasses TypeToken so that UTSJSONObject stays visible at runtime as the parse target type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenGetSignDataParseType2 : TypeToken<UTSJSONObject> {
    constructor() : super()
}
