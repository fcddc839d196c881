/*
 * Modal form for creating a TipoDeEtiquetaWebParaMeta. Both buttons build the entity from the
 * ABM's form panel and send a PERSISTIR request through Fachada with the ABM's entity type. They
 * differ only in the callback, which decides whether the window is just hidden or also reloaded.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

	class ABMDeTipoDeEtiquetaWebParaMeta$8 extends PanelModalConFormularioDeEntidadPersistente {
		/**
		 * Both callbacks read this to reach the dictionary, the success messages and
		 * onNuevaEntidadPersistida.
		 */
		final ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta;

		ABMDeTipoDeEtiquetaWebParaMeta$8(ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta, String titulo, int ancho, int alto) {
			super(titulo,ancho,alto);
			this.abmDeTipoDeEtiquetaWebParaMeta = abmDeTipoDeEtiquetaWebParaMeta;
		}

		public void aceptar(){

				// Passing null to generarTipoDeEtiquetaWebParaMeta is what makes this a creation;
				// the edit form passes the entity being edited instead.
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeEtiquetaWebParaMeta.getPanelDeFormulario(abmDeTipoDeEtiquetaWebParaMeta).generarTipoDeEtiquetaWebParaMeta(null), ABMDeTipoDeEtiquetaWebParaMeta.getTipoDeEntidad(abmDeTipoDeEtiquetaWebParaMeta)),
								  new ABMDeTipoDeEtiquetaWebParaMeta$8$1(this));
		}

		public void guardarYSeguir(){
					
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeEtiquetaWebParaMeta.getPanelDeFormulario(abmDeTipoDeEtiquetaWebParaMeta).generarTipoDeEtiquetaWebParaMeta(null), ABMDeTipoDeEtiquetaWebParaMeta.getTipoDeEntidad(abmDeTipoDeEtiquetaWebParaMeta)),
								  new ABMDeTipoDeEtiquetaWebParaMeta$8$2(this));
		}

	}
