/*
 * Pairs a mac with a deadline. Ordering follows only the deadline, while equality and hashCode
 * follow only the mac. Two holders for the same mac with different deadlines are therefore equal
 * yet compare as unequal.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import java.sql.Timestamp;

public class DisconnectionHolder implements Comparable<DisconnectionHolder> {
    public long deadline;
    public String mac;

    public DisconnectionHolder() {
    }

    public DisconnectionHolder(String mac) {
        this.mac = mac;
    }

    @Override
    public int compareTo(DisconnectionHolder another) {
        // Long.compare avoids the overflow that subtracting two longs could cause.
        return Long.compare(this.deadline, another.deadline);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisconnectionHolder)) return false;

        DisconnectionHolder that = (DisconnectionHolder) o;

        return mac != null ? mac.equals(that.mac) : that.mac == null;

    }

    @Override
    public int hashCode() {
        return mac != null ? mac.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The deadline is printed as a Timestamp, so it is read as milliseconds since the epoch.
        return "DisconnectionHolder{" +
                "deadline=" + new Timestamp(deadline) +
                ", mac='" + mac + '\'' +
                '}';
    }
}
