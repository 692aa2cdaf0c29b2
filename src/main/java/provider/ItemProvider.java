package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Base of the adapters' row providers: one BRVAH item provider for rows of any item type.
 */
@SuppressWarnings("rawtypes")
public abstract class ItemProvider extends BaseItemProvider {
}
