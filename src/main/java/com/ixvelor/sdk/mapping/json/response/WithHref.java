/*
 * Base HAL resource that carries only the self link href, which subclasses inherit. Lombok's
 * equals, hashCode and toString here cover only that href.
 */
package com.ixvelor.sdk.mapping.json.response;

import androidx.annotation.NonNull;

import ch.halarious.core.HalLink;
import ch.halarious.core.HalResource;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WithHref implements HalResource, Serializable {

    @HalLink(name = "self")
    String href;

    /**
     * Copies only the href from another instance, and the argument must not be null.
     */
    public WithHref(@NonNull final WithHref withHref) {
        this.href = withHref.href;
    }

    /**
     * Compares resources by the UUID that HrefExtractor takes from each one. It returns false when
     * this UUID is null or the argument is null, so two resources without UUIDs never match.
     */
    public boolean equalsHref(WithHref withHref) {
        String uuid = HrefExtractor.getUuid(this);
        String othenUuid = withHref != null ? HrefExtractor.getUuid(withHref) : null;
        return uuid != null && uuid.equals(othenUuid);
    }

}
