/*
 * Records Number as a runtime-readable type argument through a TypeToken subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class CapacityFormateNumberTypeToken : TypeToken<Number>()
