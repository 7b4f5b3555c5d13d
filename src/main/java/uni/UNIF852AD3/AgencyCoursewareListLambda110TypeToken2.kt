package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The subclass records empower_type__6 so parsing yields that class.
 */
class AgencyCoursewareListLambda110TypeToken2: TypeToken<empower_type__6>() {
}
