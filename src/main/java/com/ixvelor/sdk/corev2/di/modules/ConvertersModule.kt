/*
 * Supplies the data converters to the Dagger graph. Each converter is built by a direct
 * constructor call from configuration values and from other converters. No provider here has a
 * scope annotation, so Dagger builds a fresh converter on every injection. A converter that
 * another provider requests, such as DocumentConverter, is built again for each consumer.
 * Qualifiers choose between values of the same type, such as the API URL string and the two ACL
 * sets.
 */
package com.ixvelor.sdk.corev2.di.modules

import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.converters.AccountSubscriptionConverter
import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter
import com.ixvelor.sdk.corev2.data.converters.CategoryConverter
import com.ixvelor.sdk.corev2.data.converters.ConsentConverter
import com.ixvelor.sdk.corev2.data.converters.ContactConverter
import com.ixvelor.sdk.corev2.data.converters.CourseConverter
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter
import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter
import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter
import com.ixvelor.sdk.corev2.data.converters.GameConverter
import com.ixvelor.sdk.corev2.data.converters.LocationConverter
import com.ixvelor.sdk.corev2.data.converters.MapConverter
import com.ixvelor.sdk.corev2.data.converters.NewsConverter
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter
import com.ixvelor.sdk.corev2.data.converters.PlayerMonitoringConverter
import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter
import com.ixvelor.sdk.corev2.data.converters.PratiquantProfileConverter
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter
import com.ixvelor.sdk.corev2.data.converters.QuestionnaireConverter
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter
import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter
import com.ixvelor.sdk.corev2.di.FilterTeamsBySportEnabled
import com.ixvelor.sdk.corev2.di.MultimediaDocumentFilterOut
import com.ixvelor.sdk.corev2.di.MyCoachApiUrl
import com.ixvelor.sdk.corev2.di.ProductAcls
import com.ixvelor.sdk.corev2.di.TeamAclFilters
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import dagger.Module
import dagger.Provides

@Module
class ConvertersModule {

    // region Converters

    @Provides
    fun provideAccountSubscriptionConverter() = AccountSubscriptionConverter()

    /**
     * The constructor takes the picture resolver before the URL, the reverse of this method's
     * parameter order, so keep the positional arguments in constructor order when editing.
     */
    @Provides
    fun provideCalendarEventConverter(
        @MyCoachApiUrl apiUrl: String,
        playerPictureResolver: PlayerPictureResolver,
    ) = CalendarEventConverter(playerPictureResolver, apiUrl)

    @Provides
    fun provideCategoryConverter() = CategoryConverter()

    @Provides
    fun provideConsentConverter() = ConsentConverter()

    @Provides
    fun provideContactConverter() = ContactConverter()

    @Provides
    fun provideCourseConverter() = CourseConverter()

    @Provides
    fun provideDocumentConverter(
        @MultimediaDocumentFilterOut filterOutTypes: Set<@JvmSuppressWildcards DocumentType>
    ) = DocumentConverter(filterOutTypes)

    /**
     * Needs unqualified Sport and Products bindings from the graph. Dagger builds the
     * TaxonomyConverter and DocumentConverter arguments through this module's own providers before
     * it calls the constructor.
     */
    @Provides
    fun provideExerciseConverter(
        @MyCoachApiUrl apiUrl: String,
        sport: Sport,
        product: Products,
        taxonomyConverter: TaxonomyConverter,
        documentConverter: DocumentConverter,
    ) = ExerciseConverter(apiUrl, sport, product, taxonomyConverter, documentConverter)

    /**
     * The ExtraSportive, Game and Training converters each get their own DocumentConverter
     * instance, built from the MultimediaDocumentFilterOut set.
     */
    @Provides
    fun provideExtraSportiveConverter(documentConverter: DocumentConverter) =
        ExtraSportiveConverter(documentConverter)

    @Provides
    fun provideGameConverter(documentConverter: DocumentConverter) =
        GameConverter(documentConverter)

    @Provides
    fun provideLocationConverter() = LocationConverter()

    @Provides
    fun provideMapConverter() = MapConverter()

    @Provides
    fun provideNewsConverter(@MyCoachApiUrl apiUrl: String) =
        NewsConverter(apiUrl)

    /**
     * Here the URL comes first, which matches PlayerConverter's constructor order, unlike the
     * calendar converter.
     */
    @Provides
    fun providePlayerConverter(
        @MyCoachApiUrl apiUrl: String,
        playerPictureResolver: PlayerPictureResolver,
    ) = PlayerConverter(apiUrl, playerPictureResolver)

    @Provides
    fun providePlayerMonitoringConverter() = PlayerMonitoringConverter()

    @Provides
    fun providePlayerSessionConverter(
        playerPictureResolver: PlayerPictureResolver,
    ) = PlayerSessionConverter(playerPictureResolver)

    @Provides
    fun providePratiquantProfileConverter(
        @MyCoachApiUrl apiUrl: String,
        playerPictureResolver: PlayerPictureResolver,
    ) = PratiquantProfileConverter(apiUrl, playerPictureResolver)

    /**
     * Both ACL sets have the type Set<AclModule>, so only the TeamAclFilters and ProductAcls
     * qualifiers keep them apart. Swapping the qualifiers would still compile but would pass each
     * set into the other's slot.
     */
    @Provides
    fun provideProfileConverter(
        filterSport: Sport,
        @FilterTeamsBySportEnabled filterTeamsBySportEnabled: Boolean,
        @TeamAclFilters filterAcls: Set<@JvmSuppressWildcards AclModule>,
        @ProductAcls productAcls: Set<@JvmSuppressWildcards AclModule>,
    ) = ProfileConverter(
        filterSport,
        filterTeamsBySportEnabled,
        filterAcls,
        productAcls
    )

    @Provides
    fun provideQuestionnaireConverter() =
        QuestionnaireConverter()

    @Provides
    fun provideSessionTypeConverter() =
        SessionTypeConverter()

    /**
     * Built without arguments; the exercise converter receives its own instance through
     * provideExerciseConverter.
     */
    @Provides
    fun provideTaxonomyConverter() =
        TaxonomyConverter()

    @Provides
    fun provideTrainingConverter(documentConverter: DocumentConverter) =
        TrainingConverter(documentConverter)

    // endregion Converters

}
