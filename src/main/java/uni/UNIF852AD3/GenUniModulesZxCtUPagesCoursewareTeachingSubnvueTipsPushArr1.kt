/*
 * Names a function type turning a UTSArray of String names into a UTSArray of activeW.
 */
package uni.UNIF852AD3

import uni.app.*
import io.dcloud.uts.UTSArray

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsPushArr1 = (`names`: UTSArray<String>) -> UTSArray<activeW>
