/*
 * Gathers static helpers that other code calls through the class: a read-only zip reader, sheet
 * composables for picking and downloading media, a lazy vertical list, an int max-heap, flat
 * key/value array edits, a byte-string trie encoder, and text, emoji and view-tree lookups. On the
 * zip path, openReadOnly finds the end record and any zip64 records, then reads each central entry
 * through readCentralDirectoryEntry and readExtra and indexes the entries with buildZipTree.
 * readLocalHeader can later copy one entry and add its local-header timestamps. The sheet
 * composables are built from smaller ones in this class, such as SheetHeader and QualityCard, and
 * the selectable cards share buildSheetModifier. heapInsert and heapPopMax share one max-heap
 * layout in a MutableIntList. The static state written here is a set of caches, icon vectors and a
 * preview content lambda, each built when it is first found null.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import com.valnetec.yukle.R;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members, so every helper is reached through the class name; being abstract
 * keeps it from being created directly.
 */
public abstract class UiHelpers {
   // Cached "Filled.MovieCreation" icon, built on first use.
   public static ImageVectorHolder movieCreationIcon;

   /**
    * checkRadix only confirms that 16 is a legal radix. Integer.toString keeps the sign, so 255
    * gives "0xff" and -1 gives "0x-1" rather than a two's-complement form.
    */
   public static final String toHex(int value) {
      CharsKt.checkRadix(16);
      String hex = Integer.toString(value, 16);
      return "0x".concat(hex);
   }

   /**
    * Returns the measurable's parent data only when it is a RowColumnParentData; any other type,
    * including null, gives null.
    */
   public static final RowColumnParentData parentDataOf(Measurable measurable) {
      Object parentData = measurable.parentData();
      if (parentData instanceof RowColumnParentData) {
         return (RowColumnParentData) parentData;
      }
      return null;
   }

   /**
    * A null parent data gives a weight of 0.0.
    */
   public static final float parentDataValue(RowColumnParentData parentData) {
      if (parentData != null) {
         return parentData.weight;
      }
      return 0.0F;
   }

   /**
    * Takes the 5-bit field that starts at bit shift: for colorData 0x3E0 and shift 5, (0x3E0 >> 5)
    * & 0x1f is 31. The arithmetic shift carries the sign bit down, but for any shift up to 26 the
    * mask drops it.
    */
   public static final int extractColorBits(int colorData, int shift) {
      return colorData >> shift & 0x1f;
   }

   /**
    * Computes exactly what extractColorBits computes.
    */
   public static final int getColor(int colorData, int shift) {
      return colorData >> shift & 0x1f;
   }

