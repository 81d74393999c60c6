/*
 * Receives a result together with a kz1 value tagging it.
 */
package unnamed;

public interface ResultCallback {
	
	void dispatch(kz1 type, Object result);
	
}
