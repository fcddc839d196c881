/*
 * Result panel for commercial circuit types whose row actions hand their work to the outer
 * ABMDeTipoDeCircuitoComercial or to dialogs. Retiring depends on the entity's state: an active
 * entity goes to the outer ABM, and an inactive one is revived through the inherited
 * volverALaVida. Viewing, editing and duplicating each open a ManejadorDeCuadroDeDialogo first and
 * then pass that same dialog on, either to the visualization or to the callback of a
 * BUSCAR_PARA_EDICION request sent through Fachada.
 */
package na.client.auto.dto.vista.abms.clases.documentacion.circuitos;

import na.client.auto.dto.vista.abms.visualizacion.clases.documentacion.circuitos.VisualizacionDeTipoDeCircuitoComercialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeTipoDeCircuitoComercial$3 extends PanelDeResultadoDeTipoDeCircuitoComercial {

	/**
	 * Outer ABM that this panel delegates to; it is set once in the constructor and read by
	 * dejarDeUsarEntidad.
	 */
	final ABMDeTipoDeCircuitoComercial abmDeTipoDeCircuitoComercial;

	ABMDeTipoDeCircuitoComercial$3(ABMDeTipoDeCircuitoComercial abmDeTipoDeCircuitoComercial, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abmDeTipoDeCircuitoComercial = abmDeTipoDeCircuitoComercial;
	}

	@Override
	public void dejarDeUsarEntidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		// One action serves both directions: when estaActivo is true the entity goes to the outer
		// ABM's dejarDeUsarTipoDeCircuitoComercial, and when it is false the entity is revived in
		// this panel.
		if (atributoParaTipoDeCircuitoComercial.estaActivo())
			abmDeTipoDeCircuitoComercial.dejarDeUsarTipoDeCircuitoComercial(atributoParaTipoDeCircuitoComercial);
		else
			volverALaVida(atributoParaTipoDeCircuitoComercial);
	}

	@Override
	public void visualizarEntidad(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCircuitoComercial$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeCircuitoComercial.TIPO_DE_CIRCUITO_COMERCIAL));
		// The visualization receives the dialog already created, this panel's component, and only
		// the id read from the entity's initialized composite id, not the entity itself.
		new VisualizacionDeTipoDeCircuitoComercialDTO(ventana, getComponenteDTO(), atributoParaTipoDeCircuitoComercial.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final TipoDeCircuitoComercialDTO atributoParaTipoDeCircuitoComercial) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCircuitoComercial$3$2(this, true, false);
		// The dialog is created and titled with the loading entry before the request is sent, and
		// that same dialog is handed to the $3$3 callback.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeCircuitoComercial), new ABMDeTipoDeCircuitoComercial$3$3(this, ventana));
	}

	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeTipoDeCircuitoComercial$3$4(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Same request as editarEntidad, but the entity comes from the grid's current selection; a
		// selection that is not an EntidadPersistenteDTO fails the cast with ClassCastException
		// before any request is sent.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeTipoDeCircuitoComercial$3$5(this, ventana));
	}
}
