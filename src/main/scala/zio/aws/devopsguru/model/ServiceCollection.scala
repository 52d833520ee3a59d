/*
 * Wraps an optional list of ServiceName values for the SDK. buildAwsValue unwraps each one to its
 * SDK enum constant. wrap maps each SDK constant back through ServiceName.wrap, so an unrecognized
 * service becomes unknownToSdkVersion instead of failing.
 */
package zio.aws.devopsguru.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsguru.{model => sdk}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ServiceCollection(serviceNames: Optional[Iterable[ServiceName]] = Optional.Absent) {
  def buildAwsValue(): sdk.ServiceCollection =
    ServiceCollection.zioAwsBuilderHelper
      .BuilderOps(sdk.ServiceCollection.builder())
      .optionallyWith(serviceNames.map(value => value.map(item => item.unwrap).asJavaCollection))(_.serviceNames)
      .build()
}
object ServiceCollection {
  trait ReadOnly {
    def asEditable: ServiceCollection = ServiceCollection(serviceNames)
    def serviceNames: Optional[List[ServiceName]]
  }
  private final class Wrapper(impl: sdk.ServiceCollection) extends ReadOnly {
    override val serviceNames: Optional[List[ServiceName]] = optionalFromNullable(impl.serviceNames)
      .map(value => value.asScala.map(item => ServiceName.wrap(item)).toList)
  }
  def wrap(impl: sdk.ServiceCollection): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper = BuilderHelper[sdk.ServiceCollection]
}
