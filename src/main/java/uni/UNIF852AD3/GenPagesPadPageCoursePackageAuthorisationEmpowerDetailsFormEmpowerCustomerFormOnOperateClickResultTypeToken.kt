package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Carries reuestResult as a runtime type for Gson, the same target type as the batch token.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnOperateClickResultTypeToken: TypeToken<reuestResult>()
