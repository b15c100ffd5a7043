/*
 * Checks RequestDataRecord through its builders, single-object encoding with and without a schema
 * store, Java serialization, Avro data files, positional get and put, equality, and its rejection
 * of bad input. The codec tests flip coder switches on the model that records report through
 * getSpecificData. That model outlives a single test, so the AfterEach hook switches it back. Most
 * tests start from full(), where every field differs from its default, so a field dropped or
 * defaulted on any path shows up as an inequality.
 */
package org.geoserver.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.file.SeekableByteArrayInput;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Tests of RequestDataRecord through its public surface. The codec tests run twice: once through
 * get and put, once through customEncode and customDecode, which Avro uses when the record's model
 * has its custom coders on and its fast reader off.
 */
class RequestDataRecordTest {

    /**
     * Runs after every test, including failed ones, so a test that switched on custom coders can't
     * change how a later test encodes, whatever order JUnit runs them in.
     */
    @AfterEach
    void customCodersOff() {
        useCustomCoders(false);
    }

    /**
     * The two flags always get opposite values, so true selects customEncode and customDecode, and
     * false returns the model to the fast reader and the get/put path.
     */
    private static void useCustomCoders(boolean on) {
        org.apache.avro.specific.SpecificData model = new RequestDataRecord().getSpecificData();
        model.setCustomCoders(on);
        model.setFastReaderEnabled(!on);
    }

    /** A builder with every field set to a value other than its default. */
    private static RequestDataRecord.Builder full() {
        // The lists are mutable ArrayList copies, so buildersCopyRecordsAndBuilders can add to the
        // original's resources. The body holds three bytes, and bodyContentLength is set to match.
        return RequestDataRecord.newBuilder().setId(42).setStatus(Status.RUNNING)
                .setCategory(Category.REST).setPath("/rest/layers").setQueryString("a=1")
                .setBody(ByteBuffer.wrap(new byte[] {1, 2, 3})).setBodyContentLength(3)
                .setBodyContentType("text/plain").setHttpMethod("PUT").setStartTime(1000)
                .setEndTime(1500).setTotalTime(500).setRemoteAddress("10.0.0.1")
                .setRemoteHost("client").setHost("server").setInternalHost("node1")
                .setRemoteUser("admin").setRemoteUserAgent("curl").setRemoteCountry("IT")
                .setRemoteCity("Rome").setRemoteLat(41.9).setRemoteLon(12.5).setService("WMS")
                .setOperation("GetMap").setOwsVersion("1.3.0").setSubOperation("sub")
                .setResources(new ArrayList<>(List.of("topp:states", "sf:roads")))
                .setResponseLength(2048).setResponseContentType("image/png")
                .setErrorMessage("none").setResponseStatus(201).setHttpReferer("http://ref")
                .setCoordinateReferenceSystem("EPSG:4326").setMinx(-10.5).setMiny(-20.25)
                .setMaxx(30.75).setMaxy(40.125).setCacheResult("HIT").setMissReason("none")
                .setResourceProcessingTimes(new ArrayList<>(List.of(7L, 9L)))
                .setLabelingProcessingTime(11);
    }

    @Test
    void builderGivesSchemaDefaultsAndSetValues() {
        // A builder with nothing set must fill each field from the schema, and both enums default
        // to their first constant.
        RequestDataRecord defaults = RequestDataRecord.newBuilder().build();
        assertEquals(Status.UNKNOWN_STATUS, defaults.getStatus());
        assertEquals(Category.UNKNOWN_CATEGORY, defaults.getCategory());
        // Walking the schema covers every field without naming them. Enum and bytes fields fall to
        // the default branch and go unchecked here.
        for (Schema.Field field : RequestDataRecord.SCHEMA$.getFields()) {
            Object value = defaults.get(field.pos());
            switch (field.schema().getType()) {
            case STRING:
                assertEquals("", value, field.name());
                break;
            case LONG:
            case INT:
            case DOUBLE:
                // Widening to double lets one assertion serve all three types, since 0L, 0 and 0.0
                // each give 0.0.
                assertEquals(0.0, ((Number) value).doubleValue(), field.name());
                break;
            case ARRAY:
                assertTrue(((List<?>) value).isEmpty(), field.name());
                break;
            default:
                break;
            }
        }

        RequestDataRecord.Builder builder = full();
        RequestDataRecord record = builder.build();
        assertEquals(Status.RUNNING, record.getStatus());
        assertEquals("/rest/layers", record.getPath());
        assertEquals(List.of(7L, 9L), record.getResourceProcessingTimes());

        // Clearing marks a field unset. The primitive id still reads 42 from the builder, but the
        // cleared status reads null, and build supplies the schema default for both.
        builder.clearId().clearStatus();
        assertFalse(builder.hasId());
        assertFalse(builder.hasStatus());
        assertTrue(builder.hasPath());
        assertEquals(42, builder.getId());
        assertNull(builder.getStatus());
        RequestDataRecord cleared = builder.build();
        assertEquals(0, cleared.getId());
        assertEquals(Status.UNKNOWN_STATUS, cleared.getStatus());
    }

