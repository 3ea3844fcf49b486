package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * EventSubjects
 * This enum lists every possible subject for any event.
 *
 */
@SuppressWarnings("ALL")
public enum EventSubjects {

    /**
     * ACLUSER: an ACL that add a user.
     */
    @SerializedName(value = "acls.user")
    ACLUSER("acls.user"),

    /**
     * EXERCISE: an exercise that has been created by an user.
     */
    @SerializedName(value = "exercises")
    EXERCISE("exercises"),

    /**
     * EXERCISEVIEW: A view on an exercise.
     */
    @SerializedName(value = "exercises.view")
    EXERCISEVIEW("exercises.view"),

    /**
     * EXERCISEFAVORITE: A user add an exercice to its Favorites.
     */
    @SerializedName("exercises.favorite")
    EXERCISEFAVORITE("exercises.favorite"),

    /**
     * EXERCISELIKE: An user likes an exercise.
     */
    @SerializedName(value = "exercises.like")
    EXERCISELIKE("exercises.like"),

    /**
     * USER: When a user is created.
     */
    @SerializedName(value = "users")
    USER("users"),

    /**
     * USERONBOARD: When a user is created thanks to the user onboard.
     */
    @SerializedName(value = "users.onboard")
    USERONBOARD("users.onboard"),

    /**
     * OFFICIALUSER: Creates automatically an official user
     */
    @SerializedName(value = "officialusers")
    OFFICIALUSER("officialusers"),

    /**
     * ACCOUNTSUBSCRIPTIONS: When an account subscriptions is created.
     */
    @SerializedName(value = "accountsubscriptions")
    ACCOUNTSUBSCRIPTION("accountsubscriptions"),

    /**
     * ACCOUNTSUBSCRIPTIONMODULES: When the module of an account subscription is initialized/edited
     */
    @SerializedName(value = "accountsubscriptionmodules")
    ACCOUNTSUBSCRIPTIONMODULES("accountsubscriptionmodules"),

    /**
     * CLUB: When a club is created.
     */
    @SerializedName(value = "clubs")
    CLUB("clubs"),

    /**
     * OFFICIALCLUB: When an official club is created.
     */
    @SerializedName(value = "officialclubs")
    OFFICIALCLUB("officialclubs"),

    /**
     * TEAM: When a team is created.
     */
    @SerializedName(value = "teams")
    TEAM("teams"),

    /**
     * OFFICIALTEAM: When an official team is created
     */
    @SerializedName(value = "officialteams")
    OFFICIALTEAM("officialteams"),

    /**
     * PLAYER: When a player is created
     */
    @SerializedName(value = "players")
    PLAYER("players"),

    /**
     * OFFICIALPLAYER: When an official player is created
     */
    @SerializedName(value = "officialplayers")
    OFFICIALPLAYER("officialplayers"),

    /**
     * GAME: When a game is created
     */
    @SerializedName(value = "games")
    GAME("games"),

    /**
     * OFFICIALGAME: When an official game is created
     */
    @SerializedName(value = "officialgames")
    OFFICIALGAME("officialgames"),

    /**
    * Document: When a document is created
     */
    @SerializedName(value = "documents")
    DOCUMENT("documents"),

    /**
    * DocumentCategory: When a document category is created
     */
    @SerializedName(value = "documentcategories")
    DOCUMENTCATEGORY("documentcategories"),

    /**
     * DocumentView: When a document is viewed
     */
    @SerializedName(value = "documentviews")
    DOCUMENTVIEW("documentviews"),

    /**
     * COURSE: When a course is created
     */
    @SerializedName(value = "courses")
    COURSE("courses"),

    /**
     * The annotation string and the constructor argument must stay identical: Gson uses the
     * annotation, while code reading serializedName uses the argument.
     */
    @SerializedName(value = "courses.purchase")
    COURSEPURCHASE("courses.purchase"),

    /**
     * Same rule as above: a typo in either string makes JSON and serializedName disagree for this
     * constant.
     */
    @SerializedName(value = "courses.purchase.restore")
    COURSEPURCHASERESTORE("courses.purchase.restore"),

    /**
     * LOGIN: When a user logs in
     */
    @SerializedName(value = "logins")
    LOGIN("logins"),

    /**
     * LOGINMYCOACHTV: When a user logs in the MyCoachTV app
     */
    @SerializedName(value = "logins.mycoachtv")
    LOGINMYCOACHTV("logins.mycoachtv"),

    /**
     * USERPROPERTIES
     */
    @SerializedName(value = "user.properties")
    USERPROPERTIES("user.properties");

    /**
     * Same text as the Gson name, available at runtime without reflection on the annotation.
     */
    public final String serializedName;

    /**
     * Enum constructors are implicitly private; values are fixed at class load.
     */
    EventSubjects(String serializedName) {
        this.serializedName = serializedName;
    }

}
