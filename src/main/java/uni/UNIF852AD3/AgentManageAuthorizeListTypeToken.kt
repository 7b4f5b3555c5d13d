package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Preserves the element type obj_authorize_type__1, which plain class literals would erase at
 * runtime.
 */
class AgentManageAuthorizeListTypeToken : TypeToken<UTSArray<obj_authorize_type__1>>() {
}
