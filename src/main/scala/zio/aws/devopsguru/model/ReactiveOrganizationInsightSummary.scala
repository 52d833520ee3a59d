/*
 * Converts a DevOps Guru reactive organization insight summary between an immutable Scala case
 * class with Optional fields and the AWS SDK model type. buildAwsValue copies each present field
 * into the SDK builder, unwrapping primitive newtypes and enums and building nested values
 * recursively. wrap goes the other way and exposes the SDK object through the ReadOnly trait,
 * turning each nullable SDK getter into an Optional. asReadOnly and ReadOnly.asEditable connect
 * the two forms, and the get accessors turn an absent field into a failing ZIO effect.
 */
package zio.aws.devopsguru.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
/** Summary of a reactive insight within an organization.
  *
  * @param id
  *   The ID of the insight.
  * @param accountId
  *   The AWS account ID of the insight.
  * @param organizationalUnitId
  *   The ID of the organizational unit.
  * @param name
  *   The name of the insight.
  * @param severity
  *   The severity of the insight.
  * @param status
  *   The status of the insight.
  * @param insightTimeRange
  *   The time range of the insight.
  * @param resourceCollection
  *   The [[zio.aws.devopsguru.model.ResourceCollection]] of the insight.
  * @param serviceCollection
  *   The [[zio.aws.devopsguru.model.ServiceCollection]] of the insight.
  */
final case class ReactiveOrganizationInsightSummary(
  id: Optional[primitives.InsightId] = Optional.Absent,
  accountId: Optional[primitives.AwsAccountId] = Optional.Absent,
  organizationalUnitId: Optional[primitives.OrganizationalUnitId] =
    Optional.Absent,
  name: Optional[primitives.InsightName] = Optional.Absent,
  severity: Optional[InsightSeverity] = Optional.Absent,
  status: Optional[InsightStatus] = Optional.Absent,
  insightTimeRange: Optional[InsightTimeRange] = Optional.Absent,
  resourceCollection: Optional[ResourceCollection] = Optional.Absent,
  serviceCollection: Optional[ServiceCollection] = Optional.Absent
) {
  /**
   * Builds a fresh SDK object on every call; with only id set, the result has just id populated
   * and every other getter of the SDK object left unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsguru.model.ReactiveOrganizationInsightSummary =
    // Each optionallyWith pairs one Optional field with its builder setter, so the chain handles
    // all nine fields before build() is called once at the end.
    ReactiveOrganizationInsightSummary
      .zioAwsBuilderHelper
      .BuilderOps(
        software.amazon
          .awssdk
          .services
          .devopsguru
          .model
          .ReactiveOrganizationInsightSummary
          .builder()
      )
      .optionallyWith(
        id.map(value => primitives.InsightId.unwrap(value))
      )(_.id)
      .optionallyWith(
        accountId.map(value => primitives.AwsAccountId.unwrap(value))
      )(_.accountId)
      .optionallyWith(
        organizationalUnitId
          .map(value => primitives.OrganizationalUnitId.unwrap(value))
      )(_.organizationalUnitId)
      .optionallyWith(
        name.map(value => primitives.InsightName.unwrap(value))
      )(_.name)
      .optionallyWith(
        severity
          .map(value =>
            value.unwrap
          )
      )(_.severity)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(
        insightTimeRange.map(value => value.buildAwsValue())
      )(_.insightTimeRange)
      .optionallyWith(
        resourceCollection.map(value => value.buildAwsValue())
      )(_.resourceCollection)
      .optionallyWith(
        serviceCollection.map(value => value.buildAwsValue())
      )(_.serviceCollection)
      .build()

  /**
   * Round-trips through the SDK form, so the view holds the values as they were when called; later
   * copies of this case class do not change it.
   */
  def asReadOnly
    : ReactiveOrganizationInsightSummary.ReadOnly =
    ReactiveOrganizationInsightSummary.wrap(buildAwsValue())
}
object ReactiveOrganizationInsightSummary {

