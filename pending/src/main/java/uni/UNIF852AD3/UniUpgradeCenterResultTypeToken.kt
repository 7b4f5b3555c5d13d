/*
 * Subclassing TypeToken keeps UniUpgradeCenterResult available as a runtime generic type for
 * Gson-based JSON mapping.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class UniUpgradeCenterResultTypeToken : TypeToken<UniUpgradeCenterResult>()
