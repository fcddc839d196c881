package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeAlumno extends Componente {

	private ConfiguracionDeCamposDeAlumnoDTO configuracionDeCamposParaFiltro;

	private GQuery resultado;

	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAlumnoDTO();

		configuracionDeCamposParaFiltro.getIdCompuestoInicializado()
				.getIdInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado()
				.getIdInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "getIdCompuesto().id"));

		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "idUniversal"));

		configuracionDeCamposParaFiltro.getDocumentoInicializado()
				.getNumeroDeDocumentoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado()
				.getNumeroDeDocumentoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "getDocumento().numeroDeDocumento"));

		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "porcentajeDeRecargoPorDefecto"));

		configuracionDeCamposParaFiltro.getActividadInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "actividad"), false);

		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "tipoDePersona"), false);

		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "codigosDeIdentificacionDePagoElectronico"));

		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "casillaDeCorreoElectronico"), false);

		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "codigosDeBusquedaExternos"));

		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "apellido"));

		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "nombre"));

		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado()
				.setDescripcion(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "telefonoFijo"));

		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "correoElectronico"));

		configuracionDeCamposParaFiltro.getDomicilioInicializado()
				.getGeneralInicializado(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "domicilio"), false);

		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setEtiqueta(
						getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.EtiquetaDeCampoDeBusqueda."
								+ "fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAlumno.DescripcionDeCampoDeBusqueda."
								+ "fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado()
				.setMascara("dd/MM/yyyy");
	}

	public void generarNuevoOEditarConfiguracionDeCuentaContable(
			final AlumnoDTO atributoParaAlumno,
			final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
			final ConfiguracionDeCuentaContableDTO elementoActual) {
		final FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1,
				HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Cuenta Contable").requerido(true)
				.ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(
						elementoActual != null ? elementoActual
								.getCuentaContable() : null)
				.build(new CuentaContableDTO()).getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeCuentaContableDTO
										.buscarTodos(),
								ConfiguracionDeCargaDeCuentaContableDTO
										.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);
		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
				.etiqueta("Tipo De Circuito Comercial").requerido(true)
				.ordenarPorComparable(true).setFoco(false)
				.etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300)
				.entidadPorDefecto(
						elementoActual != null ? elementoActual
								.getTipoDeCircuitoComercial() : null)
				.build(new TipoDeCircuitoComercialDTO())
				.getCampo(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
								PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
								CriterioDeBusquedaDeTipoDeCircuitoComercialDTO
										.buscarTodos(),
								ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO
										.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, true) {

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campoCuentaContable.validar()
						&& campoTipoDeCircuitoComercial.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if (elementoActual == null) {
					generador
							.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO()
									.getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
				} else {
					generador
							.actualizar(
									elementoActual,
									(CuentaContableDTO) campoCuentaContable.getFiltroDTO()
											.getValorComoEntidadPersistente(),
									(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO()
											.getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(
									final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

								if (elementoActual == null) {
									grilla.agregarElemento(resultado
											.getPrimerEntidadPersistenteDTO());
								}
							}
						});

				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo(
				"Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(
						new CallbackOnBotonPresionado() {

							@Override
							public void onBotonPresionado() {
								{
									VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
									if (elementoActual == null) {
										generador.nuevo(
												(CuentaContableDTO) campoCuentaContable
														.getFiltroDTO()
														.getValorComoEntidadPersistente(),
												(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial
														.getFiltroDTO()
														.getValorComoEntidadPersistente());
									} else {
										generador.actualizar(
												elementoActual,
												(CuentaContableDTO) campoCuentaContable
														.getFiltroDTO()
														.getValorComoEntidadPersistente(),
												(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial
														.getFiltroDTO()
														.getValorComoEntidadPersistente());
									}

									Fachada.invocar(
											generador
													.generarPeticionDePersistencia(),
											new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

												@Override
												public void onFailure(
														Throwable caught) {
													Mensaje.mostrarEnVentana(caught);
												}

												@Override
												public void onSuccess(
														final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
													ventana.ocultar();
													if (elementoActual == null) {
														grilla.agregarElemento(resultado
																.getPrimerEntidadPersistenteDTO());
													}

													// Opens the full editor on the saved configuration
													new ABMDeConfiguracionDeCuentaContable(
															ABMDeAlumno.this.getComponenteDTO()) {
														@Override
														protected void inicializar() {
															super.inicializar();
															buscarPorIDYEditarConfiguracionDeCuentaContable(
																	resultado
																			.getPrimerEntidadPersistenteDTO());
														}
													};
												}
											});

									grilla.redibujar();
								}
							}
						}).build());
	}

}
