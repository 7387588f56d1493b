package unnamed;

/** An event of the phone's calendar on the day timeline: its id, title, location and colour ("#rrggbb", or null for the theme's). */
public final class CalendarEvent {
    public final String id;
    public final String title;
    public final String location;
    public final String colorSpec;

    public CalendarEvent(String id, String title, String location, String colorSpec) {
        this.id = id;
        this.title = title;
        this.location = location;
        this.colorSpec = colorSpec;
    }
}
