package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Third target type, LocationMap_type__3, kept distinct from the other two tokens.
 */
class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetDataListLambda213InlinedParseTypeDefault3 : TypeToken<LocationMap_type__3>() {
}
