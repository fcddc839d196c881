/*
 * Binds the result grid's row actions to the ABM: deactivating or reviving a row, viewing it,
 * editing it and duplicating the selected row. Viewing, editing and duplicating each create a
 * dialog that wraps a new AccionDeEtiquetaWebParaMeta for the ABM. Editing and duplicating then
 * fetch the entity with a BUSCAR_PARA_EDICION request whose callback receives that dialog, while
 * viewing hands the dialog to a visualization object.
 */
package na.client.auto.dto.vista.abms.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.visualizacion.clases.vista.web.etiquetas.VisualizacionDeEtiquetaWebParaMetaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDTO;

/**
 * 
 * Panel que muestra el resultado del ABM de EtiquetaWebParaMeta
 * 
 */
class ABMDeEtiquetaWebParaMetaPanelDeResultado extends PanelDeResultadoDeEtiquetaWebParaMeta {

	final ABMDeEtiquetaWebParaMeta abm; 
	
	ABMDeEtiquetaWebParaMetaPanelDeResultado(final ABMDeEtiquetaWebParaMeta abm,final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm=abm;
	}
	 
	@Override
	public void dejarDeUsarEntidad(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
		// Chooses by state: an active entity goes to the ABM to stop being used, and an inactive
		// one goes to volverALaVida, so the same row action both deactivates and restores.
		if(atributoParaEtiquetaWebParaMeta.estaActivo())
			abm.dejarDeUsarEtiquetaWebParaMeta(atributoParaEtiquetaWebParaMeta);
		else 
			volverALaVida(atributoParaEtiquetaWebParaMeta);
	}

	@Override
	public void visualizarEntidad(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
		
		// The dialog is created with the entity type's dictionary title before the visualization
		// object is built, because that object receives the window.
		ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionUno(new AccionDeEtiquetaWebParaMeta(abm),true,false);
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(ABMDeEtiquetaWebParaMeta.ETIQUETA_WEB_PARA_META));
		
		new VisualizacionDeEtiquetaWebParaMetaDTO(ventana,this.getComponenteDTO(),atributoParaEtiquetaWebParaMeta.getIdCompuestoInicializado().getId());
		
	}

	@Override
	public void generarPDF(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
		Mensaje.notificacion(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), 
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo)
			);
		
	}

	@Override
	public void editarEntidad(EtiquetaWebParaMetaDTO atributoParaEtiquetaWebParaMeta) {
		ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionDos(new AccionDeEtiquetaWebParaMeta(abm),true,false);
		// The dialog shows the loading text while the asynchronous search runs, and the callback
		// gets this same window.
		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,atributoParaEtiquetaWebParaMeta), 
				new RespuestaDeBusquedaEtiquetaWebParaMeta(new AccionDeEtiquetaWebParaMeta(abm),ventana)
			);
		
	}
	
    /* 
     *	Duplica el EtiquetaWebParaMeta seleccionado en la grilla
     */
	protected void onDuplicar() {
		// Works on the grid's current selection, not on a parameter. The cast throws
		// ClassCastException if the selected object is not an EntidadPersistenteDTO, and the
		// fetched entity goes to the duplicate callback instead of the edit one.
		ManejadorDeCuadroDeDialogo ventana = new DialogoSinAccionTres(new AccionDeEtiquetaWebParaMeta(abm),true,false);

		ventana.crearCuadroDeDialogo(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO)this.getGrilla().getObjetoSeleccionado()), 
				new RespuestaDeDuplicadoEtiquetaWebParaMeta(new AccionDeEtiquetaWebParaMeta(abm),ventana)
			);
		
	}
	
}
