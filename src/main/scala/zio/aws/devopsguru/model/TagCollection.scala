/*
 * Pairs an optional app boundary key with an optional list of tag values, both newtypes over
 * String. buildAwsValue unwraps each Present field onto the SDK builder and skips Absent ones.
 * wrap reads both SDK getters once, mapping null to Absent and each string to its newtype, and
 * asEditable copies the two fields back.
 */
package zio.aws.devopsguru.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsguru.{model => sdk}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TagCollection(
  appBoundaryKey: Optional[primitives.AppBoundaryKey] = Optional.Absent,
  tagValues: Optional[Iterable[primitives.TagValue]] = Optional.Absent
) {
  def buildAwsValue(): sdk.TagCollection =
    TagCollection.zioAwsBuilderHelper
      .BuilderOps(sdk.TagCollection.builder())
      .optionallyWith(appBoundaryKey.map(value => primitives.AppBoundaryKey.unwrap(value)))(_.appBoundaryKey)
      .optionallyWith(tagValues.map(value => primitives.TagValue.unwrapAll(value).asJavaCollection))(_.tagValues)
      .build()
}
object TagCollection {
  trait ReadOnly {
    def asEditable: TagCollection = TagCollection(appBoundaryKey, tagValues)
    def appBoundaryKey: Optional[primitives.AppBoundaryKey]
    def tagValues: Optional[List[primitives.TagValue]]
  }
  private final class Wrapper(impl: sdk.TagCollection) extends ReadOnly {
    override val appBoundaryKey: Optional[primitives.AppBoundaryKey] =
      optionalFromNullable(impl.appBoundaryKey).map(value => primitives.AppBoundaryKey(value))
    override val tagValues: Optional[List[primitives.TagValue]] = optionalFromNullable(impl.tagValues)
      .map(value => value.asScala.map(item => primitives.TagValue(item)).toList)
  }
  def wrap(impl: sdk.TagCollection): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper = BuilderHelper[sdk.TagCollection]
}
