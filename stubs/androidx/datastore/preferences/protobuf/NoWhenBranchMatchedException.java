// Stands in for Kotlin's NoWhenBranchMatchedException under the package R8 moved it to.
package androidx.datastore.preferences.protobuf;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
