package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures empower_content_type for items handled in the data-list lambda.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormGenGetDataListLambda116TypeToken1: TypeToken<empower_content_type>() {
}
