package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same type as TypeToken1 for this lambda, kept as a separate class.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormGenGetDataListLambda116TypeToken2: TypeToken<empower_content_type>() {
}
