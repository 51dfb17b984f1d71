package app.model;

/** The filter page's screen record (the page keeps its sizes in its own fields). */
public class ScreenInfo {
}
