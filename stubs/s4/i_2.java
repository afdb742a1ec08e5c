// Stand-in for the bridge's writable map.
package s4;

public class i_2 extends java.util.HashMap<String, Object> {
}
