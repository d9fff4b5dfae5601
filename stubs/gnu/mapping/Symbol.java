// Stand-in for Kawa's gnu.mapping.Symbol (a subset written for this project): a name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /** The symbol's name. */
    @Override
    public String toString() {
        return name;
    }
}
