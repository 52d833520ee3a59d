/*
 * Carries an optional list of stack names between Scala code and the DevOps Guru SDK.
 * buildAwsValue turns the case class into the SDK object and sets stackNames only when it is
 * Present. wrap puts a ReadOnly view over an SDK object, and asEditable copies that view back into
 * the case class.
 */
package zio.aws.devopsguru.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsguru.{model => sdk}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CloudFormationCollection(
  stackNames: Optional[Iterable[primitives.StackName]] = Optional.Absent
) {
  def buildAwsValue(): sdk.CloudFormationCollection =
    CloudFormationCollection.zioAwsBuilderHelper
      .BuilderOps(sdk.CloudFormationCollection.builder())
      .optionallyWith(stackNames.map(value => primitives.StackName.unwrapAll(value).asJavaCollection))(_.stackNames)
      .build()
}
object CloudFormationCollection {
  trait ReadOnly {
    def asEditable: CloudFormationCollection = CloudFormationCollection(stackNames)
    def stackNames: Optional[List[primitives.StackName]]
  }
  /**
   * The conversion runs in the vals when the wrapper is built, so the SDK getter is read once. A
   * null list becomes Absent and each string becomes a StackName.
   */
  private final class Wrapper(impl: sdk.CloudFormationCollection) extends ReadOnly {
    override val stackNames: Optional[List[primitives.StackName]] = optionalFromNullable(impl.stackNames)
      .map(value => value.asScala.map(item => primitives.StackName(item)).toList)
  }
  def wrap(impl: sdk.CloudFormationCollection): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper = BuilderHelper[sdk.CloudFormationCollection]
}
