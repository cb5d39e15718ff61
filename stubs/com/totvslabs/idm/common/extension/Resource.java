// Stand-in for the IDM client model, which no registry serves: only the type the remote contracts pass.
package com.totvslabs.idm.common.extension;

import java.io.Serializable;

public class Resource implements Serializable {
}
