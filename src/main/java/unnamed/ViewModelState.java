/*
 * Exposes stored user preferences, mapped through SettingsStateFlow, as a StateFlow living in the
 * view model's scope, and provides a factory for creating the class.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelState extends ViewModelBase {

	public final UserPreferencesRepository repository;
	public final CoroutineDispatcher dataSource;
	public final StateFlow state;

	/**
	 * stateIn shows the InitialSettingsState-based value from rd.I until the flow emits.
	 * WhileSubscribed stops upstream collection 5 seconds after the last subscriber leaves and
	 * never expires the cached value.
	 */
	public ViewModelState(UserPreferencesRepository repository, CoroutineDispatcher dataSource) {
		this.repository = repository;
		this.dataSource = dataSource;
		// state is built once, in the constructor, from repository.userPreferences, with the
		// WhileSubscribed values 5000L and Long.MAX_VALUE.
		this.state = FlowKt.stateIn(
				new SettingsStateFlow(
						repository.userPreferences,
						(byte) 3),
				ViewModelScopeKt.viewModelScope(this),
				SharingStarted.Companion.WhileSubscribed(
						5000L,
						Long.MAX_VALUE),
				rd.I(
						EmptyCoroutineContext.INSTANCE,
						new InitialSettingsState(
								this,
								null,
								(byte) 10)));
	}

	/**
	 * Filled once in the static block below, before any instance can be created.
	 */
	public static final ViewModelFactory initializers;

	static {
		// Registers ViewModelState.class with one ConverterFunction once, during static initialization.
		InitializerBuilder builder = new InitializerBuilder((byte) 1);
		ConverterFunction initializeProps = new ConverterFunction((byte) 8);
		builder.addInitializer(Reflection.getOrCreateKotlinClass(ViewModelState.class), initializeProps);
		initializers = builder.build();
	}
}
