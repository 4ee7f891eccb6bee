package app.art;

public final class CharArrayToStringMapper implements V6.l_2 {
    public CharArrayToStringMapper() {
    }

    @Override
    public final Object h(Object o) {
        char[] row = (char[]) o;
        return new String(row);
    }
}
