/*
 * Gives a style string for each grid row, computed from the persistent entity that the row shows.
 */
package na.client.core.modelo.comportamiento.operaciones.general;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public interface EstiloDeRegistrosDeGrillaDeDatos<T extends EntidadPersistenteDTO> {
	public String getEstiloDeRegistros(T entidadPersistente);
}
