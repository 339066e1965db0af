// Stand-in for the E4A component JSON操作 (no registry serves it): the windows only create it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
}
