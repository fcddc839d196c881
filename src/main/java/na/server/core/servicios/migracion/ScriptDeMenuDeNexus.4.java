package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;

public class ScriptDeMenuDeNexus extends ScriptDeMenu {
	List<PerfilDAO> VENTAS_ADMIN_FULL_PRESU = new ArrayList<PerfilDAO>(7);
	List<PerfilDAO> VENTAS_ADMIN_FULL = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> VENTAS_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> VENTAS_FULL_MONOTRIBUTO = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> VENDEDORES_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> VENTAS_FULL_PRESU = new ArrayList<PerfilDAO>(3);

	List<PerfilDAO> SOCIO_VTAONL_VEND_FULL = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> VTAONL_FULL = new ArrayList<PerfilDAO>(2);

	List<PerfilDAO> COMPRA_ADMIN_PAGOS_FULL = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> COMPRA_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> COMPRA_FULL_ODC = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> perfilesParaComexFull = new ArrayList<PerfilDAO>(2);

	List<PerfilDAO> CAJA_ADMIN_FULL = new ArrayList<PerfilDAO>(3);

	List<PerfilDAO> COBRANZAS_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> COBRANZAS_FULL_DOCS = new ArrayList<PerfilDAO>(4);

	List<PerfilDAO> PAGOS_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> PAGOS_FULL_SECRETARIA = new ArrayList<PerfilDAO>(2);

	List<PerfilDAO> SOCIO_CAJA_FULL = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> CAJA_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> CAJA_FULL_MONOTRIBUTO = new ArrayList<PerfilDAO>(3);

	List<PerfilDAO> ENVIOS_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ENVIOS_FULL_SECRETARIA_NetRoute = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH = new ArrayList<PerfilDAO>(5);

	List<PerfilDAO> STOCK_ADMIN_FULL = new ArrayList<PerfilDAO>(3);

	List<PerfilDAO> SOCIO_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO = new ArrayList<PerfilDAO>(6);
	List<PerfilDAO> SOCIO_ADMIN_FULL_EDITAR_PRECIO = new ArrayList<PerfilDAO>(5);
	List<PerfilDAO> SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA = new ArrayList<PerfilDAO>(8);

	List<PerfilDAO> CATALOGO_ADMIN_FULL = new ArrayList<PerfilDAO>(3);

	List<PerfilDAO> ADMIN_FULL_SECRETARIA = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_FULL_SECRETARIA_REPARTO = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> ADMIN_FULL = new ArrayList<PerfilDAO>(2); 

	List<PerfilDAO> SOCIO_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> FULL = new ArrayList<PerfilDAO>(1);
	List<PerfilDAO> EDITAR_PRECIO = new ArrayList<PerfilDAO>(1);

	List<PerfilDAO> GESTION_INSTRUMENTAL_WEB_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetProject_FULL = new ArrayList<PerfilDAO>(2);

	List<PerfilDAO> RMA_FULL = new ArrayList<PerfilDAO>(2);

	List<PerfilDAO> IMPUESTOS_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> CONTADOR_SOCIO_ADMIN_FULL = new ArrayList<PerfilDAO>(4);

	List<PerfilDAO> COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC = new ArrayList<PerfilDAO>(6);
	List<PerfilDAO> perfilesOpenOrange = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> perfilesDeVentaMostrador = new ArrayList<PerfilDAO>(2);
	private PerfilDAO perfilMonotributo = null;

