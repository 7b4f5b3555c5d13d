package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous-style subclass keeps coursewarePackage_both_details available to Gson at runtime.
 */
class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentGetDetailCoursewarePackageBothDetailsToken : TypeToken<coursewarePackage_both_details>() {
}
