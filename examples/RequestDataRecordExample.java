/*
 * Shows the usual life cycle of a RequestDataRecord: set only the fields that matter for one
 * request through the builder, then send the record through single-object encoding and back.
 */
import java.nio.ByteBuffer;
import java.util.List;

import org.geoserver.monitor.Category;
import org.geoserver.monitor.RequestDataRecord;
import org.geoserver.monitor.Status;

/**
 * Builds two records, encodes each with single-object encoding, decodes it again and prints the
 * decoded record and whether it equals the original.
 */
public class RequestDataRecordExample {
    public static void main(String[] args) throws Exception {
        // Fields not set here, such as queryString or the bounding box, take their schema defaults
        // at build time, so the decoded record carries those defaults too.
        RequestDataRecord wms = RequestDataRecord.newBuilder()
                .setId(1)
                .setStatus(Status.FINISHED)
                .setCategory(Category.OWS)
                .setPath("/wms")
                .setService("WMS")
                .setOperation("GetMap")
                .setResources(List.of("topp:states"))
                .setResponseStatus(200)
                .build();
        RequestDataRecord rest = RequestDataRecord.newBuilder()
                .setId(2)
                .setStatus(Status.FAILED)
                .setCategory(Category.REST)
                .setPath("/rest/workspaces")
                .setHttpMethod("GET")
                .setResources(List.of("topp", "sf"))
                .setErrorMessage("Not found")
                .build();
        for (RequestDataRecord record : List.of(wms, rest)) {
            // The buffer starts with the single-object header, which holds the schema fingerprint,
            // and the binary field values follow it; fromByteBuffer uses the fingerprint to pick
            // the schema to read with.
            ByteBuffer encoded = record.toByteBuffer();
            RequestDataRecord decoded = RequestDataRecord.fromByteBuffer(encoded);
            System.out.println(decoded);
            // Equality compares every field, so a value lost or changed in either direction prints
            // false.
            System.out.println("equals original: " + decoded.equals(record));
        }
    }
}
