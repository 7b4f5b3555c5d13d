/*
 * Names a no-argument function type whose return type is Unit.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsOpenTextIntervalNoticContent1 = () -> Unit
