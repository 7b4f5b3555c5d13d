/*
 * Subclassing TypeToken keeps Number available at runtime for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContentGenCapacityFormateFnInlinedParseTypeDefault1 : TypeToken<Number>() {
}
