/*
 * Scala enum for insight status that mirrors the SDK enum by constant name, with the same wrap and
 * unwrap scheme as the severity enum.
 */
package zio.aws.devopsguru.model

import software.amazon.awssdk.services.devopsguru.{model => sdk}

sealed trait InsightStatus extends Product {
  /**
   * productPrefix is the case object's name, so CLOSED unwraps through valueOf("CLOSED"). A name
   * with no matching SDK constant makes this throw on first access.
   */
  lazy val unwrap: sdk.InsightStatus = sdk.InsightStatus.valueOf(productPrefix)
}
object InsightStatus {
  def wrap(value: sdk.InsightStatus): InsightStatus =
    values.find(_.unwrap == value).getOrElse(unknownToSdkVersion)
  case object unknownToSdkVersion extends InsightStatus {
    override lazy val unwrap: sdk.InsightStatus = sdk.InsightStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ONGOING extends InsightStatus
  case object CLOSED extends InsightStatus
  private lazy val values = List(ONGOING, CLOSED)
}
