/*
 * Handles the row actions of the tax type results panel. Deactivation goes to the owning ABM held
 * in abm, and inactive rows are revived in place. Viewing, editing and duplication each open a
 * dialog through a handler class built with this panel. Edit and duplicate first show a loading
 * dialog, then send a BUSCAR_PARA_EDICION request through Fachada and leave the reply to a
 * callback class that gets both the panel and the dialog. PDF generation only shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import na.client.auto.dto.vista.abms.visualizacion.clases.impositivo.VisualizacionDeTipoDeImpuestoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Results panel for tax types whose row actions call back into the owning ABMDeTipoDeImpuesto; the
 * outer instance is held explicitly in abm.
 *
 * Named (from the ABM piece) because its dialog handlers and callbacks in this package take it as their container.
 */
class DialogoDeTipoDeImpuesto extends PanelDeResultadoDeTipoDeImpuesto {

	/**
	 * Set once in the constructor; in this class it is read only when an active row is
	 * deactivated.
	 */
	final ABMDeTipoDeImpuesto abm;

	
	DialogoDeTipoDeImpuesto(ABMDeTipoDeImpuesto abmDeTipoDeImpuesto1, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abmDeTipoDeImpuesto1;
	}

	/**
	 * Active rows are handed to the ABM for deactivation, and inactive ones are revived with the
	 * inherited volverALaVida, so the same row action either deactivates or revives depending on
	 * the row's state.
	 */
	@Override
	
	public void dejarDeUsarEntidad(final TipoDeImpuestoDTO atributoParaTipoDeImpuesto) {
		if (atributoParaTipoDeImpuesto.estaActivo()) {
			abm.dejarDeUsarTipoDeImpuesto(atributoParaTipoDeImpuesto);
		} else {
			volverALaVida(atributoParaTipoDeImpuesto);
		}
	}

	/**
	 * The dialog is titled with the ABM's singular entity entry, and
	 * VisualizacionDeTipoDeImpuestoDTO receives only the row's id, not the row object.
	 */
	@Override
	
	public void visualizarEntidad(final TipoDeImpuestoDTO atributoParaTipoDeImpuesto) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioUno(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeTipoDeImpuesto.TIPO_DE_IMPUESTO));
		new VisualizacionDeTipoDeImpuestoDTO(ventana, this.getComponenteDTO(), atributoParaTipoDeImpuesto.getIdCompuestoInicializado().getId());
	}

	@Override
	
	public void generarPDF(TipoDeImpuestoDTO atributoParaTipoDeImpuesto) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));

	}

	/**
	 * The row is fetched again with BUSCAR_PARA_EDICION, and ManejadorDeBusquedaDeTipoDeImpuesto
	 * receives the reply together with the loading dialog and this panel.
	 */
	@Override
	
	public void editarEntidad(TipoDeImpuestoDTO atributoParaTipoDeImpuesto) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioDos(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaTipoDeImpuesto), new ManejadorDeBusquedaDeTipoDeImpuesto(this, ventana));
	}

	
	/**
	 * Works on the grid's current selection, cast to EntidadPersistenteDTO, with the same edit
	 * fetch as editarEntidad; only the reply handler, ManejadorDeDuplicacionDeTipoDeImpuesto,
	 * differs.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoVacioCuatro(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ManejadorDeDuplicacionDeTipoDeImpuesto(this, ventana));
	}

}
