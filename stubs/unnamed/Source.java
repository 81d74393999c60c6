// Stand-in for the upstream flow a Compose mapping reads.
package unnamed;

public final class Source {
}