  /** The read only version of the ReactiveOrganizationInsightSummary.
    */
  trait ReadOnly {
    /**
     * Scalar and enum fields are copied as they are, while the three nested fields are turned back
     * into editable case classes through their own asEditable.
     */
    def asEditable: ReactiveOrganizationInsightSummary =
      ReactiveOrganizationInsightSummary(
        id = id,
        accountId = accountId,
        organizationalUnitId = organizationalUnitId,
        name = name,
        severity = severity,
        status = status,
        insightTimeRange = insightTimeRange.map(value => value.asEditable),
        resourceCollection = resourceCollection.map(value => value.asEditable),
        serviceCollection = serviceCollection.map(value => value.asEditable)
      )
    /**
     * The abstract accessors below are what Wrapper implements; asEditable and the get methods are
     * built only on them.
     */
    def id: Optional[primitives.InsightId]
    def accountId: Optional[primitives.AwsAccountId]
    def organizationalUnitId: Optional[primitives.OrganizationalUnitId]
    def name: Optional[primitives.InsightName]
    def severity: Optional[InsightSeverity]
    def status: Optional[InsightStatus]
    def insightTimeRange: Optional[InsightTimeRange.ReadOnly]
    def resourceCollection: Optional[ResourceCollection.ReadOnly]
    def serviceCollection: Optional[ServiceCollection.ReadOnly]
    /**
     * When id is Absent the effect fails with an AwsError naming the field "id"; when it is
     * present the effect succeeds with the value.
     */
    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.InsightId] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)
    def getAccountId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.AwsAccountId] =
      zio.aws.core.AwsError.unwrapOptionField("accountId", accountId)
    /**
     * Same pattern as getId, with the string naming the field reported when it is missing.
     */
    def getOrganizationalUnitId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.OrganizationalUnitId] =
      zio.aws.core.AwsError
        .unwrapOptionField("organizationalUnitId", organizationalUnitId)
    def getName
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.InsightName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getSeverity
      : zio.ZIO[Any, zio.aws.core.AwsError, InsightSeverity] =
      zio.aws.core.AwsError.unwrapOptionField("severity", severity)
    def getStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, InsightStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    /**
     * Yields the nested read-only view, not an editable InsightTimeRange; call asEditable on it if
     * a case class is needed.
     */
    def getInsightTimeRange
      : zio.ZIO[Any, zio.aws.core.AwsError, InsightTimeRange.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("insightTimeRange", insightTimeRange)
    def getResourceCollection
      : zio.ZIO[Any, zio.aws.core.AwsError, ResourceCollection.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("resourceCollection", resourceCollection)
    def getServiceCollection
      : zio.ZIO[Any, zio.aws.core.AwsError, ServiceCollection.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("serviceCollection", serviceCollection)
  }
  /**
   * Private, so read-only views can only be obtained through wrap; every field is a val and is
   * computed once, when the wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.devopsguru.model.ReactiveOrganizationInsightSummary
  ) extends ReactiveOrganizationInsightSummary.ReadOnly {
    /**
     * optionalFromNullable maps a null SDK value to Absent; a non-null string is then wrapped in
     * the InsightId newtype.
     */
    override val id: Optional[primitives.InsightId]		 = optionalFromNullable(impl.id).map(value => primitives.InsightId(value))
    override val accountId: Optional[primitives.AwsAccountId]	 = optionalFromNullable(impl.accountId).map(value => primitives.AwsAccountId(value))
    override val organizationalUnitId: Optional[primitives.OrganizationalUnitId] = optionalFromNullable(impl.organizationalUnitId).map(value => primitives.OrganizationalUnitId(value))
    override val name: Optional[primitives.InsightName]			 = optionalFromNullable(impl.name).map(value => primitives.InsightName(value))
    /**
     * Enum values go through InsightSeverity.wrap instead of a newtype constructor, turning the
     * SDK enum into the Scala one.
     */
    override val severity: Optional[InsightSeverity]			 = optionalFromNullable(impl.severity).map(value => InsightSeverity.wrap(value))
    override val status: Optional[InsightStatus]			 = optionalFromNullable(impl.status).map(value => InsightStatus.wrap(value))
    /**
     * Nested SDK objects are wrapped eagerly here, so each nested view is built when this wrapper
     * is created.
     */
    override val insightTimeRange: Optional[InsightTimeRange.ReadOnly] = optionalFromNullable(impl.insightTimeRange).map(value => InsightTimeRange.wrap(value))
    override val resourceCollection: Optional[ResourceCollection.ReadOnly] = optionalFromNullable(impl.resourceCollection).map(value => ResourceCollection.wrap(value))
    override val serviceCollection: Optional[ServiceCollection.ReadOnly]   = optionalFromNullable(impl.serviceCollection).map(value => ServiceCollection.wrap(value))
  }
  /**
   * Performs no copying or checking; the returned view reads from the given SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.devopsguru.model.ReactiveOrganizationInsightSummary
  ): ReactiveOrganizationInsightSummary.ReadOnly =
    new Wrapper(impl)
  /**
   * Lazy, so the helper for this SDK type is created once, on the first buildAwsValue call, and
   * shared afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.devopsguru.model.ReactiveOrganizationInsightSummary] =
    BuilderHelper.apply[software.amazon.awssdk.services.devopsguru.model.ReactiveOrganizationInsightSummary]
}
