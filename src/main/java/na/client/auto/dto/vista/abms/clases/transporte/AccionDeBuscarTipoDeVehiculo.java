/*
 * Handles the row actions of the vehicle-type result panel for one ABMDeTipoDeVehiculo.
 * Deactivation toggles between the ABM and volverALaVida, and viewing opens a dialog given the
 * type's id. Editing and duplicating fetch the record with BUSCAR_PARA_EDICION and leave the reply
 * to callbacks that receive this panel and the loading dialog.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeTipoDeVehiculoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * abm is set once in the constructor and used for deactivation and for the dictionary code of the
 * view dialog's title.
 */
class AccionDeBuscarTipoDeVehiculo extends PanelDeResultadoDeTipoDeVehiculo{ final ABMDeTipoDeVehiculo abm;
	AccionDeBuscarTipoDeVehiculo(ABMDeTipoDeVehiculo abm, ComponenteDTO componenteModelo){
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {
		// Si ya estaba dado de baja, se lo reactiva
		if (atributoParaTipoDeVehiculo.estaActivo()) {
			abm.dejarDeUsarTipoDeVehiculo(atributoParaTipoDeVehiculo);
		} else {
			volverALaVida(atributoParaTipoDeVehiculo);
		}
	}
	@Override
	public void visualizarEntidad(final TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {
		// Unlike the edit and duplicate dialogs, this handler is titled from the TIPO_DE_VEHICULO
		// entry; it also receives this panel.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacio1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(abm.TIPO_DE_VEHICULO));
		// Only the id goes to the visualization; the created object is not kept.
		new VisualizacionDeTipoDeVehiculoDTO(ventana,getComponenteDTO(),
                atributoParaTipoDeVehiculo.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {
		
		// Only a notification is shown; nothing is generated or sent.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
			getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo)
		);
	}

	@Override
	public void editarEntidad(TipoDeVehiculoDTO atributoParaTipoDeVehiculo) {
		final ManejadorDeCuadroDeDialogo ventana= new ManejadorDeDialogoVacio2(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando) );
		// CallbackBuscarTipoDeVehiculoParaEditar receives this panel and the dialog, so the reply
		// can be handled against both of them.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeVehiculo),
				new CallbackBuscarTipoDeVehiculoParaEditar(this, ventana));
	}
	/**
	 * Reads the grid's current selection, cast to EntidadPersistenteDTO for the request, and lets
	 * CallbackDuplicarTipoDeVehiculo handle the fetched copy.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana= new ManejadorDeDialogoVacio4(this, true, false);
	ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando) );
	Fachada.invocar(
	new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
	(EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()),
	new CallbackDuplicarTipoDeVehiculo(this, ventana));
	}
}
