package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Second token parses the detail payload into coursewarePackage_both_details after the outer
 * result.
 */
class GenGetAgencyManageCoursewarePackageGetDetailLambda272ParseTypeToken2 : TypeToken<coursewarePackage_both_details>() {
}
