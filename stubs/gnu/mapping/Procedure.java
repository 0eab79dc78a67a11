// Stands in for Kawa's gnu.mapping.Procedure: something the runtime applies to its arguments.
package gnu.mapping;

public interface Procedure {
    Object applyN(Object... args) throws Throwable;
}
