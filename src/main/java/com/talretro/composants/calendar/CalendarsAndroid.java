package com.talretro.composants.calendar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.util.Log;

import java.util.TimeZone;

/**
 * Reads and writes the device calendars through the calendar content provider. Each event added
 * here is tagged with the delimited description, which is how deleteDatesCalendar finds them
 * again.
 */
public class CalendarsAndroid {
	
	private final int VERSION = Build.VERSION.SDK_INT;
	private final int ICS = Build.VERSION_CODES.ICE_CREAM_SANDWICH;
	
	private Uri calendarAddress;
	private Uri calendarEvents;
	
	private final String CALENDAR_ID = "_id";
	/**
	 * The display name column is named differently before API 14.
	 */
	private final String CALENDAR_DISPLAY_NAME = (VERSION >= ICS) ? "calendar_displayName" : "displayname";
	
	private final String EVENT_ID = "_id";
	private final String EVENT_CALENDAR_ID = "calendar_id";
	private final String EVENT_DESCRIPTION = "description";
	private final String EVENT_TITLE = "title";
	private final String EVENT_LOCATION = "eventLocation";
	private final String EVENT_START = "dtstart";
	private final String EVENT_END = "dtend";
	private final String EVENT_ALL_DAY = "allDay";
	private final String EVENT_TIMEZONE = "eventTimezone";

	private Activity act;
	private ContentResolver content;
	private String description;
	
	// Constructeur
	// Parametres : -Activité
	//              -Description
	public CalendarsAndroid(Activity act, String description) {
		// The tag built below is written into every event's description column. Deletion matches
		// it exactly, so it must be the same when adding and deleting.
		this.act = act;
		
		// Récupération du content resolver
		content = this.act.getContentResolver();
		
		// Ajout des délémiteurs avant et après description
		this.description = "__#__" + description + "__#__";
		
		// Récupération des URIs
		if (VERSION >= ICS) {
			// From API 14 the URIs come from CalendarContract. Older devices have no public
			// contract, so the provider authority is probed instead.
			getURICalendarsICS();
		}
		else {
			getURICalendars();
		}
	}
	
	// obtention des valeurs des URIs pour les versions >= à ICS
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	private void getURICalendarsICS(){
		calendarAddress = CalendarContract.Calendars.CONTENT_URI;
		calendarEvents = CalendarContract.Events.CONTENT_URI;
	}
	
	// obtention des valeurs des URIs pour les versions < à ICS
	private void getURICalendars(){
		Cursor c = null;
		Uri uriCalendars;
		boolean trouve = false;
		String url;
		String adresse = "";
		
		// Authorities are tried in this order, and the first one that returns at least one
		// calendar is kept.
		String url_liste[] = {
				"com.android.calendar",
				"calendar",
				"calendarEx", 
				"com.lge.calendar",
				"com.htc.calendar",
				"com.sonyericsson.calendar"
			};
		int tailleListe = url_liste.length;
		
		// On arrête la boucle si on a trouvé l'adresse du calendrier
		for(int i=0; i < tailleListe && trouve == false; i++) {
			url = "content://" + url_liste[i] + "/calendars";
			
			try {
				uriCalendars = Uri.parse(url);
				c = content.query(uriCalendars,
				                  new String [] {CALENDAR_ID, CALENDAR_DISPLAY_NAME},
				                  null,
				                  null,
				                  null);
			}
			catch(Exception e) {
				// A failed query is logged and the loop moves on to the next authority.
				Log.e("Erreur Liste des calendriers", e.getMessage());
			}
							
			// Si il existe des calendriers
			if (c != null && c.getCount() > 0) {
				adresse = url_liste[i];
				trouve = true;
			}
			if (c != null) {
				c.close();
				c = null;
			}
		}
		
		// Enregistrement de l'adresse des calendriers et des évènements.
		calendarAddress = Uri.parse("content://" + adresse + "/calendars");
		// The events URI uses the same authority that was found for the calendars.
		calendarEvents = Uri.parse("content://" + adresse + "/events");
	}
	
	
	// Obtention d'un curseur sur les Id et Nom des calendriers
	// return curseur : null si erreur
	public Cursor getListCalendars() {
		// Returns null on error. Otherwise the caller owns the cursor and must close it.
		Cursor res = null;
		
		try {
			// Construction de l'uriCalendarEvents
			res = content.query(calendarAddress,
		                           new String [] {CALENDAR_ID, CALENDAR_DISPLAY_NAME},
		                           null,
		                           null,
		                           null);
		}
		catch(Exception e) {
			Log.e("Erreur Liste des calendriers", e.getMessage());
		}
		
		return res;
	}
	
