package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the coursewarePackage_both_details type for Gson deserialization at runtime.
 */
class GetAgencyManageCoursewarePackageDetail254CoursewarePackageTypeToken : TypeToken<coursewarePackage_both_details>()
