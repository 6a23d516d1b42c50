package unnamed;

/** Stand-in: okio's ByteString (the trie encoder reads its bytes and size); plain. */
public class TrieByteString {
    public byte getByte(int pos) {
        return 0;
    }

    public int size() {
        return 0;
    }
}
