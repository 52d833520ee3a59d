// Stand-in for the zio.aws.core runtime package: sets only the present values on an SDK builder.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit final class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): BuilderOps[B] =
      value.fold(this)(present => new BuilderOps(setter(builder)(present)))
    def build(): T = builder.build()
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
