// Stand-in for the zio.aws.core runtime package: the error a model getter fails with.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value.fold[ZIO[Any, AwsError, T]](ZIO.fail(AwsError(s"Field $name is absent")))(ZIO.succeed(_))
}
