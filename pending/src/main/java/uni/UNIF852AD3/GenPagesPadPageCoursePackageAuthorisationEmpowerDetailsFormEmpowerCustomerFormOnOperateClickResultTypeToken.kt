package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Carries reuestResult as a runtime type for Gson, the same target type as the batch token.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnOperateClickResultTypeToken: TypeToken<reuestResult>()
