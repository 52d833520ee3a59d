/*
 * Declares zio-prelude newtypes for the model's String and Instant fields. Each object makes a
 * type distinct from its base type at compile time, so a StackName cannot be passed where a
 * TagValue is expected. apply wraps a value and unwrap gives it back.
 */
package zio.aws.devopsguru.model

import zio.prelude.Newtype

object primitives {
  object InsightId extends Newtype[String]
  type InsightId = InsightId.Type
  object AwsAccountId extends Newtype[String]
  type AwsAccountId = AwsAccountId.Type
  object OrganizationalUnitId extends Newtype[String]
  type OrganizationalUnitId = OrganizationalUnitId.Type
  object InsightName extends Newtype[String]
  type InsightName = InsightName.Type
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object StackName extends Newtype[String]
  type StackName = StackName.Type
  object AppBoundaryKey extends Newtype[String]
  type AppBoundaryKey = AppBoundaryKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
}
