/*
 * Scala enum for insight severity that mirrors the SDK enum by constant name. Each case object
 * unwraps to the SDK constant with its own name, and wrap maps back.
 */
package zio.aws.devopsguru.model

import software.amazon.awssdk.services.devopsguru.{model => sdk}

sealed trait InsightSeverity extends Product {
  lazy val unwrap: sdk.InsightSeverity = sdk.InsightSeverity.valueOf(productPrefix)
}
object InsightSeverity {
  def wrap(value: sdk.InsightSeverity): InsightSeverity =
    // Any SDK value with no match in values, UNKNOWN_TO_SDK_VERSION included, falls back to
    // unknownToSdkVersion.
    values.find(_.unwrap == value).getOrElse(unknownToSdkVersion)
  case object unknownToSdkVersion extends InsightSeverity {
    override lazy val unwrap: sdk.InsightSeverity = sdk.InsightSeverity.UNKNOWN_TO_SDK_VERSION
  }
  case object LOW extends InsightSeverity
  case object MEDIUM extends InsightSeverity
  case object HIGH extends InsightSeverity
  private lazy val values = List(LOW, MEDIUM, HIGH)
}
