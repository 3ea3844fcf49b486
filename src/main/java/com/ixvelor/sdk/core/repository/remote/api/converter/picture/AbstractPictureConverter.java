/*
 * Base for converters that rewrite picture hrefs inside response objects. Subclasses handle a
 * single entity, and the collection method here feeds each element through that single-entity
 * method.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.WithHref;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.Collection;

abstract class AbstractPictureConverter<T extends WithHref> {

    public final String pictureBaseUrl;

    public AbstractPictureConverter(String pictureBaseUrl) {
        this.pictureBaseUrl = pictureBaseUrl;
    }

    public abstract void setProfilePicture(T entity);

    public void setProfilePicture(Collection<T> entities) {
        // A null or empty collection does nothing; null elements still reach the subclass method,
        // so each subclass must cope with null.
        if (CollectionUtils.isNullOrEmpty(entities)) {
            return;
        }

        for (T entity : entities) {
            this.setProfilePicture(entity);
        }
    }

}
