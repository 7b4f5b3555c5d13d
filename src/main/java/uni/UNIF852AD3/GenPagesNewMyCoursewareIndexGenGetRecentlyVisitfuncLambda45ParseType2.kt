package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Type token letting Gson deserialize straight into COURSEMETERIAL.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "NAME_SHADOWING")
class GenPagesNewMyCoursewareIndexGenGetRecentlyVisitfuncLambda45ParseType2 : TypeToken<COURSEMETERIAL>()
