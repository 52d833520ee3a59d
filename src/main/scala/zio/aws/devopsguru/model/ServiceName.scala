/*
 * Scala enum of service names that mirrors sdk.ServiceName by constant name. Each case object
 * unwraps lazily through valueOf on its own name. wrap scans values for the case object whose
 * unwrap equals the SDK value; for example, sdk.ServiceName.LAMBDA matches LAMBDA.
 */
package zio.aws.devopsguru.model

import software.amazon.awssdk.services.devopsguru.{model => sdk}

sealed trait ServiceName extends Product {
  /**
   * For example, ROUTE_53 calls valueOf("ROUTE_53"). A case object whose name has no SDK constant
   * would throw IllegalArgumentException here on first access.
   */
  lazy val unwrap: sdk.ServiceName = sdk.ServiceName.valueOf(productPrefix)
}
object ServiceName {
  def wrap(value: sdk.ServiceName): ServiceName =
    values.find(_.unwrap == value).getOrElse(unknownToSdkVersion)
  case object unknownToSdkVersion extends ServiceName {
    override lazy val unwrap: sdk.ServiceName = sdk.ServiceName.UNKNOWN_TO_SDK_VERSION
  }
  case object API_GATEWAY extends ServiceName
  case object APPLICATION_ELB extends ServiceName
  case object AUTO_SCALING_GROUP extends ServiceName
  case object CLOUD_FRONT extends ServiceName
  case object DYNAMO_DB extends ServiceName
  case object EC2 extends ServiceName
  case object ECS extends ServiceName
  case object EKS extends ServiceName
  case object ELASTIC_BEANSTALK extends ServiceName
  case object ELASTI_CACHE extends ServiceName
  case object ELB extends ServiceName
  case object ES extends ServiceName
  case object KINESIS extends ServiceName
  case object LAMBDA extends ServiceName
  case object NAT_GATEWAY extends ServiceName
  case object NETWORK_ELB extends ServiceName
  case object RDS extends ServiceName
  case object REDSHIFT extends ServiceName
  case object ROUTE_53 extends ServiceName
  case object S3 extends ServiceName
  case object SAGE_MAKER extends ServiceName
  case object SNS extends ServiceName
  case object SQS extends ServiceName
  case object STEP_FUNCTIONS extends ServiceName
  case object SWF extends ServiceName
  /**
   * wrap only finds case objects listed here. A new case object left out of this list would still
   * unwrap, but wrap would turn its SDK value into unknownToSdkVersion; the test that checks
   * sdk.ServiceName.knownValues catches this.
   */
  private lazy val values = List(API_GATEWAY, APPLICATION_ELB, AUTO_SCALING_GROUP, CLOUD_FRONT,
    DYNAMO_DB, EC2, ECS, EKS, ELASTIC_BEANSTALK, ELASTI_CACHE, ELB, ES, KINESIS, LAMBDA,
    NAT_GATEWAY, NETWORK_ELB, RDS, REDSHIFT, ROUTE_53, S3, SAGE_MAKER, SNS, SQS, STEP_FUNCTIONS,
    SWF)
}
