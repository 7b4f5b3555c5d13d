/*
 * A TypeToken subclass carrying Number; its twin, ClickComfireNumberTypeToken2, captures the same
 * type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class ClickComfireNumberTypeToken1 : TypeToken<Number>()
