/*
 * Enumerates three modes in ordinal order: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum SecureMode {
  Inherit,
  SecureOn,
  SecureOff
}
