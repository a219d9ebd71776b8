/*
 * Builds and queries a local SQLite database of rail lines, stations and the links between
 * neighbouring stations on each line. The inner helper creates three tables the first time the
 * database file is opened. It then writes fixed line rows, station rows read from a raw text
 * resource, and one link row per adjacent pair of stations, finding each id by name through
 * subqueries. Each public query method gets a handle from the shared helper, maps cursor rows into
 * TubeLine, Station or StationLine objects, logs and swallows SQLiteException, and closes the
 * handle in finally. getAllStationsAndLines joins three of those reads in memory to attach lines
 * to stations. Seeding must run in the order tables, lines, stations, then links, because each
 * step looks up rows written by the steps before it.
 */
package com.belvonor.nearesttube;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Outer adaptor class. Its only field is the helper, which owns the SQLite handle and seeds
 * the station_tube_line link table.
 */
public class NearestTubeDatabaseAdaptor {

    /**
     * Assigned once in the constructor and not reassigned. Every query method asks it for a
     * database handle and closes that handle before returning, so no handle is kept open between
     * calls on this adaptor.
     */
    NearestTubeHelper helper;

    /**
     * Building the helper does not open or create the database file, because SQLiteOpenHelper
     * defers that work. The first getReadableDatabase call from any query method therefore runs
     * onCreate and the whole seeding, and that first query takes as long as the seeding does.
     */
    public NearestTubeDatabaseAdaptor(Context context){
        helper = new NearestTubeHelper(context);
    }

