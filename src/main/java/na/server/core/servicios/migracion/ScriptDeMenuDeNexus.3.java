package na.server.core.servicios.migracion;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;

// Configuration builders for the menu screens: sales, purchases, receipts, accounting,
// catalogs and related settings.
public class ScriptDeMenuDeNexus extends ScriptDeMenu {

	protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStock(boolean resumido) {
		ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock=new ConfiguracionDeGenerarDocumentoSinStock("CompraSinStock",resumido);
		if (!resumido) {
			configuracionDeComprarSinStock.punto_de_venta=true;
			configuracionDeComprarSinStock.campo_periodo_contable=true;
			configuracionDeComprarSinStock.campo_oferta=false;
			configuracionDeComprarSinStock.mostrar_impuestos_generales=true;
			configuracionDeComprarSinStock.campo_orden_de_compra=true;
			configuracionDeComprarSinStock.campo_cuenta_de_costo=true;
			configuracionDeComprarSinStock.campo_subtotal_gravado_sin_discriminar=true;
			configuracionDeComprarSinStock.campo_subtotal_no_gravado=true;
			configuracionDeComprarSinStock.campo_subtotal_exento_gravado=true;
			configuracionDeComprarSinStock.campo_subtotal_exento_no_gravado=true;
			configuracionDeComprarSinStock.campo_subtotal_otros_motivos_gravado=true;
			configuracionDeComprarSinStock.campo_subtotal_otros_motivos_no_gravado=true;
		}
		return configuracionDeComprarSinStock;
	}

	protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStockDeConsorcio() {
		ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock=getConfiguracionDePantallaParaCompraSinStock(true);
		configuracionDeComprarSinStock.nombreComponente="Compra Sin Stock de Consorcio";
		configuracionDeComprarSinStock.unidad_de_negocio=false;
		return configuracionDeComprarSinStock;
	}

	protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaVenderSinStock(boolean resumido) {
		ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock=new ConfiguracionDeGenerarDocumentoSinStock("VenderSinStock",resumido);
		configuracionDeComprarSinStock.campo_orden_de_compra=true;
		configuracionDeComprarSinStock.campo_subtotal_gravado_sin_discriminar=true;
		configuracionDeComprarSinStock.campo_subtotal_no_gravado=true;
		configuracionDeComprarSinStock.campo_subtotal_exento_gravado=true;
		configuracionDeComprarSinStock.campo_subtotal_exento_no_gravado=true;
		configuracionDeComprarSinStock.campo_subtotal_otros_motivos_gravado=true;
		configuracionDeComprarSinStock.campo_subtotal_otros_motivos_no_gravado=true;
		configuracionDeComprarSinStock.campo_oferta=false;
		if (!resumido) {
			configuracionDeComprarSinStock.punto_de_venta=true;
			configuracionDeComprarSinStock.campo_periodo_contable=true;
		}
		return configuracionDeComprarSinStock;
	}

	protected String getConfiguracionDePantallaParaEditarArticulos() {
		ConfiguracionDeEditarElementosDeVenta configuracionDeEditarElementosDeVenta=new ConfiguracionDeEditarElementosDeVenta();
		configuracionDeEditarElementosDeVenta.proveedor_visible=false;
		configuracionDeEditarElementosDeVenta.puedeComprar=false;
		configuracionDeEditarElementosDeVenta.puedeVender=false;
		configuracionDeEditarElementosDeVenta.campoMedida=false;
		configuracionDeEditarElementosDeVenta.campoSinProveedor=true;
		configuracionDeEditarElementosDeVenta.buscar_proveedor_requerido=false;
		configuracionDeEditarElementosDeVenta.porcentaje_de_listas=false;
		configuracionDeEditarElementosDeVenta.valor_especifico_de_listas=false;
		configuracionDeEditarElementosDeVenta.bonificaciones=false;
		configuracionDeEditarElementosDeVenta.texto_para_factura=true;
		configuracionDeEditarElementosDeVenta.tipo_de_elemento_de_venta=false;
		return configuracionDeEditarElementosDeVenta.getXml();
	}

	protected String getConfiguracionDePantallaParaEditarElementosDeCompra() {
		ConfiguracionDeEditarElementosDeCompra configuracionDeEditarElementosDeCompra=new ConfiguracionDeEditarElementosDeCompra();
		configuracionDeEditarElementosDeCompra.proveedor_visible=false;
		configuracionDeEditarElementosDeCompra.puedeComprar=false;
		configuracionDeEditarElementosDeCompra.puedeVender=false;
		configuracionDeEditarElementosDeCompra.campoMedida=false;
		configuracionDeEditarElementosDeCompra.buscar_proveedor_requerido=false;
		configuracionDeEditarElementosDeCompra.porcentaje_de_listas=false;
		configuracionDeEditarElementosDeCompra.valor_especifico_de_listas=false;
		configuracionDeEditarElementosDeCompra.bonificaciones=false;
		configuracionDeEditarElementosDeCompra.texto_para_factura=true;
		configuracionDeEditarElementosDeCompra.tipo_de_elemento_de_venta=false;
		return configuracionDeEditarElementosDeCompra.getXml();
	}

