/*
 * Converts course payloads into the local entities used for course detail, purchase history,
 * discovery lists and the home page. Course details pass through toTranslation, which picks the
 * title and description for the device language, and their children become sections the same way.
 * Missing paid and charged flags default to false and missing tags or sports to empty collections.
 * A missing expert gives an empty expert name on Course and HomeCourseFeatured but null elsewhere.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.CoursePurchaseOutput
import com.ixvelor.commonsmodel.MCTVCourseDetailOutput
import com.ixvelor.commonsmodel.MCTVHPCategory
import com.ixvelor.commonsmodel.MCTVHPCourse
import com.ixvelor.commonsmodel.MCTVHPFeaturedCourse
import com.ixvelor.commonsmodel.kotlin.MCTVCourseListItem
import com.ixvelor.sdk.corev2.utils.commonsmodel_ext.toName
import com.ixvelor.sdk.model.local.entities.kotlin.Course
import com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase
import com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured

import java.util.Locale

class CourseConverter {

    /**
     * Each section is translated on its own and keeps only the ids of its documents, not the
     * documents themselves.
     */
    private fun toSections(response: List<MCTVCourseDetailOutput>): List<Course.Section> {
        return response.map { child ->
            val translation = toTranslation(
                outPut = child
            )
            Course.Section(
                id = child.id,
                title = translation.title,
                imageUrl = child.image,
                description = translation.description,
                exercisesIds = child.documents.map { it.id }
            )
        }
    }

    /**
     * Title and description chosen for the current locale by toTranslation.
     */
    data class Translation(
        val title: String,
        val description: String?
    )

    private fun toTranslation(outPut: MCTVCourseDetailOutput): Translation {
        val language = Locale.getDefault().language

        /**
         * Takes the first translation whose key starts with the default locale's language code, so
         * a regional key such as fr-FR matches language fr. When several keys match, the map's
         * iteration order decides.
         */
        val translations = outPut.translations?.entries?.firstOrNull { (key, _) ->
            key.startsWith(language)
        }
        /**
         * With no translations map or no matching key, the untranslated label and desc are used.
         */
        return if (translations != null)
            translations.value.run {
                Translation(this.label, this.desc)
            }
        else
            Translation(outPut.label, outPut.desc)
    }

    fun toCourse(response: MCTVCourseDetailOutput): Course {

        val translation = toTranslation(
            outPut = response
        )

        // imageUrl comes from the landscape image rather than image, and documentIdToResume stays
        // null when nothing is in progress.
        return Course(
            id = response.id,
            title = translation.title,
            description = translation.description,
            imageUrl = response.landscapeImage,
            hasTrailer = response.hasTeaser,
            expertName = response.expert?.toName() ?: "",
            sports = response.expert?.sports ?: emptySet(),
            sections = toSections(response.children),
            productId = response.productId,
            paid = response.paid ?: false,
            charged = response.charged ?: false,
            tagsIds = response.taxonomies?.toList() ?: listOf(),
            documentIdToResume = response.lastInProgressDocument?.documentId
        )
    }

    fun toCoursePurchase(response: CoursePurchaseOutput): CoursePurchase {
        return CoursePurchase(
            title = response.title,
            imageUrl = response.image,
            purchasedAt = response.purchasedAt,
            expertName = response.expert?.toName(),
            price = response.price,
            currency = response.currency
        )
    }

    fun toCourseToDiscover(response: MCTVCourseListItem): CourseToDiscover {
        return CourseToDiscover(
            id = response.id,
            title = response.title,
            imageUrl = response.image,
            expertName = response.expert?.toName(),
            sports = response.expert?.sports ?: emptySet(),
            creationDate = response.createdDate,
            paid = response.paid ?: false,
            charged = response.charged ?: false
        )
    }

    /**
     * The featured image is the expert's picture, so imageUrl is null when the expert is absent.
     */
    fun toHomeCourse(response: MCTVHPFeaturedCourse): HomeCourseFeatured {
        return HomeCourseFeatured(
            id = response.id,
            imageUrl = response.expert?.picture,
            tagsIds = response.taxonomies?.toList() ?: listOf(),
            paid = response.paid ?: false,
            charged = response.charged ?: false,
            productId = response.productId,
            expertName = response.expert?.toName() ?: ""
        )
    }

    /**
     * Courses keep payload order, and useLandscape defaults to false when the payload omits it.
     */
    fun toHomeCourseCategory(response: MCTVHPCategory): HomeCategory {
        return HomeCategory(
            label = response.label,
            courses = response.courses.map { course -> toHomeCourse(course = course) },
            useLandscape = response.useLandscape ?: false
        )
    }

    /**
     * This overload, chosen by its MCTVHPCourse argument type, builds plain home category entries,
     * unlike the featured-course version above.
     */
    private fun toHomeCourse(course: MCTVHPCourse): HomeCategory.Course {
        return HomeCategory.Course(
            id = course.id,
            title = course.title,
            imageUrl = course.image,
            landscapeImageUrl = course.landscapeImage,
            expertName = course.expert?.toName()
        )
    }
}
