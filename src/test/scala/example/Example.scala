/*
 * Builds a reactive organization insight summary, converts it to the SDK value and back, and
 * prints each step. It then runs the getName getter on the default ZIO runtime.
 */
package example

import zio.aws.devopsguru.model._

object Example {
  def main(args: Array[String]): Unit = {
    val summary = ReactiveOrganizationInsightSummary(
      id = primitives.InsightId("insight-1"),
      severity = InsightSeverity.HIGH,
      resourceCollection = ResourceCollection(cloudFormation = CloudFormationCollection(List(primitives.StackName("web")))),
      serviceCollection = ServiceCollection(List(ServiceName.LAMBDA))
    )
    val sdkValue = summary.buildAwsValue()
    println(sdkValue)
    println(ReactiveOrganizationInsightSummary.wrap(sdkValue).asEditable)
    println(zio.Unsafe.unsafe { implicit unsafe =>
      // either turns a getter failure into a Left value, so getOrThrow prints the failure instead
      // of throwing.
      zio.Runtime.default.unsafe.run(summary.asReadOnly.getName.either).getOrThrow()
    })
  }
}
