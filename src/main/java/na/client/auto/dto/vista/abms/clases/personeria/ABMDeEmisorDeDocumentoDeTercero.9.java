package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeEmisorDeDocumentoDeTercero extends Componente {

	private GQuery resultado;

	// ------------Campos de cuentaCorriente generar/editar---------//
	private CampoDeTexto campoIdentificacion = null;

	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	/**
	 * Opens a dialog to create a current account, or to edit one when elementoActual is not null.
	 * Aceptar saves and returns, while Avanzado saves and then opens the full current account
	 * editor on the saved result.
	 */
	public void generarNuevoOEditarCuentaCorriente(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero,
			final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable dialogo = new FlexTable();

		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente").requerido(true).ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
				.build(new TipoDeCuentaCorrienteDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO>(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0, 0, campoTipoDeCuentaCorriente);

		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		// An empty identification on a new account; the required flag makes validation reject it
		// until it is filled.
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		this.campoIdentificacion = new CampoDeTexto(this.getComponenteDTO(), null,
				configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1, 0, this.campoIdentificacion);

		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder().etiqueta("Moneda")
				.requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
				.build(new MonedaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
						ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		// A new account starts with Principal set to "1".
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			// On editing, getPrincipal() must not be null, otherwise toString() throws before the
			// dialog is shown.
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		this.campoPrincipal = new CampoDeVerificacion(this.getComponenteDTO(), null,
				configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3, 0, this.campoPrincipal);

		this.campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
						ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
					// Errors from loading the points of sale are ignored, so on failure the double
					// list is never filled and never enabled by onSuccess.
					@Override
					public void onFailure(Throwable caught) {
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
						// Enabled and given an empty height only once the data has arrived.
						ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.setHabilitado(true);
						ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.setHeight("");
						// The left list is built from every point of sale plus the ones already
						// associated, and the right list from the associated ones only. On a new
						// account both calls get null for the associated points.
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
								.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
										elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>()
								.crearEntidadesDragAndDrop(
										elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
						ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.inicializar(
								"PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados",
								listaDerecha);
					}
				});
		// The list is placed in the dialog right away; it is filled later, when the point-of-sale
		// request answers.
		dialogo.setWidget(4, 0, this.campoPuntosDeVentaAsociados);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// Each validar() is short-circuited, so fields after the first invalid one are not
				// checked; the message is the same whichever field failed.
				if (campoTipoDeCuentaCorriente.validar() && ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.validar()
						&& campoMoneda.validar()
						&& ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.validar()
						&& ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				// A null elementoActual means a new account (nuevo); otherwise
				// generador.actualizar changes the existing one.
				if (elementoActual == null) {
					generador.nuevo(
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>()
									.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
											.getListaDerecha()));
				} else {
					generador.actualizar(elementoActual,
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>()
									.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
											.getListaDerecha()));
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(
									RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
								// Only a new account is added to the grid; an edited account is
								// the same object as elementoActual, which generador.actualizar
								// received, so the row already holds it.
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
							}
						});
				// Runs as soon as the request is sent, before the save callback has answered, so a
				// newly added account is not on the grid yet when it is redrawn here.
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						// This button saves with the same rules as onClickAceptar but does not
						// call validarAceptar, so the field values reach generador without that
						// check.
						GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
						if (elementoActual == null) {
							generador.nuevo(
									(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
									(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
									new EntidadDragAndDrop<PuntoDeVentaDTO>()
											.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
													.getListaDerecha()));
						} else {
							generador.actualizar(elementoActual,
									(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
									(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
									ABMDeEmisorDeDocumentoDeTercero.this.campoPrincipal.getValor(),
									new EntidadDragAndDrop<PuntoDeVentaDTO>()
											.toEntidades(ABMDeEmisorDeDocumentoDeTercero.this.campoPuntosDeVentaAsociados
													.getListaDerecha()));
						}
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(
											final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
										// The dialog is closed only once the save succeeds; on
										// failure it stays open with the entered values and the
										// error is shown in a window.
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Abre el ABM de la cuenta corriente recien persistida para edicion avanzada
										new ABMDeCuentaCorriente(
												ABMDeEmisorDeDocumentoDeTercero.this.getComponenteDTO()) {
													@Override
													protected void inicializar() {
														super.inicializar();
														buscarPorIDYEditarCuentaCorriente(
																resultado.getPrimerEntidadPersistenteDTO());
													}
												};
									}
								});
						// Runs right after the request is sent, like the redraw in onClickAceptar,
						// and before the callback hides the dialog or adds the row.
						grilla.redibujar();
					}
				}).build());
	}

	/**
	 * Opens a dialog to pick an existing contact and add it to the grid. Nothing is saved here;
	 * the grid is only changed on the client.
	 */
	public void buscarInstanciaDeContacto(final GrillaDeDatos<ContactoDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Contacto");
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Contacto para agregar");
		final CampoDeEntidadConColumnasADemanda<ContactoDTO> campo = new CampoDeEntidadConColumnasADemanda<ContactoDTO>(
				this.getComponenteDTO(), configuracionDeCampo, false, 420L, true, new ContactoDTO(),
				300) {
		};
		dialogo.setWidget(0, 0, campo);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				// validarAceptar has already rejected an empty required field, so a value is
				// normally selected here. Picking a contact already in the grid still adds it
				// again.
				grilla.agregarElemento((ContactoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo contactos");
		ventana.cargarContenido(dialogo, true);
	}

}
