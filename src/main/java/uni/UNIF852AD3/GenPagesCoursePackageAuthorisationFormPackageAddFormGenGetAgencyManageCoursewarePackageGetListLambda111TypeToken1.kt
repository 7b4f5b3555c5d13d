package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures reuestResult, spelt as the type is declared, for response parsing.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormGenGetAgencyManageCoursewarePackageGetListLambda111TypeToken1: TypeToken<reuestResult>() {
}
