package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous subclass captures reuestResult as a full type, so gson can read it.
 */
class AgencyCoursewarePackageDetailResultTypeToken : TypeToken<reuestResult>() {
}
