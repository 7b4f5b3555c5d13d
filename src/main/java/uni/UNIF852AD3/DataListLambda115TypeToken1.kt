package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * The subclass records empower_content_type for typed parsing.
 */
class DataListLambda115TypeToken1: TypeToken<empower_content_type>() {
}
