/*
 * Result panel for TipoDeEtiquetaWebParaMetaDTO rows that turns each row action into a call on the
 * owning ABM, a dialog, or a request through Fachada. Toggling use depends on whether the entity
 * is active. Viewing opens a dialog and hands it to a visualization object. Editing and
 * duplicating first open a loading dialog, then ask the server for the entity with
 * BUSCAR_PARA_EDICION and pass this panel and that dialog to the callback.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas.VisualizacionDeTipoDeEtiquetaWebParaMetaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO;

	class ABMDeTipoDeEtiquetaWebParaMeta$3 extends PanelDeResultadoDeTipoDeEtiquetaWebParaMeta {
		/**
		 * Owning ABM, used by dejarDeUsarEntidad when the entity is active.
		 */
		final ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta;

		ABMDeTipoDeEtiquetaWebParaMeta$3(ABMDeTipoDeEtiquetaWebParaMeta abmDeTipoDeEtiquetaWebParaMeta, ComponenteDTO componenteModelo) {
			super(componenteModelo);
			this.abmDeTipoDeEtiquetaWebParaMeta = abmDeTipoDeEtiquetaWebParaMeta;
		}

		/**
		 * Works as a toggle: an active entity is taken out of use through the ABM, and an inactive
		 * one is restored with the inherited volverALaVida.
		 */
		public void dejarDeUsarEntidad(final TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			if(atributoParaTipoDeEtiquetaWebParaMeta.estaActivo()) {
				
				abmDeTipoDeEtiquetaWebParaMeta.dejarDeUsarTipoDeEtiquetaWebParaMeta(atributoParaTipoDeEtiquetaWebParaMeta);
				
			}else {
				
				volverALaVida(atributoParaTipoDeEtiquetaWebParaMeta);
				
			}
		}

		public void visualizarEntidad(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			// The dialog is created and titled before the visualization object is built with it;
			// that object is not kept in a variable.
			ManejadorDeCuadroDeDialogo ventana= new ABMDeTipoDeEtiquetaWebParaMeta$3$1(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeEtiquetaWebParaMeta.TIPO_DE_ETIQUETA_WEB_PARA_META));
			// Only the id from the initialized composite id is passed on, not the row DTO itself.
			new VisualizacionDeTipoDeEtiquetaWebParaMetaDTO(ventana, getComponenteDTO(), atributoParaTipoDeEtiquetaWebParaMeta.getIdCompuestoInicializado().getId());
		
		}

		public void generarPDF(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			
			Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), 
					  getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
		}

		public void editarEntidad(TipoDeEtiquetaWebParaMetaDTO atributoParaTipoDeEtiquetaWebParaMeta) {
			ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeEtiquetaWebParaMeta$3$2(this, true, false);
			// The loading dialog opens before Fachada.invocar, so it is already showing while the
			// BUSCAR_PARA_EDICION request runs, and the callback is given it.
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
					  atributoParaTipoDeEtiquetaWebParaMeta),	
					  new ABMDeTipoDeEtiquetaWebParaMeta$3$3(this, ventana));

		
		}
		
		protected void onDuplicar() {
			ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeEtiquetaWebParaMeta$3$4(this, true, false);
			ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
			// Sends the same request as editing, but the entity comes from the grid's current
			// selection instead of a parameter; the cast throws ClassCastException if the selected
			// object is not an EntidadPersistenteDTO.
			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, 
					  (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),	
					  new ABMDeTipoDeEtiquetaWebParaMeta$3$5(this, ventana));
		
		}
	}
