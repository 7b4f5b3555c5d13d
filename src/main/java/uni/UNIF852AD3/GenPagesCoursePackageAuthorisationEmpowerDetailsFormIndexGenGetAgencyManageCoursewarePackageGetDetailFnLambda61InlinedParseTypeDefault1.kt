package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Token subclass that keeps the coursewarePackage_both_details type at runtime for gson parsing.
 */
class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexGenGetAgencyManageCoursewarePackageGetDetailFnLambda61InlinedParseTypeDefault1 : TypeToken<coursewarePackage_both_details>() {
}
