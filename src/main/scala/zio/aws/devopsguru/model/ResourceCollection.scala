/*
 * Groups an optional CloudFormation collection and an optional list of tag collections, and
 * converts the whole tree in one call. buildAwsValue calls buildAwsValue on each child before
 * setting it, wrap wraps each child SDK object in that child's ReadOnly, and asEditable calls
 * asEditable on each child. A change to a child type's conversion therefore carries through here.
 */
package zio.aws.devopsguru.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsguru.{model => sdk}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ResourceCollection(
  cloudFormation: Optional[CloudFormationCollection] = Optional.Absent,
  tags: Optional[Iterable[TagCollection]] = Optional.Absent
) {
  def buildAwsValue(): sdk.ResourceCollection =
    ResourceCollection.zioAwsBuilderHelper
      .BuilderOps(sdk.ResourceCollection.builder())
      .optionallyWith(cloudFormation.map(value => value.buildAwsValue()))(_.cloudFormation)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
}
object ResourceCollection {
  trait ReadOnly {
    def asEditable: ResourceCollection = ResourceCollection(
      cloudFormation = cloudFormation.map(value => value.asEditable),
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def cloudFormation: Optional[CloudFormationCollection.ReadOnly]
    def tags: Optional[List[TagCollection.ReadOnly]]
  }
  private final class Wrapper(impl: sdk.ResourceCollection) extends ReadOnly {
    override val cloudFormation: Optional[CloudFormationCollection.ReadOnly] =
      optionalFromNullable(impl.cloudFormation).map(value => CloudFormationCollection.wrap(value))
    /**
     * The SDK list's order is kept in the resulting List. A null list becomes Absent instead of an
     * empty list.
     */
    override val tags: Optional[List[TagCollection.ReadOnly]] = optionalFromNullable(impl.tags)
      .map(value => value.asScala.map(item => TagCollection.wrap(item)).toList)
  }
  def wrap(impl: sdk.ResourceCollection): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper = BuilderHelper[sdk.ResourceCollection]
}
