/*
 * Records where one paragraph sits inside a longer multi-paragraph text: its character range, its
 * line range and its vertical top and bottom. Its methods convert between the paragraph's local
 * coordinates and those of the whole text: they shift a rectangle down by top, shift a packed text
 * range by startIndex, and clamp a global index into a local one. Equality and hashing cover all
 * seven fields.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ParagraphInfo {

    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final FloatRect offsetTop(FloatRect rect) {
        // The packed offset has 0 in the high half and top's bits in the low half, so the
        // rectangle moves down by top only; the mask keeps a negative top's sign bits out of the
        // high half.
        return rect.translate(Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final long mapOffsetRange(long optionalRange, boolean keepZero) {
        if (keepZero) {
            long zero = TextRange.ZERO;
            // With keepZero set, a range equal to TextRange.ZERO comes back unchanged instead of being
            // shifted.
            if (TextRange.areEqual(optionalRange, zero)) {
                return zero;
            }
        }

        int startIndex2 = this.startIndex;
        // The range's high 32 bits become the packed start and its low 32 bits the packed end, and
        // both move by startIndex. Example: startIndex 10 and range 2..5 give 12..15.
        int endIndex2 = (int) (optionalRange >> 32);
        return TextRange.pack(endIndex2 + startIndex2, (int) (optionalRange & 4294967295L) + startIndex2);
    }

    public final int localIndex(int index) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Clamps into startIndex..endIndex, then subtracts startIndex. Example: with 10..20, index
        // 25 gives 10, index 3 gives 0 and index 14 gives 4.
        return RangesKt.coerceIn(index, start, end) - start;
    }

    @Override
    public final String toString() {
        Paragraph paragraph = this.paragraph;
        float maxIntrinsicHeight = this.top;
        int endIndex = this.endIndex;
        int i = this.startLineIndex;
        int endLineIndex = this.endLineIndex;
        String text = "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + endIndex + ", startLineIndex=" + i + ", endLineIndex=" + endLineIndex + ", top=" + maxIntrinsicHeight + ", bottom=" + this.bottom + ")";

        return text;
    }

    @Override
    public final int hashCode() {
        int currentPage = 31;
        int paragraph = this.paragraph.hashCode() * 31;

        int startIndex = 31;
        int endIndex = 31;
        int startLineIndex = 31;
        int endLineIndex = 31;
        int top = 31;
        int i = Float.hashCode(this.bottom);
        // Each hashStep folds one field into the running result, starting from the paragraph's
        // hash times 31; bottom's hash is added at the end.
        int result = StringFormats.hashStep(this.startIndex, paragraph, currentPage);
        int result2 = StringFormats.hashStep(this.endIndex, result, startIndex);
        int result3 = StringFormats.hashStep(this.startLineIndex, result2, endIndex);
        int result4 = StringFormats.hashStep(this.endLineIndex, result3, startLineIndex);
        return StringFormats.hashStep(this.top, result4, top) + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        boolean converted = other instanceof ParagraphInfo;
        if (!converted) {
            return false;
        }
        ParagraphInfo that = (ParagraphInfo) other;

        Paragraph own = this.paragraph;
        Paragraph otherParagraph = that.paragraph;

        // The paragraph is compared by reference, not with equals.
        if (own != otherParagraph) {
            return false;
        }
        if (this.startIndex != that.startIndex) {
            return false;
        }

        if (this.endIndex != that.endIndex) {
            return false;
        }
        if (this.startLineIndex != that.startLineIndex) {
            return false;
        }
        if (this.endLineIndex != that.endLineIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.top, that.top) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }
}
