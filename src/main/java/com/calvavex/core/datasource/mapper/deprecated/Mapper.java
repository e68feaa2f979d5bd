package com.calvavex.core.datasource.mapper.deprecated;

/**
 * Older two-way mapper between a domain model and its entity, one by one or as lists.
 */
@Deprecated
public interface Mapper<Model, Entity> {

    /**
     * The list forms map item by item in the same order.
     */
    Model transform(Entity data);

    /**
     * The inverse is expected to round-trip with transform.
     */
    Entity transformInverse(Model data);

    java.util.List<Model> transform(java.util.List<Entity> data);

    java.util.List<Entity> transformInverse(java.util.List<Model> data);
}
