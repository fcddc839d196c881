/*
 * Gives the result grid of SituacionDeRevistaDTO rows their actions: deactivate or reactivate,
 * view read-only, edit and duplicate. Viewing, editing and duplicating each open a dialog handler
 * before any data arrives. Edit and duplicate send a BUSCAR_PARA_EDICION request through
 * Fachada.invocar and hand that same dialog to a response callback, which fills it once the server
 * answers. The owning ABM is kept so deactivation can be delegated back to it.
 */
package na.client.auto.dto.vista.abms.clases.legal;

import na.client.auto.dto.vista.abms.visualizacion.clases.legal.VisualizacionDeSituacionDeRevistaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.legal.SituacionDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

class PanelDeResultadoDeSituacionDeRevistaConAcciones extends PanelDeResultadoDeSituacionDeRevista {

	/**
	 * Owning ABM, set once in the constructor; dejarDeUsarEntidad forwards active rows to its
	 * dejarDeUsarSituacionDeRevista.
	 */
	final ABMDeSituacionDeRevista abms;

	PanelDeResultadoDeSituacionDeRevistaConAcciones(ABMDeSituacionDeRevista abms,
			ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abms = abms;
	}

	@Override
	public void dejarDeUsarEntidad(
			SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		// Las activas se dan de baja; las inactivas se reactivan
		if (atributoParaSituacionDeRevista.estaActivo()) {
			this.abms
					.dejarDeUsarSituacionDeRevista(atributoParaSituacionDeRevista);
		} else {
			volverALaVida(atributoParaSituacionDeRevista);
		}
	}

	@Override
	public void visualizarEntidad(
			SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		// The dialog is created and titled with the entity's dictionary name before the
		// visualization object is built. VisualizacionDeSituacionDeRevistaDTO gets only the plain
		// id from getIdCompuestoInicializado, not the row DTO.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionUno(
				this, true, false);
		ventana.crearCuadroDeDialogo(this
				.getEntradaDeDiccionario(ABMDeSituacionDeRevista.SITUACION_DE_REVISTA));
		new VisualizacionDeSituacionDeRevistaDTO(ventana, getComponenteDTO(),
				atributoParaSituacionDeRevista.getIdCompuestoInicializado()
						.getId());
	}

	@Override
	public void generarPDF(SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		Mensaje.notificacion(
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF),
				this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(
			SituacionDeRevistaDTO atributoParaSituacionDeRevista) {
		// The dialog opens with a loading title first; RespuestaDeBusquedaDeSituacionDeRevista
		// receives the window to fill once BUSCAR_PARA_EDICION returns.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionDos(
				this, true, false);
		ventana.crearCuadroDeDialogo(this
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		// The row DTO is sent only as the search key. What the dialog shows comes from the
		// server's reply, handled by RespuestaDeBusquedaDeSituacionDeRevista.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaSituacionDeRevista),
				new RespuestaDeBusquedaDeSituacionDeRevista(this, ventana));
	}

	/**
	 * Same flow as editarEntidad, but the source is the grid's current selection, cast to
	 * EntidadPersistenteDTO. The reply goes to RespuestaDeDuplicacionDeSituacionDeRevista, with a
	 * third dialog handler type.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeDialogoSinAccionTres(
				this, true, false);
		ventana.crearCuadroDeDialogo(this
				.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla()
								.getObjetoSeleccionado()),
				new RespuestaDeDuplicacionDeSituacionDeRevista(this, ventana));
	}
}
