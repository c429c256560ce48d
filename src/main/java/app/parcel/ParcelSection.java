package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.KeyTable;

/**
 * Reads and writes a parcel as a run of fields. Each field is a two-int header (the field's total
 * length measured from the header start, then the field number) followed by its body.
 */
public final class ParcelSection extends ParcelBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String indent;

    public final SparseIntArray offsets = new SparseIntArray();
    public int fieldId = -1;

    public int fieldKey = -1;

    public ParcelSection(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
             new KeyTable(0), new KeyTable(0), new KeyTable(0));
    }

    public ParcelSection(
            Parcel parcel,
            int start, int end,
            String indent,
            KeyTable keyTable,
            KeyTable valueTable,
            KeyTable indexTable) {
        super(keyTable, valueTable, indexTable);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelSection beginSection() {
        // The new section starts at the parcel's current position
        Parcel parcel = this.parcel;
        int thisPosition = parcel.dataPosition();
        // It ends at the current read position, or at this section's end if no field was read yet
        int nextPosition = position;
        if (position == start) {
            nextPosition = end;
        }

        return new ParcelSection(parcel, thisPosition, nextPosition,
                indent + "  ",
                keyTable, valueTable, indexTable);
    }

    @Override
    public final boolean findField(int fieldNumber) {
        while (position < end) {
            if (fieldKey == fieldNumber) {
                return true;
            } else if (String.valueOf(fieldKey).compareTo(String.valueOf(fieldNumber)) > 0) {
                return false;
            }

            parcel.setDataPosition(position);
            int size = parcel.readInt();
            fieldKey = parcel.readInt();
            // The stored size includes the 8-byte header, so this lands on the next field's
            // header.
            position += size;
        }
        return fieldKey == fieldNumber;
    }

    @Override
    public final void startField(int fieldNumber) {
        // A field's length is written only when the next field starts. For example, a header at
        // 100 with writing stopped at 124 stores 24.
        if (fieldId >= 0) {
            // Get the position we saved for the previous field
            int previousPosition = offsets.get(fieldId);

            // Remember where writing stopped and go back to the previous field's header
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(previousPosition);

            // Store the previous field's length
            parcel.writeInt(currentPosition - previousPosition);

            // Return to our current position for writing
            parcel.setDataPosition(currentPosition);
        }
        fieldId = fieldNumber;

        offsets.put(fieldId, parcel.dataPosition());

        // Length placeholder, filled in when the next field starts
        parcel.writeInt(0);

        parcel.writeInt(fieldNumber);
    }
}
