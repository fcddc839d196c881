package na.client.core.vista.componentes.filtros;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/**
 * Un campo que sabe copiar su valor a la entidad que se esta armando.
 */
public interface CampoDeEntidad<T extends EntidadPersistenteDTO> {

	/**
	 * Copia el valor del campo a la entidad y la devuelve.
	 */
	T getValorComoEntidadPersistente(T entidad);
}
