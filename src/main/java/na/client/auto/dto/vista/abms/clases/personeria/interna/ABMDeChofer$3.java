/*
 * Supplies the chofer-specific actions of a result panel: deactivating or reactivating a row,
 * viewing it in a dialog, editing it, duplicating the selected grid row, and a PDF action that
 * only shows a notice. Editing and duplicating follow one pattern. Each opens a loading dialog,
 * sends a BUSCAR_PARA_EDICION request through Fachada, and hands the dialog and this panel to a
 * callback that continues once the reply arrives. The enclosing ABMDeChofer is kept so
 * deactivation can be delegated to it.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.interna.VisualizacionDeChoferDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeChofer$3 extends PanelDeResultadoDeChofer {
	/**
	 * The owning ABM; deactivation of an active chofer is routed through it instead of being
	 * handled here.
	 */
	final ABMDeChofer abmDeChofer;

	ABMDeChofer$3(ABMDeChofer abmdechofer, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		abmDeChofer = abmdechofer;
	}

	@Override
	public void dejarDeUsarEntidad(ChoferDTO atributoParaChofer) {
		// An active chofer is deactivated through the ABM and an inactive one is reactivated with
		// volverALaVida, so the same action toggles the state.
		if(atributoParaChofer.estaActivo()) 
			abmDeChofer.dejarDeUsarChofer(atributoParaChofer);
		else
			volverALaVida(atributoParaChofer);	
	}

	@Override
	public void visualizarEntidad(ChoferDTO atributoParaChofer) {
		// The dialog is created and titled before the visualization is built, because
		// VisualizacionDeChoferDTO receives the window itself; only the chofer's id is passed, not
		// the DTO.
		ManejadorDeCuadroDeDialogo ventana = new ABMDeChofer$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeChofer.CHOFER));
		new VisualizacionDeChoferDTO(
				ventana, 
				getComponenteDTO(), 
				atributoParaChofer.getIdCompuestoInicializado().getId()); 		
	}

	@Override
	public void generarPDF(ChoferDTO atributoParaChofer) {
		// Shows a notice only; the chofer argument is not used.
		Mensaje.notificacion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}
	
	@Override
	public void editarEntidad(ChoferDTO atributoParaChofer) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeChofer$3$2(this, true, false);
		// The loading dialog is shown before the request is sent and is passed to the callback
		// together with this panel.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(	
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,atributoParaChofer), 
				new ABMDeChofer$3$3(this, ventana));	
	}

	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeChofer$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Unlike editarEntidad, the entity comes from the grid's current selection, cast to
		// EntidadPersistenteDTO rather than taken from an argument.
		Fachada.invocar(	
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), 
				new ABMDeChofer$3$5(this, ventana));
	}
}
