/*
 * Static helpers that convert between persistence value types: they pass a value through or wrap
 * it as a Dato, and unwrap rich-text data back to an entity.
 */
package na.shared.auto.dto.modelo.auxiliares.general;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.DatoTextoEnriquecidoDTO;

public class FuncionalidesGeneralesDTO {
	public static void registrarError(Throwable excepcion) {

	}
	
	/**
	 * A value that already is a Dato is returned as is, since the Dato test runs first. An
	 * EntidadPersistenteDTO is wrapped in a new DatoEntidadPersistenteDTO. Anything else, null
	 * included, gives null.
	 */
	public static Dato getValorComoDato(ObjetoDTO valor) {

		if (valor instanceof Dato) {
			return (Dato) valor;
		}
		else if (valor instanceof EntidadPersistenteDTO){ 
			return new DatoEntidadPersistenteDTO((EntidadPersistenteDTO) valor);
		}
		return null;
	}
	
	public static ObjetoDTO getValor(Dato valorIngresadoEnFiltro) {
		return valorIngresadoEnFiltro;
	}
	
	public static void completar(TextoEncriptadoDTO textoEncriptadoDTO) {

	}
	
	/**
	 * Only a DatoTextoEnriquecidoDTO is unwrapped, through getDato; any other input, null
	 * included, gives null.
	 */
	public static EntidadPersistenteDTO toEntidadPersistente(Object dto) {
		
		if (dto instanceof DatoTextoEnriquecidoDTO) {
			return  ((DatoTextoEnriquecidoDTO) dto).getDato();
		}
		else 
			return null;
	}
}
