/*
 * Sends every call through one ApiService built in start against a StandInServer on loopback, then
 * reads the JsonObject that server returns as a record of what arrived: method, path, query, the
 * udid and authorization headers, the content type, and the body as text or as bodyBase64. The
 * helper sent checks the status, the request line and both headers in one place, and assertBody
 * compares bodies as parsed JSON, so key order and quoting style do not matter. server and api are
 * static and shared, so start must run before any test and stop after all of them.
 */
package com.app.network.api;

import com.cricheroes.cricheroes.api.request.AddCoachToAcademyRequest;
import com.cricheroes.cricheroes.api.request.AddMarketPlaceDateRequestKt;
import com.cricheroes.cricheroes.api.request.AddPlayerToTeamRequest;
import com.cricheroes.cricheroes.api.request.AddTeamRequest;
import com.cricheroes.cricheroes.api.request.AddUmpireRequest;
import com.cricheroes.cricheroes.api.request.ContactUsRequest;
import com.cricheroes.cricheroes.api.request.CreateMatchRequest;
import com.cricheroes.cricheroes.api.request.CreatePlayerRequest;
import com.cricheroes.cricheroes.api.request.CreateUserRequest;
import com.cricheroes.cricheroes.api.request.GenerateNrrRequest;
import com.cricheroes.cricheroes.api.request.GiveRating;
import com.cricheroes.cricheroes.api.request.PlayerIdRequest;
import com.cricheroes.cricheroes.api.request.ReadNotificationRequest;
import com.cricheroes.cricheroes.api.request.SetTournametAsFavoriteRequest;
import com.cricheroes.cricheroes.api.request.SigninPinRequest;
import com.cricheroes.cricheroes.api.request.SigninRequest;
import com.cricheroes.cricheroes.api.request.UpdateTossDetailsRequest;
import com.cricheroes.cricheroes.api.request.UploadContactRequest;
import com.cricheroes.cricheroes.model.AcademyRegistrationRequest;
import com.cricheroes.cricheroes.model.AddPaymentRequestKt;
import com.cricheroes.cricheroes.model.GroundRegistrationRequest;
import com.cricheroes.cricheroes.model.ShopRegistrationRequest;
import com.cricheroes.cricheroes.model.TournamentRegistrationRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test for each job in jobs.md, then one for each group of rules that the jobs rest on. Every
 * call goes through ApiService, built as a caller builds it, to the stand-in server on loopback,
 * whose answer reports what arrived.
 */
class ApiServiceTest {

    /**
     * Fixed header values; sent compares the udid and authorization headers against these, so a
     * call built with other values fails the header checks.
     */
    private static final String UDID = "device-1";
    private static final String SECRET = "secret-token";

    /**
     * Set once in start and reused by every test; no test depends on another, because each one
     * checks only the response to its own call.
     */
    private static StandInServer server;
    private static ApiService api;

