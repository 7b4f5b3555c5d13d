package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures empower_content_type for parsing in gen_setItem.
 */
class GenPagesCoursePackageAuthorisationFormPackageAddFormGenSetItemTypeToken: TypeToken<empower_content_type>() {
}
