/*
 * Subclassing TypeToken keeps the type UTSArray<Number> available at runtime despite generic
 * erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDataLambda200InlinedParseTypeDefault1 : TypeToken<UTSArray<Number>>() {
}
