package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Token whose captured type makes the outer response parse as reuestResult.
 */
class GenGetAgencyManageCoursewarePackageGetDetailLambda272ParseTypeToken : TypeToken<reuestResult>() {
}