    @Test
    void buildersCopyRecordsAndBuilders() {
        RequestDataRecord original = full().build();
        // Building from a record copies its contents. Adding to the original's list or writing
        // into its body buffer afterwards must leave the copy as it was.
        RequestDataRecord copy = RequestDataRecord.newBuilder(original).build();
        assertEquals(original, copy);
        original.getResources().add("extra");
        original.getBody().put(0, (byte) 9);
        assertEquals(List.of("topp:states", "sf:roads"), copy.getResources());
        assertEquals(1, copy.getBody().get(0));

        // A builder copied from another builder keeps which fields are set, not only their values,
        // so id stays unset in the copy as well.
        RequestDataRecord.Builder source = full().clearId();
        RequestDataRecord.Builder other = RequestDataRecord.newBuilder(source);
        assertFalse(other.hasId());
        assertTrue(other.hasMaxy());
        assertEquals(source.build(), other.build());

        // A null in the source record does not come through as null: the new builder treats the
        // field as unset, and build gives the default empty string.
        original.setPath(null);
        assertEquals("", RequestDataRecord.newBuilder(original).build().getPath());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void singleObjectEncodingRoundTrips(boolean customCoders) throws Exception {
        useCustomCoders(customCoders);
        RequestDataRecord record = full().build();
        // Everything in full() must survive the round trip, including the body bytes and both
        // arrays.
        assertEquals(record, RequestDataRecord.fromByteBuffer(record.toByteBuffer()));
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void olderSchemaIsReadThroughASchemaStore(boolean customCoders) throws Exception {
        useCustomCoders(customCoders);
        // The writer schema holds five fields in a different order and reuses the exact status
        // enum schema. Resolution matches fields by name, so the order is irrelevant, and the
        // symbol FAILED resolves to the same constant.
        Schema status = RequestDataRecord.SCHEMA$.getField("status").schema();
        Schema older = SchemaBuilder.record("RequestDataRecord").namespace("org.geoserver.monitor")
                .fields()
                .name("path").type().stringType().noDefault()
                .name("resources").type().array().items().stringType().noDefault()
                .name("status").type(status).noDefault()
                .name("minx").type().doubleType().noDefault()
                .name("id").type().longType().noDefault()
                .endRecord();
        GenericRecord written = new GenericData.Record(older);
        written.put("path", "/wfs");
        written.put("resources", List.of("a", "b"));
        written.put("status", new GenericData.EnumSymbol(status, "FAILED"));
        written.put("minx", 1.5);
        written.put("id", 7L);
        ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older)
                .encode(written);

        // Without a store, the decoder can't find the older schema's fingerprint from the header.
        // duplicate leaves the buffer's position untouched for the decode below.
        assertThrows(MissingSchemaException.class,
                () -> RequestDataRecord.fromByteBuffer(message.duplicate()));

        SchemaStore.Cache store = new SchemaStore.Cache();
        store.addSchema(older);
        // The record passed in for reuse is fully populated, yet the result must equal one with
        // defaults everywhere else. Fields missing from the writer schema are therefore reset, not
        // kept from the reused record.
        RequestDataRecord read = RequestDataRecord.createDecoder(store)
                .decode(message, full().build());
        RequestDataRecord expected = RequestDataRecord.newBuilder().setPath("/wfs")
                .setResources(List.of("a", "b")).setStatus(Status.FAILED).setMinx(1.5).setId(7)
                .build();
        assertEquals(expected, read);
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void javaSerializationRoundTrips(boolean customCoders) throws Exception {
        useCustomCoders(customCoders);
        RequestDataRecord first = full().build();
        // Writing two records into one stream checks that reading the first leaves the stream
        // positioned at the second.
        RequestDataRecord second = RequestDataRecord.newBuilder().setId(2).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(first);
            out.writeObject(second);
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(first, in.readObject());
            assertEquals(second, in.readObject());
        }
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void dataFilesRoundTrip(boolean customCoders) throws Exception {
        useCustomCoders(customCoders);
        List<RequestDataRecord> records = List.of(full().build(),
                RequestDataRecord.newBuilder().setStatus(Status.CANCELLED).build());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataFileWriter<RequestDataRecord> writer = new DataFileWriter<>(
                new SpecificDatumWriter<>(RequestDataRecord.class))) {
            // create writes the file header with the schema. Closing the writer at the end of the
            // try block flushes the last block before the bytes are read back.
            writer.create(RequestDataRecord.SCHEMA$, bytes);
            for (RequestDataRecord record : records) {
                writer.append(record);
            }
        }
        List<RequestDataRecord> read = new ArrayList<>();
        try (DataFileReader<RequestDataRecord> reader = new DataFileReader<>(
                new SeekableByteArrayInput(bytes.toByteArray()),
                new SpecificDatumReader<>(RequestDataRecord.class))) {
            reader.forEach(read::add);
        }
        assertEquals(records, read);
    }

    @Test
    void putOfEveryPositionCopiesTheRecord() {
        RequestDataRecord source = full().build();
        RequestDataRecord target = new RequestDataRecord();
        // Copying position by position from 0 up to the field count must reproduce the record, so
        // get and put agree on every index.
        for (int i = 0; i < RequestDataRecord.SCHEMA$.getFields().size(); i++) {
            target.put(i, source.get(i));
        }
        assertEquals(source, target);
    }

    @Test
    void equalsAndHashCodeFollowEveryDifference() {
        RequestDataRecord record = full().build();
        RequestDataRecord same = full().build();
        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());

        // Each record differs from the original in one field only. The resources list holds the
        // same two names in swapped order, so list order counts in equality.
        assertNotEquals(record, full().setStatus(Status.FINISHED).build());
        assertNotEquals(record, full().setMaxy(40.5).build());
        assertNotEquals(record, full().setResources(List.of("sf:roads", "topp:states")).build());

        // NaN is not equal to itself under ==, so this passes only if doubles are compared in a
        // way that treats the same NaN value as equal.
        RequestDataRecord notANumber = full().setRemoteLat(Double.NaN).build();
        assertEquals(notANumber, RequestDataRecord.newBuilder(notANumber).build());
        RequestDataRecord negativeZero = full().setMinx(-0.0).build();
        RequestDataRecord positiveZero = full().setMinx(0.0).build();
        // Doesn't decide whether -0.0 and 0.0 count as equal, but if they do, their hash codes
        // must agree.
        assertTrue(!negativeZero.equals(positiveZero) || negativeZero.hashCode() == positiveZero.hashCode());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void encodingRejectsNullFields(boolean customCoders) {
        useCustomCoders(customCoders);
        // Encoding fails on a record from the no-arg constructor, and it also fails on a built
        // record once one string field is set to null.
        assertThrows(RuntimeException.class, () -> new RequestDataRecord().toByteBuffer());
        RequestDataRecord record = full().build();
        record.setHost(null);
        assertThrows(RuntimeException.class, record::toByteBuffer);
    }

    @Test
    void customEncodeChecksTheArrayCount() {
        useCustomCoders(true);
        // The list reports three elements but iterates only two, so the count written before the
        // items disagrees with the items themselves. customEncode must detect this and throw
        // ConcurrentModificationException.
        List<String> shrinking = new ArrayList<>(List.of("a", "b")) {
            @Override
            public int size() {
                return 3;
            }
        };
        RequestDataRecord record = full().setResources(shrinking).build();
        assertThrows(java.util.ConcurrentModificationException.class, record::toByteBuffer);
    }

    @Test
    void decodingWithoutHeaderAndBadPositionsAreRejected() {
        // These five bytes lack the header that single-object encoding puts at the front of every
        // message.
        assertThrows(BadHeaderException.class,
                () -> RequestDataRecord.fromByteBuffer(ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5})));
        RequestDataRecord record = full().build();
        // full() sets 41 fields, at positions 0 through 40, so 41 is one past the end, and -1 is
        // below the start.
        assertThrows(IndexOutOfBoundsException.class, () -> record.get(41));
        assertThrows(IndexOutOfBoundsException.class, () -> record.put(-1, "x"));
        // put casts the value to the field's type, so a value of the wrong type throws
        // ClassCastException and is not stored.
        assertThrows(ClassCastException.class, () -> record.put(0, 1));
    }

    @Test
    void enumOrderMatchesTheSchemaSymbols() {
        // Names are compared in order because the coders write and read ordinals, so two swapped
        // constants would map symbols to the wrong values.
        assertEquals(RequestDataRecord.SCHEMA$.getField("status").schema().getEnumSymbols(),
                Arrays.stream(Status.values()).map(Enum::name).toList());
        assertEquals(RequestDataRecord.SCHEMA$.getField("category").schema().getEnumSymbols(),
                Arrays.stream(Category.values()).map(Enum::name).toList());
    }
}
