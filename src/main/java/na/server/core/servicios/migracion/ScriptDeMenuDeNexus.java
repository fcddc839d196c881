package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Holds the profile lists for the menu script and the constructor that fills
 * them from the migration's profiles.
 */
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
	List<PerfilDAO> RRHH_FULL = new ArrayList<PerfilDAO>(2);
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
	List<PerfilDAO> NetPhoneCatalog_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> TODOS_RRHH = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> DIST_RRHH_FULL = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> VALE_RRHH_FULL = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> EDITAR_PRECIO = new ArrayList<PerfilDAO>(1);
	List<PerfilDAO> GESTION_INSTRUMENTAL_WEB_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetSuite_FULL = new ArrayList<PerfilDAO>(8);
	List<PerfilDAO> NetSuite_FULL_SECRETARIA = new ArrayList<PerfilDAO>(9);
	List<PerfilDAO> NetMailing_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetEmail_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetCRM_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetCRM_FULL_SECRETARIA = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> NetTasks_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetRoute_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetProject_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetBuilding_FULL = new ArrayList<PerfilDAO>(2);

	private PerfilDAO perfilMonotributo = null;

	public ScriptDeMenuDeNexus(MigracionInicial migracion,String baseDeDatos) throws ExcepcionGeneral {
		super(migracion);
		setEjecutandoMigracionInicial(true);
		
		PerfilDAO perfilFull = (PerfilDAO) getMigracion().buscarEntidad("PerfilFull");
		PerfilDAO perfilNetPack = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetPack");
		PerfilDAO perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
		PerfilDAO perfilSocio = (PerfilDAO) getMigracion().buscarEntidad("perfilSocio");
		PerfilDAO perfilVentas = (PerfilDAO) getMigracion().buscarEntidad("perfilVentas");
		PerfilDAO perfilVendedores = (PerfilDAO) getMigracion().buscarEntidad("perfilVendedores");
		this.perfilMonotributo = (PerfilDAO) getMigracion().buscarEntidad("perfilMonotributo");
		PerfilDAO perfilVentasOnline = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeVentasOnline");
		PerfilDAO perfilCompras = (PerfilDAO) getMigracion().buscarEntidad("perfilCompras");
		PerfilDAO perfilComercioExterior = (PerfilDAO) getMigracion().buscarEntidad("perfilComercioExterior");
		PerfilDAO perfilCobranzas = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeCobranzas");
		PerfilDAO perfilPagos = (PerfilDAO) getMigracion().buscarEntidad("PerfilDePagos");
		PerfilDAO perfilCaja = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeCaja");
		PerfilDAO perfilEnvios = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeEnvios");
		PerfilDAO perfilStock = (PerfilDAO) getMigracion().buscarEntidad("perfilStock");
		PerfilDAO perfilRRHH = (PerfilDAO) getMigracion().buscarEntidad("perfilRRHH");
		PerfilDAO perfilRRHHVales = (PerfilDAO) getMigracion().buscarEntidad("perfilRRHHVales");
		PerfilDAO perfilPresupuestar = (PerfilDAO) getMigracion().buscarEntidad("PerfilDePresupuestar");
		PerfilDAO perfilDocumentosComerciales = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeDocumentosComerciales");
		PerfilDAO perfilContador = (PerfilDAO) getMigracion().buscarEntidad("perfilContador");
		PerfilDAO perfilContabilidad = (PerfilDAO) getMigracion().buscarEntidad("perfilDeContabilidad");
		PerfilDAO perfilDistribucion = (PerfilDAO) getMigracion().buscarEntidad("perfilDistribución");
		PerfilDAO perfilEditarPrecio = (PerfilDAO) getMigracion().buscarEntidad("perfilEditarPrecio");
		PerfilDAO perfilMailing = (PerfilDAO) getMigracion().buscarEntidad("perfilNetMailing");
		PerfilDAO perfilEmail = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetEmail");
		PerfilDAO perfilAdminWeb = (PerfilDAO) getMigracion().buscarEntidad("perfilAdministradorWeb");
		PerfilDAO perfilNetTasks = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetTasks");
		PerfilDAO perfilNetRoute = (PerfilDAO) getMigracion().buscarEntidad("perfilNetRoute");
		PerfilDAO perfilEnviosTouch = (PerfilDAO) getMigracion().buscarEntidad("perfilEnviosTouch");
		PerfilDAO perfilNetProject = (PerfilDAO) getMigracion().buscarEntidad("perfilNetProject");
		PerfilDAO perfilNetBuilding = (PerfilDAO) getMigracion().buscarEntidad("perfilNetBuilding");
		PerfilDAO perfilNetFingerPrint = (PerfilDAO) getMigracion().buscarEntidad("perfilNetFingerPrint");
		PerfilDAO perfilNetCatalog = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetCatalog");
		PerfilDAO perfilPhoneCatalog = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetPhoneCatalog");
		PerfilDAO perfilNetDNS = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetDNS");
		PerfilDAO perfilRMA = (PerfilDAO) getMigracion().buscarEntidad("perfilRMA");
		PerfilDAO perfilImpuestos = (PerfilDAO) getMigracion().buscarEntidad("perfilImpuestos");
		PerfilDAO perfilNetCRM = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetCRM");
		PerfilDAO perfilCatalogo = (PerfilDAO) getMigracion().buscarEntidad("perfilDeCatalogo");
		PerfilDAO perfilSecretaria = (PerfilDAO) getMigracion().buscarEntidad("perfilSecretaria");
		PerfilDAO perfilNetCollege = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetCollege");
		PerfilDAO perfilSecretariaNetCollege =(PerfilDAO) getMigracion().buscarEntidad("PerfilSecretariaNetCollege");
		PerfilDAO perfilReparto = (PerfilDAO) getMigracion().buscarEntidad("PerfilReparto");
		PerfilDAO perfilODCProveedor = (PerfilDAO) getMigracion().buscarEntidad("Ordenes de Compra de Proveedor");
		PerfilDAO perfilNetAppCell = (PerfilDAO) getMigracion().buscarEntidad("perfilNetAppCell");
		PerfilDAO perfilNetApi = (PerfilDAO) getMigracion().buscarEntidad("perfilNetApi");
		
		PerfilDAO perfilNetCollegeDocente = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetCollegeDocente");
		PerfilDAO perfilesNetCollegeAlumno = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetCollegeAlumno");
		PerfilDAO perfilDeOpenOrange = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeOpenOrange");
		PerfilDAO perfilDeVentaMostrador = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeVentaMostrador");
		perfilesDeVentaMostrador.add(perfilDeVentaMostrador);
		//// FULL o "Full" (todos estos pueden editar precio)
		this.EDITAR_PRECIO.add(perfilEditarPrecio);
		this.EDITAR_PRECIO.add(perfilSocio);
		this.EDITAR_PRECIO.add(perfilFull);

		// VENTAS_ADMIN_FULL
		VENTAS_ADMIN_FULL.add(perfilVentas);
		VENTAS_ADMIN_FULL.add(perfilAdmin);
		VENTAS_ADMIN_FULL.add(perfilFull);
		VENTAS_ADMIN_FULL.add(perfilMonotributo);
		/// VENTAS_ADMIN_FULL_PRESU
		VENTAS_ADMIN_FULL_PRESU.add(perfilVentas);
		VENTAS_ADMIN_FULL_PRESU.add(perfilVentasOnline);
		VENTAS_ADMIN_FULL_PRESU.add(perfilAdmin);
		VENTAS_ADMIN_FULL_PRESU.add(perfilFull);
		VENTAS_ADMIN_FULL_PRESU.add(perfilPresupuestar);
		VENTAS_ADMIN_FULL_PRESU.add(perfilDocumentosComerciales);
		VENTAS_ADMIN_FULL_PRESU.add(perfilVendedores);
		VENTAS_ADMIN_FULL_PRESU.add(perfilMonotributo);
		this.VENDEDORES_FULL.add(perfilFull);
		this.VENDEDORES_FULL.add(perfilVendedores);
		this.perfilesOpenOrange.add(perfilDeOpenOrange);
		// VENTAS_FULL
		VENTAS_FULL.add(perfilVentas);
		VENTAS_FULL.add(perfilFull);
		// VENTAS_FULL_MONOTRIBUTO
		this.VENTAS_FULL_MONOTRIBUTO.add(perfilVentas);
		this.VENTAS_FULL_MONOTRIBUTO.add(perfilFull);
		this.VENTAS_FULL_MONOTRIBUTO.add(perfilMonotributo);
		// VENTAS_FULL_PRESU
		VENTAS_FULL_PRESU.add(perfilVentas);
		VENTAS_FULL_PRESU.add(perfilFull);
		VENTAS_FULL_PRESU.add(perfilPresupuestar);
		// SOCIO_VTAONL_VEND_FULL
		SOCIO_VTAONL_VEND_FULL.add(perfilSocio);
		SOCIO_VTAONL_VEND_FULL.add(perfilVentas);
		SOCIO_VTAONL_VEND_FULL.add(perfilVentasOnline);
		SOCIO_VTAONL_VEND_FULL.add(perfilFull);
		SOCIO_VTAONL_VEND_FULL.add(perfilVendedores);
		// VTAONL_FULL
		VTAONL_FULL.add(perfilVentasOnline);
		VTAONL_FULL.add(perfilFull);
		// COMPRA_ADMIN_PAGOS_FULL
		COMPRA_ADMIN_PAGOS_FULL.add(perfilCompras);
		COMPRA_ADMIN_PAGOS_FULL.add(perfilAdmin);
		COMPRA_ADMIN_PAGOS_FULL.add(perfilPagos);
		COMPRA_ADMIN_PAGOS_FULL.add(perfilFull);
		// COMPRA_FULL
		COMPRA_FULL.add(perfilCompras);
		COMPRA_FULL.add(perfilFull);
		// COMPRA_FULL_ODC
		COMPRA_FULL_ODC.add(perfilCompras);
		COMPRA_FULL_ODC.add(perfilFull);
		COMPRA_FULL_ODC.add(perfilODCProveedor);
		// Comercio EXterior
		this.perfilesParaComexFull.add(perfilComercioExterior);
		this.perfilesParaComexFull.add(perfilFull);

		// CAJA_ADMIN_FULL
		CAJA_ADMIN_FULL.add(perfilCaja);
		CAJA_ADMIN_FULL.add(perfilAdmin);
		CAJA_ADMIN_FULL.add(perfilFull);
		CAJA_ADMIN_FULL.add(perfilMonotributo);
		CAJA_FULL.add(perfilCaja);
		CAJA_FULL.add(perfilFull);
		// CAJA_FULL_MONOTRIBUTO
		this.CAJA_FULL_MONOTRIBUTO.add(perfilCaja);
		this.CAJA_FULL_MONOTRIBUTO.add(perfilFull);
		this.CAJA_FULL_MONOTRIBUTO.add(perfilMonotributo);

		// COBRANZAS_FULL
		COBRANZAS_FULL.add(perfilCobranzas);
		COBRANZAS_FULL.add(perfilFull);
		COBRANZAS_FULL_DOCS.add(perfilCobranzas);
		COBRANZAS_FULL_DOCS.add(perfilFull);
		COBRANZAS_FULL_DOCS.add(perfilDocumentosComerciales);
		COBRANZAS_FULL_DOCS.add(perfilMonotributo);
		// PAGOS_FULL
		PAGOS_FULL.add(perfilPagos);
		PAGOS_FULL.add(perfilFull);
		// SOCIO_CAJA_FULL
		SOCIO_CAJA_FULL.add(perfilSocio);
		SOCIO_CAJA_FULL.add(perfilCaja);
		SOCIO_CAJA_FULL.add(perfilFull);
		SOCIO_CAJA_FULL.add(perfilMonotributo);
		// RRHH_FULL
		RRHH_FULL.add(perfilRRHH);
		RRHH_FULL.add(perfilFull);
		this.TODOS_RRHH.add(perfilDistribucion);
		this.TODOS_RRHH.add(perfilRRHH);
		this.TODOS_RRHH.add(perfilFull);
		this.TODOS_RRHH.add(perfilRRHHVales);
		this.DIST_RRHH_FULL.add(perfilDistribucion);
		this.DIST_RRHH_FULL.add(perfilRRHH);
		this.DIST_RRHH_FULL.add(perfilFull);
		this.VALE_RRHH_FULL.add(perfilRRHHVales);
		this.VALE_RRHH_FULL.add(perfilRRHH);
		this.VALE_RRHH_FULL.add(perfilFull);
		// ENVIOS_FULL
		ENVIOS_FULL.add(perfilEnvios);
		ENVIOS_FULL.add(perfilFull);
		// STOCK_ADMIN_FULL
		STOCK_ADMIN_FULL.add(perfilStock);
		STOCK_ADMIN_FULL.add(perfilAdmin);
		STOCK_ADMIN_FULL.add(perfilFull);
		// SOCIO_ADMIN_FULL
		SOCIO_ADMIN_FULL.add(perfilSocio);
		SOCIO_ADMIN_FULL.add(perfilAdmin);
		SOCIO_ADMIN_FULL.add(perfilFull);
		// SOCIO_ADMIN_FULL DE EDITAR PRECIO DE CATALOGO
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilSocio);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilAdmin);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilFull);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilEditarPrecio);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilStock);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilCatalogo);
		// SOCIO_ADMIN_FULL DE EDITAR PRECIO
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilSocio);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilAdmin);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilFull);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilEditarPrecio);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilStock);
		// SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilSocio);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilAdmin);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilFull);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilImpuestos);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilContabilidad);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilSecretaria);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilContador);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilReparto);
		// CATALOGO_ADMIN_FULL
		CATALOGO_ADMIN_FULL.add(perfilCatalogo);
		CATALOGO_ADMIN_FULL.add(perfilAdmin);
		CATALOGO_ADMIN_FULL.add(perfilFull);
		// ADMIN_FULL
		ADMIN_FULL.add(perfilAdmin);
		ADMIN_FULL.add(perfilFull);
		// ADMIN_FULL_SECRETARIA
		ADMIN_FULL_SECRETARIA.add(perfilSecretaria);
		ADMIN_FULL_SECRETARIA.add(perfilAdmin);
		ADMIN_FULL_SECRETARIA.add(perfilFull);
		// ADMIN_FULL_SECRETARIA_REPARTO
		ADMIN_FULL_SECRETARIA_REPARTO.addAll(ADMIN_FULL_SECRETARIA);
		ADMIN_FULL_SECRETARIA_REPARTO.add(perfilReparto);
		// SOCIO_FULL
		SOCIO_FULL.add(perfilSocio);
		SOCIO_FULL.add(perfilFull);
		// IMPUESTOS_FULL
		IMPUESTOS_FULL.add(perfilFull);
		IMPUESTOS_FULL.add(perfilImpuestos);
		// FULL
		FULL.add(perfilFull);
		// CONTADOR_SOCIO_ADMIN_FULL
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilSocio);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilAdmin);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilContador);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilContabilidad);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilFull);

		NetMailing_FULL.add(perfilMailing);
		NetMailing_FULL.add(perfilFull);

		NetEmail_FULL.add(perfilEmail);
		NetEmail_FULL.add(perfilFull);

		GESTION_INSTRUMENTAL_WEB_FULL.add(perfilAdminWeb);
		GESTION_INSTRUMENTAL_WEB_FULL.add(perfilFull);

		NetSuite_FULL.add(perfilFull);
		NetSuite_FULL.add(perfilMailing);
		NetSuite_FULL.add(perfilNetTasks);
		NetSuite_FULL.add(perfilNetCatalog);
		NetSuite_FULL.add(perfilNetDNS);
		NetSuite_FULL.add(perfilNetCRM);
		NetSuite_FULL.add(perfilNetProject);
		NetSuite_FULL.add(perfilNetRoute);
		NetSuite_FULL.add(perfilNetBuilding);
		NetSuite_FULL.add(perfilNetCollege);
		NetSuite_FULL.add(perfilNetPack);

		NetSuite_FULL_SECRETARIA.addAll(NetSuite_FULL);
		NetSuite_FULL_SECRETARIA.add(perfilSecretaria);

		this.NetCRM_FULL.add(perfilFull);
		this.NetCRM_FULL.add(perfilNetCRM);

		this.NetTasks_FULL.add(perfilNetTasks);
		this.NetTasks_FULL.add(perfilFull);
		
		this.NetRoute_FULL.add(perfilNetRoute);
		this.NetRoute_FULL.add(perfilFull);
		
		this.NetProject_FULL.add(perfilNetProject);
		this.NetProject_FULL.add(perfilFull);
		
		this.NetBuilding_FULL.add(perfilNetBuilding);
		this.NetBuilding_FULL.add(perfilFull);
		
		this.NetPack_FULL.add(perfilAdmin);
		this.NetPack_FULL.add(perfilFull);
		this.NetPack_FULL.add(perfilNetPack);
		
		this.NetParking_FULL.add(perfilAdmin);
		this.NetParking_FULL.add(perfilFull);
		
		this.NetAppCell_Perfiles.add(perfilNetAppCell);
		this.NetAppCell_Perfiles.add(perfilAdmin);
		this.NetAppCell_Perfiles.add(perfilFull);
		
		this.perfilesParaNetApi.add(perfilNetApi);
		this.perfilesParaNetApi.add(perfilAdmin);
		this.perfilesParaNetApi.add(perfilFull);
		
		this.NetFingerPrint_FULL.add(perfilNetFingerPrint);
		this.NetFingerPrint_FULL.add(perfilFull);
		
		this.NetCatalog_FULL.add(perfilNetCatalog);
		this.NetCatalog_FULL.add(perfilFull);
		
		this.NetPhoneCatalog_FULL.add(perfilFull);
		this.NetPhoneCatalog_FULL.add(perfilPhoneCatalog);
		
		this.NetDNS_FULL.add(perfilNetDNS);
		this.NetDNS_FULL.add(perfilFull);
		
		this.NetCollege_FULL.add(perfilNetCollege);
		this.NetCollege_FULL.add(perfilFull);
		
		this.NetCollege_DOCENTES.add(perfilNetCollegeDocente);
		this.NetCollege_DOCENTES.add(perfilNetCollege);
		this.NetCollege_DOCENTES.add(perfilFull);
		this.NetCollege_DOCENTES.add(perfilSecretariaNetCollege);
		
		this.NetCollege_Alumnos.add(perfilesNetCollegeAlumno);
		
		this.NetCollege_FULL_secretaria.addAll(NetCollege_FULL);
		this.NetCollege_FULL_secretaria.add(perfilSecretariaNetCollege);
		
		this.RMA_FULL.add(perfilRMA);
		this.RMA_FULL.add(perfilFull);
		
		this.SECRETARIA_FULL.add(perfilSecretaria);
		this.SECRETARIA_FULL.add(perfilFull);
		
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilCompras);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilAdmin);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilPagos);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilFull);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilSecretaria);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilODCProveedor);
		
		this.PAGOS_FULL_SECRETARIA.add(perfilPagos);
		this.PAGOS_FULL_SECRETARIA.add(perfilFull);
		this.PAGOS_FULL_SECRETARIA.add(perfilSecretaria);
		
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilEnvios);
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilFull);
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilSecretaria);
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilNetRoute);
		
		this.ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH.addAll(ENVIOS_FULL_SECRETARIA_NetRoute);
		this.ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH.add(perfilEnviosTouch);
		
		this.NetCRM_FULL_SECRETARIA.add(perfilNetCRM);
		this.NetCRM_FULL_SECRETARIA.add(perfilFull);
		this.NetCRM_FULL_SECRETARIA.add(perfilSecretaria);
	}

}
