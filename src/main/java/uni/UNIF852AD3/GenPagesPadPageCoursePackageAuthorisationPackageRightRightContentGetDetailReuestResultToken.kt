package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing captures reuestResult as a generic type for Gson deserialization.
 */
class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentGetDetailReuestResultToken : TypeToken<reuestResult>() {
}
