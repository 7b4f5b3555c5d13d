/*
 * Captures Number as a TypeToken, which gives a Type object for that class.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class InitLambda0NumberTypeToken: TypeToken<Number>() {
}
