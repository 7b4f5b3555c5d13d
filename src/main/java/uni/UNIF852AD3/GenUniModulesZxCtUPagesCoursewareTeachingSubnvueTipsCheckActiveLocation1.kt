/*
 * Names a function type mapping an activeW, an activeW list and a Number position to an activeW.
 */
package uni.UNIF852AD3

import uni.app.*
import io.dcloud.uts.UTSArray

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsCheckActiveLocation1 = (`activeTip`: activeW, `tipList`: UTSArray<activeW>, `position`: Number) -> activeW
