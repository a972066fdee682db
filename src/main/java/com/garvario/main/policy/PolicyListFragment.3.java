package com.garvario.main.policy;
import android.os.Parcelable;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import support.MixKey;
import support.BaseFragment;
import support.SeedKey;
import support.KeyedDecoder;
import support.PairDecoder;
import support.CharCodec;
import support.SaltKey;
import support.ShiftTable;
import support.CodePointIterator;
import support.FragmentContract;
import support.ModulusKey;
import support.MaskKey;

/**
 * Handles list actions by code and passes unknown codes to the base class dispatch.
 */
public class PolicyListFragment extends BaseFragment implements FragmentContract, AppBarLayout.OnOffsetChangedListener {

    public Parcelable listState;
    public Parcelable savedFilterState;
    public String filterType;
      public String filterCategory;

    public RecyclerView policyRecyclerView;

    public TextView durationText;
    public TextView bodyText;

    public RecyclerView filterRecyclerView;

    private Object handleListAction(int i, Object... objArr) {
        // The action code is the incoming value reduced modulo a key-derived divisor, so the case
        // labels only match after that reduction.
        int action = i % (0xc9f6e636 ^ ModulusKey.value());
        switch (action) {
            // Restores the filter list's scroll state only when one was saved, so a fresh view
            // keeps its default position.
            case 218:
                if (this.savedFilterState != null) {
                    this.filterRecyclerView.getLayoutManager().onRestoreInstanceState(this.savedFilterState);
                }
                break;
            case 219:
                // Same as above for the policy list; both views and their layout managers must
                // already exist.
                if (this.listState != null) {
                    this.policyRecyclerView.getLayoutManager().onRestoreInstanceState(this.listState);
                }
                break;
            case 220:
                // Scrolls to the top only while nested scrolling is on; the cast requires a
                // LinearLayoutManager.
                if (this.policyRecyclerView != null && this.policyRecyclerView.isNestedScrollingEnabled()) {
                    ((LinearLayoutManager) this.policyRecyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                }
                break;
            case 221: {
                // Expects at least two String arguments; a shorter array or another type throws
                // before anything is set.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];

                // With both values present, the labels show them and the fields remember them;
                // otherwise placeholders are shown and the fields are cleared.
                if (str != null && str2 != null) {
                    // decode the format pattern for the first label
                    int seedKey = SeedKey.value();
                    int seedMask = 0x51f9cc8c ^ 0x211b6a21;
                    short shift = (short) (MaskKey.value() ^ (seedKey ^ seedMask));
                    String encoded = "\ucf7b\u95d8\u94b6+$1%u";
                    // Sized by UTF-16 length, which is never less than the code point count, so
                    // the array cannot overflow.
                    int[] codes = new int[encoded.length()];
                    CodePointIterator iterator = new CodePointIterator(encoded);
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        // The shift grows with position, so each character is offset differently.
                        codes[index] = codec.encode(decoded - (shift + shift + index));
                        index++;
                    }
                    // Only the first index entries are filled, so the string is built from that
                    // count.
                    this.durationText.setText(String.format(new String(codes, 0, index), str));

                    int mixKey = MixKey.value();
                    int mixMask = 0x5c73338e ^ 0x8b5cbc7f;
                    int mixed = mixMask ^ mixKey;
                    int modulusKey = ModulusKey.value();
                    int maskKey = MaskKey.value();
                    this.bodyText.setText(String.format(PairDecoder.decode("\u22f9\u1e79\u7a9cDHr6\u001a",
                            (short) (maskKey ^ mixed),
                            (short) (MaskKey.value() ^ (modulusKey ^ 0x36095d50))), str2));
                    this.filterCategory = str;
                    this.filterType = str2;
                    // Exits here so the placeholder branch below runs only when a value is null.
                    break;
                }

                // no filter selected: decode the placeholder texts
                int saltKey = SaltKey.value();
                int saltMask = ~-1732245253 & 0x6bb745d2 | ~1807173074 & 0x98c008fb;
                int salted = saltMask ^ saltKey;
                short shift = (short) (salted ^ SaltKey.value());
                String encoded = "\ue72f\u4f17\u4e47";
                int[] codes = new int[encoded.length()];
                CodePointIterator iterator = new CodePointIterator(encoded);
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShiftTable.values;
                    // The table index wraps, so strings longer than the table reuse its entries
                    // from the start.
                    short tableShift = table[index % table.length];
                    int offset = shift + shift + index;
                    codes[index] = codec.encode((offset ^ tableShift) + decoded);
                    index++;
                }
                this.durationText.setText(new String(codes, 0, index));

                int modulusKey = ModulusKey.value();
                int modulusMask = ~-945215295 & 0xe5fd2f5 | ~241160949 & 0xc7a928c1;
                int saltShift = SaltKey.value() ^ 0xf3773f49;
                this.bodyText.setText(KeyedDecoder.decode("\u8866\u4f99\u4e77",
                        (short) (MixKey.value() ^ (modulusMask ^ modulusKey)),
                        (short) (MixKey.value() ^ saltShift)));
                // Cleared together so the stored filter never keeps a stale half.
                this.filterCategory = null;
                this.filterType = null;
                break;
            }
            default:
                return super.dispatch(action, objArr);
        }
        return null;
    }
}
