/*
 * Records UTSJSONObject as the target type for parsing JSON.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The empty subclass exists only for its superclass type argument.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
class GenPagesNewMyCoursewareIndexGenGetRecentlyVisitfuncLambda45ParseType1 : TypeToken<UTSJSONObject>()
