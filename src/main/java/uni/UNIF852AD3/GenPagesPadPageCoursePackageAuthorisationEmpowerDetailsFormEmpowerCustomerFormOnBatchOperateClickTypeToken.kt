package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * A subclass retains the reuestResult type argument, which erasure would otherwise discard during
 * deserialization.
 */
class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerFormOnBatchOperateClickTypeToken: TypeToken<reuestResult>()
