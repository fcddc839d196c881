package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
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
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDePuestero extends Componente {
	/**
	 * Abre un cuadro de dialogo para crear o editar una configuracion de cuenta contable
	 * (cuenta contable y tipo de circuito comercial) y la agrega a la grilla si es nueva.
	 */
	public void generarNuevoOEditarConfiguracionDeCuentaContable(final PuesteroDTO atributoParaPuestero,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(440, 150);
		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
		.ancho(176l).anchoDeEtiqueta(300)
		.entidadPorDefecto(
				elementoActual!=null?elementoActual.getCuentaContable():null)
		.build(new CuentaContableDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeCuentaContableDTO
								.buscarTodos(),
						ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
		dialogo.setWidget(0, 0, campoCuentaContable);

		final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
		.etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true)
		.ancho(176l).anchoDeEtiqueta(300)
		.entidadPorDefecto(
				elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
		.build(new TipoDeCircuitoComercialDTO())
		.getCampo(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeTipoDeCircuitoComercialDTO
								.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
		dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

		ManejadorDeCuadroDeDialogo ventana =
		new ManejadorDeCuadroDeDialogo(true,true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if(campoCuentaContable.validar()&&campoTipoDeCircuitoComercial.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {
				VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO
				generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
				if(elementoActual==null)
					generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				else
					generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
				Fachada.invocar(generador.generarPeticionDePersistencia(),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}
							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> result) {
								if(elementoActual==null)
									grilla.agregarElemento(result.getPrimerEntidadPersistenteDTO());
							}
						});
				grilla.redibujar();
			}
		};
		ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
		ventana.cargarContenido(dialogo, true);
		ventana.agregarBoton(
				new BotonDeBarraDeHerramientas.Builder()
				.textoDelBoton("Avanzado")
				.color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
					@Override
					public void onBotonPresionado() {
						VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO
						generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
						if(elementoActual==null)
							generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						else
							generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
						Fachada.invocar(generador.generarPeticionDePersistencia(),
								new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
									@Override
									public void onFailure(Throwable caught) {
										Mensaje.mostrarEnVentana(caught);
									}
									@Override
									public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
										ventana.ocultar();
										if(elementoActual==null)
											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
										// Abre el ABM de configuraciones y edita la recien guardada
										new ABMDeConfiguracionDeCuentaContable(ABMDePuestero.this.getComponenteDTO()){
											@Override
											protected void inicializar(){
												super.inicializar();
												buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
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


	// DEFINICION DE CONFIGURACION DE LOS CAMPOS ASOCIADOS AL DTO

	private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaFiltro;
	private GQuery resultado;

	private void generarConfiguracionDeCamposParaFiltro() {
		configuracionDeCamposParaFiltro=new ConfiguracionDeCamposDePuesteroDTO();
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.idUniversal"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
		configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),false);
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
		configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.actividad"),false);
		configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.tipoDePersona"),false);
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
		configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),false);
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.apellido"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.nombre"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.telefonoFijo"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.correoElectronico"));
		configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.domicilio"),false);
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestero.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
		configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");
	}
}
