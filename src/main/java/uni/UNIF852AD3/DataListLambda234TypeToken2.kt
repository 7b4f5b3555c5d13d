/*
 * A TypeToken subclass that records empower_details_type as its runtime-readable type argument.
 */
package uni.UNIF852AD3
import uni.app.*

import io.dcloud.uts.gson.reflect.TypeToken

class DataListLambda234TypeToken2 : TypeToken<`empower_details_type`>()
