package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Preserves UTSArray<COURSEMETERIAL> so search results parse into typed items.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
class GenPagesNewMyCoursewareIndexGenSearchCoursewareListLambda58Lambda57ParseType1 : TypeToken<UTSArray<COURSEMETERIAL>>()
