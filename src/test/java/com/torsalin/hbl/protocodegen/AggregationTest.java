/*
 * JUnit tests that check the behaviour of the generated Aggregation message: field presence and
 * defaults, builder clearing, several parse and write paths, preserved unknown fields, delimited
 * streams, merge rules, the independence of built messages from their builders, descriptor
 * reflection, text format and Java serialization. The static helpers bytes and full supply the
 * shared inputs, and every test builds its own messages from them. No test depends on another or
 * on the order in which they run.
 */
package com.torsalin.hbl.protocodegen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.torsalin.hbl.protocodegen.Cells.Aggregation;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class AggregationTest {
  private static ByteString bytes(String s) {
    return ByteString.copyFromUtf8(s);
  }

  /**
   * Every scalar field and two repeated elements are set, so the tests can tell a value that was
   * kept apart from a value that was reset to its default or overwritten by a merge.
   */
  private static Aggregation full() {
    return Aggregation.newBuilder().setCnt(3).setSum(6.5).setSumSq(20.25).setMin(-1.5).setMax(4)
        .addCustomStates(bytes("a")).addCustomStates(bytes("bc")).build();
  }

  @Test
  public void buildAndRead() {
    Aggregation empty = Aggregation.getDefaultInstance();
    assertFalse(empty.hasCnt());
    assertFalse(empty.hasMin());
    assertEquals(0L, empty.getCnt());
    assertEquals(0D, empty.getMax(), 0D);
    assertEquals(0, empty.getCustomStatesCount());

    Aggregation a = full();
    assertTrue(a.hasCnt() && a.hasSum() && a.hasSumSq() && a.hasMin() && a.hasMax());
    assertEquals(3L, a.getCnt());
    assertEquals(6.5, a.getSum(), 0D);
    assertEquals(20.25, a.getSumSq(), 0D);
    assertEquals(-1.5, a.getMin(), 0D);
    assertEquals(4D, a.getMax(), 0D);
    assertEquals(Arrays.asList(bytes("a"), bytes("bc")), a.getCustomStatesList());
    assertEquals(bytes("bc"), a.getCustomStates(1));

    // An explicit 0 is set, unlike an absent field.
    assertTrue(Aggregation.newBuilder().setMin(0).build().hasMin());

    // clearSum and clearMin change only the builder; the check on a.getSum below shows that
    // toBuilder left the original message as it was.
    Aggregation.Builder b = a.toBuilder().clearSum().clearMin();
    assertFalse(b.hasSum());
    // A cleared double field reads back as its default 0, not as the -1.5 it held before.
    assertEquals(0D, b.getMin(), 0D);
    assertEquals(3L, b.getCnt());
    assertEquals(6.5, a.getSum(), 0D);
    // clear resets every field on the builder, including the repeated customStates list.
    Aggregation cleared = b.clear().build();
    assertFalse(cleared.hasCnt() || cleared.hasMax());
    assertEquals(0, cleared.getCustomStatesCount());
  }

  @Test
  public void bytesRoundTrip() throws Exception {
    Aggregation a = full();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Cells.registerAllExtensions(registry);
    // Each of the four parse entry points must yield a message equal to a, whether or not an
    // extension registry is passed.
    assertEquals(a, Aggregation.parseFrom(a.toByteArray()));
    assertEquals(a, Aggregation.parseFrom(a.toByteString(), registry));
    assertEquals(a, Aggregation.parseFrom(new ByteArrayInputStream(a.toByteArray()), registry));
    assertEquals(a, Aggregation.parseFrom(CodedInputStream.newInstance(a.toByteArray())));
  }

  @Test
  public void serializedSizeCountsEachCustomStatesTag() throws Exception {
    // The value 300 needs a two-byte varint, and the empty element still costs its tag and a zero
    // length byte.
    Aggregation a = Aggregation.newBuilder().setCnt(300)
        .addCustomStates(bytes("x")).addCustomStates(ByteString.EMPTY).addCustomStates(bytes("yz"))
        .build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    a.writeTo(out);
    assertEquals(out.size(), a.getSerializedSize());
    // cnt: tag + 2-byte varint; each element: 2-byte tag + 1-byte length + data.
    assertEquals(3 + 3 * 3 + 3, a.getSerializedSize());
  }

  @Test
  public void unknownFieldSurvivesParseAndRewrite() throws Exception {
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
    // Field 99 is not declared on Aggregation, so the parser keeps it as an unknown varint instead
    // of dropping it.
    byte[] wire = full().toBuilder().setUnknownFields(extra).build().toByteArray();
    Aggregation parsed = Aggregation.parseFrom(wire);
    assertEquals(Arrays.asList(7L), parsed.getUnknownFields().getField(99).getVarintList());
    assertEquals(3L, parsed.getCnt());
    // Writing the parsed message again must produce the very same bytes, so the unknown field goes
    // back out along with the known ones.
    assertArrayEquals(wire, parsed.toByteArray());
  }

  @Test
  public void truncatedInputIsRejected() {
    byte[] wire = full().toByteArray();
    try {
      // Cutting off the last byte leaves the final field's encoding incomplete, and parseFrom must
      // throw instead of returning a partial message.
      Aggregation.parseFrom(Arrays.copyOf(wire, wire.length - 1));
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void delimitedStreamReadsInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Aggregation first = full();
    Aggregation second = Aggregation.newBuilder().setCnt(1).build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, Aggregation.parseDelimitedFrom(in));
    assertEquals(second, Aggregation.parseDelimitedFrom(in, ExtensionRegistry.getEmptyRegistry()));
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing, and
    // callers use this as the end-of-stream signal.
    assertNull(Aggregation.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverwritesSetScalarsAndAppendsCustomStates() throws Exception {
    Aggregation other = Aggregation.newBuilder().setSum(1).setMax(9)
        .addCustomStates(bytes("z")).build();
    // Scalars set in other (sum 6.5 to 1, max 4 to 9) replace the old values, scalars it leaves
    // unset (cnt, min) are kept, and its customStates element is added after the existing two.
    Aggregation merged = full().toBuilder().mergeFrom(other).build();
    assertEquals(3L, merged.getCnt());
    assertEquals(1D, merged.getSum(), 0D);
    assertEquals(-1.5, merged.getMin(), 0D);
    assertEquals(9D, merged.getMax(), 0D);
    assertEquals(Arrays.asList(bytes("a"), bytes("bc"), bytes("z")), merged.getCustomStatesList());

    // A Message of another class goes through reflection and gives the same result.
    DynamicMessage dynamic = DynamicMessage.parseFrom(Aggregation.getDescriptor(), other.toByteArray());
    assertEquals(merged, full().toBuilder().mergeFrom(dynamic).build());
    // The cast makes Java pick the generic Message overload, which must give the same merged
    // result as the typed call.
    assertEquals(merged, full().toBuilder().mergeFrom((com.google.protobuf.Message) other).build());
  }

  @Test
  public void builtMessageIsNotChangedByLaterBuilderAdds() {
    Aggregation.Builder b = Aggregation.newBuilder().addCustomStates(bytes("a"));
    Aggregation built = b.build();
    // Adding to the builder after build must not show up in the message that was already built.
    b.addCustomStates(bytes("b"));
    assertEquals(1, built.getCustomStatesCount());
    try {
      // The list returned from a built message is read-only.
      built.getCustomStatesList().add(bytes("x"));
      fail();
    } catch (UnsupportedOperationException expected) {
    }

    // Adding elements on a builder merged from built must not reach built's own list.
    Aggregation.Builder into = Aggregation.newBuilder().mergeFrom(built);
    into.addCustomStates(bytes("c"));
    assertEquals(1, built.getCustomStatesCount());
    assertEquals(2, into.getCustomStatesCount());
  }

  @Test(expected = NullPointerException.class)
  public void nullCustomStateIsRejected() {
    Aggregation.newBuilder().addCustomStates(null);
  }

  @Test
  public void descriptorReflectionAndTextFormat() throws Exception {
    Descriptor d = Aggregation.getDescriptor();
    // The full name joins the proto package with the message name, and the descriptor object is
    // the same one that Cells lists.
    assertEquals("hbl.Aggregation", d.getFullName());
    assertSame(d, Cells.getDescriptor().findMessageTypeByName("Aggregation"));

    Aggregation a = full();
    Aggregation.Builder back = Aggregation.newBuilder();
    TextFormat.merge(TextFormat.printToString(a), back);
    assertEquals(a, back.build());
    assertTrue(a.toString().contains("sumSq: 20.25"));

    Aggregation.Builder b = Aggregation.newBuilder();
    // The value is written as a long literal to match the 64-bit cnt field that getCnt returns.
    b.setField(d.findFieldByName("cnt"), 42L);
    b.addRepeatedField(d.findFieldByName("customStates"), bytes("q"));
    assertEquals(42L, b.getCnt());
    assertEquals(bytes("q"), b.getCustomStates(0));
    assertEquals(42L, b.build().getField(d.findFieldByNumber(Aggregation.CNT_FIELD_NUMBER)));
  }

  @Test
  public void javaSerialization() throws Exception {
    Aggregation a = full();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(out);
    oos.writeObject(a);
    oos.close();
    // readObject must rebuild a message equal to a, so the message can travel through standard
    // Java object streams.
    Object read = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    assertEquals(a, read);
  }
}
