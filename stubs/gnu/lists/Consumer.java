// Stand-in for Kawa's gnu.lists.Consumer (a subset written for this project): takes results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
