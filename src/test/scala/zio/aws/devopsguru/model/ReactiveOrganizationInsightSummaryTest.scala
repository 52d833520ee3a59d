/*
 * JUnit tests for converting a reactive organization insight summary between the Scala model and
 * the SDK model. They share one fixture that sets some optional fields and leaves others, such as
 * name and accountId, unset. They cover building, wrapping, enum mapping, the ReadOnly round trip
 * and getter failures.
 */
package zio.aws.devopsguru.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.devopsguru.{model => sdk}
import zio.prelude.data.Optional

class ReactiveOrganizationInsightSummaryTest {
  /**
   * Plain values in Optional positions become Present through Optional's implicit conversion, and
   * fields not named stay Absent.
   */
  private val summary = ReactiveOrganizationInsightSummary(
    id = primitives.InsightId("i-1"),
    severity = InsightSeverity.MEDIUM,
    insightTimeRange = InsightTimeRange(startTime = primitives.Timestamp(Instant.EPOCH)),
    resourceCollection = ResourceCollection(CloudFormationCollection(List(primitives.StackName("stack"))),
      List(TagCollection(primitives.AppBoundaryKey("app"), List(primitives.TagValue("v1"))))),
    serviceCollection = ServiceCollection(List(ServiceName.EC2, ServiceName.SQS))
  )

  /**
   * either moves AwsError into the result, so getOrThrow throws only for defects and the
   * assertions can compare Right or Left.
   */
  private def run[A](effect: zio.IO[zio.aws.core.AwsError, A]) = zio.Unsafe.unsafe { implicit unsafe =>
    zio.Runtime.default.unsafe.run(effect.either).getOrThrow()
  }

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val built = summary.buildAwsValue()
    assertEquals("i-1", built.id)
    assertNull(built.name)
    assertEquals(sdk.InsightSeverity.MEDIUM, built.severity)
    assertEquals(Instant.EPOCH, built.insightTimeRange.startTime)
    assertEquals(List("stack"), built.resourceCollection.cloudFormation.stackNames.asScala)
    assertEquals(List("v1"), built.resourceCollection.tags.get(0).tagValues.asScala)
    assertEquals(List(sdk.ServiceName.EC2, sdk.ServiceName.SQS), built.serviceCollection.serviceNames.asScala)
  }

  @Test def wrapTurnsNullIntoAbsentAndUnlistedEnumsIntoUnknown(): Unit = {
    val view = ReactiveOrganizationInsightSummary.wrap(sdk.ReactiveOrganizationInsightSummary.builder()
      .severity("CRITICAL").build())
    assertEquals(Optional.Absent, view.name)
    assertEquals(Optional.Present(InsightSeverity.unknownToSdkVersion), view.severity)
  }

  @Test def everyKnownSdkEnumValueWrapsToItself(): Unit = {
    // knownValues leaves out UNKNOWN_TO_SDK_VERSION, so this fails when an SDK constant has no
    // case object in values.
    sdk.InsightSeverity.knownValues.asScala.foreach(v => assertEquals(v, InsightSeverity.wrap(v).unwrap))
    sdk.InsightStatus.knownValues.asScala.foreach(v => assertEquals(v, InsightStatus.wrap(v).unwrap))
    sdk.ServiceName.knownValues.asScala.foreach(v => assertEquals(v, ServiceName.wrap(v).unwrap))
  }

  @Test def asReadOnlyThenAsEditableGivesBackTheCaseClasses(): Unit =
    assertEquals(summary, summary.asReadOnly.asEditable)

  @Test def gettersSucceedWithTheValueOrFailNamingTheField(): Unit = {
    assertEquals(Right(primitives.InsightId("i-1")), run(summary.asReadOnly.getId))
    assertEquals(Left(zio.aws.core.AwsError("Field accountId is absent")), run(summary.asReadOnly.getAccountId))
  }
}
