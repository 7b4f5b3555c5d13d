package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Token makes the response parse into reuestResult rather than a raw map.
 */
class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenGetDataListLambda213InlinedParseTypeDefault1 : TypeToken<reuestResult>() {
}
