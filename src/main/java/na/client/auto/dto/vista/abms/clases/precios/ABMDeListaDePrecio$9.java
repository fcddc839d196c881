package na.client.auto.dto.vista.abms.clases.precios;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;

/**
 * Modal panel for editing an existing ListaDePrecio; the edited entity is kept in
 * atributoParaListaDePrecio and passed to the generator on every save.
 */
class ABMDeListaDePrecio$9 extends PanelModalConFormularioDeEntidadPersistente {

	final ABMDeListaDePrecio abm;
	/**
	 * The entity being edited; it is handed to generarListaDePrecio so the request is built on top
	 * of it rather than as a new object.
	 */
	final ListaDePrecioDTO atributoParaListaDePrecio;

	ABMDeListaDePrecio$9(ABMDeListaDePrecio abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, ListaDePrecioDTO atributoParaListaDePrecio) {
		// Unlike the create panel, this constructor lets the caller decide whether the "Guardar y
		// Seguir" button is enabled.
		super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
		this.abm = abm;
		this.atributoParaListaDePrecio = atributoParaListaDePrecio;
	}

	/**
	 * The action is PERSISTIR even though this is an edit; the update comes from the generator
	 * receiving the existing entity instead of null.
	 */
	public void aceptar() {
		Fachada.invocar(
				// Según el método de Fachada a invocar, se define el parámetro a invocar tomando como elemento DTO generado vía generador de "DTOs a invocar", ListaDePrecio - y demás requerimientos de la Fachada 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeListaDePrecio.getGeneradorDeListaDePrecio(abm).generarListaDePrecio(atributoParaListaDePrecio), ABMDeListaDePrecio.getNombreDeEntidad(abm)),
				// Proceso posterior a la invocación a Fachada
				new ABMDeListaDePrecio$9$1(this));
	}

	/**
	 * Same request as aceptar, with a callback that keeps the window open after saving.
	 */
	public void guardarYSeguir() {
		Fachada.invocar(
				// Según el método de Fachada a invocar, se define el parámetro a invocar tomando como elemento DTO generado vía generador de "DTOs a invocar", ListaDePrecio - y demás requerimientos de la Fachada 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeListaDePrecio.getGeneradorDeListaDePrecio(abm).generarListaDePrecio(atributoParaListaDePrecio), ABMDeListaDePrecio.getNombreDeEntidad(abm)),
				// Proceso posterior a la invocación a Fachada
				new ABMDeListaDePrecio$9$2(this));
	}
}