    @BeforeAll
    static void start() throws IOException {
        // The server starts first because its baseUrl is needed to build the Retrofit instance.
        server = StandInServer.start();
        // Only the Gson converter is added, so every body object is written by a default Gson,
        // which drops null fields; several tests below rely on that.
        api = new Retrofit.Builder()
                .baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    @AfterAll
    static void stop() {
        // Stops the shared server once all tests in the class have run.
        server.stop();
    }

    /**
     * Makes the call, then checks what arrived: the verb, the path and the query as one line such
     * as "GET /a/b?c=d", then the udid and Authorization headers (null: the header did not come).
     * Returns the JsonObject that came back.
     */
    private static JsonObject sent(Call<JsonObject> call, String request, String udid, String secret) throws IOException {
        // execute runs the call synchronously; an IOException from the transport passes straight
        // out and fails the test.
        Response<JsonObject> response = call.execute();
        // A non-200 status fails here, before the body is read, because Retrofit gives a null
        // body() for unsuccessful responses.
        assertEquals(200, response.code());
        JsonObject sent = response.body();
        String query = text(sent, "query");
        // The request line is rebuilt from the reported pieces: a missing query adds nothing, but
        // a query reported as an empty string still adds '?'. For example, GET, /a/b and c=d give
        // "GET /a/b?c=d".
        assertEquals(request, text(sent, "method") + " " + text(sent, "path") + (query == null ? "" : "?" + query));
        // assertEquals treats two nulls as equal, so passing null for udid or secret passes only
        // when the server reported no such key.
        assertEquals(udid, text(sent, "udid"));
        assertEquals(secret, text(sent, "authorization"));
        return sent;
    }

    /**
     * The usual case, in which both headers are expected to carry the class constants.
     */
    private static JsonObject sent(Call<JsonObject> call, String request) throws IOException {
        return sent(call, request, UDID, SECRET);
    }

    /**
     * For calls made without the Authorization header; the udid is still expected.
     */
    private static JsonObject sentWithoutSecret(Call<JsonObject> call, String request) throws IOException {
        return sent(call, request, UDID, null);
    }

    private static String text(JsonObject sent, String name) {
        // A missing key gives null instead of throwing; getAsString would still throw on a JSON
        // null or on an object or array value.
        return sent.has(name) ? sent.get(name).getAsString() : null;
    }

    /** The body that arrived holds exactly the keys and values of expected, written as lenient JSON. */
    private static void assertBody(String expected, JsonObject sent) {
        // Both sides are parsed, so the comparison is between JSON trees: whitespace and key order
        // are ignored, and lenient text such as {a:'b'} equals {"a":"b"}, while array elements
        // must match in order.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(text(sent, "body")));
    }

    private static RequestBody plain(String value) {
        // A plain text part; the multipart test expects it to arrive typed text/plain;
        // charset=utf-8.
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName) {
        // Three fixed bytes, so every file part is expected to carry Content-Length: 3 and the
        // text vid.
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.get("video/mp4"), new byte[] {'v', 'i', 'd'}));
    }

    // The jobs, one test each.

    @Test
    void otpSignIn() throws IOException {
        // The body keys are SigninRequest's Java field names, because default Gson uses them
        // unchanged, and sign-in carries no Authorization header.
        assertBody("{countryCode:'+91',mobile:'9876543210'}",
                sentWithoutSecret(api.userSignin(UDID, new SigninRequest("+91", "9876543210")), "POST /user/user-signin"));
    }

    @Test
    void pinAndTruecallerSignInAndSignOut() throws IOException {
        // The pin travels as a string in the body, and this call also has no secret.
        assertBody("{countryCode:'+91',mobile:'9876543210',pin:'4321'}",
                sentWithoutSecret(api.userSigninPin(UDID, new SigninPinRequest("+91", "9876543210", "4321")), "POST /user/user-signin-pin"));
    }

    @Test
    void accountAndProfile() throws IOException {
        // cityId is a primitive int, so it arrives as the JSON number 12, not as text.
        assertBody("{name:'Asha Rao',countryCode:'+91',mobile:'9876543210',cityId:12}",
                sent(api.createUser(UDID, SECRET, new CreateUserRequest("Asha Rao", "+91", "9876543210", 12)), "POST /user/create-user"));
    }

    @Test
    void phoneContactsAndInvites() throws IOException {
        // A List<String> becomes a JSON array of strings in list order.
        assertBody("{contacts:['9876543210','9123456780']}",
                sent(api.callUploadContactsAPI(UDID, SECRET, new UploadContactRequest(List.of("9876543210", "9123456780"))), "POST /user/upload-contact"));
    }

    @Test
    void teams() throws IOException {
        assertBody("{teamName:'Royal XI',cityId:12}",
                sent(api.addTeam(UDID, SECRET, new AddTeamRequest("Royal XI", 12)), "POST /team/add-team"));
    }

    @Test
    void teamSquads() throws IOException {
        // A List<Integer> becomes a numeric array, and its order matters because assertBody
        // compares arrays element by element.
        assertBody("{teamId:42,playerIds:[55,56]}",
                sent(api.addPlayers(UDID, SECRET, new AddPlayerToTeamRequest(42, List.of(55, 56))), "POST /player/add-players-to-team"));
    }

    @Test
    void players() throws IOException {
        assertBody("{name:'Ravi Kumar',countryCode:'+91',mobile:'9123456780'}",
                sent(api.createPlayer(UDID, SECRET, new CreatePlayerRequest("Ravi Kumar", "+91", "9123456780")), "POST /player/create-player"));
    }

    @Test
    void followingAndEndorsingPlayers() throws IOException {
        assertBody("{playerId:55}", sent(api.followPlayer(UDID, SECRET, new PlayerIdRequest(55)), "POST /player/follow-player"));
    }

    @Test
    void creatingMatches() throws IOException {
        // matchId and tournamentId are null Integers, so the expected body leaves both keys out
        // instead of holding null.
        CreateMatchRequest match = new CreateMatchRequest(null, 42, 43, null, 7, 20, "tennis", "2026-12-20 10:00");
        assertBody("{teamAId:42,teamBId:43,groundId:7,overs:20,ballType:'tennis',startDatetime:'2026-12-20 10:00'}",
                sent(api.createMatch(UDID, SECRET, match), "POST /match/create-match"));
    }

    @Test
    void matchDay() throws IOException {
        // The toss update is expected as a PUT, not a POST.
        assertBody("{matchId:10,tossWinnerTeamId:42,decision:'bat'}",
                sent(api.updateTossDetails(UDID, SECRET, new UpdateTossDetailsRequest(10, 42, "bat")), "PUT /match/update-toss-details"));
    }

    @Test
    void scoringAndScorecards() throws IOException {
        // A raw JsonObject is passed through as it is; its toString is compact JSON and serves as
        // the expected text.
        JsonObject balls = JsonParser.parseString("{matchId:10,balls:[{over:1,ball:1,runs:4}]}").getAsJsonObject();
        JsonObject sent = sent(api.syncScoring(UDID, SECRET, balls), "POST /scoring/sync-scoring");
        assertBody(balls.toString(), sent);
        // The content type is expected as bare application/json, with no charset parameter.
        assertEquals("application/json", text(sent, "contentType"));
    }

    @Test
    void findingMatches() throws IOException {
        // Of the twelve values after the three path ints, the five nulls leave no pair and the
        // other seven appear; false is sent as the text false, not dropped, and the doubles print
        // as Double.toString writes them.
        sent(api.getMatches(UDID, SECRET, 1, 42, 55, "12", null, null, null, "tennis", 19.07, 72.87, null, "live", 2L, null, false),
                "GET /match/get-matches/1/42/55?cityid=12&ball_type=tennis&lat=19.07&long=72.87&status=live&pageno=2&is_blank=false");
    }

    @Test
    void arrangingMatches() throws IOException {
        // arrangeMatch sends an empty body, reported as the empty string, and both ids go into the
        // path even though the second is passed as a String.
        assertEquals("", text(sent(api.arrangeMatch(UDID, SECRET, 42, "43"), "POST /match/arrange/arrange-match/42/43"), "body"));
    }

    @Test
    void settingUpTournaments() throws IOException {
        // The date strings are sent unchanged; no date type or format is involved.
        TournamentRegistrationRequest cup = new TournamentRegistrationRequest("City Cup", 12, "leather", "2027-01-05", "2027-01-20");
        assertBody("{name:'City Cup',cityId:12,ballType:'leather',startDate:'2027-01-05',endDate:'2027-01-20'}",
                sent(api.createTournament(UDID, SECRET, cup), "POST /tournament/create-tournament"));
    }

    @Test
    void tournamentResultsAndAwards() throws IOException {
        assertBody("{tournamentId:9}", sent(api.generateNrr(UDID, SECRET, new GenerateNrrRequest(9)), "POST /tournament/generate-nrr"));
    }

    @Test
    void browsingTournaments() throws IOException {
        // The expected path ends in /-1 although no argument is -1, so that segment comes from the
        // declaration, not from an argument; the four nulls add nothing.
        sent(api.getTournaments(UDID, SECRET, "tennis", "Pune", null, null, null, null, true),
                "GET /tournament/get-tournaments/-1?ballType=tennis&city=Pune&is_blank=true");
        // A second call in the same test, checked only against its own response.
        assertBody("{tournamentIds:[9,11]}", sent(api.setTournamentsAsFavourite(UDID, SECRET, new SetTournametAsFavoriteRequest(List.of(9, 11))),
                "POST /tournament/set-tournaments-as-favourite"));
    }

    @Test
    void playerInsights() throws IOException {
        // Query key spelling differs from method to method (teamId, ballType and matchYear here,
        // cityid elsewhere), so each expected string must copy the declared names exactly.
        sent(api.getPerformanceAgainstBowlingTypes(UDID, SECRET, 55, "42", null, "leather", null, null, "2026"),
                "GET /insights/player/get-performance-against-bowling-types/55?teamId=42&ballType=leather&matchYear=2026");
    }

    @Test
    void matchInsights() throws IOException {
        // Both arguments become path segments; batting has no reserved characters, so it appears
        // unencoded.
        sent(api.getPastQuickInsights(UDID, SECRET, 10, "batting"), "GET /insights/match/past/get-quick-insights/10/batting");
    }

    @Test
    void teamTournamentAndGroundInsights() throws IOException {
        sent(api.getTeamCompareExtras(UDID, SECRET, 42, 43), "GET /insights/team/compare/get-team-compare-extras/42/43");
    }

    @Test
    void leaderboardsAndMvp() throws IOException {
        // The first argument is null and adds no pair; the String 9 becomes tournamentid=9, the
        // ints 1, 2, 12 and 42 follow as text, and the two trailing nulls add nothing.
        sent(api.getBowlingLeaderboard(UDID, SECRET, null, "9", 1, 2, 12, 42, "season", null, null),
                "GET /leaderboard/get-bowling-leaderboard?tournamentid=9&typeofmatch=1&balltype=2&locationid=12&teamId=42&filter=season");
    }

    @Test
    void grounds() throws IOException {
        // The id Integer is null for a new registration, so that key is absent from the body; the
        // coaching centre and shop tests below follow the same pattern.
        assertBody("{name:'Oval Ground',cityId:12}",
                sent(api.addGround(UDID, SECRET, new GroundRegistrationRequest(null, "Oval Ground", 12)), "POST /booking/add-ground"));
    }

    @Test
    void coachingCentres() throws IOException {
        assertBody("{name:'Net Practice Academy',cityId:12}",
                sent(api.addCoachingCenter(UDID, SECRET, new AcademyRegistrationRequest(null, "Net Practice Academy", 12)), "POST /booking/add-coaching-center"));
    }

    @Test
    void shops() throws IOException {
        assertBody("{name:'Bat and Ball',cityId:12}",
                sent(api.addSportShop(UDID, SECRET, new ShopRegistrationRequest(null, "Bat and Ball", 12)), "POST /booking/add-sport-shop"));
    }

    @Test
    void umpiresScorersOfficialsAndStreamers() throws IOException {
        // POST /booking/add-services is shared with addCoachService, which sharedPaths tests; only
        // the body tells the two apart.
        assertBody("{name:'Suresh',countryCode:'+91',mobile:'9000000001',cityId:12}",
                sent(api.addUmpireService(UDID, SECRET, new AddUmpireRequest(null, "Suresh", "+91", "9000000001", 12)), "POST /booking/add-services"));
    }

    @Test
    void ratingsAndReviews() throws IOException {
        assertBody("{id:7,type:'GROUND',rating:4,comment:'Good pitch'}",
                sent(api.giveRate(UDID, SECRET, new GiveRating(7, "GROUND", 4, "Good pitch")), "POST /booking/rating/give-rate"));
    }

    @Test
    void marketplace() throws IOException {
        // The null marketPlaceId is omitted, and the double price 1500.5 is written as a JSON
        // number.
        AddMarketPlaceDateRequestKt post = new AddMarketPlaceDateRequestKt(null, 3, 12, "Used bat", "English willow", 1500.5);
        assertBody("{subCategoryId:3,cityId:12,title:'Used bat',description:'English willow',price:1500.5}",
                sent(api.addMarketPlace(UDID, SECRET, post), "POST /marketplace/add-market-place"));
    }

    @Test
    void paymentsAndSubscriptions() throws IOException {
        assertBody("{planId:2,amount:499.0,currency:'INR'}",
                sent(api.addInsightsPayment(UDID, SECRET, new AddPaymentRequestKt(2, 499.0, "INR")), "POST /cricinsightspayment/add-cricinsights-payment"));
    }

    @Test
    void newsFeedAndNews() throws IOException {
        // The expected path keeps a slash before the query, and the nulls add no pairs, so only
        // cityId, pagesize and is_blank are sent.
        sent(api.getNewsFeeds(UDID, SECRET, null, null, 12, null, null, 20, false), "GET /newsfeed/get-news-feeds/?cityId=12&pagesize=20&is_blank=false");
    }

    @Test
    void lookingForPosts() throws IOException {
        // The JsonObject is built by parsing lenient text; its toString gives the double-quoted
        // form the server should receive.
        JsonObject post = JsonParser.parseString("{typeId:2,cityId:12,note:'Need a keeper'}").getAsJsonObject();
        assertBody(post.toString(), sent(api.addLookingFor(UDID, SECRET, post), "POST /looking/add-looking-for"));
    }

    @Test
    void mediaAndVideoUpload() throws IOException {
        // Only non-null arguments become parts: the test expects user_id, match_id and media
        // parts, and no team_id part.
        JsonObject sent = sent(api.uploadMedia(UDID, SECRET, 5, null, 10, null, file("media", "six.mp4"),
                null, null, null, null, null, null, null, null), "POST /other/upload");
        String body = text(sent, "body");
        // Retrofit's multipart body carries a generated boundary, so only the prefix of the
        // content type is compared.
        assertTrue(text(sent, "contentType").startsWith("multipart/form-data; boundary="));
        assertTrue(body.contains("name=\"user_id\""));
        assertTrue(body.contains("name=\"match_id\""));
        // The file part is expected to end with its three bytes, followed by CRLF, before the next
        // boundary.
        assertTrue(body.contains("name=\"media\"; filename=\"six.mp4\"\r\nContent-Type: video/mp4\r\nContent-Length: 3\r\n\r\nvid\r\n"));
        assertFalse(body.contains("team_id"));
        // 0xFF never occurs in valid UTF-8, so this check reads bodyBase64 instead of the text
        // body.
        byte[] photo = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF};
        JsonObject binary = sent(api.uploadMedia(UDID, SECRET, 5, null, null, null,
                MultipartBody.Part.createFormData("media", "six.jpg", RequestBody.create(MediaType.get("image/jpeg"), photo)),
                null, null, null, null, null, null, null, null), "POST /other/upload");
        assertTrue(new String(Base64.getDecoder().decode(text(binary, "bodyBase64")), StandardCharsets.ISO_8859_1)
                .contains("Content-Length: 3\r\n\r\n\u00FF\u00D8\u00FF\r\n"));
    }

    @Test
    void notifications() throws IOException {
        // The four nulls add no pairs; 5 becomes a path segment and 20 becomes limit.
        sent(api.getAllNotifications(UDID, SECRET, 5, null, 20, null, null), "GET /notifications/get-notifications/5?limit=20");
        // Marking a notification read is expected as a PUT.
        assertBody("{notificationId:77}",
                sent(api.markNotificationRead(UDID, SECRET, new ReadNotificationRequest(77)), "PUT /notifications/mark-notification-read"));
    }

    @Test
    void search() throws IOException {
        // The search text is a path segment and the type a query pair; pageno is the Long 1L,
        // written as 1.
        sent(api.globalSearch(UDID, SECRET, "Royal", "team", 1L, null), "GET /search/global-search/Royal?type=team&pageno=1");
    }

    @Test
    void storiesBadgesAndPolls() throws IOException {
        sent(api.getStory(UDID, SECRET), "GET /story/get-story");
    }

    @Test
    void appDataSettingsAndHelp() throws IOException {
        // Metadata goes without the secret; the long 1700000000000L is written in full, not in
        // exponent form.
        sentWithoutSecret(api.getMetadata(UDID, null, null, 1700000000000L, 50, "in", 1),
                "GET /metadata/get-metadata?lastdatetime=1700000000000&pagesize=50&countrycode=in&countryId=1");
        // Contact-us also carries only the udid header.
        assertBody("{name:'Asha',email:'asha@example.com',message:'Hello'}",
                sentWithoutSecret(api.saveContactUsDetail(UDID, new ContactUsRequest("Asha", "asha@example.com", "Hello")), "POST /cms/save-contact-us-detail"));
    }

    @Test
    void associationsOrganizersAndSponsors() throws IOException {
        sent(api.getWhiteLabelSetting(UDID, SECRET, 4), "GET /association/get-white-label-setting/4");
    }

    @Test
    void liveStreamingAndVideoAnalysis() throws IOException {
        // Two ints go into the path, and the String 55 becomes the matchId query value.
        sent(api.getStartStreamingScreenData(UDID, SECRET, 20, 1, "55"), "GET /youtube/get-start-streaming-screen-data/20/1?matchId=55");
    }

    @Test
    void matchGraphsAndTrackers() throws IOException {
        sent(api.getMatchTypeOfRunData(UDID, SECRET, 10), "GET /graph/get-match-type-of-run-data/10");
    }

    // The rules that the jobs rest on, one test a group.

    @Test
    void headers() throws IOException {
        // A null secret argument gives no Authorization header at all, because Retrofit skips a
        // header whose value is null.
        sentWithoutSecret(api.getUserProfile(UDID, null, 5), "GET /player/get-user-profile/5");
        // getFaq takes no arguments and is expected to send neither header, yet still to send a
        // JSON content type with an empty body.
        JsonObject faq = sent(api.getFaq(), "GET /cms/get-faq", null, null);
        assertEquals("application/json", text(faq, "contentType"));
        assertEquals("", text(faq, "body"));
    }

    @Test
    void query() throws IOException {
        // When the only query argument is null, the path has no '?' at all.
        sent(api.getWebsiteEmbedCodeData(UDID, SECRET, null), "GET /staticcontent/get-website-embed-code-data");
        // An empty String is not null, so it still yields the pair teamId= with an empty value,
        // and sent then expects "?teamId=".
        sent(api.getPerformanceAgainstBowlingTypes(UDID, SECRET, 55, "", null, null, null, null, null),
                "GET /insights/player/get-performance-against-bowling-types/55?teamId=");
        sent(api.getMarketplaceWholeData(UDID, SECRET, 7, null, null, 20), "GET /marketplace/get-marketplace-whole-data/7?pagesize=20");
        // Doubles are written by Double.toString, so 0.0001 becomes 1.0E-4 in the query, while
        // 72.5 stays 72.5.
        sent(api.getCricketShopsData(UDID, SECRET, "12", 72.5, 0.0001, null, null, 1700000000000L),
                "GET /booking/get-cricket-shops-data/12?lat=72.5&long=1.0E-4&datetime=1700000000000");
        sent(api.getLookingForFeed(UDID, SECRET, null, null, null, null, null, 20, true), "GET /looking/get-looking-for-feed?pagesize=20&is_blank=true");
    }

    @Test
    void path() throws IOException {
        // Argument order and path order differ: 3 is passed before 8, but the expected path puts 8
        // first.
        sent(api.getAdSponsorDetails(UDID, SECRET, 3, 8), "GET /adsponsor/get-ad-sponsor-details/8/3");
        // The two path values appear in the reverse of their argument order, and the null
        // arguments add no query.
        sent(api.globalSearchAll(UDID, SECRET, "abc", "player", null, null), "GET /search/global-search-all/player/abc");
        // Path values are percent-encoded (space as %20, ? as %3F, / as %2F), so the comment stays
        // a single segment.
        sent(api.getSubmitUserReview(UDID, SECRET, "5", "Good app? Yes/no"), "GET /setting/set-app-rating/5/Good%20app%3F%20Yes%2Fno");
        // An empty path value leaves the segment empty, which gives a trailing slash.
        sent(api.getSubmitUserReview(UDID, SECRET, "5", ""), "GET /setting/set-app-rating/5/");
        // Double.toString writes 0.00005 as 5.0E-5, and the path keeps that text unencoded.
        sent(api.getNearbyMatches(UDID, SECRET, 19.07, 0.00005), "GET /match/get-nearby-matches/19.07/5.0E-5");
        sent(api.getMyPlayers(UDID, SECRET, null, null, 20), "GET /player/get-my-players/?pagesize=20");
        // A null path value is rejected while the request is built, before anything is sent; the
        // exception message names the parameter in quotes.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class,
                () -> api.getSubmitUserReview(UDID, SECRET, "5", null).execute());
        assertTrue(thrown.getMessage().contains("\"comment\""));
    }

    @Test
    void body() throws IOException {
        // A null body argument is rejected in the same way, with a message that mentions Body.
        IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> api.updateTeam(UDID, SECRET, null).execute());
        assertTrue(thrown.getMessage().contains("Body"));
        // signout takes no body argument, and the server reports an empty body string.
        assertEquals("", text(sent(api.signout(UDID, SECRET), "POST /user/signout"), "body"));
        assertEquals("", text(sent(api.saveStory(UDID, SECRET, "31", "image"), "PUT /story/save-story/31/image"), "body"));
        // An empty JsonArray is sent as [], not as an empty body.
        assertEquals("[]", text(sent(api.setNewsFeedViewAndClick(UDID, SECRET, new JsonArray()), "PUT /newsfeed/set-news-feed-view-and-click"), "body"));
        JsonArray awards = JsonParser.parseString("[{awardId:1,playerId:55},{awardId:2,playerId:56}]").getAsJsonArray();
        // Array element order is kept, and here the body is compared as the exact toString text,
        // not as parsed JSON.
        assertEquals(awards.toString(), text(sent(api.setTournamentAward(UDID, SECRET, awards), "POST /tournament/set-tournament-award"), "body"));
        JsonObject edit = JsonParser.parseString("{matchId:10,inning:2}").getAsJsonObject();
        JsonObject sent = sent(api.postMatchSyncScoring(UDID, SECRET, edit), "POST /postmatchedit/post-match-edit-sync");
        assertEquals("application/json", text(sent, "contentType"));
        assertBody(edit.toString(), sent);
        // Here every Integer is set, so matchId and tournamentId do appear in the body, unlike in
        // creatingMatches.
        CreateMatchRequest match = new CreateMatchRequest(10, 42, 43, 9, 7, 20, "leather", "2026-12-21 09:30");
        assertBody("{matchId:10,teamAId:42,teamBId:43,tournamentId:9,groundId:7,overs:20,ballType:'leather',startDatetime:'2026-12-21 09:30'}",
                sent(api.updateMatch(UDID, SECRET, match), "PUT /match/update-match"));
    }

    @Test
    void multipart() throws IOException {
        // The null argument leaves out its part, so no tournament_id part is expected.
        JsonObject sent = sent(api.saveVideoUploadData(UDID, SECRET, 10, null, plain("clip.mp4"), plain("portrait"), plain("video"),
                file("file", "clip.mp4")), "POST /other/save-video-upload-data");
        String body = text(sent, "body");
        // A plain int part goes through the Gson converter, so it is typed application/json;
        // charset=UTF-8 and holds the two bytes 10.
        assertTrue(body.contains("name=\"match_id\"\r\nContent-Transfer-Encoding: binary\r\n"
                + "Content-Type: application/json; charset=UTF-8\r\nContent-Length: 2\r\n\r\n10\r\n"));
        assertFalse(body.contains("tournament_id"));
        // A RequestBody part keeps its own media type, expected here as text/plain; charset=utf-8,
        // and portrait is 8 bytes long.
        assertTrue(body.contains("name=\"orientation\"\r\nContent-Transfer-Encoding: binary\r\n"
                + "Content-Type: text/plain; charset=utf-8\r\nContent-Length: 8\r\n\r\nportrait\r\n"));
        assertTrue(body.contains("name=\"file\"; filename=\"clip.mp4\"\r\nContent-Type: video/mp4\r\n"));
    }

    @Test
    void sharedPaths() throws IOException {
        // Same path as addUmpireService; the null serviceId is omitted, while the primitive
        // coachingCenterId 3 is always written.
        assertBody("{coachingCenterId:3,name:'Dev',countryCode:'+91',mobile:'9000000002'}",
                sent(api.addCoachService(UDID, SECRET, new AddCoachToAcademyRequest(null, 3, "Dev", "+91", "9000000002")), "POST /booking/add-services"));
        // With serviceId 8, the update body gains that key; coach and umpire updates share one PUT
        // path.
        assertBody("{serviceId:8,coachingCenterId:3,name:'Dev',countryCode:'+91',mobile:'9000000002'}",
                sent(api.updateCoachServicesDetail(UDID, SECRET, new AddCoachToAcademyRequest(8, 3, "Dev", "+91", "9000000002")),
                        "PUT /booking/update-services-detail"));
        assertBody("{serviceId:9,name:'Suresh',countryCode:'+91',mobile:'9000000001',cityId:12}",
                sent(api.updateUmpireServicesDetail(UDID, SECRET, new AddUmpireRequest(9, "Suresh", "+91", "9000000001", 12)),
                        "PUT /booking/update-services-detail"));
        // Shares POST /other/upload with uploadMedia; the null first argument adds no part, and
        // the int 6 becomes the live_stream_provider_id part.
        String upload = text(sent(api.uploadLiveStreamProviderMedia(UDID, SECRET, null, file("logo", "logo.mp4"), 6), "POST /other/upload"), "body");
        assertTrue(upload.contains("name=\"logo\"; filename=\"logo.mp4\""));
        assertTrue(upload.contains("name=\"live_stream_provider_id\""));
        // 0 is a value, not null, so tournamentid=0 is sent, and the comma in 42,43 is expected to
        // arrive encoded as %2C.
        sent(api.getMatchesByTeams(UDID, SECRET, 1, 42, 55, 12, 0, null, null, null, null, "42,43", null),
                "GET /match/get-matches/1/42/55?cityid=12&tournamentid=0&teamIds=42%2C43");
        // getAllLocalNews and getTournamentLocalNews share one path; the int 0 still gives
        // internationalNews=0.
        sent(api.getAllLocalNews(UDID, SECRET, 12, 0, null, null), "GET /other/get-all-local-news/12?internationalNews=0");
        // Here the city id is passed as a String, and the extra pair is tournamentId instead.
        sent(api.getTournamentLocalNews(UDID, SECRET, "12", 9, null, null), "GET /other/get-all-local-news/12?tournamentId=9");
    }
}