    /**
     * Returns one TubeLine per tube_line row, sorted by name. If an SQLiteException is raised, the
     * list holds whatever rows were mapped before it, which may be none. The caller cannot tell a
     * failed read from an empty table, because both return a list.
     */
    public ArrayList<TubeLine> getAllTubeLines(){
        ArrayList<TubeLine> tubeLines = new ArrayList<TubeLine>();
        // On a fresh install this call creates the file and runs onCreate, so the table is seeded
        // before the query below runs.
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            // The projection leaves out line_code, so that column never reaches TubeLine. The four
            // names must match the constructor arguments used below.
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LINE_COLOUR, NearestTubeHelper.TEXT_COLOUR};
            // The last argument orders by NAME. SQLite's default BINARY collation compares byte
            // values, so uppercase letters sort before lowercase ones: 'DLR' comes before
            // 'District' because 'L' (76) is below 'i' (105).
            Cursor cursor = db.query(NearestTubeHelper.TUBE_LINE, projection, null, null, null, null, NearestTubeHelper.NAME);
            // A new cursor sits before the first row, so moveToNext both advances and tests. The
            // loop visits each row once and does nothing for an empty table.
            while(cursor.moveToNext()){
                // The indexes are found by column name, so the order of the projection does not
                // matter. They are the same on every pass and are not -1, because each name is in
                // the projection.
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LINE_COLOUR);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.TEXT_COLOUR);
                // insertTubeLineData writes the ids 1 to 4 and 6 to 15, so callers should expect a
                // gap in the ids rather than a run from 1.
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                String lineColour = cursor.getString(index2);
                String textColour = cursor.getString(index3);
                // The constructor takes id, name, line colour and text colour in that order. Keep
                // that order if the projection changes, because the mapping is by variable, not by
                // position.
                TubeLine tubeLine = new TubeLine(id, name, lineColour, textColour);
                tubeLines.add(tubeLine);
            }
            // Releases the cursor before finally closes the database that backs it.
            cursor.close();
        }catch(SQLiteException e){
            // The exception text is logged under the tag SQLiteException and not rethrown, so
            // execution falls through to finally and then returns the partly filled list.
            Log.e("SQLiteException", ""+e);
        }finally {
            // Runs on both the normal and the exception path. Because the handle is closed here,
            // the next query method opens a fresh one. The three reads made one after another in
            // getAllStationsAndLines therefore never share a handle.
            db.close();
        }
        return tubeLines;
    }

    /**
     * Returns the default TubeLine when an SQLiteException is raised or no row has this id.
     * Otherwise it returns a TubeLine built from the one matching row.
     */
    public TubeLine getTubeLine(int id){
        SQLiteDatabase db = helper.getReadableDatabase();
        // Created before the query, so a miss or a caught exception still returns a non-null
        // object rather than null.
        TubeLine tubeLine = new TubeLine();
        try{
            // The id is bound as text. Because _id has INTEGER affinity, SQLite applies that
            // affinity to the bound '3' before comparing, so it matches the stored integer 3.
            String [] selectionArgs = {String.valueOf(id)};
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LINE_COLOUR, NearestTubeHelper.TEXT_COLOUR};
            // The ? placeholder keeps the value out of the SQL text. The bound argument in
            // selectionArgs fills it.
            String selection = NearestTubeHelper.UID+"=?";
            // No ORDER BY is passed, because _id is the primary key and at most one row can match.
            Cursor cursor = db.query(NearestTubeHelper.TUBE_LINE, projection, selection, selectionArgs, null, null, null);
            // The code uses if rather than while: only the first row is read, which is also the
            // only row a primary-key match can return.
            if(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LINE_COLOUR);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.TEXT_COLOUR);
                // Read back from the row rather than reusing the id parameter, so the returned
                // object carries the value as stored.
                int line_id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                String lineColour = cursor.getString(index2);
                String textColour = cursor.getString(index3);
                // Replaces the default object only when a row was found. Otherwise the object
                // built before the try is returned.
                tubeLine = new TubeLine(line_id, name, lineColour, textColour);
            }
            // Closed only after the single-row check. An empty cursor is closed here too.
            cursor.close();
        }catch(SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        // Returns either the mapped row or the default TubeLine. The database has already been
        // closed in finally.
        return tubeLine;
    }

    /**
     * Builds the parameter list for an SQL IN clause: one ? for each value, joined by commas. A
     * len of 3 gives "?,?,?". A len below 1 throws a RuntimeException instead of returning an
     * empty string, so callers must not pass an empty id array.
     */
    String makePlaceholders(int len) {
        if (len < 1) {
            throw new RuntimeException("No placeholders");
        } else {
            // The capacity len*2-1 is the exact final length: one character for the first ?, then
            // two for each further ",?". A len of 4 gives 1 + 3*2 = 7 characters, "?,?,?,?".
            StringBuilder sb = new StringBuilder(len * 2 - 1);
            // The first ? is written on its own, so the loop can start at 1 and put a comma before
            // every later ?. No trailing comma is left.
            sb.append("?");
            // Runs len-1 times. For len 1 it does not run at all, and the result is a single "?".
            for (int i = 1; i < len; i++) {
                sb.append(",?");
            }
            // A builder sized exactly to the result means its buffer never grows during the
            // appends.
            return sb.toString();
        }
    }

    /**
     * Returns the stations whose _id appears in stationIds. Rows come back in SQLite's order, not
     * the order of the array. An id with no row is skipped, and an id repeated in the array still
     * yields one Station, because IN tests membership.
     */
    public ArrayList<Station> getStationsByIds(String[] stationIds){
        // The handle is opened before the try, so a failure to open it is not caught by the
        // SQLiteException handler below and reaches the caller.
        SQLiteDatabase db = helper.getReadableDatabase();
        ArrayList<Station> stations = new ArrayList<Station>();
        try{
            //query for the ids
            Cursor cursor;
            // Only placeholders are joined into the SQL text; the ids themselves are bound on the
            // next line, so the number of ? must equal stationIds.length. For {"4","9"} the text
            // ends in "IN (?,?)". An empty array makes makePlaceholders throw a RuntimeException,
            // which this catch does not handle. finally still closes db, and the exception reaches
            // the caller.
            String query = "SELECT * FROM "+NearestTubeHelper.STATION+" WHERE "+NearestTubeHelper.UID+" IN ("+makePlaceholders(stationIds.length)+")";
            // rawQuery binds the strings in array order, and the INTEGER affinity of _id turns "4"
            // into 4 for the comparison. SQLite caps the number of parameters in one statement, so
            // a very large array fails with an SQLiteException. The catch logs it and an empty
            // list is returned.
            cursor = db.rawQuery(query, stationIds);
            while(cursor.moveToNext()){
                // SELECT * returns every station column. The columns are found by name, so the
                // column order in the table does not matter here.
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LATITUDE);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.LONGITUDE);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                // getFloat narrows the stored REAL to a 32-bit float, which keeps about seven
                // significant digits. That is enough for coordinates like 51.5 to four decimal
                // places, but not for every digit of a longer value.
                float latitude = cursor.getFloat(index2);
                float longitude = cursor.getFloat(index3);
                // Station takes latitude before longitude. The variables are named by their
                // columns, so a swap in the projection cannot mix them up.
                Station station = new Station(id, name, latitude, longitude);
                stations.add(station);
            }
            cursor.close();
        }catch (SQLiteException e){
            // A failed query is logged and leaves the list empty, or partly filled if the failure
            // came while rows were being read.
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        // The caller owns the returned list. No reference to it is kept here.
        return stations;

    }

    /**
     * Returns every link row with no filter and no ORDER BY. Each row is one adjacent pair on one
     * line, so a pair served by several lines appears once per line. Embankment to Westminster,
     * for example, is stored under both Circle and District.
     */
    public ArrayList<StationLine> getAllStationLines(){
        ArrayList<StationLine> stationsLines = new ArrayList<StationLine>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            // Listed in table column order. The loop still finds each column by name, so
            // reordering this array changes nothing below.
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.TUBE_LINE_ID, NearestTubeHelper.STATION_ID_1, NearestTubeHelper.STATION_ID_2};
            // No selection, so the full table is read into memory through the cursor. On the
            // seeded data that is several hundred rows.
            Cursor cursor = db.query(NearestTubeHelper.STATION_TUBE_LINE, projection, null, null, null, null, null);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.TUBE_LINE_ID);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_1);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_2);
                int id = cursor.getInt(index0);
                // The line id is read second here, but it is passed last to the constructor below.
                int tubeLine = cursor.getInt(index1);
                int station1 = cursor.getInt(index2);
                int station2 = cursor.getInt(index3);
                // StationLine takes the link id, both station ids, and then the line id last. Keep
                // that order if the columns change, because all four arguments are ints and the
                // compiler cannot catch a swap.
                StationLine stationLine = new StationLine(id, station1, station2, tubeLine);
                stationsLines.add(stationLine);
            }
            cursor.close();
        }catch (SQLiteException e){
            // As in the other readers, the error is logged and not rethrown, so a failure looks
            // like a shorter or empty list.
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stationsLines;
    }

    /**
     * Same mapping as getAllStationLines, filtered to one tube_line_id. An id with no rows gives
     * an empty list: 5, for example, is never written by insertTubeLineData.
     */
    public ArrayList<StationLine> getStationLinesByLineId(int lineId){
        ArrayList<StationLine> stationsLines = new ArrayList<StationLine>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            // Bound as text. The INTEGER affinity of tube_line_id makes the comparison numeric, as
            // in getTubeLine.
            String[] selectionArgs = { String.valueOf(lineId) };
            // The projection order differs from getAllStationLines. This does no harm, because the
            // loop finds each column by name.
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.STATION_ID_1, NearestTubeHelper.STATION_ID_2, NearestTubeHelper.TUBE_LINE_ID};
            // The selection is on tube_line_id, not on the station columns, so the result is every
            // pair on that line regardless of which end a station sits at.
            String selection = NearestTubeHelper.TUBE_LINE_ID+"=?";
            Cursor cursor = db.query(NearestTubeHelper.STATION_TUBE_LINE, projection, selection, selectionArgs, null, null, null);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_1);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_2);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.TUBE_LINE_ID);
                int id = cursor.getInt(index0);
                int station1 = cursor.getInt(index1);
                int station2 = cursor.getInt(index2);
                int tubeLineId = cursor.getInt(index3);
                // Same argument order as in getAllStationLines: both stations first, the line id
                // last.
                StationLine stationLine = new StationLine(id, station1, station2, tubeLineId);
                stationsLines.add(stationLine);
            }
            cursor.close();
        }catch (SQLiteException e){
            // Logged and swallowed. An empty result can mean either no rows or a failed query.
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stationsLines;
    }

    /**
     * Returns the station with this _id. If nothing matches or the query fails, it returns the
     * Station built with no arguments.
     */
    public Station getStationById(int stationId){
        // Built before the database is opened, so every path that returns has a non-null object to
        // return.
        Station station = new Station();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            // Bound as text. The INTEGER affinity of _id turns it into a number for the
            // comparison.
            String[] selectionArgs = { String.valueOf(stationId) };
            // LONGITUDE is listed before LATITUDE, but the indexes below are found by name, so
            // each value still reaches the right constructor argument.
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LONGITUDE, NearestTubeHelper.LATITUDE};
            String selection = NearestTubeHelper.UID+"=?";
            Cursor cursor = db.query(NearestTubeHelper.STATION, projection, selection, selectionArgs, null, null, null);
            // This is a while loop, but a primary-key match returns at most one row, so the body
            // runs once or not at all. If several rows could match, the last one read would win.
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LATITUDE);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.LONGITUDE);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                float latitude = cursor.getFloat(index2);
                float longitude = cursor.getFloat(index3);
                // Replaces the default object only when a row was read.
                station = new Station(id, name, latitude, longitude);
            }
            cursor.close();
        }catch (SQLiteException e){
            // A failed query leaves the default Station in place, and that object is returned.
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return station;
    }

    public ArrayList<Station> getAllStationsAndLines(){
        // A separate result list, so stations without lines can be dropped without removing them
        // from the list being iterated.
        ArrayList<Station> stationsAndLines = new ArrayList<Station>();
        // The three reads below each open and close the database in turn. If one fails, it returns
        // an empty or partial list, and the join gives fewer stations, or none, instead of raising
        // an error.
        ArrayList<Station> stations = getAllStations();
        // Every link row is loaded, not just those for one line, because the join needs all lines
        // for each station.
        ArrayList<StationLine> stationLines = getAllStationLines();
        // Fetched once, so the same TubeLine objects are handed to every station. A line found
        // twice for one station is the same object, and contains can detect the repeat.
        ArrayList<TubeLine> tubeLines = getAllTubeLines();
        // The cost grows as stations × links × lines, because each station scans every link and
        // every line. All three lists stay in memory for the whole join.
        for(Station station: stations){
            // Station objects from getAllStations are changed in place by addTubeLine, so the
            // returned stations are the same objects that list held.
            for(StationLine stationLine: stationLines){
                // A link counts for a station at either end. The seed rows are written in no fixed
                // direction, for example Stockwell to Oval beside Clapham North to Stockwell, so
                // both columns must be checked.
                if(station.getId() == stationLine.getStation1Id() || station.getId() == stationLine.getStation2Id()){
                    // Scans the lines to find the one whose id equals the link's line id.
                    // tube_line._id is the primary key, so at most one TubeLine matches.
                    for(TubeLine tubeLine: tubeLines){
                        // The contains test stops a station with several links on one line from
                        // listing that line more than once. Kings Cross St. Pancras has two Circle
                        // links, but the second one adds nothing.
                        if(tubeLine.getId() == stationLine.getLineId() && !station.getTubeLines().contains(tubeLine)){
                            station.addTubeLine(tubeLine);
                            // Stops scanning once the line is added, because no other TubeLine can
                            // carry the same id. When the line was already present, the scan runs
                            // to the end without adding anything.
                            break;
                        }
                    }
                }
            }
            // Stations named by no link row keep an empty list and are left out. So are all
            // stations when the link read fails and returns an empty list.
            if(station.getTubeLines().size() > 0){
                stationsAndLines.add(station);
            }
        }
        // Only stations with at least one line are returned, in the order getAllStations returned
        // them.
        return stationsAndLines;
    }


    /**
     * Returns every station row with no ORDER BY, so callers should not rely on the order of the
     * list.
     */
    public ArrayList<Station> getAllStations(){
        ArrayList<Station> stations = new ArrayList<Station>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            // As in getStationById, longitude comes before latitude here. The lookups by name
            // below keep the two apart.
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LONGITUDE, NearestTubeHelper.LATITUDE};
            // No selection or limit: the whole station table is read, including stations that no
            // link names.
            Cursor cursor = db.query(NearestTubeHelper.STATION, projection, null, null, null, null, null);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LATITUDE);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.LONGITUDE);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                // The float reads narrow the stored REAL values, as in getStationsByIds.
                float latitude = cursor.getFloat(index2);
                float longitude = cursor.getFloat(index3);
                Station station = new Station(id, name, latitude, longitude);
                stations.add(station);
            }
            cursor.close();
        }catch(SQLiteException e){
            // A failed read leaves the list empty or partly filled. getAllStationsAndLines then
            // joins on whatever was read.
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stations;
    }




    /**
     * Holds the table and column names used by every query in the adaptor, so a name changed here
     * changes the SQL everywhere.
     * Inner, non-static class, so every helper instance carries a reference to the
     * NearestTubeDatabaseAdaptor that created it. As an SQLiteOpenHelper it works with one
     * database handle, held in db below.
     */
    class NearestTubeHelper extends SQLiteOpenHelper{

        /**
         * In insertStationTubeLineData it is read only in the catch block, where it is handed to
         * Message.message with the exception text. Nothing else in this method depends on it.
         */
        private Context context;
        /**
         * Set in onCreate and read only by the seeding methods that onCreate calls, none of which
         * take the handle as a parameter. The query methods do not use it; they get their own
         * handle from getReadableDatabase. It stays set after onCreate returns.
         */
        private SQLiteDatabase db;

        /**
         * The null CursorFactory makes queries return the default cursor type. DATABASE_NAME and
         * DATABASE_VERSION fix the file the helper opens and the version it checks on each open.
         */
        public NearestTubeHelper(Context context){
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            // Kept for the raw resource read in insertStationData and for Message.message in the
            // catch blocks. Both need a Context, and neither receives one as a parameter.
            this.context = context;
        }

        /**
         * Runs once, when the database is first opened: the tables, then lines, stations and links.
         */
        @Override
        public void onCreate(SQLiteDatabase db){
            // Must be set before the calls below, because each seeding method reads this field
            // rather than taking the handle as a parameter. When onUpgrade passes its own handle
            // to onCreate, this line refreshes the field with it.
            this.db = db;
            // The tables come first: every insert below targets one of them.
            createTables();
            // Lines and stations are written before the links, because each link row finds its
            // line and station ids by name with subqueries. Run earlier, those subqueries would
            // find nothing.
            insertTubeLineData();
            // The station ids come from insertion order, so the contents of the resource file
            // decide which _id each station gets.
            insertStationData();
            // Last, once both tables that it looks up are full. Every seeding method catches its
            // own SQLiteException, so onCreate returns normally even after a failed insert. The
            // helper then records the version as current and does not call onCreate again.
            // Whatever rows were written before the failure remain.
            insertStationTubeLineData();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
            // The link table, which declares foreign keys to the other two, is dropped first. IF
            // EXISTS lets each drop succeed even when a table is missing, for example after
            // createTables stopped partway.
            db.execSQL("DROP TABLE IF EXISTS "+ NearestTubeHelper.STATION_TUBE_LINE);
            // Stations are dropped after the links that point at them.
            db.execSQL("DROP TABLE IF EXISTS "+ NearestTubeHelper.STATION);
            // tube_line goes last. It is referenced by the link table but references nothing
            // itself.
            db.execSQL("DROP TABLE IF EXISTS "+ NearestTubeHelper.TUBE_LINE);
            // Rebuilds and reseeds from scratch. Any rows not written by the seeding methods are
            // lost on every upgrade, whatever oldVersion and newVersion were.
            onCreate(db);
        }

        /**
         * These values are joined into SQL by string concatenation. The statements in
         * insertStationTubeLineData spell station_tube_line, tube_line, station, name and _id as
         * literals instead. If any of these values changes, those statements must be edited by
         * hand.
         */
        private static final String TUBE_LINE = "tube_line";
        private static final String NAME = "name";
        private static final String LINE_COLOUR = "line_colour";
        private static final String TEXT_COLOUR = "text_colour";
        private static final String STATION = "station";
        private static final String LATITUDE = "latitude";
        private static final String LONGITUDE = "longitude";
        /**
         * Holds one row per adjacent pair of stations on one line. It is the only table whose rows
         * depend on both of the others.
         */
        private static final String STATION_TUBE_LINE = "station_tube_line";
        /**
         * station_1_id and station_2_id hold the two ends of a link. The seeding puts no rule on
         * which end goes first, so readers must check both, as getAllStationsAndLines does.
         */
        private static final String STATION_ID_1 = "station_1_id";
        private static final String STATION_ID_2 = "station_2_id";
        /**
         * Stores the _id of a tube_line row. The link inserts fill it through a subquery on the
         * line name.
         */
        private static final String TUBE_LINE_ID = "tube_line_id";
        /**
         * _id is the primary key of all three tables and the column every id lookup compares
         * against.
         */
        private static final String UID = "_id";
        /**
         * The file name of the database. Changing it makes the helper create and seed a new,
         * separate file and leave the old one in place.
         */
        private static final String DATABASE_NAME = "nearest_tube";
        /**
         * The helper compares this value with the version stored in the file. A higher value here
         * makes it run onUpgrade, which drops and reseeds all three tables. The same value on an
         * existing file runs neither onCreate nor onUpgrade.
         */
        private static final int DATABASE_VERSION = 1;
        private static final String LINE_CODE = "line_code";
        /**
         * Creates the three tables in dependency order inside one try. If one statement throws,
         * the ones after it are skipped.
         */
        private void createTables(){
            try{
                // INTEGER PRIMARY KEY makes _id the rowid. AUTOINCREMENT keeps explicit ids such
                // as those written by insertTubeLineData, and any later automatic id goes above
                // the largest one used. VARCHAR(255) only gives TEXT affinity, because SQLite does
                // not enforce the length.
                String create_tube_line_table =
                        "CREATE TABLE "+ NearestTubeHelper.TUBE_LINE + " ("+NearestTubeHelper.UID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NearestTubeHelper.NAME +" VARCHAR(255), "+NearestTubeHelper.LINE_COLOUR+" VARCHAR(255), "+ NearestTubeHelper.TEXT_COLOUR +" VARCHAR(255), "+ NearestTubeHelper.LINE_CODE +" VARCHAR(10));";
                // FLOAT gives the coordinate columns REAL affinity. Text such as "51.5" bound from
                // the resource file is stored as a number, not as a string.
                String create_station_table =
                        "CREATE TABLE "+ NearestTubeHelper.STATION +" ("+ NearestTubeHelper.UID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NearestTubeHelper.NAME +" VARCHAR(64), "+NearestTubeHelper.LATITUDE+" FLOAT, "+NearestTubeHelper.LONGITUDE+" FLOAT);";
                String create_station_tube_line_table =
                        "CREATE TABLE "+ NearestTubeHelper.STATION_TUBE_LINE +" ("+ NearestTubeHelper.UID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NearestTubeHelper.TUBE_LINE_ID +" INTEGER NOT NULL"+", "+ NearestTubeHelper.STATION_ID_1 +" INTEGER NOT NULL, "+ NearestTubeHelper.STATION_ID_2+" INTEGER NOT NULL, "+"FOREIGN KEY ("+ NearestTubeHelper.TUBE_LINE_ID +") REFERENCES "+ NearestTubeHelper.TUBE_LINE +"("+ NearestTubeHelper.UID+"), "+"FOREIGN KEY ("+ NearestTubeHelper.STATION_ID_1 +") REFERENCES "+ NearestTubeHelper.STATION +"("+ NearestTubeHelper.UID+"), "+"FOREIGN KEY ("+ NearestTubeHelper.STATION_ID_2 +") REFERENCES "+ NearestTubeHelper.STATION +"("+ NearestTubeHelper.UID+")"+");";
                // tube_line and station are created before the link table that names them in its
                // FOREIGN KEY clauses.
                db.execSQL(create_tube_line_table);
                db.execSQL(create_station_table);
                db.execSQL(create_station_tube_line_table);
            }catch(SQLiteException e){
                // Reports the failure through Message.message with the exception text and returns
                // normally. onCreate then runs the inserts, which fail against the missing tables
                // and report their own errors.
                Message.message(context, ""+e);
            }

        }

        /**
         * Writes the fixed line rows with explicit _id values. Their names are the keys that the
         * link rows look up with name='...'. The = comparison is case-sensitive, so a name changed
         * here must be changed in every matching link row too.
         */
        private void insertTubeLineData(){
            try{
                // The ids are given as quoted text. The INTEGER PRIMARY KEY converts '1' to the
                // integer 1, so getTubeLine(1) matches it. The ids used are 1 to 4 and 6 to 15:
                // fourteen rows in all.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('1', 'Bakerloo', '#B36305', '#ffffff', 'B');");
                // Each line is a separate statement. The first one that fails ends the method and
                // skips the rest.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('2', 'Central', '#E32017', '#ffffff', 'C');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('3', 'Circle', '#FFD300', '#2937a0', 'H');");
                // The next statement uses id 6. Because link rows find lines by name, the missing
                // 5 affects only direct id lookups: getTubeLine(5) returns the default object, and
                // getStationLinesByLineId(5) returns an empty list.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('4', 'District', '#00782A', '#ffffff', 'D');");
                // The name contains '&', which needs no escaping inside a single-quoted SQL
                // literal. Only a single quote would need doubling.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('6', 'Hammersmith & City', '#F3A9BB', '#2a37a0', 'C');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('7', 'Jubilee', '#A0A5A9', '#ffffff', 'J');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('8', 'Metropolitan', '#9B0056', '#ffffff', 'M');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('9', 'Northern', '#000000', '#ffffff', 'N');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('10', 'Piccadilly', '#003688', '#ffffff', 'P');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('11', 'Victoria', '#0098D4', '#ffffff', 'V');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('12', 'Waterloo & City', '#95CDBA', '#2937a0', 'W');");
                // 'DLR', 'Tramlink' and 'London Overground' are the exact names that the later
                // link blocks look up for those networks.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('13', 'DLR', '#00A77E', '#2937a0', 'L');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('14', 'Tramlink', '#00BD19', '#2937a0', 'X');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('15', 'London Overground', '#EE7D11', '#2937a0', 'X');");
            }catch(SQLiteException e){
                // Logged at verbose level and also passed to Message.message. Rows inserted before
                // the failing one remain.
                Log.v("Error", ""+e);
                Message.message(context, ""+e);
            }
        }

        /**
         * Reads res/raw/stations.csv (name,latitude,longitude a line, no header). Ids follow the
         * file's order from 1, and the names are spelt as insertStationTubeLineData looks them up.
         */
        private void insertStationData(){
            // The raw resource is decoded as UTF-8, so the file must be saved in that encoding.
            // Otherwise non-ASCII names would not equal the literals in the link subqueries.
            try{
                // Opening the resource needs the Context kept by the constructor, which is why the
                // helper stores it.
                BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.stations), "UTF-8"));
                String line;
                // readLine strips the line terminator, whether \n or \r\n, so the last field, the
                // longitude, carries no line break into its bind value. The loop stops at end of
                // file, when readLine returns null.
                while((line = reader.readLine()) != null){
                    // split(",") does no quoting. Each line must hold exactly name, latitude and
                    // longitude in that order, and a name containing a comma would push its parts
                    // into the wrong columns. The coordinates are bound as strings, and the FLOAT
                    // columns store them as REAL when they look numeric.
                    db.execSQL("INSERT INTO "+ NearestTubeHelper.STATION +" ("+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LATITUDE +", "+ NearestTubeHelper.LONGITUDE +") VALUES (?, ?, ?);", line.split(","));
                }
                // Closing the reader also closes the resource stream wrapped inside it.
                reader.close();
            }catch(SQLiteException | IOException e){
                Log.v("Error", ""+e);
                // An IOException or SQLiteException stops reading at the failing line. Stations
                // inserted before it keep their ids, and any link that names a later station then
                // finds no id.
                Message.message(context, ""+e);
            }
        }

        /* each row links a tube line to two adjacent stations on it */
        private void insertStationTubeLineData() {
            // One try covers every insert. The first statement that fails ends the method and
            // skips the rest: a misspelt station name, for example, makes its subquery return NULL
            // for a NOT NULL column, and the resulting constraint exception is a subclass of
            // SQLiteException. Each VALUES list is positional: NULL for the automatic _id, then
            // tube_line_id, station_1_id and station_2_id, following the CREATE TABLE column
            // order.
            try {
                /* bakerloo line */
                /* harrow & wealdstone to kenton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Harrow & Wealdstone'),(SELECT _id FROM station WHERE name='Kenton'));");
                /* paddington to edgware road (bakerloo) */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Paddington'),(SELECT _id FROM station WHERE name='Edgware Road (Bakerloo)'));");
                /* edgware road (bakerloo) to marylebone */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Edgware Road (Bakerloo)'),(SELECT _id FROM station WHERE name='Marylebone'));");
                /* marylebone to baker street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Marylebone'),(SELECT _id FROM station WHERE name='Baker Street'));");
                /* baker street to regents park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Baker Street'),(SELECT _id FROM station WHERE name='Regents Park'));");
                /* regents park to oxford circus */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Regents Park'),(SELECT _id FROM station WHERE name='Oxford Circus'));");
                /* oxford circus to piccadilly circus */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Oxford Circus'),(SELECT _id FROM station WHERE name='Piccadilly Circus'));");
                /* piccadilly circus to charing cross */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Piccadilly Circus'),(SELECT _id FROM station WHERE name='Charing Cross'));");
                /* charing cross to embankment */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Charing Cross'),(SELECT _id FROM station WHERE name='Embankment'));");
                /* embankment to waterloo */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Embankment'),(SELECT _id FROM station WHERE name='Waterloo'));");
                /* waterloo to lambeth north */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Waterloo'),(SELECT _id FROM station WHERE name='Lambeth North'));");
                /* lambeth north to elephant and castle */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Lambeth North'),(SELECT _id FROM station WHERE name='Elephant & Castle'));");
                /* warwick ave to paddington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Warwick Avenue'),(SELECT _id FROM station WHERE name='Paddington'));");
                /* maida vale to warwick ave */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Maida Vale'),(SELECT _id FROM station WHERE name='Warwick Avenue'));");
                /* kenton to south kenton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Kenton'),(SELECT _id FROM station WHERE name='South Kenton'));");
                /* south kenton to north wembley */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='South Kenton'),(SELECT _id FROM station WHERE name='North Wembley'));");
                /* north wembley to wembley central */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='North Wembley'),(SELECT _id FROM station WHERE name='Wembley Central'));");
                /* wembley central to stonebridge park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Wembley Central'),(SELECT _id FROM station WHERE name='Stonebridge Park'));");
                /* stonebridge park to harlesden */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Stonebridge Park'),(SELECT _id FROM station WHERE name='Harlesden'));");
                /* harlesden to willesden junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Harlesden'),(SELECT _id FROM station WHERE name='Willesden Junction'));");
                /* willesden junction to kensal green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Willesden Junction'),(SELECT _id FROM station WHERE name='Kensal Green'));");
                /* kensal green to queens park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Kensal Green'),(SELECT _id FROM station WHERE name='Queens Park'));");
                /* queens park to kilburn park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Queens Park'),(SELECT _id FROM station WHERE name='Kilburn Park'));");
                /* kilburn park to maida vale */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Bakerloo'), (SELECT _id FROM station WHERE name='Kilburn Park'),(SELECT _id FROM station WHERE name='Maida Vale'));");
                /* central line */
                /* north acton to West acton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='North Acton'),(SELECT _id FROM station WHERE name='West Acton'));");
                /* west acton to ealing broadway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='West Acton'),(SELECT _id FROM station WHERE name='Ealing Broadway'));");
                /* north acton to hanger lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='North Acton'),(SELECT _id FROM station WHERE name='Hanger Lane'));");
                /* hanger lane to perivale */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Hanger Lane'),(SELECT _id FROM station WHERE name='Perivale'));");
                /* perivale to greenford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Perivale'),(SELECT _id FROM station WHERE name='Greenford'));");
                /* greenford to northolt */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Greenford'),(SELECT _id FROM station WHERE name='Northolt'));");
                /* northolt to south ruislip */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Northolt'),(SELECT _id FROM station WHERE name='South Ruislip'));");
                /* south ruislip to ruislip gardens */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='South Ruislip'),(SELECT _id FROM station WHERE name='Ruislip Gardens'));");
                /* ruislip gardens to west ruislip */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Ruislip Gardens'),(SELECT _id FROM station WHERE name='West Ruislip'));");
                /* theydon bois to debden */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Theydon Bois'),(SELECT _id FROM station WHERE name='Debden'));");
                /* redbridge to gants hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Redbridge'),(SELECT _id FROM station WHERE name='Gants Hill'));");
                /* east acton to north acton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='East Acton'),(SELECT _id FROM station WHERE name='North Acton'));");
                /* white city to east acton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='White City'),(SELECT _id FROM station WHERE name='East Acton'));");
                /* shepherds bush to white city */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Shepherds Bush'),(SELECT _id FROM station WHERE name='White City'));");
                /* leytonstone to leyton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Leytonstone'),(SELECT _id FROM station WHERE name='Leyton'));");
                /* chigwell to roding valley */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Chigwell'),(SELECT _id FROM station WHERE name='Roding Valley'));");
                /* grange hill to chigwell */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Grange Hill'),(SELECT _id FROM station WHERE name='Chigwell'));");
                /* hainault to grange hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Hainault'),(SELECT _id FROM station WHERE name='Grange Hill'));");
                /* fairlop to hainault */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Fairlop'),(SELECT _id FROM station WHERE name='Hainault'));");
                /* barkingside to fairlop */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Barkingside'),(SELECT _id FROM station WHERE name='Fairlop'));");
                /* newbury park to barkingside */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Newbury Park'),(SELECT _id FROM station WHERE name='Barkingside'));");
                /* gants hill to newbury park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Gants Hill'),(SELECT _id FROM station WHERE name='Newbury Park'));");
                /* wanstead to redbridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Wanstead'),(SELECT _id FROM station WHERE name='Redbridge'));");
                /* leytonstone to wanstead */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Leytonstone'),(SELECT _id FROM station WHERE name='Wanstead'));");
                /* snaresbrook to leytonstone */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Snaresbrook'),(SELECT _id FROM station WHERE name='Leytonstone'));");
                /* south woodford to snaresbrook */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='South Woodford'),(SELECT _id FROM station WHERE name='Snaresbrook'));");
                /* woodford to south woodford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Woodford'),(SELECT _id FROM station WHERE name='South Woodford'));");
                /* buckhurst hill to woodford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Buckhurst Hill'),(SELECT _id FROM station WHERE name='Woodford'));");
                /* loughton to buckhurst hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Loughton'),(SELECT _id FROM station WHERE name='Buckhurst Hill'));");
                /* epping to theydon bois */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Epping'),(SELECT _id FROM station WHERE name='Theydon Bois'));");
                /* leyton to stratford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Leyton'),(SELECT _id FROM station WHERE name='Stratford'));");
                /* stratford to mile end */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Stratford'),(SELECT _id FROM station WHERE name='Mile End'));");
                /* holland park to shepherds bush*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Holland Park'),(SELECT _id FROM station WHERE name='Shepherds Bush'));");
                /* notting hill gate to holland park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Notting Hill Gate'),(SELECT _id FROM station WHERE name='Holland Park'));");
                /* queensway to notting hill gate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Queensway'),(SELECT _id FROM station WHERE name='Notting Hill Gate'));");
                /* lancaster gate to queensway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Lancaster Gate'),(SELECT _id FROM station WHERE name='Queensway'));");
                /* marble arch to lancaster gate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Marble Arch'),(SELECT _id FROM station WHERE name='Lancaster Gate'));");
                /* BOND STREET TO MARBLE ARCH */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Bond Street'),(SELECT _id FROM station WHERE name='Marble Arch'));");
                /* oxford circus to bond street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Oxford Circus'),(SELECT _id FROM station WHERE name='Bond Street'));");
                /* tottenham court road to oxford circus */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Tottenham Court Road'),(SELECT _id FROM station WHERE name='Oxford Circus'));");
                /* chancery lane to holborn */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Chancery Lane'),(SELECT _id FROM station WHERE name='Holborn'));");
                /* holborn to tottenham court road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Holborn'),(SELECT _id FROM station WHERE name='Tottenham Court Road'));");
                /* st pauls to chancery lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='St. Pauls'),(SELECT _id FROM station WHERE name='Chancery Lane'));");
                /* bank to st pauls */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Bank'),(SELECT _id FROM station WHERE name='St. Pauls'));");
                /* liverpool street to bank */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Liverpool Street'),(SELECT _id FROM station WHERE name='Bank'));");
                /* bethnal green to liverpool street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Bethnal Green'),(SELECT _id FROM station WHERE name='Liverpool Street'));");
                /* mile end to bethnal green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Mile End'),(SELECT _id FROM station WHERE name='Bethnal Green'));");
                /* Debden to loughton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Central'), (SELECT _id FROM station WHERE name='Debden'),(SELECT _id FROM station WHERE name='Loughton'));");
                /* circle line */
                /* edgware road to baker street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Edgware Road (Circle/District/Hammersmith & City)'),(SELECT _id FROM station WHERE name='Baker Street'));");
                /* south kensington to gloucester road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='South Kensington'),(SELECT _id FROM station WHERE name='Gloucester Road'));");
                /* moorgate to liverpool street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Moorgate'),(SELECT _id FROM station WHERE name='Liverpool Street'));");
                /* barbican to moorgate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Barbican'),(SELECT _id FROM station WHERE name='Moorgate'));");
                /* farringdon to barbican  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Farringdon'),(SELECT _id FROM station WHERE name='Barbican'));");
                /* kings cross st pancras to farringdon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Kings Cross St. Pancras'),(SELECT _id FROM station WHERE name='Farringdon'));");
                /* euston square to kings cross st pancras  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Euston Square'),(SELECT _id FROM station WHERE name='Kings Cross St. Pancras'));");
                /* great portland street to euston square */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Great Portland Street'),(SELECT _id FROM station WHERE name='Euston Square'));");
                /* baker street to great portland st */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Baker Street'),(SELECT _id FROM station WHERE name='Great Portland Street'));");
                /* Gloucester Road to High Street Kensington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Gloucester Road'),(SELECT _id FROM station WHERE name='High Street Kensington'));");
                /* temple to embankment */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Temple'),(SELECT _id FROM station WHERE name='Embankment'));");
                /* high st kensington to notting hill gate  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='High Street Kensington'),(SELECT _id FROM station WHERE name='Notting Hill Gate'));");
                /* liverpool street to aldgate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Liverpool Street'),(SELECT _id FROM station WHERE name='Aldgate'));");
                /* aldgate to tower hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Aldgate'),(SELECT _id FROM station WHERE name='Tower Hill'));");
                /* sloane square to south kensington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Sloane Square'),(SELECT _id FROM station WHERE name='South Kensington'));");
                /* victoria to sloane square */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Victoria'),(SELECT _id FROM station WHERE name='Sloane Square'));");
                /* st james park to victoria */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='St. James''s Park'),(SELECT _id FROM station WHERE name='Victoria'));");
                /* westminster to st james park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Westminster'),(SELECT _id FROM station WHERE name='St. James''s Park'));");
                /* embankment to westminster */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Embankment'),(SELECT _id FROM station WHERE name='Westminster'));");
                /* blackfrians to temple */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Blackfriars'),(SELECT _id FROM station WHERE name='Temple'));");
                /* mansion house to blackfrians */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Mansion House'),(SELECT _id FROM station WHERE name='Blackfriars'));");
                /* cannon street to mansion house */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Cannon Street'),(SELECT _id FROM station WHERE name='Mansion House'));");
                /* monument to cannon street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Monument'),(SELECT _id FROM station WHERE name='Cannon Street'));");
                /* tower hill to monument */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Tower Hill'),(SELECT _id FROM station WHERE name='Monument'));");
                /* notting hill gate to bayswater */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Notting Hill Gate'),(SELECT _id FROM station WHERE name='Bayswater'));");
                /* bayswater to paddington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Bayswater'),(SELECT _id FROM station WHERE name='Paddington'));");
                /* latimer road to ladbroke grove */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Latimer Road'),(SELECT _id FROM station WHERE name='Ladbroke Grove'));");
                /* royal oak to paddington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Royal Oak'),(SELECT _id FROM station WHERE name='Paddington'));");
                /* westbourne park to royal oak */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Westbourne Park'),(SELECT _id FROM station WHERE name='Royal Oak'));");
                /* ladbroke grove to westbourne park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Ladbroke Grove'),(SELECT _id FROM station WHERE name='Westbourne Park'));");
                /* paddington to edware road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Paddington'),(SELECT _id FROM station WHERE name='Edgware Road (Circle/District/Hammersmith & City)'));");
                /* wood lane to latimer road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Wood Lane'),(SELECT _id FROM station WHERE name='Latimer Road'));");
                /* shepherds bush market to wood lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Shepherds Bush Market'),(SELECT _id FROM station WHERE name='Wood Lane'));");
                /* goldhawk road to shepherds bush market */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Goldhawk Road'),(SELECT _id FROM station WHERE name='Shepherds Bush Market'));");
                /* hammersmith to goldhawk road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Circle'), (SELECT _id FROM station WHERE name='Hammersmith (Met.)'),(SELECT _id FROM station WHERE name='Goldhawk Road'));");
                /* district line */
                /* stamford brook to turnham green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Stamford Brook'),(SELECT _id FROM station WHERE name='Turnham Green'));");
                /* High St Kensington eastbound to nottning hill gate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='High Street Kensington'),(SELECT _id FROM station WHERE name='Notting Hill Gate'));");
                /* turnham green eastbound to gunnersbury */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Turnham Green'),(SELECT _id FROM station WHERE name='Gunnersbury'));");
                /* earls court west bound to west kensington  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Earls Court'),(SELECT _id FROM station WHERE name='West Kensington'));");
                /* kew gardens to richmond */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Kew Gardens'),(SELECT _id FROM station WHERE name='Richmond'));");
                /* fulham broadway to parsons green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Fulham Broadway'),(SELECT _id FROM station WHERE name='Parsons Green'));");
                /* west brompton to fulham broadway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='West Brompton'),(SELECT _id FROM station WHERE name='Fulham Broadway'));");
                /* turnham green east to chiswick park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Turnham Green'),(SELECT _id FROM station WHERE name='Chiswick Park'));");
                /* chiswick park to acton town */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Chiswick Park'),(SELECT _id FROM station WHERE name='Acton Town'));");
                /* acton town to ealing common */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Acton Town'),(SELECT _id FROM station WHERE name='Ealing Common'));");
                /* ealing common to ealing broadway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Ealing Common'),(SELECT _id FROM station WHERE name='Ealing Broadway'));");
                /* east putney to southfields */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='East Putney'),(SELECT _id FROM station WHERE name='Southfields'));");
                /* west kensington to barons court */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='West Kensington'),(SELECT _id FROM station WHERE name='Barons Court'));");
                /* ravenscourt park to stamford brook */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Ravenscourt Park'),(SELECT _id FROM station WHERE name='Stamford Brook'));");
                /* hammersmith dist. to ravenscourt park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Hammersmith (District)'),(SELECT _id FROM station WHERE name='Ravenscourt Park'));");
                /* earls court to west brompton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Earls Court'),(SELECT _id FROM station WHERE name='West Brompton'));");
                /* earls court to kensington (olympia) */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Earls Court'),(SELECT _id FROM station WHERE name='Kensington (Olympia)'));");
                /* paddington to edware road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Paddington'),(SELECT _id FROM station WHERE name='Edgware Road (Circle/District/Hammersmith & City)'));");
                /* bayswater to paddington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Bayswater'),(SELECT _id FROM station WHERE name='Paddington'));");
                /* bromley-by-bow to bow road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Bromley-by-Bow'),(SELECT _id FROM station WHERE name='Bow Road'));");
                /* notting hill gate to bayswater */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Notting Hill Gate'),(SELECT _id FROM station WHERE name='Bayswater'));");
                /* perons green to putney bridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Parsons Green'),(SELECT _id FROM station WHERE name='Putney Bridge'));");
                /* putney bridge to east putney */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Putney Bridge'),(SELECT _id FROM station WHERE name='East Putney'));");
                /* southfields to wimbledon park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Southfields'),(SELECT _id FROM station WHERE name='Wimbledon Park'));");
                /* wimbledon park to wimbledon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Wimbledon Park'),(SELECT _id FROM station WHERE name='Wimbledon'));");
                /* gunnersbury to kew gardens */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Gunnersbury'),(SELECT _id FROM station WHERE name='Kew Gardens'));");
                /* barons court to hammersmith */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Barons Court'),(SELECT _id FROM station WHERE name='Hammersmith (District)'));");
                /* cannon street to Mansion House  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Cannon Street'),(SELECT _id FROM station WHERE name='Mansion House'));");
                /* monunemt to cannon street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Monument'),(SELECT _id FROM station WHERE name='Cannon Street'));");
                /* mile end to stepney green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Mile End'),(SELECT _id FROM station WHERE name='Stepney Green'));");
                /* bow road to mile end */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Bow Road'),(SELECT _id FROM station WHERE name='Mile End'));");
                /* west ham to bromley-by-bow */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='West Ham'),(SELECT _id FROM station WHERE name='Bromley-by-Bow'));");
                /* plaistow to west ham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Plaistow'),(SELECT _id FROM station WHERE name='West Ham'));");
                /* upton park to plaistow */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Upton Park'),(SELECT _id FROM station WHERE name='Plaistow'));");
                /* east ham to upton park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='East Ham'),(SELECT _id FROM station WHERE name='Upton Park'));");
                /* barking to east ham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Barking'),(SELECT _id FROM station WHERE name='East Ham'));");
                /* upney to barking */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Upney'),(SELECT _id FROM station WHERE name='Barking'));");
                /* becontree to upney */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Becontree'),(SELECT _id FROM station WHERE name='Upney'));");
                /* dagenham heathway to becontree */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Dagenham Heathway'),(SELECT _id FROM station WHERE name='Becontree'));");
                /* dagenham east to dagenham heathway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Dagenham East'),(SELECT _id FROM station WHERE name='Dagenham Heathway'));");
                /* elm park to dagenham east */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Elm Park'),(SELECT _id FROM station WHERE name='Dagenham East'));");
                /* hornchurch to elm park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Hornchurch'),(SELECT _id FROM station WHERE name='Elm Park'));");
                /* upminster bridge to hornchurch */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Upminster Bridge'),(SELECT _id FROM station WHERE name='Hornchurch'));");
                /* upminster to upminster bridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Upminster'),(SELECT _id FROM station WHERE name='Upminster Bridge'));");
                /* stepney green to whitechapel */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Stepney Green'),(SELECT _id FROM station WHERE name='Whitechapel'));");
                /* whitechapel to aldgate east */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Whitechapel'),(SELECT _id FROM station WHERE name='Aldgate East'));");
                /* st james park to victoria */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='St. James''s Park'),(SELECT _id FROM station WHERE name='Victoria'));");
                /* westminster to s. james park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Westminster'),(SELECT _id FROM station WHERE name='St. James''s Park'));");
                /* temple to embankment */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Temple'),(SELECT _id FROM station WHERE name='Embankment'));");
                /* blackfriars to to temple */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Blackfriars'),(SELECT _id FROM station WHERE name='Temple'));");
                /* mansion house to blackfriars */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Mansion House'),(SELECT _id FROM station WHERE name='Blackfriars'));");
                /* victoria to sloane_square */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Victoria'),(SELECT _id FROM station WHERE name='Sloane Square'));");
                /* sloane_square to south kensington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Sloane Square'),(SELECT _id FROM station WHERE name='South Kensington'));");
                /* emangment to westminster */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Embankment'),(SELECT _id FROM station WHERE name='Westminster'));");
                /* south knensington to gloucester */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='South Kensington'),(SELECT _id FROM station WHERE name='Gloucester Road'));");
                /* gloucester road to earls court */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Gloucester Road'),(SELECT _id FROM station WHERE name='Earls Court'));");
                /* earls court to hign street kensington*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Earls Court'),(SELECT _id FROM station WHERE name='High Street Kensington'));");
                /* Tower Hill to Monument  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Tower Hill'),(SELECT _id FROM station WHERE name='Monument'));");
                /* aldgate East to Tower Hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='District'), (SELECT _id FROM station WHERE name='Aldgate East'),(SELECT _id FROM station WHERE name='Tower Hill'));");
                /* dlr line */
                /* london city airport to king george v */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='London City Airport'),(SELECT _id FROM station WHERE name='King George V'));");
                /* king George v to woolwich arsenal */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='King George V'),(SELECT _id FROM station WHERE name='Woolwich Arsenal'));");
                /* beckton park to cyprus */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Beckton Park'),(SELECT _id FROM station WHERE name='Cyprus'));");
                /* shadwell to bank */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Shadwell'),(SELECT _id FROM station WHERE name='Bank'));");
                /* greenwich to deptford bridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Greenwich'),(SELECT _id FROM station WHERE name='Deptford Bridge'));");
                /* Island Gardens to cutty sark geenwhich */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Island Gardens'),(SELECT _id FROM station WHERE name='Cutty Sark for Maritime Greenwich'));");
                /* Devons Road to Langdon Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Devons Road'),(SELECT _id FROM station WHERE name='Langdon Park'));");
                /* Pontoon Dock to London City Airport */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Pontoon Dock'),(SELECT _id FROM station WHERE name='London City Airport'));");
                /* West Silvertown to Pontoon Dock */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='West Silvertown'),(SELECT _id FROM station WHERE name='Pontoon Dock'));");
                /* Shadwell to Tower Gateway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Shadwell'),(SELECT _id FROM station WHERE name='Tower Gateway'));");
                /* Poplar to West India Quay */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Poplar'),(SELECT _id FROM station WHERE name='West India Quay'));");
                /* West India Quay to Canary Wharf */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='West India Quay'),(SELECT _id FROM station WHERE name='Canary Wharf'));");
                /* Canary Wharf to Heron Quays */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Canary Wharf'),(SELECT _id FROM station WHERE name='Heron Quays'));");
                /* Heron Quays to South Quay */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Heron Quays'),(SELECT _id FROM station WHERE name='South Quay'));");
                /* South Quay to Crossharbour & London Arena */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='South Quay'),(SELECT _id FROM station WHERE name='Crossharbour & London Arena'));");
                /* Crossharbour & London Arena to Mudchute */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Crossharbour & London Arena'),(SELECT _id FROM station WHERE name='Mudchute'));");
                /* Mudchute to Island Gardens */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Mudchute'),(SELECT _id FROM station WHERE name='Island Gardens'));");
                /* cutty sark for moritime greenwich to greenwich */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Cutty Sark for Maritime Greenwich'),(SELECT _id FROM station WHERE name='Greenwich'));");
                /* custom house to prince regent */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Custom House'),(SELECT _id FROM station WHERE name='Prince Regent'));");
                /* Deptford bridge to Elverson road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Deptford Bridge'),(SELECT _id FROM station WHERE name='Elverson Road'));");
                /* Elverson Road to Lewisham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Elverson Road'),(SELECT _id FROM station WHERE name='Lewisham'));");
                /* Poplar to Blackwall */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Poplar'),(SELECT _id FROM station WHERE name='Blackwall'));");
                /* Blackwall to East India */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Blackwall'),(SELECT _id FROM station WHERE name='East India'));");
                /* East India to Canning Town */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='East India'),(SELECT _id FROM station WHERE name='Canning Town'));");
                /* Canning Town to Royal Victoria */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Canning Town'),(SELECT _id FROM station WHERE name='Royal Victoria'));");
                /* Limehouse to Shadwell */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Limehouse'),(SELECT _id FROM station WHERE name='Shadwell'));");
                /* Westerferry to limehouse */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Westferry'),(SELECT _id FROM station WHERE name='Limehouse'));");
                /* Poplar to Westerferry */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Poplar'),(SELECT _id FROM station WHERE name='Westferry'));");
                /* Canning town to West Silvertown */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Canning Town'),(SELECT _id FROM station WHERE name='West Silvertown'));");
                /* Star Lane to Canning Town */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Star Lane'),(SELECT _id FROM station WHERE name='Canning Town'));");
                /* West Ham to Star Lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='West Ham'),(SELECT _id FROM station WHERE name='Star Lane'));");
                /* Abbey Road to West Ham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Abbey Road'),(SELECT _id FROM station WHERE name='West Ham'));");
                /* Stratford High Street to Abbey Road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Stratford High Street'),(SELECT _id FROM station WHERE name='Abbey Road'));");
                /* Stratford to Stratford High Street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Stratford'),(SELECT _id FROM station WHERE name='Stratford High Street'));");
                /* Gallions Reach to Beckton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Gallions Reach'),(SELECT _id FROM station WHERE name='Beckton'));");
                /* Cyprus to Gallions Reach */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Cyprus'),(SELECT _id FROM station WHERE name='Gallions Reach'));");
                /*  Royal Albert to Beckton Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Royal Albert'),(SELECT _id FROM station WHERE name='Beckton Park'));");
                /* Stratford International to Stratford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Stratford International'),(SELECT _id FROM station WHERE name='Stratford'));");
                /* Stratford to pudding mill lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Stratford'),(SELECT _id FROM station WHERE name='Pudding Mill Lane'));");
                /* Pudding mill lane to Bow Church */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Pudding Mill Lane'),(SELECT _id FROM station WHERE name='Bow Church'));");
                /* Bow Church to Devons Road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Bow Church'),(SELECT _id FROM station WHERE name='Devons Road'));");
                /* Prince Regent to Royal Albert */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Prince Regent'),(SELECT _id FROM station WHERE name='Royal Albert'));");
                /* langdon park to all saints */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Langdon Park'),(SELECT _id FROM station WHERE name='All Saints'));");
                /* All Saints to Poplar */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='All Saints'),(SELECT _id FROM station WHERE name='Poplar'));");
                /* Royal Victoria to Custom House */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='DLR'), (SELECT _id FROM station WHERE name='Royal Victoria'),(SELECT _id FROM station WHERE name='Custom House'));");
                /* hammersmith and city line */
                /* westbourne park to royal oak */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Westbourne Park'),(SELECT _id FROM station WHERE name='Royal Oak'));");
                /* kings cross St.Pancrafs to farriingdon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Kings Cross St. Pancras'),(SELECT _id FROM station WHERE name='Farringdon'));");
                /* Euston square to Kings Cross St.Pancrafs */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Euston Square'),(SELECT _id FROM station WHERE name='Kings Cross St. Pancras'));");
                /* Great Portland street to euston square */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Great Portland Street'),(SELECT _id FROM station WHERE name='Euston Square'));");
                /* baker street e-w to Great Portland st */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Baker Street'),(SELECT _id FROM station WHERE name='Great Portland Street'));");
                /* Edgware Road to Baker Street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Edgware Road (Circle/District/Hammersmith & City)'),(SELECT _id FROM station WHERE name='Baker Street'));");
                /* paddington to Edgware Road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Paddington'),(SELECT _id FROM station WHERE name='Edgware Road (Circle/District/Hammersmith & City)'));");
                /* Latimer Road to Ladbroke Grove */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Latimer Road'),(SELECT _id FROM station WHERE name='Ladbroke Grove'));");
                /* wood lane to latimer road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Wood Lane'),(SELECT _id FROM station WHERE name='Latimer Road'));");
                /* shephers bush market to wood lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Shepherds Bush Market'),(SELECT _id FROM station WHERE name='Wood Lane'));");
                /* goldhawk road to shepherds bush market */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Goldhawk Road'),(SELECT _id FROM station WHERE name='Shepherds Bush Market'));");
                /* farringdon to barbican */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Farringdon'),(SELECT _id FROM station WHERE name='Barbican'));");
                /* barbican to moorgate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Barbican'),(SELECT _id FROM station WHERE name='Moorgate'));");
                /* moorgate to liverpool street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Moorgate'),(SELECT _id FROM station WHERE name='Liverpool Street'));");
                /* East Ham to Barking */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='East Ham'),(SELECT _id FROM station WHERE name='Barking'));");
                /* Upton Park to East Ham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Upton Park'),(SELECT _id FROM station WHERE name='East Ham'));");
                /* Plaistow to Upton Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Plaistow'),(SELECT _id FROM station WHERE name='Upton Park'));");
                /* West Ham to Plaistow */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='West Ham'),(SELECT _id FROM station WHERE name='Plaistow'));");
                /* Bromley-by-Bow to West Ham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Bromley-by-Bow'),(SELECT _id FROM station WHERE name='West Ham'));");
                /* Bow Road to Bromley-by-Bow */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Bow Road'),(SELECT _id FROM station WHERE name='Bromley-by-Bow'));");
                /* Stepney Green to Mile End */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Stepney Green'),(SELECT _id FROM station WHERE name='Mile End'));");
                /* Whitechapel to Stepney green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Whitechapel'),(SELECT _id FROM station WHERE name='Stepney Green'));");
                /* aldgate east to whitechapel */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Aldgate East'),(SELECT _id FROM station WHERE name='Whitechapel'));");
                /* liverpool street to aldgate east */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Liverpool Street'),(SELECT _id FROM station WHERE name='Aldgate East'));");
                /* hammersmithh met to to goldhawk*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Hammersmith (Met.)'),(SELECT _id FROM station WHERE name='Goldhawk Road'));");
                /* ladbroke grove to wetsbrooke park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Ladbroke Grove'),(SELECT _id FROM station WHERE name='Westbourne Park'));");
                /* royal oak to paddington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Royal Oak'),(SELECT _id FROM station WHERE name='Paddington'));");
                /* mile end to bow road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Hammersmith & City'), (SELECT _id FROM station WHERE name='Mile End'),(SELECT _id FROM station WHERE name='Bow Road'));");
                /* jubilee line */
                /* st johns wood to baker street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='St. Johns Wood'),(SELECT _id FROM station WHERE name='Baker Street'));");
                // Swiss Cottage to St. Johns Wood. Its second name repeats the first name of the
                // row above, and that shared station id is what chains the two rows. The join in
                // getAllStationsAndLines does not follow chains; it only gives each station named
                // here the Jubilee line.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Swiss Cottage'),(SELECT _id FROM station WHERE name='St. Johns Wood'));");
                // Finchley Road to Swiss Cottage. Finchley Road is also named in two Metropolitan
                // rows, so getAllStationsAndLines gives that single station row both the Jubilee
                // and the Metropolitan line.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Finchley Road'),(SELECT _id FROM station WHERE name='Swiss Cottage'));");
                // West Hampstead to Finchley Road. 'Finchley Road' and 'Finchley Road & Frognal'
                // are separate names, and = compares whole strings, so each subquery picks only
                // its own station row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='West Hampstead'),(SELECT _id FROM station WHERE name='Finchley Road'));");
                // Kilburn to West Hampstead. 'Kilburn' must match a station spelt exactly that
                // way; 'Kilburn Park' on the Bakerloo and 'Kilburn High Road' on the Overground
                // are other rows. West Hampstead is also named by an Overground row, so it carries
                // both lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Kilburn'),(SELECT _id FROM station WHERE name='West Hampstead'));");
                // Willesden Green to Kilburn. In this run each row lists the station further from
                // Baker Street first. From the Swiss Cottage to St. Johns Wood row to the Canons
                // Park to Queensbury row that holds for all 11 rows.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Willesden Green'),(SELECT _id FROM station WHERE name='Kilburn'));");
                // Dollis Hill to Willesden Green. Both names appear only in Jubilee rows, so the
                // join gives these two stations the Jubilee line alone.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Dollis Hill'),(SELECT _id FROM station WHERE name='Willesden Green'));");
                // Neasden to Dollis Hill. Neasden appears only here and in the next row, so on
                // this line it has exactly two neighbours, Dollis Hill and Wembley Park.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Neasden'),(SELECT _id FROM station WHERE name='Dollis Hill'));");
                // Wembley Park to Neasden. 'Wembley Park' is a different station row from 'Wembley
                // Central' on the Bakerloo and Overground, so the two never share a line in the
                // join.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Wembley Park'),(SELECT _id FROM station WHERE name='Neasden'));");
                // Kingsbury to Wembley Park. Wembley Park now has two Jubilee neighbours, Neasden
                // and Kingsbury. Its Metropolitan rows to Preston Road and Finchley Road are
                // stored under the other line's id, so getStationLinesByLineId keeps the two sets
                // apart.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Kingsbury'),(SELECT _id FROM station WHERE name='Wembley Park'));");
                // Queensbury to Kingsbury. Like the rows around it, it looks up the line with its
                // own subquery, so each statement stands alone and could be moved without changing
                // what it stores.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Queensbury'),(SELECT _id FROM station WHERE name='Kingsbury'));");
                // Canons Park to Queensbury. The Stanmore to Canons Park row further down extends
                // the chain by one more station, and Stanmore appears in no other row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Canons Park'),(SELECT _id FROM station WHERE name='Queensbury'));");
                /* Baker Street to Bond Street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Baker Street'),(SELECT _id FROM station WHERE name='Bond Street'));");
                /* Bond Street to green park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Bond Street'),(SELECT _id FROM station WHERE name='Green Park'));");
                /* greenpark to Westminster */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Green Park'),(SELECT _id FROM station WHERE name='Westminster'));");
                /* Bermondsey to Canada Water */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Bermondsey'),(SELECT _id FROM station WHERE name='Canada Water'));");
                /* West Ham to Stratford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='West Ham'),(SELECT _id FROM station WHERE name='Stratford'));");
                /* Canning Town to West Ham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Canning Town'),(SELECT _id FROM station WHERE name='West Ham'));");
                /* north Gree. to Canning Town */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='North Greenwich'),(SELECT _id FROM station WHERE name='Canning Town'));");
                /* Canada Water to Canary Wharf */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Canada Water'),(SELECT _id FROM station WHERE name='Canary Wharf'));");
                /* Stanmore to Canons Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Stanmore'),(SELECT _id FROM station WHERE name='Canons Park'));");
                /* Canary Wharf to north greenwhich */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Canary Wharf'),(SELECT _id FROM station WHERE name='North Greenwich'));");
                /* London Bridget to Bermmondsey */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='London Bridge'),(SELECT _id FROM station WHERE name='Bermondsey'));");
                /* Southwark to London Bridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Southwark'),(SELECT _id FROM station WHERE name='London Bridge'));");
                /* Waterloo to southwark */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Waterloo'),(SELECT _id FROM station WHERE name='Southwark'));");
                /* Westminster to Waterloo */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Jubilee'), (SELECT _id FROM station WHERE name='Westminster'),(SELECT _id FROM station WHERE name='Waterloo'));");
                /* metropolitan line */
                /* Farringdon - Kings cross St.Pancrat */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Farringdon'),(SELECT _id FROM station WHERE name='Kings Cross St. Pancras'));");
                /* Northwood to moor park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Northwood'),(SELECT _id FROM station WHERE name='Moor Park'));");
                /* Moor park to croxley */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Moor Park'),(SELECT _id FROM station WHERE name='Croxley'));");
                /* harrow one hill to west harrow */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Harrow-on-the-Hill'),(SELECT _id FROM station WHERE name='West Harrow'));");
                /* north harrow to pinner */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='North Harrow'),(SELECT _id FROM station WHERE name='Pinner'));");
                /* pinner to north wood hills */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Pinner'),(SELECT _id FROM station WHERE name='Northwood Hills'));");
                /* northwood hills to northwood */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Northwood Hills'),(SELECT _id FROM station WHERE name='Northwood'));");
                /* croxley to watford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Croxley'),(SELECT _id FROM station WHERE name='Watford'));");
                /* northwick park to harrow one hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Northwick Park'),(SELECT _id FROM station WHERE name='Harrow-on-the-Hill'));");
                /* moorpark to rickmansworth  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Moor Park'),(SELECT _id FROM station WHERE name='Rickmansworth'));");
                /* rickmansworth to chorleywood  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Rickmansworth'),(SELECT _id FROM station WHERE name='Chorleywood'));");
                /* moorgate to barbican  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Moorgate'),(SELECT _id FROM station WHERE name='Barbican'));");
                /* liverpool street to moorgate  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Liverpool Street'),(SELECT _id FROM station WHERE name='Moorgate'));");
                /* Aldgate to Liverpool Street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Aldgate'),(SELECT _id FROM station WHERE name='Liverpool Street'));");
                /* chorleywood to chalfont & Latimer */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Chorleywood'),(SELECT _id FROM station WHERE name='Chalfont & Latimer'));");
                /* chalfont & Latimer to chesham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Chalfont & Latimer'),(SELECT _id FROM station WHERE name='Chesham'));");
                /* chalfont & Latimer to amersham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Chalfont & Latimer'),(SELECT _id FROM station WHERE name='Amersham'));");
                /* harrow one hill to north harrow */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Harrow-on-the-Hill'),(SELECT _id FROM station WHERE name='North Harrow'));");
                /* Hillingdon to Uxbridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Hillingdon'),(SELECT _id FROM station WHERE name='Uxbridge'));");
                /* Ickenham to Hillingdon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Ickenham'),(SELECT _id FROM station WHERE name='Hillingdon'));");
                /* West Harrow to Rayners Lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='West Harrow'),(SELECT _id FROM station WHERE name='Rayners Lane'));");
                /* Rayners Lane to Eastcote */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Rayners Lane'),(SELECT _id FROM station WHERE name='Eastcote'));");
                /* Preston Road to Northwick Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Preston Road'),(SELECT _id FROM station WHERE name='Northwick Park'));");
                /* eastcote to ruislip manor */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Eastcote'),(SELECT _id FROM station WHERE name='Ruislip Manor'));");
                /* wembley park to preston road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Wembley Park'),(SELECT _id FROM station WHERE name='Preston Road'));");
                /* finchley road to Wembley Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Finchley Road'),(SELECT _id FROM station WHERE name='Wembley Park'));");
                /* baker street to finchley road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Baker Street'),(SELECT _id FROM station WHERE name='Finchley Road'));");
                /* Great Portland to bake street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Great Portland Street'),(SELECT _id FROM station WHERE name='Baker Street'));");
                /* Euston Square to great Portland */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Euston Square'),(SELECT _id FROM station WHERE name='Great Portland Street'));");
                /* Kings Cross to Euston Square */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Kings Cross St. Pancras'),(SELECT _id FROM station WHERE name='Euston Square'));");
                /* barbican to farringdon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Barbican'),(SELECT _id FROM station WHERE name='Farringdon'));");
                /* Ruislip manore to Ruislip */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Ruislip Manor'),(SELECT _id FROM station WHERE name='Ruislip'));");
                /* Ruislip to Ickenham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Metropolitan'), (SELECT _id FROM station WHERE name='Ruislip'),(SELECT _id FROM station WHERE name='Ickenham'));");
                /* northern line */
                /* clapham north to stockwell */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Clapham North'),(SELECT _id FROM station WHERE name='Stockwell'));");
                // Clapham Common to Clapham North. It joins the Clapham North to Stockwell row
                // above. From here to the Colliers Wood to Tooting Broadway row each row names the
                // station further from Stockwell first.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Clapham Common'),(SELECT _id FROM station WHERE name='Clapham North'));");
                // Clapham South to Clapham Common. 'Clapham North', 'Clapham Common', 'Clapham
                // South', 'Clapham Junction' and 'Clapham High Street' are five separate names, so
                // each subquery matches only its own row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Clapham South'),(SELECT _id FROM station WHERE name='Clapham Common'));");
                // Balham to Clapham South. Each name appears in two adjacent Northern rows, giving
                // Balham two neighbours on this line: Clapham South and Tooting Bec.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Balham'),(SELECT _id FROM station WHERE name='Clapham South'));");
                // Tooting Bec to Balham. Statement order inside this method does not affect the
                // links, because every station already exists when the method runs. Order only
                // sets the automatic _id values the link rows get.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Tooting Bec'),(SELECT _id FROM station WHERE name='Balham'));");
                // Tooting Broadway to Tooting Bec. The link row _id comes from AUTOINCREMENT
                // through the NULL first value, so these rows number on from the Jubilee block
                // above.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Tooting Broadway'),(SELECT _id FROM station WHERE name='Tooting Bec'));");
                // Colliers Wood to Tooting Broadway. Colliers Wood's other neighbour comes from
                // the South Wimbledon to Colliers Wood row near the end of the Northern block.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Colliers Wood'),(SELECT _id FROM station WHERE name='Tooting Broadway'));");
                // Morden to South Wimbledon. Morden appears in no other row, so it has exactly one
                // neighbour in this table. The South Wimbledon to Colliers Wood row lower down
                // closes the gap to the Colliers Wood to Tooting Broadway row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Morden'),(SELECT _id FROM station WHERE name='South Wimbledon'));");
                // Kentish Town to Tufnell Park. It is stored before the Camden Town to Kentish
                // Town row. A link needs only its own subqueries, so the two rows join whatever
                // their order.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Kentish Town'),(SELECT _id FROM station WHERE name='Tufnell Park'));");
                // Stockwell to Oval. On the Northern, Stockwell's neighbours are Clapham North and
                // Oval. The Victoria rows add Vauxhall and Brixton under another line id, so
                // getAllStationsAndLines lists two lines for Stockwell.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Stockwell'),(SELECT _id FROM station WHERE name='Oval'));");
                // Oval to Kennington. Oval appears in this row and the one above, so it has two
                // neighbours on this line.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Oval'),(SELECT _id FROM station WHERE name='Kennington'));");
                // Kennington to Elephant & Castle. 'Elephant & Castle' is spelt the same way as in
                // the Bakerloo row, so both lines resolve to one station id and the join lists
                // both lines for it.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Kennington'),(SELECT _id FROM station WHERE name='Elephant & Castle'));");
                // Camden Town to Chalk Farm. Counting this row, the Camden Town to Kentish Town
                // row, and the Euston and Mornington Crescent rows, Camden Town has four
                // neighbours on this line.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Camden Town'),(SELECT _id FROM station WHERE name='Chalk Farm'));");
                // Chalk Farm to Belsize Park. Chalk Farm appears only in this row and the one
                // above, which chains Camden Town through to Belsize Park.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Chalk Farm'),(SELECT _id FROM station WHERE name='Belsize Park'));");
                // Belsize Park to Hampstead. 'Hampstead' is a different row from 'Hampstead Heath'
                // and 'West Hampstead' on the Overground, so no Overground line is attached to it.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Belsize Park'),(SELECT _id FROM station WHERE name='Hampstead'));");
                // Hampstead to Golders Green. Each station in this run appears in exactly two
                // Northern rows, so the run is one unbranched chain.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Hampstead'),(SELECT _id FROM station WHERE name='Golders Green'));");
                // Golders Green to Brent Cross. These rows list the station nearer Camden Town
                // first, the opposite of the direction used in the southern run above.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Golders Green'),(SELECT _id FROM station WHERE name='Brent Cross'));");
                // Brent Cross to Hendon Central. A misspelt name here would make its subquery
                // return NULL. The NOT NULL constraint would then fail, and every later statement
                // in the method would be skipped.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Brent Cross'),(SELECT _id FROM station WHERE name='Hendon Central'));");
                // Hendon Central to Colindale. Both names are used only by Northern rows, so the
                // join gives each of them the Northern line alone.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Hendon Central'),(SELECT _id FROM station WHERE name='Colindale'));");
                // Colindale to Burnt Oak. The chain continues from Burnt Oak in the Burnt Oak to
                // Edgware row at the end of the Northern block.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Colindale'),(SELECT _id FROM station WHERE name='Burnt Oak'));");
                // Camden Town to Kentish Town. Together with the Kentish Town to Tufnell Park row
                // it links Camden Town through Kentish Town to Tufnell Park.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Camden Town'),(SELECT _id FROM station WHERE name='Kentish Town'));");
                // Tufnell Park to Archway. With the Kentish Town to Tufnell Park row above, this
                // gives Tufnell Park two neighbours on this line.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Tufnell Park'),(SELECT _id FROM station WHERE name='Archway'));");
                // Archway to Highgate. It continues the chain that goes on through the Highgate to
                // East Finchley row below.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Archway'),(SELECT _id FROM station WHERE name='Highgate'));");
                // Highgate to East Finchley.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Highgate'),(SELECT _id FROM station WHERE name='East Finchley'));");
                // Finchley Central to Mill Hill East. With the next two rows Finchley Central has
                // three neighbours on this line. Mill Hill East appears in no other row and is a
                // dead end.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Finchley Central'),(SELECT _id FROM station WHERE name='Mill Hill East'));");
                // East Finchley to Finchley Central. The branch goes on to Totteridge & Whetstone.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='East Finchley'),(SELECT _id FROM station WHERE name='Finchley Central'));");
                // Finchley Central to West Finchley. This is the third of Finchley Central's
                // neighbours described in the comment above.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Finchley Central'),(SELECT _id FROM station WHERE name='West Finchley'));");
                // West Finchley to Woodside Park. West Finchley appears only in this row and the
                // one above, so it has two neighbours.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='West Finchley'),(SELECT _id FROM station WHERE name='Woodside Park'));");
                // Woodside Park to Totteridge & Whetstone. Totteridge & Whetstone's other
                // neighbour comes from the High Barnet row further down.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Woodside Park'),(SELECT _id FROM station WHERE name='Totteridge & Whetstone'));");
                // Euston to Camden Town. One of Euston's four neighbours on this line. Together
                // with the Mornington Crescent to Camden Town row below and the Euston to
                // Mornington Crescent row, it forms the triangle described in that row's comment.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Euston'),(SELECT _id FROM station WHERE name='Camden Town'));");
                // Mornington Crescent to Camden Town. Mornington Crescent appears only here and in
                // the Euston to Mornington Crescent row, so it has two neighbours.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Mornington Crescent'),(SELECT _id FROM station WHERE name='Camden Town'));");
                // Elephant & Castle to Borough. With the Kennington to Elephant & Castle row, it
                // gives Elephant & Castle two Northern neighbours; its Bakerloo link is stored
                // under another line id.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Elephant & Castle'),(SELECT _id FROM station WHERE name='Borough'));");
                // Borough to London Bridge. London Bridge is also named in two Jubilee rows, so
                // the join lists both the Northern and Jubilee lines for it.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Borough'),(SELECT _id FROM station WHERE name='London Bridge'));");
                // London Bridge to Bank. Bank is named by Central, DLR, Northern and Waterloo &
                // City rows, so getAllStationsAndLines gives it four lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='London Bridge'),(SELECT _id FROM station WHERE name='Bank'));");
                // Bank to Moorgate. Moorgate is also named by Circle, Hammersmith & City and
                // Metropolitan rows, which gives it four lines in the join.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Bank'),(SELECT _id FROM station WHERE name='Moorgate'));");
                // Moorgate to Old Street. Old Street appears only here and in the next row,
                // chaining Moorgate on towards Angel.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Moorgate'),(SELECT _id FROM station WHERE name='Old Street'));");
                // Old Street to Angel. Angel appears only in this row and the next, so it has two
                // neighbours on this line.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Old Street'),(SELECT _id FROM station WHERE name='Angel'));");
                // Angel to Kings Cross St. Pancras. The name includes the full stop after 'St' and
                // must be spelt the same way in every row that names it. If a spelling differed,
                // its subquery would find no row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Angel'),(SELECT _id FROM station WHERE name='Kings Cross St. Pancras'));");
                // Kings Cross St. Pancras to Euston. This brings Euston's neighbour count on this
                // line to four: this row and the Euston to Camden Town, Warren Street to Euston and
                // Euston to Mornington Crescent rows.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Kings Cross St. Pancras'),(SELECT _id FROM station WHERE name='Euston'));");
                // Kennington to Waterloo. This is Kennington's third neighbour; see the Kennington
                // to Elephant & Castle row.
                // 'Waterloo' is also the first station of the Waterloo & City row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Kennington'),(SELECT _id FROM station WHERE name='Waterloo'));");
                // Waterloo to Embankment. With the Kennington to Waterloo row above, it gives
                // Waterloo two Northern neighbours. Bakerloo, Jubilee and Waterloo & City rows
                // also name Waterloo, which brings it to four lines in the join.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Waterloo'),(SELECT _id FROM station WHERE name='Embankment'));");
                // Embankment to Charing Cross. Embankment is also named by Bakerloo, Circle and
                // District rows, so the join gives it four lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Embankment'),(SELECT _id FROM station WHERE name='Charing Cross'));");
                // Charing Cross to Leicester Square. Leicester Square is also named by a
                // Piccadilly row, so it gets both lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Charing Cross'),(SELECT _id FROM station WHERE name='Leicester Square'));");
                // Leicester Square to Tottenham Court Road. Tottenham Court Road is also in two
                // Central rows, giving it the Central and Northern lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Leicester Square'),(SELECT _id FROM station WHERE name='Tottenham Court Road'));");
                // Tottenham Court Road to Goodge Street. Goodge Street appears only here and in
                // the next row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Tottenham Court Road'),(SELECT _id FROM station WHERE name='Goodge Street'));");
                // Goodge Street to Warren Street. Warren Street is also named in two Victoria
                // rows, so it carries both lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Goodge Street'),(SELECT _id FROM station WHERE name='Warren Street'));");
                // Warren Street to Euston. Euston is also reached by Victoria rows and by an
                // Overground row from South Hampstead, so getAllStationsAndLines lists three lines
                // for it.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Warren Street'),(SELECT _id FROM station WHERE name='Euston'));");
                // Euston to Mornington Crescent. This is the third side of the Euston, Mornington
                // Crescent and Camden Town triangle; see the Euston to Camden Town row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Euston'),(SELECT _id FROM station WHERE name='Mornington Crescent'));");
                // Totteridge & Whetstone to High Barnet. High Barnet appears in no other row, so
                // it is an end of the chain with one neighbour.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Totteridge & Whetstone'),(SELECT _id FROM station WHERE name='High Barnet'));");
                // South Wimbledon to Colliers Wood. With the Morden to South Wimbledon and Colliers
                // Wood to Tooting Broadway rows it connects Morden through to Tooting Broadway. The
                // whole southern chain runs Morden to Stockwell in 10 rows
                // across this block.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='South Wimbledon'),(SELECT _id FROM station WHERE name='Colliers Wood'));");
                // Burnt Oak to Edgware. 'Edgware' appears only in this row and is a different name
                // from either Edgware Road station, so the subquery cannot pick one of those.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Northern'), (SELECT _id FROM station WHERE name='Burnt Oak'),(SELECT _id FROM station WHERE name='Edgware'));");
                /* london overground */
                /* New Cross Gate to Brockley */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='New Cross Gate'),(SELECT _id FROM station WHERE name='Brockley'));");
                /* Wapping to Rotherhithe */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Wapping'),(SELECT _id FROM station WHERE name='Rotherhithe'));");
                /* Woodgrange Park to Barking */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Woodgrange Park'),(SELECT _id FROM station WHERE name='Barking'));");
                /*Highbury & Islington to Canonbury */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Highbury & Islington'),(SELECT _id FROM station WHERE name='Canonbury'));");
                /* Canonbury to dalston junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Canonbury'),(SELECT _id FROM station WHERE name='Dalston Junction'));");
                /* haggerston to hoxton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Haggerston'),(SELECT _id FROM station WHERE name='Hoxton'));");
                /* Hoxton to shoreditch hight st */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Hoxton'),(SELECT _id FROM station WHERE name='Shoreditch High Street'));");
                /* Shoreditch to Whitechapel */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Shoreditch High Street'),(SELECT _id FROM station WHERE name='Whitechapel'));");
                /* Whitechapel to Shadwell */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Whitechapel'),(SELECT _id FROM station WHERE name='Shadwell'));");
                /* Brockley to Honor Oak Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Brockley'),(SELECT _id FROM station WHERE name='Honor Oak Park'));");
                /* Shadwell to wapping */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Shadwell'),(SELECT _id FROM station WHERE name='Wapping'));");
                /* caledonian road & barnsbury to highbury & islington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Caledonian Road & Barnsbury'),(SELECT _id FROM station WHERE name='Highbury & Islington'));");
                /* Rotherhithe to Canada Water */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Rotherhithe'),(SELECT _id FROM station WHERE name='Canada Water'));");
                /* Canada Water to surrey quays */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Canada Water'),(SELECT _id FROM station WHERE name='Surrey Quays'));");
                /* Imperial Wharf to Clapham Junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Imperial Wharf'),(SELECT _id FROM station WHERE name='Clapham Junction'));");
                /* Surrey Quays to New Cross Gate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Surrey Quays'),(SELECT _id FROM station WHERE name='New Cross Gate'));");
                /* Wanstead Park to Woodgrange Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Wanstead Park'),(SELECT _id FROM station WHERE name='Woodgrange Park'));");
                /* Leytonstone High Road to Wanstead Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Leytonstone High Road'),(SELECT _id FROM station WHERE name='Wanstead Park'));");
                /* North Wembley to wembley central */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='North Wembley'),(SELECT _id FROM station WHERE name='Wembley Central'));");
                /* Wembley central to Stonebridge Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Wembley Central'),(SELECT _id FROM station WHERE name='Stonebridge Park'));");
                /* Stonebridge park to harlesden */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Stonebridge Park'),(SELECT _id FROM station WHERE name='Harlesden'));");
                /* Harlesden to willesden junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Harlesden'),(SELECT _id FROM station WHERE name='Willesden Junction'));");
                /*willesden junction to kensal green*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Willesden Junction'),(SELECT _id FROM station WHERE name='Kensal Green'));");
                /*kensal green to queens park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kensal Green'),(SELECT _id FROM station WHERE name='Queens Park'));");
                /*queens park to kilburn high road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Queens Park'),(SELECT _id FROM station WHERE name='Kilburn High Road'));");
                /*kilburn high road to south hampstead */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kilburn High Road'),(SELECT _id FROM station WHERE name='South Hampstead'));");
                /* gospel oak to upper holoway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Gospel Oak'),(SELECT _id FROM station WHERE name='Upper Holloway'));");
                /* south hampstead to euston */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='South Hampstead'),(SELECT _id FROM station WHERE name='Euston'));");
                /* Upper Holloway to crouch hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Upper Holloway'),(SELECT _id FROM station WHERE name='Crouch Hill'));");
                /* crouch hill to harringay green lanes */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Crouch Hill'),(SELECT _id FROM station WHERE name='Harringay Green Lanes'));");
                /* harringay to south tottienham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Harringay Green Lanes'),(SELECT _id FROM station WHERE name='South Tottenham'));");
                /* south tottenbham to blackhorse road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='South Tottenham'),(SELECT _id FROM station WHERE name='Blackhorse Road'));");
                /* blackhorse road to walthamstow queens road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Blackhorse Road'),(SELECT _id FROM station WHERE name='Walthamstow Queens Road'));");
                /* walthamstow queens road to leyton midland */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Walthamstow Queens Road'),(SELECT _id FROM station WHERE name='Leyton Midland Road'));");
                /* leyton midlad to leytonstone high road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Leyton Midland Road'),(SELECT _id FROM station WHERE name='Leytonstone High Road'));");
                /* Honor Oak Park to Forest Hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Honor Oak Park'),(SELECT _id FROM station WHERE name='Forest Hill'));");
                /* West Brompton to Imperial Wharf */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='West Brompton'),(SELECT _id FROM station WHERE name='Imperial Wharf'));");
                /* Kensington(olympa) to West Brompton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kensington (Olympia)'),(SELECT _id FROM station WHERE name='West Brompton'));");
                /* Penge west to anerely */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Penge West'),(SELECT _id FROM station WHERE name='Anerley'));");
                /* Acton Central to Willesden Junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Acton Central'),(SELECT _id FROM station WHERE name='Willesden Junction'));");
                /* South Acton to Acton Central */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='South Acton'),(SELECT _id FROM station WHERE name='Acton Central'));");
                /* Gunnersbury to South Acton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Gunnersbury'),(SELECT _id FROM station WHERE name='South Acton'));");
                /* Kew Gardens - Gunnersbury */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kew Gardens'),(SELECT _id FROM station WHERE name='Gunnersbury'));");
                /* Forest Hill to Sydenham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Forest Hill'),(SELECT _id FROM station WHERE name='Sydenham'));");
                /* Sydenham to Penge West */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Sydenham'),(SELECT _id FROM station WHERE name='Penge West'));");
                /* Anerley to Norwood Junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Anerley'),(SELECT _id FROM station WHERE name='Norwood Junction'));");
                /* Norwood Junction to West Croydon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Norwood Junction'),(SELECT _id FROM station WHERE name='West Croydon'));");
                /* Sydenham to Crystal Palace */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Sydenham'),(SELECT _id FROM station WHERE name='Crystal Palace'));");
                /* Surrey Quays to Queens Road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Surrey Quays'),(SELECT _id FROM station WHERE name='Queens Road Peckham'));");
                /* Queens Road to Peckham Rye */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Queens Road Peckham'),(SELECT _id FROM station WHERE name='Peckham Rye'));");
                /* Peckham rye to denmark hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Peckham Rye'),(SELECT _id FROM station WHERE name='Denmark Hill'));");
                /*    Denmark Hill to Clapham High Street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Denmark Hill'),(SELECT _id FROM station WHERE name='Clapham High Street'));");
                /*Clapham High Street to Wandsworth Road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Clapham High Street'),(SELECT _id FROM station WHERE name='Wandsworth Road'));");
                /* Wandsworth Road to Clapham Junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Wandsworth Road'),(SELECT _id FROM station WHERE name='Clapham Junction'));");
                /* Willesden Junction to Kensal Rise */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Willesden Junction'),(SELECT _id FROM station WHERE name='Kensal Rise'));");
                /* Kensal Rise to Brondesbury Park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kensal Rise'),(SELECT _id FROM station WHERE name='Brondesbury Park'));");
                /* Shepherds bush to kensington olympia */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Shepherds Bush'),(SELECT _id FROM station WHERE name='Kensington (Olympia)'));");
                /* willesden junction to sheperds bush*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Willesden Junction'),(SELECT _id FROM station WHERE name='Shepherds Bush'));");
                /* Hackney wick to stratford */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Hackney Wick'),(SELECT _id FROM station WHERE name='Stratford'));");
                /* homerton to hackney wick */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Homerton'),(SELECT _id FROM station WHERE name='Hackney Wick'));");
                /* Hackney central to homerton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Hackney Central'),(SELECT _id FROM station WHERE name='Homerton'));");
                /* dalston kingsland to hackney central */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Dalston Kingsland'),(SELECT _id FROM station WHERE name='Hackney Central'));");
                /* canonbury to dalston kingsland */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Canonbury'),(SELECT _id FROM station WHERE name='Dalston Kingsland'));");
                /* richmond to kew gardens */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Richmond'),(SELECT _id FROM station WHERE name='Kew Gardens'));");
                /* Camden road to caledonia and barnesbury */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Camden Road'),(SELECT _id FROM station WHERE name='Caledonian Road & Barnsbury'));");
                /*Kentish town west to camden road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kentish Town West'),(SELECT _id FROM station WHERE name='Camden Road'));");
                /* Gospel oak to kentish town west */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Gospel Oak'),(SELECT _id FROM station WHERE name='Kentish Town West'));");
                /* HAMPSTEAD heath to Gospel Oak */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Hampstead Heath'),(SELECT _id FROM station WHERE name='Gospel Oak'));");
                /* finchley road and frognal to hampstead heath */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Finchley Road & Frognal'),(SELECT _id FROM station WHERE name='Hampstead Heath'));");
                /* west hampstead to finchley road and frognal */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='West Hampstead'),(SELECT _id FROM station WHERE name='Finchley Road & Frognal'));");
                /* brondesbury to west hammpstead */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Brondesbury'),(SELECT _id FROM station WHERE name='West Hampstead'));");
                /* Brondesbury park to brondesbury */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Brondesbury Park'),(SELECT _id FROM station WHERE name='Brondesbury'));");
                /* Surrey Quays to new Cross */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Surrey Quays'),(SELECT _id FROM station WHERE name='New Cross'));");
                /* South kenton to north wembley */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='South Kenton'),(SELECT _id FROM station WHERE name='North Wembley'));");
                /* Kenton to south kenton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Kenton'),(SELECT _id FROM station WHERE name='South Kenton'));");
                /* dalston junction to haggerston */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Dalston Junction'),(SELECT _id FROM station WHERE name='Haggerston'));");
                /* Watford junction to watford high street */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Watford Junction'),(SELECT _id FROM station WHERE name='Watford High Street'));");
                /* watford high street to bushey */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Watford High Street'),(SELECT _id FROM station WHERE name='Bushey'));");
                /* bushey to carpenders park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Bushey'),(SELECT _id FROM station WHERE name='Carpenders Park'));");
                /* carpenders park to Hatch end */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Carpenders Park'),(SELECT _id FROM station WHERE name='Hatch End'));");
                /* hatch end to Headstone lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Hatch End'),(SELECT _id FROM station WHERE name='Headstone Lane'));");
                /* headstone lane to Harrow & wealdstone*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Headstone Lane'),(SELECT _id FROM station WHERE name='Harrow & Wealdstone'));");
                /* Harrow & wealdstone to kenton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='London Overground'), (SELECT _id FROM station WHERE name='Harrow & Wealdstone'),(SELECT _id FROM station WHERE name='Kenton'));");
                /* piccadilly line */
                /* leicester square to piccadilly circus */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Leicester Square'),(SELECT _id FROM station WHERE name='Piccadilly Circus'));");
                /* covent garden to leichester square */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Covent Garden'),(SELECT _id FROM station WHERE name='Leicester Square'));");
                /* holborn to covent garden */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Holborn'),(SELECT _id FROM station WHERE name='Covent Garden'));");
                /* russel sq to holborn */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Russell Square'),(SELECT _id FROM station WHERE name='Holborn'));");
                /* manor house to finsbury park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Manor House'),(SELECT _id FROM station WHERE name='Finsbury Park'));");
                /* piccadilly cir. to green park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Piccadilly Circus'),(SELECT _id FROM station WHERE name='Green Park'));");
                /* green park to hyde park corner */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Green Park'),(SELECT _id FROM station WHERE name='Hyde Park Corner'));");
                /* hydepark corner to knightsbridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hyde Park Corner'),(SELECT _id FROM station WHERE name='Knightsbridge'));");
                /* knightsbridge to south kensington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Knightsbridge'),(SELECT _id FROM station WHERE name='South Kensington'));");
                /* south kensington to gloucester road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='South Kensington'),(SELECT _id FROM station WHERE name='Gloucester Road'));");
                /* gloucester road to earls court */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Gloucester Road'),(SELECT _id FROM station WHERE name='Earls Court'));");
                /* earls court to baron court */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Earls Court'),(SELECT _id FROM station WHERE name='Barons Court'));");
                /* kings cross st.pancras to russell sqare*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Kings Cross St. Pancras'),(SELECT _id FROM station WHERE name='Russell Square'));");
                /* calidoni road to Kings Cross st.Pancras */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Caledonian Road'),(SELECT _id FROM station WHERE name='Kings Cross St. Pancras'));");
                /* south harrow to sudbury hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='South Harrow'),(SELECT _id FROM station WHERE name='Sudbury Hill'));");
                /* south harrow to rayners lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='South Harrow'),(SELECT _id FROM station WHERE name='Rayners Lane'));");
                /* cockfosters to  oakwood */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Cockfosters'),(SELECT _id FROM station WHERE name='Oakwood'));");
                /* oakwood to southgate */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Oakwood'),(SELECT _id FROM station WHERE name='Southgate'));");
                /* southgate to arnos grove */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Southgate'),(SELECT _id FROM station WHERE name='Arnos Grove'));");
                /* arnos grove to bounds green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Arnos Grove'),(SELECT _id FROM station WHERE name='Bounds Green'));");
                /* Bounds Green to Wood Green */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Bounds Green'),(SELECT _id FROM station WHERE name='Wood Green'));");
                /* Wood Green to Turnpike lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Wood Green'),(SELECT _id FROM station WHERE name='Turnpike Lane'));");
                /* Turnpike lane to manor house */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Turnpike Lane'),(SELECT _id FROM station WHERE name='Manor House'));");
                /* Finsburry park to arsenal */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Finsbury Park'),(SELECT _id FROM station WHERE name='Arsenal'));");
                /* arsenal to Holloway Road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Arsenal'),(SELECT _id FROM station WHERE name='Holloway Road'));");
                /* holloway road to caledonia */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Holloway Road'),(SELECT _id FROM station WHERE name='Caledonian Road'));");
                /* Baron court to Hammersmith */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Barons Court'),(SELECT _id FROM station WHERE name='Hammersmith (District)'));");
                /* Hammersith to turnham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hammersmith (District)'),(SELECT _id FROM station WHERE name='Turnham Green'));");
                /* Acton TOwn to ealing common */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Acton Town'),(SELECT _id FROM station WHERE name='Ealing Common'));");
                /* Ealing common to north ealing */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Ealing Common'),(SELECT _id FROM station WHERE name='North Ealing'));");
                /* north ealing to Park Royal */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='North Ealing'),(SELECT _id FROM station WHERE name='Park Royal'));");
                /* Park Roayl to alperton */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Park Royal'),(SELECT _id FROM station WHERE name='Alperton'));");
                /* Alperton to sudbury town */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Alperton'),(SELECT _id FROM station WHERE name='Sudbury Town'));");
                /* sudbury town to sudbury hill */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Sudbury Town'),(SELECT _id FROM station WHERE name='Sudbury Hill'));");
                /* rayners lane to eastcote */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Rayners Lane'),(SELECT _id FROM station WHERE name='Eastcote'));");
                /*eastcote to ruislip manore */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Eastcote'),(SELECT _id FROM station WHERE name='Ruislip Manor'));");
                /* ruislip manore to ruislip */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Ruislip Manor'),(SELECT _id FROM station WHERE name='Ruislip'));");
                /* Ruislip to Ickenham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Ruislip'),(SELECT _id FROM station WHERE name='Ickenham'));");
                /* Ickenham to Hillingdon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Ickenham'),(SELECT _id FROM station WHERE name='Hillingdon'));");
                /* heathrow terminals 1 2 3 to heathrow terminal 5 */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Heathrow Terminals 1 2 3'),(SELECT _id FROM station WHERE name='Heathrow Terminal 5'));");
                /* Heathrow to Heathrow 4 */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Heathrow Terminals 1 2 3'),(SELECT _id FROM station WHERE name='Heathrow Terminal 4'));");
                /* Hillingdon to Uxbridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hillingdon'),(SELECT _id FROM station WHERE name='Uxbridge'));");
                /* Turnham Green to Acton Town */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Turnham Green'),(SELECT _id FROM station WHERE name='Acton Town'));");
                /* acton town to south ealing */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Acton Town'),(SELECT _id FROM station WHERE name='South Ealing'));");
                /* south ealing to northfields */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='South Ealing'),(SELECT _id FROM station WHERE name='Northfields'));");
                /* north fields to boston manor */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Northfields'),(SELECT _id FROM station WHERE name='Boston Manor'));");
                /* boston manor to osterley */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Boston Manor'),(SELECT _id FROM station WHERE name='Osterley'));");
                /* osterley to hounslow east */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Osterley'),(SELECT _id FROM station WHERE name='Hounslow East'));");
                /* hounslow east to hounslow central */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hounslow East'),(SELECT _id FROM station WHERE name='Hounslow Central'));");
                /* hatton cross to heathrow terminal 4 */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hatton Cross'),(SELECT _id FROM station WHERE name='Heathrow Terminal 4'));");
                /* hatton cross to heathrow terminals 1 2 3 */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hatton Cross'),(SELECT _id FROM station WHERE name='Heathrow Terminals 1 2 3'));");
                /* hounslow west to hatton cross */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hounslow West'),(SELECT _id FROM station WHERE name='Hatton Cross'));");
                /* hounslow central to hounslow west */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Piccadilly'), (SELECT _id FROM station WHERE name='Hounslow Central'),(SELECT _id FROM station WHERE name='Hounslow West'));");
                /* tram link */
                /* harrington rd to birckbeak */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Harrington Road'),(SELECT _id FROM station WHERE name='Birkbeck'));");
                /* arena to harrington rd */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Arena'),(SELECT _id FROM station WHERE name='Harrington Road'));");
                /* woodside to arena */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Woodside'),(SELECT _id FROM station WHERE name='Arena'));");
                /* blackhorse lane to woodside */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Blackhorse Lane'),(SELECT _id FROM station WHERE name='Woodside'));");
                /* addiscombe to blackhorse lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Addiscombe'),(SELECT _id FROM station WHERE name='Blackhorse Lane'));");
                /* sandlands to addiscombe */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Sandilands'),(SELECT _id FROM station WHERE name='Addiscombe'));");
                /* lebanon rd to sandlands */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Lebanon Road'),(SELECT _id FROM station WHERE name='Sandilands'));");
                /* east croydon to lebanon rd */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='East Croydon'),(SELECT _id FROM station WHERE name='Lebanon Road'));");
                /* wellsely road to east croydon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Wellesley Road'),(SELECT _id FROM station WHERE name='East Croydon'));");
                /* west croydon wellsely road  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='West Croydon'),(SELECT _id FROM station WHERE name='Wellesley Road'));");
                /* centrale to west croydon */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Centrale'),(SELECT _id FROM station WHERE name='West Croydon'));");
                /* wandle park to revees corner */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Wandle Park'),(SELECT _id FROM station WHERE name='Reeves Corner'));");
                /* reeves core to centrele */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Reeves Corner'),(SELECT _id FROM station WHERE name='Centrale'));");
                /* birkbeck to avenue rd */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Birkbeck'),(SELECT _id FROM station WHERE name='Avenue Road'));");
                /* george st to church st */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='George Street'),(SELECT _id FROM station WHERE name='Church Street'));");
                /* east croydon to george st */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='East Croydon'),(SELECT _id FROM station WHERE name='George Street'));");
                /* kings henry dr to new addingtone*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='King Henry''s Drive'),(SELECT _id FROM station WHERE name='New Addington'));");
                /* fieldway to kings henry dr */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Fieldway'),(SELECT _id FROM station WHERE name='King Henry''s Drive'));");
                /* addingtone village to fieldway */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Addington Village'),(SELECT _id FROM station WHERE name='Fieldway'));");
                /* gravel hill to addingtone village */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Gravel Hill'),(SELECT _id FROM station WHERE name='Addington Village'));");
                /* coombe lane to gravel hill*/
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Coombe Lane'),(SELECT _id FROM station WHERE name='Gravel Hill'));");
                /* lloyd park to coombe lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Lloyd Park'),(SELECT _id FROM station WHERE name='Coombe Lane'));");
                /* sandlands to lloyd */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Sandilands'),(SELECT _id FROM station WHERE name='Lloyd Park'));");
                /* beckenham road to beckenham junction */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Beckenham Road'),(SELECT _id FROM station WHERE name='Beckenham Junction'));");
                /* avenu rd to beckenham rd */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Avenue Road'),(SELECT _id FROM station WHERE name='Beckenham Road'));");
                /* Church street to centrele */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Church Street'),(SELECT _id FROM station WHERE name='Centrale'));");
                /* waddon marsh to  wande park  */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Waddon Marsh'),(SELECT _id FROM station WHERE name='Wandle Park'));");
                /* ampere way to waddon marsh */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Ampere Way'),(SELECT _id FROM station WHERE name='Waddon Marsh'));");
                /* therpia lane to ampere way */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Therapia Lane'),(SELECT _id FROM station WHERE name='Ampere Way'));");
                /* arena to elmers end */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Arena'),(SELECT _id FROM station WHERE name='Elmers End'));");
                /* wimbledon to dundonald rd */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Wimbledon'),(SELECT _id FROM station WHERE name='Dundonald Road'));");
                /* dundonald to merton park */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Dundonald Road'),(SELECT _id FROM station WHERE name='Merton Park'));");
                /* merton park to morden road */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Merton Park'),(SELECT _id FROM station WHERE name='Morden Road'));");
                /* morden road to phipps bridge */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Morden Road'),(SELECT _id FROM station WHERE name='Phipps Bridge'));");
                /* phipps bridge to belgrave walk */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Phipps Bridge'),(SELECT _id FROM station WHERE name='Belgrave Walk'));");
                /* belgrave walk to mitcham */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Belgrave Walk'),(SELECT _id FROM station WHERE name='Mitcham'));");
                /* mitcham to mitcham juncttion */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Mitcham'),(SELECT _id FROM station WHERE name='Mitcham Junction'));");
                /*  mitcham junction to beddington */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Mitcham Junction'),(SELECT _id FROM station WHERE name='Beddington Lane'));");
                /* betddington lane to theripia lane */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Tramlink'), (SELECT _id FROM station WHERE name='Beddington Lane'),(SELECT _id FROM station WHERE name='Therapia Lane'));");
                /* victoria line */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Oxford Circus'),(SELECT _id FROM station WHERE name='Green Park'));");
                // Stockwell to Brixton. Brixton appears in no other row, so it is one end of the
                // Victoria chain, opposite Walthamstow Central.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Stockwell'),(SELECT _id FROM station WHERE name='Brixton'));");
                // Victoria to Pimlico. The station subquery searches the station table only, so
                // the line of the same name cannot match here.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Victoria'),(SELECT _id FROM station WHERE name='Pimlico'));");
                // Pimlico to Vauxhall. Pimlico appears only here and in the row above, so it has
                // two neighbours.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Pimlico'),(SELECT _id FROM station WHERE name='Vauxhall'));");
                // Vauxhall to Stockwell. With the Stockwell to Brixton and Victoria to Pimlico rows
                // it completes the chain from Victoria to Brixton.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Vauxhall'),(SELECT _id FROM station WHERE name='Stockwell'));");
                // Warren Street to Oxford Circus. It joins the Oxford Circus to Green Park row
                // at the head of this block. From Kings Cross down to Green Park the rows name the
                // station nearer Walthamstow first.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Warren Street'),(SELECT _id FROM station WHERE name='Oxford Circus'));");
                // Highbury & Islington to Kings Cross St. Pancras. Kings Cross St. Pancras is
                // named by Circle, Hammersmith & City, Metropolitan, Northern, Piccadilly and
                // Victoria rows, so getAllStationsAndLines gives it six lines.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Highbury & Islington'),(SELECT _id FROM station WHERE name='Kings Cross St. Pancras'));");
                // Finsbury Park to Highbury & Islington. Finsbury Park also has two Piccadilly
                // rows, and Highbury & Islington two Overground rows, so each of them gets two
                // lines in the join.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Finsbury Park'),(SELECT _id FROM station WHERE name='Highbury & Islington'));");
                // Walthamstow Central to Blackhorse Road. Walthamstow Central appears only in this
                // row, the other end of the chain. Counting both ends, the Victoria rows link 16
                // stations in 15 rows with no branch: a single chain has one row fewer than it has
                // stations.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Walthamstow Central'),(SELECT _id FROM station WHERE name='Blackhorse Road'));");
                // Seven Sisters to Finsbury Park. Seven Sisters appears only here and in the next
                // row, so it carries the Victoria line alone.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Seven Sisters'),(SELECT _id FROM station WHERE name='Finsbury Park'));");
                // Tottenham Hale to Seven Sisters. Tottenham Hale appears in this row and the next
                // only, chaining Seven Sisters to Blackhorse Road.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Tottenham Hale'),(SELECT _id FROM station WHERE name='Seven Sisters'));");
                // Blackhorse Road to Tottenham Hale. Blackhorse Road is also named by two
                // Overground rows, so it carries both lines. 'Blackhorse Lane' on the Tramlink is
                // a separate row.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Blackhorse Road'),(SELECT _id FROM station WHERE name='Tottenham Hale'));");
                // Green Park to Victoria. It bridges the Oxford Circus to Green Park row and the
                // Victoria to Pimlico row. As in that row, the station and the line share the text
                // 'Victoria' without conflict.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Green Park'),(SELECT _id FROM station WHERE name='Victoria'));");
                // Kings Cross St. Pancras to Euston and Euston to Warren Street. They join the
                // north part (from the Highbury & Islington to Kings Cross St. Pancras row up) to
                // the central part (from the Warren Street to Oxford Circus row down), so no link
                // of the chain depends on statement order.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Kings Cross St. Pancras'),(SELECT _id FROM station WHERE name='Euston'));");
                // Euston to Warren Street. With the previous row, it gives Euston two Victoria
                // neighbours, Kings Cross St. Pancras and Warren Street.
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Victoria'), (SELECT _id FROM station WHERE name='Euston'),(SELECT _id FROM station WHERE name='Warren Street'));");
                /* waterloo & city line */
                db.execSQL("INSERT INTO station_tube_line VALUES (NULL, (SELECT _id FROM tube_line  WHERE name='Waterloo & City'), (SELECT _id FROM station WHERE name='Waterloo'),(SELECT _id FROM station WHERE name='Bank'));");
            }
            catch(SQLiteException e) {
                // Reached on the first failing statement, including a constraint failure from a
                // name that matched no row. Every link inserted before that statement stays in the
                // table.
                Log.v("Error", ""+e);
                // The same exception text also goes to Message.message through the Context kept by
                // the constructor. The method then returns normally to onCreate, which has no
                // further steps.
                Message.message(context, ""+e);
            }
        }
    }
}
