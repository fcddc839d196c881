package na.client.core.dto;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * Interfaz base para cualquier cuarto DTO
 *
 */
public interface InterfazDeVistaDTOGeneral extends IsWidget{		
	
}
