/*
 * Edit counterpart of the add panel: both actions send a PERSISTIR request built from the DTO
 * captured at construction, using the ABM's field and persist configurations. They differ only in
 * the callback, which either closes the window or keeps it on the form.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;

/**
 * 
 * Panel que muestra la edición de EtiquetaWebParaMeta
 * 
 */
class ABMDeEtiquetaWebParaMetaPanelDeEdicion extends PanelModalConFormularioDeEntidadPersistente {

	/**
	 * DTO being edited, given to generarEtiquetaWebParaMeta on every submit instead of the null
	 * used when adding; it is fixed for the panel's life, so repeated saves use the same one.
	 */
	final EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta;
	final ABMDeEtiquetaWebParaMeta abm;
	
	ABMDeEtiquetaWebParaMetaPanelDeEdicion(final ABMDeEtiquetaWebParaMeta abm,final String tituloVentanaPadre, final int anchoVentanaPadre, final int altoVentanaPadre, boolean habilitarBotonGuardarYSeguir,final EtiquetaWebParaMetaDTO dto) {
		// Forwards the caller's habilitarBotonGuardarYSeguir flag to the base panel, which the add
		// panel's constructor does not do.
		super(tituloVentanaPadre, anchoVentanaPadre, altoVentanaPadre, habilitarBotonGuardarYSeguir);
		this.abm=abm;
		this.atributoParaEtiquetaWebParaMeta=dto;
	}

	public void aceptar() {
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,this.abm.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaMeta(this.atributoParaEtiquetaWebParaMeta),this.abm.configuracionDeCargaParaPersistir), 
				new RespuestaDeEdicionAceptarDeEtiquetaWebParaMeta(this)
			);
	}

	public void guardarYSeguir(){
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,abm.configuracionDeCamposParaElFormulario.generarEtiquetaWebParaMeta(this.atributoParaEtiquetaWebParaMeta),this.abm.configuracionDeCargaParaPersistir), 
				new RespuestaDeEdicionGuardarYSeguirDeEtiquetaWebParaMeta(this)
		);
	}

}
