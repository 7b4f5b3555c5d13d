package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps the full generic array type at runtime, so deserialization gets typed
 * elements.
 */
class CourseMaterialTypeToken: TypeToken<UTSArray<COURSEMETERIAL__1>>()