	@Override
	protected void crearMenuParticular() throws ExcepcionGeneral {
		// ******************//
		// VENTAS //
		// ******************//
		OpcionDeMenuDAO menuVentas = nuevoMenu("Ventas", null,
				ScriptDeMenu.unificar(VENTAS_ADMIN_FULL_PRESU, perfilesOpenOrange, perfilesDeVentaMostrador),
				ordenDeMenuPrincipal++);

		nuevaOpcionDeMenu("ABM Cliente", TipoDeComponente.ABM_CLIENTE, menuVentas,
				ScriptDeMenu.unificar(VENTAS_ADMIN_FULL, perfilesDeVentaMostrador), ordenSubMenues++);

		agregarSeparador(menuVentas, VENTAS_ADMIN_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Recibir Pedido de Precio", TipoDeComponente.RECIBIR_PEDIDO_DE_PRECIO, menuVentas,
				VENTAS_FULL_PRESU, ordenSubMenues++, getConfiguracionDePantallaParaPedidoDePrecio().getXml());

		nuevaOpcionDeMenu("Presupuestar", TipoDeComponente.PRESUPUESTAR, menuVentas, VENTAS_FULL_PRESU,
				ordenSubMenues++, getConfiguracionDePantallaParaPresupuestar().getXml());

		nuevaOpcionDeMenu("Solicitud de Pedido", TipoDeComponente.GENERAR_SOLICITUD_DE_PEDIDO, menuVentas,
				VENTAS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaSolicitudDePedido().getXml());

		nuevaOpcionDeMenu("Editar Solicitud de Pedido", TipoDeComponente.EDITAR_SOLICITUD_DE_PEDIDO, menuVentas,
				VENTAS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaSolicitudDePedido().getXml());

		nuevaOpcionDeMenu("Recibir Orden de Compra", TipoDeComponente.RECIBIR_ORDEN_DE_COMPRA, menuVentas,
				VENTAS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(false).getXml());

		nuevaOpcionDeMenu("Vender", TipoDeComponente.VENDER, menuVentas, VENTAS_FULL_MONOTRIBUTO, ordenSubMenues++,
				getConfiguracionDePantallaParaVender().getXml());

		nuevaOpcionDeMenu("Vender Sin Stock", TipoDeComponente.VENDER_SIN_STOCK, menuVentas, VENTAS_FULL, ordenSubMenues++,
				getConfiguracionDePantallaParaVenderSinStock(false).getXml());

		nuevaOpcionDeMenu("Acopiar", TipoDeComponente.ACOPIAR, menuVentas, ADMIN_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Nota de Crédito", TipoDeComponente.NOTA_DE_CREDITO, menuVentas, CAJA_ADMIN_FULL,
				ordenSubMenues++, getConfiguracionDePantallaParaGenerarNotaDeCredito(true).getXml());

		nuevaOpcionDeMenu("Nota de Débito", TipoDeComponente.NOTA_DE_DEBITO, menuVentas, VENTAS_FULL, ordenSubMenues++,
				getConfiguracionDePantallaParaGenerarNotaDeDebito(true).getXml());

		nuevaOpcionDeMenu("Generar Abono de Venta", TipoDeComponente.GENERAR_ABONO_DE_VENTA, menuVentas, VENTAS_FULL,
				ordenSubMenues++, getConfiguracionDePantallaParaAbonoDeVenta().getXml());

		agregarSeparador(menuVentas, VENTAS_ADMIN_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuVentasOnline = nuevoMenu("Ventas Online", menuVentas, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuGestionDeVentasOnline = nuevoMenu("Gestion", menuVentasOnline, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Publicaciones Online", TipoDeComponente.GESTION_DE_PUBLICACIONES_ONLINE, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++, 
				getConfiguracionDePantallaParaPublicarElementosDeVenta().getXml());
		nuevaOpcionDeMenu("Gestión de Proyeccion de Comercio Online", TipoDeComponente.VistaDTODeProyeccionDeComercioOnline, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++, 
				getConfiguracionDePantallaParaPublicarElementosDeVenta().getXml());
		nuevaOpcionDeMenu("Gestión de Publicidades Online", TipoDeComponente.ABM_PUBLICIDAD_ONLINE, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Promociones Online", TipoDeComponente.GESTION_DE_PROMOCIONES, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Operaciones de Comercio Online", TipoDeComponente.GESTION_DE_OPERACIONES_DE_MERCADO_LIBRE, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Carro de Compras", TipoDeComponente.GESTION_DE_CARRO_DE_COMPRAS, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Resumen de Envio", TipoDeComponente.VistaDTODeGestionDeResumenDeEnvio, menuGestionDeVentasOnline, VTAONL_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuMercadolibreDeVentasOnline = nuevoMenu("Mercadolibre", menuVentasOnline, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Publicaciones de Mercadolibre", TipoDeComponente.VistaDTODeGestionDePublicacionesDeMercadolibre, menuMercadolibreDeVentasOnline, VTAONL_FULL, ordenSubMenues++, 
				getConfiguracionDePantallaParaPublicarElementosDeVenta().getXml());

		OpcionDeMenuDAO menuBasicosDeVentasOnline = nuevoMenu("Datos Basicos", menuVentasOnline, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Publicación Online", TipoDeComponente.ABM_PUBLICACION_ONLINE, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Historico Externo de Publicación Online", TipoDeComponente.ABMDeHistoricoDePublicacionDeComercioElectronico, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Promoción", TipoDeComponente.ABM_PROMOCION, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Etiqueta de Publicacion", TipoDeComponente.ABMDeEtiquetaDePublicacionOnline, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Etiqueta Temporal de Publicacion", TipoDeComponente.ABMDeEtiquetaTemporalDePublicacionOnline, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Tipo de Etiqueta", TipoDeComponente.ABMDeTipoEtiquetaDePublicacionOnline, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Usuarios Online", TipoDeComponente.ABM_USUARIO_ONLINE, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Usuarios Externos", TipoDeComponente.ABMDeUsuarioExterno, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Notificaciones", TipoDeComponente.ABM_NOTIFICACION, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Texto Predefinido", TipoDeComponente.ABM_DE_TEXTO_PREDEFINIDO, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Tipo de Texto Predefinido", TipoDeComponente.ABM_DE_TIPO_DE_TEXTO_PREDEFINDO, menuBasicosDeVentasOnline, VTAONL_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Notificaciones", TipoDeComponente.GESTION_DE_NOTIFICACIONES, menuBasicosDeVentasOnline, ADMIN_FULL, ordenSubMenues++);

		agregarSeparador(menuVentasOnline, VTAONL_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeVentasOnline = nuevoMenu("Reportes", menuVentasOnline, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeVentasOnline(menuReportesDeVentasOnline, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteMargenDePublicacionesOnline(menuReportesDeVentasOnline, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDePreguntasDeMercadolibre(menuReportesDeVentasOnline, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuGestionDeVentas = nuevoMenu("Gestión", menuVentas, COBRANZAS_FULL_DOCS, ordenSubMenues++);
		nuevaOpcionReporteSaldoDeClientes(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesClientes(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		nuevaOpcionReporteDocumentosComerciales(menuGestionDeVentas, COBRANZAS_FULL_DOCS, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDocumentosInternos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesDeDocumentosInternos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		nuevaOpcionDeMenu("Calendario de Vencimiento de Facturas", TipoDeComponente.CALENDARIO_DE_VENCIMIENTO_DE_DOCUMENTOS_COMERCIALES, menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Calendario de Vencimientos", TipoDeComponente.CALENDARIO_DE_VENCIMIENTOS, menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteSaldoDeClientesPorDocumentos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeVentasFacturas = nuevoMenu("Facturas", menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeOrdenesDeCompra(menuGestionDeVentasFacturas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionReporteDeFacturas(menuGestionDeVentasFacturas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDeFacturasDetalladas(menuGestionDeVentasFacturas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, true, null, null);
		nuevaOpcionReporteDeFacturasConComision(menuGestionDeVentasFacturas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeFacturasDeHojaDeRuta(menuGestionDeVentasFacturas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeComisiones(menuGestionDeVentasFacturas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Cuentas Corrientes MiPyme", 
				TipoDeComponente.VistaDTODeGestionDeCuentasCorrientesMiPyME, 
				menuGestionDeVentasFacturas, COBRANZAS_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuGestionDeDocumentos = nuevoMenu("Gestion de Documentos", menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Abonos", TipoDeComponente.VISTA_DE_ACCION_DE_ABONO, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeSolicitudesDePedido(menuGestionDeDocumentos, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionDeMenu("Gestión de Ordenes de Compra de Venta", TipoDeComponente.VistaDTODeGestionDeOrdenDeCompraDeVentas, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Pedido de Precio de Venta", TipoDeComponente.VistaDTODeGestionDePedidoDePrecioDeVenta, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Circuito Comerciales de Venta", TipoDeComponente.VistaDeGestionDeCircuitoComercialDeVenta, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Detalle Comercial De Venta", TipoDeComponente.VistaDTODeGestionDeDetalleComercialDeVenta, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Proyeccion Comercial De Venta", TipoDeComponente.VistaDTODeGestionDeProyeccionComercialDeVenta, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Acopios", TipoDeComponente.VistaDTODeGestionDeAcopios, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Facturar Solicitudes de Pedido", TipoDeComponente.VistaDTODeGestionParaFacturarSolicitudesDePedido, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Facturas de Venta", TipoDeComponente.VistaDTODeGestionDeFactura, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		
		agregarSeparador(menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteCobranzas(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeAuditoriaDeRecibos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		
		OpcionDeMenuDAO menuReportes = nuevoMenu("Reportes", menuVentas, unificar(SOCIO_VTAONL_VEND_FULL, perfilMonotributo, perfilesDeVentaMostrador), ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeVentas = nuevoMenu("Ventas", menuReportes, unificar(SOCIO_VTAONL_VEND_FULL, perfilMonotributo, perfilesDeVentaMostrador), ordenSubMenues++);
		nuevaOpcionDeMenuReporteBusquedaDeVentas(menuReportesDeVentas, unificar(SOCIO_VTAONL_VEND_FULL, perfilMonotributo, perfilesDeVentaMostrador), getCredenciales(), ordenSubMenues++);

		nuevaOpcionDeMenuReporteBusquedaDeVentasXResumen(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasPorCliente(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteDeClientesActivos(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasPorUsuario(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasDeArticuloPorUsuario(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteDetalleDeVentasPorUsuario(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeVentas(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeVentasPorResumen(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteBusquedaDePresupuestos(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasPorMarca(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasPorRubro(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasDeRubrosPorMes(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteVentasDeRubrosYArticulosPorMes(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteVentasPorProvincia(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteVentasPorProvinciaPorMes(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteVentasPorProvinciaPorMesDetallado(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteVentasPorFormaDeContacto(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteResumenEstadisticoDeUsuario(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteResumenEstadisticoDeUsuarioAgrupado(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteResumenEstadisticoDeEmpresa(menuReportesDeVentas,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		OpcionDeMenuDAO menuDeReportesMensaulizados = nuevoMenu("Ventas Mensualizadas", menuReportes,SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Ventas de articulos x mes", TipoDeComponente.VistaDTODeResumenDeVentaDeArticulosPorMes, menuDeReportesMensaulizados, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Ventas x clientes x mes", TipoDeComponente.VistaDTODeResumenDeVentaDeClientesPorMes, menuDeReportesMensaulizados, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeOrdenesDeCompra = nuevoMenu("Ordenes de Compra", menuReportes,SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeOrdenesDeCompra(menuReportesDeOrdenesDeCompra,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeSolicitudesDePedido = nuevoMenu("Solicitudes de Pedido", menuReportes,SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeSolicitudesDePedido(menuReportesDeSolicitudesDePedido, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);

		agregarSeparador(menuReportes, SOCIO_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuCuadroDeResultado = nuevoMenu("Cuadro de Resultados", menuReportes,SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Subtotal(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Total(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Subtotal(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Total(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		nuevaOpcionResumenDeActividadComercial(menuReportes,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeIVAVentas(menuReportes,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeRetenciones(menuReportes,COMPRA_FULL, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDeRetencionesDeRemuneraciones(menuReportes,COMPRA_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuVendedoresDeVenta = nuevoMenu("Vendedores", menuVentas, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeVendedoresDeVenta = nuevoMenu("Gestion", menuVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Calendario de Visita", TipoDeComponente.ABM_CALENDARIO_DE_VISITA, menuGestionDeVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Cargar Visitas", TipoDeComponente.GENERAR_VISITAS_DE_VENDEDOR, menuGestionDeVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		
		
		OpcionDeMenuDAO reventa = nuevoMenu("Reventa", menuVendedoresDeVenta, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Revendedor", TipoDeComponente.ABMDeRevendedor, reventa, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Revendedor Potencial", TipoDeComponente.ABMDeRevendedorPotencial, reventa, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Punto de Distribucion", TipoDeComponente.ABMDePuntoDeDistribucion, reventa, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Nivel de revendedor", TipoDeComponente.ABMDeNivelDeRevendedor, reventa, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de revendedor", TipoDeComponente.ABMDeTipoDeRevendedor, reventa, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Estado De Revendedor En Catalogo", TipoDeComponente.ABMDeEstadoDeRevendedorEnCatalogo, reventa, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
				
		OpcionDeMenuDAO menuGestionDeVendedoresDeVenta1 = nuevoMenu("Basicos", menuVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Visita de Vendedor", TipoDeComponente.ABM_VISITA_DE_VENDEDOR, menuGestionDeVendedoresDeVenta1, VENDEDORES_FULL, ordenSubMenues++);



		OpcionDeMenuDAO menuReportesDeVendedores = nuevoMenu("Reportes", menuVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeVariacionDeVentas(menuReportesDeVendedores,VENDEDORES_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeParticipacionDeVentas(menuReportesDeVendedores,VENDEDORES_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeVentasPorDia(menuReportesDeVendedores,VENDEDORES_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeControl = nuevoMenu("Control", menuVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeFacturasDeHojaDeRuta("Reparto", menuReportesDeControl, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteControlDeDespachos("No Asignadas", menuReportesDeControl, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeFacturas("Mostrador", menuReportesDeControl, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++,true,null,null);
		nuevaOpcionReporteDeCorreccionDeSobrepagos(menuReportesDeControl, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeFacturas("Control de Cuentas Corrientes", menuReportesDeControl, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++,true,null,false);
		nuevaOpcionReporteDeFacturasPorEjecutivoDeCuenta(menuReportesDeControl, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++,true,null,false);

		// ******************//
		// COMPRAS //
		// ******************//
		OpcionDeMenuDAO menuCompras = nuevoMenu("Compras", null, COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC, ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		nuevaOpcionDeMenu("ABM Proveedor", TipoDeComponente.ABM_PROVEEDOR, menuCompras, COMPRA_ADMIN_PAGOS_FULL, ordenSubMenues++);
		agregarSeparador(menuCompras, COMPRA_ADMIN_PAGOS_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Recibir Presupuesto", TipoDeComponente.RECIBIR_PRESUPUESTO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaComprar().getXml());
		nuevaOpcionDeMenu("Generar Pedido de Precio", TipoDeComponente.GENERAR_PEDIDO_DE_PRECIO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaComprar().getXml());
		agregarSeparador(menuCompras, COMPRA_ADMIN_PAGOS_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Comprar", TipoDeComponente.COMPRAR, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaComprar().getXml());
		nuevaOpcionDeMenu("Comprar sin Stock", TipoDeComponente.COMPRAR_SIN_STOCK, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaCompraSinStock(false).getXml());
		nuevaOpcionDeMenu("Comprar sin Stock Resumido", TipoDeComponente.COMPRAR_SIN_STOCK_RESUMIDO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaCompraSinStock(true).getXml());
		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Generar Retiros por Terceros", TipoDeComponente.GENERAR_RETIROS_POR_TERCEROS, menuCompras, COMPRA_FULL, ordenSubMenues++);
		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Recibir Nota de Crédito", TipoDeComponente.RECIBIR_NOTA_DE_CREDITO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarNotaDeCredito(false).getXml());
		nuevaOpcionDeMenu("Recibir Nota de Débito", TipoDeComponente.RECIBIR_NOTA_DE_DEBITO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarNotaDeDebito(false).getXml());

		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Abono de Compra", TipoDeComponente.GENERAR_ABONO_DE_COMPRA, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaAbonoDeCompra().getXml());
		nuevaOpcionDeMenu("Recibir Facturas de Abono", TipoDeComponente.RECIBIR_FACTURAS_DE_ABONO, menuCompras, COMPRA_FULL, ordenSubMenues++);
		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Recibir Remito", TipoDeComponente.RECIBIR_REMITO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaRemitar(true, true, true).getXml());
		nuevaOpcionDeMenu("Recibir Remito Parcial", "Recibe un remito a partir de una factura", TipoDeComponente.RECIBIR_REMITO_PARCIAL, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDeGenerarRemitoParcial(false).getXml());
		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Orden de Compra", TipoDeComponente.GENERAR_ORDEN_DE_COMPRA, menuCompras, COMPRA_FULL_ODC, ordenSubMenues++, getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(true).getXml());
		nuevaOpcionDeMenu("Gestión de Compras", TipoDeComponente.GESTION_DE_COMPRAS, menuCompras, COMPRA_FULL_ODC, ordenSubMenues++, getConfiguracionDePantallaGestionDeOrdenesDeCompras());

		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeCompras = nuevoMenu("Gestión", menuCompras, PAGOS_FULL_SECRETARIA, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Infome De Banca Electronica", TipoDeComponente.GENERAR_INFORME_DE_BANCA_ELECTRONICA, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		agregarSeparador(menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionReporteSaldosDeProveedores(menuGestionDeCompras, PAGOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesProveedores(menuGestionDeCompras, PAGOS_FULL_SECRETARIA, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		nuevaOpcionReporteDocumentosComerciales(menuGestionDeCompras, PAGOS_FULL_SECRETARIA, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionReporteDeFacturas(menuGestionDeCompras, PAGOS_FULL, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionDeMenu("Gestión de Ordenes de Compra de Compra", TipoDeComponente.VistaDTODeGestionDeOrdenDeCompraDeCompras, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Pedido de Precio de Compra", TipoDeComponente.VistaDTODeGestionDePedidoDePrecioDeCompra, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Circuito Comerciales de Compra", TipoDeComponente.VistaDeGestionDeCircuitoComercialDeCompra, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Detalle Comercial De Compra", TipoDeComponente.VistaDTODeGestionDeDetalleComercialDeCompra, menuGestionDeDocumentos, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Calendario de Vencimiento de Facturas", TipoDeComponente.CALENDARIO_DE_VENCIMIENTO_DE_DOCUMENTOS_COMERCIALES, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);

		nuevaOpcionReporteSaldoDeProveedoresPorDocumentos(menuGestionDeCompras, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeCompras = nuevoMenu("Reportes", menuCompras, COMPRA_FULL_ODC, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeComprasCompras = nuevoMenu("Compras", menuReportesDeCompras, COMPRA_FULL_ODC, ordenSubMenues++);
		nuevaOpcionDeMenuReporteBusquedaDeCompras(menuReportesDeComprasCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteComprasPorProveedor(menuReportesDeComprasCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteComprasPorActividad(menuReportesDeComprasCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteComprasPorProvincia(menuReportesDeComprasCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDetalleDeComprasPorProveedor(menuReportesDeComprasCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuReportesDeComprasCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeOrdenesDeCompra(menuReportesDeComprasCompras, COMPRA_FULL_ODC, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDeIVACompras(menuReportesDeCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeRetenciones(menuReportesDeCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++, false);
		agregarSeparador(menuReportesDeCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionReportePagosPorProveedor(menuReportesDeCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteGastos(menuReportesDeCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteGastosPorCentroDeCosto(menuReportesDeCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuReportesDeCompras, COMPRA_FULL, ordenSubMenues++);
		nuevaOpcionReporteMercaderiaARecibir(menuReportesDeCompras,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteBusquedaDeRemitos(menuReportesDeCompras,ENVIOS_FULL, getCredenciales(), ordenSubMenues++);

		// ******************//
		// CAJA //
		// ******************//
		OpcionDeMenuDAO menuCaja = nuevoMenu("Caja", null, SOCIO_CAJA_FULL, ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		OpcionDeMenuDAO menuCobranzasDeCaja = nuevoMenu("Cobranzas", menuCaja, CAJA_FULL_MONOTRIBUTO, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionCobranzasDeCaja = nuevoMenu("Gestión", menuCobranzasDeCaja, CAJA_FULL_MONOTRIBUTO, ordenSubMenues++);
		nuevaOpcionDeMenu("Cobrar", TipoDeComponente.COBRAR, menuGestionCobranzasDeCaja, CAJA_FULL_MONOTRIBUTO, ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Cobrar").getXml());
		nuevaOpcionDeMenu("Cobranza Masiva", TipoDeComponente.COBRANZA_MASIVA, menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Monitor de Cobranzas", TipoDeComponente.MONITOR_DE_COBRANZAS, menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaMonitorDeCobranzas());
		nuevaOpcionDeMenu("Monitor de Solicitudes", TipoDeComponente.MONITOR_DE_SOLICITUDES, menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaMonitorDeCobranzas());
		agregarSeparador(menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Hoja de Cobranza", "Generar Hojas de Cobranzas", TipoDeComponente.GENERAR_HOJA_DE_COBRANZAS, menuGestionCobranzasDeCaja, COBRANZAS_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuBasicosCobranzasDeCaja = nuevoMenu("Básicos", menuCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Datos de Cobranza", TipoDeComponente.ABM_DATOS_DE_COBRANZA, menuBasicosCobranzasDeCaja, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Comprobante de Pago", TipoDeComponente.ABM_COMPROBANTES_DE_PAGO, menuBasicosCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM De Conciliacion De Mercado Pago", TipoDeComponente.ABM_DE_CONCILIACION_DE_MERCADO_PAGO, menuBasicosCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM De Conciliacion Puntual De Mercado Pago", TipoDeComponente.ABM_DE_CONCILIACION_PUNTUAL_DE_MERCADO_PAGO, menuBasicosCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);

		agregarSeparador(menuCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesCobranzasDeCaja = nuevoMenu("Reportes", menuCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);


		nuevaOpcionReporteGestionDeCobros(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, mostrarEmpresaGestionadaEnGestionDeCobros());
		nuevaOpcionReporteGestionDeCobrosPorEjecutivoDeCuentas(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, mostrarEmpresaGestionadaEnGestionDeCobros());
		nuevaOpcionReporteCobrosPorCliente(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCobranzas(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuReportesCobranzasDeCaja, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteSaldoDeClientes(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesClientes(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		nuevaOpcionReporteDocumentosComerciales(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDocumentosInternos(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeFacturas(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDeFacturasConComision(menuReportesCobranzasDeCaja, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeHojasDeCobranzas(menuReportesCobranzasDeCaja,COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuPagosDeCaja = nuevoMenu("Pagos", menuCaja, CAJA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionPagosDeCaja = nuevoMenu("Gestión", menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Orden de Pago", TipoDeComponente.GENERAR_ORDEN_DE_PAGO, menuGestionPagosDeCaja, PAGOS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarOrdenDePago().getXml());
		nuevaOpcionDeMenu("Editar Orden de Pago", TipoDeComponente.EDITAR_ORDEN_DE_PAGO, menuGestionPagosDeCaja, PAGOS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Editar Orden de Pago").getXml());
		nuevaOpcionDeMenu("Pagar", TipoDeComponente.PAGAR, menuGestionPagosDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Pagar").getXml());
		nuevaOpcionDeMenu("Gestion Ordenes de Pago", TipoDeComponente.CONFIRMAR_ORDEN_DE_PAGO, menuGestionPagosDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarOrdenDePago().getXml());
		nuevaOpcionDeMenu("Generar Lote de Pago", TipoDeComponente.GENERAR_LOTE_DE_PAGO, menuGestionPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		
		nuevoMenu("Básicos", menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		agregarSeparador(menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesPagosDeCaja = nuevoMenu("Reportes", menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionReporteGestionDePagos(menuReportesPagosDeCaja, PAGOS_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuExtacciones = nuevoMenu("Internos", menuCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Extracción de Fondo", TipoDeComponente.GENERAR_EXTRACCION_DE_FONDO, menuExtacciones, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Ingreso de Fondo", TipoDeComponente.VistaDTOParaGenerarIngresosDeFondo, menuExtacciones, CAJA_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuGestionDeCaja = nuevoMenu("Gestion", menuCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Aportar a Caja", TipoDeComponente.GENERAR_APORTE_DE_CAJA, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Retirar de Caja", TipoDeComponente.GENERAR_RETIRO_DE_CAJA, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Cerrar Periodo de Caja", TipoDeComponente.CERRAR_PERIODO_DE_CAJA, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Movimiento de Valores", TipoDeComponente.GENERAR_MOVIMIENTO_DE_VALORES, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeAcreditarValores(menuGestionDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenu("Control de Cajas", TipoDeComponente.VistaDTODeControlDeCaja, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion De Valores de Venta", TipoDeComponente.VistaDTODeGestionDeValoresDeVenta, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion De Valores de Compra", TipoDeComponente.VistaDTODeGestionDeValoresDeCompra, menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuCheques = nuevoMenu("Cheques", menuGestionDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionReporteCarteraDeCheques(menuCheques, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteVencimientosDeCheques(menuCheques, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenu("Calendario de Vencimiento de Cheques", TipoDeComponente.CALENDARIO_DE_VENCIMIENTO_DE_CHEQUES, menuCheques, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Chequera", TipoDeComponente.ABM_CHEQUERA, menuCheques, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Cheque", TipoDeComponente.ABM_CHEQUE, menuCheques, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Cheque Electronico", TipoDeComponente.ABMDeChequeElectronico, menuCheques, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Emisor de Documento de Tercero", TipoDeComponente.ABM_EMISOR_DE_DOCUMENTO_DE_TERECERO, menuCheques, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteDeChequesPropios(menuCheques, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteRastreoDeCheque(menuCheques, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteRastreoDeChequeDetallado(menuCheques, CAJA_FULL, getCredenciales(), ordenSubMenues++);

		agregarSeparador(menuCaja, CAJA_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeCaja = nuevoMenu("Reportes", menuCaja, SOCIO_CAJA_FULL, ordenSubMenues++);
		nuevaOpcionReporteTransaccionesDeCaja(menuReportesDeCaja, SOCIO_CAJA_FULL, getCredenciales(), ordenSubMenues++,getDetalleDeTransaccionesDeCajaPorDefecto());
		nuevaOpcionReporteMovimientosDeEfectivo(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDocumentosComerciales(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++,null);
		nuevaOpcionReporteDocumentosInternos(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReportePagosPorProveedor(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteGastos(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeValoresEntregadosRecibidos(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuDetalleDeChequesEnCaja(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);

		crearMenuRRHH();



		//************************//
		//ENVIOS//
		//************************//
		OpcionDeMenuDAO menuEnvios = nuevoMenu("Envios", null, ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH, ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		nuevaOpcionDeMenu("Enviar a Sucursal", TipoDeComponente.GENERAR_NOTA_DE_ENVIO, menuEnvios, ENVIOS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarNotaDeEnvio());
		nuevaOpcionDeMenu("Enviar a Depositos", TipoDeComponente.GENERAR_REMITO_INTERNO, menuEnvios, ENVIOS_FULL, ordenSubMenues++, getConfiguracionDePantallaGenerarRemitoInterno(true).getXml());
		nuevaOpcionDeMenu("Enviar a Depositos (Touch)", TipoDeComponente.GENERAR_REMITO_INTERNO_TOUCH, menuEnvios, ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH, ordenSubMenues++, getConfiguracionDeVistaDeGenerarRemitoTouch().getXml(), autoIniciarEnviosTouch());
		nuevaOpcionDeMenu("Enviar a Obra", TipoDeComponente.GENERAR_REMITO_INTERNO, menuEnvios, ENVIOS_FULL, ordenSubMenues++, getConfiguracionDePantallaGenerarRemitoInterno(false).getXml());
		nuevaOpcionDeMenu("Remitos Internos en Transito", TipoDeComponente.CONFIRMAR_REMITOS_INTERNOS, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Remitos", TipoDeComponente.VISTA_DE_GESTION_DE_REMITOS, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Prestamos de Mercaderia", TipoDeComponente.VISTA_DE_GESTION_DE_PRESTAMO_DE_MERCADERIA, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Remitar", "Genera un remito sin necesidad de tener una factura", TipoDeComponente.REMITAR, menuEnvios, ENVIOS_FULL_SECRETARIA_NetRoute, ordenSubMenues++, getConfiguracionDePantallaParaRemitar(false, false).getXml());
		nuevaOpcionDeMenu("Remitar Solicitud de Pedido", TipoDeComponente.GENERAR_REMITO_DE_SOLICITUD_DE_PEDIDO, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Remito Parcial", "Genera un remito a partir de una factura", TipoDeComponente.GENERAR_REMITO, menuEnvios, ENVIOS_FULL_SECRETARIA_NetRoute, ordenSubMenues++, getConfiguracionDeGenerarRemitoParcial(true).getXml());
		nuevaOpcionDeMenu("Remitar (Touch)", "Genera un remito sin necesidad de tener una factura", TipoDeComponente.REMITAR_TOUCH, menuEnvios, ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH, ordenSubMenues++, getConfiguracionDeVistaDeGenerarRemitoTouch().getXml(), autoIniciarEnviosTouch());
		agregarSeparador(menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Despacho", TipoDeComponente.GENERAR_DESPACHO, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Recepción de Pallets", TipoDeComponente.RECEPCION_DE_PALLETS, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionReporteMercaderiaEnTransito(menuEnvios, ENVIOS_FULL,getCredenciales(), ordenSubMenues++);

		agregarSeparador(menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		OpcionDeMenuDAO opcionDeMenuDeReportesDeEnvios = nuevoMenu("Reportes", menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteEnviosEntreSucursales(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteHojasDeRutaPorChofer(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuDeReporteDeEstadisticaDeNotasDeEnvio(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteBusquedaDeEnvios(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteBusquedaDeEnviosInternos(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteRemitosSinDespachar(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteControlDeDespachos(opcionDeMenuDeReportesDeEnvios, ENVIOS_FULL, getCredenciales(), ordenSubMenues++);

		// ***************//
		// STOCK //
		// ***************//
		OpcionDeMenuDAO menuStock = nuevoMenu("Stock", null, STOCK_ADMIN_FULL, ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		OpcionDeMenuDAO menuGestionDeStock = nuevoMenu("Gestion", menuStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Informe de Producción", "Generar Informe de Produccion", TipoDeComponente.INFORME_DE_PRODUCCION, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Produccion", "Gestion de Produccion", TipoDeComponente.VISTA_DE_GESTION_DE_PRODUCCION, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion Informe de Producción", "Gestion de Informe de Producción con Desvios", TipoDeComponente.GESTION_DE_INFORME_DE_PRODUCCION, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoria de Stock", TipoDeComponente.AUDITORIA_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoria de Stock MultiDeposito", TipoDeComponente.EDITAR_STOCK_MULTIDEPOSITO, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaParaEditarStockMultiDeposito().getXml());
		nuevaOpcionDeMenu("Gestion de Stock", TipoDeComponente.GESTION_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Historico de Stock", TipoDeComponente.GESTION_DE_HISTORICO_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Stock Valorizado", TipoDeComponente.VistaDTODeGestionDeStockValorizado, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);

		agregarSeparador(menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Verificar Disponibilidad de Stock", TipoDeComponente.VERIFICAR_DISPONIBILIDAD_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaParaEditarStockMultiDeposito().getXml());

		OpcionDeMenuDAO menuBasicosDeStock = nuevoMenu("Basicos", menuStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Deposito", TipoDeComponente.ABM_DEPOSITO, menuBasicosDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de Informe de Produccion", TipoDeComponente.ABMDeTipoDeInformeDeProduccion, menuBasicosDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuReportesStock = nuevoMenu("Reportes", menuStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteStock(menuReportesStock, STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteStockValorizado(menuReportesStock, STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteStockMultiDeposito(menuReportesStock, STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuReportesStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeAuditoriasDeStock(menuReportesStock, STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		
		
		agregarSeparador(menuStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuTrazabilidad = nuevoMenu("Trazabilidad", menuStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Lotes", TipoDeComponente.GESTION_DE_LOTES_DE_ARTICULO, menuTrazabilidad, RMA_FULL, ordenSubMenues++);

		// ***************//
		// RMA //
		// ***************//
		OpcionDeMenuDAO menuRMA = nuevoMenu("RMA", null, RMA_FULL, ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		nuevaOpcionDeMenu("Gestión de Devoluciones de Facturas", TipoDeComponente.GESTION_DE_DEVOLUCIONES_A_PARTIR_DE_FACTURAS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Devoluciones de Remitos", TipoDeComponente.GESTION_DE_DEVOLUCIONES_A_PARTIR_DE_REMITOS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Devolucion por Cambio", TipoDeComponente.GESTION_DE_CAMBIOS_A_PARTIR_DE_DEVOLUCIONES, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Devolución", TipoDeComponente.GENERAR_DEVOLUCION, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Devolucion de Venta", TipoDeComponente.GESTION_DE_DEVOLUCIONES_DE_VENTAS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Devolucion de Compra", TipoDeComponente.GESTION_DE_DEVOLUCIONES_DE_COMPRAS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Cambio", TipoDeComponente.GENERAR_CAMBIO, menuRMA, RMA_FULL, ordenSubMenues++);
		agregarSeparador(menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Recibir Garantia", TipoDeComponente.RECIBIR_GARANTIA, menuRMA, RMA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarGarantia().getXml());

		// ******************//
		// ARTICULOS //
		// ******************//
		OpcionDeMenuDAO menuArticulos = nuevoMenu("Artículos", null, unificar(SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO, perfilesOpenOrange), ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		nuevaOpcionDeMenu("ABM Artículo", TipoDeComponente.ABM_ARTICULO, menuArticulos, unificar(SOCIO_ADMIN_FULL_EDITAR_PRECIO, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Servicio", TipoDeComponente.ABM_SERVICIO, menuArticulos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Herramienta", TipoDeComponente.ABM_HERRAMIENTA, menuArticulos, ADMIN_FULL, ordenSubMenues++);
		agregarSeparador(menuArticulos, SOCIO_ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuBasicos = nuevoMenu("Basicos", menuArticulos, CATALOGO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Rubro", TipoDeComponente.ABM_RUBRO, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Familia", TipoDeComponente.ABM_FAMILIA_DE_ELEMENTO_DE_VENTA, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Linea", TipoDeComponente.ABM_LINEA_DE_ELEMENTO_DE_VENTA, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Color", TipoDeComponente.ABMDeColor, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Variante", TipoDeComponente.ABMDeVariante, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Talle", TipoDeComponente.ABMDeTalle, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Marca", TipoDeComponente.ABM_MARCA, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Categoria", TipoDeComponente.ABM_CATEGORIA_DE_ELEMENTO_DE_VENTA, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Caracteristica", TipoDeComponente.ABM_CARACTERISTICA, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de Caracteristica", TipoDeComponente.ABMDeTipoDeCaracteristica, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Articulos Relacionados", TipoDeComponente.ABMDeRelacionDeArticulo, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Articulos Similares", TipoDeComponente.ABMDeSimilarDeArticulo, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Tipo de Descuento Comercial", TipoDeComponente.ABMDeTipoDeDescuentoComercial, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Descuento Comercial", TipoDeComponente.ABMDeDescuentoComercial, menuBasicos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Accesorios de Articulos", TipoDeComponente.ABMDeAccesorioDeArticulo, menuBasicos, ADMIN_FULL, ordenSubMenues++);

		nuevaOpcionReporteCategoriasDeElementoDeVenta(menuArticulos, ADMIN_FULL, credenciales, ordenSubMenues++);

		agregarSeparador(menuArticulos, SOCIO_ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuCatalogo = nuevoMenu("Catalogo", menuArticulos, unificar(CATALOGO_ADMIN_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("Editar Articulos En Catalogo",  TipoDeComponente.EDITAR_ARTICULOS_DE_CATALOGO, menuCatalogo, unificar(CATALOGO_ADMIN_FULL, perfilesOpenOrange), ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulosEnCatalogo());
		nuevaOpcionDeMenu("Editar Imagen de Articulos", TipoDeComponente.EDITAR_IMAGEN_DE_ARTICULOS, menuCatalogo, CATALOGO_ADMIN_FULL, ordenSubMenues++);
		agregarSeparador(menuCatalogo, CATALOGO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Configuracion de Catalogo", TipoDeComponente.ABM_CATALOGO, menuCatalogo, unificar(CATALOGO_ADMIN_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Articulo en Catalogo", TipoDeComponente.ABM_ELEMENTO_DE_VENTA_EN_CATALOGO, menuCatalogo, unificar(CATALOGO_ADMIN_FULL, perfilesOpenOrange), ordenSubMenues++);
		agregarSeparador(menuCatalogo, CATALOGO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeCatalogo(menuCatalogo, unificar(CATALOGO_ADMIN_FULL, perfilesOpenOrange),getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCatalogoPorMarca(menuCatalogo,CATALOGO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCatalogoDePreciosSugeridos(menuCatalogo,CATALOGO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCatalogoPorCategoria(menuCatalogo, CATALOGO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCatalogoPlano(menuCatalogo, CATALOGO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCatalogoConFotos(menuCatalogo, CATALOGO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCatalogoConFotosPorCategoria(menuCatalogo, CATALOGO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		
		OpcionDeMenuDAO menuGestionArticulos = nuevoMenu("Gestion", menuArticulos, SOCIO_ADMIN_FULL_EDITAR_PRECIO, ordenSubMenues++); 
		nuevaOpcionDeMenu("Gestion de Atributos de Articulos",  TipoDeComponente.VistaDTODeGestionDeAtributosDeArticulos, menuGestionArticulos, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulos());
		nuevaOpcionDeMenu("Gestion de Caracteristicas de Articulos",  TipoDeComponente.VistaDTODeGestionDeCaracteristicasDeArticulos, menuGestionArticulos, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulos());
		nuevaOpcionDeMenu("Gestion de Costos", TipoDeComponente.VistaDTODeGestionDeCostos, menuGestionArticulos, EDITAR_PRECIO, ordenSubMenues++,  getConfiguracionDePantallaParaEditarArticulos());
		
		OpcionDeMenuDAO menuPrecios = nuevoMenu("Precios", menuArticulos, unificar(SOCIO_ADMIN_FULL_EDITAR_PRECIO, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("Editar Precios",  TipoDeComponente.EDITAR_PRECIOS, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulos());
		nuevaOpcionDeMenu("Editar Precios de Compra", TipoDeComponente.EDITAR_PRECIOS_DE_COMPRA, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarElementosDeCompra());
		nuevaOpcionDeMenu("Editar Precios de Compra Liviano", TipoDeComponente.EDITAR_PRECIOS_DE_COMPRA_LIVIANO, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarElementosDeCompra());
		nuevaOpcionDeMenu("Editar % En Listas", TipoDeComponente.EDITAR_PORCENTAJE_DE_LISTAS, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarPorcentajesDeListas(true).getXml());
		nuevaOpcionDeMenu("Editar Valor En Listas", TipoDeComponente.EDITAR_PORCENTAJE_DE_LISTAS, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarPorcentajesDeListas(false).getXml());
		nuevaOpcionDeMenu("Gestion de Valor de Lista de Precio Temporal", TipoDeComponente.VISTA_DE_GESTION_DE_PRECIO_POR_CANTIDAD_EN_LISTA_DE_PRECIO, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarPorcentajesDeListas(false).getXml());
		nuevaOpcionDeMenu("Gestion de Valor de Lista de Precio", TipoDeComponente.VistaDTODeGestionDePorcentajeOValorEspecificoDeListaDePrecio, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarPorcentajesDeListas(false).getXml());
		nuevaOpcionDeMenu("Editar Modificaciones Temporales de Precios", TipoDeComponente.GESTION_DE_MODIFICACION_TEMPORAL_DE_VALORES_DE_ELEMENTO_DE_VENTA, menuPrecios, EDITAR_PRECIO, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Modificacion Temporal de Precios", TipoDeComponente.ABM_MODIFICACION_TEMPORAL_DE_VALORES_DE_ELEMENTO_DE_VENTA, menuPrecios, EDITAR_PRECIO, ordenSubMenues++);
		
		agregarSeparador(menuPrecios, EDITAR_PRECIO, ordenSubMenues++);
		nuevaOpcionDeMenu("Asociar Artículos del Proveedor",  TipoDeComponente.ASOCIAR_ELEMENTOS_DE_VENTA_DE_PROVEEDOR, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaAsociarArticulosDelProveedor());
		nuevaOpcionDeMenu("ABM Configuración Importador de Lista de Precio", TipoDeComponente.ABM_CONFIGURACION_DE_IMPORTADOR_DE_LISTA_DE_PRECIO, menuPrecios, EDITAR_PRECIO, ordenSubMenues++);
		
		agregarSeparador(menuPrecios, EDITAR_PRECIO, ordenSubMenues++);
		nuevaOpcionDeMenu("Asociar EAN del Proveedor",  TipoDeComponente.ASOCIAR_EAN_DE_PROVEEDOR, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaAsociarEANDelProveedor().getXml());
		nuevaOpcionDeMenu("Asociar EAN del Proveedor Manualmente", TipoDeComponente.ASOCIAR_EAN_DE_PROVEEDOR_MANUALMENTE, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaAsociarEANDelProveedor().getXml());

		agregarSeparador(menuPrecios, EDITAR_PRECIO, ordenSubMenues++);
		nuevaOpcionReporteListaDePrecios(menuPrecios, STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteListadoDePreciosPorPorcentajeOValorEspecifico(menuPrecios, unificar(STOCK_ADMIN_FULL, perfilesOpenOrange), getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuProduccion = nuevoMenu("Producción", menuArticulos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Productos Manufacturados", TipoDeComponente.EDITAR_ELEMENTOS_DE_VENTA_COMPUESTO, menuProduccion, ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaDeElementoDeVentaCompuesto().getXml());
		nuevaOpcionDeMenu("Nuevo Producto Manufacturado", TipoDeComponente.ABM_ELEMENTO_DE_VENTA_COMPUESTO, menuProduccion, ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaDeElementoDeVentaCompuesto().getXml());
		nuevaOpcionDeMenu("ABM Tipo de Elemento de Venta", TipoDeComponente.ABM_TIPO_DE_ELEMENTO_DE_VENTA, menuProduccion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Etapa de Produccion", TipoDeComponente.ABM_DE_ETAPA_DE_PRODUCCION, menuProduccion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de Proporcion", TipoDeComponente.ABM_TIPO_DE_PROPORCION, menuProduccion, NetProject_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Origen de Elemento de Venta", TipoDeComponente.ABM_ORIGEN_DE_ELEMENTO_DE_VENTA, menuProduccion, ADMIN_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeArticulos = nuevoMenu("Reportes", menuArticulos, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteArticulosPorMarca(menuReportesDeArticulos,STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteElementosDeVentaPorRubro(menuReportesDeArticulos,STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		// ******************//
		// ADMINISTRACIÓN //
		// ******************//
		OpcionDeMenuDAO menuAdministracion = nuevoMenu("Administración", null, SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA, ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		
		OpcionDeMenuDAO menuDocumentacion = nuevoMenu("Documentación", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Documentos Genericos", TipoDeComponente.GESTION_DE_DOCUMENTO_GENERICO, menuDocumentacion, ADMIN_FULL, ordenSubMenues++);		
		agregarSeparador(menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuClientes = nuevoMenu("Clientes", menuAdministracion, ADMIN_FULL_SECRETARIA_REPARTO, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Cliente", TipoDeComponente.ABM_CLIENTE, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Clientes", TipoDeComponente.GESTION_DE_CLIENTES, menuClientes, ADMIN_FULL_SECRETARIA_REPARTO, ordenSubMenues++);
		nuevaOpcionDeMenu("Editar Datos de Facturacion", TipoDeComponente.EDITAR_EMPRESA, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Agenda de Contactos de Empresas", TipoDeComponente.AGENDA_DE_CONTACTOS_CRM, menuClientes, ADMIN_FULL_SECRETARIA_REPARTO, ordenSubMenues++);
		
		nuevaOpcionDeMenu("ABM Tipo de Cuenta Corriente", TipoDeComponente.ABM_TIPO_DE_CUENTA_CORRIENTE, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Comisión por Cliente", TipoDeComponente.ABM_COMISION_POR_CLIENTE, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Comisión por Factura", TipoDeComponente.ABM_COMISION_POR_FACTURA, menuClientes, ADMIN_FULL, ordenSubMenues++);
		agregarSeparador(menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Rifa", TipoDeComponente.GENERAR_RIFA, menuClientes, ADMIN_FULL, ordenSubMenues++);
		agregarSeparador(menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Tipo de Persona", TipoDeComponente.ABM_TIPO_DE_PERSONA, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Datos Temporales de Cliente", TipoDeComponente.ABM_DE_DATOS_TEMPORALES_DE_CLIENTE, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteClientesConListaDePrecios(menuClientes,ADMIN_FULL, getCredenciales(), ordenSubMenues++); 

		
		OpcionDeMenuDAO menuProveedores = nuevoMenu("Proveedores", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Proveedor", TipoDeComponente.ABM_PROVEEDOR, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Agrupacion de Gastos", TipoDeComponente.ABM_AGRUPACION_GASTOS, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Cuenta de Costo", TipoDeComponente.CUENTA_DE_COSTO, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Centro de Costos", TipoDeComponente.CENTRO_DE_COSTOS, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeProveedores(menuProveedores, ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeAgrupacionesDeGasto(menuProveedores, ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuEmpleados = nuevoMenu("Empleados", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Trabajo de Campo", TipoDeComponente.GESTION_DE_TRABAJO_DE_CAMPO, menuEmpleados, ADMIN_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuBancos = nuevoMenu("Bancos", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeBancos = nuevoMenu("Gestión", menuBancos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Recibir Credito Bancario", TipoDeComponente.GENERAR_CREDITO_BANCARIO, menuGestionDeBancos, ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaParaRecibirCreditoBancario().getXml());
		nuevaOpcionDeMenu("Gestion de Plazo Fijo", TipoDeComponente.VistaDTODeGestionDePlazoFijo, menuGestionDeBancos, ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaParaRecibirCreditoBancario().getXml());
		nuevaOpcionDeMenu("Pagar Cuota de Credito Bancario", TipoDeComponente.PAGAR_CUOTA_DE_CREDITO_BANCARIO, menuGestionDeBancos, ADMIN_FULL, ordenSubMenues++);
		
		agregarSeparador(menuGestionDeBancos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Conciliacion Bancaria", TipoDeComponente.CONCILIACION_BANCARIA, menuGestionDeBancos, ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuBasicosDeBancos = nuevoMenu("Basicos", menuBancos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Banco", TipoDeComponente.ABM_BANCO, menuBasicosDeBancos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Cuenta Bancaria", TipoDeComponente.ABM_CUENTA_BANCARIA, menuBasicosDeBancos, ADMIN_FULL, ordenSubMenues++);
		

		agregarSeparador(menuBancos, ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeBancos = nuevoMenu("Reportes", menuBancos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesDeCuentasBancarias(menuReportesDeBancos,ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuSocios = nuevoMenu("Socios", menuAdministracion, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Socio", TipoDeComponente.ABM_SOCIO, menuSocios , SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Inversor", TipoDeComponente.ABMDeInversor, menuSocios , SOCIO_FULL, ordenSubMenues++);
		agregarSeparador(menuSocios, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Aporte Societario", TipoDeComponente.GENERAR_RECIBO_DE_APORTE_SOCIETARIO, menuSocios, SOCIO_FULL, ordenSubMenues++,getConfiguracionDePantallaParaGenerarRecibos("Aporte Societario").getXml());
		nuevaOpcionDeMenu("Generar Retiro Societario", TipoDeComponente.GENERAR_RETIRO_DE_GANANCIA, menuSocios, SOCIO_FULL, ordenSubMenues++,getConfiguracionDePantallaParaGenerarRecibos("Retiro Societario").getXml());
		agregarSeparador(menuSocios, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesDeSocios(menuSocios, SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteSaldosDeSocios(menuSocios, SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenu("Cuenta Corriente Inversor", TipoDeComponente.VistaDTODeCuentaCorrienteDeInversores, menuSocios, SOCIO_FULL, ordenSubMenues++);
		agregarSeparador(menuSocios, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Cuenta de Terceros", TipoDeComponente.ABM_CUENTA_DE_TERCEROS, menuSocios, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Concepto de Retiro Por Terceros", TipoDeComponente.ABM_CONCEPTO_DE_RETIRO_POR_TERCEROS, menuSocios, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Retiro Por Terceros", TipoDeComponente.ABM_RETIRO_POR_TERCEROS, menuSocios, SOCIO_FULL, ordenSubMenues++);

		agregarSeparador(menuSocios, SOCIO_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReporteDeSocios = nuevoMenu("Reportes", menuSocios, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionReporteRetirosPorTerceros(menuReporteDeSocios,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		
		OpcionDeMenuDAO menuAFIP = nuevoMenu("AFIP", menuAdministracion, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Comprobantes Electrónicos", TipoDeComponente.GESTION_DE_COMPROBANTES_ELECTRONICOS, menuAFIP, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuContable = nuevoMenu("Contable", menuAdministracion, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteFacturacion(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteFacturacionCronologica(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteVencimientoDeMontos(menuContable,SOCIO_FULL, getCredenciales(), false, ordenSubMenues++);
		nuevaOpcionReporteCobranzas(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCompras(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuContable, SOCIO_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Operaciones Contables", TipoDeComponente.REPORTE_CONTABLE, menuContable, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++,getConfiguracionDeVistaDeOperacionesContables().getXml());
		nuevaOpcionReporteDebitoFiscal(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuContableCuadroDeResultado = nuevoMenu("Cuadro de Resultados", menuContable, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Subtotal(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Total(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Subtotal(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Total(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		nuevaOpcionResumenDeActividadComercial(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCircuitosComerciales(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuContabilidad = nuevoMenu("Contabilidad", menuAdministracion, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionContabilidad = nuevoMenu("Gestión", menuContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReportePlanDeCuentas(menuGestionContabilidad,CONTADOR_SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenu("Asientos Contables", TipoDeComponente.ABM_ASIENTO_CONTABLE, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++, getConfiguracionDeEditarAsientoContable().getXml());
		nuevaOpcionDeMenu("Gestión de Contabilidad", TipoDeComponente.GESTION_DE_BALANCES_CONTABLES, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Asientos Contables", TipoDeComponente.GESTION_DE_ASIENTOS_CONTABLES, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++, getConfiguracionDeEditarAsientoContable().getXml());
		nuevaOpcionDeMenu("Gestión de Control Contable de Venta", TipoDeComponente.VistaDTODeGestionDeDetalleComercialContableDeVenta, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++, getConfiguracionDeEditarAsientoContable().getXml());
		nuevaOpcionDeMenu("Gestión de Control Contable de Compra", TipoDeComponente.VistaDTODeGestionDeDetalleComercialContableDeCompra, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++, getConfiguracionDeEditarAsientoContable().getXml());

		nuevaOpcionDeMenu("Gestion De Valores Contable De Venta", TipoDeComponente.VistaDTODeGestionDeValoresContableDeVenta, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++, getConfiguracionDeEditarAsientoContable().getXml());
		nuevaOpcionDeMenu("Gestion De Valores Contable De Compra", TipoDeComponente.VistaDTODeGestionDeValoresContableDeCompra, menuGestionContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++, getConfiguracionDeEditarAsientoContable().getXml());

				
		OpcionDeMenuDAO menuContableBasicos = nuevoMenu("Básicos", menuContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Cuenta Contable", TipoDeComponente.ABM_CUENTA_CONTABLE, menuContableBasicos, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de Cuenta Contable", TipoDeComponente.ABM_TIPO_DE_CUENTA_CONTABLE, menuContableBasicos, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de Asiento Contable", TipoDeComponente.ABM_TIPO_DE_ASIENTO_CONTABLE, menuContableBasicos, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Clasificacion de Cuenta Contable", TipoDeComponente.ABM_CLASIFICACION_DE_ESTRUCTURA_DE_CUENTA_CONTABLE, menuContableBasicos, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Balance", TipoDeComponente.ABM_BALANCE, menuContableBasicos, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Configuracion de Cuenta Contable de Valor", TipoDeComponente.ABMDeConfiguracionDeCuentaContableDeValor, menuContableBasicos, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
				
		agregarSeparador(menuContabilidad, SOCIO_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuContabilidadReportes = nuevoMenu("Reportes", menuContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteLibroDiario(menuContabilidadReportes,CONTADOR_SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteMayorDeCuentaContable(menuContabilidadReportes,CONTADOR_SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteBalanceDeSaldos(menuContabilidadReportes,CONTADOR_SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		
		OpcionDeMenuDAO menuComercioExterior = nuevoMenu("Comex", menuAdministracion, perfilesParaComexFull, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeComercioExterior = nuevoMenu("Gestión", menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		nuevaOpcionDeMenu("Importar", TipoDeComponente.IMPORTAR, menuGestionDeComercioExterior, perfilesParaComexFull, ordenSubMenues++, getConfiguracionDePantallaParaImportar().getXml());
		nuevaOpcionDeMenu("Gestion de Despachos", TipoDeComponente.VistaDeGestionDeDespacho, menuGestionDeComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Despacho de Importacion", TipoDeComponente.VistaDTOParaGenerarDespachoDeImportacion, menuGestionDeComercioExterior, perfilesParaComexFull, ordenSubMenues++, getConfiguracionDePantallaParaGenerarDespachoDeImportacion().getXml());

		nuevoMenu("Básicos", menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		agregarSeparador(menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeComercioExterior = nuevoMenu("Reportes", menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		nuevaOpcionReporteDocumentosComerciales(menuReportesDeComercioExterior, perfilesParaComexFull, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionDeMenu("Cuenta Corriente de AFIP para Importaciones", TipoDeComponente.VistaDTODeCuentaCorrienteDeAduana, menuReportesDeComercioExterior, perfilesParaComexFull, ordenSubMenues++);

		OpcionDeMenuDAO menuImpuestos = nuevoMenu("Impuestos", menuAdministracion, IMPUESTOS_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeImpuestos = nuevoMenu("Gestión", menuImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Liquidaci"+CaracteresUtilesDTO.acentoO()+"n de Impuestos", TipoDeComponente.GENERAR_LIQUIDACION_PARTICULAR_DE_IMPUESTOS, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		agregarSeparador(menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);	
		nuevaOpcionDeMenu("Pagar Impuestos", TipoDeComponente.PAGAR_IMPUESTOS, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Pagos a Organismo por Terceros", TipoDeComponente.GENERAR_PAGOS_A_PERSONA_POR_TERCEROS, menuGestionDeImpuestos, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Consultar Padron de Riesgo", TipoDeComponente.CONSULTAR_PADRON_DE_RIESGO, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		agregarSeparador(menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Rectificar Percepcion", TipoDeComponente.RECTIFICAR_PERCEPCION, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		agregarSeparador(menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Registro en Padron Impositivo", TipoDeComponente.ABM_REGISTRO_EN_PADRON_IMPOSITIVO, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuBasicosDeImpuestos = nuevoMenu("Básicos", menuImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Crédito Fiscal", TipoDeComponente.ABM_CREDITO_FISCAL, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Débito Fiscal", TipoDeComponente.ABM_DEBITO_FISCAL, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		agregarSeparador(menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Liquidación de Impuesto Particular", TipoDeComponente.ABM_LIQUIDACION_DE_IMPUESTOS_GENERAL, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Liquidación de Impuesto General", TipoDeComponente.ABM_LIQUIDACION_DE_IMPUESTOS_GENERAL, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		agregarSeparador(menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Agrupación de Tipos de Impuestos", TipoDeComponente.ABM_AGRUPACION_IMPUESTOS, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Impuesto Tributado", TipoDeComponente.ABM_IMPUESTO_TRIBUTADO, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Agente de Retención", TipoDeComponente.ABM_AGENTE_DE_RETENCION, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Agente de Percepción", TipoDeComponente.ABM_AGENTE_DE_PERCEPCION, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Certificado de Exención", TipoDeComponente.ABM_CERTIFICADO_DE_EXENCION, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Organismo Público", TipoDeComponente.ABM_ORGANISMO_PUBLICO, menuBasicosDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Padron Impositivo", TipoDeComponente.ABM_PADRON_IMPOSITIVO, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);

		agregarSeparador(menuImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeImpuestos = nuevoMenu("Reportes", menuImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeImpuestosTributados(menuReportesDeImpuestos, IMPUESTOS_FULL, getCredenciales(), ordenSubMenues++);
		
		OpcionDeMenuDAO menuCajaDeAdministracion = nuevoMenu("Caja", menuAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Tesoreria", TipoDeComponente.ABM_TESORERIA, menuCajaDeAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Caja", TipoDeComponente.ABM_CAJA, menuCajaDeAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuGeografiaDeAdministracion = nuevoMenu("Geografia", menuAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Zonas Geograficas", TipoDeComponente.CONFIGURAR_ZONAS_GEOGRAFICAS, menuGeografiaDeAdministracion, ADMIN_FULL_SECRETARIA, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Zona Geografica", TipoDeComponente.ABM_ZONA_GEOGRAFICA, menuGeografiaDeAdministracion, ADMIN_FULL_SECRETARIA, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Zona Geografica Condicional", TipoDeComponente.ABM_ZONA_GEOGRAFICA_CONDICIONAL, menuGeografiaDeAdministracion, ADMIN_FULL_SECRETARIA, ordenSubMenues++);
		
		OpcionDeMenuDAO menuRestriccionesDeAdministracion = nuevoMenu("Restricciones", menuAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Restricción por Organismo Público", TipoDeComponente.ABM_DE_RESTRICCION_POR_ORGANISMO_PUBLICO, menuRestriccionesDeAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Certificado de Habilitación por Organismo Público", TipoDeComponente.ABM_DE_CERTIFICADO_DE_HABILITACION_POR_ORGANISMO_PUBLICO, menuRestriccionesDeAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		
		agregarSeparador(menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuAjustes = nuevoMenu("Ajustes", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Configuración de Cobranza", TipoDeComponente.CONFIGURACION_DE_COBRANZA, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		
		nuevaOpcionDeMenu("Migrar Movimientos de  Cliente", TipoDeComponente.ELIMINAR_CLIENTE, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Proveedor", TipoDeComponente.ELIMINAR_PROVEEDOR, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Empleado", TipoDeComponente.ELIMINAR_EMPLEADO, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Vendedor", TipoDeComponente.ELIMINAR_VENDEDOR, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Socio", TipoDeComponente.ELIMINAR_SOCIO, menuAjustes, FULL, ordenSubMenues++);
		
		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Transformar Persona", TipoDeComponente.TRANSFORMAR_PERSONA, menuAjustes, ADMIN_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Generar Ajuste de Cuenta Corriente", TipoDeComponente.GENERAR_AJUSTE_DE_CUENTA_CORRIENTE_DE_EMPRESA, menuAjustes, ADMIN_FULL, ordenSubMenues++);

		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Campos de Impresi"+CaracteresUtilesDTO.acentoO()+"n de Documentos", TipoDeComponente.VISUALIZAR_CAMPOS_DE_DOCUMENTOS, menuAjustes, FULL, ordenSubMenues++);
		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Ejecutar Procesos Dinamicos", TipoDeComponente.EJECUTAR_PROCESOS_DINAMICOS, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Proceso Dinamico", TipoDeComponente.ABM_DE_PROCESO_DINAMICO, menuAjustes, FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Proceso Dinamico de Documento", TipoDeComponente.ABM_DE_PROCESO_DINAMICO_DE_DOCUMENTO, menuAjustes, FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Proceso Dinamico de Entidad Persistente", TipoDeComponente.ABM_DE_PROCESO_DINAMICO_DE_ENTIDAD_PERSISTENTE, menuAjustes, FULL, ordenSubMenues++);
		
		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Datos de Ejecución", TipoDeComponente.ABM_DATOS_DE_EJECUCION, menuAjustes, FULL, ordenSubMenues++);

		
		
		OpcionDeMenuDAO menuAuditorias = nuevoMenu("Auditoría", menuAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoría de Documentos Comerciales", TipoDeComponente.EDICION_DE_NUMEROS_DE_DOCUMENTOS, menuAuditorias, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoría de Documentos Internos", TipoDeComponente.AUDITORIA_DE_DOCUMENTOS_INTERNOS, menuAuditorias, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoría de Acopio", TipoDeComponente.AUDITAR_ACOPIO, menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoria de Transacciones", TipoDeComponente.AUDITORIA_DE_TRANSACCIONES, menuClientes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Documentacion Tecnica", TipoDeComponente.VISTA_DE_GESTION_DE_DOCUMENTACION_TECNICA, menuClientes, ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuReportesDeAuditorias = nuevoMenu("Reportes", menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteAuditoriasDeStock(menuReportesDeAuditorias,SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteAuditoriasDeDocumentosComerciales(menuReportesDeAuditorias,SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDocumentosComercialesSinResumenes(menuReportesDeAuditorias,SOCIO_ADMIN_FULL,  getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteFacturasDeVentaNoImpresas(menuReportesDeAuditorias,SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		agregarSeparador(menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Permiso para Auditor", TipoDeComponente.ABM_PERMISO_PARA_AUDITOR, menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		
		crearMenuDatosBasicos(menuAdministracion, ordenSubMenues++, ADMIN_FULL);
		
		crearMenuNetSuite(true);
		//**********************//
		// GESTION //
		//**********************//
		OpcionDeMenuDAO menuGestion = nuevoMenu("Gestion", null, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenDeMenuPrincipal++);
		ordenSubMenues = 0;
		OpcionDeMenuDAO menuInstrumental = nuevoMenu("Instrumental", menuGestion, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Bandejas", TipoDeComponente.GESTION_DE_BANDEJAS_DE_INSTRUMENTACION, menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++, getConfiguracionDeBandejas().getXml());
		agregarSeparador(menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Remitar Bandeja", TipoDeComponente.REMITAR_BANDEJA_DE_INSTRUMENTACION, menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Recibir Bandeja", TipoDeComponente.RECIBIR_BANDEJA_DE_INSTRUMENTACION, menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Calendario de Cirugias", TipoDeComponente.CALENDARIO_DE_CIRUGIAS, menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		agregarSeparador(menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuBasicos1 = nuevoMenu("Basicos", menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Prototipo de Bandeja", TipoDeComponente.ABM_PROTOTIPO_DE_BANDEJA, menuBasicos1, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++, getConfiguracionDeBandejas().getXml());
		nuevaOpcionDeMenu("ABM Profesional", TipoDeComponente.ABM_PROFESIONAL, menuBasicos1, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++, getConfiguracionDeBandejas().getXml());
		nuevaOpcionDeMenu("ABM Profesion", TipoDeComponente.ABM_PROFESION, menuBasicos1, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++, getConfiguracionDeBandejas().getXml());
		OpcionDeMenuDAO menuReportesDeInstrumental = nuevoMenu("Reportes", menuInstrumental, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionReporteAsistenciasDeCirugia(menuReportesDeInstrumental,GESTION_INSTRUMENTAL_WEB_FULL,getCredenciales(),ordenSubMenues++,null);

		OpcionDeMenuDAO menuWeb = nuevoMenu("Web", menuGestion, GESTION_INSTRUMENTAL_WEB_FULL, ordenDeMenuPrincipal++);
		OpcionDeMenuDAO menuGestionDeWeb = nuevoMenu("Gestion", menuWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Configuración NetAdmin", TipoDeComponente.ABM_CONFIGURACION_DE_NETADMIN, menuGestionDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuBasicosDeWeb = nuevoMenu("Basicos", menuWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Formato de descriptor de archivo", TipoDeComponente.ABM_FORMATO_DE_DESCRIPTOR_DE_ARCHIVO, menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Galeria de Fotos", TipoDeComponente.ABM_GALERIA_DE_FOTOS, menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Consulta Online", TipoDeComponente.ABM_CONSULTA_ONLINE, menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Texto en Html", TipoDeComponente.ABM_TEXTO_EN_HTML, menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Tipo de Texto en Html", TipoDeComponente.ABM_TIPO_DE_TEXTO_EN_HTML, menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);

		agregarSeparador(menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeWebTurismo = nuevoMenu("Turismo", menuBasicosDeWeb, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Paquete Turístico", TipoDeComponente.ABM_PAQUETE_TURISTICO, menuGestionDeWebTurismo, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Modalidad de Paquete Turístico", TipoDeComponente.ABM_MODALIDAD_PAQUETE, menuGestionDeWebTurismo, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuWebAngular = nuevoMenu("Web Angular", menuGestion, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenDeMenuPrincipal++);
		int orden=0;
		OpcionDeMenuDAO menuGestionWebAngular = nuevoMenu("Gestion", menuWebAngular, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenDeMenuPrincipal++);

		nuevaOpcionDeMenu("Gestión del Sitio", TipoDeComponente.GESTION_DE_PAGINAS_WEB, menuGestionWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);

		nuevaOpcionDeMenu("Gestion de Imagenes", TipoDeComponente.VistaDTODeGestionDeImagenes, menuGestionWebAngular, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionReporteMapaDelSitio(menuGestionWebAngular,GESTION_INSTRUMENTAL_WEB_FULL, getCredenciales(), orden++, false);

		OpcionDeMenuDAO menuBasicosWebAngular = nuevoMenu("Datos Basicos", menuWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, ordenDeMenuPrincipal++);
		orden=0;
		nuevaOpcionDeMenu("ABM Configuración de Sitio Online", TipoDeComponente.ABMDeConfiguracionDeSitioOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Tipo De Configuracion De Sitio Online", TipoDeComponente.ABMDeTipoDeConfiguracionDeSitioOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Configuracion De Seguridad De Sitio Online", TipoDeComponente.ABMDeConfiguracionDeSeguridadDeSitioOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Configuracion De Pagina De Producto", TipoDeComponente.ABMDeConfiguracionDePaginaDeProducto, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Configuracion De Pagina De Registro", TipoDeComponente.ABMDeConfiguracionDePaginaDeRegistro, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Optimización Motores de Busqueda", TipoDeComponente.ABMDeConfiguracionDeOptimizacionDeMotoresDeBusqueda, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Encabezado de Sitio Online", TipoDeComponente.ABMDeConfiguracionDeEncabezadoDeSitioOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Menu de Sitio Online", TipoDeComponente.ABMDeConfiguracionDeMenuDeSitioOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuración de Pie de Sitio Online", TipoDeComponente.ABMDeConfiguracionDePieDeSitioOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Configuracion De Envio", TipoDeComponente.ABMDeConfiguracionDeEnvio, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion Visual de Mapa", TipoDeComponente.ABMDeConfiguracionVisualDeMapa, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Red Social", TipoDeComponente.ABMDeConfiguracionDeRedSocial, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Carro de Compras", TipoDeComponente.ABMDeConfiguracionDeCarroDeCompras, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de MercadoPago", TipoDeComponente.ABMDeConfiguracionDeMercadoPago, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de TodoPago", TipoDeComponente.ABMDeConfiguracionDeTodoPago, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion General de Publicacion Online", TipoDeComponente.ABMDeConfiguracionGeneralDePublicacionOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Metodo de Envío", TipoDeComponente.ABMDeConfiguracionDeMetodoDeEnvio, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Retiro en Sucursal", TipoDeComponente.ABMDeConfiguracionDeRetiroEnSucursal, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuración de Registro", TipoDeComponente.ABMDeConfiguracionDeRegistro, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuración de Condición de Pago", TipoDeComponente.ABMDeConfiguracionDeCondicionDePago, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Tarifario", TipoDeComponente.ABMDeTarifario, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM tipo de Tarifario", TipoDeComponente.ABMDeTipoDeTarifario, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Entrada de Tarifario", TipoDeComponente.ABMDeEntradaDeTarifarioDeMetodoDeEnvio, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);

		agregarSeparador(menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Pagina Web", TipoDeComponente.ABM_PAGINA_WEB, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Seccion Web", TipoDeComponente.ABM_SECCION_WEB, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Componente Web HTML", TipoDeComponente.ABM_COMPONENTE_WEB_HTML, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Datos de Formulario con Contacto", TipoDeComponente.ABM_DATOS_DE_FORMULARIO_CON_CONTACTO, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		agregarSeparador(menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);

		nuevaOpcionDeMenu("ABM Etiqueta Meta", TipoDeComponente.ABM_ETIQUETA_META, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Etiqueta Script", TipoDeComponente.ABM_ETIQUETA_SCRIPT, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Tipo de Etiqueta Meta", TipoDeComponente.ABM_TIPO_ETIQUETA_META, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Configuracion De Vista De Componente Web Slider", TipoDeComponente.ABM_DE_CONFIGURACION_DE_VISTA_DE_COMPONENTE_WEB_SLIDER, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Dato De Componente WebSlide Con Imagen", TipoDeComponente.ABMDeDatoDeComponenteWebSlideConImagen, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Dato De Componente WebSlide Con Marca", TipoDeComponente.ABMDeDatoDeComponenteWebSlideConMarca, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM De Dato De Componente WebSlide Con Publicacion Online", TipoDeComponente.ABMDeDatoDeComponenteWebSlideConPublicacionOnline, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Publicación", TipoDeComponente.ABM_PUBLICACION, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Tipo de Publicación", TipoDeComponente.ABM_TIPO_DE_PUBLICACION, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Novedad", TipoDeComponente.ABM_NOVEDAD, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		nuevaOpcionDeMenu("ABM Tipo de Novedad", TipoDeComponente.ABM_TIPO_DE_NOVEDAD, menuBasicosWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		
		agregarSeparador(menuWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);
		orden=0;
		OpcionDeMenuDAO menuReportesDeWebAngular = nuevoMenu("Reportes", menuWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, ordenDeMenuPrincipal++);		
		nuevaOpcionReporteDeDatosDeFormularios(menuReportesDeWebAngular,GESTION_INSTRUMENTAL_WEB_FULL, getCredenciales(), orden++);

	}
	
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeDatosDeFormularios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Reporte de formulario de contacto", "", "formularios_con_contacto.rptdesign", 
				menu, perfiles,credenciales, filtros, orden++);
	}
}
