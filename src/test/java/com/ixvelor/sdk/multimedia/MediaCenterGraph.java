/*
 * Builds the media center's document and category data sources for a test session. It draws on the
 * SignedIn session's repositories, converters, DAOs, services and preferences. Tests create one
 * per signed-in user and call the sources directly or pass them to view models. titles reduces a
 * document list to its titles for comparison.
 */
package com.ixvelor.sdk.multimedia;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource;
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.CategoryService;
import com.ixvelor.sdk.corev2.data.remote.services.DocumentService;
import com.ixvelor.sdk.model.local.entities.kotlin.Document;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;

import java.util.ArrayList;
import java.util.List;

/** The media center's data sources for a signed-in user, from corev2's and the media center's own modules. */
final class MediaCenterGraph {
    final SignedIn session;
    final DocumentDataSource documents;
    final CategoryDataSource categories;

    MediaCenterGraph(SignedIn s) {
        session = s;
        // The document converter takes its excluded document types from MultimediaSdkModule
        // instead of a fixed list.
        documents = s.repositories.provideDocumentDataSource(s.db.getDocumentDao(), s.service(DocumentService.Companion, DocumentService.class),
                s.converters.provideDocumentConverter(new MultimediaSdkModule().provideFilterOutDocumentTypes()), s.state, s.preferences, "test-agent");
        categories = s.repositories.provideCategoryDataSource(s.db.getCategoryDao(), s.service(CategoryService.Companion, CategoryService.class),
                s.converters.provideCategoryConverter(), s.preferences);
    }

    /**
     * Keeps the input order, so tests can compare the ordering of documents as well as their
     * titles.
     */
    static List<String> titles(List<Document> documents) {
        List<String> l = new ArrayList<>();
        for (Document d : documents) l.add(d.getTitle());
        return l;
    }
}
