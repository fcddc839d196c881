/*
 * Builds the add form's two submit actions: each sends a PERSISTIR request through Fachada with a
 * new entity built by the owning ABM's field configuration and its persist load configuration. The
 * two differ only in the callback that gets the reply, which either closes the window or keeps it
 * for another entry.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

/**
 * 
 * Panel para agregar EtiquetaWebParaMeta
 * 
 */
class ABMDeEtiquetaWebParaMetaPanelDeAlta extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * Owning ABM, whose configurations build each request; the reply callbacks also reach its
	 * dictionary and messages through this field.
	 */
	final ABMDeEtiquetaWebParaMeta abm;
	
	ABMDeEtiquetaWebParaMetaPanelDeAlta(final ABMDeEtiquetaWebParaMeta abm,final String tituloVentanaPadre, final int anchoVentanaPadre, final int altoVentanaPadre) {
		super(tituloVentanaPadre, anchoVentanaPadre, altoVentanaPadre);
		this.abm=abm;
	}

	public void aceptar() {
		// Passes null to generarEtiquetaWebParaMeta, where the edit panel passes the DTO being
		// edited.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaMeta(null),abm.configuracionDeCargaParaPersistir), 
				new RespuestaDeAltaAceptarDeEtiquetaWebParaMeta(this)
			);
	}

	public void guardarYSeguir(){
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaMeta(null),abm.configuracionDeCargaParaPersistir), 
				new RespuestaDeAltaGuardarYSeguirDeEtiquetaWebParaMeta(this)
		);
	}

}
