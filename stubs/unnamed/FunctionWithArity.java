// Stand-in for Kotlin's FunctionBase, which declares its arity.
package unnamed;

public interface FunctionWithArity {
    int getArity();
}
