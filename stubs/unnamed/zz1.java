// Stand-in for kotlinx.serialization's SerialDescriptor under its short name: d an element's name, g its descriptor, a the serial name.
package unnamed;

public interface zz1 {
    String d(int index);

    zz1 g(int index);

    String a();
}
