package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps reuestResult as the runtime target type for the outer response.
 */
class GenGetAgencyManageCoursewarePackageGetDetailLambda257TypeToken1 : TypeToken<reuestResult>()
