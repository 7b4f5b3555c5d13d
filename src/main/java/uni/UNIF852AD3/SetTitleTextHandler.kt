package uni.UNIF852AD3

import uni.app.*

/**
 * Must return a String for every level it is given, including levels without a title.
 */
internal typealias SetTitleTextHandler = (level: typeCoursewareLevel) -> String
