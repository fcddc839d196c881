package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.GenerarContactoDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeProveedor extends Componente {

	private GQuery resultado;

	private CampoDeTexto campoNombre = null;

	private CampoDeTexto campoApellido = null;

	private CampoDeTexto campoCorreoElectronico = null;

	private CampoDeVerificacion campoEsEncargadoDePagos = null;

	private CampoDeVerificacion campoEsEncargadoDeCobros = null;

	private CampoDeVerificacion campoEsEncargadoDeCompras = null;

	private CampoDeVerificacion campoEsEncargadoDeSoporte = null;

	private CampoDeTexto campoTelefonoFijo = null;

	private CampoDeTexto campoTelefonoMovil = null;

	private CampoDeTexto campoMensajeriaInstantanea = null;

	private CampoDeVerificacion campoRecibirInformacion = null;

	public void generarNuevoOEditarContacto(final ProveedorDTO atributoParaProveedor, final GrillaDeDatos<ContactoDTO> grilla, final ContactoDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		// Cada campo toma su valor por defecto del contacto que se edita, si lo hay.
		FiltroDTO configuracionDeCampoNombre = new FiltroDTO();
		configuracionDeCampoNombre.setEtiqueta("Nombre");
		configuracionDeCampoNombre.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoNombre.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoNombre.setValorPorDefecto(elementoActual.getNombre());
		}
		campoNombre = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoNombre, false, 300, 300L, true);
		dialogo.setWidget(0, 0, campoNombre);

		FiltroDTO configuracionDeCampoApellido = new FiltroDTO();
		configuracionDeCampoApellido.setEtiqueta("Apellido");
		configuracionDeCampoApellido.setRequerido(Boolean.valueOf(true));
		configuracionDeCampoApellido.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoApellido.setValorPorDefecto(elementoActual.getApellido());
		}
		campoApellido = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoApellido, false, 300, 300L, true);
		dialogo.setWidget(1, 0, campoApellido);

		FiltroDTO configuracionDeCampoCorreoElectronico = new FiltroDTO();
		configuracionDeCampoCorreoElectronico.setEtiqueta("CorreoElectronico");
		configuracionDeCampoCorreoElectronico.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoCorreoElectronico.setValorPorDefecto(elementoActual.getCorreoElectronico());
		}
		campoCorreoElectronico = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoCorreoElectronico, false, 300, 300L, true);
		dialogo.setWidget(2, 0, campoCorreoElectronico);

		FiltroDTO configuracionDeCampoEsEncargadoDePagos = new FiltroDTO();
		configuracionDeCampoEsEncargadoDePagos.setEtiqueta("EsEncargadoDePagos");
		configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDePagos.setValorPorDefecto(elementoActual.getEsEncargadoDePagos().toString());
		}
		campoEsEncargadoDePagos = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDePagos, false);
		dialogo.setWidget(3, 0, campoEsEncargadoDePagos);

		FiltroDTO configuracionDeCampoEsEncargadoDeCobros = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCobros.setEtiqueta("EsEncargadoDeCobros");
		configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCobros.setValorPorDefecto(elementoActual.getEsEncargadoDeCobros().toString());
		}
		campoEsEncargadoDeCobros = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCobros, false);
		dialogo.setWidget(4, 0, campoEsEncargadoDeCobros);

		FiltroDTO configuracionDeCampoEsEncargadoDeCompras = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeCompras.setEtiqueta("EsEncargadoDeCompras");
		configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeCompras.setValorPorDefecto(elementoActual.getEsEncargadoDeCompras().toString());
		}
		campoEsEncargadoDeCompras = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeCompras, false);
		dialogo.setWidget(5, 0, campoEsEncargadoDeCompras);

		FiltroDTO configuracionDeCampoEsEncargadoDeSoporte = new FiltroDTO();
		configuracionDeCampoEsEncargadoDeSoporte.setEtiqueta("EsEncargadoDeSoporte");
		configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoEsEncargadoDeSoporte.setValorPorDefecto(elementoActual.getEsEncargadoDeSoporte().toString());
		}
		campoEsEncargadoDeSoporte = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoEsEncargadoDeSoporte, false);
		dialogo.setWidget(6, 0, campoEsEncargadoDeSoporte);

		FiltroDTO configuracionDeCampoTelefonoFijo = new FiltroDTO();
		configuracionDeCampoTelefonoFijo.setEtiqueta("TelefonoFijo");
		configuracionDeCampoTelefonoFijo.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoFijo.setValorPorDefecto(elementoActual.getTelefonoFijo());
		}
		campoTelefonoFijo = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoFijo, false, 300, 300L, true);
		dialogo.setWidget(7, 0, campoTelefonoFijo);

		FiltroDTO configuracionDeCampoTelefonoMovil = new FiltroDTO();
		configuracionDeCampoTelefonoMovil.setEtiqueta("TelefonoMovil");
		configuracionDeCampoTelefonoMovil.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoTelefonoMovil.setValorPorDefecto(elementoActual.getTelefonoMovil());
		}
		campoTelefonoMovil = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoTelefonoMovil, false, 300, 300L, true);
		dialogo.setWidget(8, 0, campoTelefonoMovil);

		FiltroDTO configuracionDeCampoMensajeriaInstantanea = new FiltroDTO();
		configuracionDeCampoMensajeriaInstantanea.setEtiqueta("MensajeriaInstantanea");
		configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto("");
		if (elementoActual != null) {
			configuracionDeCampoMensajeriaInstantanea.setValorPorDefecto(elementoActual.getMensajeriaInstantanea());
		}
		campoMensajeriaInstantanea = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMensajeriaInstantanea, false, 300, 300L, true);
		dialogo.setWidget(9, 0, campoMensajeriaInstantanea);

		FiltroDTO configuracionDeCampoRecibirInformacion = new FiltroDTO();
		configuracionDeCampoRecibirInformacion.setEtiqueta("RecibirInformacion");
		configuracionDeCampoRecibirInformacion.setValorPorDefecto("1");
		if (elementoActual != null) {
			configuracionDeCampoRecibirInformacion.setValorPorDefecto(elementoActual.getRecibirInformacion().toString());
		}
		campoRecibirInformacion = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoRecibirInformacion, false);
		dialogo.setWidget(10, 0, campoRecibirInformacion);

		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeContacto() : null).build(new TipoDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(11, 0, campoTipoDeContacto);

		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto = new CampoDeEntidadGenerico.Builder().etiqueta("Forma De Contacto").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getFormaDeContacto() : null).build(new FormaDeContactoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(), ConfiguracionDeCargaDeFormaDeContactoDTO.generar(Boolean.valueOf(true))));
		dialogo.setWidget(12, 0, campoFormaDeContacto);

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (ABMDeProveedor.this.campoNombre.validar() && ABMDeProveedor.this.campoApellido.validar()
						&& ABMDeProveedor.this.campoCorreoElectronico.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDePagos.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDeCobros.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDeCompras.validar()
						&& ABMDeProveedor.this.campoEsEncargadoDeSoporte.validar()
						&& ABMDeProveedor.this.campoTelefonoFijo.validar()
						&& ABMDeProveedor.this.campoTelefonoMovil.validar()
						&& ABMDeProveedor.this.campoMensajeriaInstantanea.validar()
						&& ABMDeProveedor.this.campoRecibirInformacion.validar() && campoTipoDeContacto.validar()
						&& campoFormaDeContacto.validar()) {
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
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						// Solo un contacto nuevo se agrega a la grilla.
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				grilla.redibujar();
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo Contacto");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

			@Override
			public void onBotonPresionado() {
				// Guarda el contacto y luego lo abre en su propio ABM para la edicion completa.
				GenerarContactoDTO generador = new GenerarContactoDTO();
				if (elementoActual == null) {
					generador.nuevo(ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual,
							ABMDeProveedor.this.campoNombre.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoApellido.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoCorreoElectronico.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoEsEncargadoDePagos.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCobros.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeCompras.getValor(),
							ABMDeProveedor.this.campoEsEncargadoDeSoporte.getValor(),
							ABMDeProveedor.this.campoTelefonoFijo.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoTelefonoMovil.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoMensajeriaInstantanea.getFiltroDTO().getValorComoDato().toString(),
							ABMDeProveedor.this.campoRecibirInformacion.getValor(),
							(TipoDeContactoDTO) campoTipoDeContacto.getFiltroDTO().getValorComoEntidadPersistente(),
							(FormaDeContactoDTO) campoFormaDeContacto.getFiltroDTO().getValorComoEntidadPersistente());
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ContactoDTO> resultado) {
						ventana.ocultar();
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
						new ABMDeContacto(ABMDeProveedor.this.getComponenteDTO()) {
							@Override
							protected void inicializar() {
								super.inicializar();
								buscarPorIDYEditarContacto((ContactoDTO) resultado.getPrimerEntidadPersistenteDTO());
							}
						};
					}
				});

				grilla.redibujar();
			}
		}).build());
	}

}
