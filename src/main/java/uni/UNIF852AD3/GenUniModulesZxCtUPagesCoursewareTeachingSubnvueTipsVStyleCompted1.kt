/*
 * Names a function type mapping a String-to-Number Map and a unit String to a String.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Map

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsVStyleCompted1 = (`data`: Map<String, Number>, `unit`: String) -> String
