/*
 * Holds the API base URLs for production and QA, plus string names for a domain and two cache
 * directories.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module
public class NetworkModule {

    public static final String API_PROD_URL = "https://api.team-app.example";
    public static final String API_QA_URL = "https://api-qa.team-app.example";

    private static final String MY_COACH_SPORT_DOMAIN = "team-app.example";
    private static final String API_CACHE = "api-cache";
    private static final String PICASSO_CACHE = "picasso-cache";
}
