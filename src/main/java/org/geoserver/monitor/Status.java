package org.geoserver.monitor;

/**
 * State of a monitored request. The declaration order is the symbol order of the Status enum in
 * RequestDataRecord.SCHEMA$, because the binary coders write and read ordinals.
 */
@org.apache.avro.specific.AvroGenerated
public enum Status {
    /**
     * Reordering or inserting symbols changes what already-written ordinals decode to.
     */
    UNKNOWN_STATUS, WAITING, RUNNING, CANCELLING, FAILED, FINISHED, CANCELLED, INTERRUPTED
}