   /**
    * Works on a flat array of alternating keys and values; index is where the new key lands and
    * must lie between 0 and keys.length. With keys [k0, v0, k1, v1] and index 2, the first copy
    * keeps k0, v0 at 0 and 1, the second moves k1, v1 to 4 and 5, and the new pair fills 2 and 3.
    */
   public static final Object[] insertEntryAtIndex(Object[] keys, int index, Object key, Object value) {
      Object[] result = new Object[keys.length + 2];
      ArraysKt.copyInto(keys, result, 0, 0, index);
      ArraysKt.copyInto(keys, result, index + 2, index, keys.length);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   public static final void invalidateLayout(DelegatableNode node) {
      MergedEffectAndNodeHelpers.requireLayoutNode(node).invalidateMeasurements();
   }

   /**
    * True only for a node that has an owner and whose parent is missing or has no owner, or, when
    * the parent is owned, when layoutDelegate.b is set. A node without an owner always gives
    * false.
    */
   public static final boolean isTopLevelAttached(LibraryLayoutNode node) {
      if (node.owner != null) {
         LibraryLayoutNode parent = node.getParent();
         if ((parent != null ? parent.owner : null) == null || node.layoutDelegate.b) {
            return true;
         }
      }
      return false;
   }

   /**
    * A fraction of 0 returns start and 1 returns stop; values outside 0..1 extrapolate. lerp(10,
    * 20, 0.25) is 0.25 * 20 + 0.75 * 10 = 12.5.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return fraction * stop + (1.0F - fraction) * start;
   }

   /**
    * Rounds the scaled distance, not the final value: lerpInt(0.5, 0, 3) is 0 + round(1.5) = 2.
    * Math.round on a double returns a long, which is cast to int.
    */
   public static final int lerpInt(float fraction, int start, int stop) {
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   /**
    * Walks the child chain from node.node.child and returns the first child whose kind set meets mask.
    */
   public static final UiNode findChildOfKind(DelegatableNode node, int mask) {
      UiNode child = ((UiNode) node).node.child;
      // aggregateChildKindSet is checked first so the walk is skipped when no child in the chain can match mask.
      if (child != null && (child.aggregateChildKindSet & mask) != 0) {
         for (; child != null; child = child.child) {
            // A child whose kind set includes bit 2 ends the search with null even if it also
            // matches mask, because this test runs first.
            int kindSet = child.kindSet;
            if ((kindSet & 2) != 0) {
               return null;
            }
            if ((kindSet & mask) != 0) {
               return child;
            }
         }
      }
      return null;
   }

   /**
    * Opens zipPath read-only as a ZipFileSystem holding only the central directory entries that predicate
    * accepts. Spanned archives are rejected. A zip64 end record, when present, replaces the 16-bit
    * entry count and 32-bit directory offset.
    */
   public static final ZipFileSystem openReadOnly(OkioPath zipPath, OkioFileSystem fileSystem, Function1 predicate) {
      // The outer try sends any throwable, including the checked IOException, through sneakyThrow,
      // so the method needs no throws clause.
      try {
         FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
         try {
            long size = fileHandle.size();
            // 22 bytes is the size of an end record with no comment, so a shorter file is
            // rejected. The record can be followed by up to 65535 comment bytes, which is why the
            // backward scan stops 22 + 65535 = 65558 bytes before the end. For a 100-byte file,
            // stopOffset is 0 and offsets 78 down to 0 are tried.
            long recordOffset = size - 22L;
            if (recordOffset < 0L) {
               throw new IOException("not a zip: size=" + fileHandle.size());
            }
            // Scan backwards for the end of central directory record.
            long stopOffset = Math.max(size - 65558L, 0L);
            RealBufferedSource source;
            int diskNumber;
            int diskWithCentralDir;
            long entryCount;
            long totalEntryCount;
            while (true) {
               // Each attempt opens a fresh source at recordOffset. On a signature match the loop
               // breaks with that source still open, and the fields after the counts are read from
               // it below.
               source = new RealBufferedSource(fileHandle.source(recordOffset));
               try {
                  if (source.readIntLe() == 101010256) {
                     // The four unsigned shorts are this disk's number, the disk holding the
                     // central directory, the entry count on this disk and the total entry count.
                     diskNumber = source.readShortLe() & 0xffff;
                     diskWithCentralDir = source.readShortLe() & 0xffff;
                     entryCount = source.readShortLe() & 0xffff;
                     totalEntryCount = source.readShortLe() & 0xffff;
                     break;
                  }
               } catch (Throwable e) {
                  source.close();
                  throw e;
               }
               source.close();
               // Moves back one byte per miss; going below stopOffset ends the search with an
               // IOException.
               recordOffset += -1L;
               if (recordOffset < stopOffset) {
                  throw new IOException("not a zip: end of central directory signature not found");
               }
            }

            EocdRecord directory;
            int commentLength;
            try {
               // A disk number other than 0, or a per-disk count that differs from the total,
               // marks a multi-disk archive, which is rejected.
               if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                  throw new IOException("unsupported zip: spanned");
               }
               // Skips the 4-byte central directory size, which the reader does not use, to reach
               // the 4-byte offset.
               source.skip(4L);
               // Masking with 0xffffffff reads the offset as unsigned, so the bit pattern
               // 0xFFFFFFFF becomes 4294967295 rather than -1.
               long centralDirectoryOffset = 0xffffffffL & source.readIntLe();
               commentLength = source.readShortLe() & 0xffff;
               directory = new EocdRecord(entryCount, centralDirectoryOffset, commentLength);
               // Consumes the archive comment. The result is not kept; only its length goes into
               // EocdRecord.
               source.readUtf8(commentLength);
            } catch (Throwable e) {
               source.close();
               throw e;
            }
            source.close();

            // A zip64 locator, if present, sits right before the end record.
            long locatorOffset = recordOffset - 20L;
            // A locator is looked for only when its offset is above zero; otherwise zip64 handling
            // is skipped and the regular record's counts are used.
            if (locatorOffset > 0L) {
               RealBufferedSource locatorSource = new RealBufferedSource(fileHandle.source(locatorOffset));
               try {
                  // After the signature the locator holds the disk of the zip64 record, that
                  // record's 8-byte absolute offset, and the total disk count, which must be 1.
                  if (locatorSource.readIntLe() == 117853008) {
                     int diskWithZip64Record = locatorSource.readIntLe();
                     long zip64RecordOffset = locatorSource.readLongLe();
                     if (locatorSource.readIntLe() != 1 || diskWithZip64Record != 0) {
                        throw new IOException("unsupported zip: spanned");
                     }
                     // The zip64 record is read at the absolute offset taken from the locator.
                     RealBufferedSource zip64Source = new RealBufferedSource(fileHandle.source(zip64RecordOffset));
                     try {
                        int signature = zip64Source.readIntLe();
                        if (signature != 101075792) {
                           throw new IOException("bad zip: expected " + toHex(101075792) + " but was " + toHex(signature));
                        }
                        // Skips the 8-byte record size and the two 2-byte version fields.
                        zip64Source.skip(12L);
                        int zip64DiskNumber = zip64Source.readIntLe();
                        int zip64DiskWithCentralDir = zip64Source.readIntLe();
                        long zip64EntryCount = zip64Source.readLongLe();
                        if (zip64EntryCount != zip64Source.readLongLe() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                           throw new IOException("unsupported zip: spanned");
                        }
                        // Skips the 8-byte central directory size. The replacement EocdRecord
                        // keeps commentLength from the regular end record, since only the count
                        // and offset come from here.
                        zip64Source.skip(8L);
                        long zip64CentralDirectoryOffset = zip64Source.readLongLe();
                        directory = new EocdRecord(zip64EntryCount, zip64CentralDirectoryOffset, commentLength);
                     } catch (Throwable e) {
                        // A failed close is attached to the first error as a suppressed exception,
                        // so the parse error stays the one reported; the same pattern is used for
                        // the other sources below.
                        try {
                           zip64Source.close();
                        } catch (Throwable closeError) {
                           kotlin.ExceptionsKt.addSuppressed(e, closeError);
                        }
                        throw e;
                     }
                     zip64Source.close();
                  }
               } catch (Throwable e) {
                  try {
                     locatorSource.close();
                  } catch (Throwable closeError) {
                     kotlin.ExceptionsKt.addSuppressed(e, closeError);
                  }
                  throw e;
               }
               locatorSource.close();
            }

            ArrayList entries = new ArrayList<>();
            // Entries are read in sequence from the directory offset; each
            // readCentralDirectoryEntry call leaves the source at the start of the next entry.
            RealBufferedSource centralSource = new RealBufferedSource(fileHandle.source(directory.centralDirectoryOffset));
            try {
               long count = directory.entryCount;
               for (long index = 0L; index < count; index += 1L) {
                  ZipFileEntry entry = readCentralDirectoryEntry(centralSource);
                  // A local header must sit before the central directory. An entry pointing at or
                  // past it fails the whole open, even one that predicate would have dropped,
                  // because this check runs first.
                  if (entry.offset >= directory.centralDirectoryOffset) {
                     throw new IOException("bad zip: local file header offset >= central directory offset");
                  }
                  // predicate must return a Boolean; only accepted entries reach buildZipTree.
                  if ((Boolean) predicate.invoke(entry)) {
                     entries.add(entry);
                  }
               }
            } catch (Throwable e) {
               try {
                  centralSource.close();
               } catch (Throwable closeError) {
                  kotlin.ExceptionsKt.addSuppressed(e, closeError);
               }
               throw e;
            }
            centralSource.close();
            // The index maps each path to its entry and also holds the synthetic parent
            // directories that buildZipTree adds.
            LinkedHashMap index = buildZipTree(entries);
            ZipFileSystem zipFileSystem = new ZipFileSystem(zipPath, fileSystem, index);
            // On success the handle is closed and a close error is dropped. The returned
            // ZipFileSystem receives zipPath, fileSystem and the index, not this handle.
            try {
               fileHandle.close();
            } catch (Throwable ignored) {
            }
            return zipFileSystem;
         } catch (Throwable e) {
            if (fileHandle != null) {
               try {
                  fileHandle.close();
               } catch (Throwable closeError) {
                  kotlin.ExceptionsKt.addSuppressed(e, closeError);
               }
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a value that is nothing, one item, or an ArrayList of items: join(null, a) is a,
    * join(a, b) is a new list [a, b], and join([a, b], c) adds c to that same list and returns it.
    * An item that is itself an ArrayList becomes the accumulating list after the first call, so
    * later items are added into it.
    */
   public static final Object join(Object accumulator, Object item) {
      if (accumulator == null) {
         return item;
      }
      if (accumulator instanceof ArrayList) {
         ((ArrayList) accumulator).add(item);
         return accumulator;
      }
      ArrayList list = new ArrayList<>(4);
      list.add(accumulator);
      list.add(item);
      return list;
   }

   public static final ZipFileEntry readCentralDirectoryEntry(RealBufferedSource source) throws IOException {
      // The source must already be at an entry's signature; openReadOnly places it there for the
      // first entry, and each call ends at the next one.
      int signature = source.readIntLe();
      if (signature != 33639248) {
         throw new IOException("bad zip: expected " + toHex(33639248) + " but was " + toHex(signature));
      }
      // Skips the 2-byte version-made-by and version-needed fields.
      source.skip(4L);
      short bitFlag = source.readShortLe();
      int flags = bitFlag & 0xffff;
      // Entries with flag bit 0 set (encryption in the zip format) are rejected through MergedThrowHelpers.throwIOException.
      if ((bitFlag & 1) == 0) {
         int compressionMethod = source.readShortLe() & 0xffff;
         int time = source.readShortLe() & 0xffff;
         int date = source.readShortLe() & 0xffff;
         // Each 4-byte field is masked into a long so values at or above 2^31 stay positive.
         long crc = source.readIntLe() & 0xffffffffL;
         // The sizes and the offset sit in Ref holders so that the CentralDirectoryExtraReader
         // callback can replace them while readExtra runs.
         Ref.LongRef compressedSize = new Ref.LongRef();
         compressedSize.element = source.readIntLe() & 0xffffffffL;
         Ref.LongRef uncompressedSize = new Ref.LongRef();
         uncompressedSize.element = source.readIntLe() & 0xffffffffL;
         int nameSize = source.readShortLe() & 0xffff;
         int extraSize = source.readShortLe() & 0xffff;
         int commentSize = source.readShortLe() & 0xffff;
         // Skips the disk start number, internal attributes and external attributes, 2 + 2 + 4
         // bytes.
         source.skip(8L);
         Ref.LongRef localHeaderOffset = new Ref.LongRef();
         localHeaderOffset.element = source.readIntLe() & 0xffffffffL;
         // The name, extra field and comment follow each other in the entry, so they must be read
         // in this order: name now, extra through readExtra, comment last. Reading them in another
         // order would misalign every later field.
         String name = source.readUtf8(nameSize);
         // A name containing a NUL character falls through to the error at the end of this branch.
         if (!StringsKt.contains(name, '\0', false)) {
            long requiredZip64Size;
            // Each field stored as 0xFFFFFFFF needs 8 bytes in the zip64 extra: with both sizes
            // saturated and a normal offset, requiredZip64ExtraSize is 16; with all three
            // saturated it is 24.
            if (uncompressedSize.element == 4294967295L) {
               requiredZip64Size = 8L;
            } else {
               requiredZip64Size = 0L;
            }
            if (compressedSize.element == 4294967295L) {
               requiredZip64Size += 8L;
            }
            long requiredZip64ExtraSize = localHeaderOffset.element == 4294967295L ? requiredZip64Size + 8L : requiredZip64Size;
            Ref.ObjectRef firstTimestamp = new Ref.ObjectRef();
            Ref.ObjectRef secondTimestamp = new Ref.ObjectRef();
            Ref.ObjectRef thirdTimestamp = new Ref.ObjectRef();
            Ref.BooleanRef hasZip64Extra = new Ref.BooleanRef();
            // CentralDirectoryExtraReader receives every extra field. It is expected to set hasZip64Extra and overwrite
            // the saturated values and the three timestamps.
            readExtra(source, extraSize, new CentralDirectoryExtraReader(hasZip64Extra, requiredZip64ExtraSize, uncompressedSize, source, compressedSize,
                  localHeaderOffset, firstTimestamp, secondTimestamp, thirdTimestamp));
            // When any field was saturated a zip64 extra must have been seen, since the stored
            // 0xFFFFFFFF is not a real size or offset.
            if (requiredZip64ExtraSize > 0L && !hasZip64Extra.element) {
               MergedThrowHelpers.throwIOException("bad zip: zip64 extra required but absent");
               return null;
            }
            String comment = source.readUtf8(commentSize);
            OkioPath path = MergedPathAndSnapshots.toPath("/").resolve(name);
            // Only a trailing slash on the name marks a directory; no other field is used for
            // this.
            boolean isDirectory = StringsKt.endsWith(name, "/", false);
            return new ZipFileEntry(path, isDirectory, comment, crc, compressedSize.element, uncompressedSize.element, compressionMethod,
                  localHeaderOffset.element, date, time, (Long) firstTimestamp.element, (Long) secondTimestamp.element, (Long) thirdTimestamp.element,
                  57344);
         }
         MergedThrowHelpers.throwIOException("bad zip: filename contains 0x00");
         return null;
      }
      MergedThrowHelpers.throwIOException("unsupported zip: general purpose bit flag=".concat(toHex(flags)));
      return null;
   }

   /**
    * Walks an extra field as a run of records, each a 2-byte id and 2-byte length followed by that
    * many data bytes, and hands each id and length to block. block may read any part of a record;
    * whatever it leaves unread is skipped, so the next record starts in the right place.
    */
   public static final void readExtra(RealBufferedSource source, int extraSize, Function2 block) {
      OkioBuffer buffer = source.buffer;
      // remaining counts the unread bytes of the whole extra field; an extraSize of 0 ends the
      // loop at once.
      long remaining = extraSize;
      while (remaining != 0L) {
         if (remaining >= 4L) {
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            long afterHeader = remaining - 4L;
            if (afterHeader >= dataSize) {
               // require buffers the whole record first, so block reads straight from the buffer
               // without a refill and buffer.size shrinks only by what block consumes; the
               // arithmetic below depends on that.
               source.require(dataSize);
               long sizeBefore = buffer.size;
               block.invoke(headerId, dataSize);
               // Unread bytes of this record: with sizeBefore 20 and dataSize 8, a block that
               // reads 6 leaves buffer.size at 14, so 14 + 8 - 20 = 2 bytes are skipped. A block
               // that reads 10 gives -2 and is reported as having processed too many bytes.
               long fieldRemaining = buffer.size + dataSize - sizeBefore;
               if (fieldRemaining >= 0L) {
                  if (fieldRemaining > 0L) {
                     buffer.skip(fieldRemaining);
                  }
                  remaining = afterHeader - dataSize;
                  continue;
               }
               MergedThrowHelpers.throwIOException(StringConcat.concat("unsupported zip: too many bytes processed for ", headerId));
               return;
            }
            // The record's stated length runs past the end of the extra field.
            MergedThrowHelpers.throwIOException("bad zip: truncated value in extra field");
            return;
         }
         // Fewer than 4 bytes left cannot hold a record header.
         MergedThrowHelpers.throwIOException("bad zip: truncated header in extra field");
         break;
      }
   }

   /**
    * Reads every row of a statement that has id, seq, from and to columns into ForeignKeyWithSequence values. The id
    * and seq columns are narrowed to int.
    */
   public static final List readForeignKeyColumns(SqlStatement statement) {
      // Column positions are looked up once by name, so the rows are read correctly whatever the
      // order of the statement's columns.
      int idColumn = SQLiteStatementUtil.getColumnIndex(statement, "id");
      int seqColumn = SQLiteStatementUtil.getColumnIndex(statement, "seq");
      int fromColumn = SQLiteStatementUtil.getColumnIndex(statement, "from");
      int toColumn = SQLiteStatementUtil.getColumnIndex(statement, "to");
      List columns = CollectionsKt.createListBuilder();
      // step moves one row at a time; every row is read until it returns false.
      while (statement.step()) {
         columns.add(new ForeignKeyWithSequence((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn), statement.getText(fromColumn),
               statement.getText(toColumn)));
      }
      // The list is sorted by ForeignKeyWithSequence's own natural ordering rather than kept in
      // row order, and build makes it read-only.
      return CollectionsKt.sorted(CollectionsKt.build(columns));
   }

   public static final TableInfoIndex readIndex(SQLiteConnection connection, String name, boolean unique) {
      SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
      TableInfoIndex index;
      try {
         int seqnoColumn = SQLiteStatementUtil.getColumnIndex(statement, "seqno");
         int cidColumn = SQLiteStatementUtil.getColumnIndex(statement, "cid");
         int nameColumn = SQLiteStatementUtil.getColumnIndex(statement, "name");
         int descColumn = SQLiteStatementUtil.getColumnIndex(statement, "desc");
         // SQLiteStatementUtil.getColumnIndex reports a missing column as -1.
         if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
            index = null;
         } else {
            LinkedHashMap columnsMap = new LinkedHashMap<>();
            LinkedHashMap ordersMap = new LinkedHashMap<>();
            while (statement.step()) {
               // Rows with a negative cid are left out, so only entries with a non-negative column
               // id reach the maps.
               if ((int) statement.getLong(cidColumn) >= 0) {
                  // Both maps are keyed by seqno, so a repeated seqno keeps only the values from
                  // its last row.
                  int seq = (int) statement.getLong(seqnoColumn);
                  String columnName = statement.getText(nameColumn);
                  // A desc value above 0 gives "DESC"; 0 gives "ASC".
                  String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                  columnsMap.put(seq, columnName);
                  ordersMap.put(seq, order);
               }
            }
            // Each map is sorted with its own MergedComparator comparator. columns and orders only line up
            // entry-for-entry if both comparators order by the same key.
            Iterable sortedColumns = CollectionsKt.sortedWith(columnsMap.entrySet(), new MergedComparator((byte) 11));
            ArrayList columnNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
               columnNames.add((String) entry.getValue());
            }
            // toList copies the names into the list stored in TableInfoIndex.
            List columns = CollectionsKt.toList(columnNames);
            Iterable sortedOrders = CollectionsKt.sortedWith(ordersMap.entrySet(), new MergedComparator((byte) 12));
            ArrayList orderNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
               orderNames.add((String) entry.getValue());
            }
            List orders = CollectionsKt.toList(orderNames);
            index = new TableInfoIndex(name, unique, columns, orders);
         }
      } catch (Throwable e) {
         // closeFinally runs on both paths, with the error on failure and null on success, so the
         // statement is closed before the method returns or rethrows.
         MergedCornerMaskCache.closeFinally(statement, e);
         throw e;
      }
      MergedCornerMaskCache.closeFinally(statement, null);
      return index;
   }

   /**
    * Reads a local file header at the source's position. With a null centralEntry it only moves
    * the source past the header, name and extra field and returns null; otherwise it returns a
    * copy of centralEntry with the three timestamps found in the local extra field added.
    */
   public static final ZipFileEntry readLocalHeader(RealBufferedSource source, ZipFileEntry centralEntry) {
      try {
         int signature = source.readIntLe();
         if (signature != 67324752) {
            throw new IOException("bad zip: expected " + toHex(67324752) + " but was " + toHex(signature));
         }
         // Skips the 2-byte version-needed field.
         source.skip(2L);
         short bitFlag = source.readShortLe();
         int flags = bitFlag & 0xffff;
         if ((bitFlag & 1) == 0) {
            // Skips compression method, time, date, CRC and both sizes, 2 + 2 + 2 + 4 + 4 + 4 = 18
            // bytes; the central entry already holds these values.
            source.skip(18L);
            long fileNameLength = source.readShortLe() & 0xffffL;
            int extraSize = source.readShortLe() & 0xffff;
            // The name is skipped because the path comes from centralEntry.
            source.skip(fileNameLength);
            if (centralEntry == null) {
               source.skip(extraSize);
               return null;
            }
            Ref.ObjectRef firstTimestamp = new Ref.ObjectRef();
            Ref.ObjectRef secondTimestamp = new Ref.ObjectRef();
            Ref.ObjectRef thirdTimestamp = new Ref.ObjectRef();
            readExtra(source, extraSize, new LocalHeaderExtraReader(source, firstTimestamp, secondTimestamp, thirdTimestamp));
            // The refs are read back as Integer; a ref the LocalHeaderExtraReader callback never
            // set stays null and is passed on as null.
            Integer first = (Integer) firstTimestamp.element;
            Integer second = (Integer) secondTimestamp.element;
            Integer third = (Integer) thirdTimestamp.element;
            return new ZipFileEntry(centralEntry.canonicalPath, centralEntry.isDirectory, centralEntry.comment, centralEntry.crc, centralEntry.compressedSize, centralEntry.size,
                  centralEntry.compressionMethod, centralEntry.offset, centralEntry.dosLastModifiedAtDate, centralEntry.dosLastModifiedAtTime, centralEntry.ntfsLastModifiedAtFiletime, centralEntry.ntfsLastAccessedAtFiletime,
                  centralEntry.ntfsCreatedAtFiletime, first, second, third);
         }
         MergedThrowHelpers.throwIOException("unsupported zip: general purpose bit flag=".concat(toHex(flags)));
         return null;
      } catch (Throwable thrown) {
         // Rethrows through sneakyThrow so the checked IOException can leave without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Inverse of insertEntryAtIndex: drops the key and value at index and index + 1. From [k0, v0,
    * k1, v1] with index 0, the second copy moves k1, v1 down to positions 0 and 1, giving [k1,
    * v1].
    */
   public static final Object[] removeEntryAtIndex(int index, Object[] keys) {
      Object[] result = new Object[keys.length - 2];
      ArraysKt.copyInto(keys, result, 0, 0, index);
      ArraysKt.copyInto(keys, result, index, index + 2, keys.length);
      return result;
   }

   /**
    * Drops one slot: from [a, b, c] with index 1, a stays and c moves to position 1, giving [a,
    * c].
    */
   public static final Object[] removeNodeAtIndex(int index, Object[] buffer) {
      Object[] result = new Object[buffer.length - 1];
      ArraysKt.copyInto(buffer, result, 0, 0, index);
      ArraysKt.copyInto(buffer, result, index, index + 1, buffer.length);
      return result;
   }

   /**
    * Clears slots from fromIndex up to but not including toIndex; when fromIndex is not below
    * toIndex nothing changes.
    */
   public static final void fill(Object[] array, int fromIndex, int toIndex) {
      while (fromIndex < toIndex) {
         array[fromIndex] = null;
         ++fromIndex;
      }
   }

   /**
    * Maps a text direction value to a resolved one. 1 -> 0, 2 -> 1, 4 -> 2, 5 -> 3. Any other
    * value goes to MergedThrowHelpers.throwIllegalState and returns 0.
    */
   public static final int getDirection(int textDirection, TextLocale locale) {
      if (textDirection == 4) {
         return 2;
      } else if (textDirection == 5) {
         return 3;
      } else if (textDirection == 1) {
         return 0;
      } else if (textDirection == 2) {
         return 1;
      } else if (textDirection == 3 || textDirection == 0) {
         // Values 3 and 0 follow the locale: TextUtils reports 1 for a right-to-left locale, which
         // maps to 3, and any other value, including 0 for left-to-right, maps to 2, the same
         // results that 5 and 4 give.
         int layoutDirection = TextUtils.getLayoutDirectionFromLocale(locale.platformLocale);
         if (layoutDirection != 0) {
            return layoutDirection != 1 ? 2 : 3;
         }

         return 2;
      } else {
         MergedThrowHelpers.throwIllegalState("Invalid TextDirection.");
         return 0;
      }
   }

   /**
    * Card background shared by quality rows and the audio item. When selected: a padded cw.o
    * layer, a two-stop gradient and a 1.5 border in the accent constant. When not selected: the
    * surface color and a 1.0 border in scheme.outline.
    */
   public static final Modifier buildSheetModifier(Modifier modifier, boolean selected, Dp shape, ThemeColors scheme) {
      Modifier base = ModifierCompanion.instance;
      // The shimmer is appended to modifier before the clip, so it is clipped to shape together
      // with the rest.
      Modifier shaped = ClipKt.clip(modifier.then(selected ? UiComponents.shimmerModifier(base, 0.28F, 10.0F, 18.0F) : base), shape);
      // borderColor starts as the accent constant and is replaced by scheme.outline only in the
      // unselected branch below.
      long borderColor = -247256972263424L;
      LinearBrush brush;
      if (selected) {
         Color[] colors = new Color[2];
         long first = Color.withAlpha(0.14F, -247256972263424L);
         colors[0] = new Color(first);
         long second = Color.withAlpha(0.05F, -16888498602639360L);
         colors[1] = new Color(second);
         brush = Gradients.linearGradient(Lists.listOf(colors), 0L, 0L, 14);
      } else {
         // Both stops are surfaceVariant, so the unselected gradient paints a flat color while
         // both states still use a linear brush.
         Color[] colors = new Color[2];
         long surface = scheme.surfaceVariant;
         colors[0] = new Color(surface);
         colors[1] = new Color(surface);
         brush = Gradients.linearGradient(Lists.listOf(colors), 0L, 0L, 14);
      }
      Modifier background = BackgroundKt.background(shaped, brush);
      float borderWidth;
      if (selected) {
         borderWidth = 1.5F;
      } else {
         borderColor = scheme.outline;
         borderWidth = 1.0F;
      }
      // The border goes on last, over the clipped background, and uses the same shape as the clip.
      return ModifierKt.border(background, borderWidth, borderColor, shape);
   }

   /**
    * Writes length elements starting at offset as "[a, b]"; a length of 0 gives "[]". The capacity
    * guess is 3 characters per element plus the brackets.
    */
   public static final String collectionToString(Object[] array, int offset, int length, AbstractCollection collection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");
      for (int index = 0; index < length; index++) {
         if (index > 0) {
            builder.append(", ");
         }
         Object element = array[offset + index];
         // An element that is the collection itself is written as a marker, because appending it
         // would call the collection's toString again and recurse without end.
         if (element == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }
      return builder.append("]").toString();
   }

   /**
    * Returns the largest value and removes every copy of it that rises to the root, since the loop
    * compares the new root with top again after each removal. With [9, 5, 7], 7 moves to the root
    * and the last slot is dropped, giving [7, 5]; the sift-down finds 5 not larger than 7 and
    * stops, and 9 is returned. It reads index 0 first, so the list is expected to be non-empty.
    */
   public static final int heapPopMax(MutableIntList intArrayList) {
      int top = intArrayList.get(0);
      while (intArrayList.size != 0 && intArrayList.get(0) == top) {
         intArrayList.set(0, intArrayList.last());
         intArrayList.removeAt(intArrayList.size - 1);
         int size = intArrayList.size;
         // Only indexes below half have a left child, so the sift-down ends there.
         int half = size >>> 1;
         int index = 0;
         while (index < half) {
            int value = intArrayList.get(index);
            // The children of index i are 2i + 1 and 2i + 2; (i + 1) << 1 gives the right one and
            // left is one less.
            int right = index + 1 << 1;
            int left = right - 1;
            int leftValue = intArrayList.get(left);
            // With no right child, or a right child not larger than the left, only the left child
            // is compared below.
            if (right < size) {
               int rightValue = intArrayList.get(right);
               if (rightValue > leftValue) {
                  if (rightValue > value) {
                     intArrayList.set(index, rightValue);
                     intArrayList.set(right, value);
                     index = right;
                     continue;
                  }
                  break;
               }
            }
            if (leftValue <= value) {
               break;
            }
            intArrayList.set(index, leftValue);
            intArrayList.set(left, value);
            index = left;
         }
      }
      return top;
   }

   /**
    * Always throws; the subject's toString becomes part of the message.
    */
   public static final void throwNoBranchMatched(Object data) {
      throw new NoWhenBranchMatchedException("No branch matched for subject: " + data);
   }

   /**
    * Draws the audio-only row: a clickable card holding a round gradient icon, a title and details
    * column, and a check icon when selected. Each layout node follows one pattern: materialize the
    * modifier, create or reuse the node, then set measure policy, locals, key hash and modifier.
    */
   public static final void AudioItem(AudioOption audioOnly, boolean isSelected, Function0 onClick, Composer composer, int changed) {
      DownloadSpec format = audioOnly.spec;
      composer.startRestartGroup(1811345249);
      // dirty packs three bits per parameter starting at bit 1: a changed value sets 4 and an
      // unchanged one 2, shifted by 3 per parameter, so audioOnly gives 4 or 2, isSelected 32 or
      // 16 and onClick 256 or 128.
      int dirty = changed | (composer.changed(audioOnly) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
            | (composer.changedInstance(onClick) ? 256 : 128);
      // 0x93 keeps bit 0 and each slot's unchanged bit; 146 is 2 + 16 + 128, so the second
      // argument is false only when all three slots read unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.localColors);
         Dp shape = DpKt.rounded(18.0F);
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier rowModifier = ModifierKt.padding(Clickables.clickable(buildSheetModifier(SizeModifiers.fillMaxWidth(base, 1.0F), isSelected, shape, scheme), false, null, null,
               onClick, 15), 14.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowNode = ComposedModifier.materializeModifier(composer, rowModifier);
         // The row node opened here is closed by the last endGroup(true) of the body; the nested
         // nodes below must close in reverse order of opening.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeNodes.factory;
         // inserting is true the first time this position is composed, when the node has to be
         // created; otherwise the existing node is reused.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = Alignments.measurePolicySetter;
         Updaters.set(composer, rowPolicy, setPolicy);
         NodeSetter setLocals = Alignments.localMapSetter;
         Updaters.set(composer, rowLocals, setLocals);
         Integer rowKey = rowHash;
         NodeSetter setHash = Alignments.keyHashSetter;
         Updaters.set(composer, rowKey, setHash);
         Updaters.commitKeyHash(composer);
         NodeSetter setModifier = Alignments.modifierSetter;
         Updaters.set(composer, rowNode, setModifier);
         // The 44-unit icon box is clipped to a circle and filled with a two-color gradient; its
         // music-note icon is drawn at 24 units.
         Modifier iconBox = ClipKt.clip(SizeModifiers.size(base, 44.0F), DpKt.circle);
         List gradient = Lists.listOf(new Color[]{new Color(-247256972263424L), new Color(-16888498602639360L)});
         Modifier iconBackground = BackgroundKt.background(iconBox, new LinearBrush(gradient, 0L, 9187343241974906880L));
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxNode = ComposedModifier.materializeModifier(composer, iconBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, boxPolicy, setPolicy);
         Updaters.set(composer, boxLocals, setLocals);
         StringFormats.updateKeyHash(boxHash, composer, setHash, composer);
         Updaters.set(composer, boxNode, setModifier);
         IconKt.icon(MusicNoteIcon.musicNoteIcon(), null, SizeModifiers.size(base, 24.0F), -4294967296L, composer, 3504, 0);
         // Closes the icon box node.
         composer.endGroup(true);
         SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
         // The text column takes the remaining row width through a weight of 1, leaving the check
         // icon after it.
         WeightElement weight = new WeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnNode = ComposedModifier.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, columnPolicy, setPolicy);
         Updaters.set(composer, columnLocals, setLocals);
         StringFormats.updateKeyHash(columnHash, composer, setHash, composer);
         Updaters.set(composer, columnNode, setModifier);
         String title = StringResources.stringResource(R.string.audio_only_title, composer);
         ProvidableCompositionLocal typography = TypographyLocals.localTypography;
         TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).typography.titleSmall;
         Text.plain(title, null, scheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         String formatLabel = MediaLabels.formatLabel(format);
         // The size shown is the sum of video and audio bytes; a total of 0 or less counts as
         // unknown. For 3000 video bytes and 500 audio bytes the label is built from
         // sizeLabel(3500).
         long totalSize = format.videoBytes + format.audioBytes;
         Number knownSize = totalSize;
         String sizeLabel = null;
         if (totalSize <= 0L) {
            knownSize = null;
         }
         // Each branch opens a group with its own key and closes it with endGroup(false). When the
         // condition flips, the whole group is swapped instead of misaligning remembered state.
         if (knownSize == null) {
            composer.startReplaceGroup(-569922583);
         } else {
            composer.startReplaceGroup(-569922582);
            sizeLabel = StringResources.stringResource(R.string.approx_size, new Object[]{MediaLabels.sizeLabel(knownSize.longValue())}, composer);
         }
         composer.endGroup(false);
         if (sizeLabel == null) {
            sizeLabel = StringResources.stringResource(composer, -572571232, R.string.size_unknown, composer, false);
         } else {
            composer.startReplaceGroup(-572574394);
            composer.endGroup(false);
         }
         // Joins the format label and the size text with a spaced bullet between them.
         String details = StringFormats.concat(formatLabel, "  \u2022  ", sizeLabel);
         TextStyle detailsStyle = ((TypographyHolder) composer.consume(typography)).typography.bodySmall;
         Text.plain(details, null, scheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
         // Closes the text column.
         composer.endGroup(true);
         if (isSelected) {
            composer.startReplaceGroup(-805845274);
            IconKt.icon(MergedEffectAndNodeHelpers.checkCircleIcon(), null, SizeModifiers.size(base, 22.0F), -247256972263424L, composer, 432, 0);
         } else {
            composer.startReplaceGroup(-805761667);
         }
         composer.endGroup(false);
         // Closes the row node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the original arguments and changed, not dirty.
         scope.updateBlock = new AudioItemRestart(audioOnly, isSelected, onClick, changed, (byte) 1);
      }
   }

   /**
    * Reports the whole field to the input method: startOffset 0, partialStartOffset -1 and
    * partialEndOffset at the text length.
    */
   public static final ExtractedText toExtractedText(TextFieldValue value) {
      ExtractedText text = new ExtractedText();
      String content = value.annotatedString.text;
      text.text = content;
      text.startOffset = 0;
      text.partialEndOffset = content.length();
      text.partialStartOffset = -1;
      long selection = value.selection;
      // min and max order the two selection ends, so a backwards selection from 5 to 2 is reported
      // as start 2, end 5.
      text.selectionStart = TextRange.min(selection);
      text.selectionEnd = TextRange.max(selection);
      // Text with no newline gets flags 1, the single-line flag of ExtractedText; text containing
      // a newline gets 0.
      text.flags = !StringsKt.contains(value.annotatedString.text, '\n', false) ? 1 : 0;
      return text;
   }

   /**
    * The download bottom sheet: a divider, then content that switches on whether state is a LoadedStatus.
    * The other parameters are handed to the DownloadSheetContent content lambda.
    */
   public static final void DownloadSheet(String url, FetchStatus state, String hint, TrackOption selectedQuality,
         Function1 onSelectQuality, Function0 onPaste, Function0 onSubmit, Function1 onValueChange, Function2 onStartDownload,
         Function0 onCloseSheet, Composer composer, int changed) {
      composer.startRestartGroup(-1291274588);
      // Ten parameters fill ten 3-bit slots, from 4 or 2 for url up to 536870912 or 268435456 for
      // onCloseSheet.
      int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
            | (composer.changed(hint) ? 256 : 128) | (composer.changedInstance(selectedQuality) ? 2048 : 1024)
            | (composer.changedInstance(onSelectQuality) ? 16384 : 8192) | (composer.changedInstance(onPaste) ? 131072 : 65536)
            | (composer.changedInstance(onSubmit) ? 1048576 : 524288) | (composer.changedInstance(onValueChange) ? 8388608 : 4194304)
            | (composer.changedInstance(onStartDownload) ? 67108864 : 33554432) | (composer.changedInstance(onCloseSheet) ? 536870912 : 268435456);
      // 306783378 is 0x12492492, the unchanged bit of all ten slots; with bit 0 also in the mask,
      // the body is skipped only when every argument is unchanged.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         // The column spans the full width and is padded by the navigation bar insets.
         Modifier columnModifier = WindowInsetsKt.insetsPadding(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), WindowInsetsKt.navigationBars);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnNode = ComposedModifier.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodes.factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, columnPolicy, Alignments.measurePolicySetter);
         Updaters.set(composer, columnLocals, Alignments.localMapSetter);
         Updaters.set(composer, columnHash, Alignments.keyHashSetter);
         Updaters.commitKeyHash(composer);
         Updaters.set(composer, columnNode, Alignments.modifierSetter);
         // The drag handle sits at the top of the column, ahead of the animated part.
         SheetDragHandle(0, composer);
         // The animated content is keyed only on whether state is a LoadedStatus, so moving
         // between two states that are both non-loaded keeps the same target.
         Boolean targetState = state instanceof LoadedStatus;
         Object transition = composer.rememberedValue();
         // RememberSentinel.empty marks an empty remembered slot. The transition spec is created once and then
         // reused.
         if (transition == RememberSentinel.empty) {
            transition = new SheetTransitionSpec((byte) 20);
            composer.updateRememberedValue(transition);
         }
         // Every sheet input reaches DownloadSheetContent through rememberLambda with a fixed key;
         // "sheet" is the label passed with the animation.
         AnimatedContentKt.animatedContent(targetState, null, (Function1) transition, null, "sheet", null,
               Support.rememberLambda(1017813131,
                     new DownloadSheetContent(state, selectedQuality, onValueChange, onStartDownload, onCloseSheet, url, hint,
                           onSelectQuality, onPaste, onSubmit),
                     composer),
               composer, 1597824, 42);
         // Closes the column node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DownloadSheetRestart(url, state, hint, selectedQuality, onSelectQuality, onPaste, onSubmit, onValueChange,
               onStartDownload, onCloseSheet, changed);
      }
   }

   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   public static final void ErrorText(String text, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-800719325);
      // 0x30 fills the modifier slot without asking the composer, so bit 4 is always set and
      // (dirty & 0x13) != 18, with 18 = 2 + 16, depends only on text's slot and bit 0.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
      Modifier actualModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion base = ModifierCompanion.instance;
         // Builds the row from the outside in: full width, 20-unit padding, a 14-unit rounded
         // clip, a background at 0.1 alpha of the accent constant, a 1-unit border at 0.3 alpha in
         // the same shape, then 12 units of inner padding.
         Modifier rowModifier = ModifierKt.padding(ModifierKt.border(BackgroundKt.backgroundColor(ClipKt.clip(ModifierKt.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2), DpKt.rounded(14.0F)),
               Color.withAlpha(0.1F, -247256972263424L), ModifierKt.rectangle), 1.0F, Color.withAlpha(0.3F, -247256972263424L), DpKt.rounded(14.0F)), 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowNode = ComposedModifier.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodes.factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, rowPolicy, Alignments.measurePolicySetter);
         Updaters.set(composer, rowLocals, Alignments.localMapSetter);
         Updaters.set(composer, rowHash, Alignments.keyHashSetter);
         Updaters.commitKeyHash(composer);
         Updaters.set(composer, rowNode, Alignments.modifierSetter);
         IconKt.icon(MergedModifiersAndIcons.errorIcon(), null, SizeModifiers.size(base, 20.0F), -247256972263424L, composer, 432, 0);
         SpacerKt.spacer(composer, SizeModifiers.width(base, 10.0F));
         // The color comes from the theme's textPrimary; dirty & 0xe passes text's slot through as
         // the first slot of Text.
         Text.plain(text, null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 4, 0,
               ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.bodySmall, composer, dirty & 0xe, 24960, 110586);
         composer.endGroup(true);
         actualModifier = base;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TwoArgRestartBlock((byte) 25, changed, text, actualModifier);
      }
   }

   /**
    * A lazy vertical list built from listState and the other inputs. Each remembered object below is
    * rebuilt only when the slots it depends on report a change.
    */
   public static final void LazyList(Modifier modifier, LazyListStateHolder listState, ContentPadding contentPadding, FlingBehavior flingBehavior,
         boolean userScrollEnabled, LazyListOverscroll overscrollEffect, HorizontalAlignment horizontalAlignment, LazyListAlignmentValue alignmentValue, BeyondBoundsValue beyondBoundsValue, Function1 content,
         Composer composer, int changed, int changed1) {
      // Lays out a vertical lazy list. It derives change flags for its parameters, remembers an
      // item provider, semantics state, coroutine scope, beyond-bounds state, layout policy
      // holder, measure policy, scroll holder, index supplier and scroll config, then passes them
      // to lazyLayout with a modifier chain for semantics, scrolling and item animation.
      composer.startRestartGroup(-1073816885);
      int dirty;
      // A slot is asked of the composer only when the caller's changed bits for it are zero;
      // otherwise the caller's bits are kept. The same test repeats for each parameter below.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(listState) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(contentPadding) ? 256 : 128;
      }
      // falseBits and trueBits hold the unchanged values 1024 and 8192; they are reused as the
      // unchanged values for beyondBoundsValue and content in dirty1.
      int falseBits = 1024;
      if ((changed & 0xc00) == 0) {
         // The constants false and true are passed on as fixed arguments and occupy slots 3 and 4.
         dirty |= composer.changedBoolean(false) ? 2048 : 1024;
      }
      int trueBits = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(true) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(overscrollEffect) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         // Slot 8 is always set to its unchanged value 0x2000000 without asking the composer.
         dirty |= 0x2000000;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
      }
      // dirty1 holds the remaining slots: alignmentValue in slot 0, slots 1 and 2 fixed by 0x1b0,
      // beyondBoundsValue in slot 3 and content in slot 4.
      int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(alignmentValue) ? 4 : 2) : changed1) | 0x1b0;
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changed(beyondBoundsValue) ? 2048 : falseBits;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(content) ? 16384 : trueBits;
      }
      // The body is skipped only when all ten slots of dirty read unchanged (0x12492492), the five
      // of dirty1 read unchanged too (0x2492, that is 9362), and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         // masked clears bits 25 to 27 (0x0e000000), the slot forced to 0x2000000 above.
         int masked = dirty & 0xf1ffffff;
         composer.endDefaults();
         int shifted3 = masked >> 3;
         // configBits moves listState's slot from bits 4 to 6 down to bits 1 to 3, so the checks
         // below can test it as slot 0.
         int configBits = shifted3 & 0xe;
         // providerFlags keeps listState in slot 0 and moves content's slot, bits 13 to 15 of
         // dirty1, into slot 1.
         int providerFlags = dirty1 >> 9 & 0x70 | configBits;
         // content is wrapped by rememberUpdatedState, and the item provider reads it through
         // latestContent.
         MutableValue latestContent = MergedStateFactories.rememberUpdatedState(content, composer);
         // A slot value of 4 counts as changed without asking. A value whose XOR with 6 is above
         // 4, that is 0, 8, 10, 12 or 14, asks composer.changed; 2 and 6 count as unchanged. For a
         // slot of 0, 0 ^ 6 = 6 > 4, so listState is compared.
         int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (providerFlags & 6) == 4 ? 1 : 0;
         // Each rememberedValue call reads the next remembered slot of this group, so the remember
         // blocks below must run in the same order on every pass.
         Object providerObject = composer.rememberedValue();
         SlotMarker empty = RememberSentinel.empty;
         // An item provider exists only after its first composition, or after listState or content
         // changed.
         if (providerChanged != 0 || providerObject == empty) {
            LazyItemScopeImpl intervals = new LazyItemScopeImpl();
            // Both size states start at Integer.MAX_VALUE.
            intervals.maxWidthState = new MutableIntState(Integer.MAX_VALUE);
            intervals.maxHeightState = new MutableIntState(Integer.MAX_VALUE);
            OutlinedTextFieldDefaults policy = OutlinedTextFieldDefaults.structuralEqualityPolicy;
            DialogStateAction contentLambda = new DialogStateAction(latestContent, (byte) 5);
            // Both derived states use the same structural equality policy; the provider state is
            // built from the content state, listState and intervals.
            DerivedSnapshotState contentState = new DerivedSnapshotState(contentLambda, policy);
            PickerClick providerLambda = new PickerClick(contentState, listState, intervals, (byte) 9);
            DerivedSnapshotState providerState = new DerivedSnapshotState(providerLambda, policy);
            // The remembered item provider is a property reference to the value of providerState.
            providerObject = new ItemProviderPropertyRef(providerState, RuntimeState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
            composer.updateRememberedValue(providerObject);
         }
         LazyItemProviderLambda itemProvider = (LazyItemProviderLambda) providerObject;
         int shifted9 = masked >> 9;
         int reverseBits = shifted9 & 0x70;
         int semanticsFlags = configBits | reverseBits;
         // semanticsFlags carries listState in slot 0 and, in slot 1, the fixed true argument
         // taken from bits 13 to 15 of masked.
         int semanticsChanged = ((semanticsFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (semanticsFlags & 6) == 4 ? 1 : 0)
               | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
         Object semanticsObject = composer.rememberedValue();
         if (semanticsChanged != 0 || semanticsObject == empty) {
            semanticsObject = new LazyListSemanticState(listState);
            composer.updateRememberedValue(semanticsObject);
         }
         LazyLayoutSemanticState semantics = (LazyLayoutSemanticState) semanticsObject;
         Object scopeObject = composer.rememberedValue();
         // The coroutine scope has no change check: it is created once for this position and then
         // reused.
         if (scopeObject == empty) {
            scopeObject = MergedEffectAndNodeHelpers.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeObject);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
         GraphicsContext graphicsContext = (GraphicsContext) composer.consume(UiPlatformLocals.localGraphicsContext);
         boolean isInspectionMode = (Boolean) composer.consume(UiPlatformLocals.localInspectionMode);
         int listStateFlag = masked & 0x70;
         // listStateFlag 32 means listState's slot reads 4; beyondBoundsValue's slot in dirty1,
         // bits 10 to 12, is tested with the same rule as above.
         int boundsChanged = (listStateFlag == 32 ? 1 : 0)
               | ((dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(beyondBoundsValue) || (dirty1 & 0xc00) == 2048 ? 1 : 0);
         Object boundsObject = composer.rememberedValue();
         if (boundsChanged != 0 || boundsObject == empty) {
            // A null beyondBoundsValue ends the call through throwNullPointer before anything is
            // remembered here.
            if (beyondBoundsValue != null) {
               boundsObject = new LazyBeyondBoundsState(beyondBoundsValue);
            } else {
               if (beyondBoundsValue == null) {
                  MergedThrowHelpers.throwNullPointer();
                  return;
               }
               boundsObject = new LazyBeyondBoundsState(beyondBoundsValue);
            }
            composer.updateRememberedValue(boundsObject);
         }
         LazyBeyondBoundsState beyondBounds = (LazyBeyondBoundsState) boundsObject;
         // The layout policy holder is rebuilt when listState's slot reads changed or when the
         // beyond-bounds state object changed.
         boolean layoutChanged = listStateFlag == 32 | composer.changed(beyondBounds);
         Object layoutObject = composer.rememberedValue();
         if (layoutChanged || layoutObject == empty) {
            TaggedFunction1 layoutLambda = new TaggedFunction1(beyondBounds, listState, (byte) 17);
            layoutObject = new LazyLayoutPolicyHolder(layoutLambda);
            composer.updateRememberedValue(layoutObject);
         }
         LazyLayoutPolicyHolder layoutInfo = (LazyLayoutPolicyHolder) layoutObject;
         MergedPathAndSnapshots stickyHeaders;
         // Sticky header placement is null in inspection mode; otherwise the top placement from
         // StickyHeaderDefaults is used.
         if (!isInspectionMode) {
            stickyHeaders = StickyHeaderDefaults.stickToTopPlacement;
         } else {
            stickyHeaders = null;
         }
         // policyFlags gathers the slots the measure policy depends on: listState, contentPadding
         // and the two constants from masked, horizontalAlignment moved from bits 28 to 30 down to
         // 19 to 21, two fixed slots set by 0x6c00000, and alignmentValue moved from dirty1 up to
         // bits 28 to 30.
         int policyFlags = masked & 0xfff0 | shifted9 & 0x380000 | 0x6c00000 | dirty1 << 27 & 0x70000000;
         // Values that are not parameters, such as graphicsContext, stickyHeaders, layoutInfo and
         // beyondBounds, are compared directly, so a change in any of them rebuilds
         // LazyListMeasureLambda.
         boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(listState) || (policyFlags & 0x30) == 32)
               | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
               | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
               | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(true) || (policyFlags & 0x6000) == 16384)
               | composer.changedInt(0)
               | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                     || (policyFlags & 0x180000) == 1048576)
               | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(alignmentValue)
                     || (policyFlags & 0x30000000) == 536870912)
               | composer.changed(graphicsContext) | composer.changed(stickyHeaders) | composer.changed(layoutInfo) | composer.changed(beyondBounds);
         Object policyObject = composer.rememberedValue();
         if (policyChanged || policyObject == empty) {
            policyObject = new LazyListMeasureLambda(listState, contentPadding, itemProvider, alignmentValue, coroutineScope, graphicsContext,
                  stickyHeaders, layoutInfo, beyondBounds, horizontalAlignment);
            composer.updateRememberedValue(policyObject);
         }
         LazyLayoutMeasureLambda measurePolicy = (LazyLayoutMeasureLambda) policyObject;
         Orientation orientation = Orientation.Vertical;
         Modifier scrollModifier;
         // The LazyScrollStateHolder scroll modifier is added only when userScrollEnabled is true. Otherwise the base
         // modifier is used.
         if (userScrollEnabled) {
            composer.startReplaceGroup(-1157700608);
            // The scroll holder is rebuilt when listState's slot, read from shifted3, reports a
            // change, or when the fixed 0 does.
            boolean scrollChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(listState) || (shifted3 & 6) == 4) | composer.changedInt(0);
            Object scrollObject = composer.rememberedValue();
            if (scrollChanged || scrollObject == empty) {
               scrollObject = new LazyScrollStateHolder(listState);
               composer.updateRememberedValue(scrollObject);
            }
            scrollModifier = MergedModifiersAndIcons.lazyLayoutBeyondBoundsModifier((LazyScrollStateHolder) scrollObject, listState.beyondBoundsInfo, orientation);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1157271785);
            composer.endGroup(false);
            scrollModifier = ModifierCompanion.instance;
         }
         // listStateFlag 32 means listState changed, so the FirstVisibleIndexSupplier index supplier is rebuilt.
         int indexChanged = listStateFlag == 32 ? 1 : 0;
         Object indexObject = composer.rememberedValue();
         if (indexChanged != 0 || indexObject == empty) {
            indexObject = new FirstVisibleIndexSupplier(listState, (byte) 1);
            composer.updateRememberedValue(indexObject);
         }
         Function0 firstVisibleIndex = (Function0) indexObject;
         OverscrollEffect overscroll = (OverscrollEffect) composer.consume(OverscrollLocals.localOverscrollFactory);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
         // The scroll config is rebuilt when the index supplier, the layout direction, the
         // overscroll factory or either constant slot reports a change.
         boolean scrollConfigChanged = composer.changed(firstVisibleIndex)
               | ((shifted9 & 0xe ^ 6) > 4 && composer.changedBoolean(false) || (shifted9 & 6) == 4)
               | composer.changedInt(layoutDirection.ordinal()) | composer.changed(overscroll)
               | ((reverseBits ^ 0x30) > 32 && composer.changedBoolean(true) || (shifted9 & 0x30) == 32);
         Object scrollConfigObject = composer.rememberedValue();
         if (scrollConfigChanged || scrollConfigObject == empty) {
            scrollConfigObject = new ScrollingContainerConfig(firstVisibleIndex, layoutDirection, overscroll);
            composer.updateRememberedValue(scrollConfigObject);
         }
         ScrollingContainerConfig scrollConfig = (ScrollingContainerConfig) scrollConfigObject;
         // Modifier order, innermost first: the caller's modifier, listState's remeasurement and
         // await-layout modifiers, lazy semantics, the optional scroll modifier, the scrolling
         // container, and finally the modifier built with listState.itemAnimator.
         MergedLazyLayoutAndIcons.lazyLayout(itemProvider,
               AlertDialogKt.lazyListStateModifier(MergedScrollAndTextField.scrollingContainer(MergedEffectAndNodeHelpers.lazyLayoutSemantics(modifier.then(listState.remeasurementModifier).then(listState.awaitLayoutModifier), itemProvider, semantics, orientation, userScrollEnabled)
                     .then(scrollModifier), listState, orientation, overscrollEffect, userScrollEnabled, flingBehavior, listState.internalInteractionSource,
                     scrollConfig), listState.itemAnimator),
               layoutInfo, measurePolicy, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives both changed words, not the dirty values.
         scope.updateBlock = new LazyListRestart(modifier, listState, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment,
               alignmentValue, beyondBoundsValue, content, changed, changed1);
      }
   }

   /**
    * Draws the link entry sheet: a header, the URL field, then a preview while loading, an error
    * line for ErrorStatus, or a hint or a row of platform chips otherwise, and finally a continue
    * button.
    */
   public static final void LinkSheet(String url, FetchStatus state, String hint, Function1 onValueChange,
         Function0 onPaste, Function0 onSubmit, Function0 onCloseSheet, Composer composer, int changed) {
      composer.startRestartGroup(470646530);
      int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
            | (composer.changed(hint) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
            | (composer.changedInstance(onPaste) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536)
            | (composer.changedInstance(onCloseSheet) ? 1048576 : 524288);
      // 0x92493 keeps bit 0 and the unchanged bit of all seven slots; 599186 is 0x92492, every
      // slot unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.localColors);
         boolean loading = state instanceof LoadingStatus;
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier columnModifier = ModifierKt.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnNode = ComposedModifier.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeNodes.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = Alignments.measurePolicySetter;
         Updaters.set(composer, columnPolicy, setPolicy);
         NodeSetter setLocals = Alignments.localMapSetter;
         Updaters.set(composer, columnLocals, setLocals);
         Integer columnKey = columnHash;
         NodeSetter setHash = Alignments.keyHashSetter;
         Updaters.set(composer, columnKey, setHash);
         Updaters.commitKeyHash(composer);
         NodeSetter setModifier = Alignments.modifierSetter;
         Updaters.set(composer, columnNode, setModifier);
         String sheetTitle = StringResources.stringResource(R.string.link_sheet_title, composer);
         String sheetSubtitle = StringResources.stringResource(R.string.link_sheet_sub, composer);
         int shifted12 = dirty >> 12;
         // dirty >> 12 moves onCloseSheet's slot, bits 19 to 21, down to bits 7 to 9, which is
         // onClose's slot in SheetHeader.
         SheetHeader(sheetTitle, sheetSubtitle, onCloseSheet, composer, shifted12 & 0x380);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0F));
         // The field is disabled while state is LoadingStatus.
         boolean enabled = !loading;
         KeyboardOptions keyboardOptions = new KeyboardOptions(2, 115);
         // The keyboard done action is rebuilt only when onSubmit's slot reads 4.
         int doneChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
         Object doneObject = composer.rememberedValue();
         if (doneChanged != 0 || doneObject == RememberSentinel.empty) {
            doneObject = new LinkFieldDoneAction(onSubmit, (byte) 4);
            composer.updateRememberedValue(doneObject);
         }
         Function1 onDone = (Function1) doneObject;
         // The keyboard's done action is the remembered LinkFieldDoneAction built with onSubmit.
         KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 61);
         Dp shape = DpKt.rounded(16.0F);
         long accent = scheme.accent;
         long border = scheme.outline;
         long surface = scheme.surfaceVariant;
         long textColor = scheme.textPrimary;
         TextFieldColors colors = OutlinedTextFieldDefaults.colors(textColor, textColor, scheme.textSecondary, surface, surface, surface, accent, accent, border, border,
               composer, 2147468936);
         Modifier fieldModifier = ModifierKt.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
         ComposableBody placeholder = Support.rememberLambda(-1879434511, new LinkFieldSlot(scheme, (byte) 2), composer);
         ComposableBody leadingIcon = Support.rememberLambda(1981569104, new LinkFieldSlot(scheme, (byte) 3), composer);
         // The trailing icon lambda is built from url, scheme, onPaste, loading and onValueChange.
         ComposableBody trailingIcon = Support.rememberLambda(1547605423, new LinkFieldTrailingIcon(url, scheme, onPaste, loading, onValueChange), composer);
         int shifted6 = dirty >> 6;
         // dirty & 0xe passes url's slot as the field's first slot, and dirty >> 6 & 0x70 moves
         // onValueChange's slot, bits 10 to 12, to bits 4 to 6, its second slot.
         OutlinedTextFieldKt.outlinedTextField(url, onValueChange, fieldModifier, enabled, null, placeholder, leadingIcon, trailingIcon, null,
               keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
               dirty & 0xe | 0x36c00180 | shifted6 & 0x70, 1866864);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 14.0F));
         // areEqual compares with LoadingStatus.INSTANCE, which is the same state used for loading, so the preview
         // shows while fetching.
         if (Intrinsics.areEqual(state, LoadingStatus.INSTANCE)) {
            composer.startReplaceGroup(-311478775);
            PreviewLinkSheet(0, composer);
            composer.endGroup(false);
         } else if (state instanceof ErrorStatus) {
            composer.startReplaceGroup(-311476958);
            String error = ((ErrorStatus) state).message;
            String message;
            // The message "invalid_url" selects its own string; any other message is inserted into
            // fetch_error as its argument.
            if (error.equals("invalid_url")) {
               message = StringResources.stringResource(composer, -311475044, R.string.invalid_url, composer, false);
            } else {
               composer.startReplaceGroup(-311473686);
               message = StringResources.stringResource(R.string.fetch_error, new Object[]{error}, composer);
               composer.endGroup(false);
            }
            ErrorText(message, null, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-311470283);
            // A non-null hint is shown as plain text in place of the platform chips.
            if (hint != null) {
               composer.startReplaceGroup(-1065618139);
               long hintColor = scheme.textSecondary;
               TextStyle hintStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.bodySmall;
               // dirty >> 6 & 0xe moves hint's slot, bits 7 to 9, into the first slot of Text.
               Text.plain(hint, ModifierKt.paddingDefaults(base, 22.0F, 0.0F, 2), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     hintStyle, composer, shifted6 & 0xe | 0x30, 0, 131064);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1065453901);
               Modifier rowModifier = ModifierKt.paddingDefaults(base, 22.0F, 0.0F, 2);
               MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacedByArrangement(8.0F, true, new MergedThrowHelpers((byte) 2)), Alignments.top, composer, 6);
               int rowHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowNode = ComposedModifier.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updaters.set(composer, rowPolicy, setPolicy);
               Updaters.set(composer, rowLocals, setLocals);
               StringFormats.updateKeyHash(rowHash, composer, setHash, composer);
               Updaters.set(composer, rowNode, setModifier);
               composer.startReplaceGroup(-1916306504);
               // A fixed list of five platform names is drawn as outlined chips with 11.5 sp text
               // and 8-unit rounded corners.
               for (String platform : (List<String>) Lists.listOf(new String[]{"YouTube", "Instagram", "TikTok", "Facebook", "X"})) {
                  long chipColor = scheme.textSecondary;
                  long fontSize = TextUnits.sp(11.5);
                  Text.plain(platform, ModifierKt.paddingSymmetric(ModifierKt.border(ClipKt.clip(base, DpKt.rounded(8.0F)), 1.0F, scheme.outline, DpKt.rounded(8.0F)), 8.0F, 3.0F), chipColor,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
               }
               // These three closes end, in order, the chip loop group, the row node and the group
               // opened for the no-hint branch.
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         }
         SpacerKt.spacer(composer, SizeModifiers.height(base, 18.0F));
         // The label resource and its group key switch together, so each label is loaded under its
         // own key. onSubmit's slot reaches the button through dirty >> 12 & 0x70, which moves
         // bits 16 to 18 down to bits 4 to 6.
         int groupKey;
         int labelRes;
         if (loading) {
            groupKey = -311444359;
            labelRes = R.string.fetching;
         } else {
            groupKey = -311443107;
            labelRes = R.string.continue_btn;
         }
         // The button is enabled only when not loading and StringsKt.isBlank(url) is false. Its label
         // switches to fetching while loading.
         UiComponents.drawIconButton(StringResources.stringResource(composer, groupKey, labelRes, composer, false), onSubmit, ModifierKt.paddingDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2),
               ArrowIcons.forward(), !loading && !StringsKt.isBlank(url), 0.0F, false, composer, shifted12 & 0x70 | 0x180, 96);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LinkSheetRestart(url, state, hint, onValueChange, onPaste, onSubmit, onCloseSheet, changed);
      }
   }

   /**
    * Draws a padded action box whose content is the cached loading preview lambda. It has no
    * inputs besides changed, so changed != 0 alone decides whether the body runs.
    */
   public static final void PreviewLinkSheet(int changed, Composer composer) {
      composer.startRestartGroup(-1554479980);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         Modifier cardModifier = ModifierKt.paddingDefaults(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 20.0F, 0.0F, 2);
         ContentPadding padding = new ContentPadding(12.0F, 12.0F, 12.0F, 12.0F);
         ComposableBody content = AnimatedContentKt.previewLinkSheetContent;
         // The content lambda is cached in the static AnimatedContentKt.previewLinkSheetContent on first use and shared by every later
         // call.
         if (content == null) {
            LoadingPreviewContent contentLambda = new LoadingPreviewContent((byte) 10);
            content = AnimatedContentKt.previewLinkSheetContent = new ComposableBody(-1935944121, false, contentLambda);
         }
         UiComponents.drawActionBox(cardModifier, null, null, padding, content, composer, 27654, 6);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NoArgRestartBlock(changed, (byte) 5);
      }
   }

   /**
    * Draws the quality sheet: a header, then a scrolling column with the media card, video
    * qualities two per row and an optional audio-only item, and below it a start button. Each
    * selectable cell gets a remembered click carrying haptics, onSelectQuality and its option.
    */
   public static final void QualityPicker(MediaInfo mediaInfo, TrackOption selectedFormat, Function1 onSelectQuality,
         Function2 onStartDownload, Function0 onCloseSheet, Composer composer, int changed) {
      NodeSetter setModifier = Alignments.modifierSetter;
      NodeSetter setHash = Alignments.keyHashSetter;
      NodeSetter setLocals = Alignments.localMapSetter;
      NodeSetter setPolicy = Alignments.measurePolicySetter;
      ArrayList formats = mediaInfo.options;
      composer.startRestartGroup(1805810665);
      // Five slots, from 4 or 2 for mediaInfo up to 16384 or 8192 for onCloseSheet.
      int dirty = changed | (composer.changedInstance(mediaInfo) ? 4 : 2) | (composer.changedInstance(selectedFormat) ? 32 : 16)
            | (composer.changedInstance(onSelectQuality) ? 256 : 128) | (composer.changedInstance(onStartDownload) ? 2048 : 1024)
            | (composer.changedInstance(onCloseSheet) ? 16384 : 8192);
      // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged, so the body runs when any
      // argument changed or bit 0 is set.
      boolean shouldCompose = (dirty & 0x2493) != 9362;
      if (composer.shouldExecute(dirty & 1, shouldCompose)) {
         ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.localColors);
         FeedbackHandler haptics = (FeedbackHandler) composer.consume(CompositionLocals.localFeedback);
         // formats is split by type. Items that are neither VideoOption nor AudioOption are ignored.
         ArrayList videoQualities = new ArrayList<>();
         int formatCount = formats.size();
         int videoIndex = 0;
         while (videoIndex < formatCount) {
            Object item = formats.get(videoIndex);
            videoIndex++;
            if (item instanceof VideoOption) {
               videoQualities.add(item);
            }
         }
         ArrayList audioQualities = new ArrayList<>();
         int audioCount = formats.size();
         int audioIndex = 0;
         while (audioIndex < audioCount) {
            Object item = formats.get(audioIndex);
            audioIndex++;
            if (item instanceof AudioOption) {
               audioQualities.add(item);
            }
         }
         // The audio section is left out when firstOrNull returns null.
         AudioOption audioOnly = (AudioOption) CollectionsKt.firstOrNull((List) audioQualities);
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         HorizontalAlignment startAlignment = Alignments.start;
         Object top = Arrangements.top;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnNode = ComposedModifier.materializeModifier(composer, fillWidth);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeNodes.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, columnPolicy, setPolicy);
         Updaters.set(composer, columnLocals, setLocals);
         StringFormats.updateKeyHash(columnHash, composer, setHash, composer);
         Updaters.set(composer, columnNode, setModifier);
         // dirty >> 6 & 0x380 moves onCloseSheet's slot, bits 13 to 15, to bits 7 to 9 for
         // SheetHeader's onClose, and 0x30 fills the slot of the null subtitle.
         SheetHeader(StringResources.stringResource(R.string.choose_quality, composer), null, onCloseSheet, composer, dirty >> 6 & 0x380 | 0x30);
         // The scrolling column takes the space under the header through a weight of 1; the start
         // button is added after this column closes, so it stays outside the scroll.
         Modifier scrollModifier = ModifierKt.paddingDefaults(MergedScrollAndCloseIcon.verticalScroll(new WeightElement(1.0F, false), MergedScrollAndCloseIcon.rememberScrollState(composer)), 20.0F, 0.0F, 2);
         ColumnMeasurePolicy scrollPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
         int scrollHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
         Modifier scrollNode = ComposedModifier.materializeModifier(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, scrollPolicy, setPolicy);
         Updaters.set(composer, scrollLocals, setLocals);
         StringFormats.updateKeyHash(scrollHash, composer, setHash, composer);
         Updaters.set(composer, scrollNode, setModifier);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 12.0F));
         VerticalAlignment centerVertically = Alignments.centerVertically;
         MeasurePolicy headerPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerNode = ComposedModifier.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, headerPolicy, setPolicy);
         Updaters.set(composer, headerLocals, setLocals);
         StringFormats.updateKeyHash(headerHash, composer, setHash, composer);
         Updaters.set(composer, headerNode, setModifier);
         String thumbnail = mediaInfo.thumbnail;
         String duration = MediaLabels.durationLabel(mediaInfo.duration);
         // A duration for which StringsKt.isBlank is true is passed as null.
         UiComponents.drawAvatarCard(thumbnail, StringsKt.isBlank(duration) ? null : duration, SizeModifiers.width(base, 132.0F), false, false, 12.0F, composer, 221568, 8);
         SpacerKt.spacer(composer, SizeModifiers.width(base, 12.0F));
         WeightElement weight = new WeightElement(1.0F, true);
         ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
         int infoHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
         Modifier infoNode = ComposedModifier.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, infoPolicy, setPolicy);
         Updaters.set(composer, infoLocals, setLocals);
         StringFormats.updateKeyHash(infoHash, composer, setHash, composer);
         Updaters.set(composer, infoNode, setModifier);
         String videoTitle = mediaInfo.title;
         // A null title falls back to the unknown_title string.
         if (videoTitle == null) {
            videoTitle = StringResources.stringResource(composer, 1527030997, R.string.unknown_title, composer, false);
         } else {
            composer.startReplaceGroup(1527030656);
            composer.endGroup(false);
         }
         ProvidableCompositionLocal typography = TypographyLocals.localTypography;
         TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).typography.titleSmall;
         Text.plain(videoTitle, null, scheme.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960,
               110586);
         String uploader = mediaInfo.uploader;
         // The uploader line is shown only when present and StringsKt.isBlank does not hold.
         if (uploader != null && !StringsKt.isBlank(uploader)) {
            composer.startReplaceGroup(93549774);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 4.0F));
            String uploaderText = mediaInfo.uploader;
            TextStyle uploaderStyle = ((TypographyHolder) composer.consume(typography)).typography.bodySmall;
            Text.plain(uploaderText, null, scheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, uploaderStyle, composer, 0,
                  24576, 114682);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(93739091);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         composer.endGroup(true);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 18.0F));
         String videoSection = StringResources.stringResource(R.string.section_video, composer);
         TextStyle sectionStyle = ((TypographyHolder) composer.consume(typography)).typography.labelLarge;
         Text.plain(videoSection, null, scheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0,
               131066);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 10.0F));
         composer.startReplaceGroup(987466843);
         // Split the video qualities into rows of two.
         int videoCount = videoQualities.size();
         // rows gets one slot per pair plus one for an odd item: 5 videos give capacity 2 + 1 = 3
         // and rows [0, 1], [2, 3], [4].
         int pairCount = videoCount / 2;
         int remainder = videoCount % 2 == 0 ? 0 : 1;
         ArrayList rows = new ArrayList<>(pairCount + remainder);
         // The offset >= 0 test stops the loop if offset + 2 ever overflows to a negative value.
         for (int offset = 0; offset >= 0 && offset < videoCount; offset += 2) {
            int rowSize = videoCount - offset;
            if (2 <= rowSize) {
               rowSize = 2;
            }
            ArrayList row = new ArrayList<>(rowSize);
            for (int column = 0; column < rowSize; column++) {
               row.add(videoQualities.get(column + offset));
            }
            rows.add(row);
         }
         int rowCount = rows.size();
         int rowIndex = 0;
         SlotMarker empty;
         while (true) {
            // empty is assigned before the exit test, so it holds the sentinel even when there are
            // no rows, for the audio and start-button remembers below.
            empty = RememberSentinel.empty;
            if (rowIndex >= rowCount) {
               break;
            }
            Object rowObject = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowObject;
            Modifier rowModifier = ModifierKt.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacedByArrangement(10.0F, true, new MergedThrowHelpers((byte) 2)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNode = ComposedModifier.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setPolicy);
            Updaters.set(composer, rowLocals, setLocals);
            StringFormats.updateKeyHash(rowHash, composer, setHash, composer);
            Updaters.set(composer, rowNode, setModifier);
            composer.startReplaceGroup(-1150790964);
            for (VideoOption quality : (List<VideoOption>) row) {
               // Intrinsics.areEqual is null-safe, so a null selectedFormat selects no card.
               boolean selected = Intrinsics.areEqual(quality, selectedFormat);
               Modifier cellModifier = RowWeights.weight(1.0F);
               // (dirty & 0x380) == 256 means onSelectQuality's slot reads 4. The
               // non-short-circuit | makes both changedInstance calls run on every pass.
               boolean clickChanged = composer.changedInstance(haptics) | (dirty & 0x380) == 256 | composer.changedInstance(quality);
               Object click = composer.rememberedValue();
               if (clickChanged || click == empty) {
                  click = new PickerClick(haptics, onSelectQuality, quality, (byte) 17);
                  composer.updateRememberedValue(click);
               }
               QualityCard(quality, selected, cellModifier, (Function0) click, composer, 0);
            }
            composer.endGroup(false);
            // A row holding one card gets a weighted spacer after it, so the card keeps the half
            // width it has in a full row.
            if (row.size() == 1) {
               composer.startReplaceGroup(-1150781783);
               SpacerKt.spacer(composer, RowWeights.weight(1.0F));
            } else {
               composer.startReplaceGroup(-1314470956);
            }
            composer.endGroup(false);
            composer.endGroup(true);
         }
         composer.endGroup(false);
         // PickerClick is given audioOnly, so selecting audio goes through onSelectQuality just like the
         // video cells.
         if (audioOnly != null) {
            composer.startReplaceGroup(547242044);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 6.0F));
            String audioSection = StringResources.stringResource(R.string.section_audio, composer);
            TextStyle audioSectionStyle = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).typography.labelLarge;
            Text.plain(audioSection, null, scheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, audioSectionStyle, composer, 0,
                  0, 131066);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 10.0F));
            // audioOnly is not null in this branch, so equals is called on it directly; a null
            // selectedFormat gives false.
            boolean audioSelected = audioOnly.equals(selectedFormat);
            boolean clickChanged = composer.changedInstance(haptics) | (dirty & 0x380) == 256 | composer.changedInstance(audioOnly);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
               click = new PickerClick(haptics, onSelectQuality, audioOnly, (byte) 15);
               composer.updateRememberedValue(click);
            }
            AudioItem(audioOnly, audioSelected, (Function0) click, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(547596653);
            composer.endGroup(false);
         }
         SpacerKt.spacer(composer, SizeModifiers.height(base, 14.0F));
         composer.endGroup(true);
         String startLabel = StringResources.stringResource(R.string.start_download, composer);
         // The start action is rebuilt when selectedFormat, onStartDownload or mediaInfo
         // changed.
         int startChanged = ((dirty & 0x70) != 32 && !composer.changedInstance(selectedFormat) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
               | ((dirty & 0xe) != 4 && !composer.changedInstance(mediaInfo) ? 0 : 1);
         Object startClick = composer.rememberedValue();
         if (startChanged != 0 || startClick == empty) {
            startClick = new PickerClick(selectedFormat, onStartDownload, mediaInfo, (byte) 16);
            composer.updateRememberedValue(startClick);
         }
         // The start button is enabled only when selectedFormat is not null; its remembered action
         // holds selectedFormat, onStartDownload and mediaInfo.
         UiComponents.drawIconButton(startLabel, (Function0) startClick, ModifierKt.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 12.0F), ArrowIcons.forward(), selectedFormat != null,
               0.0F, false, composer, 384, 96);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChoiceBlock(mediaInfo, selectedFormat, onSelectQuality, onStartDownload, onCloseSheet, changed, (byte) 4);
      }
   }

   /**
    * Draws a 40 by 4 pill, clipped to a circle shape and tinted with textMuted at half alpha,
    * inside a full-width box. It takes no inputs besides changed, so changed != 0 decides whether
    * the body runs.
    */
   public static final void SheetDragHandle(int changed, Composer composer) {
      composer.startRestartGroup(-850001502);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier boxModifier = ModifierKt.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 6.0F, 5);
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxNode = ComposedModifier.materializeModifier(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodes.factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, boxPolicy, Alignments.measurePolicySetter);
         Updaters.set(composer, boxLocals, Alignments.localMapSetter);
         Updaters.set(composer, boxHash, Alignments.keyHashSetter);
         Updaters.commitKeyHash(composer);
         Updaters.set(composer, boxNode, Alignments.modifierSetter);
         BoxKt.box(BackgroundKt.backgroundColor(ClipKt.clip(SizeModifiers.height(SizeModifiers.width(base, 40.0F), 4.0F), DpKt.circle), Color.withAlpha(0.5F, ((ThemeColors) composer.consume(ThemeLocals.localColors)).textMuted), ModifierKt.rectangle),
               composer, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NoArgRestartBlock(changed, (byte) 6);
      }
   }

   /**
    * Draws a full-width row with a weighted column of title and optional subtitle, followed by a
    * 40-unit close button that calls onClose.
    */
   public static final void SheetHeader(String title, String subtitle, Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-1819200982);
      // title's slot is always asked of the composer; subtitle and onClose are asked only when the
      // caller left their bits at zero. StatsSection passes 384 (0x180), so onClose's slot is
      // taken as given there.
      int dirty = (composer.changed(title) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClose) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier rowModifier = ModifierKt.paddingEach(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 20.0F, 0.0F, 10.0F, 0.0F, 10);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowNode = ComposedModifier.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeNodes.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = Alignments.measurePolicySetter;
         Updaters.set(composer, rowPolicy, setPolicy);
         NodeSetter setLocals = Alignments.localMapSetter;
         Updaters.set(composer, rowLocals, setLocals);
         Integer rowKey = rowHash;
         NodeSetter setHash = Alignments.keyHashSetter;
         Updaters.set(composer, rowKey, setHash);
         Updaters.commitKeyHash(composer);
         NodeSetter setModifier = Alignments.modifierSetter;
         Updaters.set(composer, rowNode, setModifier);
         WeightElement weight = new WeightElement(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnNode = ComposedModifier.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, columnPolicy, setPolicy);
         Updaters.set(composer, columnLocals, setLocals);
         StringFormats.updateKeyHash(columnHash, composer, setHash, composer);
         Updaters.set(composer, columnNode, setModifier);
         ProvidableCompositionLocal typography = TypographyLocals.localTypography;
         TextStyle titleStyle = ((TypographyHolder) composer.consume(typography)).typography.titleLarge;
         ProvidableCompositionLocal colors = ThemeLocals.localColors;
         Text.plain(title, null, ((ThemeColors) composer.consume(colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
               dirty & 0xe, 0, 131066);
         // A null subtitle draws nothing but still opens a group with its own key.
         if (subtitle != null) {
            composer.startReplaceGroup(-1041488041);
            TextStyle subtitleStyle = ((TypographyHolder) composer.consume(typography)).typography.bodySmall;
            // dirty >> 3 & 0xe moves subtitle's slot into the first slot of Text.
            Text.plain(subtitle, null, ((ThemeColors) composer.consume(colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                  composer, dirty >> 3 & 0xe, 0, 131066);
         } else {
            composer.startReplaceGroup(-1041400590);
         }
         composer.endGroup(false);
         composer.endGroup(true);
         // dirty & 0x380 keeps onClose's slot at bits 7 to 9, the same position
         // drawCircleIconButton reads for its third argument.
         UiComponents.drawCircleIconButton(MergedScrollAndCloseIcon.closeIcon(), StringResources.stringResource(R.string.close, composer), onClose, null, 40.0F, 0L, true, composer, dirty & 0x380 | 0x186000,
               40);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SheetHeaderRestart(title, subtitle, onClose, changed);
      }
   }

   /**
    * Draws a stat card through drawActionBox with 14 units of padding on every side; icon, value
    * and label go into a remembered StatTileContent lambda.
    */
   public static final void StatTile(ImageVectorHolder icon, String value, String label, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(451094551);
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 9 & 0xe moves modifier's slot, bits 10 to 12, into drawActionBox's first slot.
         UiComponents.drawActionBox(modifier, null, null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F),
               Support.rememberLambda(-530452470, new StatTileContent(icon, value, label, (byte) 2), composer), composer, dirty >> 9 & 0xe | 0x6c00, 6);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StatTileRestart(icon, value, label, modifier, changed, (byte) 7);
      }
   }

   /**
    * Draws the statistics sheet: drag handle, header, then two rows of two equal-width tiles,
    * files and videos first, music and storage second.
    */
   public static final void StatsSection(FolderStats stats, Function0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(630652416);
      // Only stats gets a slot in dirty; onClose is not checked here.
      int dirty = changed | (composer.changed(stats) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier columnModifier = ModifierKt.paddingEach(WindowInsetsKt.insetsPadding(SizeModifiers.fillMaxWidth(base, 1.0F), WindowInsetsKt.navigationBars), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnNode = ComposedModifier.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeNodes.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = Alignments.measurePolicySetter;
         Updaters.set(composer, columnPolicy, setPolicy);
         NodeSetter setLocals = Alignments.localMapSetter;
         Updaters.set(composer, columnLocals, setLocals);
         Integer columnKey = columnHash;
         NodeSetter setHash = Alignments.keyHashSetter;
         Updaters.set(composer, columnKey, setHash);
         Updaters.commitKeyHash(composer);
         NodeSetter setModifier = Alignments.modifierSetter;
         Updaters.set(composer, columnNode, setModifier);
         SheetDragHandle(0, composer);
         SheetHeader(StringResources.stringResource(R.string.tile_stats, composer), StringResources.stringResource(R.string.settings_save_location, composer), onClose,
               composer, 384);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0F));
         Modifier firstRowModifier = ModifierKt.paddingDefaults(base, 20.0F, 0.0F, 2);
         SpacedByArrangement spacing = new SpacedByArrangement(10.0F, true, new MergedThrowHelpers((byte) 2));
         VerticalAlignment topAlignment = Alignments.top;
         MeasurePolicy firstRowPolicy = Layouts.rowMeasurePolicy(spacing, topAlignment, composer, 6);
         int firstRowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
         Modifier firstRowNode = ComposedModifier.materializeModifier(composer, firstRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, firstRowPolicy, setPolicy);
         Updaters.set(composer, firstRowLocals, setLocals);
         StringFormats.updateKeyHash(firstRowHash, composer, setHash, composer);
         Updaters.set(composer, firstRowNode, setModifier);
         // Each icon is built on first use and stored in a static field, so later compositions
         // reuse the same vector.
         ImageVectorHolder folderIcon = MergedModifiersAndIcons.folderIcon;
         if (folderIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            folderIcon = builder.build();
            MergedModifiersAndIcons.folderIcon = folderIcon;
         }
         // Counts are shown through String.valueOf, so 1234 files appear as "1234" without
         // grouping.
         StatTile(folderIcon, String.valueOf(stats.files), StringResources.stringResource(R.string.stats_files, composer), RowWeights.weight(1.0F), composer, 0);
         ImageVectorHolder movieIcon = movieCreationIcon;
         if (movieIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MovieCreation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(18.0F, 4.0F);
            path.lineToRelative(2.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineToRelative(-2.0F, -4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineToRelative(2.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineToRelative(-2.0F, -4.0F);
            path.horizontalLineTo(8.0F);
            path.lineToRelative(2.0F, 4.0F);
            path.horizontalLineTo(7.0F);
            path.lineTo(5.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            movieIcon = builder.build();
            movieCreationIcon = movieIcon;
         }
         StatTile(movieIcon, String.valueOf(stats.videos), StringResources.stringResource(R.string.tile_videos, composer), RowWeights.weight(1.0F), composer, 0);
         composer.endGroup(true);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 10.0F));
         Modifier secondRowModifier = ModifierKt.paddingDefaults(base, 20.0F, 0.0F, 2);
         MeasurePolicy secondRowPolicy = Layouts.rowMeasurePolicy(new SpacedByArrangement(10.0F, true, new MergedThrowHelpers((byte) 2)), topAlignment, composer, 6);
         int secondRowHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
         Modifier secondRowNode = ComposedModifier.materializeModifier(composer, secondRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, secondRowPolicy, setPolicy);
         Updaters.set(composer, secondRowLocals, setLocals);
         StringFormats.updateKeyHash(secondRowHash, composer, setHash, composer);
         Updaters.set(composer, secondRowNode, setModifier);
         StatTile(MusicNoteIcon.musicNoteIcon(), String.valueOf(stats.music), StringResources.stringResource(R.string.tile_music, composer), RowWeights.weight(1.0F), composer, 0);
         ImageVectorHolder storageIcon = MergedLazyLayoutAndIcons.storageIcon;
         if (storageIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder((byte) 1);
            path.moveTo(2.0F, 20.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 16.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(2.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(20.0F);
            path.lineTo(22.0F, 4.0F);
            path.lineTo(2.0F, 4.0F);
            path.close();
            path.moveTo(6.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.lineTo(4.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(2.0F, 14.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            storageIcon = builder.build();
            MergedLazyLayoutAndIcons.storageIcon = storageIcon;
         }
         // Storage is formatted by MediaLabels.sizeLabel. The other tiles show the plain number.
         StatTile(storageIcon, MediaLabels.sizeLabel(stats.bytes), StringResources.stringResource(R.string.stats_storage, composer), RowWeights.weight(1.0F), composer, 0);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TwoArgRestartBlock((byte) 24, changed, stats, onClose);
      }
   }

   /**
    * Draws one video quality cell: resolution text, optional resolution and frame-rate badges,
    * size and format lines, and a check icon at the top end when selected.
    */
   public static final void QualityCard(VideoOption quality, boolean isSelected, Modifier modifier, Function0 onClick, Composer composer,
         int changed) {
      composer.startRestartGroup(1761010865);
      // Four slots, from 4 or 2 for quality up to 2048 or 1024 for onClick; 0x493 keeps bit 0 and
      // the four unchanged bits, and 1170 is 2 + 16 + 128 + 1024.
      int dirty = changed | (composer.changed(quality) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ThemeColors scheme = (ThemeColors) composer.consume(ThemeLocals.localColors);
         Modifier cardModifier = ModifierKt.padding(Clickables.clickable(buildSheetModifier(modifier, isSelected, DpKt.rounded(18.0F), scheme), false, null, null,
               onClick, 15), 14.0F);
         BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxNode = ComposedModifier.materializeModifier(composer, cardModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposeNodes.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = Alignments.measurePolicySetter;
         Updaters.set(composer, boxPolicy, setPolicy);
         NodeSetter setLocals = Alignments.localMapSetter;
         Updaters.set(composer, boxLocals, setLocals);
         Integer boxKey = boxHash;
         NodeSetter setHash = Alignments.keyHashSetter;
         Updaters.set(composer, boxKey, setHash);
         Updaters.commitKeyHash(composer);
         NodeSetter setModifier = Alignments.modifierSetter;
         Updaters.set(composer, boxNode, setModifier);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier columnNode = ComposedModifier.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, columnPolicy, setPolicy);
         Updaters.set(composer, columnLocals, setLocals);
         StringFormats.updateKeyHash(columnHash, composer, setHash, composer);
         Updaters.set(composer, columnNode, setModifier);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         MeasurePolicy headerPolicy = Layouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         Modifier headerNode = ComposedModifier.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, headerPolicy, setPolicy);
         Updaters.set(composer, headerLocals, setLocals);
         StringFormats.updateKeyHash(headerHash, composer, setHash, composer);
         Updaters.set(composer, headerNode, setModifier);
         Integer height = quality.height;
         DownloadSpec format = quality.spec;
         int fps = quality.fps;
         String resolution;
         // A null height shows the best_quality string; otherwise the height gets a "p" suffix, so
         // 1080 reads "1080p".
         if (height == null) {
            resolution = StringResources.stringResource(composer, 343135350, R.string.best_quality, composer, false);
         } else {
            composer.startReplaceGroup(343136705);
            composer.endGroup(false);
            resolution = height + "p";
         }
         ProvidableCompositionLocal typography = TypographyLocals.localTypography;
         TextStyle resolutionStyle = ((TypographyHolder) composer.consume(typography)).typography.titleMedium;
         long fontSize = TextUnits.intSp(19);
         Text.plain(resolution, null, scheme.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, resolutionStyle, composer,
               24576, 24576, 114666);
         composer.endGroup(true);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 6.0F));
         MeasurePolicy badgePolicy = Layouts.rowMeasurePolicy(new SpacedByArrangement(5.0F, true, new MergedThrowHelpers((byte) 2)), Alignments.top, composer, 6);
         int badgeHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
         Modifier badgeNode = ComposedModifier.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, badgePolicy, setPolicy);
         Updaters.set(composer, badgeLocals, setLocals);
         StringFormats.updateKeyHash(badgeHash, composer, setHash, composer);
         Updaters.set(composer, badgeNode, setModifier);
         String sizeLabel = null;
         String badge;
         // Thresholds are tested from the top: height 1440 gives "2K", 1000 gives "HD", and
         // anything below 720, or a null height, gives no badge.
         if (height != null) {
            if (height.intValue() >= 2160) {
               badge = "4K";
            } else if (height.intValue() >= 1440) {
               badge = "2K";
            } else if (height.intValue() >= 1080) {
               badge = "Full HD";
            } else if (height.intValue() >= 720) {
               badge = "HD";
            } else {
               badge = null;
            }
         } else {
            badge = null;
         }
         if (badge == null) {
            composer.startReplaceGroup(1897213959);
         } else {
            composer.startReplaceGroup(1897213960);
            // The third argument is true for heights of 1080 and above, so it is true for "Full
            // HD", "2K" and "4K" and false for "HD".
            UiComponents.drawLabel(badge, null, (height != null ? height.intValue() : 0) >= 1080, composer, 0, 2);
         }
         composer.endGroup(false);
         // A frame-rate badge appears only above 30, so 60 shows "60fps" and 30 shows nothing.
         if (fps > 30) {
            composer.startReplaceGroup(-215891522);
            UiComponents.drawLabel(fps + "fps", null, false, composer, 0, 6);
         } else {
            composer.startReplaceGroup(1897318554);
         }
         composer.endGroup(false);
         composer.endGroup(true);
         SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
         // Same size rule as AudioItem: a byte total of 0 or less shows size_unknown.
         long totalSize = format.videoBytes + format.audioBytes;
         Number knownSize = totalSize;
         if (totalSize <= 0L) {
            knownSize = null;
         }
         if (knownSize == null) {
            composer.startReplaceGroup(1252210423);
         } else {
            composer.startReplaceGroup(1252210424);
            sizeLabel = StringResources.stringResource(R.string.approx_size, new Object[]{MediaLabels.sizeLabel(knownSize.longValue())}, composer);
         }
         composer.endGroup(false);
         if (sizeLabel == null) {
            sizeLabel = StringResources.stringResource(composer, 1564416594, R.string.size_unknown, composer, false);
         } else {
            composer.startReplaceGroup(1564414052);
            composer.endGroup(false);
         }
         TextStyle sizeStyle = ((TypographyHolder) composer.consume(typography)).typography.bodySmall;
         Text.plain(sizeLabel, null, scheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
         String formatLabel = MediaLabels.formatLabel(format);
         TextStyle formatStyle = ((TypographyHolder) composer.consume(typography)).typography.labelSmall;
         Text.plain(formatLabel, null, scheme.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, formatStyle, composer, 0, 0,
               131066);
         composer.endGroup(true);
         if (isSelected) {
            composer.startReplaceGroup(-1141785316);
            IconKt.icon(MergedEffectAndNodeHelpers.checkCircleIcon(), null, SizeModifiers.size(Alignments.align(base, Alignments.topEnd), 20.0F), -247256972263424L, composer, 48, 0);
         } else {
            composer.startReplaceGroup(-1141678645);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new QualityCardRestart(quality, isSelected, modifier, onClick, changed);
      }
   }

   /**
    * Inserts into a max-heap, the same one heapPopMax reads.
    */
   public static final void heapInsert(MutableIntList heap, int value) {
      // Skips the value only when it equals the root or the last element; a duplicate elsewhere in
      // the heap is still added.
      if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
         return;
      }
      // The value is appended, then the hole moves up: each smaller parent is copied down and
      // value is written once where the walk stops. Inserting 8 into [9, 5, 7]: index 3, parent 1
      // holds 5, so 5 moves to 3; parent 0 holds 9, so the walk stops and 8 goes to 1, giving [9,
      // 8, 7, 5].
      int index = heap.size;
      heap.add(value);
      int parent;
      for (; index > 0; index = parent) {
         // For index 1 and above, ((index + 1) >>> 1) - 1 equals (index - 1) / 2, the parent
         // position.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = heap.get(parent);
         if (value <= parentValue) {
            break;
         }
         heap.set(index, parentValue);
      }
      heap.set(index, value);
   }

   /**
    * Indexes zip entries by path, starting with a synthetic root directory at "/". Any parent
    * missing from the archive is created as a directory entry, and each path is added to its
    * parent's children.
    */
   public static final LinkedHashMap buildZipTree(ArrayList entries) {
      Pair[] pairs = new Pair[1];
      OkioPath root = MergedPathAndSnapshots.toPath("/");
      // Synthetic directories, here and below, have zero sizes, offset 0 and null comment and
      // timestamps.
      ZipFileEntry rootEntry = new ZipFileEntry(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
      pairs[0] = new Pair(root, rootEntry);
      LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(1));
      MapsKt.putAll(map, pairs);
      // Entries are processed in MergedComparator order, not in central directory order.
      for (ZipFileEntry entry : (List<ZipFileEntry>) CollectionsKt.sortedWith(entries, new MergedComparator((byte) 15))) {
         // map.put returns the previous entry; a path already present is replaced but not linked
         // again, so its parent's children list holds it once.
         if ((ZipFileEntry) map.put(entry.canonicalPath, entry) == null) {
            // Create any missing parent directories and link each child to its parent.
            while (true) {
               // With only "/" present, "/a/b/c" creates "/a/b" holding "/a/b/c", then "/a"
               // holding "/a/b", then adds "/a" to the root's children and stops.
               OkioPath childPath = entry.canonicalPath;
               OkioPath parentPath = childPath.parent();
               if (parentPath == null) {
                  break;
               }
               ZipFileEntry parentEntry = (ZipFileEntry) map.get(parentPath);
               if (parentEntry != null) {
                  parentEntry.children.add(childPath);
                  break;
               }
               entry = new ZipFileEntry(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
               map.put(parentPath, entry);
               entry.children.add(childPath);
            }
         }
      }
      return map;
   }

   /**
    * Writes a trie over byteStrings from fromIndex up to toIndex into sink as 4-byte ints,
    * matching from byteIndex on; indexes gives the value stored for each string. Strings sharing a
    * byte at a position must be adjacent, since distinct bytes are found by comparing neighbours.
    * nodeOffset is the int position at which sink's content starts in the whole output, so
    * pointers are absolute.
    */
   public static void encodeTrie(long nodeOffset, OkioBuffer sink, int byteIndex, ArrayList byteStrings, int fromIndex,
         int toIndex, ArrayList indexes) {
      // An empty range fails the requirement at the end.
      if (fromIndex < toIndex) {
         for (int index = fromIndex; index < toIndex; index++) {
            // Every string in the range must be at least byteIndex bytes long.
            if (((TrieByteString) byteStrings.get(index)).size() < byteIndex) {
               MergedThrowHelpers.throwIllegalArgument("Failed requirement.");
               return;
            }
         }
         TrieByteString from = (TrieByteString) byteStrings.get(fromIndex);
         TrieByteString to = (TrieByteString) byteStrings.get(toIndex - 1);
         int prefixIndex;
         // If the first string ends exactly here, its index becomes this node's prefix value and
         // it leaves the range; otherwise the prefix is -1.
         if (byteIndex == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (TrieByteString) byteStrings.get(fromIndex);
         } else {
            prefixIndex = -1;
         }
         // Different first and last bytes at this position mean more than one next byte, so a
         // select node is written; otherwise every string shares the byte and a scan node follows.
         if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
            // Select node: one branch per distinct byte at this position.
            int selectChoiceCount = 1;
            // Counts distinct bytes by counting changes between neighbours: bytes a, a, b, c give
            // 3.
            for (int index = fromIndex + 1; index < toIndex; index++) {
               if (((TrieByteString) byteStrings.get(index - 1)).getByte(byteIndex) != ((TrieByteString) byteStrings.get(index)).getByte(byteIndex)) {
                  selectChoiceCount++;
               }
            }
            // Children start after this node's 2 header ints, its selectChoiceCount bytes and as
            // many pointers; with 3 choices that is 2 + 6 = 8 ints past the node start at
            // nodeOffset + sink.size / 4.
            long childNodesOffset = sink.size / 4L + nodeOffset + 2L + (selectChoiceCount << 1);
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
               byte rangeByte = ((TrieByteString) byteStrings.get(index)).getByte(byteIndex);
               if (index == fromIndex || rangeByte != ((TrieByteString) byteStrings.get(index - 1)).getByte(byteIndex)) {
                  sink.writeInt(rangeByte & 0xff);
               }
            }
            OkioBuffer childNodes = new OkioBuffer();
            int rangeEnd;
            // Each pass takes one run of strings that share the byte at byteIndex, from fromIndex
            // up to rangeEnd.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
               byte rangeByte = ((TrieByteString) byteStrings.get(fromIndex)).getByte(byteIndex);
               int rangeStartNext = rangeEnd = fromIndex + 1;
               while (true) {
                  if (rangeEnd >= toIndex) {
                     rangeEnd = toIndex;
                     break;
                  }
                  if (rangeByte != ((TrieByteString) byteStrings.get(rangeEnd)).getByte(byteIndex)) {
                     break;
                  }
                  rangeEnd++;
               }
               // A run of one string that ends right after this byte stores that string's index
               // directly; any other run gets a pointer to a child node encoded into childNodes.
               if (rangeStartNext == rangeEnd && byteIndex + 1 == ((TrieByteString) byteStrings.get(fromIndex)).size()) {
                  sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
               } else {
                  // The pointer is the child's absolute int position, childNodesOffset plus the
                  // ints already in childNodes, written negated.
                  sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                  encodeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
               }
            }
            // Children are appended after all pointers, matching the offsets computed above.
            sink.writeAll(childNodes);
            return;
         }
         // Scan node: a run of bytes shared by every string in the range.
         int min = Math.min(from.size(), to.size());
         // Counts the leading bytes that the first and last strings share, starting at byteIndex;
         // these are written as the scan.
         int scanByteCount = 0;
         for (int index = byteIndex; index < min && from.getByte(index) == to.getByte(index); index++) {
            scanByteCount++;
         }
         // A scan node is 2 header ints, scanByteCount bytes and one pointer or index, so its
         // children start 2 + scanByteCount + 1 ints after the node start.
         long childNodesOffset = sink.size / 4L + nodeOffset + 2L + scanByteCount + 1L;
         // The byte count is written negated, while a select node writes its choice count as is.
         sink.writeInt(-scanByteCount);
         sink.writeInt(prefixIndex);
         int scanEnd = byteIndex + scanByteCount;
         for (; byteIndex < scanEnd; byteIndex++) {
            sink.writeInt(from.getByte(byteIndex) & 0xff);
         }
         // With one string left it must end exactly at scanEnd, and its index is written; a string
         // that continues past it fails the check.
         if (fromIndex + 1 == toIndex) {
            if (scanEnd == ((TrieByteString) byteStrings.get(fromIndex)).size()) {
               sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
               return;
            }
            MergedThrowHelpers.throwIllegalState("Check failed.");
            return;
         }
         OkioBuffer childNodes = new OkioBuffer();
         // childNodes is still empty here, so the pointer is just the negated childNodesOffset.
         sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
         encodeTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
         sink.writeAll(childNodes);
         return;
      }
      MergedThrowHelpers.throwIllegalArgument("Failed requirement.");
   }

   /**
    * Creates cls through its declared no-argument constructor, which must be public. A missing
    * constructor, an abstract class or access failure goes through VisualTransformationAndThrows.throwCannotCreateInstance. Any other exception
    * passes through unchanged.
    */
   public static ViewModel newInstanceOf(Class cls) {
      try {
         Constructor constructor;
         try {
            constructor = cls.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            VisualTransformationAndThrows.throwCannotCreateInstance("Cannot create an instance of ", cls, e);
            return null;
         }
         // A constructor that exists but is not public throws a plain RuntimeException rather than
         // going through throwCannotCreateInstance.
         if (!java.lang.reflect.Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + cls);
         }
         try {
            Object instance = constructor.newInstance(new Object[0]);
            // A class that is not a ViewModel fails this cast with ClassCastException; an
            // exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException.
            return (ViewModel) instance;
         } catch (InstantiationException e) {
            VisualTransformationAndThrows.throwCannotCreateInstance("Cannot create an instance of ", cls, e);
            return null;
         } catch (IllegalAccessException e) {
            VisualTransformationAndThrows.throwCannotCreateInstance("Cannot create an instance of ", cls, e);
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Compares a stored default expression with another, allowing current to carry one outer pair
    * of parentheses: "(0)" against "0" is true. Only one layer is removed, so "((0))" against "0"
    * compares "(0)" with "0" and is false.
    */
   public static final boolean defaultValueEquals(String current, String other) {
      if (current.equals(other)) {
         return true;
      }
      // An empty current only matches through the equals test above.
      if (current.length() != 0) {
         int index = 0;
         int openCount = 0;
         int position = 0;
         while (index < current.length()) {
            char character = current.charAt(index);
            int nextPosition = position + 1;
            // The first character must be '(' for the stripped comparison to be tried.
            if (position == 0 && character != '(') {
               return false;
            }
            if (character != '(') {
               // The parenthesis opened first must close at the last character: in "(1)+(2)" the
               // count reaches 0 at index 2, so the result is false.
               if (character == ')' && --openCount == 0 && position != current.length() - 1) {
                  return false;
               }
            } else {
               openCount++;
            }
            index++;
            position = nextPosition;
         }
         // Unbalanced text such as "((a)" ends with openCount 1 and gives false.
         if (openCount == 0) {
            // The inner text is trimmed before comparing, so "( 0 )" matches "0".
            return Intrinsics.areEqual(StringsKt.trim(current.substring(1, current.length() - 1)).toString(), other);
         }
         return false;
      }
      return false;
   }

   /**
    * Returns FloatRect.ZERO for a detached node.
    */
   public static final FloatRect boundsOf(UiNode node, boolean horizontal, boolean isReversed) {
      if (!node.node.isAttached) {
         return FloatRect.ZERO;
      }
      // The vertical case asks the parent layout coordinates for this coordinator's box in their
      // space, passing isReversed; the horizontal case uses the coordinator's own bounds and
      // ignores isReversed.
      if (!horizontal) {
         NodeCoordinator coordinator = MergedEffectAndNodeHelpers.requireCoordinator(node, 8);
         return MergedLazyLayoutAndIcons.parentLayoutCoordinates(coordinator).localBoundingBoxOf(coordinator, isReversed);
      }
      return MergedEffectAndNodeHelpers.requireCoordinator(node, 8).bounds();
   }

   public static final float cubeRoot(float value) {
      // The bit manipulation gives a first estimate, which the next two lines refine.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
      // Each step is Newton's method for x³ = value, x - (x - value / x²) / 3; from 3.1 for value
      // 27 one step gives 3.1 - (3.1 - 2.8096) / 3, about 3.0032.
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   /**
    * Finds the offset after the character at index: from an emoji span or emoji match covering
    * index when one is found, otherwise from a character BreakIterator. For "ab" and index 0 with
    * no emoji, the result is 1.
    */
   public static final int getNextCharacterBoundary(String charSequence, int index) {
      EmojiCompat emojiCompat = getEmojiCompatInstance();
      Integer boundary = null;
      if (emojiCompat != null) {
         // A non-null instance must report load state 1, else throwIllegalState is reached.
         if ((emojiCompat.getLoadState() != 1 ? 0 : 1) == 0) {
            MergedThrowHelpers.throwIllegalState("Not initialized yet");
            return 0;
         }
         Intrinsics.checkNotNull(charSequence, "charSequence cannot be null");
         EmojiProcessor processor = emojiCompat.processor;
         int spanEnd;
         search: {
            // Emoji lookup runs only when processor.d is false; otherwise spanEnd stays -1.
            if (!processor.d) {
               MergedDrawContext metadata = processor.metadataRepo;
               if (index >= 0 && index < charSequence.length()) {
                  // An EmojiSpan already covering index gives its end directly.
                  if ((Object) charSequence instanceof Spanned) {
                     Spanned spanned = (Spanned) (Object) charSequence;
                     EmojiSpan[] spans = spanned.getSpans(index, index + 1, EmojiSpan.class);
                     if (spans.length > 0) {
                        spanEnd = spanned.getSpanEnd(spans[0]);
                        break search;
                     }
                  }
                  // Otherwise a window of 16 characters on each side of index is processed: for
                  // index 40 in a 100-character text that is 24 to 56, clamped to the text bounds.
                  EmojiProcessLookupCallback result = (EmojiProcessLookupCallback) metadata.process(charSequence, Math.max(0, index - 16),
                        Math.min(charSequence.length(), index + 16), Integer.MAX_VALUE, true, 1, index, null, null);
                  if (result != null) {
                     spanEnd = result.end;
                  } else {
                     spanEnd = -1;
                  }
               } else {
                  spanEnd = -1;
               }
            } else {
               spanEnd = -1;
            }
         }
         Integer spanEndValue = spanEnd;
         if (spanEnd != -1) {
            boundary = spanEndValue;
         }
      }
      if (boundary != null) {
         return boundary;
      }
      // With no emoji boundary found, the next user-perceived character boundary comes from the
      // platform break iterator.
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      characterInstance.setText(charSequence);
      return characterInstance.following(index);
   }

   public static final int getPrevCharacterBoundary(String charSequence, int index) {
      EmojiCompat emojiCompat = getEmojiCompatInstance();
      Integer boundary = null;
      if (emojiCompat != null) {
         // Asks for the start of an emoji at index - 1, clamped at 0, so an emoji just before the
         // cursor is found; -1 means none.
         Integer result = emojiCompat.getEmojiStart(charSequence, Math.max(0, index - 1));
         if (result.intValue() != -1) {
            boundary = result;
         }
      }
      if (boundary != null) {
         return boundary;
      }
      // preceding gives the character boundary before index.
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      characterInstance.setText(charSequence);
      return characterInstance.preceding(index);
   }

   /**
    * A non-empty collection is joined with ",\n" separators and "\n" before and after, then passed
    * through trim and ended with "},". An empty one gives " }".
    */
   public static final String joinItems(Collection items) {
      // For ["a", "b"], joinToString gives "\na,\nb\n", trim leaves "a,\nb", and the result is
      // "a,\nb},". The limit of -1 means no truncation, so "..." is never used.
      if (!items.isEmpty()) {
         return StringsKt.trim(CollectionsKt.joinToString(items, ",\n", "\n", "\n", -1, "...", null)).toString().concat("},");
      }
      return " }";
   }

   /**
    * Walks from view up through its parents and returns the first owner stored under the
    * view_tree_view_model_store_owner tag; a tag of another type is skipped. The walk ends with
    * null when a parent is not a View.
    */
   public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
         ViewModelStoreOwner owner;
         if (tag instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) tag;
         } else {
            owner = null;
         }
         if (owner != null) {
            return owner;
         }
         ViewParent parent = view.getParent();
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }
         view = null;
      }
      return null;
   }

   /**
    * Builds a cursor rectangle with a thickness of 2 units rounded to pixels, at the cursor
    * position for offset after mapping it through transformedText; without a layout result it
    * starts from FloatRect.ZERO.
    */
   public static final FloatRect cursorRectFor(PlacementScope density, int offset, TransformedText transformedText, TextLayoutResult textLayoutResult, boolean isRtl,
         int size) {
      FloatRect textLayoutRect;
      if (textLayoutResult != null) {
         textLayoutRect = textLayoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(offset));
      } else {
         textLayoutRect = FloatRect.ZERO;
      }
      // The thickness is rounded to whole pixels by density.roundToPx.
      int thickness = density.roundToPx(2.0F);
      float left = textLayoutRect.left;
      float right;
      // In right-to-left text the edge is mirrored against size: with size 100, left 30 and
      // thickness 4, right becomes 70 and left 66; left-to-right gives 30 to 34.
      if (isRtl) {
         right = size - left;
         left = right - thickness;
      } else {
         right = left + thickness;
      }
      return FloatRect.copy(textLayoutRect, left, right, 0.0F, 10);
   }

   /**
    * Returns an instance only when one exists and its getLoadState() is 1. Otherwise it returns null, so
    * callers fall back to plain text handling.
    */
   public static final EmojiCompat getEmojiCompatInstance() {
      if (EmojiCompat.isConfigured()) {
         EmojiCompat emojiCompat = EmojiCompat.get();
         if (emojiCompat.getLoadState() == 1) {
            return emojiCompat;
         }
      }
      return null;
   }

   /**
    * Emoji support is on unless the paragraph style sets emojiSupportMatch to 1; a missing
    * platform style or paragraph style leaves it on.
    */
   public static final boolean isEmojiCompatEnabled(TextStyle style) {
      PlatformTextStyle platform = style.platformStyle;
      PlatformParagraphStyle paragraph;
      EmojiSupportMatch mode;
      if (platform != null && (paragraph = platform.paragraphStyle) != null) {
         int modeValue = paragraph.emojiSupportMatch;
         mode = new EmojiSupportMatch(modeValue);
      } else {
         mode = null;
      }
      return !(mode != null && mode.value == 1);
   }

   /**
    * The cast to T is erased at run time, so thrown leaves unchanged whatever its type, checked or
    * not. The RuntimeException return type lets callers write throw sneakyThrow(e), which ends
    * their control flow at that statement.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
