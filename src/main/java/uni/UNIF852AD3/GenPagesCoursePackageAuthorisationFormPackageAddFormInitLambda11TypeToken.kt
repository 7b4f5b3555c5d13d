package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures option_type__1 as a full generic type so deserialisation keeps it past erasure.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormInitLambda11TypeToken: TypeToken<option_type__1>() {
}
