package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing captures the full generic type, which erasure would otherwise lose during
 * deserialization.
 */
class GenGetDataListTypeToken : TypeToken<UTSArray<empower_custome_type>>()
