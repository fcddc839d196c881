/*
 * Builds and runs a dialog that edits one EstadoDeCausaDTO of a causa. The user picks one of the
 * causa's states and sees its stage and comment. The user moves the causa's DetalleDeCausaDTO
 * entries (labelled querellantes) between an available list and an assigned list. On accept, the
 * chosen state and the assigned details go to Fachada in one request. inicializar must be called
 * first: it stores the causa, creates the dialog, then crearCampoDeEstadoDeCausa builds the state
 * field, applies any state marked in process and loads the panel into the dialog.
 */
package na.client.core.modelo.legal;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDoble;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.proyectos.estudioCichero.servicios.PeticionDeEdicionDeEstadoDeCausa;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class EditarEstadoDeCausa implements OperacionDeABM {
	private CausaDTO causa;
	private GrillaDeDatos<CausaDTO> grillaExternaDeCausas;
	/**
	 * Created lazily by getEtiquetaEtapaInicializado, so the same label is filled on selection and
	 * placed in the panel.
	 */
	private HTML etiquetaEtapa;
	private CampoDeEntidadConColumnas<EstadoDeCausaDTO> campoEstadoDeCausa;
	/**
	 * Stays null until getCampoComentario first runs; validarAceptar and confirmar read this field
	 * directly, so they rely on the panel having been built.
	 */
	private CampoDeAreaDeTexto campoComentarios;
	/**
	 * Created with the instance, unlike the other widgets, so cambiarListas can be called on it
	 * before the panel exists; the left list holds available details, the right list the assigned
	 * ones.
	 */
	private ListaDoble<DetalleDeCausaDTO, EntidadDragAndDrop<DetalleDeCausaDTO>> campoDetallesDeCausa = new ListaDobleConDragAndDrop<>();
	private ManejadorDeCuadroDeDialogo ventana;

	/**
	 * Creates the dialog and then loads its content through crearCampoDeEstadoDeCausa, which reads
	 * causa and builds campoEstadoDeCausa before the panel.
	 */
	public void inicializar(CausaDTO causa, GrillaDeDatos<CausaDTO> grillaExternaDeCausas) {
		this.causa = causa;
		this.grillaExternaDeCausas = grillaExternaDeCausas;
		this.ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Only the empty-assigned-list case adds its own text; the other two fields report
				// through their own validar.
				if (campoDetallesDeCausa.getListaDerecha().size() == 0) {
					mensajeError.append("Debe asignar al menos un querellante");
				}
				// The && chain stops at the first failing check, so if the state field fails, the
				// comment field and list are not validated in that pass.
				return campoEstadoDeCausa.validar() && campoComentarios.validar() && campoDetallesDeCausa.getListaDerecha().size() > 0;
			}

			@Override
			public void onClickCancelar() {

			}

			@Override
			public void onClickAceptar() {
				confirmar();
			}
		};
		// The dialog must exist before crearCampoDeEstadoDeCausa runs, because that method ends by
		// loading its panel into ventana.
		ventana.crearCuadroDeDialogo("Editar Estado de Causa");
		crearCampoDeEstadoDeCausa();
	}

	private ListaDoble<DetalleDeCausaDTO, EntidadDragAndDrop<DetalleDeCausaDTO>> inicializarDragAndDropDeQuerellantes() {
		ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>> ClienteAsignadosCompletos = new ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>>(0);
		ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>> clientesSinAsignar = new ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>>(0);

		this.campoDetallesDeCausa.inicializar("Querellantes Disponibles", clientesSinAsignar, "Querellantes Asignados", ClienteAsignadosCompletos);
		campoDetallesDeCausa.setHabilitado(true);
		campoDetallesDeCausa.setHeight("");
		campoDetallesDeCausa.setWidth("100%");
		return campoDetallesDeCausa;
	}

	/**
	 * Sends the current dialog contents to the server; callers reach it only through the dialog's
	 * accept handler.
	 */
	private void confirmar() {
		// Writes the comment text into the selected EstadoDeCausaDTO object itself, so that object
		// already carries the new comment before the request is built.
		this.campoEstadoDeCausa.getEntidadSeleccionada().setComentario(this.campoComentarios.getFiltroDTO().getValorComoDato().toString());

		// Unwraps the drag-and-drop wrappers of the assigned list back into plain
		// DetalleDeCausaDTO objects for the request.
		ArrayList<DetalleDeCausaDTO> querellantesAsignados = new EntidadDragAndDrop<DetalleDeCausaDTO>().toEntidades(campoDetallesDeCausa.getListaDerecha());
		// The call is asynchronous: confirmar returns at once, and the outcome is shown later in a
		// message window (the exception on failure, a success notice otherwise).
		Fachada.invocar(new PeticionDeEdicionDeEstadoDeCausa(this.campoEstadoDeCausa.getEntidadSeleccionada(), querellantesAsignados), new AsyncCallback<RespuestaVacia>() {
			public void onFailure(Throwable caught) {
				Mensaje.mostrarEnVentana(caught);
			}

			public void onSuccess(RespuestaVacia respuesta) {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
				mensajeDePresentacion.setTitulo("Estado de Causa Actualizado!");
				mensajeDePresentacion.setDescripcion("Se actualizado exitosamente el estado de la causa");
				Mensaje.mostrarEnVentana(mensajeDePresentacion);
			}
		});
	}

	/**
	 * Refills the comment, the stage label and both lists from the currently selected state; it
	 * runs on every selection and once per in-process state during setup.
	 */
	private void estadoDeCausaSeleccionado() {
		getCampoComentario().setValor(this.campoEstadoDeCausa.getEntidadSeleccionada().getComentario());
		getEtiquetaEtapaInicializado().setHTML("Etapa : <strong>" + this.campoEstadoDeCausa.getEntidadSeleccionada().getEtapaInicializado().toString() + "</strong>");

		// Left list = causa details not present in the selected state; e.g. the causa has A, B, C
		// and the state has B, so the left gets A and C and the right gets B.
		ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>> listaIzquierda = new ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>>(this.causa.getDetallesDeCausaAsociadosInicializado().size());
		for (DetalleDeCausaDTO detalleAsociado : this.causa.getDetallesDeCausaAsociadosInicializado()) {
			boolean loContiene = false;
			for (DetalleDeCausaDTO detalleDeCausa : this.campoEstadoDeCausa.getEntidadSeleccionada().getDetallesDeCausaInicializado()) {
				// Matching is by contract id and querellante rather than by object identity, so
				// separate copies of the same detail still count as contained.
				if (detalleDeCausa.igualPorIdDeContratoYQuerellante(detalleAsociado)) {
					loContiene = true;
				}
			}
			if (!loContiene) {
				listaIzquierda.add(new EntidadDragAndDrop<DetalleDeCausaDTO>(detalleAsociado));
			}
		}

		// The right list is exactly the selected state's own details, wrapped for drag and drop.
		ArrayList<EntidadDragAndDrop<DetalleDeCausaDTO>> listaDerecha = new EntidadDragAndDrop<DetalleDeCausaDTO>()
				.crearEntidadesDragAndDrop(this.campoEstadoDeCausa.getEntidadSeleccionada().getDetallesDeCausaInicializado());

		this.campoDetallesDeCausa.cambiarListas(listaIzquierda, listaDerecha);
	}

	public void crearCampoDeEstadoDeCausa() {
		// The selection callback calls estadoDeCausaSeleccionado, tying every user choice to a
		// refresh of the other fields.
		this.campoEstadoDeCausa = new CampoDeEntidadGenerico.Builder().etiqueta("Estado de Causa").requerido(true).ancho(255L).anchoDeEtiqueta(95).etiquetaEnElMismoRenglon(true).setFoco(true)
				.mostrarBotonRecargar(false).build(new EstadoDeCausaDTO()).getCampo(null, new CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada() {
					public void onEntidadSeleccionada() {
						estadoDeCausaSeleccionado();
					}
				});
		// Only the causa's own states are offered.
		this.campoEstadoDeCausa.setValoresParaSugerir(this.causa.getEstadosDeCausaInicializado());
		// Must run before the loop below, since estadoDeCausaSeleccionado replaces the lists of
		// this widget.
		inicializarDragAndDropDeQuerellantes();

		// Each state with getEnProceso true is made the default and applied in turn, so with
		// several such states the last one remains; with none, the fields start empty.
		for (EstadoDeCausaDTO estadoDeCausa : causa.getEstadosDeCausaInicializado()) {
			if (estadoDeCausa.getEnProceso()) {
				this.campoEstadoDeCausa.setEntidadPorDefecto(estadoDeCausa);
				estadoDeCausaSeleccionado();
			}
		}
		ventana.cargarContenido(getPanelDeEdicionDeEstadoDeCausa());
	}

	private Widget getPanelDeEdicionDeEstadoDeCausa() {
		// Two-column grid: row 0 holds the state field and the next-state button, and each later
		// row spans both columns.
		FlexTable panelPrincipal = new FlexTable();
		int fila = 0;
		int columna = 0;

		panelPrincipal.setWidget(fila, columna, this.campoEstadoDeCausa);
		BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Generar Siguiente Estado").color(ColoresUtiles.MATERIAL_AZUL).iconoDeBoton(IconoDeBoton.LLAVE_DERECHA)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// This second dialog's accept and cancel do nothing and its validation
						// always passes, so all its behaviour lives in
						// AvanzarASiguienteEstadoDeCausa.
						ManejadorDeCuadroDeDialogo ventanaSiguienteEstado = new ManejadorDeCuadroDeDialogo(false, true) {
							@Override
							public void onClickCancelar() {
							}

							@Override
							public boolean validarAceptar(StringBuilder mensajeError) {
								return true;
							}

							@Override
							public void onClickAceptar() {
							}
						};
						ventanaSiguienteEstado.crearCuadroDeDialogo("Estados de Causas");
						ventanaSiguienteEstado.cargarContenido(new AvanzarASiguienteEstadoDeCausa(causa));
						// The edit dialog is hidden once the next-state dialog is shown.
						ventana.ocultar();
					}
				}).build();

		// Post-increment: the button goes to row 0, column 1, and fila then moves to row 1.
		panelPrincipal.setWidget(fila++, columna + 1, boton);

		panelPrincipal.setWidget(fila, columna, getEtiquetaEtapaInicializado());
		panelPrincipal.getFlexCellFormatter().setHorizontalAlignment(fila, columna, HasHorizontalAlignment.ALIGN_CENTER);
		// The span of 2 is set on the current row before fila advances, letting the label cover
		// both columns of the grid.
		panelPrincipal.getFlexCellFormatter().setColSpan(fila++, columna, 2);

		panelPrincipal.setWidget(fila, columna, getCampoComentario());
		panelPrincipal.getFlexCellFormatter().setColSpan(fila++, columna, 2);

		panelPrincipal.setWidget(fila, columna, getPanelDeDragAndDropDeQuerellantes());
		panelPrincipal.getFlexCellFormatter().setHorizontalAlignment(fila, columna, HasHorizontalAlignment.ALIGN_CENTER);
		panelPrincipal.getFlexCellFormatter().setColSpan(fila++, columna, 2);
		return panelPrincipal;
	}

	/**
	 * Lazy creation lets estadoDeCausaSeleccionado run before the panel is built and still write
	 * into the widget that the panel later shows.
	 */
	private HTML getEtiquetaEtapaInicializado() {
		if (this.etiquetaEtapa == null) {
			this.etiquetaEtapa = new HTML();
		}
		return this.etiquetaEtapa;
	}

	/**
	 * Same lazy pattern as the stage label; the field is configured as not required, and its
	 * description tells the user the comment is shown to the client on the web.
	 */
	private CampoDeAreaDeTexto getCampoComentario() {
		if (this.campoComentarios == null) {
			FiltroDTO configuracionDeCampoComentario = new FiltroDTO();
			configuracionDeCampoComentario.setEtiqueta("Comentarios");
			configuracionDeCampoComentario.setDescripcion("El comentario que Ud. ingrese sera visto por el cliente en la web");
			configuracionDeCampoComentario.setRequerido(false);
			this.campoComentarios = new CampoDeAreaDeTexto(null, null, configuracionDeCampoComentario, false, 579L, 50L, false, 88);
		}
		return this.campoComentarios;
	}

	/**
	 * Returns the same instance whose lists estadoDeCausaSeleccionado replaces.
	 */
	private Widget getPanelDeDragAndDropDeQuerellantes() {
		return campoDetallesDeCausa;
	}

	/**
	 * Icon and green background this operation supplies through OperacionDeABM.
	 */
	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.iconoEditarPuntual();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
