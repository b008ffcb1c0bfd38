/*
 * Resumption state for a suspended SettingsMapper.emit: u keeps the incoming result, sets label's
 * top bit and re-enters owner.emit with null and this object.
 */
package app.prefs;

public final class StoreContinuationB extends n5.c_2 {
			public Object result;

			public int label;

			public final SettingsMapper owner;

			public StoreContinuationB(SettingsMapper mapper, kotlin.coroutines.Continuation continuation) {
				super(continuation);
				this.owner = mapper;
			}

			@Override
			public final Object u(Object obj) {
				this.result = obj;
				// mark the call as a resumption
				this.label |= 0x80000000;
				return owner.emit(null, this);
			}
		}
