/*
 * Captures the same Number TypeToken as ClickComfireNumberTypeToken1, declared as a separate
 * class.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class ClickComfireNumberTypeToken2 : TypeToken<Number>()
