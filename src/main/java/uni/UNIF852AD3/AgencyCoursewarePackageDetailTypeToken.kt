package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures coursewarePackage_both_details as a runtime type for gson-based JSON conversion calls.
 */
class AgencyCoursewarePackageDetailTypeToken : TypeToken<coursewarePackage_both_details>() {
}
