package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Token subclass that keeps the option_type__7 type at runtime for gson parsing.
 */
class GenPagesCoursePackageAuthorisationEmpowerDetailsFormIndexInitLambda11InlinedParseTypeDefault1 : TypeToken<option_type__7>() {
}
