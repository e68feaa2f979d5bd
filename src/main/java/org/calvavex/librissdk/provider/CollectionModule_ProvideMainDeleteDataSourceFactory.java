/*
 * Supplies the main DeleteDataSource for collections from the module's
 * provideMainDeleteDataSource, which takes no inputs. The factory stores only the module and
 * caches nothing, so each get() calls the module anew.
 */
package org.calvavex.librissdk.provider;

import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CollectionModule_ProvideMainDeleteDataSourceFactory implements Factory<DeleteDataSource> {
	private final CollectionModule module;

	public CollectionModule_ProvideMainDeleteDataSourceFactory(CollectionModule module) {
		this.module = module;
	}

	@Override
	public DeleteDataSource get() {
		return provideMainDeleteDataSource(module);
	}

	public static CollectionModule_ProvideMainDeleteDataSourceFactory create(CollectionModule module) {
		return new CollectionModule_ProvideMainDeleteDataSourceFactory(module);
	}

	public static DeleteDataSource provideMainDeleteDataSource(CollectionModule module) {
		// Throws NullPointerException if the module returns null rather than passing null on.
		return Preconditions.checkNotNullFromProvides(module.provideMainDeleteDataSource());
	}
}
