/*
 * Builds, once at class initialization, a lookup from each of sixteen Dimension values to a table
 * of that dimension's units keyed by each unit's name(). Every dimension goes through the same
 * steps: size a LinkedHashMap from the unit list, copy the units in through EntryIterator, and
 * pair the map with its Dimension. The sixteen pairs are then gathered in a fixed order into
 * UNITS, whose iteration runs from LENGTH first to STORAGE last.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Maps each dimension to its units, keyed by unit name.
 */
public abstract class UnitMaps {
    /**
     * Keys are Dimension values and values are LinkedHashMaps from unit name to unit; the raw Map
     * type means readers must cast the values they get.
     */
    public static final Map UNITS;

    static {
        // The LENGTH block is the template for the fifteen blocks below; only the Dimension, the
        // unit type and the local names change.
        Dimension kind1 = Dimension.LENGTH;
        EntryList source1 = LengthUnit.entries;
        // collectionSizeOrDefault gives the source's size when it is a Collection and 10
        // otherwise; mapCapacity then raises that count to fit the default 0.75 load factor, e.g.
        // 20 units give (int)(20 / 0.75 + 1) = 27.
        int size1 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source1, 10));
        // Capacity is never below 16, so a small list, e.g. 5 units giving 7 from mapCapacity,
        // still gets 16 slots.
        int capacity1 = (size1 < 16) ? 16 : size1;
        Map map1 = new LinkedHashMap<String, LengthUnit>(capacity1);
        // Entries are read in the order the iterator yields them, and that order becomes the
        // table's key order.
        EntryIterator it1 = new EntryIterator(source1, (byte) 0);
        while (it1.hasNext()) {
            LengthUnit value;
            // value and entry are the same reference; the cast throws ClassCastException if the
            // source holds anything other than a LengthUnit, which aborts class initialization.
            LengthUnit entry = value = (LengthUnit) it1.next();
            // Keys are exact enum constant names, so lookups are case sensitive; a repeated entry
            // is stored once, at its first position.
            map1.put(entry.name(), value);
        }
        // The Pair ties the finished table to its Dimension and reaches UNITS only through the
        // array below.
        Pair units1 = new Pair(kind1, map1);
        Dimension kind2 = Dimension.TIME;
        EntryList source2 = TimeUnit.entries;
        int size2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source2, 10));
        int capacity2 = (size2 < 16) ? 16 : size2;
        Map map2 = new LinkedHashMap<String, TimeUnit>(capacity2);
        EntryIterator it2 = new EntryIterator(source2, (byte) 0);
        while (it2.hasNext()) {
            TimeUnit value;
            TimeUnit entry = value = (TimeUnit) it2.next();
            map2.put(entry.name(), value);
        }
        Pair units2 = new Pair(kind2, map2);
        // If an entries list is empty, its loop never runs, and that dimension still maps to an
        // empty table with capacity 16.
        Dimension kind3 = Dimension.SPEED;
        EntryList source3 = SpeedUnit.entries;
        int size3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source3, 10));
        int capacity3 = (size3 < 16) ? 16 : size3;
        Map map3 = new LinkedHashMap<String, SpeedUnit>(capacity3);
        EntryIterator it3 = new EntryIterator(source3, (byte) 0);
        while (it3.hasNext()) {
            SpeedUnit value;
            SpeedUnit entry = value = (SpeedUnit) it3.next();
            map3.put(entry.name(), value);
        }
        Pair units3 = new Pair(kind3, map3);
        // Reading MassUnit.entries can start that class's own initialization, so the unit classes
        // are initialized in block order during this static block.
        Dimension kind4 = Dimension.MASS;
        EntryList source4 = MassUnit.entries;
        int size4 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source4, 10));
        int capacity4 = (size4 < 16) ? 16 : size4;
        Map map4 = new LinkedHashMap<String, MassUnit>(capacity4);
        EntryIterator it4 = new EntryIterator(source4, (byte) 0);
        while (it4.hasNext()) {
            MassUnit value;
            MassUnit entry = value = (MassUnit) it4.next();
            map4.put(entry.name(), value);
        }
        Pair units4 = new Pair(kind4, map4);
        // Each table gets its own capacity, so no table's sizing depends on another dimension's
        // unit count.
        Dimension kind5 = Dimension.AREA;
        EntryList source5 = AreaUnit.entries;
        int size5 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source5, 10));
        int capacity5 = (size5 < 16) ? 16 : size5;
        Map map5 = new LinkedHashMap<String, AreaUnit>(capacity5);
        EntryIterator it5 = new EntryIterator(source5, (byte) 0);
        while (it5.hasNext()) {
            AreaUnit value;
            AreaUnit entry = value = (AreaUnit) it5.next();
            map5.put(entry.name(), value);
        }
        Pair units5 = new Pair(kind5, map5);
        Dimension kind6 = Dimension.VOLUME;
        EntryList source6 = VolumeUnit.entries;
        int size6 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source6, 10));
        int capacity6 = (size6 < 16) ? 16 : size6;
        Map map6 = new LinkedHashMap<String, VolumeUnit>(capacity6);
        EntryIterator it6 = new EntryIterator(source6, (byte) 0);
        while (it6.hasNext()) {
            VolumeUnit value;
            VolumeUnit entry = value = (VolumeUnit) it6.next();
            map6.put(entry.name(), value);
        }
        Pair units6 = new Pair(kind6, map6);
        // A runtime exception in any block aborts this initializer; the first use of UnitMaps then
        // fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        Dimension kind7 = Dimension.DENSITY;
        EntryList source7 = DensityUnit.entries;
        int size7 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source7, 10));
        int capacity7 = (size7 < 16) ? 16 : size7;
        Map map7 = new LinkedHashMap<String, DensityUnit>(capacity7);
        EntryIterator it7 = new EntryIterator(source7, (byte) 0);
        while (it7.hasNext()) {
            DensityUnit value;
            DensityUnit entry = value = (DensityUnit) it7.next();
            map7.put(entry.name(), value);
        }
        Pair units7 = new Pair(kind7, map7);
        Dimension kind8 = Dimension.TEMPERATURE;
        EntryList source8 = TemperatureUnit.entries;
        int size8 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source8, 10));
        int capacity8 = (size8 < 16) ? 16 : size8;
        Map map8 = new LinkedHashMap<String, TemperatureUnit>(capacity8);
        EntryIterator it8 = new EntryIterator(source8, (byte) 0);
        while (it8.hasNext()) {
            TemperatureUnit value;
            TemperatureUnit entry = value = (TemperatureUnit) it8.next();
            map8.put(entry.name(), value);
        }
        Pair units8 = new Pair(kind8, map8);
        // FORCE, ENERGY and WORK are separate keys with separate tables, so a unit name found
        // under one is not found under the others.
        Dimension kind9 = Dimension.FORCE;
        EntryList source9 = ForceUnit.entries;
        int size9 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source9, 10));
        int capacity9 = (size9 < 16) ? 16 : size9;
        Map map9 = new LinkedHashMap<String, ForceUnit>(capacity9);
        EntryIterator it9 = new EntryIterator(source9, (byte) 0);
        while (it9.hasNext()) {
            ForceUnit value;
            ForceUnit entry = value = (ForceUnit) it9.next();
            map9.put(entry.name(), value);
        }
        Pair units9 = new Pair(kind9, map9);
        Dimension kind10 = Dimension.ENERGY;
        EntryList source10 = EnergyUnit.entries;
        int size10 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source10, 10));
        int capacity10 = (size10 < 16) ? 16 : size10;
        Map map10 = new LinkedHashMap<String, EnergyUnit>(capacity10);
        EntryIterator it10 = new EntryIterator(source10, (byte) 0);
        while (it10.hasNext()) {
            EnergyUnit value;
            EnergyUnit entry = value = (EnergyUnit) it10.next();
            map10.put(entry.name(), value);
        }
        Pair units10 = new Pair(kind10, map10);
        Dimension kind11 = Dimension.WORK;
        EntryList source11 = WorkUnit.entries;
        int size11 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source11, 10));
        int capacity11 = (size11 < 16) ? 16 : size11;
        Map map11 = new LinkedHashMap<String, WorkUnit>(capacity11);
        EntryIterator it11 = new EntryIterator(source11, (byte) 0);
        while (it11.hasNext()) {
            WorkUnit value;
            WorkUnit entry = value = (WorkUnit) it11.next();
            map11.put(entry.name(), value);
        }
        Pair units11 = new Pair(kind11, map11);
        Dimension kind12 = Dimension.POWER;
        EntryList source12 = PowerUnit.entries;
        int size12 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source12, 10));
        int capacity12 = (size12 < 16) ? 16 : size12;
        Map map12 = new LinkedHashMap<String, PowerUnit>(capacity12);
        EntryIterator it12 = new EntryIterator(source12, (byte) 0);
        while (it12.hasNext()) {
            PowerUnit value;
            PowerUnit entry = value = (PowerUnit) it12.next();
            map12.put(entry.name(), value);
        }
        Pair units12 = new Pair(kind12, map12);
        Dimension kind13 = Dimension.PRESSURE;
        EntryList source13 = PressureUnit.entries;
        int size13 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source13, 10));
        int capacity13 = (size13 < 16) ? 16 : size13;
        Map map13 = new LinkedHashMap<String, PressureUnit>(capacity13);
        EntryIterator it13 = new EntryIterator(source13, (byte) 0);
        while (it13.hasNext()) {
            PressureUnit value;
            PressureUnit entry = value = (PressureUnit) it13.next();
            map13.put(entry.name(), value);
        }
        Pair units13 = new Pair(kind13, map13);
        Dimension kind14 = Dimension.ANGLE;
        EntryList source14 = AngleUnit.entries;
        int size14 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source14, 10));
        int capacity14 = (size14 < 16) ? 16 : size14;
        Map map14 = new LinkedHashMap<String, AngleUnit>(capacity14);
        EntryIterator it14 = new EntryIterator(source14, (byte) 0);
        while (it14.hasNext()) {
            AngleUnit value;
            AngleUnit entry = value = (AngleUnit) it14.next();
            map14.put(entry.name(), value);
        }
        Pair units14 = new Pair(kind14, map14);
        Dimension kind15 = Dimension.FREQUENCY;
        EntryList source15 = FrequencyUnit.entries;
        int size15 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source15, 10));
        int capacity15 = (size15 < 16) ? 16 : size15;
        Map map15 = new LinkedHashMap<String, FrequencyUnit>(capacity15);
        EntryIterator it15 = new EntryIterator(source15, (byte) 0);
        while (it15.hasNext()) {
            FrequencyUnit value;
            FrequencyUnit entry = value = (FrequencyUnit) it15.next();
            map15.put(entry.name(), value);
        }
        Pair units15 = new Pair(kind15, map15);
        // STORAGE is built like the other blocks, but its Pair is made only after the first eight
        // array slots are filled.
        Dimension kind16 = Dimension.STORAGE;
        EntryList source16 = StorageUnit.entries;
        int size16 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(source16, 10));
        int capacity16 = (size16 < 16) ? 16 : size16;
        Map map16 = new LinkedHashMap<String, StorageUnit>(capacity16);
        EntryIterator it16 = new EntryIterator(source16, (byte) 0);
        while (it16.hasNext()) {
            StorageUnit value;
            StorageUnit entry = value = (StorageUnit) it16.next();
            map16.put(entry.name(), value);
        }
        // Array index order fixes the iteration order of UNITS: LENGTH at slot 0 through STORAGE
        // at slot 15.
        Pair[] tis = new Pair[16];
        tis[0] = units1;
        tis[1] = units2;
        tis[2] = units3;
        tis[3] = units4;
        tis[4] = units5;
        tis[5] = units6;
        tis[6] = units7;
        tis[7] = units8;
        // Creating this Pair between slot writes does not change the result; STORAGE still lands
        // in the last slot.
        Pair units17 = new Pair(kind16, map16);
        tis[8] = units9;
        tis[9] = units10;
        tis[10] = units11;
        tis[11] = units12;
        tis[12] = units13;
        tis[13] = units14;
        tis[14] = units15;
        tis[15] = units17;
        // mapOf over the sixteen pairs yields an insertion-ordered map, and since the Dimension
        // keys are distinct no pair overrides another; the inner tables are the LinkedHashMaps
        // built above.
        UNITS =
                MapsKt.mapOf(tis);
    }
}
