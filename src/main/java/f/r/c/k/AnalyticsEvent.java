/*
 * Carries one analytics event; Analytics.track logs its name at info level.
 */
package f.r.c.k;

public class AnalyticsEvent {

    public String name;
}
