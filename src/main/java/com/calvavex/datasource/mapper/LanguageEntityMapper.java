/*
 * Converts single LanguageEntity and Language objects by copying id, isoCode3 and name. Both list
 * methods always throw UnsupportedOperationException.
 */
package com.calvavex.datasource.mapper;

import com.calvavex.core.datasource.mapper.deprecated.Mapper;
import com.calvavex.datasource.model.LanguageEntity;
import com.calvavex.domain.model.Language;

import java.util.List;

public class LanguageEntityMapper implements Mapper<Language, LanguageEntity> {

    @Override
    public Language transform(LanguageEntity data) {
        // A null entity throws NullPointerException here, unlike transformInverse, which returns
        // null for null input.
        return Language.create(data.getId(), data.getIsoCode3(), data.getName());
    }

    @Override
    public LanguageEntity transformInverse(Language data) {
        if (data == null) {
            return null;
        }
        return LanguageEntity.create(data.getId(), data.getIsoCode3(), data.getName());
    }

    @Override
    public List<Language> transform(List<LanguageEntity> data) {
        // List mapping is not available for languages, so callers must map items one at a time.
        throw new UnsupportedOperationException("transform(List<LanguageEntity> data) not supported");
    }

    @Override
    public List<LanguageEntity> transformInverse(List<Language> data) {
        throw new UnsupportedOperationException("transform(List<LanguageEntity> data) not supported");
    }
}
