/*
 * Holds reading stats as Gson reads them: a list of Stat entries, each pairing a date with a read
 * count. There are no setters, and the getters return the parsed values.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Reading stats as the user server returns them.
 */
public class UserReadingStatsNetworkResponse {

    @SerializedName("stats")
    private List<Stat> stats;

    public List<Stat> getStats() {
        return stats;
    }

    public static class Stat {

        @SerializedName("date")
        private Date date;

        @SerializedName("readCount")
        private int readCount;

        public Date getDate() {
            return date;
        }

        public int getReadCount() {
            return readCount;
        }
    }
}
