package com.belvonor.nearesttube;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class NearestTubeDatabaseAdaptor {

    NearestTubeHelper helper;

    public NearestTubeDatabaseAdaptor(Context context){
        helper = new NearestTubeHelper(context);
    }

    /**
     * Lines come back sorted by name. If an SQLiteException is raised, it is logged and the lines
     * read so far are returned, so callers may receive an empty list.
     */
    public ArrayList<TubeLine> getAllTubeLines(){
        ArrayList<TubeLine> tubeLines = new ArrayList<TubeLine>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LINE_COLOUR, NearestTubeHelper.TEXT_COLOUR};
            Cursor cursor = db.query(NearestTubeHelper.TUBE_LINE, projection, null, null, null, null, NearestTubeHelper.NAME);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LINE_COLOUR);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.TEXT_COLOUR);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                String lineColour = cursor.getString(index2);
                String textColour = cursor.getString(index3);
                TubeLine tubeLine = new TubeLine(id, name, lineColour, textColour);
                tubeLines.add(tubeLine);
            }
            cursor.close();
        }catch(SQLiteException e){
            // Only SQLiteException is caught. The error is logged and an empty or partial list is
            // returned instead of failing.
            Log.e("SQLiteException", ""+e);
        }finally {
            // The database is closed on every path, including after a caught exception.
            db.close();
        }
        return tubeLines;
    }

    /**
     * Returns the default TubeLine when an SQLiteException is raised. Otherwise it returns a
     * TubeLine built from the one matching row.
     */
    public TubeLine getTubeLine(int id){
        SQLiteDatabase db = helper.getReadableDatabase();
        TubeLine tubeLine = new TubeLine();
        try{
            String [] selectionArgs = {String.valueOf(id)};
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LINE_COLOUR, NearestTubeHelper.TEXT_COLOUR};
            String selection = NearestTubeHelper.UID+"=?";
            // UID is the primary key, so this matches at most one row.
            Cursor cursor = db.query(NearestTubeHelper.TUBE_LINE, projection, selection, selectionArgs, null, null, null);
            cursor.moveToNext();
            int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
            int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
            int index2 = cursor.getColumnIndex(NearestTubeHelper.LINE_COLOUR);
            int index3 = cursor.getColumnIndex(NearestTubeHelper.TEXT_COLOUR);
            int line_id = cursor.getInt(index0);
            String name = cursor.getString(index1);
            String lineColour = cursor.getString(index2);
            String textColour = cursor.getString(index3);
            tubeLine.name = name;
            tubeLine.lineColor = lineColour;
            tubeLine.textColor = textColour;
            tubeLine.id = line_id;
            tubeLine = new TubeLine(line_id, name, lineColour, textColour);
        }catch(SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return tubeLine;
    }

    /**
     * Builds a comma-separated list of len bound-parameter markers for an IN clause. For example,
     * len = 3 gives "?,?,?". Any len below 1 throws, because "IN ()" with no markers is not valid
     * SQL.
     */
    String makePlaceholders(int len) {
        if (len < 1) {
            throw new RuntimeException("No placeholders");
        } else {
            // The capacity is exact: one "?" per id plus len - 1 commas. For len = 3 that is 5
            // characters.
            StringBuilder sb = new StringBuilder(len * 2 - 1);
            sb.append("?");
            for (int i = 1; i < len; i++) {
                sb.append(",?");
            }
            return sb.toString();
        }
    }

    /**
     * The result order follows the database, not the order of stationIds, because the query has no
     * ORDER BY. An id passed twice still yields one Station, because IN matches each row once. Ids
     * with no row are left out.
     */
    public ArrayList<Station> getStationsByIds(String[] stationIds){
        SQLiteDatabase db = helper.getReadableDatabase();
        ArrayList<Station> stations = new ArrayList<Station>();
        try{
            //query for the ids
            Cursor cursor;
            // An empty stationIds array makes makePlaceholders throw a RuntimeException, which
            // this catch does not handle. It leaves the method after the finally block has closed
            // the database. Each id is bound to its own "?", so the ids are never spliced into the
            // SQL text.
            String query = "SELECT * FROM "+NearestTubeHelper.STATION+" WHERE "+NearestTubeHelper.UID+" IN ("+makePlaceholders(stationIds.length)+")";
            cursor = db.rawQuery(query, stationIds);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LATITUDE);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.LONGITUDE);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                float latitude = cursor.getFloat(index2);
                float longitude = cursor.getFloat(index3);
                Station station = new Station(id, name, latitude, longitude);
                stations.add(station);
            }
            cursor.close();
        }catch (SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stations;

    }

    /**
     * Reads every station-to-station segment with its line id. The row order is whatever the
     * database returns.
     */
    public ArrayList<StationLine> getAllStationLines(){
        ArrayList<StationLine> stationsLines = new ArrayList<StationLine>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.TUBE_LINE_ID, NearestTubeHelper.STATION_ID_1, NearestTubeHelper.STATION_ID_2};
            Cursor cursor = db.query(NearestTubeHelper.STATION_TUBE_LINE, projection, null, null, null, null, null);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.TUBE_LINE_ID);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_1);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_2);
                int id = cursor.getInt(index0);
                int tubeLine = cursor.getInt(index1);
                int station1 = cursor.getInt(index2);
                int station2 = cursor.getInt(index3);
                // The StationLine constructor takes the two station ids before the line id, which
                // is not the order of the projection columns.
                StationLine stationLine = new StationLine(id, station1, station2, tubeLine);
                stationsLines.add(stationLine);
            }
            cursor.close();
        }catch (SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stationsLines;
    }

    /**
     * Returns only the segments on one line. An unknown lineId gives an empty list, not an error.
     */
    public ArrayList<StationLine> getStationLinesByLineId(int lineId){
        ArrayList<StationLine> stationsLines = new ArrayList<StationLine>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            String[] selectionArgs = { String.valueOf(lineId) };
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.STATION_ID_1, NearestTubeHelper.STATION_ID_2, NearestTubeHelper.TUBE_LINE_ID};
            String selection = NearestTubeHelper.TUBE_LINE_ID+"=?";
            Cursor cursor = db.query(NearestTubeHelper.STATION_TUBE_LINE, projection, selection, selectionArgs, null, null, null);
            while(cursor.moveToNext()){
                // Column indexes are looked up by name, so the projection order above can change
                // without touching these reads.
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_1);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.STATION_ID_2);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.TUBE_LINE_ID);
                int id = cursor.getInt(index0);
                int station1 = cursor.getInt(index1);
                int station2 = cursor.getInt(index2);
                int tubeLineId = cursor.getInt(index3);
                StationLine stationLine = new StationLine(id, station1, station2, tubeLineId);
                stationsLines.add(stationLine);
            }
            cursor.close();
        }catch (SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stationsLines;
    }

    /**
     * Returns a default Station when no row has this id. UID is a primary key, so the loop runs at
     * most once.
     */
    public Station getStationById(int stationId){
        Station station = new Station();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            String[] selectionArgs = { String.valueOf(stationId) };
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LONGITUDE, NearestTubeHelper.LATITUDE};
            String selection = NearestTubeHelper.UID+"=?";
            Cursor cursor = db.query(NearestTubeHelper.STATION, projection, selection, selectionArgs, null, null, null);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LATITUDE);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.LONGITUDE);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                float latitude = cursor.getFloat(index2);
                float longitude = cursor.getFloat(index3);
                station = new Station(id, name, latitude, longitude);
            }
            cursor.close();
        }catch (SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return station;
    }

    /**
     * Keeps only stations that sit on at least one segment. Each kept Station from getAllStations
     * is filled in place with its tube lines. The three loaders each open and close the database
     * in turn. The nested loops cost stations × segments × lines comparisons.
     */
    public ArrayList<Station> getAllStationsAndLines(){
        ArrayList<Station> stationsAndLines = new ArrayList<Station>();
        ArrayList<Station> stations = getAllStations();
        ArrayList<StationLine> stationLines = getAllStationLines();
        ArrayList<TubeLine> tubeLines = getAllTubeLines();
        for(Station station: stations){
            for(StationLine stationLine: stationLines){
                // A segment counts for a station whether the station is its first or its second
                // end.
                if(station.getId() == stationLine.getStation1Id() || station.getId() == stationLine.getStation2Id()){
                    for(TubeLine tubeLine: tubeLines){
                        // The same TubeLine instances from tubeLines are reused for every station.
                        // So a line reached through several segments is added only once. UID is a
                        // primary key, so at most one line can match, and the break only ends the
                        // search early.
                        if(tubeLine.getId() == stationLine.getLineId() && !station.getTubeLines().contains(tubeLine)){
                            station.addTubeLine(tubeLine);
                            break;
                        }
                    }
                }
            }
            if(station.getTubeLines().size() > 0){
                stationsAndLines.add(station);
            }
        }
        return stationsAndLines;
    }


    /**
     * Stations come back without any tube lines attached. getAllStationsAndLines adds them
     * afterwards.
     */
    public ArrayList<Station> getAllStations(){
        ArrayList<Station> stations = new ArrayList<Station>();
        SQLiteDatabase db = helper.getReadableDatabase();
        try{
            String [] projection = {NearestTubeHelper.UID, NearestTubeHelper.NAME, NearestTubeHelper.LONGITUDE, NearestTubeHelper.LATITUDE};
            Cursor cursor = db.query(NearestTubeHelper.STATION, projection, null, null, null, null, null);
            while(cursor.moveToNext()){
                int index0 = cursor.getColumnIndex(NearestTubeHelper.UID);
                int index1 = cursor.getColumnIndex(NearestTubeHelper.NAME);
                int index2 = cursor.getColumnIndex(NearestTubeHelper.LATITUDE);
                int index3 = cursor.getColumnIndex(NearestTubeHelper.LONGITUDE);
                int id = cursor.getInt(index0);
                String name = cursor.getString(index1);
                float latitude = cursor.getFloat(index2);
                float longitude = cursor.getFloat(index3);
                Station station = new Station(id, name, latitude, longitude);
                stations.add(station);
            }
            cursor.close();
        }catch(SQLiteException e){
            Log.e("SQLiteException", ""+e);
        }finally {
            db.close();
        }
        return stations;
    }




    /**
     * Holds the table and column names used by every query in the adaptor, so a name changed here
     * changes the SQL everywhere.
     */
    class NearestTubeHelper extends SQLiteOpenHelper{

        private Context context;
        private SQLiteDatabase db;

        public NearestTubeHelper(Context context){
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            this.context = context;
        }

        private static final String TUBE_LINE = "tube_line";
        private static final String NAME = "name";
        private static final String LINE_COLOUR = "line_colour";
        private static final String TEXT_COLOUR = "text_colour";
        private static final String STATION = "station";
        private static final String LATITUDE = "latitude";
        private static final String LONGITUDE = "longitude";
        private static final String STATION_TUBE_LINE = "station_tube_line";
        private static final String STATION_ID_1 = "station_1_id";
        private static final String STATION_ID_2 = "station_2_id";
        private static final String TUBE_LINE_ID = "tube_line_id";
        private static final String UID = "_id";
        private static final String DATABASE_NAME = "nearest_tube";
        /**
         * Raising this makes SQLiteOpenHelper run its upgrade path on databases already created at
         * version 1.
         */
        private static final int DATABASE_VERSION = 1;
        private static final String LINE_CODE = "line_code";
        /**
         * Uses the db field, so db must be set before this runs. The two tables referenced by
         * foreign keys are created before station_tube_line. The first statement that fails stops
         * the rest, and the error goes to Message instead of being thrown.
         */
        private void createTables(){
            try{
                String create_tube_line_table =
                        "CREATE TABLE "+ NearestTubeHelper.TUBE_LINE + " ("+NearestTubeHelper.UID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NearestTubeHelper.NAME +" VARCHAR(255), "+NearestTubeHelper.LINE_COLOUR+" VARCHAR(255), "+ NearestTubeHelper.TEXT_COLOUR +" VARCHAR(255), "+ NearestTubeHelper.LINE_CODE +" VARCHAR(10));";
                String create_station_table =
                        "CREATE TABLE "+ NearestTubeHelper.STATION +" ("+ NearestTubeHelper.UID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NearestTubeHelper.NAME +" VARCHAR(64), "+NearestTubeHelper.LATITUDE+" FLOAT, "+NearestTubeHelper.LONGITUDE+" FLOAT);";
                String create_station_tube_line_table =
                        "CREATE TABLE "+ NearestTubeHelper.STATION_TUBE_LINE +" ("+ NearestTubeHelper.UID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NearestTubeHelper.TUBE_LINE_ID +" INTEGER NOT NULL"+", "+ NearestTubeHelper.STATION_ID_1 +" INTEGER NOT NULL, "+ NearestTubeHelper.STATION_ID_2+" INTEGER NOT NULL, "+"FOREIGN KEY ("+ NearestTubeHelper.TUBE_LINE_ID +") REFERENCES "+ NearestTubeHelper.TUBE_LINE +"("+ NearestTubeHelper.UID+"), "+"FOREIGN KEY ("+ NearestTubeHelper.STATION_ID_1 +") REFERENCES "+ NearestTubeHelper.STATION +"("+ NearestTubeHelper.UID+"), "+"FOREIGN KEY ("+ NearestTubeHelper.STATION_ID_2 +") REFERENCES "+ NearestTubeHelper.STATION +"("+ NearestTubeHelper.UID+")"+");";
                db.execSQL(create_tube_line_table);
                db.execSQL(create_station_table);
                db.execSQL(create_station_tube_line_table);
            }catch(SQLiteException e){
                Message.message(context, ""+e);
            }

        }

        /**
         * The ids are written explicitly because station_tube_line rows refer to lines by these
         * numbers, so they must not change. No row uses id 5. Each insert is a separate statement,
         * so a failure keeps the rows already inserted and skips the rest.
         */
        private void insertTubeLineData(){
            try{
                // The id is written as the text '1'. Integer affinity on the INTEGER PRIMARY KEY
                // column stores it as the number 1. Colours are "#RRGGBB" strings, stored and
                // returned as text.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('1', 'Bakerloo', '#B36305', '#ffffff', 'B');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('2', 'Central', '#E32017', '#ffffff', 'C');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('3', 'Circle', '#FFD300', '#2937a0', 'H');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('4', 'District', '#00782A', '#ffffff', 'D');");
                // line_code repeats ('C' here and for Central, 'X' for the last two rows). Nothing
                // in this class reads it, and lines are looked up by _id.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('6', 'Hammersmith & City', '#F3A9BB', '#2a37a0', 'C');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('7', 'Jubilee', '#A0A5A9', '#ffffff', 'J');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('8', 'Metropolitan', '#9B0056', '#ffffff', 'M');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('9', 'Northern', '#000000', '#ffffff', 'N');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('10', 'Piccadilly', '#003688', '#ffffff', 'P');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('11', 'Victoria', '#0098D4', '#ffffff', 'V');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('12', 'Waterloo & City', '#95CDBA', '#2937a0', 'W');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('13', 'DLR', '#00A77E', '#2937a0', 'L');");
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('14', 'Tramlink', '#00BD19', '#2937a0', 'X');");
                // With AUTOINCREMENT, any later insert that gives no id continues after the
                // highest id used, here 15.
                db.execSQL("INSERT INTO "+ NearestTubeHelper.TUBE_LINE +" ("+ NearestTubeHelper.UID +", "+ NearestTubeHelper.NAME +", "+ NearestTubeHelper.LINE_COLOUR +", "+ NearestTubeHelper.TEXT_COLOUR +", "+NearestTubeHelper.LINE_CODE+")"+" VALUES ('15', 'London Overground', '#EE7D11', '#2937a0', 'X');");
            }catch(SQLiteException e){
                Log.v("Error", ""+e);
                Message.message(context, ""+e);
            }
        }
    }
}
