/*
 * Names a parameterless function type whose result is Unit.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsClearNoticContentTextInterval1 = () -> Unit
