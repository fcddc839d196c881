package na.client.auto.dto.vista.abms.clases.personeria.transporte;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarCuentaCorrienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeDestinatario extends Componente {

	private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaElFormulario;
	private GQuery resultado;


	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO,EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	public GraficaDeSolapa getSolapaCompatibilidad(final DestinatarioDTO atributoParaDestinatario) {
		final GraficaDeSolapaParaFormulario solapaDeCompatibilidad = new GraficaDeSolapaParaFormulario();

		final CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110L, true, false, 300);
		solapaDeCompatibilidad.add(campoIdUniversal);

		final CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110L, true, false, 300);
		solapaDeCompatibilidad.add(campoIdDeMigracion);

		final CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 300, 350L, true);
		solapaDeCompatibilidad.add(campoIdDeMigracionComoTexto);

		final CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaDestinatario == null ? null : atributoParaDestinatario), false);
		solapaDeCompatibilidad.add(campoUsoInterno);

		final CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, true, 300);
		solapaDeCompatibilidad.add(campoIdDeEmpresaGestionada);

		final CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110L, true, false, 300);
		solapaDeCompatibilidad.add(campoOrdinal);

		final CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 300, 350L, true);
		solapaDeCompatibilidad.add(campoTextoDeBusquedaDeEntidadPersistente);

		final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grillaConfiguracionesDeCuentasContables = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaDestinatario) {
			@Override
			protected void organizarColumnas() {
				Columna<ConfiguracionDeCuentaContableDTO, ?> columna = new Columna<ConfiguracionDeCuentaContableDTO, Object>("Tipo De Cuenta Del Detalle") {
					@Override
					public Object getContenido(ConfiguracionDeCuentaContableDTO objeto) {
						return objeto.getTipoDeCuentaDelDetalle();
					}
				};
				columna.setAncho(30);
				addColumn(columna);
				super.organizarColumnas();
			}
		};
		grillaConfiguracionesDeCuentasContables.setHeight(100 + Style.Unit.PCT.getType());
		grillaConfiguracionesDeCuentasContables.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		solapaDeCompatibilidad.add(grillaConfiguracionesDeCuentasContables);

		if (atributoParaDestinatario != null && atributoParaDestinatario.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaDestinatario.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grillaConfiguracionesDeCuentasContables.iniciarCarga();
			grillaConfiguracionesDeCuentasContables.setDatos(atributoParaDestinatario.getConfiguracionesDeCuentasContablesInicializado());
		}

		final CampoColorPicker campoColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaDestinatario == null ? null : atributoParaDestinatario), false, true, 300);
		solapaDeCompatibilidad.add(campoColorRGB);

		solapaDeCompatibilidad.setWidth(100 + Style.Unit.PCT.getType());
		return solapaDeCompatibilidad;
	}


	@SuppressWarnings("unchecked")
	public void generarNuevoOEditarCuentaCorriente(DestinatarioDTO atributoParaDestinatario, final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual) {
		FlexTable filaVacia = new FlexTable();
		filaVacia.setPixelSize(440, 150);
		filaVacia.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = (CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Cuenta Corriente")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
				.build(new TipoDeCuentaCorrienteDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)
						)
				);
		filaVacia.setWidget(0, 0, campoTipoDeCuentaCorriente);

		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());
		}
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		filaVacia.setWidget(1, 0, campoIdentificacion);

		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = (CampoDeEntidadConColumnas<MonedaDTO>) new CampoDeEntidadGenerico.Builder()
				.etiqueta("Moneda")
				.requerido(true)
				.ordenarPorComparable(true)
				.setFoco(false)
				.etiquetaEnElMismoRenglon(true)
				.ancho(176L)
				.anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
				.build(new MonedaDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
								ConfiguracionDeCargaDeMonedaDTO.generar(true)
						)
				);
		filaVacia.setWidget(2, 0, campoMoneda);

		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());
		}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		filaVacia.setWidget(3, 0, campoPrincipal);

		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop();
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
						ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()
				),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
						campoPuntosDeVentaAsociados.setHabilitado(true);
						campoPuntosDeVentaAsociados.setHeight("");

						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null? elementoActual.getPuntosDeVentaAsociados(): null);
						ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop().crearEntidadesDragAndDrop(elementoActual != null? elementoActual.getPuntosDeVentaAsociados(): null);
						campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);

					}
				}
		);
		filaVacia.setWidget(4, 0, campoPuntosDeVentaAsociados);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar() && campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()) {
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
				if (elementoActual == null) {
					generador.nuevo(
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				} else {
					generador.actualizar(
							elementoActual,
							(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(filaVacia, true);
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
						.textoDelBoton("Avanzado")
						.color(ColoresUtiles.MATERIAL_NARANJA)
						.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
							@Override
							public void onBotonPresionado() {
								GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
								if (elementoActual == null) {
									generador.nuevo(
											(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
											campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
											(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
											campoPrincipal.getValor(),
											new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
									);
								} else {
									generador.actualizar(
											elementoActual,
											(TipoDeCuentaCorrienteDTO) campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
											campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
											(MonedaDTO) campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
											campoPrincipal.getValor(),
											new EntidadDragAndDrop().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
									);
								}
								Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}

									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
										ventana.ocultar();
										if (elementoActual == null) {
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										}
										// Abre el ABM de cuentas corrientes editando la cuenta recien guardada
										new ABMDeCuentaCorriente(getComponenteDTO()){
											@Override
											protected void inicializar(){
												super.inicializar();
												buscarPorIDYEditarCuentaCorriente(resultado.getPrimerEntidadPersistenteDTO());
											}
										};
									}
								});
								grilla.redibujar();
							}
						})
						.build()
		);
	}
}
