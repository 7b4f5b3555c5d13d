package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The subclass makes empower_content_type the parse target for the item.
 */
class SetItemTypeToken: TypeToken<empower_content_type>() {
}
