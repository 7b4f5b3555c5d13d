package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Preserves option_type at runtime for Gson deserialization.
 */
class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndexInitLambdaType : TypeToken<option_type>() {}
