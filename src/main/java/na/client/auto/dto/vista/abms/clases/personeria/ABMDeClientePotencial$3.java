/*
 * Wires the potential-client result panel's row actions back to its owning ABM and to dialogs.
 * Deactivating an active client is delegated to the ABM, while an inactive one goes to the
 * inherited volverALaVida. Viewing opens a dialog and builds a visualization from the client's id.
 * Editing and duplicating both show a loading dialog, then send a BUSCAR_PARA_EDICION request
 * through Fachada to a callback that receives this panel and that dialog. PDF generation only
 * shows a notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDeClientePotencialDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class ABMDeClientePotencial$3 extends PanelDeResultadoDeClientePotencial {

	/**
	 * Owning ABM, which the deactivation path reaches directly and which the nested dialogs and
	 * callbacks reach through this panel.
	 */
	final ABMDeClientePotencial abmDeClientePotencial;

	ABMDeClientePotencial$3(final ABMDeClientePotencial paramAbmDeClientePotencial, final ComponenteDTO componenteModelo) {
		super(componenteModelo);
		abmDeClientePotencial = paramAbmDeClientePotencial;
	}

	@Override
	public void dejarDeUsarEntidad(final ClientePotencialDTO atributoParaClientePotencial) {
		// The same action toggles by state: active clients are handed to the ABM, and inactive
		// ones go to volverALaVida.
		if (atributoParaClientePotencial.estaActivo()) {
			abmDeClientePotencial.dejarDeUsarClientePotencial(atributoParaClientePotencial);
		} else {
			volverALaVida(atributoParaClientePotencial);
		}

	}

	@Override
	public void visualizarEntidad(final ClientePotencialDTO atributoParaClientePotencial) {
		final ManejadorDeCuadroDeDialogo ventana = new ABMDeClientePotencial$3$1(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeClientePotencial.CLIENTE_POTENCIAL));
		// The visualization gets the dialog, this panel's component DTO and the id from
		// getIdCompuestoInicializado; the new object is not kept in any field.
		new VisualizacionDeClientePotencialDTO(ventana, getComponenteDTO(), atributoParaClientePotencial.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(final ClientePotencialDTO atributoParaClientePotencial) {
		// The client argument is not used; only a notification is shown.
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(final ClientePotencialDTO atributoParaClientePotencial) {
		final ManejadorDeCuadroDeDialogo loading = new ABMDeClientePotencial$3$2(this, true, false);
		// The loading dialog is created before the request, so it is on screen while the call is
		// pending, and it is passed to the callback.
		loading.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaClientePotencial), new ABMDeClientePotencial$3$3(this, loading));
	}

	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo loading = new ABMDeClientePotencial$3$4(this, true, false);
		loading.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// Unlike editarEntidad, the entity comes from the grid's current selection, cast to
		// EntidadPersistenteDTO; the cast throws ClassCastException if the selected object is of
		// another type.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new ABMDeClientePotencial$3$5(this, loading));
	}
}
