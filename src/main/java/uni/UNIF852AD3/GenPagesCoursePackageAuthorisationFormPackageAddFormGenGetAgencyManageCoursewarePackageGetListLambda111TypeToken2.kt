package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures empower_type__2 as the second parse target for this list request.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormGenGetAgencyManageCoursewarePackageGetListLambda111TypeToken2: TypeToken<empower_type__2>() {
}
