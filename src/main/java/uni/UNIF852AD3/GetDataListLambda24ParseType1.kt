package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures typeDataInfo__10 as a Gson target type through TypeToken's subclass trick.
 */
class GetDataListLambda24ParseType1 : TypeToken<typeDataInfo__10>()
