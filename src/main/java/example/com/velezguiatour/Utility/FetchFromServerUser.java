/*
 * Two callbacks: one without arguments, and one that receives a JSON string with an int request
 * code.
 */
package example.com.velezguiatour.Utility;

public interface FetchFromServerUser {
    public void onPreFetch();
    public void onFetchCompletion(String jsonString, int requestCode);
}
