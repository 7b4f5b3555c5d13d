package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The anonymous subclass keeps listDataType__1 as a runtime type argument for gson
 * deserialization.
 */
class ListDataTypeToken : TypeToken<listDataType__1>() {
}
