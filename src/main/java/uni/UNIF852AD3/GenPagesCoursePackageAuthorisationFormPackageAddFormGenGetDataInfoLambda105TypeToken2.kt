package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures dataInfo_type__2 so the response can be read as that type.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormGenGetDataInfoLambda105TypeToken2: TypeToken<dataInfo_type__2>() {
}