	protected ConfiguracionDeEditarStockMultiDeposito getConfiguracionDePantallaParaEditarStockMultiDeposito() {
		ConfiguracionDeEditarStockMultiDeposito configuracionDeEditarStockMultiDeposito=new ConfiguracionDeEditarStockMultiDeposito();
		configuracionDeEditarStockMultiDeposito.proveedor=true;
		configuracionDeEditarStockMultiDeposito.tipo_de_elemento_de_venta=true;
		return configuracionDeEditarStockMultiDeposito;
	}

	protected ConfiguracionDeGenerarRemitoInterno getConfiguracionDePantallaGenerarRemitoInterno(boolean enviarADeposito) {
		ConfiguracionDeGenerarRemitoInterno configuracionDeGenerarRemitoInterno=new ConfiguracionDeGenerarRemitoInterno(enviarADeposito);
		return configuracionDeGenerarRemitoInterno;
	}

	protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibos(String nombre) {
		ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo=new ConfiguracionDeGenerarRecibo(nombre);
		configuracionDeGenerarRecibo.recibo_por_ajuste=false;
		configuracionDeGenerarRecibo.ajuste_automatico=false;
		configuracionDeGenerarRecibo.ajuste_automatico_por_defecto_true=false;
		configuracionDeGenerarRecibo.ajuste_automatico_no_incluir_ndc_por_defecto_true=false;
		return configuracionDeGenerarRecibo;
	}

	protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar(String nombre) {
		return getConfiguracionDePantallaParaGenerarRecibos(nombre);
	}

	protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarOrdenDePago() {
		ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo=new ConfiguracionDeGenerarRecibo("Generar Orden de Pago");
		configuracionDeGenerarRecibo.recibo_por_ajuste=true;
		configuracionDeGenerarRecibo.ajuste_automatico=true;
		configuracionDeGenerarRecibo.ajuste_automatico_por_defecto_true=false;
		configuracionDeGenerarRecibo.ajuste_automatico_no_incluir_ndc_por_defecto_true=false;
		return configuracionDeGenerarRecibo;
	}

	protected String getConfiguracionDePantallaParaMonitorDeCobranzas() {
		ConfiguracionDeGenerarRecibo cobrar=getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Cobrar");
		return "<componente nombre=\"MonitorDeCobranzas\">\n"+"<comportamiento nombre=\"mostrarColumnaCheckboxParaMarcarCobranzas\" valor=\"si\"/>\n"+cobrar.getContenido()+"</componente>";
	}

	protected ConfiguracionDeNetProject getConfiguracionDePantallaNetProject() {
		ConfiguracionDeNetProject configuracionDeNetProject=new ConfiguracionDeNetProject(){

			@Override public String getContenido() {
				return super.getContenido()+ScriptDeMenuDeNexus.this.getConfiguracionDePantallaParaOfertar().getContenido()+ScriptDeMenuDeNexus.this.getConfiguracionDePantallaDeElementoDeVentaCompuesto().getContenido();
			}

		};
		return configuracionDeNetProject;
	}

	protected ConfiguracionDeEditarUnElementoDeVentaCompuesto getConfiguracionDePantallaDeElementoDeVentaCompuesto() {
		ConfiguracionDeEditarUnElementoDeVentaCompuesto configuracionDeEditarUnElementoDeVentaCompuesto=new ConfiguracionDeEditarUnElementoDeVentaCompuesto();
		configuracionDeEditarUnElementoDeVentaCompuesto.campo_cife=true;
		configuracionDeEditarUnElementoDeVentaCompuesto.etiqueta_cife="INDEC";
		configuracionDeEditarUnElementoDeVentaCompuesto.comportamiento_costo_y_precio_libre=false;
		configuracionDeEditarUnElementoDeVentaCompuesto.campoMedida=true;
		configuracionDeEditarUnElementoDeVentaCompuesto.texto_para_factura=true;
		configuracionDeEditarUnElementoDeVentaCompuesto.tipo_de_elemento_de_venta=true;
		return configuracionDeEditarUnElementoDeVentaCompuesto;
	}

