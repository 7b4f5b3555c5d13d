package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * TypeToken subclass that carries LocationMapType as the runtime type to parse into.
 */
class GenPagesReportCustomerServiceReportAddFormGetDataInfoLambda57InlinedParseType2 : TypeToken<LocationMapType>()
