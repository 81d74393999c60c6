// Stand-in for Compose's OffsetMapping; only passed on here.
package unnamed;

public interface OffsetMapper {
}
