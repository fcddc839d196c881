package na.client.auto.dto.vista.abms.clases.personeria.externo;
import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;

import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.List;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeRevendedorDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

@SuppressWarnings("all")
public class ABMDeRevendedor extends Componente {
	private ConfiguracionDeCamposDeRevendedorDTO configuracionDeCamposParaElFormulario;
	private GQuery resultado;
	private CampoDeTexto campoIdentificacion = null;
	private CampoDeVerificacion campoPrincipal = null;
	private ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>> campoPuntosDeVentaAsociados = null;

	public GraficaDeSolapa getSolapaCompatibilidad(RevendedorDTO atributoParaRevendedor){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaRevendedor == null ? null : atributoParaRevendedor ), false, 110L, true, false, 300);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaRevendedor == null ? null : atributoParaRevendedor ), false, 110L, true, false, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeVerificacion campo3 = new CampoDeVerificacion(null,null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaRevendedor == null ? null : atributoParaRevendedor), false);
		panel.add(campo3);
		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, true, 300);
		panel.add(campo4);
		CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaRevendedor == null ? null : atributoParaRevendedor ), false, 110L, true, false, 300);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null,null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, 300, 350L, true);
		panel.add(campo6);
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaRevendedor){
			protected void asignarDatos(RevendedorDTO atributoParaRevendedor) {
				if(atributoParaRevendedor != null){
					atributoParaRevendedor.setConfiguracionesDeCuentasContables(getDatos());
				}
			}
			protected List<String> getOpcionesDeMenu() {
				ArrayList<String> ret = new ArrayList<String>();
				ret.add(OPCION_AGREGAR);
				ret.add(OPCION_REMOVER);
				return ret;
			}
		};
		grilla.setHeight("100%");
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if(atributoParaRevendedor != null && atributoParaRevendedor.getConfiguracionesDeCuentasContablesInicializado() != null
			&& atributoParaRevendedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty() == false){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaRevendedor.getConfiguracionesDeCuentasContablesInicializado());
		}
		CampoColorPicker campo7 = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaRevendedor == null ? null : atributoParaRevendedor), false, true, 300);
		panel.add(campo7);
		panel.setWidth("100%");
		return panel;
	}

	public void generarNuevoOEditarCuentaCorriente(RevendedorDTO atributoParaRevendedor,
		final GrillaDeDatos<CuentaCorrienteDTO> grilla, final CuentaCorrienteDTO elementoActual){
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440,150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0,1, HasHorizontalAlignment.ALIGN_CENTER);
		final CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Tipo De Cuenta Corriente")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCuentaCorriente() : null)
			.build(new TipoDeCuentaCorrienteDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true)));
		dialogo.setWidget(0,0, campoTipoDeCuentaCorriente);
		FiltroDTO configuracionDeCampoIdentificacion = new FiltroDTO();
		configuracionDeCampoIdentificacion.setEtiqueta("Identificacion");
		configuracionDeCampoIdentificacion.setRequerido(true);
		configuracionDeCampoIdentificacion.setValorPorDefecto("");
		if(elementoActual != null){ configuracionDeCampoIdentificacion.setValorPorDefecto(elementoActual.getIdentificacion());}
		campoIdentificacion = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoIdentificacion, false, 300, 300L, true);
		dialogo.setWidget(1,0, campoIdentificacion);
		final CampoDeEntidadConColumnas<MonedaDTO> campoMoneda = new CampoDeEntidadGenerico.Builder()
			.etiqueta("Moneda")
			.requerido(true)
			.ordenarPorComparable(true)
			.setFoco(false)
			.etiquetaEnElMismoRenglon(true)
			.ancho(176L)
			.anchoDeEtiqueta(300)
			.entidadPorDefecto(elementoActual != null ? elementoActual.getMoneda() : null)
			.build(new MonedaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
				ConfiguracionDeCargaDeMonedaDTO.generar(true)));
		dialogo.setWidget(2,0, campoMoneda);
		FiltroDTO configuracionDeCampoPrincipal = new FiltroDTO();
		configuracionDeCampoPrincipal.setEtiqueta("Principal");
		configuracionDeCampoPrincipal.setValorPorDefecto("1");
		if(elementoActual != null){ configuracionDeCampoPrincipal.setValorPorDefecto(elementoActual.getPrincipal().toString());}
		campoPrincipal = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampoPrincipal, false);
		dialogo.setWidget(3,0, campoPrincipal);
		campoPuntosDeVentaAsociados = new ListaDobleConDragAndDrop<PuntoDeVentaDTO, EntidadDragAndDrop<PuntoDeVentaDTO>>();
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
			ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
				public void onFailure(Throwable caught) {}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> resultado) {
					campoPuntosDeVentaAsociados.setHabilitado(true);
					campoPuntosDeVentaAsociados.setHeight("");
					ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaIzquierda = new EntidadDragAndDrop<PuntoDeVentaDTO>()
						.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
						elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
					ArrayList<EntidadDragAndDrop<PuntoDeVentaDTO>> listaDerecha = new EntidadDragAndDrop<PuntoDeVentaDTO>()
						.crearEntidadesDragAndDrop(elementoActual != null ? elementoActual.getPuntosDeVentaAsociados() : null);
					campoPuntosDeVentaAsociados.inicializar("PuntosDeVenta Disponibles", listaIzquierda, "PuntosDeVenta Asignados", listaDerecha);
				}
		});
		dialogo.setWidget(4,0, campoPuntosDeVentaAsociados);
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			public boolean validarAceptar(StringBuilder mensajeError){
				if(campoTipoDeCuentaCorriente.validar() && campoIdentificacion.validar()
					&& campoMoneda.validar() && campoPrincipal.validar() && campoPuntosDeVentaAsociados.validar()){
					return true;
				}
				mensajeError.append("Campos invalidos!");
				return false;
			}
			public void onClickCancelar(){}
			public void onClickAceptar(){
				GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
				if(elementoActual == null){
					generador.nuevo(
						(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
						campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
						(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
						campoPrincipal.getValor(),
						new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}else{
					generador.actualizar(
						elementoActual,
						(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
						campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
						(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
						campoPrincipal.getValor(),
						new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
					);
				}
				Fachada.invocar(generador.generarPeticionDePersistencia(),
				 	new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
						public void onFailure(Throwable caught) {
							Mensaje.mostrarEnVentana(caught);
						}
						public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
							if(elementoActual == null){
								grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
							}
						}
				});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Cuenta Corriente");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
			.textoDelBoton("Avanzado")
			.color(ColoresUtiles.MATERIAL_NARANJA)
			.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
			.callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
				public void onBotonPresionado(){
					GenerarCuentaCorrienteDTO generador = new GenerarCuentaCorrienteDTO();
					if(elementoActual == null){
						generador.nuevo(
							(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
						);
					}else{
						generador.actualizar(
							elementoActual,
							(TipoDeCuentaCorrienteDTO)campoTipoDeCuentaCorriente.getFiltroDTO().getValorComoEntidadPersistente(),
							campoIdentificacion.getFiltroDTO().getValorComoDato().toString(),
							(MonedaDTO)campoMoneda.getFiltroDTO().getValorComoEntidadPersistente(),
							campoPrincipal.getValor(),
							new EntidadDragAndDrop<PuntoDeVentaDTO>().toEntidades(campoPuntosDeVentaAsociados.getListaDerecha())
						);
					}
					Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> resultado) {
								ventana.ocultar();
								if(elementoActual == null){
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeCuentaCorriente(getComponenteDTO()){
									protected void inicializar() {
										super.inicializar();
										buscarPorIDYEditarCuentaCorriente((CuentaCorrienteDTO)resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
					grilla.redibujar();
				}
			})
			.build());
	}

	public void buscarMultipleInstanciaDeConfiguracionDeRedSocial(final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla){
		final ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> campo =
			new ListaDobleConDragAndDrop<ConfiguracionDeRedSocialDTO, EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>>();
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			public boolean validarAceptar(StringBuilder mensajeError){
				return true;
			}
			public void onClickCancelar(){}
			public void onClickAceptar(){
				grilla.setDatos(new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Configuracion De Red Social");
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
			CriterioDeBusquedaDeConfiguracionDeRedSocialDTO.buscarTodos(),
			ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO>>() {
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeRedSocialDTO> resultado) {
					campo.setHabilitado(true);
					campo.setHeight("");
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaIzquierda = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
						.crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(),
						grilla.getDatos());
					ArrayList<EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>> listaDerecha = new EntidadDragAndDrop<ConfiguracionDeRedSocialDTO>()
						.crearEntidadesDragAndDrop(grilla.getDatos());
					campo.inicializar("Configuracion De Red Social Disponibles", listaIzquierda, "Configuracion De Red Social Asignados", listaDerecha);
					ventana.cargarContenido(campo);
				}
		});
	}

}
