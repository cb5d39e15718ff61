// Stand-in for the IDM client model, which no registry serves: only the type the remote contracts pass.
package com.totvslabs.idm.common.model;

import java.io.Serializable;

public class ApplicationDTO implements Serializable {
}