	protected ConfiguracionDeEditarPorcentajesDeListas getConfiguracionDePantallaParaEditarPorcentajesDeListas(boolean edicion_por_porcentaje) {
		ConfiguracionDeEditarPorcentajesDeListas configuracionDeEditarPorcentajesDeListas=new ConfiguracionDeEditarPorcentajesDeListas();
		configuracionDeEditarPorcentajesDeListas.edicion_por_porcentaje=edicion_por_porcentaje;
		configuracionDeEditarPorcentajesDeListas.proveedor_visible=true;
		configuracionDeEditarPorcentajesDeListas.proveedor_requerido=false;
		configuracionDeEditarPorcentajesDeListas.cliente_visible=true;
		configuracionDeEditarPorcentajesDeListas.cliente_requerido=false;
		configuracionDeEditarPorcentajesDeListas.columna_costo=true;
		configuracionDeEditarPorcentajesDeListas.texto_para_factura=true;
		configuracionDeEditarPorcentajesDeListas.tipo_de_elemento_de_venta=false;
		return configuracionDeEditarPorcentajesDeListas;
	}

	protected String getConfiguracionDePantallaGestionDeOrdenesDeCompras() {
		return "<componente nombre=\"Gestion de Ordenes de Compras\">\n"+"<comportamiento nombre=\"rubro_con_suggestion\" valor=\"si\"/>\n"+"</componente>";
	}

	protected ConfiguracionDePublicarElementosDeVenta getConfiguracionDePantallaParaPublicarElementosDeVenta() {
		ConfiguracionDePublicarElementosDeVenta configuracionDePublicarElementosDeVenta=new ConfiguracionDePublicarElementosDeVenta();
		configuracionDePublicarElementosDeVenta.rubro_con_suggestion=true;
		configuracionDePublicarElementosDeVenta.marca_con_suggestion=false;
		configuracionDePublicarElementosDeVenta.editar_precio_final=false;
		return configuracionDePublicarElementosDeVenta;
	}

	protected String getConfiguracionDePantallaParaEditarArticulosEnCatalogo() {
		ConfiguracionDeEditarElementosDeVentaEnCatalogo configuracionDeEditarElementosDeVentaEnCatalogo=new ConfiguracionDeEditarElementosDeVentaEnCatalogo();
		configuracionDeEditarElementosDeVentaEnCatalogo.rubro_con_suggestion=true;
		configuracionDeEditarElementosDeVentaEnCatalogo.marca_con_suggestion=true;
		return configuracionDeEditarElementosDeVentaEnCatalogo.getXml();
	}

	protected String getConfiguracionDePantallaParaAsociarArticulosDelProveedor() {
		ConfiguracionDeAsociarElementosDeVentaDelProveedor configuracionDeAsociarElementosDeVentaDelProveedor=new ConfiguracionDeAsociarElementosDeVentaDelProveedor();
		configuracionDeAsociarElementosDeVentaDelProveedor.rubro_con_suggestion=true;
		configuracionDeAsociarElementosDeVentaDelProveedor.marca_con_suggestion=true;
		configuracionDeAsociarElementosDeVentaDelProveedor.porcentaje_de_listas=true;
		configuracionDeAsociarElementosDeVentaDelProveedor.valor_especifico_de_listas=false;
		configuracionDeAsociarElementosDeVentaDelProveedor.bonificaciones=true;
		return configuracionDeAsociarElementosDeVentaDelProveedor.getXml();
	}

	protected ConfiguracionDeAsociarEANDelProveedor getConfiguracionDePantallaParaAsociarEANDelProveedor() {
		ConfiguracionDeAsociarEANDelProveedor configuracionDeAsociarEANDelProveedor=new ConfiguracionDeAsociarEANDelProveedor();
		configuracionDeAsociarEANDelProveedor.rubro_con_suggestion=true;
		configuracionDeAsociarEANDelProveedor.marca_con_suggestion=true;
		configuracionDeAsociarEANDelProveedor.proveedor_requerido=false;
		configuracionDeAsociarEANDelProveedor.proveedor_visible=true;
		configuracionDeAsociarEANDelProveedor.porcentaje_de_listas=true;
		configuracionDeAsociarEANDelProveedor.valor_especifico_de_listas=false;
		configuracionDeAsociarEANDelProveedor.bonificaciones=true;
		return configuracionDeAsociarEANDelProveedor;
	}

	protected ConfiguracionDeGenerarRecibosDeSueldoSimplificado getConfiguracionDeGenerarRecibosDeSueldoSimplificado() {
		ConfiguracionDeGenerarRecibosDeSueldoSimplificado configuracionDeGenerarRecibosDeSueldoSimplificado=new ConfiguracionDeGenerarRecibosDeSueldoSimplificado();
		configuracionDeGenerarRecibosDeSueldoSimplificado.legajo=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.empleado=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.tipo_de_remuneracion=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.observaciones=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.cantidad=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.monto=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_mes_anterior_por_quincena=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_mes_anterior=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_entre_fechas=true;
		configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_por_hs_imputadas=false;
		return configuracionDeGenerarRecibosDeSueldoSimplificado;
	}

