/*
 * Subclassing TypeToken keeps typeDataInfo__5 as a runtime type argument despite erasure, for
 * gson-style deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class DataListTypeToken : TypeToken<typeDataInfo__5>() {
}
