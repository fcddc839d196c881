package na.client.core.vista.componentes.filtros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Lo que necesita un campo para mostrar una entidad: la entidad y el FiltroDTO del campo.
 */
public class DatosCampo<T extends EntidadPersistenteDTO> {

	private final T entidad;
	private final FiltroDTO filtroDTO;

	private DatosCampo(T entidad, FiltroDTO filtroDTO) {
		this.entidad = entidad;
		this.filtroDTO = filtroDTO;
	}

	public static <T extends EntidadPersistenteDTO> DatosCampo<T> crear(T entidad, FiltroDTO filtroDTO) {
		return new DatosCampo<T>(entidad, filtroDTO);
	}

	public T getEntidad() {
		return entidad;
	}

	public FiltroDTO getFiltroDTO() {
		return filtroDTO;
	}
}