	// Ajout d'une date pour la journée complete
	public void addDate(String id_calendar,
			            String title,
			            String description,
			            long dateEvt) {

		// Préalable le numéro de date de l'évènement a un nombre de chiffres supérieur 
		// au classique à cause des ms. On va les mettre à zéro et changer la date via un 
		// simple longparse. Un premier String est manipulé puis ensuite converti en un 
		// long.
		
		String tempDateEvt = dateEvt + "";
		// Suppression des ms dans la chaine    
		tempDateEvt = tempDateEvt.substring(0, tempDateEvt.length() - 3);
		// Ajout de zeros en fin de chaine
		tempDateEvt += "000";
		
		// Conversion du tempson du calendrier par rapport au tempson local
		TimeZone timeZone = TimeZone.getDefault();
		
		dateEvt = Long.parseLong(tempDateEvt);
		dateEvt += timeZone.getOffset(dateEvt);

		// The milliseconds are cut off and replaced with zeros, then the offset in force at that
		// date is added, which turns local midnight into midnight UTC of the same date, as an
		// all-day event needs. For example, 1234567 becomes 1234000. dateEvt needs at least three
		// digits for the substring. The event lasts exactly one day, is flagged all-day and is
		// in UTC.
		addPeriod(id_calendar,
	              title,
	              description,
	              dateEvt,
	              dateEvt + 24 * 60 * 60 * 1000L,
	              1,
	              TimeZone.getTimeZone("UTC"));
	}
	
	// Ajout d'une période à un calendrier
	public void addPeriod(String calendar_id,
			              String title,
			              String description,
			              long startDate,
			              long endDate,
			              int allDay,
			              TimeZone timeZone)
	{

		// The description column receives the delimited tag, not the caller's description. The
		// caller's description goes into the location column instead.
		ContentValues event = new ContentValues();
		event.put(EVENT_CALENDAR_ID, calendar_id);
		event.put(EVENT_TITLE, title);
		event.put(EVENT_DESCRIPTION, this.description);
		event.put(EVENT_LOCATION, description);
		event.put(EVENT_START, startDate);
		event.put(EVENT_END, endDate);
		event.put(EVENT_ALL_DAY, allDay);
		event.put(EVENT_TIMEZONE, timeZone.getID());

		// Enregistrement de l'évènement via le ContentResolver
		try {
			// A failed insert is only logged, and the caller is not told.
			content.insert(calendarEvents, event);
		}
		catch(Exception e) {
			Log.e("Erreur Ajout dates calendrier", e.getMessage());
		}
	}

	
	// Suppression des dates d'un calendrier
	public void deleteDatesCalendar(String calendar_id)
	{
		// Selects only events in this calendar whose description equals the tag, using bound
		// arguments.
		String selection = EVENT_CALENDAR_ID + "=? and " + EVENT_DESCRIPTION + "=?";
		String[] args = { calendar_id, this.description };
		long id_event;
		
		Cursor c = content.query(calendarEvents,
        						 new String [] {EVENT_ID,EVENT_DESCRIPTION,EVENT_TITLE},
        						 selection,
        						 args,
        						 null);
		// No provider at that address gives no cursor and nothing to delete.
		if (c == null) {
			return;
		}

		while (c.moveToNext()) {
			try {
				// The id is read as a string and parsed. A failure on one row is logged and the
				// loop moves on to the remaining rows.
				id_event = Long.parseLong(c.getString(0));
				
				// supprime l'évènement correspondant à cet identifiant
				content.delete(ContentUris.withAppendedId(calendarEvents, id_event), null, null);
			}
			catch(Exception e) {
				Log.e("Erreur Suppression dates calendrier", e.getMessage());
			}
		}
		// Closed only after every row has been processed.
		c.close();
	}
}
