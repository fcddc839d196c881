/*
 * Modal form for editing an existing TipoDeEtiquetaWebParaMeta. It keeps the entity it was opened
 * for and hands it to the ABM's form panel on each save, where the creation form passes null. Both
 * buttons send the same PERSISTIR request through Fachada with the ABM's entity type. Only the
 * callback differs, and it decides whether the window is reloaded after hiding.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;

	class ABMDeTipoDeEtiquetaWebParaMeta$9 extends PanelModalConFormularioDeEntidadPersistente {
		/**
		 * Entity the form was opened for. It is final, so each save, including repeated
		 * save-and-continue, passes the same object.
		 */
		final TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta;
		final ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta;

		ABMDeTipoDeEtiquetaWebParaMeta$9(ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			// Unlike the creation form's constructor, this one forwards
			// habilitarBotonGuardarYSeguir to the superclass, so the caller supplies that flag.
			super(titulo,ancho,alto,habilitarBotonGuardarYSeguir);
			this.abmDeTipoDeEtiquetaWebParaMeta = abmDeTipoDeEtiquetaWebParaMeta;
			this.atributoParaTipoDeEtiquetaWebParaMeta = atributoParaTipoDeEtiquetaWebParaMeta;
		}

		public void aceptar(){
			
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeEtiquetaWebParaMeta.getPanelDeFormulario(abmDeTipoDeEtiquetaWebParaMeta).generarTipoDeEtiquetaWebParaMeta(atributoParaTipoDeEtiquetaWebParaMeta), ABMDeTipoDeEtiquetaWebParaMeta.getTipoDeEntidad(abmDeTipoDeEtiquetaWebParaMeta)),
								  new ABMDeTipoDeEtiquetaWebParaMeta$9$1(this));
		}

		public void guardarYSeguir(){
					
				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeEtiquetaWebParaMeta.getPanelDeFormulario(abmDeTipoDeEtiquetaWebParaMeta).generarTipoDeEtiquetaWebParaMeta(atributoParaTipoDeEtiquetaWebParaMeta), ABMDeTipoDeEtiquetaWebParaMeta.getTipoDeEntidad(abmDeTipoDeEtiquetaWebParaMeta)),
								  new ABMDeTipoDeEtiquetaWebParaMeta$9$2(this));
		}
	}
