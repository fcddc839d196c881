package na.client.core.vista.componentes.cabeceras;

import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;

/**
 * Barra que ejecuta una opcion del menu contextual sobre los registros seleccionados de una
 * grilla: recibe la opcion elegida y pide los registros seleccionados para ejecutarla.
 */
public interface ToolBarMenuContextual {

	void setOpcionAEjecutar(OpcionDeMenuDTO opcionDeMenu);

	void solicitarRegistrosSeleccionados();
}
