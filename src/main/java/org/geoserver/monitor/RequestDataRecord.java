package org.geoserver.monitor;

import java.util.Objects;

import org.apache.avro.generic.GenericData;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one monitored request. Its schema, field positions and binary layout
 * are fixed by SCHEMA$ below.
 */
@org.apache.avro.specific.AvroGenerated
public class RequestDataRecord extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * SpecificRecordBase is Externalizable. This value takes part in the Java serialization
     * compatibility check, while the field data itself goes through writeExternal.
     */
    private static final long serialVersionUID = -1804925946642466795L;
    /**
     * Field order in this schema defines positions 0 to 40. The same positions are used by get,
     * put, the Builder's fields() and fieldSetFlags() indexes, customEncode and customDecode, so a
     * field can only be added, removed or moved if all of them change together. Every field has a
     * default, which the Builder uses for unset fields. The "avro.java.string":"String" property
     * makes readers hand back java.lang.String rather than Avro's Utf8. startTime and endTime are
     * plain longs as far as this class is concerned.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"RequestDataRecord\",\"namespace\":\"org.geoserver.monitor\",\"fields\":"
                    + "[{\"name\":\"id\",\"type\":\"long\",\"default\":0},"
                    + "{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"Status\",\"symbols\":[\"UNKNOWN_STATUS\",\"WAITING\",\"RUNNING\",\"CANCELLING\",\"FAILED\",\"FINISHED\",\"CANCELLED\",\"INTERRUPTED\"]},\"default\":\"UNKNOWN_STATUS\"},"
                    + "{\"name\":\"category\",\"type\":{\"type\":\"enum\",\"name\":\"Category\",\"symbols\":[\"UNKNOWN_CATEGORY\",\"OWS\",\"REST\",\"OTHER\"]},\"default\":\"UNKNOWN_CATEGORY\"},"
                    + "{\"name\":\"path\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"queryString\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"body\",\"type\":\"bytes\",\"default\":\"\\\\u00\"},"
                    + "{\"name\":\"bodyContentLength\",\"type\":\"long\",\"default\":0},"
                    + "{\"name\":\"bodyContentType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"httpMethod\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"startTime\",\"type\":\"long\",\"default\":0,\"logicalType\":\"timestamp-millis\"},"
                    + "{\"name\":\"endTime\",\"type\":\"long\",\"default\":0,\"logicalType\":\"timestamp-millis\"},"
                    + "{\"name\":\"totalTime\",\"type\":\"long\",\"default\":0},"
                    + "{\"name\":\"remoteAddress\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"remoteHost\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"host\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"internalHost\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"remoteUser\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"remoteUserAgent\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"remoteCountry\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"remoteCity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"remoteLat\",\"type\":\"double\",\"default\":0.0},"
                    + "{\"name\":\"remoteLon\",\"type\":\"double\",\"default\":0.0},"
                    + "{\"name\":\"service\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"operation\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"owsVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"subOperation\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"resources\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"default\":[]},"
                    + "{\"name\":\"responseLength\",\"type\":\"long\",\"default\":0},"
                    + "{\"name\":\"responseContentType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"errorMessage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"responseStatus\",\"type\":\"int\",\"default\":0},"
                    + "{\"name\":\"httpReferer\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"coordinateReferenceSystem\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"minx\",\"type\":\"double\",\"default\":0.0},"
                    + "{\"name\":\"miny\",\"type\":\"double\",\"default\":0.0},"
                    + "{\"name\":\"maxx\",\"type\":\"double\",\"default\":0.0},"
                    + "{\"name\":\"maxy\",\"type\":\"double\",\"default\":0.0},"
                    + "{\"name\":\"cacheResult\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"missReason\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},"
                    + "{\"name\":\"resourceProcessingTimes\",\"type\":{\"type\":\"array\",\"items\":\"long\"},\"default\":[]},"
                    + "{\"name\":\"labelingProcessingTime\",\"type\":\"long\",\"default\":0}]}");

    /**
     * Static access to the same schema instance that getSchema returns.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * A model owned by this class. ENCODER, DECODER, WRITER$, READER$ and every Builder resolve
     * types and defaults through it.
     */
    private static final org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    private static final org.apache.avro.message.BinaryMessageEncoder<RequestDataRecord> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<>(
            MODEL$, SCHEMA$);
    /**
     * Knows only SCHEMA$. A message written under another schema cannot be decoded with it.
     */
    private static final org.apache.avro.message.BinaryMessageDecoder<RequestDataRecord> DECODER = new org.apache.avro.message.BinaryMessageDecoder<>(
            MODEL$, SCHEMA$);

    private long id;
    private Status status;
    private Category category;
    private String path;
    private String queryString;
    private java.nio.ByteBuffer body;
    private long bodyContentLength;
    private String bodyContentType;
    private String httpMethod;
    private long startTime;
    private long endTime;
    private long totalTime;
    private String remoteAddress;
    private String remoteHost;
    private String host;
    private String internalHost;
    private String remoteUser;
    private String remoteUserAgent;
    private String remoteCountry;
    private String remoteCity;
    private double remoteLat;
    private double remoteLon;
    private String service;
    private String operation;
    private String owsVersion;
    private String subOperation;
    private java.util.List<String> resources;
    private long responseLength;
    private String responseContentType;
    private String errorMessage;
    private int responseStatus;
    private String httpReferer;
    private String coordinateReferenceSystem;
    private double minx;
    private double miny;
    private double maxx;
    private double maxy;
    private String cacheResult;
    private String missReason;
    private java.util.List<Long> resourceProcessingTimes;
    private long labelingProcessingTime;

    /**
     * Shared instance built on MODEL$ and SCHEMA$.
     */
    public static org.apache.avro.message.BinaryMessageEncoder<RequestDataRecord> getEncoder() {
        return ENCODER;
    }

    public static org.apache.avro.message.BinaryMessageDecoder<RequestDataRecord> getDecoder() {
        return DECODER;
    }

    /**
     * Lets the decoder look up the writer schema by the fingerprint in the message header, so
     * messages written with other schema versions can be read into this class.
     */
    public static org.apache.avro.message.BinaryMessageDecoder<RequestDataRecord> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Produces Avro single-object encoding: a header carrying the schema fingerprint, followed by
     * the binary record. Null reference fields make it throw.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Expects a header whose fingerprint matches SCHEMA$. Other schemas need a decoder from
     * createDecoder.
     */
    public static RequestDataRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Leaves every reference field null and every number zero. Until the reference fields are
     * filled, customEncode cannot write this record. The readers also need this constructor to
     * create instances before filling them.
     */
    public RequestDataRecord() {
    }

    /**
     * Every boxed numeric parameter is unboxed on assignment, so passing null for any Long, Double
     * or Integer throws a NullPointerException. References such as body and the two lists are
     * stored as given, not copied.
     */
    public RequestDataRecord(Long id, Status status, Category category, String path, String queryString,
            java.nio.ByteBuffer body, Long bodyContentLength, String bodyContentType, String httpMethod,
            Long startTime, Long endTime, Long totalTime, String remoteAddress, String remoteHost,
            String host, String internalHost, String remoteUser, String remoteUserAgent,
            String remoteCountry, String remoteCity, Double remoteLat, Double remoteLon, String service,
            String operation, String owsVersion, String subOperation, java.util.List<String> resources,
            Long responseLength, String responseContentType, String errorMessage, Integer responseStatus,
            String httpReferer, String coordinateReferenceSystem, Double minx, Double miny, Double maxx,
            Double maxy, String cacheResult, String missReason, java.util.List<Long> resourceProcessingTimes,
            Long labelingProcessingTime) {
        this.id = id;
        this.status = status;
        this.category = category;
        this.path = path;
        this.queryString = queryString;
        // The record keeps the caller's buffer, so its position and contents stay shared with the
        // caller.
        this.body = body;
        this.bodyContentLength = bodyContentLength;
        this.bodyContentType = bodyContentType;
        this.httpMethod = httpMethod;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalTime = totalTime;
        this.remoteAddress = remoteAddress;
        this.remoteHost = remoteHost;
        this.host = host;
        this.internalHost = internalHost;
        this.remoteUser = remoteUser;
        this.remoteUserAgent = remoteUserAgent;
        this.remoteCountry = remoteCountry;
        this.remoteCity = remoteCity;
        this.remoteLat = remoteLat;
        this.remoteLon = remoteLon;
        this.service = service;
        this.operation = operation;
        this.owsVersion = owsVersion;
        this.subOperation = subOperation;
        // The caller's list becomes the record's list. customDecode may later clear and refill it
        // in place.
        this.resources = resources;
        this.responseLength = responseLength;
        this.responseContentType = responseContentType;
        this.errorMessage = errorMessage;
        this.responseStatus = responseStatus;
        this.httpReferer = httpReferer;
        this.coordinateReferenceSystem = coordinateReferenceSystem;
        this.minx = minx;
        this.miny = miny;
        this.maxx = maxx;
        this.maxy = maxy;
        this.cacheResult = cacheResult;
        this.missReason = missReason;
        this.resourceProcessingTimes = resourceProcessingTimes;
        this.labelingProcessingTime = labelingProcessingTime;
    }

    /**
     * Returns the class's own model, so generic Avro code treating this record resolves types the
     * same way as this class does.
     */
    public org.apache.avro.specific.SpecificData getSpecificData() {
        return MODEL$;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Each case index must equal the field's position in SCHEMA$. Primitive fields come back
        // boxed.
        switch (field$) {
        case 0:
            return id;
        case 1:
            return status;
        case 2:
            return category;
        case 3:
            return path;
        case 4:
            return queryString;
        case 5:
            return body;
        case 6:
            return bodyContentLength;
        case 7:
            return bodyContentType;
        case 8:
            return httpMethod;
        case 9:
            return startTime;
        case 10:
            return endTime;
        case 11:
            return totalTime;
        case 12:
            return remoteAddress;
        case 13:
            return remoteHost;
        case 14:
            return host;
        case 15:
            return internalHost;
        case 16:
            return remoteUser;
        case 17:
            return remoteUserAgent;
        case 18:
            return remoteCountry;
        case 19:
            return remoteCity;
        case 20:
            return remoteLat;
        case 21:
            return remoteLon;
        case 22:
            return service;
        case 23:
            return operation;
        case 24:
            return owsVersion;
        case 25:
            return subOperation;
        case 26:
            return resources;
        case 27:
            return responseLength;
        case 28:
            return responseContentType;
        case 29:
            return errorMessage;
        case 30:
            return responseStatus;
        case 31:
            return httpReferer;
        case 32:
            return coordinateReferenceSystem;
        case 33:
            return minx;
        case 34:
            return miny;
        case 35:
            return maxx;
        case 36:
            return maxy;
        case 37:
            return cacheResult;
        case 38:
            return missReason;
        case 39:
            return resourceProcessingTimes;
        case 40:
            return labelingProcessingTime;
        default:
            // Valid indexes are 0 through 40. Anything else is rejected here.
            throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Positions must match SCHEMA$ and the cases in get.
        switch (field$) {
        case 0:
            // The value must be a Long. Null fails on unboxing, and a value of another numeric
            // type, such as Integer, fails the cast.
            id = (Long) value$;
            break;
        case 1:
            status = (Status) value$;
            break;
        case 2:
            category = (Category) value$;
            break;
        case 3:
            // toString turns any CharSequence, including Utf8, into a String. Null is kept as null
            // rather than rejected.
            path = value$ != null ? value$.toString() : null;
            break;
        case 4:
            queryString = value$ != null ? value$.toString() : null;
            break;
        case 5:
            // The buffer is stored without copying, so it stays shared with whoever passed it in.
            body = (java.nio.ByteBuffer) value$;
            break;
        case 6:
            bodyContentLength = (Long) value$;
            break;
        case 7:
            bodyContentType = value$ != null ? value$.toString() : null;
            break;
        case 8:
            httpMethod = value$ != null ? value$.toString() : null;
            break;
        case 9:
            startTime = (Long) value$;
            break;
        case 10:
            endTime = (Long) value$;
            break;
        case 11:
            totalTime = (Long) value$;
            break;
        case 12:
            remoteAddress = value$ != null ? value$.toString() : null;
            break;
        case 13:
            remoteHost = value$ != null ? value$.toString() : null;
            break;
        case 14:
            host = value$ != null ? value$.toString() : null;
            break;
        case 15:
            internalHost = value$ != null ? value$.toString() : null;
            break;
        case 16:
            remoteUser = value$ != null ? value$.toString() : null;
            break;
        case 17:
            remoteUserAgent = value$ != null ? value$.toString() : null;
            break;
        case 18:
            remoteCountry = value$ != null ? value$.toString() : null;
            break;
        case 19:
            remoteCity = value$ != null ? value$.toString() : null;
            break;
        case 20:
            remoteLat = (Double) value$;
            break;
        case 21:
            remoteLon = (Double) value$;
            break;
        case 22:
            service = value$ != null ? value$.toString() : null;
            break;
        case 23:
            operation = value$ != null ? value$.toString() : null;
            break;
        case 24:
            owsVersion = value$ != null ? value$.toString() : null;
            break;
        case 25:
            subOperation = value$ != null ? value$.toString() : null;
            break;
        case 26:
            // The cast is unchecked. Element types are not verified here and only fail when an
            // element is read as a String.
            resources = (java.util.List<String>) value$;
            break;
        case 27:
            responseLength = (Long) value$;
            break;
        case 28:
            responseContentType = value$ != null ? value$.toString() : null;
            break;
        case 29:
            errorMessage = value$ != null ? value$.toString() : null;
            break;
        case 30:
            // The value must be an Integer. A Long fails the cast, and null fails on unboxing.
            responseStatus = (Integer) value$;
            break;
        case 31:
            httpReferer = value$ != null ? value$.toString() : null;
            break;
        case 32:
            coordinateReferenceSystem = value$ != null ? value$.toString() : null;
            break;
        case 33:
            minx = (Double) value$;
            break;
        case 34:
            miny = (Double) value$;
            break;
        case 35:
            maxx = (Double) value$;
            break;
        case 36:
            maxy = (Double) value$;
            break;
        case 37:
            cacheResult = value$ != null ? value$.toString() : null;
            break;
        case 38:
            missReason = value$ != null ? value$.toString() : null;
            break;
        case 39:
            resourceProcessingTimes = (java.util.List<Long>) value$;
            break;
        case 40:
            labelingProcessingTime = (Long) value$;
            break;
        default:
            throw new IndexOutOfBoundsException("Invalid index: " + field$);
        }
    }

    /**
     * Gets the value of the 'id' field.
     *
     * @return The value of the 'id' field.
     */
    public long getId() {
        return id;
    }


    /**
     * Sets the value of the 'id' field.
     *
     * @param value the value to set.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the 'status' field.
     *
     * @return The value of the 'status' field.
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the value of the 'status' field.
     *
     * @param value the value to set.
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the 'category' field.
     *
     * @return The value of the 'category' field.
     */
    public Category getCategory() {
        return category;
    }


    /**
     * Sets the value of the 'category' field.
     *
     * @param value the value to set.
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the 'path' field.
     *
     * @return The value of the 'path' field.
     */
    public String getPath() {
        return path;
    }


    /**
     * Sets the value of the 'path' field.
     *
     * @param value the value to set.
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the 'queryString' field.
     *
     * @return The value of the 'queryString' field.
     */
    public String getQueryString() {
        return queryString;
    }


    /**
     * Sets the value of the 'queryString' field.
     *
     * @param value the value to set.
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the 'body' field.
     *
     * @return The value of the 'body' field.
     */
    public java.nio.ByteBuffer getBody() {
        // Returns the record's own buffer. Reading from it moves its position, which changes what
        // equals, hashCode and encoding see, because they work on the bytes between position and
        // limit.
        return body;
    }


    /**
     * Sets the value of the 'body' field.
     *
     * @param value the value to set.
     */
    public void setBody(java.nio.ByteBuffer value) {
        this.body = value;
    }

    /**
     * Gets the value of the 'bodyContentLength' field.
     *
     * @return The value of the 'bodyContentLength' field.
     */
    public long getBodyContentLength() {
        return bodyContentLength;
    }


    /**
     * Sets the value of the 'bodyContentLength' field.
     *
     * @param value the value to set.
     */
    public void setBodyContentLength(long value) {
        this.bodyContentLength = value;
    }

    /**
     * Gets the value of the 'bodyContentType' field.
     *
     * @return The value of the 'bodyContentType' field.
     */
    public String getBodyContentType() {
        return bodyContentType;
    }


    /**
     * Sets the value of the 'bodyContentType' field.
     *
     * @param value the value to set.
     */
    public void setBodyContentType(String value) {
        this.bodyContentType = value;
    }

    /**
     * Gets the value of the 'httpMethod' field.
     *
     * @return The value of the 'httpMethod' field.
     */
    public String getHttpMethod() {
        return httpMethod;
    }


    /**
     * Sets the value of the 'httpMethod' field.
     *
     * @param value the value to set.
     */
    public void setHttpMethod(String value) {
        this.httpMethod = value;
    }

    /**
     * Gets the value of the 'startTime' field.
     *
     * @return The value of the 'startTime' field.
     */
    public long getStartTime() {
        return startTime;
    }


    /**
     * Sets the value of the 'startTime' field.
     *
     * @param value the value to set.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the 'endTime' field.
     *
     * @return The value of the 'endTime' field.
     */
    public long getEndTime() {
        return endTime;
    }


    /**
     * Sets the value of the 'endTime' field.
     *
     * @param value the value to set.
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the 'totalTime' field.
     *
     * @return The value of the 'totalTime' field.
     */
    public long getTotalTime() {
        return totalTime;
    }


    /**
     * Sets the value of the 'totalTime' field.
     *
     * @param value the value to set.
     */
    public void setTotalTime(long value) {
        this.totalTime = value;
    }

    /**
     * Gets the value of the 'remoteAddress' field.
     *
     * @return The value of the 'remoteAddress' field.
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }


    /**
     * Sets the value of the 'remoteAddress' field.
     *
     * @param value the value to set.
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the 'remoteHost' field.
     *
     * @return The value of the 'remoteHost' field.
     */
    public String getRemoteHost() {
        return remoteHost;
    }


    /**
     * Sets the value of the 'remoteHost' field.
     *
     * @param value the value to set.
     */
    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

    /**
     * Gets the value of the 'host' field.
     *
     * @return The value of the 'host' field.
     */
    public String getHost() {
        return host;
    }


    /**
     * Sets the value of the 'host' field.
     *
     * @param value the value to set.
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the 'internalHost' field.
     *
     * @return The value of the 'internalHost' field.
     */
    public String getInternalHost() {
        return internalHost;
    }


    /**
     * Sets the value of the 'internalHost' field.
     *
     * @param value the value to set.
     */
    public void setInternalHost(String value) {
        this.internalHost = value;
    }

    /**
     * Gets the value of the 'remoteUser' field.
     *
     * @return The value of the 'remoteUser' field.
     */
    public String getRemoteUser() {
        return remoteUser;
    }


    /**
     * Sets the value of the 'remoteUser' field.
     *
     * @param value the value to set.
     */
    public void setRemoteUser(String value) {
        this.remoteUser = value;
    }

    /**
     * Gets the value of the 'remoteUserAgent' field.
     *
     * @return The value of the 'remoteUserAgent' field.
     */
    public String getRemoteUserAgent() {
        return remoteUserAgent;
    }


    /**
     * Sets the value of the 'remoteUserAgent' field.
     *
     * @param value the value to set.
     */
    public void setRemoteUserAgent(String value) {
        this.remoteUserAgent = value;
    }

    /**
     * Gets the value of the 'remoteCountry' field.
     *
     * @return The value of the 'remoteCountry' field.
     */
    public String getRemoteCountry() {
        return remoteCountry;
    }


    /**
     * Sets the value of the 'remoteCountry' field.
     *
     * @param value the value to set.
     */
    public void setRemoteCountry(String value) {
        this.remoteCountry = value;
    }

    /**
     * Gets the value of the 'remoteCity' field.
     *
     * @return The value of the 'remoteCity' field.
     */
    public String getRemoteCity() {
        return remoteCity;
    }


    /**
     * Sets the value of the 'remoteCity' field.
     *
     * @param value the value to set.
     */
    public void setRemoteCity(String value) {
        this.remoteCity = value;
    }

    /**
     * Gets the value of the 'remoteLat' field.
     *
     * @return The value of the 'remoteLat' field.
     */
    public double getRemoteLat() {
        return remoteLat;
    }


    /**
     * Sets the value of the 'remoteLat' field.
     *
     * @param value the value to set.
     */
    public void setRemoteLat(double value) {
        this.remoteLat = value;
    }

    /**
     * Gets the value of the 'remoteLon' field.
     *
     * @return The value of the 'remoteLon' field.
     */
    public double getRemoteLon() {
        return remoteLon;
    }


    /**
     * Sets the value of the 'remoteLon' field.
     *
     * @param value the value to set.
     */
    public void setRemoteLon(double value) {
        this.remoteLon = value;
    }

    /**
     * Gets the value of the 'service' field.
     *
     * @return The value of the 'service' field.
     */
    public String getService() {
        return service;
    }


    /**
     * Sets the value of the 'service' field.
     *
     * @param value the value to set.
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the 'operation' field.
     *
     * @return The value of the 'operation' field.
     */
    public String getOperation() {
        return operation;
    }


    /**
     * Sets the value of the 'operation' field.
     *
     * @param value the value to set.
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the 'owsVersion' field.
     *
     * @return The value of the 'owsVersion' field.
     */
    public String getOwsVersion() {
        return owsVersion;
    }


    /**
     * Sets the value of the 'owsVersion' field.
     *
     * @param value the value to set.
     */
    public void setOwsVersion(String value) {
        this.owsVersion = value;
    }

    /**
     * Gets the value of the 'subOperation' field.
     *
     * @return The value of the 'subOperation' field.
     */
    public String getSubOperation() {
        return subOperation;
    }


    /**
     * Sets the value of the 'subOperation' field.
     *
     * @param value the value to set.
     */
    public void setSubOperation(String value) {
        this.subOperation = value;
    }

    /**
     * Gets the value of the 'resources' field.
     *
     * @return The value of the 'resources' field.
     */
    public java.util.List<String> getResources() {
        // Returns the live list. customDecode may clear and refill this same list when the record
        // is reused for reading.
        return resources;
    }


    /**
     * Sets the value of the 'resources' field.
     *
     * @param value the value to set.
     */
    public void setResources(java.util.List<String> value) {
        this.resources = value;
    }

    /**
     * Gets the value of the 'responseLength' field.
     *
     * @return The value of the 'responseLength' field.
     */
    public long getResponseLength() {
        return responseLength;
    }


    /**
     * Sets the value of the 'responseLength' field.
     *
     * @param value the value to set.
     */
    public void setResponseLength(long value) {
        this.responseLength = value;
    }

    /**
     * Gets the value of the 'responseContentType' field.
     *
     * @return The value of the 'responseContentType' field.
     */
    public String getResponseContentType() {
        return responseContentType;
    }


    /**
     * Sets the value of the 'responseContentType' field.
     *
     * @param value the value to set.
     */
    public void setResponseContentType(String value) {
        this.responseContentType = value;
    }

    /**
     * Gets the value of the 'errorMessage' field.
     *
     * @return The value of the 'errorMessage' field.
     */
    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * Sets the value of the 'errorMessage' field.
     *
     * @param value the value to set.
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the 'responseStatus' field.
     *
     * @return The value of the 'responseStatus' field.
     */
    public int getResponseStatus() {
        return responseStatus;
    }


    /**
     * Sets the value of the 'responseStatus' field.
     *
     * @param value the value to set.
     */
    public void setResponseStatus(int value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the 'httpReferer' field.
     *
     * @return The value of the 'httpReferer' field.
     */
    public String getHttpReferer() {
        return httpReferer;
    }


    /**
     * Sets the value of the 'httpReferer' field.
     *
     * @param value the value to set.
     */
    public void setHttpReferer(String value) {
        this.httpReferer = value;
    }

    /**
     * Gets the value of the 'coordinateReferenceSystem' field.
     *
     * @return The value of the 'coordinateReferenceSystem' field.
     */
    public String getCoordinateReferenceSystem() {
        return coordinateReferenceSystem;
    }


    /**
     * Sets the value of the 'coordinateReferenceSystem' field.
     *
     * @param value the value to set.
     */
    public void setCoordinateReferenceSystem(String value) {
        this.coordinateReferenceSystem = value;
    }

    /**
     * Gets the value of the 'minx' field.
     *
     * @return The value of the 'minx' field.
     */
    public double getMinx() {
        return minx;
    }


    /**
     * Sets the value of the 'minx' field.
     *
     * @param value the value to set.
     */
    public void setMinx(double value) {
        this.minx = value;
    }

    /**
     * Gets the value of the 'miny' field.
     *
     * @return The value of the 'miny' field.
     */
    public double getMiny() {
        return miny;
    }


    /**
     * Sets the value of the 'miny' field.
     *
     * @param value the value to set.
     */
    public void setMiny(double value) {
        this.miny = value;
    }

    /**
     * Gets the value of the 'maxx' field.
     *
     * @return The value of the 'maxx' field.
     */
    public double getMaxx() {
        return maxx;
    }


    /**
     * Sets the value of the 'maxx' field.
     *
     * @param value the value to set.
     */
    public void setMaxx(double value) {
        this.maxx = value;
    }

    /**
     * Gets the value of the 'maxy' field.
     *
     * @return The value of the 'maxy' field.
     */
    public double getMaxy() {
        return maxy;
    }


    /**
     * Sets the value of the 'maxy' field.
     *
     * @param value the value to set.
     */
    public void setMaxy(double value) {
        this.maxy = value;
    }

    /**
     * Gets the value of the 'cacheResult' field.
     *
     * @return The value of the 'cacheResult' field.
     */
    public String getCacheResult() {
        return cacheResult;
    }


    /**
     * Sets the value of the 'cacheResult' field.
     *
     * @param value the value to set.
     */
    public void setCacheResult(String value) {
        this.cacheResult = value;
    }

    /**
     * Gets the value of the 'missReason' field.
     *
     * @return The value of the 'missReason' field.
     */
    public String getMissReason() {
        return missReason;
    }


    /**
     * Sets the value of the 'missReason' field.
     *
     * @param value the value to set.
     */
    public void setMissReason(String value) {
        this.missReason = value;
    }

    /**
     * Gets the value of the 'resourceProcessingTimes' field.
     *
     * @return The value of the 'resourceProcessingTimes' field.
     */
    public java.util.List<Long> getResourceProcessingTimes() {
        // Returns the live list, with the same reuse caveat as getResources.
        return resourceProcessingTimes;
    }


    /**
     * Sets the value of the 'resourceProcessingTimes' field.
     *
     * @param value the value to set.
     */
    public void setResourceProcessingTimes(java.util.List<Long> value) {
        this.resourceProcessingTimes = value;
    }

    /**
     * Gets the value of the 'labelingProcessingTime' field.
     *
     * @return The value of the 'labelingProcessingTime' field.
     */
    public long getLabelingProcessingTime() {
        return labelingProcessingTime;
    }


    /**
     * Sets the value of the 'labelingProcessingTime' field.
     *
     * @param value the value to set.
     */
    public void setLabelingProcessingTime(long value) {
        this.labelingProcessingTime = value;
    }

    /**
     * Creates a new RequestDataRecord RecordBuilder.
     *
     * @return A new RequestDataRecord RecordBuilder
     */
    public static Builder newBuilder() {
        // Starts with every field unset, so build() on it returns a record made entirely of schema
        // defaults.
        return new Builder();
    }

    /**
     * Creates a new RequestDataRecord RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new RequestDataRecord RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // A null argument yields an empty builder rather than a NullPointerException.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * Creates a new RequestDataRecord RecordBuilder by copying an existing RequestDataRecord instance.
     *
     * @param other The existing instance to copy.
     * @return A new RequestDataRecord RecordBuilder
     */
    public static Builder newBuilder(RequestDataRecord other) {
        // A null record also yields an empty builder.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * RecordBuilder for RequestDataRecord instances.
     */
    @org.apache.avro.specific.AvroGenerated
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RequestDataRecord>
            implements org.apache.avro.data.RecordBuilder<RequestDataRecord> {

        /**
         * These mirror the record's fields. A value only counts toward build() while its entry in
         * fieldSetFlags() is true.
         */
        private long id;
        private Status status;
        private Category category;
        private String path;
        private String queryString;
        private java.nio.ByteBuffer body;
        private long bodyContentLength;
        private String bodyContentType;
        private String httpMethod;
        private long startTime;
        private long endTime;
        private long totalTime;
        private String remoteAddress;
        private String remoteHost;
        private String host;
        private String internalHost;
        private String remoteUser;
        private String remoteUserAgent;
        private String remoteCountry;
        private String remoteCity;
        private double remoteLat;
        private double remoteLon;
        private String service;
        private String operation;
        private String owsVersion;
        private String subOperation;
        private java.util.List<String> resources;
        private long responseLength;
        private String responseContentType;
        private String errorMessage;
        private int responseStatus;
        private String httpReferer;
        private String coordinateReferenceSystem;
        private double minx;
        private double miny;
        private double maxx;
        private double maxy;
        private String cacheResult;
        private String missReason;
        private java.util.List<Long> resourceProcessingTimes;
        private long labelingProcessingTime;

        /** Creates a new Builder */
        private Builder() {
            // Sets up fields() and fieldSetFlags() for all 41 schema fields, with every flag
            // false.
            super(SCHEMA$, MODEL$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The per-field code that follows copies each value and its set flag from other.
            super(other);
            // isValidValue passes any non-null value. It rejects null because no field schema here
            // has a null branch. A null reference field in other is therefore skipped, leaving
            // this field unset, so build() will use the schema default for it.
            if (isValidValue(fields()[0], other.id)) {
                // deepCopy gives this builder its own copy of the ByteBuffer and lists, so later
                // changes to other's body or lists do not reach this builder. Primitives and
                // immutable strings come across as equal values.
                this.id = data().deepCopy(fields()[0].schema(), other.id);
                // Copies the source flag instead of forcing true. A field that other had cleared
                // stays unset here even though its value was copied, so build() still falls back
                // to the default for it.
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.status)) {
                this.status = data().deepCopy(fields()[1].schema(), other.status);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.category)) {
                this.category = data().deepCopy(fields()[2].schema(), other.category);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.path)) {
                this.path = data().deepCopy(fields()[3].schema(), other.path);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.queryString)) {
                this.queryString = data().deepCopy(fields()[4].schema(), other.queryString);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.body)) {
                this.body = data().deepCopy(fields()[5].schema(), other.body);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.bodyContentLength)) {
                this.bodyContentLength = data().deepCopy(fields()[6].schema(), other.bodyContentLength);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.bodyContentType)) {
                this.bodyContentType = data().deepCopy(fields()[7].schema(), other.bodyContentType);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            if (isValidValue(fields()[8], other.httpMethod)) {
                this.httpMethod = data().deepCopy(fields()[8].schema(), other.httpMethod);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.startTime)) {
                this.startTime = data().deepCopy(fields()[9].schema(), other.startTime);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
            if (isValidValue(fields()[10], other.endTime)) {
                this.endTime = data().deepCopy(fields()[10].schema(), other.endTime);
                fieldSetFlags()[10] = other.fieldSetFlags()[10];
            }
            if (isValidValue(fields()[11], other.totalTime)) {
                this.totalTime = data().deepCopy(fields()[11].schema(), other.totalTime);
                fieldSetFlags()[11] = other.fieldSetFlags()[11];
            }
            if (isValidValue(fields()[12], other.remoteAddress)) {
                this.remoteAddress = data().deepCopy(fields()[12].schema(), other.remoteAddress);
                fieldSetFlags()[12] = other.fieldSetFlags()[12];
            }
            if (isValidValue(fields()[13], other.remoteHost)) {
                this.remoteHost = data().deepCopy(fields()[13].schema(), other.remoteHost);
                fieldSetFlags()[13] = other.fieldSetFlags()[13];
            }
            if (isValidValue(fields()[14], other.host)) {
                this.host = data().deepCopy(fields()[14].schema(), other.host);
                fieldSetFlags()[14] = other.fieldSetFlags()[14];
            }
            if (isValidValue(fields()[15], other.internalHost)) {
                this.internalHost = data().deepCopy(fields()[15].schema(), other.internalHost);
                fieldSetFlags()[15] = other.fieldSetFlags()[15];
            }
            if (isValidValue(fields()[16], other.remoteUser)) {
                this.remoteUser = data().deepCopy(fields()[16].schema(), other.remoteUser);
                fieldSetFlags()[16] = other.fieldSetFlags()[16];
            }
            if (isValidValue(fields()[17], other.remoteUserAgent)) {
                this.remoteUserAgent = data().deepCopy(fields()[17].schema(), other.remoteUserAgent);
                fieldSetFlags()[17] = other.fieldSetFlags()[17];
            }
            if (isValidValue(fields()[18], other.remoteCountry)) {
                this.remoteCountry = data().deepCopy(fields()[18].schema(), other.remoteCountry);
                fieldSetFlags()[18] = other.fieldSetFlags()[18];
            }
            if (isValidValue(fields()[19], other.remoteCity)) {
                this.remoteCity = data().deepCopy(fields()[19].schema(), other.remoteCity);
                fieldSetFlags()[19] = other.fieldSetFlags()[19];
            }
            if (isValidValue(fields()[20], other.remoteLat)) {
                this.remoteLat = data().deepCopy(fields()[20].schema(), other.remoteLat);
                fieldSetFlags()[20] = other.fieldSetFlags()[20];
            }
            if (isValidValue(fields()[21], other.remoteLon)) {
                this.remoteLon = data().deepCopy(fields()[21].schema(), other.remoteLon);
                fieldSetFlags()[21] = other.fieldSetFlags()[21];
            }
            if (isValidValue(fields()[22], other.service)) {
                this.service = data().deepCopy(fields()[22].schema(), other.service);
                fieldSetFlags()[22] = other.fieldSetFlags()[22];
            }
            if (isValidValue(fields()[23], other.operation)) {
                this.operation = data().deepCopy(fields()[23].schema(), other.operation);
                fieldSetFlags()[23] = other.fieldSetFlags()[23];
            }
            if (isValidValue(fields()[24], other.owsVersion)) {
                this.owsVersion = data().deepCopy(fields()[24].schema(), other.owsVersion);
                fieldSetFlags()[24] = other.fieldSetFlags()[24];
            }
            if (isValidValue(fields()[25], other.subOperation)) {
                this.subOperation = data().deepCopy(fields()[25].schema(), other.subOperation);
                fieldSetFlags()[25] = other.fieldSetFlags()[25];
            }
            if (isValidValue(fields()[26], other.resources)) {
                this.resources = data().deepCopy(fields()[26].schema(), other.resources);
                fieldSetFlags()[26] = other.fieldSetFlags()[26];
            }
            if (isValidValue(fields()[27], other.responseLength)) {
                this.responseLength = data().deepCopy(fields()[27].schema(), other.responseLength);
                fieldSetFlags()[27] = other.fieldSetFlags()[27];
            }
            if (isValidValue(fields()[28], other.responseContentType)) {
                this.responseContentType = data().deepCopy(fields()[28].schema(), other.responseContentType);
                fieldSetFlags()[28] = other.fieldSetFlags()[28];
            }
            if (isValidValue(fields()[29], other.errorMessage)) {
                this.errorMessage = data().deepCopy(fields()[29].schema(), other.errorMessage);
                fieldSetFlags()[29] = other.fieldSetFlags()[29];
            }
            if (isValidValue(fields()[30], other.responseStatus)) {
                this.responseStatus = data().deepCopy(fields()[30].schema(), other.responseStatus);
                fieldSetFlags()[30] = other.fieldSetFlags()[30];
            }
            if (isValidValue(fields()[31], other.httpReferer)) {
                this.httpReferer = data().deepCopy(fields()[31].schema(), other.httpReferer);
                fieldSetFlags()[31] = other.fieldSetFlags()[31];
            }
            if (isValidValue(fields()[32], other.coordinateReferenceSystem)) {
                this.coordinateReferenceSystem = data()
                        .deepCopy(fields()[32].schema(), other.coordinateReferenceSystem);
                fieldSetFlags()[32] = other.fieldSetFlags()[32];
            }
            if (isValidValue(fields()[33], other.minx)) {
                this.minx = data().deepCopy(fields()[33].schema(), other.minx);
                fieldSetFlags()[33] = other.fieldSetFlags()[33];
            }
            if (isValidValue(fields()[34], other.miny)) {
                this.miny = data().deepCopy(fields()[34].schema(), other.miny);
                fieldSetFlags()[34] = other.fieldSetFlags()[34];
            }
            if (isValidValue(fields()[35], other.maxx)) {
                this.maxx = data().deepCopy(fields()[35].schema(), other.maxx);
                fieldSetFlags()[35] = other.fieldSetFlags()[35];
            }
            if (isValidValue(fields()[36], other.maxy)) {
                this.maxy = data().deepCopy(fields()[36].schema(), other.maxy);
                fieldSetFlags()[36] = other.fieldSetFlags()[36];
            }
            if (isValidValue(fields()[37], other.cacheResult)) {
                this.cacheResult = data().deepCopy(fields()[37].schema(), other.cacheResult);
                fieldSetFlags()[37] = other.fieldSetFlags()[37];
            }
            if (isValidValue(fields()[38], other.missReason)) {
                this.missReason = data().deepCopy(fields()[38].schema(), other.missReason);
                fieldSetFlags()[38] = other.fieldSetFlags()[38];
            }
            if (isValidValue(fields()[39], other.resourceProcessingTimes)) {
                this.resourceProcessingTimes = data()
                        .deepCopy(fields()[39].schema(), other.resourceProcessingTimes);
                fieldSetFlags()[39] = other.fieldSetFlags()[39];
            }
            if (isValidValue(fields()[40], other.labelingProcessingTime)) {
                this.labelingProcessingTime = data().deepCopy(fields()[40].schema(), other.labelingProcessingTime);
                fieldSetFlags()[40] = other.fieldSetFlags()[40];
            }
        }

        /**
         * Creates a Builder by copying an existing RequestDataRecord instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(RequestDataRecord other) {
            // Starts from a fresh schema and flag set, because a record carries no flags of its
            // own.
            super(SCHEMA$, MODEL$);
            // Every field that passes isValidValue is marked set, so building straight away
            // reproduces the record. The exception is a null reference field, which stays unset
            // and becomes its schema default. For example, a record whose path is null builds into
            // one whose path is the empty string.
            if (isValidValue(fields()[0], other.id)) {
                this.id = data().deepCopy(fields()[0].schema(), other.id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.status)) {
                this.status = data().deepCopy(fields()[1].schema(), other.status);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.category)) {
                this.category = data().deepCopy(fields()[2].schema(), other.category);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.path)) {
                this.path = data().deepCopy(fields()[3].schema(), other.path);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.queryString)) {
                this.queryString = data().deepCopy(fields()[4].schema(), other.queryString);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.body)) {
                // The body is deep-copied, so the builder does not share the record's ByteBuffer
                // or its position.
                this.body = data().deepCopy(fields()[5].schema(), other.body);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.bodyContentLength)) {
                this.bodyContentLength = data().deepCopy(fields()[6].schema(), other.bodyContentLength);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.bodyContentType)) {
                this.bodyContentType = data().deepCopy(fields()[7].schema(), other.bodyContentType);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.httpMethod)) {
                this.httpMethod = data().deepCopy(fields()[8].schema(), other.httpMethod);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.startTime)) {
                this.startTime = data().deepCopy(fields()[9].schema(), other.startTime);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.endTime)) {
                this.endTime = data().deepCopy(fields()[10].schema(), other.endTime);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.totalTime)) {
                this.totalTime = data().deepCopy(fields()[11].schema(), other.totalTime);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.remoteAddress)) {
                this.remoteAddress = data().deepCopy(fields()[12].schema(), other.remoteAddress);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.remoteHost)) {
                this.remoteHost = data().deepCopy(fields()[13].schema(), other.remoteHost);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.host)) {
                this.host = data().deepCopy(fields()[14].schema(), other.host);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.internalHost)) {
                this.internalHost = data().deepCopy(fields()[15].schema(), other.internalHost);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.remoteUser)) {
                this.remoteUser = data().deepCopy(fields()[16].schema(), other.remoteUser);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.remoteUserAgent)) {
                this.remoteUserAgent = data().deepCopy(fields()[17].schema(), other.remoteUserAgent);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.remoteCountry)) {
                this.remoteCountry = data().deepCopy(fields()[18].schema(), other.remoteCountry);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.remoteCity)) {
                this.remoteCity = data().deepCopy(fields()[19].schema(), other.remoteCity);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.remoteLat)) {
                this.remoteLat = data().deepCopy(fields()[20].schema(), other.remoteLat);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.remoteLon)) {
                this.remoteLon = data().deepCopy(fields()[21].schema(), other.remoteLon);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.service)) {
                this.service = data().deepCopy(fields()[22].schema(), other.service);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.operation)) {
                this.operation = data().deepCopy(fields()[23].schema(), other.operation);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.owsVersion)) {
                this.owsVersion = data().deepCopy(fields()[24].schema(), other.owsVersion);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.subOperation)) {
                this.subOperation = data().deepCopy(fields()[25].schema(), other.subOperation);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.resources)) {
                this.resources = data().deepCopy(fields()[26].schema(), other.resources);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.responseLength)) {
                this.responseLength = data().deepCopy(fields()[27].schema(), other.responseLength);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.responseContentType)) {
                this.responseContentType = data().deepCopy(fields()[28].schema(), other.responseContentType);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.errorMessage)) {
                this.errorMessage = data().deepCopy(fields()[29].schema(), other.errorMessage);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.responseStatus)) {
                this.responseStatus = data().deepCopy(fields()[30].schema(), other.responseStatus);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.httpReferer)) {
                this.httpReferer = data().deepCopy(fields()[31].schema(), other.httpReferer);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.coordinateReferenceSystem)) {
                this.coordinateReferenceSystem = data()
                        .deepCopy(fields()[32].schema(), other.coordinateReferenceSystem);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.minx)) {
                this.minx = data().deepCopy(fields()[33].schema(), other.minx);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.miny)) {
                this.miny = data().deepCopy(fields()[34].schema(), other.miny);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.maxx)) {
                this.maxx = data().deepCopy(fields()[35].schema(), other.maxx);
                fieldSetFlags()[35] = true;
            }
            if (isValidValue(fields()[36], other.maxy)) {
                this.maxy = data().deepCopy(fields()[36].schema(), other.maxy);
                fieldSetFlags()[36] = true;
            }
            if (isValidValue(fields()[37], other.cacheResult)) {
                this.cacheResult = data().deepCopy(fields()[37].schema(), other.cacheResult);
                fieldSetFlags()[37] = true;
            }
            if (isValidValue(fields()[38], other.missReason)) {
                this.missReason = data().deepCopy(fields()[38].schema(), other.missReason);
                fieldSetFlags()[38] = true;
            }
            if (isValidValue(fields()[39], other.resourceProcessingTimes)) {
                this.resourceProcessingTimes = data()
                        .deepCopy(fields()[39].schema(), other.resourceProcessingTimes);
                fieldSetFlags()[39] = true;
            }
            if (isValidValue(fields()[40], other.labelingProcessingTime)) {
                this.labelingProcessingTime = data().deepCopy(fields()[40].schema(), other.labelingProcessingTime);
                fieldSetFlags()[40] = true;
            }
        }

        /**
         * Gets the value of the 'id' field.
         *
         * @return The value.
         */
        public long getId() {
            return id;
        }


        /**
         * Sets the value of the 'id' field.
         *
         * @param value The value of 'id'.
         * @return This builder.
         */
        public Builder setId(long value) {
            // validate runs before anything changes. If it throws, both the field and its flag
            // keep their previous state.
            validate(fields()[0], value);
            this.id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'id' field has been set.
         *
         * @return True if the 'id' field has been set, false otherwise.
         */
        public boolean hasId() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'id' field.
         *
         * @return This builder.
         */
        public Builder clearId() {
            // Only drops the flag. The id field keeps its old number, and getId still returns it,
            // but build() ignores it and uses the default 0.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'status' field.
         *
         * @return The value.
         */
        public Status getStatus() {
            return status;
        }


        /**
         * Sets the value of the 'status' field.
         *
         * @param value The value of 'status'.
         * @return This builder.
         */
        public Builder setStatus(Status value) {
            validate(fields()[1], value);
            this.status = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'status' field has been set.
         *
         * @return True if the 'status' field has been set, false otherwise.
         */
        public boolean hasStatus() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'status' field.
         *
         * @return This builder.
         */
        public Builder clearStatus() {
            // Reference fields are also nulled on clear. build() then supplies UNKNOWN_STATUS.
            status = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'category' field.
         *
         * @return The value.
         */
        public Category getCategory() {
            return category;
        }


        /**
         * Sets the value of the 'category' field.
         *
         * @param value The value of 'category'.
         * @return This builder.
         */
        public Builder setCategory(Category value) {
            validate(fields()[2], value);
            this.category = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'category' field has been set.
         *
         * @return True if the 'category' field has been set, false otherwise.
         */
        public boolean hasCategory() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'category' field.
         *
         * @return This builder.
         */
        public Builder clearCategory() {
            category = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'path' field.
         *
         * @return The value.
         */
        public String getPath() {
            return path;
        }


        /**
         * Sets the value of the 'path' field.
         *
         * @param value The value of 'path'.
         * @return This builder.
         */
        public Builder setPath(String value) {
            validate(fields()[3], value);
            this.path = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'path' field has been set.
         *
         * @return True if the 'path' field has been set, false otherwise.
         */
        public boolean hasPath() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'path' field.
         *
         * @return This builder.
         */
        public Builder clearPath() {
            path = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'queryString' field.
         *
         * @return The value.
         */
        public String getQueryString() {
            return queryString;
        }


        /**
         * Sets the value of the 'queryString' field.
         *
         * @param value The value of 'queryString'.
         * @return This builder.
         */
        public Builder setQueryString(String value) {
            validate(fields()[4], value);
            this.queryString = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'queryString' field has been set.
         *
         * @return True if the 'queryString' field has been set, false otherwise.
         */
        public boolean hasQueryString() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'queryString' field.
         *
         * @return This builder.
         */
        public Builder clearQueryString() {
            queryString = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'body' field.
         *
         * @return The value.
         */
        public java.nio.ByteBuffer getBody() {
            return body;
        }


        /**
         * Sets the value of the 'body' field.
         *
         * @param value The value of 'body'.
         * @return This builder.
         */
        public Builder setBody(java.nio.ByteBuffer value) {
            // Stores the caller's buffer without copying it. Changes the caller makes to it
            // afterwards are visible in the built record.
            validate(fields()[5], value);
            this.body = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'body' field has been set.
         *
         * @return True if the 'body' field has been set, false otherwise.
         */
        public boolean hasBody() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'body' field.
         *
         * @return This builder.
         */
        public Builder clearBody() {
            body = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'bodyContentLength' field.
         *
         * @return The value.
         */
        public long getBodyContentLength() {
            return bodyContentLength;
        }


        /**
         * Sets the value of the 'bodyContentLength' field.
         *
         * @param value The value of 'bodyContentLength'.
         * @return This builder.
         */
        public Builder setBodyContentLength(long value) {
            validate(fields()[6], value);
            this.bodyContentLength = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'bodyContentLength' field has been set.
         *
         * @return True if the 'bodyContentLength' field has been set, false otherwise.
         */
        public boolean hasBodyContentLength() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'bodyContentLength' field.
         *
         * @return This builder.
         */
        public Builder clearBodyContentLength() {
            // As with clearId, the old length stays in the field. Only the flag decides what
            // build() uses.
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'bodyContentType' field.
         *
         * @return The value.
         */
        public String getBodyContentType() {
            return bodyContentType;
        }


        /**
         * Sets the value of the 'bodyContentType' field.
         *
         * @param value The value of 'bodyContentType'.
         * @return This builder.
         */
        public Builder setBodyContentType(String value) {
            validate(fields()[7], value);
            this.bodyContentType = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'bodyContentType' field has been set.
         *
         * @return True if the 'bodyContentType' field has been set, false otherwise.
         */
        public boolean hasBodyContentType() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'bodyContentType' field.
         *
         * @return This builder.
         */
        public Builder clearBodyContentType() {
            bodyContentType = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'httpMethod' field.
         *
         * @return The value.
         */
        public String getHttpMethod() {
            return httpMethod;
        }


        /**
         * Sets the value of the 'httpMethod' field.
         *
         * @param value The value of 'httpMethod'.
         * @return This builder.
         */
        public Builder setHttpMethod(String value) {
            validate(fields()[8], value);
            this.httpMethod = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'httpMethod' field has been set.
         *
         * @return True if the 'httpMethod' field has been set, false otherwise.
         */
        public boolean hasHttpMethod() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'httpMethod' field.
         *
         * @return This builder.
         */
        public Builder clearHttpMethod() {
            httpMethod = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'startTime' field.
         *
         * @return The value.
         */
        public long getStartTime() {
            return startTime;
        }


        /**
         * Sets the value of the 'startTime' field.
         *
         * @param value The value of 'startTime'.
         * @return This builder.
         */
        public Builder setStartTime(long value) {
            validate(fields()[9], value);
            this.startTime = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'startTime' field has been set.
         *
         * @return True if the 'startTime' field has been set, false otherwise.
         */
        public boolean hasStartTime() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'startTime' field.
         *
         * @return This builder.
         */
        public Builder clearStartTime() {
            // The old start time remains readable through getStartTime after this call. build()
            // uses the default 0 instead.
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'endTime' field.
         *
         * @return The value.
         */
        public long getEndTime() {
            return endTime;
        }


        /**
         * Sets the value of the 'endTime' field.
         *
         * @param value The value of 'endTime'.
         * @return This builder.
         */
        public Builder setEndTime(long value) {
            validate(fields()[10], value);
            this.endTime = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'endTime' field has been set.
         *
         * @return True if the 'endTime' field has been set, false otherwise.
         */
        public boolean hasEndTime() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'endTime' field.
         *
         * @return This builder.
         */
        public Builder clearEndTime() {
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'totalTime' field.
         *
         * @return The value.
         */
        public long getTotalTime() {
            return totalTime;
        }


        /**
         * Sets the value of the 'totalTime' field.
         *
         * @param value The value of 'totalTime'.
         * @return This builder.
         */
        public Builder setTotalTime(long value) {
            validate(fields()[11], value);
            this.totalTime = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'totalTime' field has been set.
         *
         * @return True if the 'totalTime' field has been set, false otherwise.
         */
        public boolean hasTotalTime() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'totalTime' field.
         *
         * @return This builder.
         */
        public Builder clearTotalTime() {
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteAddress' field.
         *
         * @return The value.
         */
        public String getRemoteAddress() {
            return remoteAddress;
        }


        /**
         * Sets the value of the 'remoteAddress' field.
         *
         * @param value The value of 'remoteAddress'.
         * @return This builder.
         */
        public Builder setRemoteAddress(String value) {
            validate(fields()[12], value);
            this.remoteAddress = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteAddress' field has been set.
         *
         * @return True if the 'remoteAddress' field has been set, false otherwise.
         */
        public boolean hasRemoteAddress() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'remoteAddress' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteAddress() {
            remoteAddress = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteHost' field.
         *
         * @return The value.
         */
        public String getRemoteHost() {
            return remoteHost;
        }


        /**
         * Sets the value of the 'remoteHost' field.
         *
         * @param value The value of 'remoteHost'.
         * @return This builder.
         */
        public Builder setRemoteHost(String value) {
            validate(fields()[13], value);
            this.remoteHost = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteHost' field has been set.
         *
         * @return True if the 'remoteHost' field has been set, false otherwise.
         */
        public boolean hasRemoteHost() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'remoteHost' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteHost() {
            remoteHost = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'host' field.
         *
         * @return The value.
         */
        public String getHost() {
            return host;
        }


        /**
         * Sets the value of the 'host' field.
         *
         * @param value The value of 'host'.
         * @return This builder.
         */
        public Builder setHost(String value) {
            validate(fields()[14], value);
            this.host = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'host' field has been set.
         *
         * @return True if the 'host' field has been set, false otherwise.
         */
        public boolean hasHost() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'host' field.
         *
         * @return This builder.
         */
        public Builder clearHost() {
            host = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'internalHost' field.
         *
         * @return The value.
         */
        public String getInternalHost() {
            return internalHost;
        }


        /**
         * Sets the value of the 'internalHost' field.
         *
         * @param value The value of 'internalHost'.
         * @return This builder.
         */
        public Builder setInternalHost(String value) {
            validate(fields()[15], value);
            this.internalHost = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'internalHost' field has been set.
         *
         * @return True if the 'internalHost' field has been set, false otherwise.
         */
        public boolean hasInternalHost() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'internalHost' field.
         *
         * @return This builder.
         */
        public Builder clearInternalHost() {
            internalHost = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteUser' field.
         *
         * @return The value.
         */
        public String getRemoteUser() {
            return remoteUser;
        }


        /**
         * Sets the value of the 'remoteUser' field.
         *
         * @param value The value of 'remoteUser'.
         * @return This builder.
         */
        public Builder setRemoteUser(String value) {
            validate(fields()[16], value);
            this.remoteUser = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteUser' field has been set.
         *
         * @return True if the 'remoteUser' field has been set, false otherwise.
         */
        public boolean hasRemoteUser() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'remoteUser' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteUser() {
            remoteUser = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteUserAgent' field.
         *
         * @return The value.
         */
        public String getRemoteUserAgent() {
            return remoteUserAgent;
        }


        /**
         * Sets the value of the 'remoteUserAgent' field.
         *
         * @param value The value of 'remoteUserAgent'.
         * @return This builder.
         */
        public Builder setRemoteUserAgent(String value) {
            validate(fields()[17], value);
            this.remoteUserAgent = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteUserAgent' field has been set.
         *
         * @return True if the 'remoteUserAgent' field has been set, false otherwise.
         */
        public boolean hasRemoteUserAgent() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'remoteUserAgent' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteUserAgent() {
            remoteUserAgent = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteCountry' field.
         *
         * @return The value.
         */
        public String getRemoteCountry() {
            return remoteCountry;
        }


        /**
         * Sets the value of the 'remoteCountry' field.
         *
         * @param value The value of 'remoteCountry'.
         * @return This builder.
         */
        public Builder setRemoteCountry(String value) {
            validate(fields()[18], value);
            this.remoteCountry = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteCountry' field has been set.
         *
         * @return True if the 'remoteCountry' field has been set, false otherwise.
         */
        public boolean hasRemoteCountry() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'remoteCountry' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteCountry() {
            remoteCountry = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteCity' field.
         *
         * @return The value.
         */
        public String getRemoteCity() {
            return remoteCity;
        }


        /**
         * Sets the value of the 'remoteCity' field.
         *
         * @param value The value of 'remoteCity'.
         * @return This builder.
         */
        public Builder setRemoteCity(String value) {
            validate(fields()[19], value);
            this.remoteCity = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteCity' field has been set.
         *
         * @return True if the 'remoteCity' field has been set, false otherwise.
         */
        public boolean hasRemoteCity() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'remoteCity' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteCity() {
            remoteCity = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteLat' field.
         *
         * @return The value.
         */
        public double getRemoteLat() {
            return remoteLat;
        }


        /**
         * Sets the value of the 'remoteLat' field.
         *
         * @param value The value of 'remoteLat'.
         * @return This builder.
         */
        public Builder setRemoteLat(double value) {
            validate(fields()[20], value);
            this.remoteLat = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteLat' field has been set.
         *
         * @return True if the 'remoteLat' field has been set, false otherwise.
         */
        public boolean hasRemoteLat() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'remoteLat' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteLat() {
            // The coordinate stays in the field, but with the flag false build() writes the
            // default 0.0.
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'remoteLon' field.
         *
         * @return The value.
         */
        public double getRemoteLon() {
            return remoteLon;
        }


        /**
         * Sets the value of the 'remoteLon' field.
         *
         * @param value The value of 'remoteLon'.
         * @return This builder.
         */
        public Builder setRemoteLon(double value) {
            validate(fields()[21], value);
            this.remoteLon = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'remoteLon' field has been set.
         *
         * @return True if the 'remoteLon' field has been set, false otherwise.
         */
        public boolean hasRemoteLon() {
            return fieldSetFlags()[21];
        }


        /**
         * Clears the value of the 'remoteLon' field.
         *
         * @return This builder.
         */
        public Builder clearRemoteLon() {
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'service' field.
         *
         * @return The value.
         */
        public String getService() {
            return service;
        }


        /**
         * Sets the value of the 'service' field.
         *
         * @param value The value of 'service'.
         * @return This builder.
         */
        public Builder setService(String value) {
            validate(fields()[22], value);
            this.service = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'service' field has been set.
         *
         * @return True if the 'service' field has been set, false otherwise.
         */
        public boolean hasService() {
            return fieldSetFlags()[22];
        }


        /**
         * Clears the value of the 'service' field.
         *
         * @return This builder.
         */
        public Builder clearService() {
            service = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'operation' field.
         *
         * @return The value.
         */
        public String getOperation() {
            return operation;
        }


        /**
         * Sets the value of the 'operation' field.
         *
         * @param value The value of 'operation'.
         * @return This builder.
         */
        public Builder setOperation(String value) {
            validate(fields()[23], value);
            this.operation = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'operation' field has been set.
         *
         * @return True if the 'operation' field has been set, false otherwise.
         */
        public boolean hasOperation() {
            return fieldSetFlags()[23];
        }


        /**
         * Clears the value of the 'operation' field.
         *
         * @return This builder.
         */
        public Builder clearOperation() {
            operation = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'owsVersion' field.
         *
         * @return The value.
         */
        public String getOwsVersion() {
            return owsVersion;
        }


        /**
         * Sets the value of the 'owsVersion' field.
         *
         * @param value The value of 'owsVersion'.
         * @return This builder.
         */
        public Builder setOwsVersion(String value) {
            validate(fields()[24], value);
            this.owsVersion = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'owsVersion' field has been set.
         *
         * @return True if the 'owsVersion' field has been set, false otherwise.
         */
        public boolean hasOwsVersion() {
            return fieldSetFlags()[24];
        }


        /**
         * Clears the value of the 'owsVersion' field.
         *
         * @return This builder.
         */
        public Builder clearOwsVersion() {
            owsVersion = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'subOperation' field.
         *
         * @return The value.
         */
        public String getSubOperation() {
            return subOperation;
        }


        /**
         * Sets the value of the 'subOperation' field.
         *
         * @param value The value of 'subOperation'.
         * @return This builder.
         */
        public Builder setSubOperation(String value) {
            validate(fields()[25], value);
            this.subOperation = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'subOperation' field has been set.
         *
         * @return True if the 'subOperation' field has been set, false otherwise.
         */
        public boolean hasSubOperation() {
            return fieldSetFlags()[25];
        }


        /**
         * Clears the value of the 'subOperation' field.
         *
         * @return This builder.
         */
        public Builder clearSubOperation() {
            subOperation = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'resources' field.
         *
         * @return The value.
         */
        public java.util.List<String> getResources() {
            return resources;
        }


        /**
         * Sets the value of the 'resources' field.
         *
         * @param value The value of 'resources'.
         * @return This builder.
         */
        public Builder setResources(java.util.List<String> value) {
            // The list is kept by reference. The built record receives this same list object.
            validate(fields()[26], value);
            this.resources = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'resources' field has been set.
         *
         * @return True if the 'resources' field has been set, false otherwise.
         */
        public boolean hasResources() {
            return fieldSetFlags()[26];
        }


        /**
         * Clears the value of the 'resources' field.
         *
         * @return This builder.
         */
        public Builder clearResources() {
            resources = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'responseLength' field.
         *
         * @return The value.
         */
        public long getResponseLength() {
            return responseLength;
        }


        /**
         * Sets the value of the 'responseLength' field.
         *
         * @param value The value of 'responseLength'.
         * @return This builder.
         */
        public Builder setResponseLength(long value) {
            validate(fields()[27], value);
            this.responseLength = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'responseLength' field has been set.
         *
         * @return True if the 'responseLength' field has been set, false otherwise.
         */
        public boolean hasResponseLength() {
            return fieldSetFlags()[27];
        }


        /**
         * Clears the value of the 'responseLength' field.
         *
         * @return This builder.
         */
        public Builder clearResponseLength() {
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'responseContentType' field.
         *
         * @return The value.
         */
        public String getResponseContentType() {
            return responseContentType;
        }


        /**
         * Sets the value of the 'responseContentType' field.
         *
         * @param value The value of 'responseContentType'.
         * @return This builder.
         */
        public Builder setResponseContentType(String value) {
            validate(fields()[28], value);
            this.responseContentType = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'responseContentType' field has been set.
         *
         * @return True if the 'responseContentType' field has been set, false otherwise.
         */
        public boolean hasResponseContentType() {
            return fieldSetFlags()[28];
        }


        /**
         * Clears the value of the 'responseContentType' field.
         *
         * @return This builder.
         */
        public Builder clearResponseContentType() {
            responseContentType = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'errorMessage' field.
         *
         * @return The value.
         */
        public String getErrorMessage() {
            return errorMessage;
        }


        /**
         * Sets the value of the 'errorMessage' field.
         *
         * @param value The value of 'errorMessage'.
         * @return This builder.
         */
        public Builder setErrorMessage(String value) {
            validate(fields()[29], value);
            this.errorMessage = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'errorMessage' field has been set.
         *
         * @return True if the 'errorMessage' field has been set, false otherwise.
         */
        public boolean hasErrorMessage() {
            return fieldSetFlags()[29];
        }


        /**
         * Clears the value of the 'errorMessage' field.
         *
         * @return This builder.
         */
        public Builder clearErrorMessage() {
            errorMessage = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'responseStatus' field.
         *
         * @return The value.
         */
        public int getResponseStatus() {
            return responseStatus;
        }


        /**
         * Sets the value of the 'responseStatus' field.
         *
         * @param value The value of 'responseStatus'.
         * @return This builder.
         */
        public Builder setResponseStatus(int value) {
            validate(fields()[30], value);
            this.responseStatus = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'responseStatus' field has been set.
         *
         * @return True if the 'responseStatus' field has been set, false otherwise.
         */
        public boolean hasResponseStatus() {
            return fieldSetFlags()[30];
        }


        /**
         * Clears the value of the 'responseStatus' field.
         *
         * @return This builder.
         */
        public Builder clearResponseStatus() {
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'httpReferer' field.
         *
         * @return The value.
         */
        public String getHttpReferer() {
            return httpReferer;
        }


        /**
         * Sets the value of the 'httpReferer' field.
         *
         * @param value The value of 'httpReferer'.
         * @return This builder.
         */
        public Builder setHttpReferer(String value) {
            validate(fields()[31], value);
            this.httpReferer = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'httpReferer' field has been set.
         *
         * @return True if the 'httpReferer' field has been set, false otherwise.
         */
        public boolean hasHttpReferer() {
            return fieldSetFlags()[31];
        }


        /**
         * Clears the value of the 'httpReferer' field.
         *
         * @return This builder.
         */
        public Builder clearHttpReferer() {
            httpReferer = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'coordinateReferenceSystem' field.
         *
         * @return The value.
         */
        public String getCoordinateReferenceSystem() {
            return coordinateReferenceSystem;
        }


        /**
         * Sets the value of the 'coordinateReferenceSystem' field.
         *
         * @param value The value of 'coordinateReferenceSystem'.
         * @return This builder.
         */
        public Builder setCoordinateReferenceSystem(String value) {
            validate(fields()[32], value);
            this.coordinateReferenceSystem = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'coordinateReferenceSystem' field has been set.
         *
         * @return True if the 'coordinateReferenceSystem' field has been set, false otherwise.
         */
        public boolean hasCoordinateReferenceSystem() {
            return fieldSetFlags()[32];
        }


        /**
         * Clears the value of the 'coordinateReferenceSystem' field.
         *
         * @return This builder.
         */
        public Builder clearCoordinateReferenceSystem() {
            coordinateReferenceSystem = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'minx' field.
         *
         * @return The value.
         */
        public double getMinx() {
            return minx;
        }


        /**
         * Sets the value of the 'minx' field.
         *
         * @param value The value of 'minx'.
         * @return This builder.
         */
        public Builder setMinx(double value) {
            validate(fields()[33], value);
            this.minx = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'minx' field has been set.
         *
         * @return True if the 'minx' field has been set, false otherwise.
         */
        public boolean hasMinx() {
            return fieldSetFlags()[33];
        }


        /**
         * Clears the value of the 'minx' field.
         *
         * @return This builder.
         */
        public Builder clearMinx() {
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'miny' field.
         *
         * @return The value.
         */
        public double getMiny() {
            return miny;
        }


        /**
         * Sets the value of the 'miny' field.
         *
         * @param value The value of 'miny'.
         * @return This builder.
         */
        public Builder setMiny(double value) {
            validate(fields()[34], value);
            this.miny = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'miny' field has been set.
         *
         * @return True if the 'miny' field has been set, false otherwise.
         */
        public boolean hasMiny() {
            return fieldSetFlags()[34];
        }


        /**
         * Clears the value of the 'miny' field.
         *
         * @return This builder.
         */
        public Builder clearMiny() {
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'maxx' field.
         *
         * @return The value.
         */
        public double getMaxx() {
            return maxx;
        }


        /**
         * Sets the value of the 'maxx' field.
         *
         * @param value The value of 'maxx'.
         * @return This builder.
         */
        public Builder setMaxx(double value) {
            validate(fields()[35], value);
            this.maxx = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'maxx' field has been set.
         *
         * @return True if the 'maxx' field has been set, false otherwise.
         */
        public boolean hasMaxx() {
            return fieldSetFlags()[35];
        }


        /**
         * Clears the value of the 'maxx' field.
         *
         * @return This builder.
         */
        public Builder clearMaxx() {
            fieldSetFlags()[35] = false;
            return this;
        }

        /**
         * Gets the value of the 'maxy' field.
         *
         * @return The value.
         */
        public double getMaxy() {
            return maxy;
        }


        /**
         * Sets the value of the 'maxy' field.
         *
         * @param value The value of 'maxy'.
         * @return This builder.
         */
        public Builder setMaxy(double value) {
            validate(fields()[36], value);
            this.maxy = value;
            fieldSetFlags()[36] = true;
            return this;
        }

        /**
         * Checks whether the 'maxy' field has been set.
         *
         * @return True if the 'maxy' field has been set, false otherwise.
         */
        public boolean hasMaxy() {
            return fieldSetFlags()[36];
        }


        /**
         * Clears the value of the 'maxy' field.
         *
         * @return This builder.
         */
        public Builder clearMaxy() {
            fieldSetFlags()[36] = false;
            return this;
        }

        /**
         * Gets the value of the 'cacheResult' field.
         *
         * @return The value.
         */
        public String getCacheResult() {
            return cacheResult;
        }


        /**
         * Sets the value of the 'cacheResult' field.
         *
         * @param value The value of 'cacheResult'.
         * @return This builder.
         */
        public Builder setCacheResult(String value) {
            validate(fields()[37], value);
            this.cacheResult = value;
            fieldSetFlags()[37] = true;
            return this;
        }

        /**
         * Checks whether the 'cacheResult' field has been set.
         *
         * @return True if the 'cacheResult' field has been set, false otherwise.
         */
        public boolean hasCacheResult() {
            return fieldSetFlags()[37];
        }


        /**
         * Clears the value of the 'cacheResult' field.
         *
         * @return This builder.
         */
        public Builder clearCacheResult() {
            cacheResult = null;
            fieldSetFlags()[37] = false;
            return this;
        }

        /**
         * Gets the value of the 'missReason' field.
         *
         * @return The value.
         */
        public String getMissReason() {
            return missReason;
        }


        /**
         * Sets the value of the 'missReason' field.
         *
         * @param value The value of 'missReason'.
         * @return This builder.
         */
        public Builder setMissReason(String value) {
            validate(fields()[38], value);
            this.missReason = value;
            fieldSetFlags()[38] = true;
            return this;
        }

        /**
         * Checks whether the 'missReason' field has been set.
         *
         * @return True if the 'missReason' field has been set, false otherwise.
         */
        public boolean hasMissReason() {
            return fieldSetFlags()[38];
        }


        /**
         * Clears the value of the 'missReason' field.
         *
         * @return This builder.
         */
        public Builder clearMissReason() {
            missReason = null;
            fieldSetFlags()[38] = false;
            return this;
        }

        /**
         * Gets the value of the 'resourceProcessingTimes' field.
         *
         * @return The value.
         */
        public java.util.List<Long> getResourceProcessingTimes() {
            return resourceProcessingTimes;
        }


        /**
         * Sets the value of the 'resourceProcessingTimes' field.
         *
         * @param value The value of 'resourceProcessingTimes'.
         * @return This builder.
         */
        public Builder setResourceProcessingTimes(java.util.List<Long> value) {
            validate(fields()[39], value);
            this.resourceProcessingTimes = value;
            fieldSetFlags()[39] = true;
            return this;
        }

        /**
         * Checks whether the 'resourceProcessingTimes' field has been set.
         *
         * @return True if the 'resourceProcessingTimes' field has been set, false otherwise.
         */
        public boolean hasResourceProcessingTimes() {
            return fieldSetFlags()[39];
        }


        /**
         * Clears the value of the 'resourceProcessingTimes' field.
         *
         * @return This builder.
         */
        public Builder clearResourceProcessingTimes() {
            resourceProcessingTimes = null;
            fieldSetFlags()[39] = false;
            return this;
        }

        /**
         * Gets the value of the 'labelingProcessingTime' field.
         *
         * @return The value.
         */
        public long getLabelingProcessingTime() {
            return labelingProcessingTime;
        }


        /**
         * Sets the value of the 'labelingProcessingTime' field.
         *
         * @param value The value of 'labelingProcessingTime'.
         * @return This builder.
         */
        public Builder setLabelingProcessingTime(long value) {
            validate(fields()[40], value);
            this.labelingProcessingTime = value;
            fieldSetFlags()[40] = true;
            return this;
        }

        /**
         * Checks whether the 'labelingProcessingTime' field has been set.
         *
         * @return True if the 'labelingProcessingTime' field has been set, false otherwise.
         */
        public boolean hasLabelingProcessingTime() {
            return fieldSetFlags()[40];
        }


        /**
         * Clears the value of the 'labelingProcessingTime' field.
         *
         * @return This builder.
         */
        public Builder clearLabelingProcessingTime() {
            fieldSetFlags()[40] = false;
            return this;
        }

        /**
         * Each field takes the builder's value when its flag is set, and the schema default
         * otherwise. A value left behind after a clear call on a primitive field is therefore
         * never used.
         */
        @Override
        public RequestDataRecord build() {
            try {
                // Starts from an empty record and fills every one of the 41 fields, so nothing is
                // left at its Java default.
                RequestDataRecord record = new RequestDataRecord();
                // The schema default comes back as a Long and is unboxed. For id it is 0.
                record.id =
                        fieldSetFlags()[0] ? this.id : (Long) defaultValue(fields()[0]);
                // The default is the first symbol, UNKNOWN_STATUS, returned as the Status
                // constant.
                record.status =
                        fieldSetFlags()[1] ? this.status : (Status) defaultValue(fields()[1]);
                // The default is UNKNOWN_CATEGORY, the first Category symbol.
                record.category =
                        fieldSetFlags()[2] ? this.category : (Category) defaultValue(fields()[2]);
                record.path =
                        fieldSetFlags()[3] ? this.path : (String) defaultValue(fields()[3]);
                record.queryString =
                        fieldSetFlags()[4] ? this.queryString : (String) defaultValue(fields()[4]);
                record.body =
                        fieldSetFlags()[5] ? this.body : (java.nio.ByteBuffer) defaultValue(fields()[5]);
                record.bodyContentLength =
                        fieldSetFlags()[6] ? this.bodyContentLength
                                : (Long) defaultValue(fields()[6]);
                record.bodyContentType =
                        fieldSetFlags()[7] ? this.bodyContentType : (String) defaultValue(fields()[7]);
                record.httpMethod =
                        fieldSetFlags()[8] ? this.httpMethod : (String) defaultValue(fields()[8]);
                record.startTime =
                        fieldSetFlags()[9] ? this.startTime : (Long) defaultValue(fields()[9]);
                record.endTime =
                        fieldSetFlags()[10] ? this.endTime : (Long) defaultValue(fields()[10]);
                record.totalTime =
                        fieldSetFlags()[11] ? this.totalTime : (Long) defaultValue(fields()[11]);
                record.remoteAddress =
                        fieldSetFlags()[12] ? this.remoteAddress : (String) defaultValue(fields()[12]);
                record.remoteHost =
                        fieldSetFlags()[13] ? this.remoteHost : (String) defaultValue(fields()[13]);
                record.host =
                        fieldSetFlags()[14] ? this.host : (String) defaultValue(fields()[14]);
                record.internalHost =
                        fieldSetFlags()[15] ? this.internalHost : (String) defaultValue(fields()[15]);
                record.remoteUser =
                        fieldSetFlags()[16] ? this.remoteUser : (String) defaultValue(fields()[16]);
                record.remoteUserAgent =
                        fieldSetFlags()[17] ? this.remoteUserAgent : (String) defaultValue(fields()[17]);
                record.remoteCountry =
                        fieldSetFlags()[18] ? this.remoteCountry : (String) defaultValue(fields()[18]);
                record.remoteCity =
                        fieldSetFlags()[19] ? this.remoteCity : (String) defaultValue(fields()[19]);
                record.remoteLat =
                        fieldSetFlags()[20] ? this.remoteLat : (Double) defaultValue(fields()[20]);
                record.remoteLon =
                        fieldSetFlags()[21] ? this.remoteLon : (Double) defaultValue(fields()[21]);
                record.service =
                        fieldSetFlags()[22] ? this.service : (String) defaultValue(fields()[22]);
                record.operation =
                        fieldSetFlags()[23] ? this.operation : (String) defaultValue(fields()[23]);
                record.owsVersion =
                        fieldSetFlags()[24] ? this.owsVersion : (String) defaultValue(fields()[24]);
                record.subOperation =
                        fieldSetFlags()[25] ? this.subOperation : (String) defaultValue(fields()[25]);
                // When unset, resources becomes an empty list built from the schema default rather
                // than null. This keeps customEncode from failing on it.
                record.resources =
                        fieldSetFlags()[26] ? this.resources
                                : (java.util.List<String>) defaultValue(fields()[26]);
                record.responseLength =
                        fieldSetFlags()[27] ? this.responseLength
                                : (Long) defaultValue(fields()[27]);
                record.responseContentType =
                        fieldSetFlags()[28] ? this.responseContentType
                                : (String) defaultValue(fields()[28]);
                record.errorMessage =
                        fieldSetFlags()[29] ? this.errorMessage : (String) defaultValue(fields()[29]);
                record.responseStatus =
                        fieldSetFlags()[30] ? this.responseStatus
                                : (Integer) defaultValue(fields()[30]);
                record.httpReferer =
                        fieldSetFlags()[31] ? this.httpReferer : (String) defaultValue(fields()[31]);
                record.coordinateReferenceSystem =
                        fieldSetFlags()[32] ? this.coordinateReferenceSystem
                                : (String) defaultValue(fields()[32]);
                record.minx =
                        fieldSetFlags()[33] ? this.minx : (Double) defaultValue(fields()[33]);
                record.miny =
                        fieldSetFlags()[34] ? this.miny : (Double) defaultValue(fields()[34]);
                record.maxx =
                        fieldSetFlags()[35] ? this.maxx : (Double) defaultValue(fields()[35]);
                record.maxy =
                        fieldSetFlags()[36] ? this.maxy : (Double) defaultValue(fields()[36]);
                record.cacheResult =
                        fieldSetFlags()[37] ? this.cacheResult : (String) defaultValue(fields()[37]);
                record.missReason =
                        fieldSetFlags()[38] ? this.missReason : (String) defaultValue(fields()[38]);
                // Same as resources: an unset field yields an empty list rather than null.
                record.resourceProcessingTimes =
                        fieldSetFlags()[39] ? this.resourceProcessingTimes
                                : (java.util.List<Long>) defaultValue(fields()[39]);
                record.labelingProcessingTime =
                        fieldSetFlags()[40] ? this.labelingProcessingTime
                                : (Long) defaultValue(fields()[40]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Used only by writeExternal. It is built from the same model and schema as the rest of the
     * class.
     */
    private static final org.apache.avro.io.DatumWriter<RequestDataRecord>
            WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Writes plain Avro binary with no schema or header. readExternal must therefore read with the
     * same SCHEMA$ field order.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Used only by readExternal, with SCHEMA$ as both writer and reader schema.
     */
    private static final org.apache.avro.io.DatumReader<RequestDataRecord>
            READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * Decodes with READER$, whose writer and reader schemas are both SCHEMA$. It can only read
     * what writeExternal wrote under this same field order.
     */
    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true makes the datum readers and writers of this model call customEncode and
     * customDecode below, instead of going through get and put field by field.
     */
    @Override
    protected boolean hasCustomCoders() {return true;}

    /**
     * Writes the record field by field in schema order. This order must match SCHEMA$ and both
     * branches of customDecode exactly, because the binary format carries no field names or
     * markers. Every reference field must be non-null first: a null status, category, string, body
     * or list makes this method throw partway through the write.
     */
    @Override
    public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException {
        out.writeLong(this.id);

        // Writes the constant's ordinal as the enum index. The declaration order of Status must
        // therefore match the symbol list in SCHEMA$. RUNNING, for example, is written as 2, the
        // third symbol. Reordering the Java constants would make stored data decode as a different
        // status.
        out.writeEnum(this.status.ordinal());

        // Same rule as for status: the declaration order of Category must match its symbol list in
        // SCHEMA$. For example, REST must stay at ordinal 2.
        out.writeEnum(this.category.ordinal());

        // A null string fails the write. Every string field must hold at least the empty string.
        out.writeString(this.path);

        out.writeString(this.queryString);

        // Writes the bytes between the buffer's position and its limit.
        out.writeBytes(this.body);

        out.writeLong(this.bodyContentLength);

        out.writeString(this.bodyContentType);

        out.writeString(this.httpMethod);

        out.writeLong(this.startTime);

        out.writeLong(this.endTime);

        out.writeLong(this.totalTime);

        out.writeString(this.remoteAddress);

        out.writeString(this.remoteHost);

        out.writeString(this.host);

        out.writeString(this.internalHost);

        out.writeString(this.remoteUser);

        out.writeString(this.remoteUserAgent);

        out.writeString(this.remoteCountry);

        out.writeString(this.remoteCity);

        out.writeDouble(this.remoteLat);

        out.writeDouble(this.remoteLon);

        out.writeString(this.service);

        out.writeString(this.operation);

        out.writeString(this.owsVersion);

        out.writeString(this.subOperation);

        // The Avro array encoding needs the item count before the items, so the size is taken from
        // the list before iterating it.
        long size0 = this.resources.size();
        out.writeArrayStart();
        out.setItemCount(size0);
        long actualSize0 = 0;
        for (String e0 : this.resources) {
            actualSize0++;
            out.startItem();
            out.writeString(e0);
        }
        out.writeArrayEnd();
        // Catches a list that changed between size() and the iteration. For example, size0 of 3
        // but only 2 elements iterated makes this throw. The encoder has already received the
        // count and the items at that point, so the output written so far does not form a valid
        // record.
        if (actualSize0 != size0)
            throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

        out.writeLong(this.responseLength);

        out.writeString(this.responseContentType);

        out.writeString(this.errorMessage);

        // Written as an Avro int, not a long. The reader reads it back with readInt.
        out.writeInt(this.responseStatus);

        out.writeString(this.httpReferer);

        out.writeString(this.coordinateReferenceSystem);

        out.writeDouble(this.minx);

        out.writeDouble(this.miny);

        out.writeDouble(this.maxx);

        out.writeDouble(this.maxy);

        out.writeString(this.cacheResult);

        out.writeString(this.missReason);

        long size1 = this.resourceProcessingTimes.size();
        out.writeArrayStart();
        out.setItemCount(size1);
        long actualSize1 = 0;
        for (Long e1 : this.resourceProcessingTimes) {
            actualSize1++;
            out.startItem();
            // Unboxes each element, so a null entry in the list fails the write with a
            // NullPointerException.
            out.writeLong(e1);
        }
        out.writeArrayEnd();
        // Same count check as for resources, applied to resourceProcessingTimes.
        if (actualSize1 != size1)
            throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

        out.writeLong(this.labelingProcessingTime);

    }

    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException {
        // Asks the resolving decoder whether the writer's field order differs from this schema.
        // Null means the stream holds exactly these 41 fields in declaration order, so the fast
        // branch below reads them straight through. Otherwise the returned array lists the reader
        // fields in the order the resolver delivers them, and the loop in the else branch routes
        // each one by its position.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            this.id = in.readLong();

            // Turns the decoded index back into a constant by ordinal. This is the mirror of the
            // ordinal written in customEncode. An index outside Status.values() throws
            // ArrayIndexOutOfBoundsException instead of producing a value.
            this.status = Status.values()[in.readEnum()];

            // Index-to-constant lookup with the same ordinal rule and failure mode as status.
            this.category = Category.values()[in.readEnum()];

            this.path = in.readString();

            this.queryString = in.readString();

            // Passes the current buffer in so the decoder can reuse it when it is large enough. A
            // ByteBuffer obtained earlier from getBody may then be overwritten in place by the
            // newly read bytes.
            this.body = in.readBytes(this.body);

            this.bodyContentLength = in.readLong();

            this.bodyContentType = in.readString();

            this.httpMethod = in.readString();

            this.startTime = in.readLong();

            this.endTime = in.readLong();

            this.totalTime = in.readLong();

            this.remoteAddress = in.readString();

            this.remoteHost = in.readString();

            this.host = in.readString();

            this.internalHost = in.readString();

            this.remoteUser = in.readString();

            this.remoteUserAgent = in.readString();

            this.remoteCountry = in.readString();

            this.remoteCity = in.readString();

            this.remoteLat = in.readDouble();

            this.remoteLon = in.readDouble();

            this.service = in.readString();

            this.operation = in.readString();

            this.owsVersion = in.readString();

            this.subOperation = in.readString();

            // Returns the item count of the first block. Zero means an empty array, in which case
            // neither loop body runs.
            long size0 = in.readArrayStart();
            // Reuses the existing list instead of allocating a new one. A list previously returned
            // by getResources is emptied and refilled here, so anyone still holding it sees the
            // new contents.
            java.util.List<String> a0 = this.resources;
            if (a0 == null) {
                // The first block's count sizes the new array's initial capacity only. Later
                // blocks still grow it through add.
                a0 = new GenericData.Array<>((int) size0, SCHEMA$.getField("resources")
                        .schema());
                this.resources = a0;
            } else
                a0.clear();
            GenericData.Array<String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<String>) a0 : null);
            // The outer loop walks blocks and the inner loop walks items within a block. arrayNext
            // returns the next block's count, and 0 ends the array.
            for (; 0 < size0; size0 = in.arrayNext()) {
                for (; size0 != 0; size0--) {
                    String e0 = (ga0 != null ? ga0.peek() : null);

                    // Each element is read as a String, because the schema sets avro.java.string
                    // on the item type.
                    e0 = in.readString();

                    a0.add(e0);
                }
            }

            this.responseLength = in.readLong();

            this.responseContentType = in.readString();

            this.errorMessage = in.readString();

            // Read as an int to match the int type of responseStatus in SCHEMA$.
            this.responseStatus = in.readInt();

            this.httpReferer = in.readString();

            this.coordinateReferenceSystem = in.readString();

            this.minx = in.readDouble();

            this.miny = in.readDouble();

            this.maxx = in.readDouble();

            this.maxy = in.readDouble();

            this.cacheResult = in.readString();

            this.missReason = in.readString();

            long size1 = in.readArrayStart();
            // Same reuse rule as for resources: an existing list is cleared and refilled rather
            // than replaced.
            java.util.List<Long> a1 = this.resourceProcessingTimes;
            if (a1 == null) {
                a1 = new GenericData.Array<>((int) size1, SCHEMA$.getField("resourceProcessingTimes")
                        .schema());
                this.resourceProcessingTimes = a1;
            } else
                a1.clear();
            GenericData.Array<Long> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<Long>) a1 : null);
            for (; 0 < size1; size1 = in.arrayNext()) {
                for (; size1 != 0; size1--) {
                    // The peeked value is replaced by the read on the next line.
                    Long e1 = (ga1 != null ? ga1.peek() : null);

                    // Read as a primitive long and boxed on add.
                    e1 = in.readLong();

                    a1.add(e1);
                }
            }

            this.labelingProcessingTime = in.readLong();

        } else {
            // The bound 41 must equal the number of fields in SCHEMA$, since fieldOrder holds one
            // entry per reader field. Adding a field to the schema without raising it would leave
            // the new field unread and shift every later read.
            for (int i = 0; i < 41; i++) {
                // Dispatches on the field's position in this class's schema, not on the loop
                // index. Fields arriving in the writer's order therefore still land in the right
                // member.
                switch (fieldOrder[i].pos()) {
                    case 0:
                        this.id = in.readLong();

                        break;

                    case 1:
                        this.status = Status.values()[in.readEnum()];

                        break;

                    case 2:
                        this.category = Category.values()[in.readEnum()];

                        break;

                    case 3:
                        this.path = in.readString();

                        break;

                    case 4:
                        this.queryString = in.readString();

                        break;

                    case 5:
                        this.body = in.readBytes(this.body);

                        break;

                    case 6:
                        this.bodyContentLength = in.readLong();

                        break;

                    case 7:
                        this.bodyContentType = in.readString();

                        break;

                    case 8:
                        this.httpMethod = in.readString();

                        break;

                    case 9:
                        this.startTime = in.readLong();

                        break;

                    case 10:
                        this.endTime = in.readLong();

                        break;

                    case 11:
                        this.totalTime = in.readLong();

                        break;

                    case 12:
                        this.remoteAddress = in.readString();

                        break;

                    case 13:
                        this.remoteHost = in.readString();

                        break;

                    case 14:
                        this.host = in.readString();

                        break;

                    case 15:
                        this.internalHost = in.readString();

                        break;

                    case 16:
                        this.remoteUser = in.readString();

                        break;

                    case 17:
                        this.remoteUserAgent = in.readString();

                        break;

                    case 18:
                        this.remoteCountry = in.readString();

                        break;

                    case 19:
                        this.remoteCity = in.readString();

                        break;

                    case 20:
                        this.remoteLat = in.readDouble();

                        break;

                    case 21:
                        this.remoteLon = in.readDouble();

                        break;

                    case 22:
                        this.service = in.readString();

                        break;

                    case 23:
                        this.operation = in.readString();

                        break;

                    case 24:
                        this.owsVersion = in.readString();

                        break;

                    case 25:
                        this.subOperation = in.readString();

                        break;

                    case 26:
                        long size0 = in.readArrayStart();
                        java.util.List<String> a0 = this.resources;
                        if (a0 == null) {
                            a0 = new GenericData.Array<>((int) size0, SCHEMA$.getField("resources")
                                    .schema());
                            this.resources = a0;
                        } else
                            a0.clear();
                        GenericData.Array<String> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<String>) a0 : null);
                        for (; 0 < size0; size0 = in.arrayNext()) {
                            for (; size0 != 0; size0--) {
                                String e0 = (ga0 != null ? ga0.peek() : null);

                                e0 = in.readString();

                                a0.add(e0);
                            }
                        }

                        break;

                    case 27:
                        this.responseLength = in.readLong();

                        break;

                    case 28:
                        this.responseContentType = in.readString();

                        break;

                    case 29:
                        this.errorMessage = in.readString();

                        break;

                    case 30:
                        this.responseStatus = in.readInt();

                        break;

                    case 31:
                        this.httpReferer = in.readString();

                        break;

                    case 32:
                        this.coordinateReferenceSystem = in.readString();

                        break;

                    case 33:
                        this.minx = in.readDouble();

                        break;

                    case 34:
                        this.miny = in.readDouble();

                        break;

                    case 35:
                        this.maxx = in.readDouble();

                        break;

                    case 36:
                        this.maxy = in.readDouble();

                        break;

                    case 37:
                        this.cacheResult = in.readString();

                        break;

                    case 38:
                        this.missReason = in.readString();

                        break;

                    case 39:
                        long size1 = in.readArrayStart();
                        java.util.List<Long> a1 = this.resourceProcessingTimes;
                        if (a1 == null) {
                            a1 = new GenericData.Array<>((int) size1, SCHEMA$.getField("resourceProcessingTimes")
                                    .schema());
                            this.resourceProcessingTimes = a1;
                        } else
                            a1.clear();
                        GenericData.Array<Long> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<Long>) a1 : null);
                        for (; 0 < size1; size1 = in.arrayNext()) {
                            for (; size1 != 0; size1--) {
                                Long e1 = (ga1 != null ? ga1.peek() : null);

                                e1 = in.readLong();

                                a1.add(e1);
                            }
                        }

                        break;

                    case 40:
                        this.labelingProcessingTime = in.readLong();

                        break;

                    default:
                        // Positions outside 0..40 cannot come from SCHEMA$, so reaching this means
                        // the decoder and this schema disagree.
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }

    /**
     * Folds all 41 fields in schema order. Enums contribute their ordinal rather than
     * Enum.hashCode, so the result is the same across JVM runs. For example, with id 5 and status
     * RUNNING: 31*1 + 5 = 36, then 31*36 + 2 = 1118. Any field added to equals must also be added
     * here.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + (this.status == null ? 0 : this.status.ordinal());
        result = 31 * result + (this.category == null ? 0 : this.category.ordinal());
        result = 31 * result + (this.path == null ? 0 : this.path.hashCode());
        result = 31 * result + (this.queryString == null ? 0 : this.queryString.hashCode());
        // ByteBuffer.hashCode depends on the remaining bytes, so the same data at a different
        // position gives a different hash.
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        result = 31 * result + Long.hashCode(this.bodyContentLength);
        result = 31 * result + (this.bodyContentType == null ? 0 : this.bodyContentType.hashCode());
        result = 31 * result + (this.httpMethod == null ? 0 : this.httpMethod.hashCode());
        result = 31 * result + Long.hashCode(this.startTime);
        result = 31 * result + Long.hashCode(this.endTime);
        result = 31 * result + Long.hashCode(this.totalTime);
        result = 31 * result + (this.remoteAddress == null ? 0 : this.remoteAddress.hashCode());
        result = 31 * result + (this.remoteHost == null ? 0 : this.remoteHost.hashCode());
        result = 31 * result + (this.host == null ? 0 : this.host.hashCode());
        result = 31 * result + (this.internalHost == null ? 0 : this.internalHost.hashCode());
        result = 31 * result + (this.remoteUser == null ? 0 : this.remoteUser.hashCode());
        result = 31 * result + (this.remoteUserAgent == null ? 0 : this.remoteUserAgent.hashCode());
        result = 31 * result + (this.remoteCountry == null ? 0 : this.remoteCountry.hashCode());
        result = 31 * result + (this.remoteCity == null ? 0 : this.remoteCity.hashCode());
        // Double.hashCode works on the bit pattern of the value.
        result = 31 * result + Double.hashCode(this.remoteLat);
        result = 31 * result + Double.hashCode(this.remoteLon);
        result = 31 * result + (this.service == null ? 0 : this.service.hashCode());
        result = 31 * result + (this.operation == null ? 0 : this.operation.hashCode());
        result = 31 * result + (this.owsVersion == null ? 0 : this.owsVersion.hashCode());
        result = 31 * result + (this.subOperation == null ? 0 : this.subOperation.hashCode());
        result = 31 * result + (this.resources == null ? 0 : this.resources.hashCode());
        result = 31 * result + Long.hashCode(this.responseLength);
        result = 31 * result + (this.responseContentType == null ? 0 : this.responseContentType.hashCode());
        result = 31 * result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = 31 * result + Integer.hashCode(this.responseStatus);
        result = 31 * result + (this.httpReferer == null ? 0 : this.httpReferer.hashCode());
        result = 31 * result + (this.coordinateReferenceSystem == null ? 0 : this.coordinateReferenceSystem.hashCode());
        result = 31 * result + Double.hashCode(this.minx);
        result = 31 * result + Double.hashCode(this.miny);
        result = 31 * result + Double.hashCode(this.maxx);
        result = 31 * result + Double.hashCode(this.maxy);
        result = 31 * result + (this.cacheResult == null ? 0 : this.cacheResult.hashCode());
        result = 31 * result + (this.missReason == null ? 0 : this.missReason.hashCode());
        result = 31 * result + (this.resourceProcessingTimes == null ? 0 : this.resourceProcessingTimes.hashCode());
        result = 31 * result + Long.hashCode(this.labelingProcessingTime);
        return result;
    }

    /**
     * Compares the same 41 fields as hashCode. Reference fields go through Objects.equals, so two
     * nulls compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestDataRecord)) {
            return false;
        }
        RequestDataRecord other = (RequestDataRecord) o;
        // Primitive fields are compared by value directly.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.status, other.status)) {
            return false;
        }
        if (!Objects.equals(this.category, other.category)) {
            return false;
        }
        if (!Objects.equals(this.path, other.path)) {
            return false;
        }
        if (!Objects.equals(this.queryString, other.queryString)) {
            return false;
        }
        // ByteBuffer.equals compares only the remaining bytes, so two bodies holding the same data
        // at different positions are not equal.
        if (!Objects.equals(this.body, other.body)) {
            return false;
        }
        if (this.bodyContentLength != other.bodyContentLength) {
            return false;
        }
        if (!Objects.equals(this.bodyContentType, other.bodyContentType)) {
            return false;
        }
        if (!Objects.equals(this.httpMethod, other.httpMethod)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.totalTime != other.totalTime) {
            return false;
        }
        if (!Objects.equals(this.remoteAddress, other.remoteAddress)) {
            return false;
        }
        if (!Objects.equals(this.remoteHost, other.remoteHost)) {
            return false;
        }
        if (!Objects.equals(this.host, other.host)) {
            return false;
        }
        if (!Objects.equals(this.internalHost, other.internalHost)) {
            return false;
        }
        if (!Objects.equals(this.remoteUser, other.remoteUser)) {
            return false;
        }
        if (!Objects.equals(this.remoteUserAgent, other.remoteUserAgent)) {
            return false;
        }
        if (!Objects.equals(this.remoteCountry, other.remoteCountry)) {
            return false;
        }
        if (!Objects.equals(this.remoteCity, other.remoteCity)) {
            return false;
        }
        // Doubles go through Double.compare, which agrees with Double.hashCode on NaN and -0.0.
        if (Double.compare(this.remoteLat, other.remoteLat) != 0) {
            return false;
        }
        if (Double.compare(this.remoteLon, other.remoteLon) != 0) {
            return false;
        }
        if (!Objects.equals(this.service, other.service)) {
            return false;
        }
        if (!Objects.equals(this.operation, other.operation)) {
            return false;
        }
        if (!Objects.equals(this.owsVersion, other.owsVersion)) {
            return false;
        }
        if (!Objects.equals(this.subOperation, other.subOperation)) {
            return false;
        }
        // List equality compares elements in order, so the same resources in a different order
        // make the records unequal.
        if (!Objects.equals(this.resources, other.resources)) {
            return false;
        }
        if (this.responseLength != other.responseLength) {
            return false;
        }
        if (!Objects.equals(this.responseContentType, other.responseContentType)) {
            return false;
        }
        if (!Objects.equals(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.responseStatus != other.responseStatus) {
            return false;
        }
        if (!Objects.equals(this.httpReferer, other.httpReferer)) {
            return false;
        }
        if (!Objects.equals(this.coordinateReferenceSystem, other.coordinateReferenceSystem)) {
            return false;
        }
        if (Double.compare(this.minx, other.minx) != 0) {
            return false;
        }
        if (Double.compare(this.miny, other.miny) != 0) {
            return false;
        }
        if (Double.compare(this.maxx, other.maxx) != 0) {
            return false;
        }
        if (Double.compare(this.maxy, other.maxy) != 0) {
            return false;
        }
        if (!Objects.equals(this.cacheResult, other.cacheResult)) {
            return false;
        }
        if (!Objects.equals(this.missReason, other.missReason)) {
            return false;
        }
        if (!Objects.equals(this.resourceProcessingTimes, other.resourceProcessingTimes)) {
            return false;
        }
        if (this.labelingProcessingTime != other.labelingProcessingTime) {
            return false;
        }
        return true;
    }
}
