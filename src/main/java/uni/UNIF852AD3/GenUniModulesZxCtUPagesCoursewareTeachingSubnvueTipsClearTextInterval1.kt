/*
 * Names a function type with no parameters that returns Unit.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsClearTextInterval1 = () -> Unit
