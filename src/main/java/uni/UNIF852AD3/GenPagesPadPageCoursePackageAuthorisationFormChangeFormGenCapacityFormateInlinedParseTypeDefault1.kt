/*
 * Captures Number as a gson TypeToken for parsing a numeric value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGenCapacityFormateInlinedParseTypeDefault1 : TypeToken<Number>() {
}
