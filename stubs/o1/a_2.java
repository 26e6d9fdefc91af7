// Stand-in for the obfuscated Compose CharSequence character iterator o1.a_2: only the members this project calls.
package o1;

public class a_2 implements java.text.CharacterIterator {
    /**
     * Ignores the text: always DONE or 0, unlike Compose's iterator, which walks it.
     */
    public a_2(int end, CharSequence text) {
    }

    public char first() {
        return DONE;
    }

    public char last() {
        return DONE;
    }

    public char current() {
        return DONE;
    }

    public char next() {
        return DONE;
    }

    public char previous() {
        return DONE;
    }

    public char setIndex(int position) {
        return DONE;
    }

    public int getBeginIndex() {
        return 0;
    }

    public int getEndIndex() {
        return 0;
    }

    public int getIndex() {
        return 0;
    }

    public Object clone() {
        return this;
    }
}
