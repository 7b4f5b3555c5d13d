package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures the same type as the token above, as a separate class.
 */
class DataListLambda115TypeToken2: TypeToken<empower_content_type>() {
}
