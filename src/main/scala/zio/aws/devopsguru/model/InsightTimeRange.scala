/*
 * Holds an optional start and end Instant for an insight, each wrapped as a Timestamp.
 * buildAwsValue unwraps each Present time and sets it on the SDK builder, leaving absent ones
 * unset. wrap reads the two SDK getters once and turns null into Absent, and asEditable rebuilds
 * the case class from that view.
 */
package zio.aws.devopsguru.model

import software.amazon.awssdk.services.devopsguru.{model => sdk}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class InsightTimeRange(
  startTime: Optional[primitives.Timestamp] = Optional.Absent,
  endTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * The two optionallyWith steps are independent. For example, a range with only startTime = EPOCH
   * gives an SDK range whose startTime is EPOCH and whose endTime is never set.
   */
  def buildAwsValue(): sdk.InsightTimeRange =
    InsightTimeRange.zioAwsBuilderHelper
      .BuilderOps(sdk.InsightTimeRange.builder())
      .optionallyWith(startTime.map(value => primitives.Timestamp.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => primitives.Timestamp.unwrap(value)))(_.endTime)
      .build()
}
object InsightTimeRange {
  trait ReadOnly {
    def asEditable: InsightTimeRange = InsightTimeRange(startTime, endTime)
    def startTime: Optional[primitives.Timestamp]
    def endTime: Optional[primitives.Timestamp]
  }
  private final class Wrapper(impl: sdk.InsightTimeRange) extends ReadOnly {
    override val startTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.startTime).map(value => primitives.Timestamp(value))
    override val endTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.endTime).map(value => primitives.Timestamp(value))
  }
  def wrap(impl: sdk.InsightTimeRange): ReadOnly = new Wrapper(impl)
  private lazy val zioAwsBuilderHelper = BuilderHelper[sdk.InsightTimeRange]
}
