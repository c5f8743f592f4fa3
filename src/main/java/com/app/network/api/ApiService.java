/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Retrofit generates the implementation
 * at runtime, and each method call builds one request, without sending it, whose verb and relative
 * path come from the method's annotation. Arguments are placed by their annotations: @Path values
 * replace the matching {placeholder}, @Query values are appended to the URL, @Header values become
 * headers, @Body objects go through the Retrofit instance's converter, and @Part values form
 * multipart sections. Most methods take the udid header first and the Authorization header second.
 * Every method returns a Call<JsonObject>, which must be executed or enqueued to reach the server.
 */
package com.app.network.api;

import com.cricheroes.cricheroes.api.request.AddCoachToAcademyRequest;
import com.cricheroes.cricheroes.api.request.AddGroupToTournamentRequestKt;
import com.cricheroes.cricheroes.api.request.AddMarketPlaceDateRequestKt;
import com.cricheroes.cricheroes.api.request.AddPlayerToTeamRequest;
import com.cricheroes.cricheroes.api.request.AddPlayerToTeamRequestWithSecurity;
import com.cricheroes.cricheroes.api.request.AddPlayingSquadRequest;
import com.cricheroes.cricheroes.api.request.AddRoundsToTournamentRequestKt;
import com.cricheroes.cricheroes.api.request.AddScorerToTournamentRequestKt;
import com.cricheroes.cricheroes.api.request.AddTeamRequest;
import com.cricheroes.cricheroes.api.request.AddTeamsToTournamentRequestKt;
import com.cricheroes.cricheroes.api.request.AddUmpireRequest;
import com.cricheroes.cricheroes.api.request.CheckPlayerExistRequest;
import com.cricheroes.cricheroes.api.request.CheckUserCreateMatchRequest;
import com.cricheroes.cricheroes.api.request.CheckUserTokenRequest;
import com.cricheroes.cricheroes.api.request.ContactUsRequest;
import com.cricheroes.cricheroes.api.request.CreateMatchOfficialRequest;
import com.cricheroes.cricheroes.api.request.CreateMatchRequest;
import com.cricheroes.cricheroes.api.request.CreatePlayerRequest;
import com.cricheroes.cricheroes.api.request.CreatePlayerViaNationalIdRequestKt;
import com.cricheroes.cricheroes.api.request.CreateUserRequest;
import com.cricheroes.cricheroes.api.request.EndorsePlayerRequest;
import com.cricheroes.cricheroes.api.request.GenerateNrrRequest;
import com.cricheroes.cricheroes.api.request.GiveRating;
import com.cricheroes.cricheroes.api.request.MatchPauseRequest;
import com.cricheroes.cricheroes.api.request.PlayerIdRequest;
import com.cricheroes.cricheroes.api.request.ReadNotificationRequest;
import com.cricheroes.cricheroes.api.request.RemovePlayerFromTeamRequest;
import com.cricheroes.cricheroes.api.request.ResendOtpRequest;
import com.cricheroes.cricheroes.api.request.ServicesContactLogRequest;
import com.cricheroes.cricheroes.api.request.SetGroundLatLongRequest;
import com.cricheroes.cricheroes.api.request.SetMatchEndRequest;
import com.cricheroes.cricheroes.api.request.SetMatchOfficialRequest;
import com.cricheroes.cricheroes.api.request.SetMatchStartInningRequest;
import com.cricheroes.cricheroes.api.request.SetTournamentHeroRequest;
import com.cricheroes.cricheroes.api.request.SetTournametAsFavoriteRequest;
import com.cricheroes.cricheroes.api.request.SigninPinRequest;
import com.cricheroes.cricheroes.api.request.SigninRequest;
import com.cricheroes.cricheroes.api.request.UpdateCricHeroesRequest;
import com.cricheroes.cricheroes.api.request.UpdateMatchOversRequest;
import com.cricheroes.cricheroes.api.request.UpdatePlayerProfileInTeamRequest;
import com.cricheroes.cricheroes.api.request.UpdatePlayerRequest;
import com.cricheroes.cricheroes.api.request.UpdatePlayerViaNationalIdRequest;
import com.cricheroes.cricheroes.api.request.UpdateProfileRequest;
import com.cricheroes.cricheroes.api.request.UpdatePushToken;
import com.cricheroes.cricheroes.api.request.UpdateSellerProfileRequest;
import com.cricheroes.cricheroes.api.request.UpdateTeamRequest;
import com.cricheroes.cricheroes.api.request.UpdateTossDetailsRequest;
import com.cricheroes.cricheroes.api.request.UpdateTournamentAwardRequestKt;
import com.cricheroes.cricheroes.api.request.UploadContactRequest;
import com.cricheroes.cricheroes.api.request.VerifyOtpRequest;
import com.cricheroes.cricheroes.model.AcademyRegistrationRequest;
import com.cricheroes.cricheroes.model.AddPaymentRequestKt;
import com.cricheroes.cricheroes.model.GroundRegistrationRequest;
import com.cricheroes.cricheroes.model.ShopRegistrationRequest;
import com.cricheroes.cricheroes.model.TournamentRegistrationRequest;
import com.cricheroes.cricheroes.model.UpdatePaymentRequestKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.truecaller.android.sdk.TrueProfile;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * The whole update travels in the UpdateTeamRequest body, since the URL carries nothing
     * variable, so any field added to the update has to be added to that class.
     */
    @PUT("team/update-team")
    Call<JsonObject> updateTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateTeamRequest request);

    @PUT("team/follow-unfollow-team/{teamId}/{flag}")
    Call<JsonObject> followUnfollowTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId, @Path("flag") int flag);

    /**
     * Only playerId is in the path; the six filter strings become query keys in parameter order
     * and each null one is dropped, e.g. playerId 7 with only teamId "5" gives
     * .../get-performance-against-bowling-types/7?teamId=5.
     */
    @GET("insights/player/get-performance-against-bowling-types/{playerId}")
    Call<JsonObject> getPerformanceAgainstBowlingTypes(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Both matchId and type are path segments; a slash inside type is percent-encoded to %2F
     * instead of adding a segment, so type can't be used to reach a deeper path.
     */
    @GET("insights/match/past/get-quick-insights/{matchId}/{type}")
    Call<JsonObject> getPastQuickInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("type") String type);

    /**
     * updateId and type select the record through the path while a hand-built JsonObject carries
     * the changes, so there is no typed class to keep the body's shape in step with this endpoint.
     */
    @PUT("booking/rating/update-rating-information-detail/{updateId}/{type}")
    Call<JsonObject> updateRatingInformationDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("updateId") int updateId, @Path("type") String type, @Body JsonObject request);

    /**
     * Uses the same request class as addMarketPlace, which POSTs to marketplace/add-market-place;
     * this call PUTs to the update path, so a field added to that class reaches both endpoints.
     */
    @PUT("marketplace/update-market-place")
    Call<JsonObject> updateMarketPlace(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddMarketPlaceDateRequestKt request);

    /**
     * marketPlaceId and sellerId are primitives and always appear in the query, while countryId is
     * a String that disappears from the URL when null.
     */
    @GET("marketplace/get-plan-detail")
    Call<JsonObject> getMarketPlacePlanDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Query("marketPlaceId") int marketPlaceId, @Query("sellerId") int sellerId, @Query("countryId") String countryId);

    /**
     * A POST with no body parameter, so Retrofit sends an empty body; the search text is a path
     * segment and paging is in the query, e.g. name "ra", null pageNo and dateTime, pageSize 20
     * give .../quick-search/ra?pagesize=20.
     */
    @POST("user/uploaded-contact-invite-player-quick-search/{name}")
    Call<JsonObject> uploadedContactInvitePlayerQuickSearch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * language is the only input; passing null drops the query, and the request goes to the bare
     * path.
     */
    @GET("staticcontent/get-website-embed-code-data")
    Call<JsonObject> getWebsiteEmbedCodeData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * updateMatch sends the same CreateMatchRequest type with PUT to match/update-match, so the
     * fields of this body are shared by create and update.
     */
    @POST("match/create-match")
    Call<JsonObject> createMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body CreateMatchRequest request);

    /**
     * Follows the shared player filter pattern: one path id plus six optional query strings, each
     * dropped when null, written in declaration order.
     */
    @GET("insights/player/get-ball-wise-out-batting/{playerId}")
    Call<JsonObject> getBallWiseOutBatting(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * pageNo and dateTime are boxed Longs, so a first request may pass null for both and only
     * pagesize appears; later calls pass values that Retrofit writes as decimal text.
     */
    @GET("marketplace/get-marketplace-whole-data/{userId}")
    Call<JsonObject> getMarketplaceWholeData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * teamId is a String here although many team calls take an int; both reach the path as text,
     * so "12" and 12 build the same URL.
     */
    @GET("team/check-player-player-is-in-team/{teamId}")
    Call<JsonObject> checkPlayerIsInTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") String teamId);

    /**
     * The match id alone drives the request, e.g. 301 gives
     * insights/match/live/get-manageable-bowlers-insights/301.
     */
    @GET("insights/match/live/get-manageable-bowlers-insights/{matchId}")
    Call<JsonObject> getLiveManageableBowlersInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * associationId, tournamentId and filter drop out when null, but typeOfMatch, ballType,
     * locationId and teamId are primitives and are always in the query, e.g. teamId 0 still sends
     * teamId=0.
     */
    @GET("leaderboard/get-bowling-leaderboard")
    Call<JsonObject> getBowlingLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Query("associationid") String associationId, @Query("tournamentid") String tournamentId, @Query("typeofmatch") int typeOfMatch, @Query("balltype") int ballType, @Query("locationid") int locationId, @Query("teamId") int teamId, @Query("filter") String filter, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * lat and lng are primitive doubles, so they can't be omitted and go out in Double.toString
     * form, e.g. 23.0 becomes lat=23.0; the longitude key is "long", not "lng".
     */
    @GET("booking/get-cricket-shops-data/{cityId}")
    Call<JsonObject> getCricketShopsData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Query("lat") double lat, @Query("long") double lng, @Query("sortBy") String sortBy, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The caller builds the JsonObject body; the similar setNewsFeedViewAndClick takes a JsonArray
     * instead, so the two cannot share a payload builder.
     */
    @PUT("newsfeed/set-sponsor-news-feed-view-and-click")
    Call<JsonObject> setSponsorNewsFeedViewAndClick(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Uses the paging trio: pageno and datetime are optional boxed Longs, pagesize is a required
     * int.
     */
    @GET("insights/match/get-buy-match-insights-history")
    Call<JsonObject> getBuyMatchInsightsHistory(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * teamName and cityId are both path segments, so spaces are percent-encoded, e.g. "Blue Stars"
     * and 4 give team/get-similar-teams-exists/Blue%20Stars/4; checkSimilarTeamsExists calls the
     * check- path without paging.
     */
    @GET("team/get-similar-teams-exists/{teamName}/{cityId}")
    Call<JsonObject> getSimilarTeamsExists(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamName") String teamName, @Path("cityId") int cityId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Path-only request; matchId 301 gives
     * insights/match/get-best-bowling-performance-in-an-innings/301.
     */
    @GET("insights/match/get-best-bowling-performance-in-an-innings/{matchId}")
    Call<JsonObject> getBestBowlingPerformanceInAnInnings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Sent as a GET, so all three inputs go into the query string under snake_case keys, e.g.
     * tournamentId 9, type "x", sponsorId 3 give ?tournament_id=9&type=x&sponsor_id=3.
     */
    @GET("tournament/update-sponsor-viewer")
    Call<JsonObject> updateTournamentSponsorViewer(@Header("udid") String udid, @Header("Authorization") String secret, @Query("tournament_id") int tournamentId, @Query("type") String type, @Query("sponsor_id") int sponsorId);

    /**
     * A DELETE carrying only the match id in the path and no body.
     */
    @DELETE("match/remove-playing-squad/{matchId}")
    Call<JsonObject> removePlayingSquad(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * associationId is an int here; many association calls take it as a String, but the path text
     * comes out the same.
     */
    @GET("association/get-white-label-setting/{associationId}")
    Call<JsonObject> getWhiteLabelSetting(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId);

    /**
     * Has no parameters beyond the two headers, so the request is the same for every call from a
     * given session.
     */
    @GET("marketplace/check-marketplace-country-enable")
    Call<JsonObject> checkMarketplaceCountryEnable(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * cityIds is one String placed in a single path segment; commas inside it pass through
     * unchanged, while a "/" would be sent as %2F.
     */
    @GET("marketplace/get-city-with-active-users/{cityIds}")
    Call<JsonObject> getCityWithActiveUsers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityIds") String cityIds);

    /**
     * id and type pick the record in the path; getRatingInformationDetailByType uses a sibling
     * path that adds paging.
     */
    @GET("booking/rating/rating-information-by-type/{id}/{type}")
    Call<JsonObject> getRatingInformationByType(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id, @Path("type") String type);

    /**
     * Unlike the shop, ground and coaching centre listings, this one takes no latitude or
     * longitude, only a sort key and paging.
     */
    @GET("booking/get-live-stream-provider-data/{cityId}")
    Call<JsonObject> getLiveStreamProviderData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Query("sortBy") String sortBy, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    @GET("cms/get-faq")
    @Headers("content-type: application/json")
    Call<JsonObject> getFaq();

    /**
     * Groups and teams travel in the typed request body; the URL carries nothing variable.
     */
    @POST("tournament/add-tournament-group-and-teams")
    Call<JsonObject> addTournamentGroupAndTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddGroupToTournamentRequestKt request);

    /**
     * Pages with only pageno and datetime, with no pagesize key, and both can be omitted by
     * passing null.
     */
    @GET("player/get-player-gamification/{playerId}")
    Call<JsonObject> getPlayerGamification(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The match id is the only input and goes into the path.
     */
    @GET("mvp/get-match-player-mvp/{matchId}")
    Call<JsonObject> getMatchPlayerMvp(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the same SigninPinRequest body as userSigninPin but uses PUT and also sends the
     * Authorization header.
     */
    @PUT("user/update-user-pin")
    Call<JsonObject> updateUserPin(@Header("udid") String udid, @Header("Authorization") String secret, @Body SigninPinRequest request);

    /**
     * type comes before the numeric id in the path, e.g. type "x" and id 15 give
     * coupons/update-coupon-details/x/15; Retrofit sends an empty body with this PUT.
     */
    @PUT("coupons/update-coupon-details/{type}/{userCouponMappingId}")
    Call<JsonObject> updateCouponDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type, @Path("userCouponMappingId") int userCouponMappingId);

    /**
     * type is a free String path segment, so the caller must pass a value the server path accepts;
     * null throws before any request is built.
     */
    @GET("booking/get-ecosystem-sort-list/{type}")
    Call<JsonObject> getEcosystemSortList(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type);

    @GET("tournament/get-tournament-sponsor-detail/{tournamentid}")
    Call<JsonObject> getTournamentSponsorDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentid") int tournamentId);

    /**
     * associationId and name are both path segments, so a search needs a non-null association id
     * even when the name alone matters to the caller.
     */
    @GET("team/search-teams/{association_id}/{name}")
    Call<JsonObject> searchTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId, @Path("name") String name, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Single match id in the path; the live variant of the wicket-taking bowlers data, with the
     * upcoming one at getUpcomingWicketTakingBowlersInsights.
     */
    @GET("insights/match/live/get-wicket-taking-bowlers-insights/{matchId}")
    Call<JsonObject> getLiveWicketTakingBowlersInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Uses the paging trio with no filters, so successive pages differ only in pageNo and
     * dateTime.
     */
    @GET("insights/tournament/get-tournament-insights-history")
    Call<JsonObject> getTournamentInsightsHistory(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * The body is a Gson JsonArray, so the payload is a top-level JSON array rather than an
     * object.
     */
    @PUT("newsfeed/set-news-feed-view-and-click")
    Call<JsonObject> setNewsFeedViewAndClick(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonArray request);

    /**
     * Sends no Authorization header, only udid, so it can be called before sign-in; countryId is a
     * primitive path segment and paging is in the query.
     */
    @GET("other/get-all-cities/{countryId}")
    Call<JsonObject> getAllCities(@Header("udid") String udid, @Path("countryId") int countryId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * A POST whose body the caller assembles as a raw JsonObject.
     */
    @POST("payment/set-reason-for-cancel-payment")
    Call<JsonObject> setReasonForCancelPayment(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * language is optional: null sends the bare path.
     */
    @GET("staticcontent/get-your-app-page-data")
    Call<JsonObject> getYourAppPageData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    @GET("scoring/get-clone-match-data/{match_id}")
    Call<JsonObject> getCloneMatchData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * DELETE keyed by an int id in the path, with no body.
     */
    @DELETE("marketplace/remove-market-place-data/{id}")
    Call<JsonObject> removeMarketPlaceData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id);

    /**
     * The whole official record goes in CreateMatchOfficialRequest; no ids are in the URL.
     */
    @POST("booking/add-match-official")
    Call<JsonObject> addMatchOfficial(@Header("udid") String udid, @Header("Authorization") String secret, @Body CreateMatchOfficialRequest request);

    /**
     * Sends no Authorization header, only udid and the SigninPinRequest body, so it works before a
     * session exists.
     */
    @POST("user/user-signin-pin")
    Call<JsonObject> userSigninPin(@Header("udid") String udid, @Body SigninPinRequest request);

    /**
     * Takes no filters, only the player id in the path, unlike the filtered player insight calls.
     */
    @GET("insights/player/get-batsmen-out-between-runs-insights/{playerId}")
    Call<JsonObject> getBatsmenOutBetweenRunsInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * id is an int path segment; the matching list call getServicesData keys on a city and type
     * instead.
     */
    @GET("booking/get-services-detail/{id}")
    Call<JsonObject> getServicesDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id);

    /**
     * The payment details go in a free-form JsonObject body, so no compile-time check guards the
     * field names.
     */
    @POST("marketplace/add-marketplace-payment")
    Call<JsonObject> addMarketplacePayment(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * The whole input goes in the typed GenerateNrrRequest body.
     */
    @POST("tournament/generate-nrr")
    Call<JsonObject> generateNrr(@Header("udid") String udid, @Header("Authorization") String secret, @Body GenerateNrrRequest request);

    /**
     * type is a query value, not a path segment, so a null type leaves the key out instead of
     * failing.
     */
    @GET("team/get-my-opponent-teams")
    Call<JsonObject> getMyOpponentTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Query("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Carries only the two headers.
     */
    @GET("story/get-story")
    Call<JsonObject> getStory(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * teamId is a String path segment; tournamentId and year are optional query keys, e.g. "3"
     * with year "2020" and a null tournamentId gives .../get-team-stat-insights/3?year=2020.
     */
    @GET("insights/get-team-stat-insights/{teamId}")
    Call<JsonObject> getTeamStatInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("year") String year);

    /**
     * playerName is a path segment after the tournament id, so a name with a space goes out as
     * %20, e.g. 9 and "ab cd" give .../search-tournament-players/9/ab%20cd.
     */
    @GET("tournament/search-tournament-players/{tournamentId}/{playerName}")
    Call<JsonObject> searchTournamentPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("playerName") String playerName, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    @POST("user/signout")
    Call<JsonObject> signout(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Match id path only; one of several past-match insight calls that share the same argument
     * shape.
     */
    @GET("insights/match/past/get-missed-runs/{matchId}")
    Call<JsonObject> getPastMissedRuns(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Sends both headers even though the path is create-user, so the caller must already hold an
     * Authorization value or pass null to omit it.
     */
    @POST("user/create-user")
    Call<JsonObject> createUser(@Header("udid") String udid, @Header("Authorization") String secret, @Body CreateUserRequest request);

    /**
     * teamId is an int path segment and six strings plus paging follow in the query; the filter
     * uses "year", whereas the player calls use "matchYear".
     */
    @GET("team/get-team-match-photo/{teamId}")
    Call<JsonObject> getTeamMatchPhoto(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("year") String year, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Two ids fill the path in order, e.g. 7 and 8 give
     * .../get-player-compare-performance-against-bowling-types/7/8, followed by the same six
     * optional filters the single-player calls use.
     */
    @GET("insights/player/compare/get-player-compare-performance-against-bowling-types/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerComparePerformanceAgainstBowlingTypes(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * A DELETE that still carries a query key: type is appended as ?type=... and dropped when
     * null, while both ids must be present in the path.
     */
    @DELETE("match/remove-match-media/{uploadedById}/{mediaId}")
    Call<JsonObject> removeMatchMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("uploadedById") int uploadedById, @Path("mediaId") int mediaId, @Query("type") String type);

    /**
     * associationId travels as a String path segment.
     */
    @GET("association/get-association-officials/{associationId}")
    Call<JsonObject> getAssociationOfficials(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") String associationId);

    @DELETE("tournament/delete-group-from-round/{groupID}")
    Call<JsonObject> deleteGroupFromRound(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groupID") String groupId);

    @Headers("content-type: application/json")
    @POST("scoring/sync-scoring")
    Call<JsonObject> syncScoring(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * cityId is a primitive int path segment, so a value of 0 still yields other/get-home-data/0.
     */
    @GET("other/get-home-data/{cityId}")
    Call<JsonObject> getHomeData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") int cityId);

    /**
     * Takes only the match id as a path segment.
     */
    @GET("insights/match/get-batting-runs-comparison/{matchId}")
    Call<JsonObject> getBattingRunsComparison(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Sends no Authorization header; besides pageno and datetime it adds lastdatetime, and all
     * three Longs can be null and omitted while pagesize is always sent.
     */
    @GET("metadata/get-all-grounds/{cityId}")
    Call<JsonObject> getAllGrounds(@Header("udid") String udid, @Path("cityId") int cityId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("lastdatetime") Long lastDateTime, @Query("pagesize") int pageSize);

    /**
     * Match id path only, like the other past-match insight calls.
     */
    @GET("insights/match/past/get-saved-runs/{matchId}")
    Call<JsonObject> getPastSavedRuns(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes only the udid header, no Authorization and no parameters.
     */
    @GET("other/get-all-countries")
    Call<JsonObject> getAllCountries(@Header("udid") String udid);

    /**
     * type is a String path segment; getTeamDefaultMedia and getTournamentDefaultMedia follow the
     * same shape under other media paths.
     */
    @GET("media/get-live-stream-provider-default-media/{type}")
    Call<JsonObject> getLiveStreamProviderDefaultMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type);

    /**
     * A GET whose only input is the tournament id in the path.
     */
    @GET("tournament/share-tournament-pin/{tournamentId}")
    Call<JsonObject> shareTournamentPin(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-my-academy")
    Call<JsonObject> getMyAcademy(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes only the match id; the live counterpart is getLiveSuggestedBattingOrderInsights.
     */
    @GET("insights/match/upcoming/get-suggested-batting-order-insights/{matchId}")
    Call<JsonObject> getUpcomingSuggestedBattingOrderInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * lat, lng and isActive are primitives, so all three are always sent, e.g. 23.0, 72.5 and 1
     * give ?lat=23.0&long=72.5&isActive=1.
     */
    @GET("booking/get-ground-detail/{groundId}")
    Call<JsonObject> getGroundDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") int groundId, @Query("lat") double lat, @Query("long") double lng, @Query("isActive") int isActive);

    /**
     * Path placeholder match_id, filled from an int.
     */
    @GET("scorecard/get-upcoming-scorecard-info/{match_id}")
    Call<JsonObject> getUpcomingScorecardInfo(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * The scorer details travel in the typed request body.
     */
    @POST("tournament/add-tournament-scorer")
    Call<JsonObject> addTournamentScorer(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddScorerToTournamentRequestKt request);

    /**
     * associationId is a path String, yearId is an optional query String, and paging follows
     * without pagesize.
     */
    @GET("association/get-tournaments-by-association/{association_id}")
    Call<JsonObject> getTournamentsByAssociation(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId, @Query("yearId") String yearId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes only the player id; compare getPlayerFilterInsights, which calls the insights path.
     */
    @GET("player/get-player-filter/{playerId}")
    Call<JsonObject> getPlayerFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * mediaId is a String path segment for this DELETE, while many other ids here are ints.
     */
    @DELETE("booking/remove-shop-media/{mediaId}")
    Call<JsonObject> removeShopMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mediaId") String mediaId);

    /**
     * The whole change travels in the UpdatePlayerProfileInTeamRequest body.
     */
    @PUT("team/update-player-profile-in-team")
    Call<JsonObject> updatePlayerProfileInTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePlayerProfileInTeamRequest updatePlayerProfileInTeamRequest);

    /**
     * Both matchId and inning are int path segments, e.g. 301 and 2 give
     * scoring/remove-inning-data/301/2.
     */
    @DELETE("scoring/remove-inning-data/{matchId}/{inning}")
    Call<JsonObject> removeInningData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("inning") int inning);

    /**
     * Takes only the tournament id; the per-team detail comes from
     * getTournamentBoundaryTrackerDetail.
     */
    @GET("special/get-tournament-team-boundary-tracker/{tournamentId}")
    Call<JsonObject> getTournamentTeamBoundaryTracker(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * setMatchEndInning sends the same SetMatchStartInningRequest type to
     * match/set-match-end-inning, so the two calls share one body shape.
     */
    @PUT("match/set-match-start-inning")
    Call<JsonObject> setMatchStartInning(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetMatchStartInningRequest request);

    /**
     * Takes the id as a String, while getLiveStreamProviderById takes an int; both end up as the
     * same path text.
     */
    @DELETE("booking/delete-live-stream-provider-by-id/{liveStreamProviderId}")
    Call<JsonObject> deleteLiveStreamProvider(@Header("udid") String udid, @Header("Authorization") String secret, @Path("liveStreamProviderId") String liveStreamProviderId);

    /**
     * Uses CheckUserTokenRequest as its body, shared with five other match calls:
     * checkUserHasScoringToken, checkUserCanUploadMatchMedia, deleteMatch, checkUserCanStartMatch
     * and checkUserCanDeleteMatch.
     */
    @POST("match/match-start")
    Call<JsonObject> matchStart(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserTokenRequest request);

    /**
     * Carries only the two headers.
     */
    @GET("staticcontent/get-match-report-reasons")
    Call<JsonObject> getReportMatchReasonList(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * matchInning is a primitive int here, so it is always sent, unlike the String matchInning on
     * most player calls, which can be omitted.
     */
    @GET("insights/get-player-bowler-types-of-wickets/{playerId}")
    Call<JsonObject> getPlayerBowlerTypesOfWickets(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("ballType") String ballType, @Query("matchInning") int matchInning);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-over-wise-runs-comparison-insights/{matchId}")
    Call<JsonObject> getLiveOverWiseRunsComparisonInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers; getGroundCities, getCoachingCenterCities and
     * getLiveStreamProviderCities share this shape.
     */
    @GET("booking/get-shop-cities")
    Call<JsonObject> getShopCities(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Carries only the two headers; setNewlyAchieveGamificationIsView is the matching PUT.
     */
    @GET("gamification/get-newly-achieve-gamification")
    Call<JsonObject> getNewlyAchieveGamification(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Uses the paging trio with no filters.
     */
    @GET("team/get-my-follow-team")
    Call<JsonObject> getMyFollowTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Five ints fill the path in fixed order, tournament, ground, player, match, inning, e.g.
     * 9,4,7,301,1 gives .../9/4/7/301/1, and filterType is an optional query.
     */
    @GET("insights/tournament/get-tournament-ground-player-batting-wagon-wheel/{tournamentId}/{groundId}/{playerId}/{matchId}/{inning}")
    Call<JsonObject> getTournamentGroundPlayerBattingWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("groundId") int groundId, @Path("playerId") int playerId, @Path("matchId") int matchId, @Path("inning") int inning, @Query("filterType") String filterType);

    /**
     * Takes only the player id in the path.
     */
    @GET("insights/get-player-profile-insights/{playerId}")
    Call<JsonObject> getPlayerProfileInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * Match id path only; getPastQuickInsights sits on a sibling path and also takes a type.
     */
    @GET("insights/match/past/get-match-quick-insights/{matchId}")
    Call<JsonObject> getPastMatchQuickInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Uses the paging trio with no filters.
     */
    @GET("insights/match/get-match-insights-history")
    Call<JsonObject> getMatchInsightsHistory(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-suggested-bowling-order-insights/{matchId}")
    Call<JsonObject> getUpcomingSuggestedBowlingOrderInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * The ground data goes in a raw JsonObject body.
     */
    @POST("tournament/add-tournament-ground")
    Call<JsonObject> addTournamentGround(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Carries only the two headers; updateUserNotificationSettings is the matching PUT.
     */
    @GET("notifications/get-notifications-settings")
    Call<JsonObject> getUserNotificationSettings(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * cityId and type are path Strings, then an optional sortBy and paging follow in the query.
     */
    @GET("booking/get-services-data/{cityId}/{type}")
    Call<JsonObject> getServicesData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Path("type") String type, @Query("sortBy") String sortBy, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The typed request body names the tournaments; the URL is fixed.
     */
    @POST("tournament/set-tournaments-as-favourite")
    Call<JsonObject> setTournamentsAsFavourite(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetTournametAsFavoriteRequest setTournametAsFavoriteRequest);

    /**
     * type is a path String.
     */
    @GET("media/get-team-default-media/{type}")
    Call<JsonObject> getTeamDefaultMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type);

    /**
     * associationId and type are ints and searchBy and keyword are Strings, all four in the path,
     * e.g. 5, 1, "name", "ab" give .../5/1/name/ab, followed by paging.
     */
    @GET("match/search-association-match-official/{associationId}/{type}/{searchBy}/{keyword}")
    Call<JsonObject> searchAssociationMatchOfficial(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId, @Path("type") int type, @Path("searchBy") String searchBy, @Path("keyword") String keyword, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * The mapping travels in a raw JsonObject body.
     */
    @POST("match/map-match-to-tournament-group")
    Call<JsonObject> mapMatchToTournamentGroup(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Carries only the two headers; addClaimTshirtData is the matching POST.
     */
    @GET("insights/tshirtoffer/get-claim-tshirt-data")
    Call<JsonObject> getClaimTshirtData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Match id path only.
     */
    @GET("match/get-match-bonus-point-popup-detail/{matchId}")
    Call<JsonObject> getMatchBonusPointPopupDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the typed EndorsePlayerRequest body.
     */
    @POST("player/endorse-player")
    Call<JsonObject> endorsePlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Body EndorsePlayerRequest endorsePlayerRequest);

    /**
     * Takes only the tournament id in the path.
     */
    @GET("tournament/get-tournament-awards/{tournamentId}")
    Call<JsonObject> getTournamentAwards(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * A POST with both ids in the path and no body, so Retrofit sends an empty body.
     */
    @POST("match/check-scorer-can-add-or-change-scorer/{matchId}/{serviceId}")
    Call<JsonObject> checkScorerCanAddOrChangeScorer(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("serviceId") int serviceId);

    /**
     * The placeholder is playerGamificationId, filled from an int.
     */
    @GET("gamification/get-gamification-filter/{playerGamificationId}")
    Call<JsonObject> getGamificationFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerGamificationId") int playerGamificationId);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-extras-given-in-an-innings/{matchId}")
    Call<JsonObject> getExtrasGivenInAnInnings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * The placeholders team_a and team_b use snake_case while the Java names are teamA and teamB;
     * both are required ints.
     */
    @GET("match/upcoming-matches-by-teams/{team_a}/{team_b}")
    Call<JsonObject> getUpcomingMatchesByTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("team_a") int teamA, @Path("team_b") int teamB);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-my-ground-detail")
    Call<JsonObject> getMyGroundDetail(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * cityId is a path String; lat and lng are primitive doubles under the keys lat and long and
     * are always present, while sortBy and paging may be null.
     */
    @GET("booking/get-ground-detail-by-city/{cityId}")
    Call<JsonObject> getGroundDetailByCity(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Query("lat") double lat, @Query("long") double lng, @Query("sortBy") String sortBy, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Two player ids in the path, first then second, e.g. 7 and 8 give
     * .../get-player-faceoff-bowling-insights/7/8.
     */
    @GET("insights/get-player-faceoff-bowling-insights/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerFaceoffBowlingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId);

    /**
     * The six filter strings plus pageno and datetime follow the player id, all optional.
     */
    @GET("player/get-player-match/{playerId}")
    Call<JsonObject> getPlayerMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The placeholder is tournamentRoundMappingId, filled from an int.
     */
    @DELETE("tournament/delete-tournament-round/{tournamentRoundMappingId}")
    Call<JsonObject> deleteTournamentRound(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentRoundMappingId") int tournamentRoundMappingId);

    /**
     * latitude and longitude are boxed Doubles in the path, so a null throws rather than being
     * omitted; 23.03 and 72.58 give match/get-nearby-matches/23.03/72.58.
     */
    @GET("match/get-nearby-matches/{latitude}/{longitude}")
    Call<JsonObject> getNearbyMatches(@Header("udid") String udid, @Header("Authorization") String secret, @Path("latitude") Double latitude, @Path("longitude") Double longitude);

    /**
     * associationId is a primitive query int, so it is always sent, e.g. 0 still gives
     * ?associationId=0.
     */
    @GET("player/get-player-profile-info/{player_id}")
    Call<JsonObject> getPlayerProfileInfo(@Header("udid") String udid, @Header("Authorization") String secret, @Path("player_id") int playerId, @Query("associationId") int associationId);

    /**
     * cityId is a path String, then sortBy and paging follow in the query.
     */
    @GET("organizer/get-tournament-organizer-list/{cityId}")
    Call<JsonObject> getTournamentOrganizerList(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Query("sortBy") String sortBy, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * A raw JsonObject body, assembled by the caller.
     */
    @POST("cricinsightspayment/make-refer-and-earn-pro")
    Call<JsonObject> makeReferAndEarnPro(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Match id path only; getMatchScore calls the non-live path.
     */
    @GET("insights/match/live/get-match-score/{matchId}")
    Call<JsonObject> getLiveMatchScore(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries the six player filters plus the full paging trio, so pagesize is always sent while
     * the rest may be dropped.
     */
    @GET("insights/get-player-bowling-current-form/{playerId}")
    Call<JsonObject> getPlayerBowlingCurrentForm(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Both tournamentId and serviceType are int path segments.
     */
    @GET("tournament/get-tournament-officials/{tournamentId}/{serviceType}")
    Call<JsonObject> getTournamentOfficials(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("serviceType") int serviceType);

    /**
     * Team A id first, team B second in the path, e.g. 10 and 11 give
     * .../get-team-compare-extras/10/11; the same ordering holds for every team-compare call.
     */
    @GET("insights/team/compare/get-team-compare-extras/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareExtras(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * overs is a String query; null omits it, e.g. matchId 301 with overs "20" gives
     * .../get-fighting-total-insights/301?overs=20.
     */
    @GET("insights/match/upcoming/get-fighting-total-insights/{matchId}")
    Call<JsonObject> getUpcomingFightingTotalInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Query("overs") String overs);

    /**
     * Takes the typed ReadNotificationRequest body.
     */
    @PUT("notifications/mark-notification-read")
    Call<JsonObject> markNotificationRead(@Header("udid") String udid, @Header("Authorization") String secret, @Body ReadNotificationRequest readNotificationRequest);

    @Multipart
    @POST("other/upload")
    Call<JsonObject> uploadMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Part("user_id") Integer userId, @Part("team_id") Integer teamId, @Part("match_id") Integer matchId, @Part("tournament_id") Integer tournamentId, @Part MultipartBody.Part filePart, @Part("service_id") Integer serviceId, @Part("coach_center_id") Integer coachCenterId, @Part("ground_id") Integer groundId, @Part("shop_id") Integer shopId, @Part("market_place_id") Integer marketPlaceId, @Part("market_place_seller_id") Integer marketPlaceSellerId, @Part("tournament_organizer_id") Integer tournamentOrganizerId, @Part MultipartBody.Part extraPart);

    /**
     * The placeholder is centerId, filled from an int.
     */
    @GET("booking/get-coach-details/{centerId}")
    Call<JsonObject> getCoachDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("centerId") int centerId);

    /**
     * Match id path only; one of several graph/ calls that take just the match.
     */
    @GET("graph/get-match-type-of-run-data/{matchId}")
    Call<JsonObject> getMatchTypeOfRunData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * A POST with the mapping id in the path and no body; acceptChallenge and cancelChallenge
     * follow the same shape.
     */
    @POST("match/arrange/reject-challenge/{mappingId}")
    Call<JsonObject> rejectChallenge(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mappingId") int mappingId);

    /**
     * Both typeCode and typeId are int path segments.
     */
    @GET("story/get-story-detail/{typeCode}/{typeId}")
    Call<JsonObject> getStoryDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("typeCode") int typeCode, @Path("typeId") int typeId);

    /**
     * Takes the typed TournamentRegistrationRequest body.
     */
    @POST("tournament/create-tournament")
    Call<JsonObject> createTournament(@Header("udid") String udid, @Header("Authorization") String secret, @Body TournamentRegistrationRequest request);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-overs-comparison/{matchId}")
    Call<JsonObject> getOversComparison(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers.
     */
    @GET("search/global-search-tab")
    Call<JsonObject> getGlobalSearchTab(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * The placeholder is tournament_id, filled from an int, and the paging trio follows.
     */
    @GET("tournament/get-tournament-matches-media/{tournament_id}")
    Call<JsonObject> getTournamentMatchesMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournament_id") int tournamentId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes the typed CheckUserCreateMatchRequest body.
     */
    @POST("match/check-user-can-create-match")
    Call<JsonObject> checkUserCanCreateMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserCreateMatchRequest request);

    /**
     * A DELETE with only the team id in the path.
     */
    @DELETE("team/delete-team/{teamId}")
    Call<JsonObject> deleteTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-top-bowler/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareTopBowler(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * type is a path String and paging follows without pagesize.
     */
    @GET("match/arrange/history-arrange-match/{type}")
    Call<JsonObject> getArrangeMatchHistory(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Same shape as getUpcomingFightingTotalInsights under the live path: match id in the path,
     * overs as an optional query String.
     */
    @GET("insights/match/live/get-fighting-total-insights/{matchId}")
    Call<JsonObject> getLiveFightingTotalInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Query("overs") String overs);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-toss/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareToss(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * type and filterType are path Strings; associationId is a primitive query int and always
     * sent.
     */
    @GET("survey/get-poll-quiz-data/{type}/{filterType}")
    Call<JsonObject> getPollQuizData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type, @Path("filterType") String filterType, @Query("associationId") int associationId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * The report travels in a raw JsonObject body.
     */
    @POST("match/report-match")
    Call<JsonObject> reportMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * A raw JsonObject body names the post.
     */
    @POST("marketplace/mark-post-as-sold")
    Call<JsonObject> markPostAsSold(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * associationId is a path String.
     */
    @GET("association/get-association-detail/{association_id}")
    Call<JsonObject> getAssociationDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-best-partnership-in-an-innings/{matchId}")
    Call<JsonObject> getBestPartnershipInAnInnings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * shopId is a path String for this DELETE.
     */
    @DELETE("booking/remove-shop/{shopId}")
    Call<JsonObject> removeShop(@Header("udid") String udid, @Header("Authorization") String secret, @Path("shopId") String shopId);

    /**
     * countryId is an int path segment; is_call_from and language are optional snake_case and
     * plain query keys.
     */
    @GET("insights/get-purchase-pro-screen-data/{countryId}")
    Call<JsonObject> getPurchaseProScreenData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("countryId") int countryId, @Query("is_call_from") String isCallFrom, @Query("language") String language);

    /**
     * name is the path segment and type an optional query, e.g. "ab" and null give
     * search/global-search/ab with only paging appended.
     */
    @GET("search/global-search/{name}")
    Call<JsonObject> globalSearch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Query("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes only the user id in the path.
     */
    @GET("marketplace/get-seller-buyer-view-profile/{userId}")
    Call<JsonObject> getSellerBuyerViewProfile(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId);

    /**
     * A DELETE keyed by an int id in the path.
     */
    @DELETE("cricinsightspayment/remove-user-registered-device/{id}")
    Call<JsonObject> removeUserRegisteredDevice(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id);

    /**
     * A DELETE that also sends planId as a primitive query int, so it is always present.
     */
    @DELETE("marketplace/wipe-marketplace-data/{marketPlaceId}")
    Call<JsonObject> wipeMarketplaceData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("marketPlaceId") int marketPlaceId, @Query("planId") int planId);

    /**
     * associationId is an int path segment, followed by the paging trio.
     */
    @GET("videoanalysis/get-batch-list/{associationId}")
    Call<JsonObject> getBatchList(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * playerId then teamId in the path, e.g. 7 and 12 give
     * .../get-team-best-bowler-wagon-wheel/7/12.
     */
    @GET("insights/get-team-best-bowler-wagon-wheel/{playerId}/{teamId}")
    Call<JsonObject> getTeamBestBowlerWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("teamId") int teamId);

    /**
     * All three ids are Strings in the path; postmatchedit/get-over-commentary takes the same
     * three under a different prefix.
     */
    @GET("scorecard/get-over-commentary/{matchId}/{teamId}/{inning}")
    Call<JsonObject> getOverCommentary(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") String matchId, @Path("teamId") String teamId, @Path("inning") String inning);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-actual-batting-order-insights/{matchId}")
    Call<JsonObject> getLiveActualBattingOrderInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * isEnable is an int path segment, e.g. 9 and 1 give
     * .../enable-disable-tournament-bonus-point/9/1; an empty body is sent with the PUT.
     */
    @PUT("tournament/enable-disable-tournament-bonus-point/{tournamentId}/{isEnable}")
    Call<JsonObject> enableDisableTournamentBonusPoint(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("isEnable") int isEnable);

    /**
     * ratingId and type are both in the path of this DELETE.
     */
    @DELETE("booking/rating/remove-rating-detail/{ratingId}/{type}")
    Call<JsonObject> removeRatingDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("ratingId") int ratingId, @Path("type") String type);

    /**
     * A POST with no body, so Retrofit sends an empty one; teamId is a path String and pagesize a
     * required query int.
     */
    @POST("team/get-team-with-players/{team_id}")
    Call<JsonObject> getTeamWithPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("team_id") String teamId, @Query("pagesize") int pageSize);

    /**
     * Shares the path booking/update-services-detail with updateUmpireServicesDetail; the two
     * differ only in the body type, AddCoachToAcademyRequest here.
     */
    @PUT("booking/update-services-detail")
    Call<JsonObject> updateCoachServicesDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddCoachToAcademyRequest request);

    /**
     * playerId is a path String and paging follows without pagesize.
     */
    @GET("team/get-teams/{player_id}")
    Call<JsonObject> getTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("player_id") String playerId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * matchId is a path String here, while many match calls take an int.
     */
    @GET("match/get-match-playing-squad/{matchId}")
    Call<JsonObject> getMatchPlayingSquad(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") String matchId);

    /**
     * category is a primitive query int and always sent; pageNo and dateTime may be null.
     */
    @GET("association/get-associations")
    Call<JsonObject> getAssociations(@Header("udid") String udid, @Header("Authorization") String secret, @Query("category") int category, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * type is a path String, followed by the paging trio.
     */
    @GET("insights/get-insights-history/{type}")
    Call<JsonObject> getInsightsHistory(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * The token request body is a raw JsonObject.
     */
    @POST("scoring/generate-scoring-token")
    Call<JsonObject> generateScoringToken(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * The power-play data travels as a raw JsonObject; getMatchPowerPlay reads it back by match
     * and inning.
     */
    @POST("match/set-match-power-play")
    Call<JsonObject> setMatchPowerPlay(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Multipart: matchId and tournamentId are Integer parts skipped when null, the three
     * RequestBody parts keep whatever media type the caller gave them, and file carries its own
     * field name.
     */
    @Multipart
    @POST("other/save-video-upload-data")
    Call<JsonObject> saveVideoUploadData(@Header("udid") String udid, @Header("Authorization") String secret, @Part("match_id") Integer matchId, @Part("tournament_id") Integer tournamentId, @Part("file_name") RequestBody fileName, @Part("orientation") RequestBody orientation, @Part("file_type") RequestBody fileType, @Part MultipartBody.Part file);

    /**
     * name is a path segment for this arrange search.
     */
    @GET("match/arrange/search-team-by-name/{name}")
    Call<JsonObject> searchArrangeTeamByName(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Shares the path other/get-all-local-news/{cityId} with getAllLocalNews but sends cityId as a
     * String and a tournamentId query, always present as a primitive, instead of
     * internationalNews.
     */
    @GET("other/get-all-local-news/{cityId}")
    Call<JsonObject> getTournamentLocalNews(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Query("tournamentId") int tournamentId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes the same SigninRequest type as userSignin but also sends Authorization.
     */
    @POST("user/send-change-mobile-number-otp")
    Call<JsonObject> sendChangeMobileNumberOtp(@Header("udid") String udid, @Header("Authorization") String secret, @Body SigninRequest request);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-attacking-batsmen-insights/{matchId}")
    Call<JsonObject> getLiveAttackingBatsmenInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * id and type are path Strings, and the POST has no body, so Retrofit sends an empty one;
     * marketPlaceBookmark uses the same shape.
     */
    @POST("marketplace/market-place-like/{id}/{type}")
    Call<JsonObject> marketPlaceLike(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id, @Path("type") String type);

    /**
     * groundId is an optional query String, e.g. 9 with groundId null gives
     * .../get-tournament-overall-stat/9.
     */
    @GET("insights/tournament/get-tournament-overall-stat/{tournamentId}")
    Call<JsonObject> getTournamentOverallStat(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Query("groundId") String groundId);

    /**
     * A GET on a path that clearGlobalRecentSearch calls with DELETE; only the verb tells them
     * apart.
     */
    @GET("search/global-recent-search")
    Call<JsonObject> getGlobalRecentSearch(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * cityId, typeId and ballTypeId may be null and omitted; pagesize and is_blank are primitives,
     * so is_blank is always sent as true or false.
     */
    @GET("looking/get-looking-for-feed")
    Call<JsonObject> getLookingForFeed(@Header("udid") String udid, @Header("Authorization") String secret, @Query("cityid") String cityId, @Query("typeid") String typeId, @Query("balltypeid") String ballTypeId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize, @Query("is_blank") boolean isBlank);

    /**
     * The placeholder is match_id, filled from an int.
     */
    @GET("postmatchedit/get-post-match-edit-data/{match_id}")
    Call<JsonObject> getPostMatchEditData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * Sends an AddUmpireRequest body to the same path that updateCoachServicesDetail uses with a
     * different body type.
     */
    @PUT("booking/update-services-detail")
    Call<JsonObject> updateUmpireServicesDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddUmpireRequest request);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-top-batting-performance-insights/{matchId}")
    Call<JsonObject> getLiveTopBattingPerformanceInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-faceoff-data/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareFaceoffData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * Same shape as getCricketShopsData: cityId in the path, lat and lng always sent as doubles
     * under lat and long.
     */
    @GET("booking/get-coaching-center-data/{cityId}")
    Call<JsonObject> getCoachingCenterData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") String cityId, @Query("lat") double lat, @Query("long") double lng, @Query("sortBy") String sortBy, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes only the player id in the path.
     */
    @GET("insights/player/get-bowler-extras-insights/{playerId}")
    Call<JsonObject> getBowlerExtrasInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * Sends no Authorization header, only udid and the ResendOtpRequest body.
     */
    @POST("user/resend-otp")
    Call<JsonObject> resendOtpToRegistedMobile(@Header("udid") String udid, @Body ResendOtpRequest request);

    /**
     * Uses the paging trio.
     */
    @GET("team/get-my-teams")
    Call<JsonObject> getMyTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes only an int id in the path.
     */
    @GET("organizer/get-tournament-organizer-detail/{id}")
    Call<JsonObject> getTournamentOrganizerDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id);

    /**
     * filterType is a second path segment after the player id, followed by the six filters and
     * paging, all optional.
     */
    @GET("player/get-player-award-new/{playerId}/{filterType}")
    Call<JsonObject> getPlayerAwards(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("filterType") String filterType, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * id and type are path segments and the PUT has no body.
     */
    @PUT("booking/set-eco-system-publish/{id}/{type}")
    Call<JsonObject> setEcoSystemPublish(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id, @Path("type") String type);

    /**
     * Both query keys are optional; is_call_from keeps its snake_case spelling.
     */
    @GET("insights/get-insights-static-content")
    Call<JsonObject> getInsightsStaticContent(@Header("udid") String udid, @Header("Authorization") String secret, @Query("is_call_from") String isCallFrom, @Query("language") String language);

    /**
     * matchId then matchOfficialId in the path of this DELETE.
     */
    @DELETE("match/remove-match-official/{matchId}/{matchOfficialId}")
    Call<JsonObject> removeMatchOfficial(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("matchOfficialId") int matchOfficialId);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-my-cricket-shop-detail")
    Call<JsonObject> getMyCricketShopDetail(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * A POST with no body, so Retrofit sends an empty one.
     */
    @POST("payment/cancel-subscription")
    Call<JsonObject> cancelSubscription(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * newsId is an int path segment.
     */
    @GET("other/get-local-news-details/{newsId}")
    Call<JsonObject> getLocalNewsDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("newsId") int newsId);

    /**
     * Sends no Authorization header; the body is the TrueProfile object from the Truecaller SDK,
     * serialised by the Retrofit converter as is.
     */
    @POST("user/signin-with-truecaller")
    Call<JsonObject> signinWithTruecaller(@Header("udid") String udid, @Body TrueProfile profile);

    /**
     * name is a path segment, so spaces become %20.
     */
    @GET("marketplace/search-marketplace-tag/{name}")
    Call<JsonObject> searchMarketplaceTag(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name);

    /**
     * marketPlaceId is an int path segment.
     */
    @GET("marketplace/get-market-related-feeds/{marketPlaceId}")
    Call<JsonObject> getMarketRelatedFeeds(@Header("udid") String udid, @Header("Authorization") String secret, @Path("marketPlaceId") int marketPlaceId);

    /**
     * A POST with the match id in the path and an empty body.
     */
    @POST("insights/match/check-player-has-match-insights/{matchId}")
    Call<JsonObject> checkPlayerHasMatchInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * A raw JsonObject body; editLookingFor sends a similar object with PUT.
     */
    @POST("looking/add-looking-for")
    Call<JsonObject> addLookingFor(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * language is optional and dropped when null.
     */
    @GET("insights/match/get-match-insights-faq")
    Call<JsonObject> getMatchInsightsFaq(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * Carries only the two headers.
     */
    @GET("staticcontent/get-delete-tournament-reasons")
    Call<JsonObject> getDeleteTournamentReasons(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Carries only the two headers.
     */
    @GET("sqs/get-sqs-text")
    Call<JsonObject> getSqsText(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * One player id in the path plus the six optional filters.
     */
    @GET("insights/player/get-performance-against-spin-pace/{playerId}")
    Call<JsonObject> getPerformanceAgainstSpinPace(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-my-live-stream-provider-detail")
    Call<JsonObject> getMyLiveStreamProviderDetail(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * The five filter strings use lowercase keys (cityid, teamid, tournamentid) and snake_case
     * (inning_type, ball_type), unlike the camelCase player filters.
     */
    @GET("match/get-my-matches")
    Call<JsonObject> getMyMatches(@Header("udid") String udid, @Header("Authorization") String secret, @Query("cityid") String cityId, @Query("teamid") String teamId, @Query("tournamentid") String tournamentId, @Query("inning_type") String inningType, @Query("ball_type") String ballType, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-ground-cities")
    Call<JsonObject> getGroundCities(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * associationId is a path String and yearId an optional query.
     */
    @GET("association/get-all-players-by-association/{association_id}")
    Call<JsonObject> getAllPlayersByAssociation(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId, @Query("yearId") String yearId);

    /**
     * id, type and feedSubType fill three path segments in order; cityId is a primitive query and
     * always sent.
     */
    @GET("newsfeed/get-related-news-feed/{id}/{type}/{feedSubType}")
    Call<JsonObject> getRelatedNewsFeed(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id, @Path("type") String type, @Path("feedSubType") String feedSubType, @Query("cityId") int cityId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * A POST with the mapping id in the path and no body.
     */
    @POST("match/arrange/cancel-challenge/{mappingId}")
    Call<JsonObject> cancelChallenge(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mappingId") int mappingId);

    /**
     * serviceId is a path String for this DELETE.
     */
    @DELETE("booking/remove-booking-service/{serviceId}")
    Call<JsonObject> removeBookingService(@Header("udid") String udid, @Header("Authorization") String secret, @Path("serviceId") String serviceId);

    /**
     * A raw JsonObject body sent with PUT.
     */
    @PUT("looking/edit-looking-for")
    Call<JsonObject> editLookingFor(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * A raw JsonObject body.
     */
    @PUT("marketplace/set-market-place-feed-view-and-click")
    Call<JsonObject> setMarketPlaceFeedViewAndClick(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-boundaries-given-on-first-or-last-ball-in-over/{matchId}")
    Call<JsonObject> getBoundariesGivenOnFirstOrLastBallInOver(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Same path layout as searchAssociationMatchOfficial minus the leading association id, e.g. 1,
     * "name", "ab" give match/search-match-official/1/name/ab.
     */
    @GET("match/search-match-official/{type}/{searchBy}/{keyword}")
    Call<JsonObject> searchMatchOfficial(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") int type, @Path("searchBy") String searchBy, @Path("keyword") String keyword, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes the CheckUserTokenRequest body shared with five other match calls.
     */
    @POST("match/check-user-has-scoring-token")
    Call<JsonObject> checkUserHasScoringToken(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserTokenRequest request);

    /**
     * ballType is a String here but an int on getBowlingLeaderboard; typeOfMatch and locationId
     * are primitives and always sent.
     */
    @GET("leaderboard/get-team-bowling-leaderboard/{team_id}")
    Call<JsonObject> getTeamBowlingLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("team_id") int teamId, @Query("typeofmatch") int typeOfMatch, @Query("balltype") String ballType, @Query("locationid") int locationId, @Query("tournamentid") String tournamentId, @Query("year") String year, @Query("filter") String filter, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Sends no Authorization header, only udid and the SigninRequest body.
     */
    @POST("user/user-signin")
    Call<JsonObject> userSignin(@Header("udid") String udid, @Body SigninRequest request);

    /**
     * Four int path segments in order: match, inning, player, bowler.
     */
    @GET("insights/scorecard/get-match-scorecard-insights-batsman-filter-data/{matchId}/{inning}/{playerId}/{bowlerId}")
    Call<JsonObject> getScorecardInsightsBatsmanFilterData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("inning") int inning, @Path("playerId") int playerId, @Path("bowlerId") int bowlerId);

    /**
     * Takes only the user id in the path.
     */
    @GET("referandearn/refer-and-earn-page/{userId}")
    Call<JsonObject> getReferAndEarnPage(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId);

    /**
     * teamId is a path String; pagesize is the only query and is always sent.
     */
    @GET("team/get-team-players/{team_id}")
    Call<JsonObject> getTeamPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("team_id") String teamId, @Query("pagesize") int pageSize);

    /**
     * Shares the path booking/add-services with addCoachService; only the body type differs.
     */
    @POST("booking/add-services")
    Call<JsonObject> addUmpireService(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddUmpireRequest request);

    /**
     * Sends the UpdatePaymentRequestKt body, also used by updateLiveStreamingPaymentStatus and
     * updateMarketplacePaymentStatus.
     */
    @PUT("cricinsightspayment/update-payment-status")
    Call<JsonObject> updateInsightsPaymentStatus(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePaymentRequestKt request);

    /**
     * associationId is an int path segment, followed by pageno and datetime.
     */
    @GET("association/get-association-grounds/{associationId}")
    Call<JsonObject> getAssociationGrounds(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The placeholder is tournamentid in lower case.
     */
    @GET("tournament/get-tournament-standing/{tournamentid}")
    Call<JsonObject> getTournamentStanding(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentid") int tournamentId);

    /**
     * overs and current_inning are int path segments while matchId is a query String, e.g. 20, 1
     * and "301" give .../get-start-streaming-screen-data/20/1?matchId=301.
     */
    @GET("youtube/get-start-streaming-screen-data/{overs}/{current_inning}")
    Call<JsonObject> getStartStreamingScreenData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("overs") int overs, @Path("current_inning") int currentInning, @Query("matchId") String matchId);

    /**
     * A raw JsonObject body; verifyOtpForCreateMatch completes the same step.
     */
    @POST("match/send-otp-for-create-match")
    Call<JsonObject> sendOtpForCreateMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * A PUT with the id in the path and no body.
     */
    @PUT("looking/close-looking-for/{id}")
    Call<JsonObject> closeLookingFor(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    /**
     * Match id path only.
     */
    @GET("insights/match/past/get-dropped-catch/{matchId}")
    Call<JsonObject> getPastDroppedCatch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the AcademyRegistrationRequest body, also sent by updateCoachingCenter with PUT.
     */
    @POST("booking/add-coaching-center")
    Call<JsonObject> addCoachingCenter(@Header("udid") String udid, @Header("Authorization") String secret, @Body AcademyRegistrationRequest request);

    /**
     * A POST with no body; only paging goes in the query.
     */
    @POST("user/uploaded-contact-invite-player")
    Call<JsonObject> uploadInviteFriendContacts(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Uses the paging trio; getSavedMarketplacePost calls the sibling path without paging.
     */
    @GET("marketplace/get-saved-marketplace-post-all")
    Call<JsonObject> getSavedMarketplacePostAll(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-suggested-bowling-order-insights/{matchId}")
    Call<JsonObject> getLiveSuggestedBowlingOrderInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-batting-boundaries-comparison/{matchId}")
    Call<JsonObject> getBattingBoundariesComparison(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * matchId is a path String.
     */
    @GET("scorecard/get-summary-scorecard/{match_id}")
    Call<JsonObject> getSummaryScorecard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") String matchId);

    /**
     * type and call_from are optional query keys.
     */
    @GET("insights/get-player-faceoff-insights/{playerId}")
    Call<JsonObject> getPlayerFaceoffInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("type") String type, @Query("call_from") String callFrom);

    /**
     * sellerId is an int path segment.
     */
    @GET("marketplace/get-seller-mini-profile/{sellerId}")
    Call<JsonObject> getSellerMiniProfile(@Header("udid") String udid, @Header("Authorization") String secret, @Path("sellerId") int sellerId);

    /**
     * teamSId then teamRId in the path.
     */
    @GET("match/arrange/check-active-challenge/{teamSId}/{teamRId}")
    Call<JsonObject> checkActiveChallenge(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamSId") int teamSId, @Path("teamRId") int teamRId);

    /**
     * Two player ids in the path, then the six optional filters.
     */
    @GET("insights/player/compare/get-player-compare-bowling-insights/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerCompareBowlingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Both the match and inning ids are int path segments.
     */
    @GET("match/get-match-power-play/{match_id}/{inning}")
    Call<JsonObject> getMatchPowerPlay(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId, @Path("inning") int inning);

    /**
     * Takes the ShopRegistrationRequest body, also used by updateSportShop.
     */
    @POST("booking/add-sport-shop")
    Call<JsonObject> addSportShop(@Header("udid") String udid, @Header("Authorization") String secret, @Body ShopRegistrationRequest request);

    /**
     * teamSId is an int but teamRId is a String, so the second segment can hold any text, e.g. 10
     * and "11" give match/arrange/arrange-match/10/11; the POST has an empty body.
     */
    @POST("match/arrange/arrange-match/{teamSId}/{teamRId}")
    Call<JsonObject> arrangeMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamSId") int teamSId, @Path("teamRId") String teamRId);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-best-batting-performance-in-an-innings/{matchId}")
    Call<JsonObject> getBestBattingPerformanceInAnInnings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the typed UpdatePushToken body.
     */
    @POST("user/update-push-token")
    Call<JsonObject> updatePush(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePushToken updatePushToken);

    /**
     * Takes only the player id.
     */
    @GET("player/get-player-connections/{playerId}")
    Call<JsonObject> getPlayerConnections(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * The placeholder is tournament_id.
     */
    @GET("tournament/get-tournament-round-group-teams/{tournament_id}")
    Call<JsonObject> getTournamentRoundGroupTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournament_id") int tournamentId);

    /**
     * The same five-int path order as the batting wagon wheel call: tournament, ground, player,
     * match, inning.
     */
    @GET("insights/tournament/get-tournament-ground-player-types-of-wicket/{tournamentId}/{groundId}/{playerId}/{matchId}/{inning}")
    Call<JsonObject> getTournamentGroundPlayerTypesOfWicket(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("groundId") int groundId, @Path("playerId") int playerId, @Path("matchId") int matchId, @Path("inning") int inning, @Query("filterType") String filterType);

    /**
     * isBlock is an int path segment and the PUT has an empty body.
     */
    @PUT("player/block-unblock-follower-player/{playerId}/{isBlock}")
    Call<JsonObject> blockUnblockFollowerPlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("isBlock") int isBlock);

    /**
     * An int id in the path, followed by the paging trio.
     */
    @GET("organizer/get-tournament-organizer-tournaments/{id}")
    Call<JsonObject> getTournamentOrganizerTournaments(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * The path segment is spelled profile-progres, and calls must keep that spelling exactly.
     */
    @GET("player/get-player-profile-progres/{player_id}")
    Call<JsonObject> getPlayerProfileProgress(@Header("udid") String udid, @Header("Authorization") String secret, @Path("player_id") int playerId);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-match-details/{matchId}")
    Call<JsonObject> getUpcomingMatchDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the typed SetGroundLatLongRequest body; checkGroundLatLong is the matching GET.
     */
    @PUT("booking/set-ground-lat-long")
    Call<JsonObject> setGroundLatLong(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetGroundLatLongRequest request);

    /**
     * lat, lng and isActive are primitives and are always sent.
     */
    @GET("booking/get-live-stream-provider-by-id/{liveStreamProviderId}")
    Call<JsonObject> getLiveStreamProviderById(@Header("udid") String udid, @Header("Authorization") String secret, @Path("liveStreamProviderId") int liveStreamProviderId, @Query("lat") double lat, @Query("long") double lng, @Query("isActive") int isActive);

    /**
     * Paging without pagesize.
     */
    @GET("match/arrange/get-my-team-list")
    Call<JsonObject> getMyArrangeTeamList(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-set-target-score-insights/{matchId}")
    Call<JsonObject> getLiveSetTargetScoreInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * playerId then teamId in the path.
     */
    @GET("insights/get-team-best-bowler-types-of-wickets/{playerId}/{teamId}")
    Call<JsonObject> getTeamBestBowlerTypesOfWickets(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("teamId") int teamId);

    /**
     * The placeholder is match_id, filled from an int.
     */
    @GET("scorecard/get-scorecard/{match_id}")
    Call<JsonObject> getPostMatchScorecard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * Takes the six player filters plus pageno and datetime.
     */
    @GET("player/get-player-team/{playerId}")
    Call<JsonObject> getPlayerTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Carries only the two headers.
     */
    @GET("insights/get-insights-what-you-get-data")
    Call<JsonObject> getInsightsWhatYouGetData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * associationId is a path String and yearId an optional query.
     */
    @GET("association/get-teams-by-association/{association_id}")
    Call<JsonObject> getTeamsByAssociation(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId, @Query("yearId") String yearId);

    /**
     * A POST, not a DELETE, with the details in a raw JsonObject body.
     */
    @POST("tournament/delete-tournament")
    Call<JsonObject> deleteTournament(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject requestObject);

    /**
     * matchId then playerId in the path, with an optional type query.
     */
    @GET("scorecard/get-match-player-wagon-wheel/{matchId}/{playerId}")
    Call<JsonObject> getMatchPlayerWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("playerId") int playerId, @Query("type") String type);

    /**
     * Takes the typed SetMatchEndRequest body.
     */
    @PUT("match/set-match-end")
    Call<JsonObject> setMatchEnd(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetMatchEndRequest request);

    /**
     * Same query layout as getBowlingLeaderboard: four primitive ints are always sent and the
     * Strings and Longs are dropped when null.
     */
    @GET("leaderboard/get-batting-leaderboard")
    Call<JsonObject> getBattingLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Query("associationid") String associationId, @Query("tournamentid") String tournamentId, @Query("typeofmatch") int typeOfMatch, @Query("balltype") int ballType, @Query("locationid") int locationId, @Query("teamId") int teamId, @Query("filter") String filter, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-avg-run-given/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareAvgRunGiven(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * Takes the typed UpdateTossDetailsRequest body.
     */
    @PUT("match/update-toss-details")
    Call<JsonObject> updateTossDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateTossDetailsRequest request);

    /**
     * lat, lng and isActive are primitives and are always sent.
     */
    @GET("booking/get-coaching-center-detail/{centerId}")
    Call<JsonObject> getCoachingCenterDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("centerId") int centerId, @Query("lat") double lat, @Query("long") double lng, @Query("isActive") int isActive);

    @GET("insights/get-team-current-form/{playerId}")
    Call<JsonObject> getTeamCurrentForm(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("tournamentId") String tournamentId, @Query("year") String year, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-top-batting-performance-insights/{matchId}")
    Call<JsonObject> getUpcomingTopBattingPerformanceInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-maiden-overs-in-an-innings/{matchId}")
    Call<JsonObject> getMaidenOversInAnInnings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * A POST with no body; paging only.
     */
    @POST("user/uploaded-contact-follow-player")
    Call<JsonObject> getUploadedContactFollowPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * type is a path String.
     */
    @GET("booking/get-services-cities/{type}")
    Call<JsonObject> getServicesCities(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type);

    /**
     * A raw JsonObject body.
     */
    @POST("payment/creating-subscription")
    Call<JsonObject> createSubscription(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Takes the typed GiveRating body; giveRateBulk takes a raw JsonObject.
     */
    @POST("booking/rating/give-rate")
    Call<JsonObject> giveRate(@Header("udid") String udid, @Header("Authorization") String secret, @Body GiveRating rating);

    /**
     * name is a path segment followed by the paging trio.
     */
    @GET("team/team-quick-search/{name}")
    Call<JsonObject> teamQuickSearch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes AddPlayerToTeamRequestWithSecurity, while addPlayers takes the plain
     * AddPlayerToTeamRequest on the path without the security suffix.
     */
    @POST("player/add-players-to-team-with-security")
    Call<JsonObject> addPlayersWithSecurity(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddPlayerToTeamRequestWithSecurity request);

    /**
     * Four ints fill the path, with isSubstitute last, e.g. 301, 12, 7, 0 give .../301/12/7/0; the
     * POST body is empty.
     */
    @POST("match/add-player-in-match-playing-squad/{matchId}/{teamId}/{playerId}/{isSubstitute}")
    Call<JsonObject> addPlayerInMatchPlayingSquad(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("teamId") int teamId, @Path("playerId") int playerId, @Path("isSubstitute") int isSubstitute);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/get-player-batting-insights/{playerId}")
    Call<JsonObject> getPlayerBattingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * type is an int path segment and filterType an optional query.
     */
    @GET("match/get-matches-filter/{type}")
    Call<JsonObject> getMatchesFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") int type, @Query("filterType") String filterType);

    /**
     * Takes the CheckUserTokenRequest body.
     */
    @POST("match/check-user-can-upload-match-media")
    Call<JsonObject> checkUserCanUploadMatchMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserTokenRequest request);

    /**
     * deviceOs and appVersion fill the path, and app is an optional query, e.g. "android",
     * "1.2.3", null give setting/check-app-version/android/1.2.3.
     */
    @GET("setting/check-app-version/{device_os}/{version}")
    Call<JsonObject> checkUserCurrentVersion(@Header("udid") String udid, @Header("Authorization") String secret, @Path("device_os") String deviceOs, @Path("version") String appVersion, @Query("app") String app);

    /**
     * Takes the plain AddPlayerToTeamRequest.
     */
    @POST("player/add-players-to-team")
    Call<JsonObject> addPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddPlayerToTeamRequest request);

    /**
     * Takes the typed AddTeamRequest body.
     */
    @POST("team/add-team")
    Call<JsonObject> addTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddTeamRequest request);

    /**
     * Match, inning and player ids fill the path; the batsman filter variant adds a bowler id.
     */
    @GET("insights/scorecard/get-match-scorecard-insights-bowler-data/{matchId}/{inning}/{playerId}")
    Call<JsonObject> getScorecardInsightsBowlerData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("inning") int inning, @Path("playerId") int playerId);

    /**
     * Carries only the two headers.
     */
    @GET("looking/get-relevant-looking-for-type")
    Call<JsonObject> getRelevantLookingForType(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * tournamentId is a required primitive query int.
     */
    @GET("tournament/all-rounds")
    Call<JsonObject> getAllRounds(@Header("udid") String udid, @Header("Authorization") String secret, @Query("tournamentId") int tournamentId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-stats/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareStats(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * Carries only the two headers.
     */
    @GET("tournament/get-tournament-category-data")
    Call<JsonObject> getTournamentCategoryData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * A POST with the CheckUserTokenRequest body, not a DELETE.
     */
    @POST("match/delete-match")
    Call<JsonObject> deleteMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserTokenRequest request);

    /**
     * Carries only the two headers.
     */
    @GET("organizer/get-tournament-organizer-city-filter")
    Call<JsonObject> getTournamentOrganizerCityFilter(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * countryCode and mobile are path Strings; a "+" in the country code is not percent-encoded in
     * a path segment.
     */
    @GET("player/get-player-profile-by-mobile/{countryCode}/{mobile}")
    Call<JsonObject> getPlayerProfileByMobile(@Header("udid") String udid, @Header("Authorization") String secret, @Path("countryCode") String countryCode, @Path("mobile") String mobile);

    /**
     * Takes only the player id.
     */
    @GET("insights/player/get-batsmen-out-type-insights/{playerId}")
    Call<JsonObject> getBatsmenOutTypeInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * Carries only the two headers.
     */
    @GET("insights/get-my-insights-static-screen")
    Call<JsonObject> getMyInsightsStaticScreen(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * teamId is a path String.
     */
    @GET("team/check-user-for-team-scan-code/{teamId}")
    Call<JsonObject> checkUserForTeamScanCode(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") String teamId);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-best-batting-five-overs/{matchId}")
    Call<JsonObject> getBestBattingFiveOvers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * groundId is a path String for this DELETE.
     */
    @DELETE("booking/remove-ground/{groundId}")
    Call<JsonObject> removeGround(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") String groundId);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/player/get-ball-wise-boundary-batting/{playerId}")
    Call<JsonObject> getBallWiseBoundaryBatting(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Same query layout as getTeamBowlingLeaderboard.
     */
    @GET("leaderboard/get-team-batting-leaderboard/{team_id}")
    Call<JsonObject> getTeamBattingLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("team_id") int teamId, @Query("typeofmatch") int typeOfMatch, @Query("balltype") String ballType, @Query("locationid") int locationId, @Query("tournamentid") String tournamentId, @Query("year") String year, @Query("filter") String filter, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes the typed CheckPlayerExistRequest body.
     */
    @POST("player/check-player-is-exist")
    Call<JsonObject> checkPlayerIsExist(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckPlayerExistRequest request);

    /**
     * Takes the six filters plus pageno and datetime.
     */
    @GET("player/get-player-match-media/{playerId}")
    Call<JsonObject> getPlayerMediaList(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Carries only the two headers.
     */
    @GET("cricinsightspayment/get-pricing-payment-options")
    Call<JsonObject> getPricingPaymentOptions(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * A raw JsonObject body; shareTournamentPin and verifyTournamentPin are the related calls.
     */
    @POST("tournament/enable-tournament-share-pin")
    Call<JsonObject> enableTournamentSharePin(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * playerId then teamId in the path.
     */
    @GET("insights/get-team-best-batsman-wagon-wheel/{playerId}/{teamId}")
    Call<JsonObject> getTeamBestBatsmanWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("teamId") int teamId);

    /**
     * A raw JsonObject body sent with PUT.
     */
    @PUT("organizer/update-tournament-organizer")
    Call<JsonObject> updateTournamentOrganizer(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * sellerId then marketPlaceId in the path.
     */
    @GET("marketplace/check-seller-payment-flow/{sellerId}/{marketPlaceId}")
    Call<JsonObject> checkSellerPaymentFlow(@Header("udid") String udid, @Header("Authorization") String secret, @Path("sellerId") int sellerId, @Path("marketPlaceId") int marketPlaceId);

    /**
     * Takes the six filters plus the full paging trio.
     */
    @GET("insights/get-player-batting-current-form/{playerId}")
    Call<JsonObject> getPlayerBattingCurrentForm(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes GroundRegistrationRequest, also sent by updateGround with PUT.
     */
    @POST("booking/add-ground")
    Call<JsonObject> addGround(@Header("udid") String udid, @Header("Authorization") String secret, @Body GroundRegistrationRequest request);

    /**
     * Match id path only.
     */
    @GET("graph/get-match-how-to-out-data/{matchId}")
    Call<JsonObject> getMatchHowToOutData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers.
     */
    @GET("newsfeed/get-popular-cricketers")
    Call<JsonObject> getPopularCricketers(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * A POST with no body; year is an optional query.
     */
    @POST("special/get-innings-of-data/{playerId}")
    Call<JsonObject> getInningsOfData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("year") String year);

    /**
     * associationId is an int and teamId a String in the path; pagesize is the only query.
     */
    @GET("team/get-team-players-with-registration/{associationId}/{team_id}")
    Call<JsonObject> getTeamPlayersWithRegistration(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId, @Path("team_id") String teamId, @Query("pagesize") int pageSize);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-highest-runs-in-over/{matchId}")
    Call<JsonObject> getHighestRunsInOver(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers.
     */
    @GET("staticcontent/get-payment-details")
    Call<JsonObject> getPaymentDetails(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Carries only the two headers.
     */
    @GET("looking/get-looking-for-filter-data")
    Call<JsonObject> getLookingForFilterData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes only the user id.
     */
    @GET("cricinsightspayment/get-user-payment-details/{userId}")
    Call<JsonObject> getUserPaymentDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId);

    /**
     * Match id path only.
     */
    @GET("graph/get-match-wagon-wheel-data/{matchId}")
    Call<JsonObject> getMatchWagonWheelData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-types-of-run-given/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareTypesOfRunGiven(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * teamId in the path, then an optional type and the paging trio.
     */
    @GET("insights/team/compare/get-compare-team-list/{teamId}")
    Call<JsonObject> getCompareTeamList(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId, @Query("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-avg-run-scored/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareAvgRunScored(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * Sends no Authorization header, only udid and the ContactUsRequest body.
     */
    @POST("cms/save-contact-us-detail")
    Call<JsonObject> saveContactUsDetail(@Header("udid") String udid, @Body ContactUsRequest request);

    /**
     * Takes the same VerifyOtpRequest body as verifyOtp but also sends Authorization.
     */
    @POST("user/verify-user-otp")
    Call<JsonObject> verifyUserOtp(@Header("udid") String udid, @Header("Authorization") String secret, @Body VerifyOtpRequest request);

    /**
     * name is a path segment; sub_category_id is a primitive query and always sent.
     */
    @GET("marketplace/market-place-search/{name}")
    Call<JsonObject> marketPlaceSearch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Query("sub_category_id") int subCategoryId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The path segment is get-team-filter-new, while the method name drops the suffix.
     */
    @GET("team/get-team-filter-new/{teamId}")
    Call<JsonObject> getTeamFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId);

    /**
     * Two player ids in the path, then the six optional filters.
     */
    @GET("insights/player/compare/get-player-compare-fielding-insights/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerCompareFieldingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-live-stream-provider-cities")
    Call<JsonObject> getLiveStreamProviderCities(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * The placeholder is match_id.
     */
    @GET("match/get-match-type/{match_id}")
    Call<JsonObject> getMatchType(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-types-of-run-scored/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareTypesOfRunScored(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * type is an optional query, followed by the paging trio.
     */
    @GET("insights/get-trial-data-list")
    Call<JsonObject> getTrialDataList(@Header("udid") String udid, @Header("Authorization") String secret, @Query("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * roundId, matchId and tournamentId fill the path in that order, e.g. 2, 301, 9 give
     * tournament/tournament-groups/2/301/9.
     */
    @GET("tournament/tournament-groups/{roundId}/{matchId}/{tournamentId}")
    Call<JsonObject> getTournamentGroups(@Header("udid") String udid, @Header("Authorization") String secret, @Path("roundId") int roundId, @Path("matchId") int matchId, @Path("tournamentId") int tournamentId);

    /**
     * groundId is an int path segment, followed by pageno and datetime.
     */
    @GET("booking/get-ground-matches/{groundId}")
    Call<JsonObject> getGroundMatches(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") int groundId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * ballType and city are optional query Strings, followed by the paging trio.
     */
    @GET("gamification/get-gamification-detail/{gamificationId}")
    Call<JsonObject> getGamificationDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("gamificationId") int gamificationId, @Query("ballType") String ballType, @Query("city") String city, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * The path ends with a slash that stays in the URL; lat and lng are boxed Doubles and are
     * dropped when null, while cityId, pagesize and is_blank are always sent.
     */
    @GET("newsfeed/get-news-feeds/")
    Call<JsonObject> getNewsFeeds(@Header("udid") String udid, @Header("Authorization") String secret, @Query("lat") Double lat, @Query("long") Double lng, @Query("cityId") int cityId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize, @Query("is_blank") boolean isBlank);

    /**
     * A POST with three ids in the path and no body; addPlayerInMatchPlayingSquad adds the
     * isSubstitute segment.
     */
    @POST("match/remove-player-in-match-playing-squad/{matchId}/{teamId}/{playerId}")
    Call<JsonObject> removePlayerInMatchPlayingSquad(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("teamId") int teamId, @Path("playerId") int playerId);

    /**
     * POSTs the same AddMarketPlaceDateRequestKt type that updateMarketPlace PUTs.
     */
    @POST("marketplace/add-market-place")
    Call<JsonObject> addMarketPlace(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddMarketPlaceDateRequestKt request);

    /**
     * Takes the typed SetTournamentHeroRequest body.
     */
    @POST("tournament/update-tournament-heroes")
    Call<JsonObject> setTournamentHeroes(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetTournamentHeroRequest requestObject);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-overall-insights/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareOverallInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-match-toss-insights/{matchId}")
    Call<JsonObject> getUpcomingMatchTossInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * PUTs the same CreateMatchRequest type that createMatch POSTs.
     */
    @PUT("match/update-match")
    Call<JsonObject> updateMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body CreateMatchRequest request);

    /**
     * The five-int path order matches the batting and types-of-wicket variants.
     */
    @GET("insights/tournament/get-tournament-ground-player-bowling-wagon-wheel/{tournamentId}/{groundId}/{playerId}/{matchId}/{inning}")
    Call<JsonObject> getTournamentGroundPlayerBowlingWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("groundId") int groundId, @Path("playerId") int playerId, @Path("matchId") int matchId, @Path("inning") int inning, @Query("filterType") String filterType);

    /**
     * The path has a fixed -1 segment that no argument can change; the four filters and paging are
     * optional, and is_blank is always sent.
     */
    @GET("tournament/get-tournaments/-1")
    Call<JsonObject> getTournaments(@Header("udid") String udid, @Header("Authorization") String secret, @Query("ballType") String ballType, @Query("city") String city, @Query("status") String status, @Query("tournament_category") String tournamentCategory, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("is_blank") boolean isBlank);

    /**
     * Takes only the player id.
     */
    @GET("gamification/get-all-gamification/{playerId}")
    Call<JsonObject> getAllGamification(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * A raw JsonObject body, unlike giveRate's typed GiveRating.
     */
    @POST("booking/rating/give-rate-bulk")
    Call<JsonObject> giveRateBulk(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * status is optional, but limit is a primitive query and always sent, e.g. limit 20 with
     * everything else null gives ?limit=20.
     */
    @GET("notifications/get-notifications/{userId}")
    Call<JsonObject> getAllNotifications(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId, @Query("status") String status, @Query("limit") int limit, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * team_id is a primitive query int and always sent.
     */
    @GET("special/get-tournament-boundary-tracker-detail/{tournamentId}")
    Call<JsonObject> getTournamentBoundaryTrackerDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Query("team_id") int teamId);

    /**
     * A JsonArray body, so the payload is a top-level JSON array.
     */
    @POST("tournament/set-tournament-award")
    Call<JsonObject> setTournamentAward(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonArray request);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-types-of-wickets-in-an-innings/{matchId}")
    Call<JsonObject> getTypesOfWicketsInAnInnings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * One player id plus the six optional filters.
     */
    @GET("player/get-player-statistic/{playerId}")
    Call<JsonObject> getPlayerStatistics(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-bowling-options-chart-data/{matchId}")
    Call<JsonObject> getUpcomingBowlingOptionsChartData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers.
     */
    @GET("marketplace/get-market-place-filter")
    Call<JsonObject> getMarketPlaceFilter(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * teamId is a path String; mappingId is a primitive query and always sent.
     */
    @GET("team/get-team-profile-info/{teamId}")
    Call<JsonObject> getTeamProfileInfo(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") String teamId, @Query("mappingId") int mappingId);

    /**
     * Takes the typed RemovePlayerFromTeamRequest body with PUT.
     */
    @PUT("team/remove-player-from-team")
    Call<JsonObject> removePlayerFromTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Body RemovePlayerFromTeamRequest request);

    /**
     * The path ends with a slash that stays in the URL before the query.
     */
    @GET("player/get-my-players/")
    Call<JsonObject> getMyPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * teamId is a path String and tournamentId an optional query.
     */
    @GET("insights/get-team-profile-insights/{teamId}")
    Call<JsonObject> getTeamProfileInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") String teamId, @Query("tournamentId") String tournamentId);

    /**
     * Takes the PlayerIdRequest body, shared with followPlayer and removeCricketersMayKnow.
     */
    @POST("player/unfollow-player")
    Call<JsonObject> unfollowPlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Body PlayerIdRequest playerIdRequest);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-manageable-bowlers-insights/{matchId}")
    Call<JsonObject> getUpcomingManageableBowlersInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    @GET("booking/get-shop-media/{groundId}")
    Call<JsonObject> getShopMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") int groundId);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-attacking-batsmen-insights/{matchId}")
    Call<JsonObject> getUpcomingAttackingBatsmenInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * The placeholder is tournament_id, followed by pageno and datetime.
     */
    @GET("tournament/get-tournament-heroes-new/{tournament_id}")
    Call<JsonObject> getTournamentHeroes(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournament_id") int tournamentId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes the AddPaymentRequestKt body, shared with addInsightsPayment.
     */
    @POST("youtube/add-live-streaming-payment")
    Call<JsonObject> addLiveStreamingPayment(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddPaymentRequestKt request);

    /**
     * associationId is a path String, followed by pageno and datetime.
     */
    @GET("association/get-child-association-by-id/{associationId}")
    Call<JsonObject> getChildAssociationById(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") String associationId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * type is an int path segment.
     */
    @GET("booking/get-my-services-data/{type}")
    Call<JsonObject> getMyServicesData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") int type);

    /**
     * matchId is a path String and all four query Strings are optional, e.g. "301" with inning "1"
     * gives scorecard/get-commentary/301?inning=1.
     */
    @GET("scorecard/get-commentary/{match_id}")
    Call<JsonObject> getCommentary(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") String matchId, @Query("teamId") String teamId, @Query("inning") String inning, @Query("wickets") String wickets, @Query("boundaries") String boundaries);

    /**
     * The placeholder is subCategoryId, filled from an int.
     */
    @GET("notifications/get-notifications-settings-by-category/{subCategoryId}")
    Call<JsonObject> getNotificationSettingsByCategory(@Header("udid") String udid, @Header("Authorization") String secret, @Path("subCategoryId") int subCategoryId);

    /**
     * matchId, playerId and teamId fill the path in that order.
     */
    @GET("insights/match/upcoming/get-bowling-options-against-player/{matchId}/{playerId}/{teamId}")
    Call<JsonObject> getUpcomingBowlingOptionsAgainstPlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("playerId") int playerId, @Path("teamId") int teamId);

    /**
     * name is a path segment followed by the paging trio.
     */
    @GET("tournament/search-tournament-tag/{name}")
    Call<JsonObject> searchTournamentTag(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * ballType, city and status are optional, followed by pageno and datetime.
     */
    @GET("tournament/get-my-tournaments")
    Call<JsonObject> getMyTournaments(@Header("udid") String udid, @Header("Authorization") String secret, @Query("ballType") String ballType, @Query("city") String city, @Query("status") String status, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Sends no Authorization header; the three Longs can be null and omitted, while pagesize and
     * countryId are always sent and countrycode is optional.
     */
    @GET("metadata/get-metadata")
    Call<JsonObject> getMetadata(@Header("udid") String udid, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("lastdatetime") Long lastDateTime, @Query("pagesize") int pageSize, @Query("countrycode") String countryCode, @Query("countryId") int countryId);

    /**
     * The template order is type then name, while the parameters are name then type; Retrofit
     * fills by placeholder name, so ("ab", "x") gives search/global-search-all/x/ab.
     */
    @GET("search/global-search-all/{type}/{name}")
    Call<JsonObject> globalSearchAll(@Header("udid") String udid, @Header("Authorization") String secret, @Path("name") String name, @Path("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes the typed CreatePlayerRequest body.
     */
    @POST("player/create-player")
    Call<JsonObject> createPlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Body CreatePlayerRequest request);

    /**
     * rating and comment are path segments of a GET, so free text in comment is percent-encoded,
     * e.g. "good app" becomes good%20app, and a "/" becomes %2F.
     */
    @GET("setting/set-app-rating/{rating}/{comment}")
    Call<JsonObject> getSubmitUserReview(@Header("udid") String udid, @Header("Authorization") String secret, @Path("rating") String rating, @Path("comment") String comment);

    /**
     * Takes the PlayerIdRequest body with PUT.
     */
    @PUT("player/remove-cricketers-may-know")
    Call<JsonObject> removeCricketersMayKnow(@Header("udid") String udid, @Header("Authorization") String secret, @Body PlayerIdRequest playerIdRequest);

    /**
     * Shares the SetMatchStartInningRequest body type with setMatchStartInning.
     */
    @PUT("match/set-match-end-inning")
    Call<JsonObject> setMatchEndInning(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetMatchStartInningRequest request);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-suggested-batting-order-insights/{matchId}")
    Call<JsonObject> getLiveSuggestedBattingOrderInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers.
     */
    @GET("sqs/get-sqs-filter")
    Call<JsonObject> getSqsFilter(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Shares its path with getMatchesByTeams but takes a wider query set; all filter Strings, the
     * boxed lat and lng, and the Longs are dropped when null, while is_blank is always sent.
     */
    @GET("match/get-matches/{type}/{team_id}/{player_id}")
    Call<JsonObject> getMatches(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") int type, @Path("team_id") int teamId, @Path("player_id") int playerId, @Query("cityid") String cityId, @Query("tournamentid") String tournamentId, @Query("associationid") String associationId, @Query("inning_type") String inningType, @Query("ball_type") String ballType, @Query("lat") Double lat, @Query("long") Double lng, @Query("yearId") String yearId, @Query("status") String status, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("is_blank") boolean isBlank);

    /**
     * An int tournament id in the path, followed by the paging trio.
     */
    @GET("insights/tournament/get-tournament-teams-detail/{tournamentId}")
    Call<JsonObject> getTournamentTeamsDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes the typed AddTeamsToTournamentRequestKt body.
     */
    @POST("tournament/add-teams-in-tournament")
    Call<JsonObject> addTeamsInTournament(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddTeamsToTournamentRequestKt request);

    /**
     * PUTs the ShopRegistrationRequest that addSportShop POSTs.
     */
    @PUT("booking/update-sport-shop")
    Call<JsonObject> updateSportShop(@Header("udid") String udid, @Header("Authorization") String secret, @Body ShopRegistrationRequest request);

    /**
     * Match id path only.
     */
    @GET("graph/get-match-over-summary/{matchId}")
    Call<JsonObject> getMatchOverSummary(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * A raw JsonObject body; removeTournamentOfficials deletes by official id.
     */
    @POST("tournament/set-tournament-officials")
    Call<JsonObject> setTournamentOfficials(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Takes only the tournament id.
     */
    @GET("tournament/get-tournament-teams-with-group/{tournamentId}")
    Call<JsonObject> getTournamentTeamsWithGroup(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-coaching-center-cities")
    Call<JsonObject> getCoachingCenterCities(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * mobile and type are path Strings, and the POST body is empty.
     */
    @POST("user/uploaded-contact-invite-to-player/{mobile}/{type}")
    Call<JsonObject> inviteUploadedContactToPlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mobile") String mobile, @Path("type") String type);

    /**
     * Takes only the ground id.
     */
    @GET("booking/get-ground-media/{groundId}")
    Call<JsonObject> getGroundMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") int groundId);

    /**
     * matchInning is a primitive int, so it is always sent; ballType may be null.
     */
    @GET("insights/get-player-batting-wagon-wheel/{playerId}")
    Call<JsonObject> getPlayerBattingWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("ballType") String ballType, @Query("matchInning") int matchInning);

    /**
     * The same query shape as getPlayerBattingWagonWheel.
     */
    @GET("insights/get-player-bowling-wagon-wheel/{playerId}")
    Call<JsonObject> getPlayerBowlingWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("ballType") String ballType, @Query("matchInning") int matchInning);

    /**
     * Shares the path other/upload with uploadMedia but sends two self-named file parts first and
     * then live_stream_provider_id, which is skipped when null.
     */
    @Multipart
    @POST("other/upload")
    Call<JsonObject> uploadLiveStreamProviderMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Part MultipartBody.Part firstPart, @Part MultipartBody.Part secondPart, @Part("live_stream_provider_id") Integer liveStreamProviderId);

    /**
     * type then id in the path.
     */
    @GET("insights/get-pro-personalized-insights/{type}/{id}")
    Call<JsonObject> getProPersonalizedInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type, @Path("id") int id);

    /**
     * Carries only the two headers.
     */
    @GET("leaderboard/get-daily-top-performers-help-text")
    Call<JsonObject> getDailyTopPerformersHelpText(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * language is optional.
     */
    @GET("staticcontent/get-power-promote-page-data")
    Call<JsonObject> getPowerPromotePageData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * language is optional.
     */
    @GET("staticcontent/get-tournament-plus-page-data")
    Call<JsonObject> getTournamentPlusPageData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * Match id path only.
     */
    @GET("insights/match/live/get-top-bowling-performance-insights/{matchId}")
    Call<JsonObject> getLiveTopBowlingPerformanceInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the typed MatchPauseRequest body.
     */
    @POST("match/match-pause")
    Call<JsonObject> updateMatchPause(@Header("udid") String udid, @Header("Authorization") String secret, @Body MatchPauseRequest matchPauseRequest);

    /**
     * inning is a String path segment here but an int in most match calls; both end up as the same
     * path text.
     */
    @GET("insights/match/past/get-fielding-wagon-wheel-data/{matchId}/{inning}")
    Call<JsonObject> getPastFieldingWagonWheelData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("inning") String inning);

    /**
     * Takes only the tournament id.
     */
    @GET("insights/tournament/get-tournament-win-ratio-insights/{tournamentId}")
    Call<JsonObject> getTournamentWinRatioInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * A raw JsonObject body; sendChangeMobileNumberOtp starts the same flow with a typed body.
     */
    @POST("user/verify-change-mobile-number-otp")
    Call<JsonObject> verifyChangeMobileNumberOtp(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * type is a path String.
     */
    @GET("media/get-tournament-default-media/{type}")
    Call<JsonObject> getTournamentDefaultMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") String type);

    /**
     * tournamentId is a path String; associationid is optional and teamId always sent.
     */
    @GET("mvp/get-tournament-player-mvp/{tournamentId}")
    Call<JsonObject> getTournamentPlayerMvp(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") String tournamentId, @Query("associationid") String associationId, @Query("teamId") int teamId);

    /**
     * A raw JsonObject body.
     */
    @POST("special/apply-coupon-code")
    Call<JsonObject> applyCouponCode(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-match-quick-insights/{matchId}")
    Call<JsonObject> getUpcomingMatchQuickInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * A raw JsonObject body.
     */
    @POST("tournament/add-tournament-tag")
    Call<JsonObject> addTournamentTag(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Takes the typed UpdateMatchOversRequest body with PUT.
     */
    @PUT("match/update-match-over")
    Call<JsonObject> updateMatchOvers(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateMatchOversRequest request);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-outcome-of-all-matches-insights/{matchId}")
    Call<JsonObject> getUpcomingOutcomeOfAllMatchesInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * An int match id in the path, followed by pageno and datetime.
     */
    @GET("match/get-match-chat/{matchId}")
    Call<JsonObject> getMatchChat(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * A PUT on team/left-from-team with an empty body.
     */
    @PUT("team/left-from-team/{teamId}")
    Call<JsonObject> leaveTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/get-player-bowling-insights/{playerId}")
    Call<JsonObject> getPlayerBowlingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * matchId, playerId, overs and inning fill the path, with overs a String, e.g. 301, 7, "20", 1
     * give .../301/7/20/1.
     */
    @GET("insights/tournament/get-highlights-data-wagon-wheel/{matchId}/{playerId}/{overs}/{inning}")
    Call<JsonObject> getHighlightsDataWagonWheel(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("playerId") int playerId, @Path("overs") String overs, @Path("inning") int inning, @Query("filterType") String filterType);

    /**
     * pageno and datetime only.
     */
    @GET("tournament/get-my-favourite-tournaments")
    Call<JsonObject> getMyFavouriteTournaments(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * A raw JsonObject body.
     */
    @POST("match/verify-otp-for-create-match")
    Call<JsonObject> verifyOtpForCreateMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * A POST with no body, so Retrofit sends an empty one.
     */
    @POST("user/firebase-custom-auth-token")
    Call<JsonObject> getFirebaseCustomAuthToken(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Carries only the two headers.
     */
    @GET("tournament/get-tournaments-by-scorer")
    Call<JsonObject> getTournamentsByScorer(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * The same two path segments as getSimilarTeamsExists, but without paging.
     */
    @GET("team/check-similar-teams-exists/{teamName}/{cityId}")
    Call<JsonObject> checkSimilarTeamsExists(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamName") String teamName, @Path("cityId") int cityId);

    /**
     * tournamentId and groundId in the path, and filterType optional.
     */
    @GET("insights/tournament/get-tournament-ground-insights-data/{tournamentId}/{groundId}")
    Call<JsonObject> getTournamentGroundInsightsData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("groundId") int groundId, @Query("filterType") String filterType);

    /**
     * Match id path only.
     */
    @GET("match/get-match-official/{matchId}")
    Call<JsonObject> getMatchOfficial(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-partnership/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamComparePartnership(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * A raw JsonObject body.
     */
    @POST("survey/complete-survey-factor-data")
    Call<JsonObject> completeSurveyFactorData(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * matchId, ecoSystemId and type fill the path in that order.
     */
    @GET("match/check-user-can-give-rating/{matchId}/{ecoSystemId}/{type}")
    Call<JsonObject> checkUserCanGiveRating(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("ecoSystemId") int ecoSystemId, @Path("type") String type);

    /**
     * Takes the typed UpdateSellerProfileRequest body with PUT.
     */
    @PUT("marketplace/update-seller-profile")
    Call<JsonObject> updateSellerProfile(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateSellerProfileRequest request);

    /**
     * A raw JsonObject body.
     */
    @POST("insights/tshirtoffer/add-claim-tshirt-data")
    Call<JsonObject> addClaimTshirtData(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * teamId is a boxed Integer in the path, so null throws rather than being omitted; the five
     * filters are optional.
     */
    @GET("team/get-team-member/{teamId}")
    Call<JsonObject> getTeamMember(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") Integer teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("year") String year);

    /**
     * associationId and name are path Strings, followed by the paging trio.
     */
    @GET("player/search-players/{association_id}/{name}")
    Call<JsonObject> searchPlayers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId, @Path("name") String name, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes the typed AddRoundsToTournamentRequestKt body.
     */
    @POST("tournament/add-tournament-round")
    Call<JsonObject> createTournamentRound(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddRoundsToTournamentRequestKt requestObject);

    /**
     * Carries only the two headers.
     */
    @GET("looking/get-looking-for-type-list")
    Call<JsonObject> getLookingForTypeList(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * cityId and subCategoryId are optional; pagesize and is_blank are always sent.
     */
    @GET("marketplace/get-market-feeds")
    Call<JsonObject> getMarketFeeds(@Header("udid") String udid, @Header("Authorization") String secret, @Query("cityId") String cityId, @Query("subCategoryId") String subCategoryId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize, @Query("is_blank") boolean isBlank);

    /**
     * Takes only the tournament id.
     */
    @GET("insights/tournament/get-tournament-avg-score-insights/{tournamentId}")
    Call<JsonObject> getTournamentAvgScoreInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * The placeholder is tournament_id.
     */
    @GET("tournament/get-tournament-detail/{tournament_id}")
    Call<JsonObject> getTournamentDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournament_id") int tournamentId);

    /**
     * ballType, overSlot and date are path Strings and cityId an int, so a date text containing
     * "/" would be sent as %2F.
     */
    @GET("leaderboard/get-daily-top-performers/{ballType}/{overSlot}/{date}/{cityId}")
    Call<JsonObject> getDailyTopPerformers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("ballType") String ballType, @Path("overSlot") String overSlot, @Path("date") String date, @Path("cityId") int cityId);

    /**
     * A DELETE on the same path that getGlobalRecentSearch reads with GET.
     */
    @DELETE("search/global-recent-search")
    Call<JsonObject> clearGlobalRecentSearch(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * id and type are path Strings, and the POST body is empty.
     */
    @POST("newsfeed/newsfeed-bookmark/{id}/{type}")
    Call<JsonObject> newsFeedBookmark(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id, @Path("type") String type);

    /**
     * The placeholder is match_id.
     */
    @GET("postmatchedit/get-post-match-edit-change/{match_id}")
    Call<JsonObject> getPostMatchEditChange(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * deviceId and version fill the path, and the PUT body is empty.
     */
    @PUT("setting/set-app-version/{deviceID}/{version}")
    Call<JsonObject> setAppVersion(@Header("udid") String udid, @Header("Authorization") String secret, @Path("deviceID") String deviceId, @Path("version") String version);

    /**
     * The same path as getTournamentLocalNews, but cityId is an int and internationalNews a
     * primitive query that is always sent.
     */
    @GET("other/get-all-local-news/{cityId}")
    Call<JsonObject> getAllLocalNews(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") int cityId, @Query("internationalNews") int internationalNews, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Takes the typed UpdateCricHeroesRequest body.
     */
    @POST("match/update-match-heroes")
    Call<JsonObject> updateMatchHeroes(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateCricHeroesRequest request);

    /**
     * groundId is an optional query String.
     */
    @GET("insights/tournament/get-tournament-types-of-wicket-spin-pace/{tournamentId}")
    Call<JsonObject> getTournamentTypesOfWicketSpinPace(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Query("groundId") String groundId);

    /**
     * match_id and type are both int path segments.
     */
    @GET("scoring/get-sync-scoring-data/{match_id}/{type}")
    Call<JsonObject> getSyncScoringData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId, @Path("type") int type);

    /**
     * Match id path only.
     */
    @GET("graph/get-match-partnership-data/{matchId}")
    Call<JsonObject> getMatchPartnershipData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the typed AddPlayingSquadRequest body; removePlayingSquad deletes by match.
     */
    @POST("match/add-playing-squad")
    Call<JsonObject> playingSquadSubmit(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddPlayingSquadRequest requestObject);

    /**
     * Match id path only.
     */
    @GET("insights/match/past/get-match-captaincy-grid-data/{matchId}")
    Call<JsonObject> getPastMatchCaptaincyGridData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Carries only the two headers.
     */
    @GET("other/get-live-contest-data")
    Call<JsonObject> getLiveContestData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * cityId is an int path segment.
     */
    @GET("match/arrange/get-grounds-by-city-id/{cityId}")
    Call<JsonObject> getArrangeGroundsByCityId(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") int cityId);

    /**
     * The same four-part path shape as getHighlightsDataWagonWheel.
     */
    @GET("insights/tournament/get-highlights-player-types-of-wicket/{matchId}/{playerId}/{overs}/{inning}")
    Call<JsonObject> getHighlightsPlayerTypesOfWicket(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("playerId") int playerId, @Path("overs") String overs, @Path("inning") int inning, @Query("filterType") String filterType);

    /**
     * id and type are path Strings, and the POST body is empty.
     */
    @POST("marketplace/market-place-bookmark/{id}/{type}")
    Call<JsonObject> marketPlaceBookmark(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id, @Path("type") String type);

    /**
     * Match id path only; getLiveMatchScore calls the live path.
     */
    @GET("insights/match/get-match-score/{matchId}")
    Call<JsonObject> getMatchScore(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * matchId is a path String.
     */
    @GET("scorecard/get-upcoming-scorecard/{match_id}")
    Call<JsonObject> getUpcomingScorecard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") String matchId);

    /**
     * Takes the typed UploadContactRequest body.
     */
    @POST("user/upload-contact")
    Call<JsonObject> callUploadContactsAPI(@Header("udid") String udid, @Header("Authorization") String secret, @Body UploadContactRequest contactData);

    /**
     * matchId is a path String.
     */
    @GET("scorecard/get-mini-scorecard/{match_id}")
    Call<JsonObject> getMiniScorecard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") String matchId);

    /**
     * Takes only the player id.
     */
    @GET("insights/player/get-bowler-types-of-wickets-insights/{playerId}")
    Call<JsonObject> getBowlerTypesOfWicketsInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * groundId is a path String.
     */
    @GET("booking/check-ground-lat-long/{groundId}")
    Call<JsonObject> checkGroundLatLong(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") String groundId);

    /**
     * planId is a primitive query and always sent.
     */
    @GET("marketplace/get-marketplace-form-data")
    Call<JsonObject> getMarketplaceFormData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("planId") int planId);

    /**
     * A DELETE keyed by an int notification id.
     */
    @DELETE("notifications/remove-notification/{notificationId}")
    Call<JsonObject> removeNotification(@Header("udid") String udid, @Header("Authorization") String secret, @Path("notificationId") int notificationId);

    /**
     * A raw JsonObject body.
     */
    @POST("booking/add-live-stream-provider")
    Call<JsonObject> addLiveStreamProvider(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Match id path only.
     */
    @GET("insights/match/get-best-bowling-five-overs/{matchId}")
    Call<JsonObject> getBestBowlingFiveOvers(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * userId in the path and countryId an optional query.
     */
    @GET("marketplace/get-marketplace-seller-profile/{userId}")
    Call<JsonObject> getMarketplaceSellerProfile(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId, @Query("countryId") String countryId);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-top-batsman/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareTopBatsman(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/player/get-player-state-year-by-year-bowling/{playerId}")
    Call<JsonObject> getPlayerStateYearByYearBowling(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * couponId is an int path segment; updateCouponDetails works on a separate mapping id.
     */
    @GET("coupons/get-coupon-details/{couponId}")
    Call<JsonObject> getCouponDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("couponId") int couponId);

    /**
     * mediaId is a path String for this DELETE.
     */
    @DELETE("marketplace/remove-marketplace-media/{mediaId}")
    Call<JsonObject> removeMarketplaceMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mediaId") String mediaId);

    /**
     * Takes the CheckUserTokenRequest body.
     */
    @POST("match/check-user-can-start-match")
    Call<JsonObject> checkUserCanStartMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserTokenRequest request);

    /**
     * A raw JsonObject body sent with PUT.
     */
    @PUT("notifications/update-notifications-settings-for-user")
    Call<JsonObject> updateUserNotificationSettings(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject requestParameters);

    /**
     * A POST with tournamentId then matchId in the path and an empty body.
     */
    @POST("match/get-match-settings/{tournamentId}/{matchId}")
    Call<JsonObject> getMatchSettings(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("matchId") int matchId);

    /**
     * A DELETE keyed by the official's int id.
     */
    @DELETE("tournament/remove-tournament-officials/{tournamentOfficialId}")
    Call<JsonObject> removeTournamentOfficials(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentOfficialId") int tournamentOfficialId);

    /**
     * A PUT with no arguments beyond the headers, so the body is empty.
     */
    @PUT("gamification/set-newly-achieve-gamification-is-view")
    Call<JsonObject> setNewlyAchieveGamificationIsView(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * The placeholder is match_id.
     */
    @GET("match/get-match-heroes/{match_id}")
    Call<JsonObject> getMatchHeroes(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId);

    /**
     * Shares the UpdateTournamentAwardRequestKt body type with editTournamentAward.
     */
    @POST("tournament/remove-tournament-player-award")
    Call<JsonObject> removeTournamentPlayerAward(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateTournamentAwardRequestKt request);

    /**
     * Match, inning and player ids fill the path.
     */
    @GET("insights/scorecard/get-match-scorecard-insights-batsman-data/{matchId}/{inning}/{playerId}")
    Call<JsonObject> getScorecardInsightsBatsmanData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("inning") int inning, @Path("playerId") int playerId);

    /**
     * is_free_post is a primitive query and always sent; posted_date is an optional String, e.g.
     * 55 and 1 with a null date give .../active-market-place/55?is_free_post=1.
     */
    @POST("marketplace/active-market-place/{marketPlaceId}")
    Call<JsonObject> activateMarketPlace(@Header("udid") String udid, @Header("Authorization") String secret, @Path("marketPlaceId") int marketPlaceId, @Query("is_free_post") int isFreePost, @Query("posted_date") String postedDate);

    /**
     * The placeholder is quizId.
     */
    @GET("survey/get-survey-detail-by-id/{quizId}")
    Call<JsonObject> getSurveyDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("quizId") int quizId);

    /**
     * centerId is a path String for this DELETE.
     */
    @DELETE("booking/remove-coaching-center/{centerId}")
    Call<JsonObject> removeCoachingCenter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("centerId") String centerId);

    /**
     * Shares the path booking/add-services with addUmpireService; only the body type differs.
     */
    @POST("booking/add-services")
    Call<JsonObject> addCoachService(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddCoachToAcademyRequest request);

    /**
     * Carries only the two headers.
     */
    @GET("cms/get-invitee-data")
    Call<JsonObject> getInviteeData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * A POST with the mapping id in the path and no body.
     */
    @POST("match/arrange/accept-challenge/{mappingId}")
    Call<JsonObject> acceptChallenge(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mappingId") int mappingId);

    /**
     * A raw JsonObject body.
     */
    @POST("player/join-player-to-team")
    Call<JsonObject> joinPlayerToTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * batchId is an int path segment, followed by the paging trio.
     */
    @GET("videoanalysis/get-batch-player-list/{batchId}")
    Call<JsonObject> getBatchPlayerList(@Header("udid") String udid, @Header("Authorization") String secret, @Path("batchId") int batchId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Team A then team B in the path.
     */
    @GET("insights/team/compare/get-team-compare-current-form/{teamAId}/{teamBId}")
    Call<JsonObject> getTeamCompareCurrentForm(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamAId") int teamAId, @Path("teamBId") int teamBId);

    /**
     * Match id path only.
     */
    @GET("insights/match/past/get-ball-wise-boundary-bowling/{matchId}")
    Call<JsonObject> getPastBallWiseBoundaryBowling(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the PlayerIdRequest body, like unfollowPlayer.
     */
    @POST("player/follow-player")
    Call<JsonObject> followPlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Body PlayerIdRequest playerIdRequest);

    /**
     * Carries only the two headers.
     */
    @GET("tournament/get-award-list")
    Call<JsonObject> getAwardList(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Shares its path with getMatches, but cityId and tournamentId are primitives here and always
     * sent, and it adds optional teamIds and status.
     */
    @GET("match/get-matches/{type}/{team_id}/{player_id}")
    Call<JsonObject> getMatchesByTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("type") int type, @Path("team_id") int teamId, @Path("player_id") int playerId, @Query("cityid") int cityId, @Query("tournamentid") int tournamentId, @Query("lat") Double lat, @Query("long") Double lng, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("teamIds") String teamIds, @Query("status") String status);

    /**
     * playerId then teamId in the path.
     */
    @GET("insights/match/upcoming/get-ball-wise-wicket-by-player-team/{playerId}/{teamId}")
    Call<JsonObject> getUpcomingBallWiseWicketByPlayerTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("teamId") int teamId);

    /**
     * The placeholder is gamificationId.
     */
    @GET("gamification/get-gamification-info/{gamificationId}")
    Call<JsonObject> getGamificationInfo(@Header("udid") String udid, @Header("Authorization") String secret, @Path("gamificationId") int gamificationId);

    /**
     * Carries only the two headers.
     */
    @GET("marketplace/get-recent-search-data")
    Call<JsonObject> getMarketplaceRecentSearchData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes only the user id.
     */
    @GET("player/get-user-profile/{userId}")
    Call<JsonObject> getUserProfile(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId);

    /**
     * Sends no Authorization header; verifyUserOtp sends the same body with it.
     */
    @POST("user/verify-otp")
    Call<JsonObject> verifyOtp(@Header("udid") String udid, @Body VerifyOtpRequest request);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-top-bowling-performance-insights/{matchId}")
    Call<JsonObject> getUpcomingTopBowlingPerformanceInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Takes the typed SetMatchOfficialRequest body.
     */
    @POST("match/set-match-official")
    Call<JsonObject> setMatchOfficial(@Header("udid") String udid, @Header("Authorization") String secret, @Body SetMatchOfficialRequest request);

    /**
     * Shares the UpdateTournamentAwardRequestKt body type with removeTournamentPlayerAward.
     */
    @POST("tournament/edit-tournament-award")
    Call<JsonObject> editTournamentAward(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateTournamentAwardRequestKt request);

    /**
     * id is a path String.
     */
    @GET("newsfeed/get-news-feed-info/{id}")
    Call<JsonObject> getNewsFeedInfo(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    /**
     * A POST with no body, so Retrofit sends an empty one.
     */
    @POST("user/logout-from-all-device")
    Call<JsonObject> logoutFromAllDevice(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes the typed UpdateProfileRequest body with PUT.
     */
    @PUT("user/update-profile")
    Call<JsonObject> updateProfile(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdateProfileRequest request);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/player/get-ball-wise-out-bowling/{playerId}")
    Call<JsonObject> getBallWiseOutBowling(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Four int path segments: match, inning, player, bowler.
     */
    @GET("insights/scorecard/get-match-scorecard-insights-bowler-filter-data/{matchId}/{inning}/{playerId}/{bowlerId}")
    Call<JsonObject> getScorecardInsightsBowlerFilterData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId, @Path("inning") int inning, @Path("playerId") int playerId, @Path("bowlerId") int bowlerId);

    /**
     * Match id path only.
     */
    @GET("insights/match/past/get-brilliant-catch/{matchId}")
    Call<JsonObject> getPastBrilliantCatch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * associationId is a primitive query and always sent.
     */
    @GET("player/get-player-profile-mini/{player_id}")
    Call<JsonObject> getPlayerProfileMini(@Header("udid") String udid, @Header("Authorization") String secret, @Path("player_id") int playerId, @Query("associationId") int associationId);

    /**
     * A POST with no body.
     */
    @POST("user/check-user-already-upload-contact")
    Call<JsonObject> checkUserAlreadyUploadContact(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * A PUT with the id in the path and no body.
     */
    @PUT("looking/remove-looking-for/{id}")
    Call<JsonObject> removeLookingFor(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    /**
     * teamId is a boxed Integer in the path, so null throws; the five filters are optional.
     */
    @GET("team/get-team-statistic/{teamId}")
    Call<JsonObject> getTeamStatistic(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") Integer teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("year") String year);

    /**
     * A raw JsonObject body.
     */
    @POST("match/add-bonus-point-in-match")
    Call<JsonObject> addBonusPointInMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * Takes only the centre id.
     */
    @GET("booking/get-coaching-center-media/{centerId}")
    Call<JsonObject> getCoachingCenterMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("centerId") int centerId);

    /**
     * Same query layout as the other team leaderboard calls.
     */
    @GET("leaderboard/get-team-fielding-leaderboard/{team_id}")
    Call<JsonObject> getTeamFieldingLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Path("team_id") int teamId, @Query("typeofmatch") int typeOfMatch, @Query("balltype") String ballType, @Query("locationid") int locationId, @Query("tournamentid") String tournamentId, @Query("year") String year, @Query("filter") String filter, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Two player ids in the path.
     */
    @GET("insights/get-player-faceoff-batting-insights/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerFaceoffBattingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId);

    /**
     * Two player ids in the path, then the six optional filters.
     */
    @GET("insights/player/compare/get-player-compare-performance-against-batsman/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerComparePerformanceAgainstBatsman(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * lat, lng and isActive are primitives and are always sent.
     */
    @GET("booking/get-cricket-shops-detail/{shopId}")
    Call<JsonObject> getCricketShopsDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("shopId") int shopId, @Query("lat") double lat, @Query("long") double lng, @Query("isActive") int isActive);

    /**
     * marketPlaceId is an int path segment.
     */
    @GET("marketplace/get-marketplace-detail-data/{marketPlaceId}")
    Call<JsonObject> getMarketplaceDetailData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("marketPlaceId") int marketPlaceId);

    /**
     * Shares the UpdatePaymentRequestKt body type.
     */
    @PUT("youtube/update-live-streaming-payment-status")
    Call<JsonObject> updateLiveStreamingPaymentStatus(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePaymentRequestKt request);

    /**
     * The placeholder is tournament_id.
     */
    @GET("tournament/tournament-rounds/{tournament_id}")
    Call<JsonObject> getTournamentFilterRounds(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournament_id") int tournamentId);

    /**
     * Takes the typed UpdatePlayerViaNationalIdRequest body with PUT.
     */
    @PUT("user/edit-player-registration")
    Call<JsonObject> editPlayerRegistration(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePlayerViaNationalIdRequest requestObject);

    /**
     * Takes the typed UpdatePlayerRequest body with PUT.
     */
    @PUT("player/update-player")
    Call<JsonObject> updatePlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePlayerRequest request);

    /**
     * Takes only the team id.
     */
    @GET("insights/team/get-team-toss-insights/{teamId}")
    Call<JsonObject> getTeamTossInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId);

    /**
     * id and type are path Strings, and the POST body is empty.
     */
    @POST("newsfeed/news-feed-like/{id}/{type}")
    Call<JsonObject> newsFeedLike(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id, @Path("type") String type);

    /**
     * countryId is a path String and language an optional query.
     */
    @GET("marketplace/get-marketplace-landing-page-data/{countryId}")
    Call<JsonObject> getMarketplaceLandingPageData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("countryId") String countryId, @Query("language") String language);

    /**
     * A POST with no body.
     */
    @POST("user/upload-contact-remove")
    Call<JsonObject> removeUploadedContacts(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes only the tournament id.
     */
    @GET("tournament/get-tournament-teams/{tournamentId}")
    Call<JsonObject> getTournamentTeams(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * Takes only the tournament id.
     */
    @GET("tournament/get-tournament-leaderboard-heroes/{tournamentId}")
    Call<JsonObject> getTournamentLeaderboardHeroes(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * language is optional.
     */
    @GET("staticcontent/get-live-streaming-data")
    Call<JsonObject> getLiveStreamingData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * associationId is an int path segment, followed by pageno and datetime.
     */
    @GET("association-news/news/get-news-data/{associationId}")
    Call<JsonObject> getAssociationNewsData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * teamId is an int path segment; the filter key is "year" and paging follows.
     */
    @GET("team/get-team-match/{teamId}")
    Call<JsonObject> getTeamMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("year") String year, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * pagesize is always sent; the remaining Strings and Longs are dropped when null.
     */
    @GET("looking/get-relevant-looking-for-feed")
    Call<JsonObject> getRelevantLookingForFeed(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize, @Query("type") String type, @Query("cityid") String cityId, @Query("groundid") String groundId);

    /**
     * Takes the typed ServicesContactLogRequest body.
     */
    @POST("booking/services-contact-log")
    Call<JsonObject> addServicesContactLog(@Header("udid") String udid, @Header("Authorization") String secret, @Body ServicesContactLogRequest request);

    /**
     * mediaId is a path String for this DELETE.
     */
    @DELETE("booking/remove-coaching-center-media/{mediaId}")
    Call<JsonObject> removeCoachingCenterMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mediaId") String mediaId);

    /**
     * Shares the UpdatePaymentRequestKt body type.
     */
    @PUT("marketplace/update-marketplace-payment-status")
    Call<JsonObject> updateMarketplacePaymentStatus(@Header("udid") String udid, @Header("Authorization") String secret, @Body UpdatePaymentRequestKt request);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/player/get-player-state-year-by-year-batting/{playerId}")
    Call<JsonObject> getPlayerStateYearByYearBatting(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * mediaId is a path String for this DELETE.
     */
    @DELETE("booking/remove-ground-media/{mediaId}")
    Call<JsonObject> removeGroundMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("mediaId") String mediaId);

    /**
     * Carries only the two headers.
     */
    @GET("insights/giftpro/get-gift-pro-screen-data")
    Call<JsonObject> getGiftProScreenData(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes only the team id.
     */
    @GET("insights/team/get-team-avg-runs-insights/{teamId}")
    Call<JsonObject> getTeamAvgRunsInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("teamId") int teamId);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-wicket-taking-bowlers-insights/{matchId}")
    Call<JsonObject> getUpcomingWicketTakingBowlersInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-quick-insights/{matchId}")
    Call<JsonObject> getUpcomingQuickInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * associationId is a path String.
     */
    @GET("association/get-association-filter/{associationId}")
    Call<JsonObject> getAssociationFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") String associationId);

    /**
     * id is a path String.
     */
    @GET("looking/get-edit-looking-for/{id}")
    Call<JsonObject> getEditLookingFor(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    /**
     * id is a path String.
     */
    @GET("marketplace/get-market-place-feed-like-player/{id}")
    Call<JsonObject> getMarketPlaceFeedLikePlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    /**
     * associationId and searchKeyword fill the path, followed by pageno and datetime.
     */
    @GET("association/get-association-grounds-by-name/{associationId}/{searchKeyword}")
    Call<JsonObject> getAssociationGroundsByName(@Header("udid") String udid, @Header("Authorization") String secret, @Path("associationId") int associationId, @Path("searchKeyword") String searchKeyword, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * language is optional.
     */
    @GET("staticcontent/get-super-sponsor-page-data")
    Call<JsonObject> getSuperSponsorPageData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * cityId is an int path segment.
     */
    @GET("other/get-all-moments/{cityId}")
    Call<JsonObject> getAllMoments(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") int cityId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * The same three String path segments as getOverCommentary, under the postmatchedit prefix.
     */
    @GET("postmatchedit/get-over-commentary/{matchId}/{teamId}/{inning}")
    Call<JsonObject> getPostMatchEditOverCommentary(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") String matchId, @Path("teamId") String teamId, @Path("inning") String inning);

    /**
     * A raw JsonObject body.
     */
    @POST("tournament/verify-tournament-pin")
    Call<JsonObject> verifyTournamentPin(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * language is optional.
     */
    @GET("staticcontent/get-ticker-page-data")
    Call<JsonObject> getTickerPageData(@Header("udid") String udid, @Header("Authorization") String secret, @Query("language") String language);

    /**
     * PUTs the AcademyRegistrationRequest that addCoachingCenter POSTs.
     */
    @PUT("booking/update-coaching-center")
    Call<JsonObject> updateCoachingCenter(@Header("udid") String udid, @Header("Authorization") String secret, @Body AcademyRegistrationRequest request);

    /**
     * A raw JsonObject body.
     */
    @POST("marketplace/make-refer-and-earn-marketplace-payment")
    Call<JsonObject> makeReferAndEarnMarketplacePayment(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * file_name and file_type are optional query Strings; tournament_id is a primitive and always
     * sent.
     */
    @GET("other/get-video-upload-url")
    Call<JsonObject> getVideoUploadUrl(@Header("udid") String udid, @Header("Authorization") String secret, @Query("file_name") String fileName, @Query("file_type") String fileType, @Query("tournament_id") int tournamentId);

    /**
     * id is a path String.
     */
    @GET("story/get-save-story-detail/{id}")
    Call<JsonObject> getSaveStoryDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    @Headers("content-type: application/json")
    @POST("postmatchedit/post-match-edit-sync")
    Call<JsonObject> postMatchSyncScoring(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * tournamentId then teamId in the path.
     */
    @GET("tournament/get-group-standing-by-tournament-and-team/{tournamentId}/{teamId}")
    Call<JsonObject> getGroupStandingByTournamentAndTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("teamId") int teamId);

    /**
     * The placeholder is match_id, followed by pageno and datetime.
     */
    @GET("match/get-match-media/{match_id}")
    Call<JsonObject> getMatchMedia(@Header("udid") String udid, @Header("Authorization") String secret, @Path("match_id") int matchId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * A PUT with the id in the path and no body.
     */
    @PUT("marketplace/copy-market-place/{id}")
    Call<JsonObject> copyMarketPlace(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id);

    /**
     * Takes only the tournament id.
     */
    @GET("insights/tournament/get-tournament-ground-details-data/{tournamentId}")
    Call<JsonObject> getTournamentGroundDetailsData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId);

    /**
     * Uses the paging trio.
     */
    @GET("looking/get-my-looking-for-feed")
    Call<JsonObject> getMyLookingForFeed(@Header("udid") String udid, @Header("Authorization") String secret, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Carries only the two headers.
     */
    @GET("marketplace/get-saved-marketplace-post")
    Call<JsonObject> getSavedMarketplacePost(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * Takes the SigninRequest body and sends Authorization.
     */
    @POST("player/send-otp-at-player-add-in-team")
    Call<JsonObject> sendOtpAtPlayerAddInTeam(@Header("udid") String udid, @Header("Authorization") String secret, @Body SigninRequest request);

    /**
     * Carries only the two headers.
     */
    @GET("booking/get-my-eco-system-list")
    Call<JsonObject> getMyEcoSystemList(@Header("udid") String udid, @Header("Authorization") String secret);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/player/get-ball-wise-boundary-bowling/{playerId}")
    Call<JsonObject> getBallWiseBoundaryBowling(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Takes only the user id.
     */
    @GET("notifications/get-notifications-count/{userId}")
    Call<JsonObject> getUnreadNotificationsCount(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId);

    /**
     * A raw JsonObject body.
     */
    @POST("payment/activate-subscription")
    Call<JsonObject> activateSubscription(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * id and type in the path, followed by the paging trio.
     */
    @GET("booking/rating/rating-information-detail-by-type/{id}/{type}")
    Call<JsonObject> getRatingInformationDetailByType(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id, @Path("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * One player id plus the six optional filters.
     */
    @GET("insights/player/get-performance-against-batsman/{playerId}")
    Call<JsonObject> getPerformanceAgainstBatsman(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Takes only the player id.
     */
    @GET("insights/get-player-filter-insights/{playerId}")
    Call<JsonObject> getPlayerFilterInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId);

    /**
     * lastdatetime is a boxed Long and is dropped when null.
     */
    @GET("tournament/get-tournament-ad-sponsor-detail/{tournamentid}")
    Call<JsonObject> getTournamentAdSponsorDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentid") int tournamentId, @Query("lastdatetime") Long lastDateTime);

    /**
     * Takes only the ground id.
     */
    @GET("insights/get-ground-statistics/{groundId}")
    Call<JsonObject> getGroundStatistics(@Header("udid") String udid, @Header("Authorization") String secret, @Path("groundId") int groundId);

    /**
     * id is a path String.
     */
    @GET("newsfeed/get-news-feed-like-player/{id}")
    Call<JsonObject> getNewsFeedLikePlayer(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id);

    /**
     * Takes the CheckUserTokenRequest body.
     */
    @POST("match/check-user-can-delete-match")
    Call<JsonObject> checkUserCanDeleteMatch(@Header("udid") String udid, @Header("Authorization") String secret, @Body CheckUserTokenRequest request);

    /**
     * PUTs the GroundRegistrationRequest that addGround POSTs.
     */
    @PUT("booking/update-ground")
    Call<JsonObject> updateGround(@Header("udid") String udid, @Header("Authorization") String secret, @Body GroundRegistrationRequest request);

    /**
     * Sent as a GET with tournamentId then teamId in the path, e.g. 9 and 12 give
     * tournament/remove-teams-in-tournament/9/12.
     */
    @GET("tournament/remove-teams-in-tournament/{tournamentId}/{teamId}")
    Call<JsonObject> removeTeamFromTournament(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("teamId") int teamId);

    /**
     * A raw JsonObject body sent with PUT.
     */
    @PUT("adsponsor/add-sponsor-viewer")
    Call<JsonObject> addSponsorViewer(@Header("udid") String udid, @Header("Authorization") String secret, @Body JsonObject request);

    /**
     * type is a primitive query and always sent; filterType is optional.
     */
    @GET("tournament/get-tournaments-filter")
    Call<JsonObject> getTournamentsFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Query("type") int type, @Query("filterType") String filterType);

    /**
     * Shares the AddPaymentRequestKt body type with addLiveStreamingPayment.
     */
    @POST("cricinsightspayment/add-cricinsights-payment")
    Call<JsonObject> addInsightsPayment(@Header("udid") String udid, @Header("Authorization") String secret, @Body AddPaymentRequestKt request);

    /**
     * type is optional, followed by pageno and datetime.
     */
    @GET("search/global-search-without-keyword")
    Call<JsonObject> globalSearchWithoutKeyword(@Header("udid") String udid, @Header("Authorization") String secret, @Query("type") String type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * Match id path only.
     */
    @GET("insights/match/upcoming/get-ball-wise-wicket-chart-data/{matchId}")
    Call<JsonObject> getUpcomingBallWiseWicketChartData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Match id path only.
     */
    @GET("booking/get-match-eco-system-rating-data/{matchId}")
    Call<JsonObject> getMatchEcoSystemRatingData(@Header("udid") String udid, @Header("Authorization") String secret, @Path("matchId") int matchId);

    /**
     * Same query layout as the batting and bowling leaderboards.
     */
    @GET("leaderboard/get-fielding-leaderboard")
    Call<JsonObject> getFieldingLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Query("associationid") String associationId, @Query("tournamentid") String tournamentId, @Query("typeofmatch") int typeOfMatch, @Query("balltype") int ballType, @Query("locationid") int locationId, @Query("teamId") int teamId, @Query("filter") String filter, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * month and year are optional, followed by the paging trio.
     */
    @GET("sqs/get-sqs-leaderboard")
    Call<JsonObject> getSqsLeaderboard(@Header("udid") String udid, @Header("Authorization") String secret, @Query("month") String month, @Query("year") String year, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * associationId is a String and tournamentId an int in the path; yearId is optional.
     */
    @GET("leaderboard/get-leaderboard-filter/{association_id}/{tournament_id}")
    Call<JsonObject> getLeaderboardFilter(@Header("udid") String udid, @Header("Authorization") String secret, @Path("association_id") String associationId, @Path("tournament_id") int tournamentId, @Query("yearId") String yearId);

    /**
     * The template is {cityId}/{tournamentId} while the parameters are tournamentId then cityId;
     * Retrofit fills by name, so (9, 4) gives adsponsor/get-ad-sponsor-details/4/9.
     */
    @GET("adsponsor/get-ad-sponsor-details/{cityId}/{tournamentId}")
    Call<JsonObject> getAdSponsorDetails(@Header("udid") String udid, @Header("Authorization") String secret, @Path("tournamentId") int tournamentId, @Path("cityId") int cityId);

    /**
     * userId in the path, followed by the paging trio.
     */
    @GET("marketplace/get-seller-active-posts/{userId}")
    Call<JsonObject> getSellerActivePosts(@Header("udid") String udid, @Header("Authorization") String secret, @Path("userId") int userId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime, @Query("pagesize") int pageSize);

    /**
     * Takes only an int id.
     */
    @GET("association-news/news/get-news-detail/{id}")
    Call<JsonObject> getAssociationNewsDetail(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id);

    /**
     * id and type are int path segments, followed by pageno and datetime.
     */
    @GET("booking/get-services-matches/{id}/{type}")
    Call<JsonObject> getServicesMatches(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") int id, @Path("type") int type, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * cityId is an int path segment, groundId an optional query, then paging.
     */
    @GET("match/arrange/get-team-list-by-city/{cityId}")
    Call<JsonObject> getArrangeTeamListByCity(@Header("udid") String udid, @Header("Authorization") String secret, @Path("cityId") int cityId, @Query("groundId") String groundId, @Query("pageno") Long pageNo, @Query("datetime") Long dateTime);

    /**
     * id and type are path Strings, and the PUT body is empty.
     */
    @PUT("story/save-story/{id}/{type}")
    Call<JsonObject> saveStory(@Header("udid") String udid, @Header("Authorization") String secret, @Path("id") String id, @Path("type") String type);

    /**
     * Two player ids in the path, then the six optional filters.
     */
    @GET("insights/player/compare/get-player-compare-batting-insights/{playerId}/{secondPlayerId}")
    Call<JsonObject> getPlayerCompareBattingInsights(@Header("udid") String udid, @Header("Authorization") String secret, @Path("playerId") int playerId, @Path("secondPlayerId") int secondPlayerId, @Query("teamId") String teamId, @Query("tournamentId") String tournamentId, @Query("ballType") String ballType, @Query("matchInning") String matchInning, @Query("matchOver") String matchOver, @Query("matchYear") String matchYear);

    /**
     * Takes the typed CreatePlayerViaNationalIdRequestKt body; editPlayerRegistration updates it
     * with a different type.
     */
    @POST("user/add-player-registration")
    Call<JsonObject> addPlayerRegistration(@Header("udid") String udid, @Header("Authorization") String secret, @Body CreatePlayerViaNationalIdRequestKt requestObject);
}
