/*
 * Client-side GWT operations on a contratación: an information window, a dialog that changes the
 * state of the contratación and of each of its contracts, and a dialog that resends the
 * registration email. modificarContratacion builds one combo per contract and keeps each combo
 * mapped to its contract. When the user accepts, the chosen states are written into the DTOs and
 * persistirEstadosDeLaContratacion sends the whole contratación through Fachada. A second dialog
 * shows while that call runs and then shows the success message or the error. reenviarRegistracion
 * asks for confirmation before invoking the resend request, and the last two methods supply the
 * icon and button colour for the operation.
 */
package na.client.core.modelo.contractual;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;

import java.util.HashMap;
import java.util.Map;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.personeria.PeticionDeReenvioDeRegistroDeContactoDeVentaDTO;
import na.client.core.servicios.temporal.PeticionParaActualizarEstadoDeContratacion;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.FiltroComboSinMapa;
import na.client.core.vista.recursos.imagenes.ImagenesDeABMsBundle;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GestionarContrataciones implements OperacionDeABM {

	/**
	 * Shows the table built by getInfo in a window titled "Info".
	 */
	public void mostrarInformacion(final ContratacionDTO contratacion) {
		Mensaje.mostrarEnVentana("Info", getInfo(contratacion));
	}

	public void modificarContratacion(final ContratacionDTO contratacion) {
		// Filled while the contract rows are built below, so it is complete before the dialog can
		// be accepted; onClickAceptar reads it to know which combo belongs to which contract.
		final HashMap<Campo, ContratoDTO> mapaContratos = new HashMap<Campo, ContratoDTO>();

		final FiltroDTO campoEstadoContratacion = new FiltroDTO();
		campoEstadoContratacion.setEtiqueta("Contrataci" + CaracteresUtilesDTO.acentoO() + "n");

		// The selected value is read back later through campoEstadoContratacion, the FiltroDTO
		// passed here, not through the widget itself.
		final FiltroComboSinMapa comboDeEstadosDeLaContratacion = new FiltroComboSinMapa(null, null,
				campoEstadoContratacion, false, false, 80L, true);
		// The same four state names are offered to every contract by crearComboEstadoDeContrato,
		// and the current state is preselected so accepting without changes resends the existing
		// state.
		comboDeEstadosDeLaContratacion.setearDatos(new Object[] { "Activo", "Pausado", "Cancelado", "Finalizado" });
		comboDeEstadosDeLaContratacion.setearValorDeComboPorDefecto(contratacion
				.getEstadoDeContratacionInicializado().getEstadoActual());

		final FiltroDTO campoComentarioDelEstado = new FiltroDTO();
		campoComentarioDelEstado.setEtiqueta("Comentario");
		// Pre-filled with the last comment, so accepting without editing keeps it.
		campoComentarioDelEstado.setValorPorDefecto(contratacion.getEstadoDeContratacionInicializado()
				.getUltimoComentario());
		final CampoDeTexto comentarioDelEstado = new CampoDeTexto(null, null, campoComentarioDelEstado, false, 0,
				200L, true);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Accept is never blocked; whatever is selected is applied.
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// States are applied by name to the in-memory DTO before the request is built,
				// because the request carries the DTO itself.
				contratacion.getEstadoDeContratacionInicializado().cambiarAlEstado(
						campoEstadoContratacion.getValorComoDato().toString());
				contratacion.getEstadoDeContratacionInicializado().setUltimoComentario(
						campoComentarioDelEstado.getValorComoDato().toString());
				// Each combo's chosen value is reached through its own FiltroDTO via getFiltroDTO
				// and applied to the contract stored under that combo.
				for (Map.Entry<Campo, ContratoDTO> entrada : mapaContratos.entrySet()) {
					entrada.getValue().getEstadoDeContratoInicializado()
							.cambiarAlEstado(entrada.getKey().getFiltroDTO().getValorComoDato().toString());
				}
				// Runs only after the contratación and all contract states have been updated, so
				// the server receives every change in one request.
				persistirEstadosDeLaContratacion(contratacion);
			}

		};
		ventana.crearCuadroDeDialogo("Estado de Contrataci" + CaracteresUtilesDTO.acentoO() + "n Cod.: "
				+ contratacion.getIdCompuestoInicializado());
		FlexTable tabla = new FlexTable();
		// Row counter: rows 0 to 3 hold the combo, the comment, a rule and a heading, each
		// spanning three columns; contract rows follow, so with two contracts they take rows 4 and
		// 5, each with its label in column 0 and its combo in column 1 spanning two columns.
		int i = 0;
		tabla.setWidget(i, 0, comboDeEstadosDeLaContratacion);
		tabla.getFlexCellFormatter().setColSpan(i++, 0, 3);
		tabla.setWidget(i, 0, comentarioDelEstado);
		tabla.getFlexCellFormatter().setColSpan(i++, 0, 3);
		tabla.setWidget(i, 0, new HTML("<hr/>"));
		tabla.getFlexCellFormatter().setColSpan(i++, 0, 3);
		tabla.setWidget(i, 0, new HTML("<i>Estado de los Contratos:</i>"));
		tabla.getFlexCellFormatter().setColSpan(i++, 0, 3);
		for (ContratoDTO contrato : contratacion.getContratosInicializado()) {
			tabla.setWidget(i, 0, new HTML(" - Contrato Cod. <b>" + contrato.getIdCompuestoInicializado()
					+ "</b>:"));
			Campo campo = crearComboEstadoDeContrato(contrato);
			mapaContratos.put(campo, contrato);
			tabla.setWidget(i, 1, campo);
			tabla.getFlexCellFormatter().setColSpan(i++, 1, 2);
		}
		// Loaded only after every row exists, so the dialog shows the full table.
		ventana.cargarContenido(tabla);
	}

	public void reenviarRegistracion(final ContratacionDTO contratacion) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
				// vacio
			}

			@Override
			public void onClickAceptar() {
				// The request is sent only when the user accepts; cancelling just closes the
				// dialog.
				Fachada.invocar(new PeticionDeReenvioDeRegistroDeContactoDeVentaDTO(contratacion),
						new AsyncCallback<RespuestaVacia>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							public void onSuccess(RespuestaVacia resultado) {
								// Success shows a confirmation naming the person of the
								// contratación; failure shows the exception in a window.
								Mensaje.confirmacion("Resultado de envio de: "
										+ contratacion.getPersonaInicializado().getNombreCompleto(),
										"Email enviado exitosamente!");
							}
						});
			}
		};
		ventana.crearCuadroDeDialogo("Reenvio de datos de contrataci" + CaracteresUtilesDTO.acentoO()
				+ "n de: " + contratacion.getPersonaInicializado().getNombreCompleto());
		ventana.cargarContenido(Mensaje.getPanelDeContenido(CaracteresUtilesDTO.signoDePregunta()
				+ "Desea reenviar el email de contratacion?"));
	}

	private void persistirEstadosDeLaContratacion(final ContratacionDTO contratacion) {
		// This dialog opens before the request is sent, so it is visible while the call is
		// pending; its button callbacks do nothing and its content is replaced by the response.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
			}

		};
		ventana.crearCuadroDeDialogo("Actualizando Estados de Contrataci" + CaracteresUtilesDTO.acentoO()
				+ "n Nro.: " + contratacion.getIdCompuestoInicializado());
		Fachada.invocar(new PeticionParaActualizarEstadoDeContratacion(contratacion),
				new AsyncCallback<RespuestaVacia>() {
					public void onFailure(Throwable caught) {
						// A failure is shown inside the same progress dialog rather than in a
						// separate window.
						ventana.cargarError(caught);
					}

					public void onSuccess(RespuestaVacia resultado) {
						ventana.cargarContenido(Mensaje.getPanelDeContenido("Los estados se han actualizado exitosamente!"), true);
					}
				});
	}

	/**
	 * Builds one contract's state combo, labelled with the contract title and preset to its
	 * current state; the caller keys the returned field to the contract.
	 */
	private Campo crearComboEstadoDeContrato(ContratoDTO contrato) {
		FiltroDTO campoEstado = new FiltroDTO();
		campoEstado.setEtiqueta(contrato.getTitulo());
		FiltroComboSinMapa comboDeEstados = new FiltroComboSinMapa(null, null, campoEstado, false, false, 80L,
				true);
		comboDeEstados.setearDatos(new Object[] { "Activo", "Pausado", "Cancelado", "Finalizado" });
		comboDeEstados.setearValorDeComboPorDefecto(contrato.getEstadoDeContratoInicializado()
				.getEstadoActual());
		return comboDeEstados;
	}
	
	/**
	 * Builds the information table whose rows depend on the person's type: a persona física gets
	 * e-mail in row 0, name in row 1 and surname in row 2; any other person gets only the full
	 * name in row 1; a contacto adds the locality in row 3; row 5 always holds the contract list
	 * across both columns.
	 */
	private FlexTable getInfo(ContratacionDTO contratacion) {
		PersonaFisicaDTO persona = null;
		ContactoDTO contacto = null;
		QuerellanteDTO querellante = null; 
		// The runtime type is tested in the order persona física, querellante, contacto, and the
		// first match decides which fields appear.
		if (contratacion.getPersonaInicializado() instanceof PersonaFisicaDTO){
			persona = (PersonaFisicaDTO)contratacion.getPersonaInicializado();
		} else if(contratacion.getPersonaInicializado() instanceof QuerellanteDTO) {
			querellante = contratacion.getPersonaComoQuerellante();
		} else if (contratacion.getPersonaInicializado() instanceof ContactoDTO){
			contacto = contratacion.getPersonaComoContacto();
		}
		
		// Los datos de la persona se escapan antes de insertarlos como HTML
		FlexTable tabla = new FlexTable();
		if (persona != null) {
		// String.valueOf turns a missing address into the text "null" instead of throwing; the
		// escaped value is used both as the mailto target and as the link text.
		String correo = SafeHtmlUtils.htmlEscape(String.valueOf(persona.getCorreoElectronico()));
		tabla.setWidget(1, 0, new Label("Nombre:"));
		tabla.setWidget(1, 1, new HTML("<strong>" + SafeHtmlUtils.htmlEscape(String.valueOf(persona.getNombre()))
				+ "</strong>"));
		tabla.setWidget(2, 0, new Label("Apellido:"));
		tabla.setWidget(2, 1, new HTML("<strong>" + SafeHtmlUtils.htmlEscape(String.valueOf(persona.getApellido()))
				+ "</strong>"));
		tabla.setWidget(0, 0, new Label("e-mail:"));
		tabla.setWidget(0, 1, new HTML("<a href=\"mailto:"+correo+"\">"+correo+"</a>"));
		} else {
			tabla.setWidget(1, 0, new Label("Nombre:"));
			tabla.setWidget(1, 1, new HTML("<strong>"
					+ SafeHtmlUtils.htmlEscape(String.valueOf(contratacion.getPersonaInicializado().getNombreCompleto()))
					+ "</strong>"));
		}
		if (contacto != null) {
			tabla.setWidget(3, 0, new Label("Localidad:"));
			tabla.setWidget(3, 1, new HTML("<strong>"
					+ SafeHtmlUtils.htmlEscape(String.valueOf(contacto.getLocalidadAConfirmar())) + "</strong>"));
		}

		// For each contract the list shows the names of its installment-divisible sale elements
		// joined with no separator, then the contract text and its precomputed total in bold.
		StringBuilder html = new StringBuilder("<ul>");
		ValorMonetarioDTO total = null;
		for (ContratoDTO contrato : contratacion.getContratosInicializado()) {
			html.append("<li>");
			ValorMonetarioDTO suma = contrato.getTotalPreCalculadoInicializado();
			html.append("<li>");
			for (ElementoDeVentaValorizadoDTO elemento : contrato
					.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
				html.append(elemento.getElementoDeVentaInicializado().getNombre());
			}
			html.append("</li>");
			html.append(contrato.toString()).append(" <strong>").append(suma.toStringCliente())
					.append("</strong>");
			html.append("</li>");
			// total starts null so the first contract's sum is taken as is and later ones are
			// added with sumar; for contracts of 100 and 50 it ends at 150, and with no contracts
			// it stays null and the Total line is left empty.
			if (total == null) {
				total = suma;
			} else {
				total = total.sumar(suma);
			}
		}
		html.append("</ul><br/><strong>Total: ").append(total == null ? "" : total.toStringCliente())
				.append("</strong>");
		
		// Row 4 is never filled, so the list sits below an empty row.
		tabla.setWidget(5, 0, new HTML(html.toString()));
		tabla.getFlexCellFormatter().setColSpan(5, 0, 2);
		
		return tabla;
	}
	
	/**
	 * Icon shown for this operation, taken from the ABM images bundle.
	 */
	public ImageResource getImagen() {
		return ImagenesDeABMsBundle.instancia.reenviarRegistracion();
	}

	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}

}
