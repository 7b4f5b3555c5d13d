/*
 * A gson type token that captures UTSArray<Number> through its generic superclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataLambda242TypeToken : TypeToken<UTSArray<Number>>()
