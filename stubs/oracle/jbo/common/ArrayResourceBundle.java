/* Stand-in for the framework's common library, which is not in this project: a small working
   replacement of its array resource bundle, with only the members that the tester's tables use. */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/** A resource bundle whose entries are held in an array; the key of an entry is its position,
    "0" to "n-1". The array is read at each lookup and never in the constructor, because a
    table's bundle object is created while that table's class is still initializing and its
    contents are still null. */
public abstract class ArrayResourceBundle extends ResourceBundle {

    protected abstract Object[] getContents();

    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        int index;
        try {
            index = Integer.parseInt(key);
        }
        catch (NumberFormatException e) {
            return null;
        }
        return index >= 0 && index < contents.length ? contents[index] : null;
    }

    public Enumeration<String> getKeys() {
        Vector<String> keys = new Vector<String>();
        for (int i = 0; i < getContents().length; i++)
            keys.add(Integer.toString(i));
        return keys.elements();
    }

}
