// Stand-in for AboutLibraries' Libs.Companion; its serializer is not needed here.
package unnamed;

public final class LibrariesCompanion {
}
