package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The subclass captures reuestResult as the parse target, spelled as that type is named.
 */
class AgencyCoursewareListLambda110TypeToken1: TypeToken<reuestResult>() {
}
