/*
 * A TypeToken subclass whose UTSJSONObject argument survives erasure and can be read at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class InitLambda27JsonObjectToken : TypeToken<UTSJSONObject>() {}
