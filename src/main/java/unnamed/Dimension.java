package unnamed;

/**
 * The quantities the converter knows, in the order of UnitMaps.UNITS.
 */
public enum Dimension {
    LENGTH, TIME, SPEED, MASS, AREA, VOLUME, DENSITY, TEMPERATURE, FORCE, ENERGY, WORK, POWER, PRESSURE, ANGLE,
    FREQUENCY, STORAGE
}
