// Stands in for Firebase's AnalyticsConnector (obfuscated a9.a_2); no analytics library is present.
package a9;

public interface a_2 {
}
