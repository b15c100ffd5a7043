package org.geoserver.monitor;

/**
 * Kind of a monitored request. The declaration order is the symbol order of the Category enum in
 * RequestDataRecord.SCHEMA$, because the binary coders write and read ordinals.
 */
@org.apache.avro.specific.AvroGenerated
public enum Category {
    /**
     * Reordering or inserting symbols changes what already-written ordinals decode to.
     */
    UNKNOWN_CATEGORY, OWS, REST, OTHER
}
