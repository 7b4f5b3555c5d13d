package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Keeps the full generic UTSArray of listDataType__1 at runtime, which a plain class reference
 * would lose.
 */
class UTSArrayListDataTypeToken : TypeToken<UTSArray<listDataType__1>>() {
}
