/*
 * Captures UTSArray<Number> for gson parsing; its type is identical to the Lambda200 token's.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormDataLambda201InlinedParseTypeDefault1 : TypeToken<UTSArray<Number>>() {
}
