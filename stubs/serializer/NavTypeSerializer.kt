/* Stand-in: the navigation library's route-string serializer interface for a navigation argument type. */
package serializer

interface NavTypeSerializer<T> {
    fun serialize(value: T): String

    fun deserialize(value: String): T
}
