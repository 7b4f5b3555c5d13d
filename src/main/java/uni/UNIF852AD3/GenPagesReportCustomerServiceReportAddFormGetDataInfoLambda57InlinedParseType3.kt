package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * TypeToken subclass that carries USER_TYPE__1 as the runtime type to parse into.
 */
class GenPagesReportCustomerServiceReportAddFormGetDataInfoLambda57InlinedParseType3 : TypeToken<USER_TYPE__1>()
