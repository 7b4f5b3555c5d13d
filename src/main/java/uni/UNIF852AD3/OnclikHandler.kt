package uni.UNIF852AD3

import uni.app.*

/**
 * The index is passed as Number, so implementations must convert it before using it as a list
 * position.
 */
internal typealias OnclikHandler = (level: typeCoursewareLevel, index: Number) -> Unit
