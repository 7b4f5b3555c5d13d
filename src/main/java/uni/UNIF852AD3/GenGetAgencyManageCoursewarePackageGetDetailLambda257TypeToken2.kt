package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps coursewarePackage_both_details as the runtime target type for the detail payload.
 */
class GenGetAgencyManageCoursewarePackageGetDetailLambda257TypeToken2 : TypeToken<coursewarePackage_both_details>()
