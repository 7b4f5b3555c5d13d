package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing preserves UTSArray<COURSEMETERIAL>, which erasure would otherwise drop.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
class GenPagesNewMyCoursewareIndexGenGetCourseDatalistLambda86Lambda85ParseType1 : TypeToken<UTSArray<COURSEMETERIAL>>()