	protected ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo getConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo() {
		ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo configuracion=new ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo();
		configuracion.COMPORTAMIENTO_GENERAR_RECIBOS_DE_SUELDOS_SINCRONIZADO=false;
		return configuracion;
	}

	protected ConfiguracionDeEditarAsientoContable getConfiguracionDeEditarAsientoContable() {
		ConfiguracionDeEditarAsientoContable configuracionDeEditarAsientoContable=new ConfiguracionDeEditarAsientoContable();
		configuracionDeEditarAsientoContable.politica_de_manejo_de_teclado_de_movimientos_repetitivos=false;
		configuracionDeEditarAsientoContable.balancear_saldos_al_cargar=true;
		return configuracionDeEditarAsientoContable;
	}

	protected ConfiguracionDeVistaDeOperacionesContables getConfiguracionDeVistaDeOperacionesContables() {
		ConfiguracionDeVistaDeOperacionesContables configuracionDeReportesContables=new ConfiguracionDeVistaDeOperacionesContables();
		configuracionDeReportesContables.recalcular_periodo_contable=false;
		configuracionDeReportesContables.mostrar_encabezado=false;
		configuracionDeReportesContables.mostrar_id=true;
		configuracionDeReportesContables.mostrar_registro_provincial=true;
		configuracionDeReportesContables.mostrar_cuenta_costo=true;
		configuracionDeReportesContables.mostrar_neto_no_gravado=true;
		configuracionDeReportesContables.mostrar_exento_no_gravado=true;
		configuracionDeReportesContables.mostrar_otros_motivos_no_gravado=true;
		configuracionDeReportesContables.mostrar_subtotal_no_gravado=true;
		configuracionDeReportesContables.mostrar_neto_gravado=true;
		configuracionDeReportesContables.mostrar_exento_gravado=true;
		configuracionDeReportesContables.mostrar_otros_motivos_gravado=true;
		configuracionDeReportesContables.mostrar_subtotal_gravado=true;
		configuracionDeReportesContables.mostrar_iva_0=true;
		configuracionDeReportesContables.mostrar_iva_10_5=true;
		configuracionDeReportesContables.mostrar_iva_21=true;
		configuracionDeReportesContables.mostrar_iva_27=true;
		configuracionDeReportesContables.mostrar_total_iva=true;
		configuracionDeReportesContables.mostrar_impuestos_generales=true;
		configuracionDeReportesContables.mostrar_percepcion_iibb_caba=true;
		configuracionDeReportesContables.mostrar_percepcion_iibb_bsas=true;
		configuracionDeReportesContables.mostrar_percepcion_ganancias=true;
		configuracionDeReportesContables.mostrar_percepcion_iva=true;
		configuracionDeReportesContables.mostrar_percepcion_otros=true;
		return configuracionDeReportesContables;
	}

	protected ConfiguracionDePantallaNetBuilding getConfiguracionDePantallaNetBuilding() {
		ConfiguracionDePantallaNetBuilding configuracionDePantallaNetBuilding=new ConfiguracionDePantallaNetBuilding();
		return configuracionDePantallaNetBuilding;
	}

	private ConfiguracionDeBandejaDeInstrumentacion getConfiguracionDeBandejas() {
		ConfiguracionDeBandejaDeInstrumentacion configuracionDeBandejaDeInstrumentacion=new ConfiguracionDeBandejaDeInstrumentacion();
		configuracionDeBandejaDeInstrumentacion.proveedor_visible=true;
		configuracionDeBandejaDeInstrumentacion.proveedor_requerido=true;
		configuracionDeBandejaDeInstrumentacion.tipo_de_elemento_de_venta=true;
		return configuracionDeBandejaDeInstrumentacion;
	}

	protected ConfiguracionDeVistaDeGenerarRemitoTouch getConfiguracionDeVistaDeGenerarRemitoTouch() {
		ConfiguracionDeVistaDeGenerarRemitoTouch configuracionDeVistaDeGenerarRemitoTouch=new ConfiguracionDeVistaDeGenerarRemitoTouch("Generar Remito Touch");
		return configuracionDeVistaDeGenerarRemitoTouch;
	}

	protected boolean autoIniciarEnviosTouch() {
		return false;
	}

	protected boolean ordenarCtasCtesPorFechaDelDocumento() {
		return false;
	}

	protected boolean mostrarEmpresaGestionadaEnGestionDeCobros() {
		return false;
	}

	protected DetalleDeTransaccionesDeCaja getDetalleDeTransaccionesDeCajaPorDefecto() {
		return DetalleDeTransaccionesDeCaja.POR_VALOR;
	}

}
