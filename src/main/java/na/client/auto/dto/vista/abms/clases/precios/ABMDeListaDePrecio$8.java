package na.client.auto.dto.vista.abms.clases.precios;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * Modal panel for creating a ListaDePrecio; both buttons send a PERSISTIR request and differ only
 * in the callback that handles the reply.
 */
class ABMDeListaDePrecio$8 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeListaDePrecio abm;

	ABMDeListaDePrecio$8(ABMDeListaDePrecio abm,String titulo, int ancho, int alto) {
		super(titulo, ancho, alto);
		this.abm = abm;
	}

	/**
	 * Passing null to the generator asks for a new ListaDePrecio built from the form, with no
	 * existing entity to start from.
	 */
	public void aceptar() {
		Fachada.invocar(
				// Según el método de Fachada a invocar, se define el parámetro a invocar tomando como elemento DTO generado vía generador de "DTOs a invocar", ListaDePrecio - y demás requerimientos de la Fachada 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeListaDePrecio.getGeneradorDeListaDePrecio(abm).generarListaDePrecio(null), ABMDeListaDePrecio.getNombreDeEntidad(abm)),
				// Proceso posterior a la invocación a Fachada
				new ABMDeListaDePrecio$8$1(this));
	}

	/**
	 * Same request as aceptar; only the callback changes, which leaves the window open for another
	 * entry.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				// Según el método de Fachada a invocar, se define el parámetro a invocar tomando como elemento DTO generado vía generador de "DTOs a invocar", ListaDePrecio - y demás requerimientos de la Fachada 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeListaDePrecio.getGeneradorDeListaDePrecio(abm).generarListaDePrecio(null), ABMDeListaDePrecio.getNombreDeEntidad(abm)),
				// Proceso posterior a la invocación a Fachada
				new ABMDeListaDePrecio$8$2(this));
	}
}
