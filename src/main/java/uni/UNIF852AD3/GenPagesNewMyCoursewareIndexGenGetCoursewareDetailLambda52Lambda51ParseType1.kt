package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the element type COURSEMETERIAL at runtime so parsed entries are not plain maps.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
class GenPagesNewMyCoursewareIndexGenGetCoursewareDetailLambda52Lambda51ParseType1 : TypeToken<UTSArray<COURSEMETERIAL>>()
