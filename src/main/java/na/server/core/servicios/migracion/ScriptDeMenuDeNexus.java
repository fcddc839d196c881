/*
 * Builds the complete menu tree for the initial migration, including which profiles may see each
 * entry and the screen settings each entry opens with. The constructor looks up every profile
 * entity by name through the migration and groups them into many small profile lists.
 * crearMenuParticular then builds the top-level areas in a fixed order by calling inherited
 * builders (nuevoMenu, nuevaOpcionDeMenu, agregarSeparador and the report helpers), passing each
 * one a profile list, optional settings XML and a position. Two inherited counters,
 * ordenDeMenuPrincipal and ordenSubMenues, are shared by every builder method and advanced with
 * post-increment, so the order of the calls is the order on screen. The getConfiguracion methods
 * build the settings objects, often from one shared preset plus a few overridden flags.
 */
package na.server.core.servicios.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.server.proyectos.jphlions.com.ar.migracion.MigracionDeAmalta;
import na.server.proyectos.kdtexpress.com.ar.netPack.migracion.ScriptMenuNetPack;

/*
 * Holds the profile lists for the menu script and the constructor that fills
 * them from the migration's profiles.
 */
public class ScriptDeMenuDeNexus extends ScriptDeMenu {

	/**
	 * Every list field, including those declared far below the constructor, gets its initializer
	 * run after super(migracion) returns and before the constructor body starts, so the body can
	 * add to any of them. The number passed to each ArrayList is only an initial capacity, not a
	 * limit. This list is sized for 7 and ends up holding 8 profiles: ventas, online, admin, full,
	 * presupuestar, documentos, vendedores and monotributo. Together with two one-profile lists,
	 * it gates the top Ventas menu.
	 */
	List<PerfilDAO> VENTAS_ADMIN_FULL_PRESU = new ArrayList<PerfilDAO>(7);
	/**
	 * Holds the ventas, admin, full and monotributo profiles. Combined with
	 * perfilesDeVentaMostrador, it gates ABM Cliente at the top of Ventas. On its own it gates
	 * both separators in that menu.
	 */
	List<PerfilDAO> VENTAS_ADMIN_FULL = new ArrayList<PerfilDAO>(4);
	/**
	 * The narrowest sales set: only ventas and full. It gates Solicitud de Pedido and its editor,
	 * Recibir Orden de Compra, Vender Sin Stock, Nota de Débito and Generar Abono de Venta.
	 * Because monotributo is not in it, a monotributo-only user sees none of those entries.
	 */
	List<PerfilDAO> VENTAS_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds ventas, full and monotributo. Only the Vender entry uses it, so a monotributo profile
	 * sees Vender but not Vender Sin Stock, which VENTAS_FULL gates in the line right after it.
	 */
	List<PerfilDAO> VENTAS_FULL_MONOTRIBUTO = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds full and vendedores. It gates the Gestion, Basicos and Reportes submenus under Ventas
	 * > Vendedores. The Vendedores and Reventa menus and the Reventa ABMs also pass a one-profile
	 * list through unificar.
	 */
	List<PerfilDAO> VENDEDORES_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds ventas, full and presupuestar. It gates Recibir Pedido de Precio and Presupuestar, so
	 * the budgeting profile reaches those two screens but none of the other document entries in
	 * Ventas.
	 */
	List<PerfilDAO> VENTAS_FULL_PRESU = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds socio, ventas, ventas online, full and vendedores: five elements in a list sized for
	 * four, which ArrayList allows by growing. It gates the Ventas Online submenus and nearly
	 * every sales report under Ventas > Reportes.
	 */
	List<PerfilDAO> SOCIO_VTAONL_VEND_FULL = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds only ventas online and full. The online-publication, promotion, tag and user entries
	 * use it, while the submenus that hold them use the wider SOCIO_VTAONL_VEND_FULL.
	 */
	List<PerfilDAO> VTAONL_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds compras, admin, pagos and full. It gates ABM Proveedor and the first two separators of
	 * the Compras menu.
	 */
	List<PerfilDAO> COMPRA_ADMIN_PAGOS_FULL = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds compras and full. It is the default gate for purchase documents and purchase reports.
	 * It is also used for the IVA ventas report and both retention reports under Ventas >
	 * Reportes.
	 */
	List<PerfilDAO> COMPRA_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds compras, full and the profile looked up under the key with spaces for supplier
	 * purchase orders. It gates Generar Orden de Compra, Gestión de Compras, the purchase Reportes
	 * submenus and the purchase-order report.
	 */
	List<PerfilDAO> COMPRA_FULL_ODC = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds comercio exterior and full. Every menu and entry in the Comex submenu under
	 * Administración uses only this list.
	 */
	List<PerfilDAO> perfilesParaComexFull = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds caja, admin, full and monotributo. Its only use is the Nota de Crédito entry inside
	 * the Ventas menu, which lets cash and admin profiles issue credit notes from there.
	 */
	List<PerfilDAO> CAJA_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds cobranzas and full. It gates the collection reports and document-management views
	 * under Ventas > Gestión and Caja > Cobranzas, and the Control submenu of Ventas.
	 */
	List<PerfilDAO> COBRANZAS_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds cobranzas, full, documentos comerciales and monotributo. It gates the Ventas > Gestión
	 * submenu and the commercial-documents report inside it. The documents profile therefore
	 * reaches that one report, but not its siblings, which are gated by COBRANZAS_FULL.
	 */
	List<PerfilDAO> COBRANZAS_FULL_DOCS = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds pagos and full. It gates payment orders, supplier balances, invoice reports and most
	 * views under Compras > Gestión, plus the payments report in Caja.
	 */
	List<PerfilDAO> PAGOS_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds pagos, full and secretaria. It gates the Compras > Gestión submenu itself plus its
	 * supplier current-account and documents reports, so a secretaria sees that submenu with only
	 * those two reports in it.
	 */
	List<PerfilDAO> PAGOS_FULL_SECRETARIA = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds socio, caja, full and monotributo. It gates the top Caja menu, Caja > Reportes and the
	 * cash-transaction report inside it.
	 */
	List<PerfilDAO> SOCIO_CAJA_FULL = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds caja and full. It is the default gate for cash, payments, internal funds, cheques and
	 * most Caja reports.
	 */
	List<PerfilDAO> CAJA_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds caja, full and monotributo. It gates Caja > Cobranzas, its Gestión submenu and the
	 * Cobrar entry. Cobranza Masiva and the two monitors beside Cobrar stay on CAJA_FULL.
	 */
	List<PerfilDAO> CAJA_FULL_MONOTRIBUTO = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds rrhh and full. It is the default gate inside crearMenuRRHH for salaries, commissions,
	 * legal entries and most RRHH basic data.
	 */
	List<PerfilDAO> RRHH_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds envios and full. It is the default gate for dispatch entries and the Envios reports,
	 * and also for the remito search under Compras > Reportes.
	 */
	List<PerfilDAO> ENVIOS_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds envios, full, secretaria and the NetRoute profile. It gates Remitar and Generar Remito
	 * Parcial. It is copied into ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH, so it must be fully filled
	 * before that copy runs.
	 */
	List<PerfilDAO> ENVIOS_FULL_SECRETARIA_NetRoute = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds the four profiles of ENVIOS_FULL_SECRETARIA_NetRoute plus envios touch, five in all.
	 * It gates the top Envios menu and the two touch entries.
	 */
	List<PerfilDAO> ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH = new ArrayList<PerfilDAO>(5);
	/**
	 * Holds stock, admin and full. It gates every level of the Stock menu, and outside Stock it
	 * gates the price-list and article reports under Artículos.
	 */
	List<PerfilDAO> STOCK_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds socio, admin and full. It is used for the separators and Reportes of Artículos, and
	 * for the Caja, Geografia, Restricciones and Auditoría submenus of Administración.
	 */
	List<PerfilDAO> SOCIO_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds socio, admin, full, editar precio, stock and catálogo. It gates the top Artículos
	 * menu, where unificar also adds a one-profile list.
	 */
	List<PerfilDAO> SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO = new ArrayList<PerfilDAO>(6);
	/**
	 * Holds the first five profiles of the catalogue variant, without catálogo. It gates ABM
	 * Artículo and the Gestion and Precios submenus of Artículos. It is filled by separate add
	 * calls, so changing one list does not change the other.
	 */
	List<PerfilDAO> SOCIO_ADMIN_FULL_EDITAR_PRECIO = new ArrayList<PerfilDAO>(5);
	/**
	 * Holds eight profiles: socio, admin, full, impuestos, contabilidad, secretaria, contador and
	 * reparto. It gates only the top Administración menu; every submenu inside uses a narrower
	 * list.
	 */
	List<PerfilDAO> SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA = new ArrayList<PerfilDAO>(8);
	/**
	 * Holds catálogo, admin and full. It gates Artículos > Basicos, the Catalogo submenu and most
	 * catalogue entries and reports.
	 */
	List<PerfilDAO> CATALOGO_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds secretaria, admin and full. It gates the geographic-zone entries. It is copied into
	 * ADMIN_FULL_SECRETARIA_REPARTO, so it must be complete before that addAll runs.
	 */
	List<PerfilDAO> ADMIN_FULL_SECRETARIA = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds the three profiles of ADMIN_FULL_SECRETARIA plus reparto. It gates the Clientes
	 * submenu, Gestion de Clientes, the contacts agenda and the incident entries of NetCRM.
	 */
	List<PerfilDAO> ADMIN_FULL_SECRETARIA_REPARTO = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds admin and full. It is the most frequent gate for administration entries, article basic
	 * data and adjustments.
	 */
	List<PerfilDAO> ADMIN_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds socio and full. It gates the partner entries, the results tables and several reports
	 * under Contable.
	 */
	List<PerfilDAO> SOCIO_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds only the full profile. It gates the most restricted entries: migrating partner
	 * movements, document print fields, the dynamic-process ABMs and execution data.
	 */
	List<PerfilDAO> FULL = new ArrayList<PerfilDAO>(1);
	/**
	 * Holds full and the phone-catalog profile. It gates every level of the NetPhoneCatalog
	 * submenu built at the end of crearMenuNetSuite.
	 */
	List<PerfilDAO> NetPhoneCatalog_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds distribución, rrhh, full and rrhh vales. It gates only the top RRHH menu. Every
	 * profile that any RRHH submenu admits is in it, so all of them can open the top menu.
	 */
	List<PerfilDAO> TODOS_RRHH = new ArrayList<PerfilDAO>(4);
	/**
	 * Holds distribución, rrhh and full. It gates the Transporte submenu and its driver,
	 * driver-category, driver-with-vehicle and carrier ABMs.
	 */
	List<PerfilDAO> DIST_RRHH_FULL = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds rrhh vales, rrhh and full. It gates Empleados, ABM Empleado and the first three steps
	 * of Gestión Simple. The vouchers profile therefore sees those entries but not the RRHH_FULL
	 * entries next to them.
	 */
	List<PerfilDAO> VALE_RRHH_FULL = new ArrayList<PerfilDAO>(3);
	/**
	 * Holds editar precio, socio and full: three elements in a list sized for one. Every
	 * price-editing entry under Artículos > Gestion and Precios uses it.
	 */
	List<PerfilDAO> EDITAR_PRECIO = new ArrayList<PerfilDAO>(1);
	/**
	 * Holds administrador web and full. It gates the Instrumental, Web and Web Angular areas of
	 * the top Gestion menu.
	 */
	List<PerfilDAO> GESTION_INSTRUMENTAL_WEB_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds full plus one profile per suite module: eleven elements in a list sized for eight. It
	 * is the source that NetSuite_FULL_SECRETARIA copies.
	 */
	List<PerfilDAO> NetSuite_FULL = new ArrayList<PerfilDAO>(8);
	/**
	 * Holds the eleven NetSuite_FULL profiles plus secretaria. Combined with perfilesParaNetApi,
	 * it gates the top suite menu. crearMenuNetSuite removes the building profile from this copy
	 * only, and only when its flag is false.
	 */
	List<PerfilDAO> NetSuite_FULL_SECRETARIA = new ArrayList<PerfilDAO>(9);
	List<PerfilDAO> NetMailing_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> NetEmail_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds the CRM profile and full. It gates most NetCRM entries and the customer-history
	 * report.
	 */
	List<PerfilDAO> NetCRM_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds CRM, full and secretaria. It gates the NetCRM submenu itself plus Calendario CRM and
	 * Eventos de Agenda, so a secretaria sees only those two entries of NetCRM.
	 */
	List<PerfilDAO> NetCRM_FULL_SECRETARIA = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> NetTasks_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds the NetRoute profile and full. The NetRoute profile also belongs to the Envios lists,
	 * which gives it Remitar and the remito entries there.
	 */
	List<PerfilDAO> NetRoute_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds the NetProject profile and full. Besides NetProject, it gates ABM Tipo de Proporcion
	 * under Artículos > Producción.
	 */
	List<PerfilDAO> NetProject_FULL = new ArrayList<PerfilDAO>(2);
	/**
	 * Holds the NetBuilding profile and full. It gates every menu, entry and report built by
	 * crearMenuNetBuilding.
	 */
	List<PerfilDAO> NetBuilding_FULL = new ArrayList<PerfilDAO>(2);

	/**
	 * Kept as a field rather than a local because crearMenuParticular passes this single profile
	 * to unificar, next to whole lists, for the Ventas > Reportes menus. Its null initializer runs
	 * before the constructor body, so the lookup result stored there is what later code reads.
	 */
	private PerfilDAO perfilMonotributo = null;

	/**
	 * Profile lookups and list filling all happen here, after super(migracion). The order of the
	 * adds matters only where one list copies another with addAll. The menu building in
	 * crearMenuParticular reads these lists, so it must run after this constructor has finished.
	 */
	public ScriptDeMenuDeNexus(MigracionInicial migracion,String baseDeDatos) throws ExcepcionGeneral {
		super(migracion);
		// Turns on the inherited flag for the initial migration before any lookup and before any
		// menu is built.
		setEjecutandoMigracionInicial(true);
		
		// Each lookup casts the entity found under a key to PerfilDAO. If a key maps to an entity
		// of another type, the cast throws ClassCastException here, during construction. The keys
		// use mixed case styles, such as PerfilFull and perfilSocio, and each literal must match
		// the name the migration stores.
		PerfilDAO perfilFull = (PerfilDAO) getMigracion().buscarEntidad("PerfilFull");
		PerfilDAO perfilNetPack = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetPack");
		PerfilDAO perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
		PerfilDAO perfilSocio = (PerfilDAO) getMigracion().buscarEntidad("perfilSocio");
		PerfilDAO perfilVentas = (PerfilDAO) getMigracion().buscarEntidad("perfilVentas");
		PerfilDAO perfilVendedores = (PerfilDAO) getMigracion().buscarEntidad("perfilVendedores");
		// Written to the field rather than a local because the menu code reuses it; see the field.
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
		// This key contains an accented letter, so the file must be compiled with the encoding it
		// was saved in. Otherwise the literal, and with it the lookup key, would change.
		PerfilDAO perfilDistribucion = (PerfilDAO) getMigracion().buscarEntidad("perfilDistribución");
		PerfilDAO perfilEditarPrecio = (PerfilDAO) getMigracion().buscarEntidad("perfilEditarPrecio");
		PerfilDAO perfilMailing = (PerfilDAO) getMigracion().buscarEntidad("perfilNetMailing");
		PerfilDAO perfilEmail = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetEmail");
		PerfilDAO perfilAdminWeb = (PerfilDAO) getMigracion().buscarEntidad("perfilAdministradorWeb");
		PerfilDAO perfilNetTasks = (PerfilDAO) getMigracion().buscarEntidad("perfilDeNetTasks");
		PerfilDAO perfilNetRoute = (PerfilDAO) getMigracion().buscarEntidad("perfilNetRoute");
		PerfilDAO perfilEnviosTouch = (PerfilDAO) getMigracion().buscarEntidad("perfilEnviosTouch");
		PerfilDAO perfilNetProject = (PerfilDAO) getMigracion().buscarEntidad("perfilNetProject");
		// Assigned to the field declared near crearMenuNetSuite. That field's null initializer has
		// already run, so this value stays. crearMenuNetSuite needs it to take the building
		// profile out of NetSuite_FULL_SECRETARIA.
		this.perfilNetBuilding = (PerfilDAO) getMigracion().buscarEntidad("perfilNetBuilding");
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
		// This key contains spaces. The profile it returns is added to COMPRA_FULL_ODC and
		// COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC, which gate the purchase-order entries and the
		// top Compras menu.
		PerfilDAO perfilODCProveedor = (PerfilDAO) getMigracion().buscarEntidad("Ordenes de Compra de Proveedor");
		PerfilDAO perfilNetAppCell = (PerfilDAO) getMigracion().buscarEntidad("perfilNetAppCell");
		PerfilDAO perfilNetApi = (PerfilDAO) getMigracion().buscarEntidad("perfilNetApi");
		
		PerfilDAO perfilNetCollegeDocente = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetCollegeDocente");
		PerfilDAO perfilesNetCollegeAlumno = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetCollegeAlumno");
		// This lookup and the next one each fill a one-profile list. crearMenuParticular adds
		// those lists through unificar to several menus, so those profiles see menus without being
		// in the larger sets.
		PerfilDAO perfilDeOpenOrange = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeOpenOrange");
		PerfilDAO perfilDeVentaMostrador = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeVentaMostrador");
		// perfilesDeVentaMostrador is declared far below, but its initializer has already run, so
		// this add works. The list later widens the Ventas menu, ABM Cliente and the Ventas >
		// Reportes menus.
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
		// After the eight adds, VENTAS_ADMIN_FULL_PRESU contains every sales-side profile that
		// some Ventas entry admits, except the two that reach the menu through separate
		// one-profile lists.
		VENTAS_ADMIN_FULL_PRESU.add(perfilVentasOnline);
		VENTAS_ADMIN_FULL_PRESU.add(perfilAdmin);
		VENTAS_ADMIN_FULL_PRESU.add(perfilFull);
		VENTAS_ADMIN_FULL_PRESU.add(perfilPresupuestar);
		VENTAS_ADMIN_FULL_PRESU.add(perfilDocumentosComerciales);
		VENTAS_ADMIN_FULL_PRESU.add(perfilVendedores);
		VENTAS_ADMIN_FULL_PRESU.add(perfilMonotributo);
		// VENDEDORES_FULL is filled here, in the middle of the sales lists. Its position has no
		// effect on any other list, because no addAll copies it.
		this.VENDEDORES_FULL.add(perfilFull);
		this.VENDEDORES_FULL.add(perfilVendedores);
		// This one-profile list is the one crearMenuParticular passes through unificar to Ventas,
		// Vendedores, Reventa, Artículos, ABM Artículo, Catalogo, Precios, the price-list report,
		// Gestion, Web Angular and Gestion de Imagenes.
		this.perfilesOpenOrange.add(perfilDeOpenOrange);
		// VENTAS_FULL
		VENTAS_FULL.add(perfilVentas);
		// VENTAS_FULL ends with two elements, ventas and full, matching its capacity.
		VENTAS_FULL.add(perfilFull);
		// VENTAS_FULL_MONOTRIBUTO
		this.VENTAS_FULL_MONOTRIBUTO.add(perfilVentas);
		// VENTAS_FULL_MONOTRIBUTO repeats VENTAS_FULL and adds monotributo; it is filled with its
		// own add calls, not copied.
		this.VENTAS_FULL_MONOTRIBUTO.add(perfilFull);
		this.VENTAS_FULL_MONOTRIBUTO.add(perfilMonotributo);
		// VENTAS_FULL_PRESU
		VENTAS_FULL_PRESU.add(perfilVentas);
		// VENTAS_FULL_PRESU ends as ventas, full and presupuestar.
		VENTAS_FULL_PRESU.add(perfilFull);
		VENTAS_FULL_PRESU.add(perfilPresupuestar);
		// SOCIO_VTAONL_VEND_FULL
		SOCIO_VTAONL_VEND_FULL.add(perfilSocio);
		// SOCIO_VTAONL_VEND_FULL receives a fifth element below while its capacity is four;
		// ArrayList grows on that add.
		SOCIO_VTAONL_VEND_FULL.add(perfilVentas);
		SOCIO_VTAONL_VEND_FULL.add(perfilVentasOnline);
		SOCIO_VTAONL_VEND_FULL.add(perfilFull);
		SOCIO_VTAONL_VEND_FULL.add(perfilVendedores);
		// VTAONL_FULL
		VTAONL_FULL.add(perfilVentasOnline);
		// VTAONL_FULL pairs the online-sales profile with full.
		VTAONL_FULL.add(perfilFull);
		// COMPRA_ADMIN_PAGOS_FULL
		COMPRA_ADMIN_PAGOS_FULL.add(perfilCompras);
		// COMPRA_ADMIN_PAGOS_FULL is separate from COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC, filled
		// near the end. That larger list adds secretaria and the purchase-order profile, and gates
		// the top Compras menu.
		COMPRA_ADMIN_PAGOS_FULL.add(perfilAdmin);
		COMPRA_ADMIN_PAGOS_FULL.add(perfilPagos);
		COMPRA_ADMIN_PAGOS_FULL.add(perfilFull);
		// COMPRA_FULL
		COMPRA_FULL.add(perfilCompras);
		// COMPRA_FULL pairs compras with full.
		COMPRA_FULL.add(perfilFull);
		// COMPRA_FULL_ODC
		COMPRA_FULL_ODC.add(perfilCompras);
		// COMPRA_FULL_ODC extends COMPRA_FULL with the supplier purchase-order profile, again by
		// direct adds rather than a copy.
		COMPRA_FULL_ODC.add(perfilFull);
		COMPRA_FULL_ODC.add(perfilODCProveedor);
		// Comercio EXterior
		this.perfilesParaComexFull.add(perfilComercioExterior);
		// perfilesParaComexFull pairs the foreign-trade profile with full.
		this.perfilesParaComexFull.add(perfilFull);

		// CAJA_ADMIN_FULL
		CAJA_ADMIN_FULL.add(perfilCaja);
		// CAJA_ADMIN_FULL and CAJA_FULL are filled in one block. Only the first also holds admin
		// and monotributo.
		CAJA_ADMIN_FULL.add(perfilAdmin);
		CAJA_ADMIN_FULL.add(perfilFull);
		CAJA_ADMIN_FULL.add(perfilMonotributo);
		CAJA_FULL.add(perfilCaja);
		CAJA_FULL.add(perfilFull);
		// CAJA_FULL_MONOTRIBUTO
		this.CAJA_FULL_MONOTRIBUTO.add(perfilCaja);
		// CAJA_FULL_MONOTRIBUTO ends as caja, full and monotributo, matching its capacity of
		// three.
		this.CAJA_FULL_MONOTRIBUTO.add(perfilFull);
		this.CAJA_FULL_MONOTRIBUTO.add(perfilMonotributo);

		// COBRANZAS_FULL
		COBRANZAS_FULL.add(perfilCobranzas);
		// COBRANZAS_FULL is filled first, then COBRANZAS_FULL_DOCS repeats it and adds documentos
		// comerciales and monotributo.
		COBRANZAS_FULL.add(perfilFull);
		COBRANZAS_FULL_DOCS.add(perfilCobranzas);
		COBRANZAS_FULL_DOCS.add(perfilFull);
		COBRANZAS_FULL_DOCS.add(perfilDocumentosComerciales);
		COBRANZAS_FULL_DOCS.add(perfilMonotributo);
		// PAGOS_FULL
		PAGOS_FULL.add(perfilPagos);
		// PAGOS_FULL pairs pagos with full.
		PAGOS_FULL.add(perfilFull);
		// SOCIO_CAJA_FULL
		SOCIO_CAJA_FULL.add(perfilSocio);
		// SOCIO_CAJA_FULL ends as socio, caja, full and monotributo.
		SOCIO_CAJA_FULL.add(perfilCaja);
		SOCIO_CAJA_FULL.add(perfilFull);
		SOCIO_CAJA_FULL.add(perfilMonotributo);
		// RRHH_FULL
		RRHH_FULL.add(perfilRRHH);
		// RRHH_FULL is filled here, followed by the three other RRHH lists. None of them is copied
		// from another, so their order here is free.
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
		// ENVIOS_FULL pairs envios with full. The larger Envios lists are filled near the end of
		// the constructor.
		ENVIOS_FULL.add(perfilFull);
		// STOCK_ADMIN_FULL
		STOCK_ADMIN_FULL.add(perfilStock);
		// STOCK_ADMIN_FULL ends as stock, admin and full.
		STOCK_ADMIN_FULL.add(perfilAdmin);
		STOCK_ADMIN_FULL.add(perfilFull);
		// SOCIO_ADMIN_FULL
		SOCIO_ADMIN_FULL.add(perfilSocio);
		// SOCIO_ADMIN_FULL ends as socio, admin and full.
		SOCIO_ADMIN_FULL.add(perfilAdmin);
		SOCIO_ADMIN_FULL.add(perfilFull);
		// SOCIO_ADMIN_FULL DE EDITAR PRECIO DE CATALOGO
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilSocio);
		// The catalogue variant ends with six profiles: socio, admin, full, editar precio, stock
		// and catálogo.
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilAdmin);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilFull);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilEditarPrecio);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilStock);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO.add(perfilCatalogo);
		// SOCIO_ADMIN_FULL DE EDITAR PRECIO
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilSocio);
		// SOCIO_ADMIN_FULL_EDITAR_PRECIO gets the same first five adds as the catalogue variant,
		// made separately.
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilAdmin);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilFull);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilEditarPrecio);
		SOCIO_ADMIN_FULL_EDITAR_PRECIO.add(perfilStock);
		// SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilSocio);
		// Every profile of the Administración area is added here one by one, ending with eight
		// elements, the list's full capacity.
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilAdmin);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilFull);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilImpuestos);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilContabilidad);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilSecretaria);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilContador);
		SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.add(perfilReparto);
		// CATALOGO_ADMIN_FULL
		CATALOGO_ADMIN_FULL.add(perfilCatalogo);
		// CATALOGO_ADMIN_FULL ends as catálogo, admin and full.
		CATALOGO_ADMIN_FULL.add(perfilAdmin);
		CATALOGO_ADMIN_FULL.add(perfilFull);
		// ADMIN_FULL
		ADMIN_FULL.add(perfilAdmin);
		// ADMIN_FULL ends as admin and full.
		ADMIN_FULL.add(perfilFull);
		// ADMIN_FULL_SECRETARIA
		ADMIN_FULL_SECRETARIA.add(perfilSecretaria);
		// ADMIN_FULL_SECRETARIA must be complete at this point, because the addAll below copies
		// its current three elements: secretaria, admin and full.
		ADMIN_FULL_SECRETARIA.add(perfilAdmin);
		ADMIN_FULL_SECRETARIA.add(perfilFull);
		// ADMIN_FULL_SECRETARIA_REPARTO
		ADMIN_FULL_SECRETARIA_REPARTO.addAll(ADMIN_FULL_SECRETARIA);
		ADMIN_FULL_SECRETARIA_REPARTO.add(perfilReparto);
		// SOCIO_FULL
		SOCIO_FULL.add(perfilSocio);
		// SOCIO_FULL ends as socio and full.
		SOCIO_FULL.add(perfilFull);
		// IMPUESTOS_FULL
		IMPUESTOS_FULL.add(perfilFull);
		// IMPUESTOS_FULL is declared below crearMenuParticular, yet its initializer has already
		// run, so the adds here work.
		IMPUESTOS_FULL.add(perfilImpuestos);
		// FULL
		FULL.add(perfilFull);
		// CONTADOR_SOCIO_ADMIN_FULL
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilSocio);
		// CONTADOR_SOCIO_ADMIN_FULL ends with five profiles in a list sized for four. It gates the
		// electronic-vouchers submenu, Contable and Contabilidad under Administración.
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilAdmin);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilContador);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilContabilidad);
		CONTADOR_SOCIO_ADMIN_FULL.add(perfilFull);

		// NetMailing_FULL, NetEmail_FULL and GESTION_INSTRUMENTAL_WEB_FULL each pair one module
		// profile with full.
		NetMailing_FULL.add(perfilMailing);
		NetMailing_FULL.add(perfilFull);

		NetEmail_FULL.add(perfilEmail);
		NetEmail_FULL.add(perfilFull);

		GESTION_INSTRUMENTAL_WEB_FULL.add(perfilAdminWeb);
		GESTION_INSTRUMENTAL_WEB_FULL.add(perfilFull);

		// full goes in first and then each module profile, eleven elements against a capacity of
		// eight. The list must be complete before the addAll into the secretaria list below.
		NetSuite_FULL.add(perfilFull);
		NetSuite_FULL.add(perfilMailing);
		NetSuite_FULL.add(perfilNetTasks);
		NetSuite_FULL.add(perfilNetCatalog);
		NetSuite_FULL.add(perfilNetDNS);
		NetSuite_FULL.add(perfilNetCRM);
		NetSuite_FULL.add(perfilNetProject);
		NetSuite_FULL.add(perfilNetRoute);
		// This adds the value of the field, the same reference that crearMenuNetSuite passes to
		// remove on the secretaria copy.
		NetSuite_FULL.add(perfilNetBuilding);
		NetSuite_FULL.add(perfilNetCollege);
		NetSuite_FULL.add(perfilNetPack);

		// This copies the eleven NetSuite_FULL profiles present now and appends secretaria, twelve
		// in all. A later remove from this copy leaves NetSuite_FULL unchanged.
		NetSuite_FULL_SECRETARIA.addAll(NetSuite_FULL);
		NetSuite_FULL_SECRETARIA.add(perfilSecretaria);

		// The per-module lists below each pair one profile with full. They are filled only here
		// and read by the menu builders in crearMenuNetSuite.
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
		
		// NetPack_FULL holds admin, full and the pack profile. Its field is declared after
		// crearMenuNetSuite but is initialized before this line runs.
		this.NetPack_FULL.add(perfilAdmin);
		this.NetPack_FULL.add(perfilFull);
		this.NetPack_FULL.add(perfilNetPack);
		
		// NetParking has no profile of its own: only admin and full can see its menu.
		this.NetParking_FULL.add(perfilAdmin);
		this.NetParking_FULL.add(perfilFull);
		
		// NetAppCell_Perfiles holds the app profile, admin and full, three elements, matching its
		// capacity.
		this.NetAppCell_Perfiles.add(perfilNetAppCell);
		this.NetAppCell_Perfiles.add(perfilAdmin);
		this.NetAppCell_Perfiles.add(perfilFull);
		
		// perfilesParaNetApi holds the API profile, admin and full. crearMenuNetSuite also adds it
		// to the top suite menu, so the API profile can open that menu and reach NetAPI.
		this.perfilesParaNetApi.add(perfilNetApi);
		this.perfilesParaNetApi.add(perfilAdmin);
		this.perfilesParaNetApi.add(perfilFull);
		
		// NetFingerPrint_FULL, NetCatalog_FULL, NetPhoneCatalog_FULL and NetDNS_FULL each pair one
		// module profile with full.
		this.NetFingerPrint_FULL.add(perfilNetFingerPrint);
		this.NetFingerPrint_FULL.add(perfilFull);
		
		this.NetCatalog_FULL.add(perfilNetCatalog);
		this.NetCatalog_FULL.add(perfilFull);
		
		this.NetPhoneCatalog_FULL.add(perfilFull);
		this.NetPhoneCatalog_FULL.add(perfilPhoneCatalog);
		
		this.NetDNS_FULL.add(perfilNetDNS);
		this.NetDNS_FULL.add(perfilFull);
		
		// NetCollege_FULL must be filled before the addAll into NetCollege_FULL_secretaria further
		// down, which copies it.
		this.NetCollege_FULL.add(perfilNetCollege);
		this.NetCollege_FULL.add(perfilFull);
		
		// NetCollege_DOCENTES holds the teacher profile, the college profile, full and the college
		// secretary: four elements in a list sized for two.
		this.NetCollege_DOCENTES.add(perfilNetCollegeDocente);
		this.NetCollege_DOCENTES.add(perfilNetCollege);
		this.NetCollege_DOCENTES.add(perfilFull);
		this.NetCollege_DOCENTES.add(perfilSecretariaNetCollege);
		
		// NetCollege_Alumnos holds only the student profile. crearMenuNetCollege combines it with
		// NetCollege_DOCENTES for the NetCollege menu and its Gestión submenu, and with
		// NetCollege_FULL for Gestión de Alumnos.
		this.NetCollege_Alumnos.add(perfilesNetCollegeAlumno);
		
		// This copies the two NetCollege_FULL profiles filled above and then appends the college
		// secretary. Only Tomar Asistencias uses the resulting list.
		this.NetCollege_FULL_secretaria.addAll(NetCollege_FULL);
		this.NetCollege_FULL_secretaria.add(perfilSecretariaNetCollege);
		
		// RMA_FULL pairs the RMA profile with full. It gates the RMA menu and also lot management
		// under Stock > Trazabilidad.
		this.RMA_FULL.add(perfilRMA);
		this.RMA_FULL.add(perfilFull);
		
		this.SECRETARIA_FULL.add(perfilSecretaria);
		this.SECRETARIA_FULL.add(perfilFull);
		
		// This list gates the top Compras menu: compras, admin, pagos, full, secretaria and the
		// purchase-order profile, six elements, matching its capacity.
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilCompras);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilAdmin);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilPagos);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilFull);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilSecretaria);
		this.COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC.add(perfilODCProveedor);
		
		// PAGOS_FULL_SECRETARIA holds pagos, full and secretaria: three elements in a list sized
		// for two.
		this.PAGOS_FULL_SECRETARIA.add(perfilPagos);
		this.PAGOS_FULL_SECRETARIA.add(perfilFull);
		this.PAGOS_FULL_SECRETARIA.add(perfilSecretaria);
		
		// ENVIOS_FULL_SECRETARIA_NetRoute must hold its four profiles before the addAll that
		// follows.
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilEnvios);
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilFull);
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilSecretaria);
		this.ENVIOS_FULL_SECRETARIA_NetRoute.add(perfilNetRoute);
		
		// addAll copies the four profiles present now, then envios touch is appended, giving five
		// elements, matching the capacity declared for this list.
		this.ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH.addAll(ENVIOS_FULL_SECRETARIA_NetRoute);
		this.ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH.add(perfilEnviosTouch);
		
		// NetCRM_FULL_SECRETARIA holds CRM, full and secretaria, and gates the NetCRM submenu in
		// crearMenuNetSuite.
		this.NetCRM_FULL_SECRETARIA.add(perfilNetCRM);
		this.NetCRM_FULL_SECRETARIA.add(perfilFull);
		this.NetCRM_FULL_SECRETARIA.add(perfilSecretaria);
	}

    /**
     * Settings for the import-dispatch screen. Document currency, discounts, point of sale,
     * business unit, tax-item field, suggested list price, line discount, perceptions, general
     * taxes and per-line warehouse are on. Seller, balance, commission, remitar and printing are
     * off. Number and date come pre-loaded. Every call builds a new object, so callers can change
     * the result freely.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarDespachoDeImportacion() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Generar Despacho de Importacion");
        pantallaDefecto.moneda_del_documento = true;
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.monto_de_descuento = false;
        pantallaDefecto.condicion_de_pago = false;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.unidadDeNegocio = true;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = true;
        pantallaDefecto.descuento_articulo = true;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = true;

        // These two fields take text rather than true or false. The observations text here differs
        // from the shorter one used by most other screens.
        pantallaDefecto.observacion_factura = "Observaciones para Impresion";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = true;
        pantallaDefecto.usarNumeroPreCargado = true;
        pantallaDefecto.usarFechaPreCargada = true;
        pantallaDefecto.deposito_renglon = true;
        return pantallaDefecto;
    }

    /**
     * Every flag matches the import-dispatch screen; only the component name differs.
     * getConfiguracionDePantallaParaImportar starts from this object and turns remitar on.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarDespacho() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Importar");
        pantallaDefecto.moneda_del_documento = true;
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.monto_de_descuento = false;
        pantallaDefecto.condicion_de_pago = false;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.unidadDeNegocio = true;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = true;
        pantallaDefecto.descuento_articulo = true;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = true;

        pantallaDefecto.observacion_factura = "Observaciones para Impresion";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = true;
        pantallaDefecto.usarNumeroPreCargado = true;
        pantallaDefecto.usarFechaPreCargada = true;
        pantallaDefecto.deposito_renglon = true;
        return pantallaDefecto;
    }

	/**
	 * Builds the send-to-branch screen and returns its XML text directly, so the Envios entry
	 * passes it as is instead of calling getXml. Payment terms, discount and unit price are on.
	 * Point of sale, business unit, taxes, perceptions and pre-loaded number and date are off, and
	 * visualizar is on.
	 */
	protected String getConfiguracionDePantallaParaGenerarNotaDeEnvio() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Enviar a Sucursal (Nota de Envio)");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = false;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = true;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = false;
        pantallaDefecto.usarFechaPreCargada = false;
        return pantallaDefecto.getXml();
    }	

    /**
     * A private shortcut for the sending direction: it always passes recibirRemito as false, so
     * the screen keeps remitar on. The Remitar entry in Envios calls it with false, false, meaning
     * no pre-loaded number or date.
     */
    private ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(
            boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
        ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeRemitar = getConfiguracionDePantallaParaRemitar(
                false, usarNumeroPreCargado, usarFechaPreCargada);
        return configuracionDeRemitar;
    }

    /**
     * One builder for both directions of a remito. remitar starts true and is switched off when
     * recibirRemito is true. For example, Recibir Remito in Compras passes true, true, true, which
     * gives remitar false with pre-loaded number and date. Remitar in Envios ends with remitar
     * true and neither value pre-loaded. The component name is the same in both cases.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(
            boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Remitar | Recibir Remito");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = false;
        pantallaDefecto.condicion_de_pago = false;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = true;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = false;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = false;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = true;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = usarNumeroPreCargado;
        pantallaDefecto.usarFechaPreCargada = usarFechaPreCargada;
        // This check runs after the block that sets remitar to true, so it overrides that value.
        // If it were moved above that block, the later assignment would win.
        if (recibirRemito) {
            pantallaDefecto.remitar = false;
        }
        return pantallaDefecto;
    }
    
    /**
     * emitir chooses the screen name. Only the receiving case, emitir false, turns on pre-loaded
     * number and date; the issuing case keeps whatever the class sets by default. The cost column
     * is shown; stock, reserved stock, serial numbers and the offer field are hidden.
     */
    protected ConfiguracionDeGenerarRemitoParcial getConfiguracionDeGenerarRemitoParcial(boolean emitir) {
    	ConfiguracionDeGenerarRemitoParcial pantallaDefecto = new ConfiguracionDeGenerarRemitoParcial(emitir ? "Generar Remito Parcial" : "Recibir Remito Parcial");
    	pantallaDefecto.remitar = true;

    	pantallaDefecto.descripcion_renglon = false;
    	pantallaDefecto.renglon_numeracion = false;
    	pantallaDefecto.precio_unitario = false;
    	pantallaDefecto.precio_lista_sugerido = false;
    	pantallaDefecto.conversion_de_medida = false;
    	pantallaDefecto.descuento_articulo = false;
    	pantallaDefecto.numeros_de_serie = false;

    	pantallaDefecto.deposito_renglon = false;
    	pantallaDefecto.moneda_del_documento = false;

    	pantallaDefecto.cantidad_por_defecto = false;
    	pantallaDefecto.precio_unitario_solo_lectura = false;

    	pantallaDefecto.mostrar_columna_costo = true;
    	pantallaDefecto.mostrar_columna_stock = false;
    	pantallaDefecto.mostrar_columna_stock_reservado = false;

    	pantallaDefecto.cantidad = "Cantidad";
    	pantallaDefecto.campo_oferta = false; 

    	// This applies only when receiving: Recibir Remito Parcial in Compras passes false here,
    	// while Generar Remito Parcial in Envios passes true and skips the block.
    	if (!emitir) {
    		pantallaDefecto.usarNumeroPreCargado = true;
    		pantallaDefecto.usarFechaPreCargada = true;
    	}

    	return pantallaDefecto;
    }

    /**
     * emitido changes only the screen name. Every flag is the same for issuing and receiving
     * purchase orders, including a required point of sale and pre-loaded number and date.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(
            boolean emitido) {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                emitido ? "Generar Orden de Compra" : "Recibir Orden de Compra");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;

        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = true;
        pantallaDefecto.usarFechaPreCargada = true;

        // Point of sale is set last and also made required. This is the one document screen here
        // where it is required without going through the shared preset.
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.punto_de_venta_requerido = true;
        return pantallaDefecto;
    }

    /**
     * Offer screen: free-text line description, numbered lines, numbered columns and the
     * purchase-order reference are on, while taxes, point of sale and pre-loaded values are off.
     * getConfiguracionDePantallaNetProject appends this screen's content inside the project
     * settings.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaOfertar() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = new ConfiguracionDeGenerarDocumentoComercialConRenglones(
                "Ofertar");
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = false;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;

        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.renglon_numeracion = true;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = false;

        pantallaDefecto.observacion_remito = false;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = false;

        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = true;
        pantallaDefecto.columnas_numeracion = true;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.usarNumeroPreCargado = false;
        pantallaDefecto.usarFechaPreCargada = false;
        pantallaDefecto.usarOrdenDeCompra = true;
        return pantallaDefecto;
    }

    /**
     * Pantalla de un documento comercial con renglones: de venta (emitido, numero y fecha
     * propios) o de compra (recibido, con el numero y la fecha del documento del proveedor).
     */
    private ConfiguracionDeGenerarDocumentoComercialConRenglones completarConfiguracionDePantallaDeDocumentoComercial(
            ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto, boolean emitido) {
        // Changes the object passed in and returns that same object, so callers may chain the call
        // or ignore its result. Every flag tied to emitido flips together. With true, seller,
        // visualizar and a required point of sale are on, and perceptions, general taxes, the
        // tax-item field and pre-loaded number and date are off; with false it is the reverse.
        // Callers override single flags only after this call, because it overwrites them.
        pantallaDefecto.botonConsumidorFinal = false;
        pantallaDefecto.descuento = true;
        pantallaDefecto.condicion_de_pago = true;
        pantallaDefecto.balance = false;
        pantallaDefecto.remitar = false;
        pantallaDefecto.vendedor = emitido;
        pantallaDefecto.tipo_de_comision = false;
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.unidadDeNegocio = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = !emitido;

        pantallaDefecto.descripcion_renglon = false;
        pantallaDefecto.renglon_numeracion = false;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.precio_lista_sugerido = false;
        pantallaDefecto.descuento_articulo = true;

        pantallaDefecto.observacion_remito = true;
        pantallaDefecto.generar_remito_de_pallets = false;
        pantallaDefecto.percepciones = !emitido;

        // All documents built from this preset share this observations text. Presupuestar, Pedido
        // de Precio and Solicitud de Pedido replace it afterwards with a shorter one.
        pantallaDefecto.observacion_factura = "Observaciones para la factura";
        pantallaDefecto.cantidad = "Cantidad";
        pantallaDefecto.imprimir = false;
        pantallaDefecto.visualizar = emitido;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        pantallaDefecto.balance_por_defecto = true;
        pantallaDefecto.cantidad_por_defecto = true;
        pantallaDefecto.precio_unitario_solo_lectura = false;
        pantallaDefecto.punto_de_venta_requerido = emitido;
        pantallaDefecto.impuestos_generales = !emitido;
        pantallaDefecto.usarNumeroPreCargado = !emitido;
        pantallaDefecto.usarFechaPreCargada = !emitido;
        return pantallaDefecto;
    }

    /**
     * Sale screen: the issuing preset plus the final-consumer button and remitar. Both are set
     * after the preset, which would otherwise leave them off.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender"), true);
        pantallaDefecto.botonConsumidorFinal = true;
        pantallaDefecto.remitar = true;
        return pantallaDefecto;
    }

    /**
     * Sale credit screen: the issuing preset with no changes.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaAbonoDeVenta() {
        return completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Generar Abono de Venta"), true);
    }

    /**
     * Budget screen: the issuing preset without point of sale. The required flag is cleared too,
     * since the preset had made it required. Line descriptions are on and the observations text is
     * shorter.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Presupuestar"), true);
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.observacion_factura = "Observaciones";
        return pantallaDefecto;
    }

    /**
     * Received price request: starts from the receiving preset, keeping pre-loaded number and date
     * and seller off. It then turns off point of sale, perceptions, general taxes and the tax-item
     * field, all of which the receiving preset had turned on.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPedidoDePrecio() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Recibir Pedido de Precio"), false);
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.percepciones = false;
        pantallaDefecto.impuestos_generales = false;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = false;
        pantallaDefecto.observacion_factura = "Observaciones";
        return pantallaDefecto;
    }

    /**
     * ConfiguracionDeSolicitarPedido is filled in place by the issuing preset, so the returned
     * reference is not needed. Afterwards point of sale and its requirement are off, the delivery
     * date is on and surgery assistance is off. The solicitud entry and its editor both use this.
     */
    protected ConfiguracionDeSolicitarPedido getConfiguracionDePantallaParaSolicitudDePedido() {
        ConfiguracionDeSolicitarPedido pantallaDefecto = new ConfiguracionDeSolicitarPedido();
        completarConfiguracionDePantallaDeDocumentoComercial(pantallaDefecto, true);
        pantallaDefecto.punto_de_venta = false;
        pantallaDefecto.punto_de_venta_requerido = false;
        pantallaDefecto.fecha_de_entrega = true;
        pantallaDefecto.observacion_factura = "Observaciones";
        pantallaDefecto.asistencia_de_cirugia = false;
        return pantallaDefecto;
    }

    /**
     * Purchase screen: the receiving preset plus line descriptions. Recibir Presupuesto, Generar
     * Pedido de Precio and Comprar each call it and get their own object.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Comprar"), false);
        pantallaDefecto.descripcion_renglon = true;
        return pantallaDefecto;
    }

    /**
     * Purchase credit screen: the receiving preset with no changes. It is used in Compras and
     * again in the NetBuilding management menu.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaAbonoDeCompra() {
        return completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Generar Abono de Compra"), false);
    }

    /**
     * Received bank credit: the receiving preset with document currency on and both discount flags
     * and the remito note off. Gestion de Plazo Fijo opens with the same XML.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRecibirCreditoBancario() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = completarConfiguracionDePantallaDeDocumentoComercial(
                new ConfiguracionDeGenerarDocumentoComercialConRenglones("Recibir Credito Bancario"), false);
        pantallaDefecto.moneda_del_documento = true;
        pantallaDefecto.descuento = false;
        pantallaDefecto.descuento_articulo = false;
        pantallaDefecto.observacion_remito = false;
        return pantallaDefecto;
    }

    /**
     * The dispatch screen is already named Importar, so this only turns remitar on. The two
     * screens otherwise share every flag.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaImportar() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = getConfiguracionDePantallaParaGenerarDespacho();
        pantallaDefecto.remitar = true;
        return pantallaDefecto;
    }

    /**
     * Reuses the receiving remito screen with pre-loaded number and date, then renames it and
     * turns on serial numbers. The rename replaces the name the remito builder gave, so the RMA
     * entry shows as Recibir Garantia.
     */
    protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaGenerarGarantia() {
        ConfiguracionDeGenerarDocumentoComercialConRenglones pantallaDefecto = getConfiguracionDePantallaParaRemitar(true, true, true);
        pantallaDefecto.nombreComponente = "Recibir Garantia";
        pantallaDefecto.numeros_de_serie = true;
        return pantallaDefecto;
    }

    /**
     * emitir decides who numbers the note. When issuing, own number and date are used and
     * perceptions are suggested; when receiving, both values are pre-loaded. Point of sale, the
     * free-line button, the tax-item field, line description and unit price are on either way.
     */
    protected ConfiguracionDeGenerarNotaDeCredito getConfiguracionDePantallaParaGenerarNotaDeCredito(
            boolean emitirNotaDeCredito) {
        ConfiguracionDeGenerarNotaDeCredito pantallaDefecto = new ConfiguracionDeGenerarNotaDeCredito();
        if (emitirNotaDeCredito) {
            pantallaDefecto.usarNumeroPreCargado = false;
            pantallaDefecto.usarFechaPreCargada = false;
            pantallaDefecto.sugerir_percepciones = true;
        } else {
            pantallaDefecto.usarNumeroPreCargado = true;
            pantallaDefecto.usarFechaPreCargada = true;
        }
        pantallaDefecto.punto_de_venta = true;
        pantallaDefecto.boton_agregar_renglon_libre = true;
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;

        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.devolver_dinero_siempre_destildado = false;
        pantallaDefecto.columnas_numeracion = false;
        pantallaDefecto.columnas_bulto = false;
        return pantallaDefecto;
    }

    /**
     * The name is a verb joined to NotaDeDebito with no space, for example EmitirNotaDeDebito.
     * Issuing also shows business unit and document type; receiving pre-loads number and date. The
     * accounting-calculations field is on in both cases.
     */
    protected ConfiguracionDeGenerarNotaDeDebito getConfiguracionDePantallaParaGenerarNotaDeDebito(boolean emitido) {
        ConfiguracionDeGenerarNotaDeDebito pantallaDefecto = new ConfiguracionDeGenerarNotaDeDebito(
                (emitido ? "Emitir" : "Recibir") + "NotaDeDebito");
        pantallaDefecto.campoElementoDeVentaDeImpuestos = true;
        pantallaDefecto.descripcion_renglon = true;
        pantallaDefecto.precio_unitario = true;
        pantallaDefecto.campoDeCalculosContables = true;
        if (emitido) {
            pantallaDefecto.usarNumeroPreCargado = false;
            pantallaDefecto.usarFechaPreCargada = false;
            pantallaDefecto.unidad_de_negocio = true;
            pantallaDefecto.tipo_de_documento_comercial = true;
        } else {
            pantallaDefecto.usarNumeroPreCargado = true;
            pantallaDefecto.usarFechaPreCargada = true;
        }
        return pantallaDefecto;
    }

	/**
	 * resumido goes to the constructor. Only the full variant turns on point of sale, accounting
	 * period, general taxes, the purchase-order and cost-account fields and the six subtotal
	 * fields. The summarized variant keeps the constructor's defaults unchanged.
	 */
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

	/**
	 * The summarized purchase screen, renamed for consortia, with the business unit hidden. The
	 * Compra de Consorcio entry in NetBuilding uses it.
	 */
	protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStockDeConsorcio() {
		ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock=getConfiguracionDePantallaParaCompraSinStock(true);
		configuracionDeComprarSinStock.nombreComponente="Compra Sin Stock de Consorcio";
		configuracionDeComprarSinStock.unidad_de_negocio=false;
		return configuracionDeComprarSinStock;
	}

	/**
	 * Unlike the purchase variant, the purchase-order and six subtotal fields are on in both
	 * modes. resumido decides only point of sale and accounting period. Vender Sin Stock passes
	 * false, the full variant.
	 */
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

	/**
	 * Returns XML text for the article screens. Editar Precios and the three Gestion views under
	 * Artículos pass it directly. Supplier, buy and sell, measure, list percentages and bonuses
	 * are hidden; the no-supplier field and invoice text are shown.
	 */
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

	/**
	 * Purchase-price screen XML, the same switches as the article version except that the
	 * no-supplier field is left at its default. The two purchase-price entries under Precios use
	 * it.
	 */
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

	/**
	 * Multi-warehouse stock screen with supplier and item type on. The multi-warehouse stock audit
	 * and the availability check both use it.
	 */
	protected ConfiguracionDeEditarStockMultiDeposito getConfiguracionDePantallaParaEditarStockMultiDeposito() {
		ConfiguracionDeEditarStockMultiDeposito configuracionDeEditarStockMultiDeposito=new ConfiguracionDeEditarStockMultiDeposito();
		configuracionDeEditarStockMultiDeposito.proveedor=true;
		configuracionDeEditarStockMultiDeposito.tipo_de_elemento_de_venta=true;
		return configuracionDeEditarStockMultiDeposito;
	}

	/**
	 * Passes the flag straight to the constructor: true for Enviar a Depositos, false for Enviar a
	 * Obra.
	 */
	protected ConfiguracionDeGenerarRemitoInterno getConfiguracionDePantallaGenerarRemitoInterno(boolean enviarADeposito) {
		return new ConfiguracionDeGenerarRemitoInterno(enviarADeposito);
	}

	/**
	 * Generic receipt screen named by the caller, with every adjustment option off. Partner
	 * contributions, partner withdrawals and commission payments call it directly with their own
	 * names.
	 */
	protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibos(String nombre) {
		ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo=new ConfiguracionDeGenerarRecibo(nombre);
		configuracionDeGenerarRecibo.recibo_por_ajuste=false;
		configuracionDeGenerarRecibo.ajuste_automatico=false;
		configuracionDeGenerarRecibo.ajuste_automatico_por_defecto_true=false;
		configuracionDeGenerarRecibo.ajuste_automatico_no_incluir_ndc_por_defecto_true=false;
		return configuracionDeGenerarRecibo;
	}

	/**
	 * Plain delegation used by Cobrar, Pagar, Editar Orden de Pago and the collections monitor.
	 * Overriding this one method changes those screens without touching the direct callers of
	 * getConfiguracionDePantallaParaGenerarRecibos.
	 */
	protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar(String nombre) {
		return getConfiguracionDePantallaParaGenerarRecibos(nombre);
	}

	/**
	 * Payment-order receipt: adjustment receipts and automatic adjustment are on, and both of
	 * their default-true options are off. Generar Orden de Pago and Gestion Ordenes de Pago both
	 * use it.
	 */
	protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarOrdenDePago() {
		ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo=new ConfiguracionDeGenerarRecibo("Generar Orden de Pago");
		configuracionDeGenerarRecibo.recibo_por_ajuste=true;
		configuracionDeGenerarRecibo.ajuste_automatico=true;
		configuracionDeGenerarRecibo.ajuste_automatico_por_defecto_true=false;
		configuracionDeGenerarRecibo.ajuste_automatico_no_incluir_ndc_por_defecto_true=false;
		return configuracionDeGenerarRecibo;
	}

	/**
	 * Builds XML by hand: a MonitorDeCobranzas component holding one behaviour element with value
	 * si, followed by the inner content of the Cobrar receipt settings. Because the Cobrar
	 * settings come from the overridable builder, changing that builder changes this text too.
	 * Both monitor entries in Caja receive this string.
	 */
	protected String getConfiguracionDePantallaParaMonitorDeCobranzas() {
		ConfiguracionDeGenerarRecibo cobrar=getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Cobrar");
		return "<componente nombre=\"MonitorDeCobranzas\">\n"+"<comportamiento nombre=\"mostrarColumnaCheckboxParaMarcarCobranzas\" valor=\"si\"/>\n"+cobrar.getContenido()+"</componente>";
	}

	/**
	 * An anonymous subclass whose getContenido appends, after its own content, the Ofertar screen
	 * content and the compound-item screen content. The qualified outer this calls this script's
	 * builders, so a subclass overriding either builder changes the project screen as well. New
	 * settings objects are built on every getContenido call.
	 */
	protected ConfiguracionDeNetProject getConfiguracionDePantallaNetProject() {
		ConfiguracionDeNetProject configuracionDeNetProject=new ConfiguracionDeNetProject(){

			@Override public String getContenido() {
				return super.getContenido()+ScriptDeMenuDeNexus.this.getConfiguracionDePantallaParaOfertar().getContenido()+ScriptDeMenuDeNexus.this.getConfiguracionDePantallaDeElementoDeVentaCompuesto().getContenido();
			}

		};
		return configuracionDeNetProject;
	}

	/**
	 * Compound-item screen: the cife field with its fixed label, measure, invoice text and item
	 * type are on, and free cost-and-price behaviour is off. Both Producción entries and
	 * NetProject's compound-items entry use it.
	 */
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

	/**
	 * true gives the percentage editor used by Editar % En Listas. false gives the specific-value
	 * editor used by Editar Valor En Listas and the two list-price management views. Supplier and
	 * customer are visible but not required.
	 */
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

	/**
	 * Literal XML that turns on rubro suggestions for the purchase-order management screen, passed
	 * to Gestión de Compras as text.
	 */
	protected String getConfiguracionDePantallaGestionDeOrdenesDeCompras() {
		return "<componente nombre=\"Gestion de Ordenes de Compras\">\n"+"<comportamiento nombre=\"rubro_con_suggestion\" valor=\"si\"/>\n"+"</componente>";
	}

	/**
	 * Publication screen with rubro suggestions on and brand suggestions and final-price editing
	 * off. The online publication and projection views use it.
	 */
	protected ConfiguracionDePublicarElementosDeVenta getConfiguracionDePantallaParaPublicarElementosDeVenta() {
		ConfiguracionDePublicarElementosDeVenta configuracionDePublicarElementosDeVenta=new ConfiguracionDePublicarElementosDeVenta();
		configuracionDePublicarElementosDeVenta.rubro_con_suggestion=true;
		configuracionDePublicarElementosDeVenta.marca_con_suggestion=false;
		configuracionDePublicarElementosDeVenta.editar_precio_final=false;
		return configuracionDePublicarElementosDeVenta;
	}

	/**
	 * Catalogue article editor with rubro and brand suggestions, returned as XML text.
	 */
	protected String getConfiguracionDePantallaParaEditarArticulosEnCatalogo() {
		ConfiguracionDeEditarElementosDeVentaEnCatalogo configuracionDeEditarElementosDeVentaEnCatalogo=new ConfiguracionDeEditarElementosDeVentaEnCatalogo();
		configuracionDeEditarElementosDeVentaEnCatalogo.rubro_con_suggestion=true;
		configuracionDeEditarElementosDeVentaEnCatalogo.marca_con_suggestion=true;
		return configuracionDeEditarElementosDeVentaEnCatalogo.getXml();
	}

	/**
	 * Supplier-article association with suggestions, list percentages and bonuses on and specific
	 * list values off, returned as XML text.
	 */
	protected String getConfiguracionDePantallaParaAsociarArticulosDelProveedor() {
		ConfiguracionDeAsociarElementosDeVentaDelProveedor configuracionDeAsociarElementosDeVentaDelProveedor=new ConfiguracionDeAsociarElementosDeVentaDelProveedor();
		configuracionDeAsociarElementosDeVentaDelProveedor.rubro_con_suggestion=true;
		configuracionDeAsociarElementosDeVentaDelProveedor.marca_con_suggestion=true;
		configuracionDeAsociarElementosDeVentaDelProveedor.porcentaje_de_listas=true;
		configuracionDeAsociarElementosDeVentaDelProveedor.valor_especifico_de_listas=false;
		configuracionDeAsociarElementosDeVentaDelProveedor.bonificaciones=true;
		return configuracionDeAsociarElementosDeVentaDelProveedor.getXml();
	}

	/**
	 * EAN association screen with the same list switches, plus a visible but optional supplier.
	 * Both EAN entries under Precios use it.
	 */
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

	/**
	 * Simplified salary receipts: file number, employee, remuneration type, observations, quantity
	 * and amount columns are on, as are the three copy modes. Copying by imputed hours is off.
	 */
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

	/**
	 * Turns off synchronized salary-receipt generation for the Gestion de Recibos de Sueldo entry
	 * in RRHH.
	 */
	protected ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo getConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo() {
		ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo configuracion=new ConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo();
		configuracion.COMPORTAMIENTO_GENERAR_RECIBOS_DE_SUELDOS_SINCRONIZADO=false;
		return configuracion;
	}

	/**
	 * Accounting-entry screen that balances amounts when loading and turns off the
	 * repetitive-movement keyboard policy. Six accounting entries under Contabilidad share it.
	 */
	protected ConfiguracionDeEditarAsientoContable getConfiguracionDeEditarAsientoContable() {
		ConfiguracionDeEditarAsientoContable configuracionDeEditarAsientoContable=new ConfiguracionDeEditarAsientoContable();
		configuracionDeEditarAsientoContable.politica_de_manejo_de_teclado_de_movimientos_repetitivos=false;
		configuracionDeEditarAsientoContable.balancear_saldos_al_cargar=true;
		return configuracionDeEditarAsientoContable;
	}

	/**
	 * Accounting operations view: every amount, VAT-rate and perception column is on, and the
	 * header and accounting-period recalculation are off.
	 */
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

	/**
	 * Returns the NetBuilding screen with its constructor defaults; two NetBuilding management
	 * entries use it.
	 */
	protected ConfiguracionDePantallaNetBuilding getConfiguracionDePantallaNetBuilding() {
		return new ConfiguracionDePantallaNetBuilding();
	}

	/**
	 * Tray screen that requires a supplier. It is private and is shared by tray management and the
	 * three basic ABMs of Instrumental.
	 */
	private ConfiguracionDeBandejaDeInstrumentacion getConfiguracionDeBandejas() {
		ConfiguracionDeBandejaDeInstrumentacion configuracionDeBandejaDeInstrumentacion=new ConfiguracionDeBandejaDeInstrumentacion();
		configuracionDeBandejaDeInstrumentacion.proveedor_visible=true;
		configuracionDeBandejaDeInstrumentacion.proveedor_requerido=true;
		configuracionDeBandejaDeInstrumentacion.tipo_de_elemento_de_venta=true;
		return configuracionDeBandejaDeInstrumentacion;
	}

	/**
	 * Touch remito view used by both touch entries in Envios.
	 */
	protected ConfiguracionDeVistaDeGenerarRemitoTouch getConfiguracionDeVistaDeGenerarRemitoTouch() {
		return new ConfiguracionDeVistaDeGenerarRemitoTouch("Generar Remito Touch");
	}

	/**
	 * Hooks with defaults that crearMenuParticular reads when it builds entries. This one is the
	 * auto-start flag passed to the two touch entries in Envios.
	 */
	protected boolean autoIniciarEnviosTouch() {
		return false;
	}

	/**
	 * Passed to every current-account report built here, in Ventas, Compras, Caja and NetBuilding.
	 */
	protected boolean ordenarCtasCtesPorFechaDelDocumento() {
		return false;
	}

	/**
	 * Passed to the two collection-management reports in Caja > Cobranzas > Reportes.
	 */
	protected boolean mostrarEmpresaGestionadaEnGestionDeCobros() {
		return false;
	}

	/**
	 * The detail level given to the cash-transaction report in Caja > Reportes.
	 */
	protected DetalleDeTransaccionesDeCaja getDetalleDeTransaccionesDeCajaPorDefecto() {
		return DetalleDeTransaccionesDeCaja.POR_VALOR;
	}

	/**
	 * Declaring these lists between methods does not delay them: Java runs every instance
	 * initializer in text order right after super returns, before the constructor body uses them.
	 */
	List<PerfilDAO> RMA_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> SECRETARIA_FULL = new ArrayList<PerfilDAO>(2);

	List<PerfilDAO> IMPUESTOS_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> CONTADOR_SOCIO_ADMIN_FULL = new ArrayList<PerfilDAO>(4);

	List<PerfilDAO> COMPRA_ADMIN_PAGOS_FULL_SECRETARIA_ODC = new ArrayList<PerfilDAO>(6);
	/**
	 * Each of these one-profile lists gets a single add in the constructor; a capacity of two is
	 * just a starting size.
	 */
	List<PerfilDAO> perfilesOpenOrange = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> perfilesDeVentaMostrador = new ArrayList<PerfilDAO>(2);

	/**
	 * Builds the top menus in this fixed order: Ventas, Compras, Caja, RRHH, Envios, Stock, RMA,
	 * Artículos, Administración, the suite and Gestion. Each top menu passes a null parent and
	 * takes the next ordenDeMenuPrincipal value. Counting only the increments written here,
	 * Compras is one position after Ventas and Administración eight after it. From Compras on,
	 * each area resets ordenSubMenues to zero before its first entry.
	 */
	@Override
	protected void crearMenuParticular() throws ExcepcionGeneral {
		// ******************//
		// VENTAS //
		// ******************//
		OpcionDeMenuDAO menuVentas = nuevoMenu("Ventas", null,
				ScriptDeMenu.unificar(VENTAS_ADMIN_FULL_PRESU, perfilesOpenOrange, perfilesDeVentaMostrador),
				ordenDeMenuPrincipal++);

		// ABM Cliente combines VENTAS_ADMIN_FULL with perfilesDeVentaMostrador. That is narrower
		// than the Ventas menu, which also admits online sales, budgeting, documents and
		// vendedores.
		nuevaOpcionDeMenu("ABM Cliente", TipoDeComponente.ABM_CLIENTE, menuVentas,
				ScriptDeMenu.unificar(VENTAS_ADMIN_FULL, perfilesDeVentaMostrador), ordenSubMenues++);

		// A separator takes a position from ordenSubMenues like any entry, so adding or removing
		// one shifts the numbers of everything after it in the area.
		agregarSeparador(menuVentas, VENTAS_ADMIN_FULL, ordenSubMenues++);

		// Each entry that needs settings calls its builder and passes getXml. Entries that share a
		// builder still get separate objects.
		nuevaOpcionDeMenu("Recibir Pedido de Precio", TipoDeComponente.RECIBIR_PEDIDO_DE_PRECIO, menuVentas,
				VENTAS_FULL_PRESU, ordenSubMenues++, getConfiguracionDePantallaParaPedidoDePrecio().getXml());

		nuevaOpcionDeMenu("Presupuestar", TipoDeComponente.PRESUPUESTAR, menuVentas, VENTAS_FULL_PRESU,
				ordenSubMenues++, getConfiguracionDePantallaParaPresupuestar().getXml());

		// The solicitud and its editor share one screen configuration, built once for each entry.
		nuevaOpcionDeMenu("Solicitud de Pedido", TipoDeComponente.GENERAR_SOLICITUD_DE_PEDIDO, menuVentas,
				VENTAS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaSolicitudDePedido().getXml());

		nuevaOpcionDeMenu("Editar Solicitud de Pedido", TipoDeComponente.EDITAR_SOLICITUD_DE_PEDIDO, menuVentas,
				VENTAS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaSolicitudDePedido().getXml());

		// false picks the receiving name of the purchase-order screen; Generar Orden de Compra in
		// Compras passes true.
		nuevaOpcionDeMenu("Recibir Orden de Compra", TipoDeComponente.RECIBIR_ORDEN_DE_COMPRA, menuVentas,
				VENTAS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(false).getXml());

		// The only entry gated by VENTAS_FULL_MONOTRIBUTO, so a monotributo profile sees Vender
		// here but not the document entries around it.
		nuevaOpcionDeMenu("Vender", TipoDeComponente.VENDER, menuVentas, VENTAS_FULL_MONOTRIBUTO, ordenSubMenues++,
				getConfiguracionDePantallaParaVender().getXml());

		nuevaOpcionDeMenu("Vender Sin Stock", TipoDeComponente.VENDER_SIN_STOCK, menuVentas, VENTAS_FULL, ordenSubMenues++,
				getConfiguracionDePantallaParaVenderSinStock(false).getXml());

		nuevaOpcionDeMenu("Acopiar", TipoDeComponente.ACOPIAR, menuVentas, ADMIN_FULL, ordenSubMenues++);

		// true issues the credit note with its own number and suggested perceptions. The gate is
		// CAJA_ADMIN_FULL, so cash and admin profiles reach it from inside Ventas.
		nuevaOpcionDeMenu("Nota de Crédito", TipoDeComponente.NOTA_DE_CREDITO, menuVentas, CAJA_ADMIN_FULL,
				ordenSubMenues++, getConfiguracionDePantallaParaGenerarNotaDeCredito(true).getXml());

		// true builds the issuing debit note, named EmitirNotaDeDebito, with business unit and
		// document type shown.
		nuevaOpcionDeMenu("Nota de Débito", TipoDeComponente.NOTA_DE_DEBITO, menuVentas, VENTAS_FULL, ordenSubMenues++,
				getConfiguracionDePantallaParaGenerarNotaDeDebito(true).getXml());

		nuevaOpcionDeMenu("Generar Abono de Venta", TipoDeComponente.GENERAR_ABONO_DE_VENTA, menuVentas, VENTAS_FULL,
				ordenSubMenues++, getConfiguracionDePantallaParaAbonoDeVenta().getXml());

		agregarSeparador(menuVentas, VENTAS_ADMIN_FULL, ordenSubMenues++);

		// Submenus take their position from the same ordenSubMenues counter as their items. For
		// example, if this menu gets n, its Gestion submenu gets n+1 and that submenu's first item
		// n+2. The numbers keep rising through nested levels, and only their relative order
		// matters.
		OpcionDeMenuDAO menuVentasOnline = nuevoMenu("Ventas Online", menuVentas, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuGestionDeVentasOnline = nuevoMenu("Gestion", menuVentasOnline, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		// The publications view and the projection view below each get their own copy of the
		// publication settings.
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
		// Gestion de Notificaciones is the one ADMIN_FULL entry among the online basic-data
		// entries.
		nuevaOpcionDeMenu("Gestion de Notificaciones", TipoDeComponente.GESTION_DE_NOTIFICACIONES, menuBasicosDeVentasOnline, ADMIN_FULL, ordenSubMenues++);

		agregarSeparador(menuVentasOnline, VTAONL_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeVentasOnline = nuevoMenu("Reportes", menuVentasOnline, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		// Report helpers receive the credentials from getCredenciales and a position from the same
		// counter; the report calls below follow the same pattern.
		nuevaOpcionDeMenuReporteEstadisticasDeVentasOnline(menuReportesDeVentasOnline, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteMargenDePublicacionesOnline(menuReportesDeVentasOnline, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDePreguntasDeMercadolibre(menuReportesDeVentasOnline, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);

		// The Gestión submenu uses COBRANZAS_FULL_DOCS. Only the commercial-documents report
		// inside it uses the same list; the others narrow to COBRANZAS_FULL.
		OpcionDeMenuDAO menuGestionDeVentas = nuevoMenu("Gestión", menuVentas, COBRANZAS_FULL_DOCS, ordenSubMenues++);
		nuevaOpcionReporteSaldoDeClientes(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		// The last argument comes from the hook ordenarCtasCtesPorFechaDelDocumento, which returns
		// false unless overridden.
		nuevaOpcionReporteCuentasCorrientesClientes(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		// For this documents report, Ventas passes true, Compras and Comex pass false, and Caja
		// and NetBuilding pass null.
		nuevaOpcionReporteDocumentosComerciales(menuGestionDeVentas, COBRANZAS_FULL_DOCS, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDocumentosInternos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuentasCorrientesDeDocumentosInternos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		nuevaOpcionDeMenu("Calendario de Vencimiento de Facturas", TipoDeComponente.CALENDARIO_DE_VENCIMIENTO_DE_DOCUMENTOS_COMERCIALES, menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Calendario de Vencimientos", TipoDeComponente.CALENDARIO_DE_VENCIMIENTOS, menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionReporteSaldoDeClientesPorDocumentos(menuGestionDeVentas, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuGestionDeVentas, COBRANZAS_FULL, ordenSubMenues++);
		// The Facturas submenu sits inside Gestión, still numbered from the shared sub counter.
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
		
		// Every document-management view in this submenu uses COBRANZAS_FULL.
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
		
		// unificar takes a single PerfilDAO between two lists here. That is why the monotributo
		// profile is stored as a field instead of a constructor local.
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
		// The monthly sales views form their own submenu of Reportes, gated like the sales reports
		// above.
		OpcionDeMenuDAO menuDeReportesMensaulizados = nuevoMenu("Ventas Mensualizadas", menuReportes,SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Ventas de articulos x mes", TipoDeComponente.VistaDTODeResumenDeVentaDeArticulosPorMes, menuDeReportesMensaulizados, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Ventas x clientes x mes", TipoDeComponente.VistaDTODeResumenDeVentaDeClientesPorMes, menuDeReportesMensaulizados, SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeOrdenesDeCompra = nuevoMenu("Ordenes de Compra", menuReportes,SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeOrdenesDeCompra(menuReportesDeOrdenesDeCompra,SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuReportesDeSolicitudesDePedido = nuevoMenu("Solicitudes de Pedido", menuReportes,SOCIO_VTAONL_VEND_FULL, ordenSubMenues++);
		nuevaOpcionDeMenuReporteEstadisticasDeSolicitudesDePedido(menuReportesDeSolicitudesDePedido, SOCIO_VTAONL_VEND_FULL, getCredenciales(), ordenSubMenues++);

		// From here on, Reportes narrows to partner profiles for the results tables and
		// commercial-activity summary.
		agregarSeparador(menuReportes, SOCIO_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuCuadroDeResultado = nuevoMenu("Cuadro de Resultados", menuReportes,SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Subtotal(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Total(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Subtotal(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Total(menuCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		nuevaOpcionResumenDeActividadComercial(menuReportes,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		// IVA ventas and the two retention reports under Ventas > Reportes use COMPRA_FULL, not a
		// sales list.
		nuevaOpcionReporteDeIVAVentas(menuReportes,COMPRA_FULL, getCredenciales(), ordenSubMenues++);
		// true is the variant built here; Compras > Reportes calls the same helper with false.
		nuevaOpcionReporteDeRetenciones(menuReportes,COMPRA_FULL, getCredenciales(), ordenSubMenues++, true);
		nuevaOpcionReporteDeRetencionesDeRemuneraciones(menuReportes,COMPRA_FULL, getCredenciales(), ordenSubMenues++);

		// The Vendedores and Reventa menus and the Reventa ABMs add a one-profile list through
		// unificar; the Gestion, Basicos and Reportes submenus use VENDEDORES_FULL alone.
		OpcionDeMenuDAO menuVendedoresDeVenta = nuevoMenu("Vendedores", menuVentas, unificar(VENDEDORES_FULL, perfilesOpenOrange), ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeVendedoresDeVenta = nuevoMenu("Gestion", menuVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Calendario de Visita", TipoDeComponente.ABM_CALENDARIO_DE_VISITA, menuGestionDeVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Cargar Visitas", TipoDeComponente.GENERAR_VISITAS_DE_VENDEDOR, menuGestionDeVendedoresDeVenta, VENDEDORES_FULL, ordenSubMenues++);
		
		
		// Every Reventa ABM repeats the same unificar call, each building its own combined list.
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

		// These control reports pass their own label as the first argument, an overload of helpers
		// used elsewhere without a label. The trailing true, null and false values are passed to
		// the report helpers as they stand.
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
		// Compras and every later top area restart the sub counter, so their first entry is at
		// position zero.
		ordenSubMenues = 0;
		nuevaOpcionDeMenu("ABM Proveedor", TipoDeComponente.ABM_PROVEEDOR, menuCompras, COMPRA_ADMIN_PAGOS_FULL, ordenSubMenues++);
		agregarSeparador(menuCompras, COMPRA_ADMIN_PAGOS_FULL, ordenSubMenues++);

		// Three entries share the Comprar screen settings, each building its own copy.
		nuevaOpcionDeMenu("Recibir Presupuesto", TipoDeComponente.RECIBIR_PRESUPUESTO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaComprar().getXml());
		nuevaOpcionDeMenu("Generar Pedido de Precio", TipoDeComponente.GENERAR_PEDIDO_DE_PRECIO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaComprar().getXml());
		agregarSeparador(menuCompras, COMPRA_ADMIN_PAGOS_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Comprar", TipoDeComponente.COMPRAR, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaComprar().getXml());
		// false and true pick the full and the summarized purchase-without-stock screens.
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
		// The receiving remito screen: remitar off, with number and date pre-loaded.
		nuevaOpcionDeMenu("Recibir Remito", TipoDeComponente.RECIBIR_REMITO, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaRemitar(true, true, true).getXml());
		// This overload takes a description string before the component type; Envios uses the same
		// form for its remito entries.
		nuevaOpcionDeMenu("Recibir Remito Parcial", "Recibe un remito a partir de una factura", TipoDeComponente.RECIBIR_REMITO_PARCIAL, menuCompras, COMPRA_FULL, ordenSubMenues++, getConfiguracionDeGenerarRemitoParcial(false).getXml());
		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		// true picks the issuing name; the profile gate is COMPRA_FULL_ODC.
		nuevaOpcionDeMenu("Generar Orden de Compra", TipoDeComponente.GENERAR_ORDEN_DE_COMPRA, menuCompras, COMPRA_FULL_ODC, ordenSubMenues++, getConfiguracionDePantallaParaGenerarUnaOrdenDeCompra(true).getXml());
		// Gestión de Compras receives the literal XML string from
		// getConfiguracionDePantallaGestionDeOrdenesDeCompras, not a settings object.
		nuevaOpcionDeMenu("Gestión de Compras", TipoDeComponente.GESTION_DE_COMPRAS, menuCompras, COMPRA_FULL_ODC, ordenSubMenues++, getConfiguracionDePantallaGestionDeOrdenesDeCompras());

		agregarSeparador(menuCompras, COMPRA_FULL, ordenSubMenues++);
		// The Gestión submenu uses PAGOS_FULL_SECRETARIA. Inside it, only the current-account and
		// documents reports keep that list; the rest narrow to PAGOS_FULL.
		OpcionDeMenuDAO menuGestionDeCompras = nuevoMenu("Gestión", menuCompras, PAGOS_FULL_SECRETARIA, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Infome De Banca Electronica", TipoDeComponente.GENERAR_INFORME_DE_BANCA_ELECTRONICA, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		agregarSeparador(menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionReporteSaldosDeProveedores(menuGestionDeCompras, PAGOS_FULL, getCredenciales(), ordenSubMenues++);
		// The current-account order comes from the same hook used for the customer reports.
		nuevaOpcionReporteCuentasCorrientesProveedores(menuGestionDeCompras, PAGOS_FULL_SECRETARIA, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
		nuevaOpcionReporteDocumentosComerciales(menuGestionDeCompras, PAGOS_FULL_SECRETARIA, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionReporteDeFacturas(menuGestionDeCompras, PAGOS_FULL, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionDeMenu("Gestión de Ordenes de Compra de Compra", TipoDeComponente.VistaDTODeGestionDeOrdenDeCompraDeCompras, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Pedido de Precio de Compra", TipoDeComponente.VistaDTODeGestionDePedidoDePrecioDeCompra, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Circuito Comerciales de Compra", TipoDeComponente.VistaDeGestionDeCircuitoComercialDeCompra, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Detalle Comercial De Compra", TipoDeComponente.VistaDTODeGestionDeDetalleComercialDeCompra, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Calendario de Vencimiento de Facturas", TipoDeComponente.CALENDARIO_DE_VENCIMIENTO_DE_DOCUMENTOS_COMERCIALES, menuGestionDeCompras, PAGOS_FULL, ordenSubMenues++);

		nuevaOpcionReporteSaldoDeProveedoresPorDocumentos(menuGestionDeCompras, COBRANZAS_FULL, getCredenciales(), ordenSubMenues++);

		// The purchase Reportes submenu and its Compras submenu use COMPRA_FULL_ODC, while most
		// reports inside use COMPRA_FULL.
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
		// The remito search placed under purchase reports is gated by ENVIOS_FULL, so only
		// dispatch profiles and full see it.
		nuevaOpcionDeMenuReporteBusquedaDeRemitos(menuReportesDeCompras,ENVIOS_FULL, getCredenciales(), ordenSubMenues++);

		// ******************//
		// CAJA //
		// ******************//
		OpcionDeMenuDAO menuCaja = nuevoMenu("Caja", null, SOCIO_CAJA_FULL, ordenDeMenuPrincipal++);
		// Caja and its Cobranzas submenus follow. Cobranzas and its Gestión submenu use
		// CAJA_FULL_MONOTRIBUTO, while the top Caja menu uses SOCIO_CAJA_FULL.
		ordenSubMenues = 0;
		// Cobranzas and its Gestión submenu are the first two positions after the reset, at 0 and
		// 1.
		OpcionDeMenuDAO menuCobranzasDeCaja = nuevoMenu("Cobranzas", menuCaja, CAJA_FULL_MONOTRIBUTO, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionCobranzasDeCaja = nuevoMenu("Gestión", menuCobranzasDeCaja, CAJA_FULL_MONOTRIBUTO, ordenSubMenues++);
		// Cobrar uses the overridable cobrar-or-pay receipt builder with the name Cobrar.
		nuevaOpcionDeMenu("Cobrar", TipoDeComponente.COBRAR, menuGestionCobranzasDeCaja, CAJA_FULL_MONOTRIBUTO, ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Cobrar").getXml());
		nuevaOpcionDeMenu("Cobranza Masiva", TipoDeComponente.COBRANZA_MASIVA, menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		// Both monitors receive the same hand-built collections XML, each built by its own call.
		nuevaOpcionDeMenu("Monitor de Cobranzas", TipoDeComponente.MONITOR_DE_COBRANZAS, menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaMonitorDeCobranzas());
		nuevaOpcionDeMenu("Monitor de Solicitudes", TipoDeComponente.MONITOR_DE_SOLICITUDES, menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaMonitorDeCobranzas());
		agregarSeparador(menuGestionCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		// This overload takes a description before the component type, and the entry is gated by
		// COBRANZAS_FULL.
		nuevaOpcionDeMenu("Hoja de Cobranza", "Generar Hojas de Cobranzas", TipoDeComponente.GENERAR_HOJA_DE_COBRANZAS, menuGestionCobranzasDeCaja, COBRANZAS_FULL, ordenSubMenues++);

		OpcionDeMenuDAO menuBasicosCobranzasDeCaja = nuevoMenu("Básicos", menuCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Datos de Cobranza", TipoDeComponente.ABM_DATOS_DE_COBRANZA, menuBasicosCobranzasDeCaja, COBRANZAS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Comprobante de Pago", TipoDeComponente.ABM_COMPROBANTES_DE_PAGO, menuBasicosCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM De Conciliacion De Mercado Pago", TipoDeComponente.ABM_DE_CONCILIACION_DE_MERCADO_PAGO, menuBasicosCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM De Conciliacion Puntual De Mercado Pago", TipoDeComponente.ABM_DE_CONCILIACION_PUNTUAL_DE_MERCADO_PAGO, menuBasicosCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);

		agregarSeparador(menuCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesCobranzasDeCaja = nuevoMenu("Reportes", menuCobranzasDeCaja, CAJA_FULL, ordenSubMenues++);


		// The last argument comes from mostrarEmpresaGestionadaEnGestionDeCobros, which returns
		// false unless overridden.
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

		// Pagos follows Cobranzas under Caja, numbered from the same counter, so it comes after
		// every Cobranzas report.
		OpcionDeMenuDAO menuPagosDeCaja = nuevoMenu("Pagos", menuCaja, CAJA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionPagosDeCaja = nuevoMenu("Gestión", menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		// Generar Orden de Pago and Gestion Ordenes de Pago use the payment-order receipt. Editar
		// Orden de Pago and Pagar use the plain receipt under their own names.
		nuevaOpcionDeMenu("Generar Orden de Pago", TipoDeComponente.GENERAR_ORDEN_DE_PAGO, menuGestionPagosDeCaja, PAGOS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarOrdenDePago().getXml());
		nuevaOpcionDeMenu("Editar Orden de Pago", TipoDeComponente.EDITAR_ORDEN_DE_PAGO, menuGestionPagosDeCaja, PAGOS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Editar Orden de Pago").getXml());
		nuevaOpcionDeMenu("Pagar", TipoDeComponente.PAGAR, menuGestionPagosDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibosParaCobrarOPagar("Pagar").getXml());
		nuevaOpcionDeMenu("Gestion Ordenes de Pago", TipoDeComponente.CONFIRMAR_ORDEN_DE_PAGO, menuGestionPagosDeCaja, CAJA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarOrdenDePago().getXml());
		nuevaOpcionDeMenu("Generar Lote de Pago", TipoDeComponente.GENERAR_LOTE_DE_PAGO, menuGestionPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		
		nuevoMenu("Básicos", menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		agregarSeparador(menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesPagosDeCaja = nuevoMenu("Reportes", menuPagosDeCaja, CAJA_FULL, ordenSubMenues++);
		nuevaOpcionReporteGestionDePagos(menuReportesPagosDeCaja, PAGOS_FULL, getCredenciales(), ordenSubMenues++);

		// Funds withdrawal and deposit are grouped under Internos, gated by CAJA_FULL.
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

		// Cheques is nested inside Caja > Gestion, one level deeper, still numbered from the same
		// counter.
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
		// Passes the detail level from getDetalleDeTransaccionesDeCajaPorDefecto, which is
		// POR_VALOR unless overridden.
		nuevaOpcionReporteTransaccionesDeCaja(menuReportesDeCaja, SOCIO_CAJA_FULL, getCredenciales(), ordenSubMenues++,getDetalleDeTransaccionesDeCajaPorDefecto());
		nuevaOpcionReporteMovimientosDeEfectivo(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		// null as the last argument, unlike the true or false that the Ventas and Compras copies
		// of this report pass.
		nuevaOpcionReporteDocumentosComerciales(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++,null);
		nuevaOpcionReporteDocumentosInternos(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReportePagosPorProveedor(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteGastos(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeValoresEntregadosRecibidos(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionDeMenuDetalleDeChequesEnCaja(menuReportesDeCaja, CAJA_FULL, getCredenciales(), ordenSubMenues++);

		// RRHH is built by its own method between Caja and Envios. It takes the next main position
		// and resets ordenSubMenues itself, so Envios comes after it.
		crearMenuRRHH();



		//************************//
		//ENVIOS//
		//************************//
		OpcionDeMenuDAO menuEnvios = nuevoMenu("Envios", null, ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH, ordenDeMenuPrincipal++);
		// In Envios, most entries use ENVIOS_FULL. The touch entries use the five-profile list,
		// and Remitar and the partial remito use the NetRoute list.
		ordenSubMenues = 0;
		// The send-to-branch builder already returns XML text.
		nuevaOpcionDeMenu("Enviar a Sucursal", TipoDeComponente.GENERAR_NOTA_DE_ENVIO, menuEnvios, ENVIOS_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarNotaDeEnvio());
		nuevaOpcionDeMenu("Enviar a Depositos", TipoDeComponente.GENERAR_REMITO_INTERNO, menuEnvios, ENVIOS_FULL, ordenSubMenues++, getConfiguracionDePantallaGenerarRemitoInterno(true).getXml());
		// Touch entries pass one more boolean, from autoIniciarEnviosTouch, after the XML.
		nuevaOpcionDeMenu("Enviar a Depositos (Touch)", TipoDeComponente.GENERAR_REMITO_INTERNO_TOUCH, menuEnvios, ENVIOS_FULL_SECRETARIA_NetRoute_TOUCH, ordenSubMenues++, getConfiguracionDeVistaDeGenerarRemitoTouch().getXml(), autoIniciarEnviosTouch());
		nuevaOpcionDeMenu("Enviar a Obra", TipoDeComponente.GENERAR_REMITO_INTERNO, menuEnvios, ENVIOS_FULL, ordenSubMenues++, getConfiguracionDePantallaGenerarRemitoInterno(false).getXml());
		nuevaOpcionDeMenu("Remitos Internos en Transito", TipoDeComponente.CONFIRMAR_REMITOS_INTERNOS, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Remitos", TipoDeComponente.VISTA_DE_GESTION_DE_REMITOS, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Prestamos de Mercaderia", TipoDeComponente.VISTA_DE_GESTION_DE_PRESTAMO_DE_MERCADERIA, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		// Remitar uses the private two-argument overload: an issuing remito with no pre-loaded
		// number or date.
		nuevaOpcionDeMenu("Remitar", "Genera un remito sin necesidad de tener una factura", TipoDeComponente.REMITAR, menuEnvios, ENVIOS_FULL_SECRETARIA_NetRoute, ordenSubMenues++, getConfiguracionDePantallaParaRemitar(false, false).getXml());
		nuevaOpcionDeMenu("Remitar Solicitud de Pedido", TipoDeComponente.GENERAR_REMITO_DE_SOLICITUD_DE_PEDIDO, menuEnvios, ENVIOS_FULL, ordenSubMenues++);
		// true picks the issuing partial-remito screen; Recibir Remito Parcial in Compras passes
		// false.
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
		// Every Stock menu and entry is gated by STOCK_ADMIN_FULL, except lot management under
		// Trazabilidad.
		ordenSubMenues = 0;
		OpcionDeMenuDAO menuGestionDeStock = nuevoMenu("Gestion", menuStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Informe de Producción", "Generar Informe de Produccion", TipoDeComponente.INFORME_DE_PRODUCCION, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Produccion", "Gestion de Produccion", TipoDeComponente.VISTA_DE_GESTION_DE_PRODUCCION, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion Informe de Producción", "Gestion de Informe de Producción con Desvios", TipoDeComponente.GESTION_DE_INFORME_DE_PRODUCCION, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoria de Stock", TipoDeComponente.AUDITORIA_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		// The multi-warehouse audit and the availability check below share the stock screen
		// settings, each building its own copy.
		nuevaOpcionDeMenu("Auditoria de Stock MultiDeposito", TipoDeComponente.EDITAR_STOCK_MULTIDEPOSITO, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaParaEditarStockMultiDeposito().getXml());
		nuevaOpcionDeMenu("Gestion de Stock", TipoDeComponente.GESTION_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Historico de Stock", TipoDeComponente.GESTION_DE_HISTORICO_DE_STOCK, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Stock Valorizado", TipoDeComponente.VistaDTODeGestionDeStockValorizado, menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);

		agregarSeparador(menuGestionDeStock, STOCK_ADMIN_FULL, ordenSubMenues++);
		// The availability check opens with the multi-warehouse stock settings.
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
		// Lot management is gated by RMA_FULL rather than a stock list, so the RMA profile reaches
		// it through the Stock menu.
		nuevaOpcionDeMenu("Gestion de Lotes", TipoDeComponente.GESTION_DE_LOTES_DE_ARTICULO, menuTrazabilidad, RMA_FULL, ordenSubMenues++);

		// ***************//
		// RMA //
		// ***************//
		OpcionDeMenuDAO menuRMA = nuevoMenu("RMA", null, RMA_FULL, ordenDeMenuPrincipal++);
		// RMA is a top area whose every entry uses RMA_FULL.
		ordenSubMenues = 0;
		nuevaOpcionDeMenu("Gestión de Devoluciones de Facturas", TipoDeComponente.GESTION_DE_DEVOLUCIONES_A_PARTIR_DE_FACTURAS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Devoluciones de Remitos", TipoDeComponente.GESTION_DE_DEVOLUCIONES_A_PARTIR_DE_REMITOS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Devolucion por Cambio", TipoDeComponente.GESTION_DE_CAMBIOS_A_PARTIR_DE_DEVOLUCIONES, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Devolución", TipoDeComponente.GENERAR_DEVOLUCION, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Devolucion de Venta", TipoDeComponente.GESTION_DE_DEVOLUCIONES_DE_VENTAS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Devolucion de Compra", TipoDeComponente.GESTION_DE_DEVOLUCIONES_DE_COMPRAS, menuRMA, RMA_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Cambio", TipoDeComponente.GENERAR_CAMBIO, menuRMA, RMA_FULL, ordenSubMenues++);
		agregarSeparador(menuRMA, RMA_FULL, ordenSubMenues++);
		// The guarantee screen is the receiving remito renamed, with serial numbers on.
		nuevaOpcionDeMenu("Recibir Garantia", TipoDeComponente.RECIBIR_GARANTIA, menuRMA, RMA_FULL, ordenSubMenues++, getConfiguracionDePantallaParaGenerarGarantia().getXml());

		// ******************//
		// ARTICULOS //
		// ******************//
		OpcionDeMenuDAO menuArticulos = nuevoMenu("Artículos", null, unificar(SOCIO_ADMIN_FULL_EDITAR_PRECIO_CATALOGO, perfilesOpenOrange), ordenDeMenuPrincipal++);
		// The top Artículos menu combines the catalogue list with a one-profile list; ABM
		// Servicio, ABM Herramienta and the Basicos entries narrow to ADMIN_FULL.
		ordenSubMenues = 0;
		// ABM Artículo combines SOCIO_ADMIN_FULL_EDITAR_PRECIO with the same one-profile list.
		nuevaOpcionDeMenu("ABM Artículo", TipoDeComponente.ABM_ARTICULO, menuArticulos, unificar(SOCIO_ADMIN_FULL_EDITAR_PRECIO, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Servicio", TipoDeComponente.ABM_SERVICIO, menuArticulos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Herramienta", TipoDeComponente.ABM_HERRAMIENTA, menuArticulos, ADMIN_FULL, ordenSubMenues++);
		agregarSeparador(menuArticulos, SOCIO_ADMIN_FULL, ordenSubMenues++);
		// The Basicos submenu is gated by CATALOGO_ADMIN_FULL, but every ABM inside uses
		// ADMIN_FULL.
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
		// The Catalogo submenu and four of its entries add a one-profile list through unificar;
		// the image editor and most catalogue reports use CATALOGO_ADMIN_FULL alone.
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
		// The three Gestion views receive the article-screen XML text, the same settings used by
		// Editar Precios.
		nuevaOpcionDeMenu("Gestion de Atributos de Articulos",  TipoDeComponente.VistaDTODeGestionDeAtributosDeArticulos, menuGestionArticulos, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulos());
		nuevaOpcionDeMenu("Gestion de Caracteristicas de Articulos",  TipoDeComponente.VistaDTODeGestionDeCaracteristicasDeArticulos, menuGestionArticulos, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulos());
		nuevaOpcionDeMenu("Gestion de Costos", TipoDeComponente.VistaDTODeGestionDeCostos, menuGestionArticulos, EDITAR_PRECIO, ordenSubMenues++,  getConfiguracionDePantallaParaEditarArticulos());
		
		OpcionDeMenuDAO menuPrecios = nuevoMenu("Precios", menuArticulos, unificar(SOCIO_ADMIN_FULL_EDITAR_PRECIO, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionDeMenu("Editar Precios",  TipoDeComponente.EDITAR_PRECIOS, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarArticulos());
		nuevaOpcionDeMenu("Editar Precios de Compra", TipoDeComponente.EDITAR_PRECIOS_DE_COMPRA, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarElementosDeCompra());
		nuevaOpcionDeMenu("Editar Precios de Compra Liviano", TipoDeComponente.EDITAR_PRECIOS_DE_COMPRA_LIVIANO, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarElementosDeCompra());
		// true gives the percentage editor; the next entry passes false for specific values.
		nuevaOpcionDeMenu("Editar % En Listas", TipoDeComponente.EDITAR_PORCENTAJE_DE_LISTAS, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarPorcentajesDeListas(true).getXml());
		nuevaOpcionDeMenu("Editar Valor En Listas", TipoDeComponente.EDITAR_PORCENTAJE_DE_LISTAS, menuPrecios, EDITAR_PRECIO, ordenSubMenues++, getConfiguracionDePantallaParaEditarPorcentajesDeListas(false).getXml());
		// The two list-price management views reuse the specific-value settings, each built by its
		// own call.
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
		// Both price-list reports are gated by STOCK_ADMIN_FULL; the second also adds a
		// one-profile list through unificar.
		nuevaOpcionReporteListaDePrecios(menuPrecios, STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteListadoDePreciosPorPorcentajeOValorEspecifico(menuPrecios, unificar(STOCK_ADMIN_FULL, perfilesOpenOrange), getCredenciales(), ordenSubMenues++);

		// Producción is gated by ADMIN_FULL. Both compound-item entries open with the
		// compound-item settings.
		OpcionDeMenuDAO menuProduccion = nuevoMenu("Producción", menuArticulos, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Productos Manufacturados", TipoDeComponente.EDITAR_ELEMENTOS_DE_VENTA_COMPUESTO, menuProduccion, ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaDeElementoDeVentaCompuesto().getXml());
		nuevaOpcionDeMenu("Nuevo Producto Manufacturado", TipoDeComponente.ABM_ELEMENTO_DE_VENTA_COMPUESTO, menuProduccion, ADMIN_FULL, ordenSubMenues++, getConfiguracionDePantallaDeElementoDeVentaCompuesto().getXml());
		nuevaOpcionDeMenu("ABM Tipo de Elemento de Venta", TipoDeComponente.ABM_TIPO_DE_ELEMENTO_DE_VENTA, menuProduccion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Etapa de Produccion", TipoDeComponente.ABM_DE_ETAPA_DE_PRODUCCION, menuProduccion, ADMIN_FULL, ordenSubMenues++);
		// ABM Tipo de Proporcion is gated by NetProject_FULL; the same component type is built
		// again in NetProject's Basicos submenu.
		nuevaOpcionDeMenu("ABM Tipo de Proporcion", TipoDeComponente.ABM_TIPO_DE_PROPORCION, menuProduccion, NetProject_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Origen de Elemento de Venta", TipoDeComponente.ABM_ORIGEN_DE_ELEMENTO_DE_VENTA, menuProduccion, ADMIN_FULL, ordenSubMenues++);

		// The article reports are gated by STOCK_ADMIN_FULL inside a submenu gated by
		// SOCIO_ADMIN_FULL.
		OpcionDeMenuDAO menuReportesDeArticulos = nuevoMenu("Reportes", menuArticulos, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteArticulosPorMarca(menuReportesDeArticulos,STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteElementosDeVentaPorRubro(menuReportesDeArticulos,STOCK_ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		// ******************//
		// ADMINISTRACIÓN //
		// ******************//
		OpcionDeMenuDAO menuAdministracion = nuevoMenu("Administración", null, SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA, ordenDeMenuPrincipal++);
		// Administración's submenus each use their own narrower list inside the top gate
		// SOCIO_ADMIN_IMPUESTOS_FULL_SECRETARIA.
		ordenSubMenues = 0;
		
		// Documentación is the first submenu, followed by a separator consuming the next position.
		OpcionDeMenuDAO menuDocumentacion = nuevoMenu("Documentación", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Documentos Genericos", TipoDeComponente.GESTION_DE_DOCUMENTO_GENERICO, menuDocumentacion, ADMIN_FULL, ordenSubMenues++);		
		agregarSeparador(menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		
		// Clientes is open to reparto and secretaria through ADMIN_FULL_SECRETARIA_REPARTO, but
		// only Gestion de Clientes and the contacts agenda keep that list; the rest narrow to
		// ADMIN_FULL.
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

		
		// Proveedores repeats ABM Proveedor from Compras, here gated by ADMIN_FULL.
		OpcionDeMenuDAO menuProveedores = nuevoMenu("Proveedores", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Proveedor", TipoDeComponente.ABM_PROVEEDOR, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Agrupacion de Gastos", TipoDeComponente.ABM_AGRUPACION_GASTOS, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Cuenta de Costo", TipoDeComponente.CUENTA_DE_COSTO, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Centro de Costos", TipoDeComponente.CENTRO_DE_COSTOS, menuProveedores, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteDeProveedores(menuProveedores, ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeAgrupacionesDeGasto(menuProveedores, ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		OpcionDeMenuDAO menuEmpleados = nuevoMenu("Empleados", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestion de Trabajo de Campo", TipoDeComponente.GESTION_DE_TRABAJO_DE_CAMPO, menuEmpleados, ADMIN_FULL, ordenSubMenues++);

		// Bancos contains Gestión, Basicos and Reportes submenus, all gated by ADMIN_FULL.
		OpcionDeMenuDAO menuBancos = nuevoMenu("Bancos", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeBancos = nuevoMenu("Gestión", menuBancos, ADMIN_FULL, ordenSubMenues++);
		// Bank credit and fixed-term management share the received bank-credit settings, built
		// once for each entry.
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

		// Every Socios entry, separator and report uses SOCIO_FULL.
		OpcionDeMenuDAO menuSocios = nuevoMenu("Socios", menuAdministracion, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Socio", TipoDeComponente.ABM_SOCIO, menuSocios , SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Inversor", TipoDeComponente.ABMDeInversor, menuSocios , SOCIO_FULL, ordenSubMenues++);
		agregarSeparador(menuSocios, SOCIO_FULL, ordenSubMenues++);
		// Partner receipts call getConfiguracionDePantallaParaGenerarRecibos directly with their
		// own names, so overriding the cobrar-or-pay hook leaves them unchanged.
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
		
		// The electronic-vouchers submenu and Contable use CONTADOR_SOCIO_ADMIN_FULL, while most
		// reports inside Contable narrow to SOCIO_FULL.
		OpcionDeMenuDAO menuAFIP = nuevoMenu("AFIP", menuAdministracion, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Gestión de Comprobantes Electrónicos", TipoDeComponente.GESTION_DE_COMPROBANTES_ELECTRONICOS, menuAFIP, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuContable = nuevoMenu("Contable", menuAdministracion, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteFacturacion(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteFacturacionCronologica(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		// This helper takes its boolean before the position argument, unlike most report helpers
		// here.
		nuevaOpcionReporteVencimientoDeMontos(menuContable,SOCIO_FULL, getCredenciales(), false, ordenSubMenues++);
		nuevaOpcionReporteCobranzas(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCompras(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		agregarSeparador(menuContable, SOCIO_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Operaciones Contables", TipoDeComponente.REPORTE_CONTABLE, menuContable, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++,getConfiguracionDeVistaDeOperacionesContables().getXml());
		nuevaOpcionReporteDebitoFiscal(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		// The same four results-table reports are also built under Ventas > Reportes > Cuadro de
		// Resultados, both times gated by SOCIO_FULL.
		OpcionDeMenuDAO menuContableCuadroDeResultado = nuevoMenu("Cuadro de Resultados", menuContable, SOCIO_FULL, ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Subtotal(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCostos_Total(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Subtotal(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteCuadroDeResultadosPorCompras_Total(menuContableCuadroDeResultado,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		nuevaOpcionResumenDeActividadComercial(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDeCircuitosComerciales(menuContable,SOCIO_FULL, getCredenciales(), ordenSubMenues++);

		// Contabilidad and its Gestión, Básicos and Reportes submenus use
		// CONTADOR_SOCIO_ADMIN_FULL.
		OpcionDeMenuDAO menuContabilidad = nuevoMenu("Contabilidad", menuAdministracion, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionContabilidad = nuevoMenu("Gestión", menuContabilidad, CONTADOR_SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReportePlanDeCuentas(menuGestionContabilidad,CONTADOR_SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		// Six Contabilidad entries share the accounting-entry settings, each with its own copy.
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

		
		// Every Comex level uses perfilesParaComexFull.
		OpcionDeMenuDAO menuComercioExterior = nuevoMenu("Comex", menuAdministracion, perfilesParaComexFull, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeComercioExterior = nuevoMenu("Gestión", menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		// Importar and Generar Despacho de Importacion build screens with identical flags under
		// different names; Importar also turns remitar on.
		nuevaOpcionDeMenu("Importar", TipoDeComponente.IMPORTAR, menuGestionDeComercioExterior, perfilesParaComexFull, ordenSubMenues++, getConfiguracionDePantallaParaImportar().getXml());
		nuevaOpcionDeMenu("Gestion de Despachos", TipoDeComponente.VistaDeGestionDeDespacho, menuGestionDeComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		nuevaOpcionDeMenu("Generar Despacho de Importacion", TipoDeComponente.VistaDTOParaGenerarDespachoDeImportacion, menuGestionDeComercioExterior, perfilesParaComexFull, ordenSubMenues++, getConfiguracionDePantallaParaGenerarDespachoDeImportacion().getXml());

		nuevoMenu("Básicos", menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		agregarSeparador(menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		OpcionDeMenuDAO menuReportesDeComercioExterior = nuevoMenu("Reportes", menuComercioExterior, perfilesParaComexFull, ordenSubMenues++);
		nuevaOpcionReporteDocumentosComerciales(menuReportesDeComercioExterior, perfilesParaComexFull, getCredenciales(), ordenSubMenues++, false);
		nuevaOpcionDeMenu("Cuenta Corriente de AFIP para Importaciones", TipoDeComponente.VistaDTODeCuentaCorrienteDeAduana, menuReportesDeComercioExterior, perfilesParaComexFull, ordenSubMenues++);

		// Impuestos is gated by IMPUESTOS_FULL, full and impuestos, at every level but one entry.
		OpcionDeMenuDAO menuImpuestos = nuevoMenu("Impuestos", menuAdministracion, IMPUESTOS_FULL, ordenSubMenues++);
		OpcionDeMenuDAO menuGestionDeImpuestos = nuevoMenu("Gestión", menuImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		// The accented o comes from CaracteresUtilesDTO.acentoO and is joined into the label at
		// runtime.
		nuevaOpcionDeMenu("Generar Liquidaci"+CaracteresUtilesDTO.acentoO()+"n de Impuestos", TipoDeComponente.GENERAR_LIQUIDACION_PARTICULAR_DE_IMPUESTOS, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		agregarSeparador(menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);	
		nuevaOpcionDeMenu("Pagar Impuestos", TipoDeComponente.PAGAR_IMPUESTOS, menuGestionDeImpuestos, IMPUESTOS_FULL, ordenSubMenues++);
		// This entry uses SOCIO_ADMIN_FULL, which lacks the impuestos profile, so an
		// impuestos-only user sees the Gestión submenu but not this entry.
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
		
		// Caja, Geografia and Restricciones under Administración are gated by SOCIO_ADMIN_FULL.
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
		// Ajustes holds adjustment, migration and dynamic-process entries, mostly gated by
		// ADMIN_FULL.
		OpcionDeMenuDAO menuAjustes = nuevoMenu("Ajustes", menuAdministracion, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Configuración de Cobranza", TipoDeComponente.CONFIGURACION_DE_COBRANZA, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		
		// These five entries open the ELIMINAR component types; only the partner one is limited to
		// FULL.
		nuevaOpcionDeMenu("Migrar Movimientos de  Cliente", TipoDeComponente.ELIMINAR_CLIENTE, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Proveedor", TipoDeComponente.ELIMINAR_PROVEEDOR, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Empleado", TipoDeComponente.ELIMINAR_EMPLEADO, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Vendedor", TipoDeComponente.ELIMINAR_VENDEDOR, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Migrar Movimientos de  Socio", TipoDeComponente.ELIMINAR_SOCIO, menuAjustes, FULL, ordenSubMenues++);
		
		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Transformar Persona", TipoDeComponente.TRANSFORMAR_PERSONA, menuAjustes, ADMIN_FULL, ordenSubMenues++);

		nuevaOpcionDeMenu("Generar Ajuste de Cuenta Corriente", TipoDeComponente.GENERAR_AJUSTE_DE_CUENTA_CORRIENTE_DE_EMPRESA, menuAjustes, ADMIN_FULL, ordenSubMenues++);

		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		// The document print-fields entry uses FULL; the label again joins in the accented o.
		nuevaOpcionDeMenu("Campos de Impresi"+CaracteresUtilesDTO.acentoO()+"n de Documentos", TipoDeComponente.VISUALIZAR_CAMPOS_DE_DOCUMENTOS, menuAjustes, FULL, ordenSubMenues++);
		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Ejecutar Procesos Dinamicos", TipoDeComponente.EJECUTAR_PROCESOS_DINAMICOS, menuAjustes, ADMIN_FULL, ordenSubMenues++);
		// The dynamic-process ABMs and execution data are FULL-only, while running dynamic
		// processes is open to ADMIN_FULL.
		nuevaOpcionDeMenu("ABM de Proceso Dinamico", TipoDeComponente.ABM_DE_PROCESO_DINAMICO, menuAjustes, FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Proceso Dinamico de Documento", TipoDeComponente.ABM_DE_PROCESO_DINAMICO_DE_DOCUMENTO, menuAjustes, FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM de Proceso Dinamico de Entidad Persistente", TipoDeComponente.ABM_DE_PROCESO_DINAMICO_DE_ENTIDAD_PERSISTENTE, menuAjustes, FULL, ordenSubMenues++);
		
		agregarSeparador(menuAjustes, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("ABM Datos de Ejecución", TipoDeComponente.ABM_DATOS_DE_EJECUCION, menuAjustes, FULL, ordenSubMenues++);

		
		
		// The Auditoría submenu is gated by SOCIO_ADMIN_FULL; three of its entries narrow to
		// ADMIN_FULL.
		OpcionDeMenuDAO menuAuditorias = nuevoMenu("Auditoría", menuAdministracion, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoría de Documentos Comerciales", TipoDeComponente.EDICION_DE_NUMEROS_DE_DOCUMENTOS, menuAuditorias, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoría de Documentos Internos", TipoDeComponente.AUDITORIA_DE_DOCUMENTOS_INTERNOS, menuAuditorias, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoría de Acopio", TipoDeComponente.AUDITAR_ACOPIO, menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Auditoria de Transacciones", TipoDeComponente.AUDITORIA_DE_TRANSACCIONES, menuAuditorias, ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Documentacion Tecnica", TipoDeComponente.VISTA_DE_GESTION_DE_DOCUMENTACION_TECNICA, menuClientes, ADMIN_FULL, ordenSubMenues++);
		
		OpcionDeMenuDAO menuReportesDeAuditorias = nuevoMenu("Reportes", menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		nuevaOpcionReporteAuditoriasDeStock(menuReportesDeAuditorias,SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteAuditoriasDeDocumentosComerciales(menuReportesDeAuditorias,SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteDocumentosComercialesSinResumenes(menuReportesDeAuditorias,SOCIO_ADMIN_FULL,  getCredenciales(), ordenSubMenues++);
		nuevaOpcionReporteFacturasDeVentaNoImpresas(menuReportesDeAuditorias,SOCIO_ADMIN_FULL, getCredenciales(), ordenSubMenues++);

		agregarSeparador(menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		// The auditor-permission ABM closes the Auditoría submenu, gated like the submenu itself.
		nuevaOpcionDeMenu("ABM Permiso para Auditor", TipoDeComponente.ABM_PERMISO_PARA_AUDITOR, menuAuditorias, SOCIO_ADMIN_FULL, ordenSubMenues++);
		
		// The inherited builder adds the basic-data menu under Administración with the next sub
		// position and ADMIN_FULL.
		crearMenuDatosBasicos(menuAdministracion, ordenSubMenues++, ADMIN_FULL);
		
		// true keeps the building profile in NetSuite_FULL_SECRETARIA. The suite area comes after
		// Administración and before Gestion.
		crearMenuNetSuite(true);
		//**********************//
		// GESTION //
		//**********************//
		OpcionDeMenuDAO menuGestion = nuevoMenu("Gestion", null, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenDeMenuPrincipal++);
		// The Gestion area restarts the sub counter for Instrumental and Web. The Web Angular
		// items further down count with a separate local variable.
		ordenSubMenues = 0;
		OpcionDeMenuDAO menuInstrumental = nuevoMenu("Instrumental", menuGestion, GESTION_INSTRUMENTAL_WEB_FULL, ordenSubMenues++);
		// Tray management and the three Instrumental ABMs open with the tray settings, each
		// building its own copy.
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
		// null as the last argument, passed as is to the surgery-assistance report.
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

		// Web Angular and its Gestion submenu combine the web list with a one-profile list. The
		// entries inside count their positions with the local orden, starting at zero.
		OpcionDeMenuDAO menuWebAngular = nuevoMenu("Web Angular", menuGestion, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenDeMenuPrincipal++);
		int orden=0;
		OpcionDeMenuDAO menuGestionWebAngular = nuevoMenu("Gestion", menuWebAngular, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenDeMenuPrincipal++);

		nuevaOpcionDeMenu("Gestión del Sitio", TipoDeComponente.GESTION_DE_PAGINAS_WEB, menuGestionWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, orden++);

		nuevaOpcionDeMenu("Gestion de Imagenes", TipoDeComponente.VistaDTODeGestionDeImagenes, menuGestionWebAngular, unificar(GESTION_INSTRUMENTAL_WEB_FULL, perfilesOpenOrange), ordenSubMenues++);
		nuevaOpcionReporteMapaDelSitio(menuGestionWebAngular,GESTION_INSTRUMENTAL_WEB_FULL, getCredenciales(), orden++, false);

		OpcionDeMenuDAO menuBasicosWebAngular = nuevoMenu("Datos Basicos", menuWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, ordenDeMenuPrincipal++);
		// orden restarts at zero for Datos Basicos, so its items are numbered from zero again
		// under their own parent.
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
		// Reset again before the Reportes submenu, whose single report takes position zero.
		orden=0;
		OpcionDeMenuDAO menuReportesDeWebAngular = nuevoMenu("Reportes", menuWebAngular, GESTION_INSTRUMENTAL_WEB_FULL, ordenDeMenuPrincipal++);		
		// The contact-form report is built by the helper defined just below.
		nuevaOpcionReporteDeDatosDeFormularios(menuReportesDeWebAngular,GESTION_INSTRUMENTAL_WEB_FULL, getCredenciales(), orden++);

	}
	
	
	/**
	 * Builds a single optional date-range filter on the fecha column, then registers the
	 * contact-form report design under the given menu. The option and the filter receive the same
	 * profile list.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeDatosDeFormularios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		// posicion numbers the filters in the order they are added; with one filter it passes 0
		// and then becomes 1.
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default value is a fixed token handed to the filter unchanged.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		// The filter receives the same list object the menu option gets.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The empty second argument and the design file name go to the inherited report helper as
		// they are.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Reporte de formulario de contacto", "", "formularios_con_contacto.rptdesign", 
				menu, perfiles,credenciales, filtros, orden++);
	}
	
	/**
	 * Fields declared after crearMenuParticular are still initialized before the constructor body
	 * adds to them.
	 */
	List<PerfilDAO> perfilesParaNetApi = new ArrayList<>(3);
	
	List<PerfilDAO> NetFingerPrint_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetCatalog_FULL = new ArrayList<>(2);
	List<PerfilDAO> NetDNS_FULL = new ArrayList<>(2);

	/**
	 * This field's null initializer runs before the constructor body, so the profile assigned
	 * there is still present when crearMenuNetSuite reads it.
	 */
	private PerfilDAO perfilNetBuilding = null;
	
	// Builds the NetSuite menu and its NetCRM, NetMailing, NetEmail, NetTasks, NetRoute,
	// NetProject, NetFingerPrint, NetDNS, NetCatalog and NetPhoneCatalog submenus.
	protected void crearMenuNetSuite(boolean netBuilding) throws ExcepcionGeneral {
		// With netBuilding false, List.remove(Object) drops the first element equal to the
		// building profile from the secretaria list; NetSuite_FULL keeps it. The only call in this
		// document passes true.
		if(!netBuilding) {
			NetSuite_FULL_SECRETARIA.remove(perfilNetBuilding);
		}
		// The suite menu is top level, so it takes ordenDeMenuPrincipal. Its profile set is the
		// secretaria list combined with the API profiles.
		OpcionDeMenuDAO menuSuite = nuevoMenu(
				"NetSuite", 
				null, 
				unificar(NetSuite_FULL_SECRETARIA, perfilesParaNetApi), 
				ordenDeMenuPrincipal++);

			// The suite's child menus also draw from ordenDeMenuPrincipal, while each child's own
			// items restart ordenSubMenues at zero.
			ordenSubMenues = 0;
			OpcionDeMenuDAO menuNetCRM = nuevoMenu(
					"NetCRM", 
					menuSuite, 
					NetCRM_FULL_SECRETARIA, 
					ordenDeMenuPrincipal++);
	
				ordenSubMenues = 0;
				nuevaOpcionDeMenu("NetCRM",
						TipoDeComponente.NetCRM,
						menuNetCRM,
						NetCRM_FULL, 
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestion de Clientes Potenciales",
						TipoDeComponente.GESTION_DE_CLIENTES_POTENCIALES,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Cliente Potencial",
						TipoDeComponente.ABM_CLIENTE_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Contactos Potenciales",
						TipoDeComponente.ABM_CONTACTO_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Vendedores",
						TipoDeComponente.ABM_VENDEDOR,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				// This overload takes a null configuration and a boolean: true only when the
				// database name matches a fixed literal, ignoring case. getNombreDeBaseDeDatos
				// must return a non-null name, or equalsIgnoreCase throws NullPointerException.
				nuevaOpcionDeMenu("Gestion de Incidentes",
					TipoDeComponente.GESTION_DE_INCIDENTES,
					menuNetCRM,
					ADMIN_FULL_SECRETARIA_REPARTO, 
					ordenSubMenues++,
					null,
					getNombreDeBaseDeDatos().equalsIgnoreCase("netaudit"));
				nuevaOpcionDeMenu("ABM de Avisos Recordatorios",
						TipoDeComponente.ABM_DE_AVISO_RECORDATORIO,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				agregarSeparador(menuNetCRM, NetCRM_FULL, ordenSubMenues++);
				// Calendar and events use NetCRM_FULL_SECRETARIA, so a secretaria gets only these
				// two entries of NetCRM.
				nuevaOpcionDeMenu("Calendario CRM",
						TipoDeComponente.AGENDA_CRM,
						menuNetCRM,
						NetCRM_FULL_SECRETARIA,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Eventos de Agenda",
						TipoDeComponente.ABM_EVENTO_DE_CALENDARIO,
						menuNetCRM,
						NetCRM_FULL_SECRETARIA,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Historial de Cliente Potencial", 
						TipoDeComponente.ABM_HISTORIAL_CLIENTE_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionReporteDeHistorialesDeClientes(menuNetCRM, NetCRM_FULL, getCredenciales(), ordenSubMenues++);
				agregarSeparador(menuNetCRM, NetCRM_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Actividad",
						TipoDeComponente.ABM_ACTIVIDAD,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Origen de la Informaci\u00f3n",
						TipoDeComponente.ABM_ORIGEN_DE_INFORMACION,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Cliente Potencial",
						TipoDeComponente.ABM_TIPO_DE_CLIENTE_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Historial Potencial",
						TipoDeComponente.ABM_TIPO_DE_HISTORIAL_POTENCIAL,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Evento",
						TipoDeComponente.ABM_TIPO_DE_EVENTO,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Puesto de Contactos",
						TipoDeComponente.ABM_PUESTO_DE_CONTACTO,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				// The three incident ABMs are gated by ADMIN_FULL_SECRETARIA_REPARTO, like Gestion
				// de Incidentes above.
				nuevaOpcionDeMenu("ABM de Incidente",
						TipoDeComponente.ABM_DE_INCIDENTE,
						menuNetCRM,
						ADMIN_FULL_SECRETARIA_REPARTO,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM de Categoria De Incidente",
						TipoDeComponente.ABM_DE_CATEGORIA_DE_INCIDENTE,
						menuNetCRM,
						ADMIN_FULL_SECRETARIA_REPARTO,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM de Area De Incidente",
						TipoDeComponente.ABMDeAreaDeIncidente,
						menuNetCRM,
						ADMIN_FULL_SECRETARIA_REPARTO,
						ordenSubMenues++);
				agregarSeparador(menuNetCRM, NetCRM_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Importar Clientes Potenciales",
				TipoDeComponente.IMPORTAR_CLIENTES_POTENCIALES,
						menuNetCRM,
						NetCRM_FULL,
						ordenSubMenues++);
				
				// NetCollege is built here, between NetCRM and NetMailing, with auto-start false.
				// It resets ordenSubMenues itself, and NetMailing resets it again afterwards.
				crearMenuNetCollege(menuSuite, false);

			OpcionDeMenuDAO menuNetMailing = nuevoMenu(
					"NetMailing",
					menuSuite, 
					NetMailing_FULL, 
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;
				
				OpcionDeMenuDAO menuGestionNetMailing = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
				
					nuevaOpcionDeMenu("Nueva Campa\u00f1a de Mails",
						TipoDeComponente.ENVIO_MASIVO_DE_MAILS,
						menuGestionNetMailing,
						NetMailing_FULL,
						ordenSubMenues++);
					nuevaOpcionDeMenu("Gestion de NetMailing",
						TipoDeComponente.ESTADO_DE_CAMPANIAS_DE_CORREOS,
						menuGestionNetMailing,
						NetMailing_FULL,
						ordenSubMenues++);
					nuevaOpcionDeMenu("Gestion de Casillas de Correo",
						TipoDeComponente.GESTION_DE_CASILLAS_DE_CORREO,
						menuGestionNetMailing, 
						NetMailing_FULL,
						ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetMailing = nuevoMenu(
						"B\u00e1sicos", 
						menuNetMailing,
						NetMailing_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Casilla de Correo",
						TipoDeComponente.ABM_CASILLA_DE_CORREO,
						menuBasicosNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Agrupacion de Casillas de Correo",
							TipoDeComponente.ABM_AGRUPACION_DE_CASILLA_DE_CORREOS,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					agregarSeparador(menuBasicosNetMailing, NetMailing_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Configuraci\u00f3n de Correo",
						TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO,
						menuBasicosNetMailing, 
						NetMailing_FULL,
						ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Configuraci\u00f3n General de Correo",
							TipoDeComponente.ABM_CONFIGURACION_GENERAL_ENVIO_DE_CORREO,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Campa\u00f1a de Mails",
						TipoDeComponente.ABM_CAMPANIA_DE_ENVIO_MASIVO,
						menuBasicosNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
					agregarSeparador(menuBasicosNetMailing, NetMailing_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Contacto",
							TipoDeComponente.ABM_CONTACTO_WEB,
							menuBasicosNetMailing,
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Contacto Simplificado",
							TipoDeComponente.ABM_CONTACTO_SIMPLIFICADO_WEB,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Informacion Adicional de Contacto", 
							TipoDeComponente.ABM_INFORMACION_ADICIONAL_DE_CONTACTO,
							menuBasicosNetMailing,
							NetMailing_FULL,
							ordenSubMenues++);
					// ABM Profesion also appears under Gestion > Instrumental > Basicos with the
					// tray settings; here it takes none.
					nuevaOpcionDeMenu("ABM Profesion", 			
							TipoDeComponente.ABM_PROFESION,
							menuBasicosNetMailing,
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tema", 				
							TipoDeComponente.ABM_TEMA,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tipo de Contacto", 	
							TipoDeComponente.ABM_TIPO_DE_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Forma de Contactos", 	
							TipoDeComponente.ABM_FORMA_DE_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Puesto de Contactos",
							TipoDeComponente.ABM_PUESTO_DE_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Historial de Contactos",
							TipoDeComponente.ABM_HISTORIAL_CONTACTO,
							menuBasicosNetMailing, 
							NetMailing_FULL,
							ordenSubMenues++);
			
				agregarSeparador(menuNetMailing, NetMailing_FULL, ordenSubMenues++);

				OpcionDeMenuDAO menuReportesNetMailing = nuevoMenu(
						"Reportes", 
						menuNetMailing, 
						NetMailing_FULL, 
						ordenSubMenues++);
				
					nuevaOpcionReporteTemasSeleccionados(menuReportesNetMailing, NetMailing_FULL, getCredenciales(), ordenSubMenues++);

			OpcionDeMenuDAO menuNetEmail = nuevoMenu(
					"NetEmail", 
					menuSuite, 
					NetEmail_FULL, 
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				OpcionDeMenuDAO menuGestionNetEmail = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetEmail, 
						NetEmail_FULL, 
						ordenSubMenues++);
					
					nuevaOpcionDeMenu("NetEmail",
							TipoDeComponente.NetEmail,
							menuGestionNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("Gestion de NetEmail",
							TipoDeComponente.VistaDeGestionDeNetEmail,
							menuGestionNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					agregarSeparador(menuGestionNetEmail, NetEmail_FULL, ordenSubMenues++);
					// Libreta de Direcciones opens the same component type as Gestion de Casillas
					// de Correo in NetMailing, under NetEmail's profiles.
					nuevaOpcionDeMenu("Libreta de Direcciones",
						TipoDeComponente.GESTION_DE_CASILLAS_DE_CORREO,
						menuGestionNetEmail,
						NetEmail_FULL,
						ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetEmail = nuevoMenu("B\u00e1sicos", menuNetEmail, NetEmail_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Configuraci\u00f3n de Usuario de Correo",
							TipoDeComponente.ABM_CONFIGURACION_DE_USUARIO_DE_CORREO_ELECTRONICO,
							menuBasicosNetEmail, 
							NetEmail_FULL, 
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Configuraci\u00f3n de Correo Electronico",
							TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO,
							menuBasicosNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Buzon de Correo",
							TipoDeComponente.ABM_BUZON_DE_CORREO_ELECTRONICO,
							menuBasicosNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Carpeta de Buzon",
							TipoDeComponente.ABM_CARPETA_DE_CORREO_ELECTRONICO,
							menuBasicosNetEmail, 
							NetEmail_FULL,
							ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Casilla de Correo",
							TipoDeComponente.ABM_CASILLA_DE_CORREO,
							menuBasicosNetEmail,
							NetEmail_FULL,
							ordenSubMenues++);
					
				agregarSeparador(menuNetEmail, NetEmail_FULL, ordenSubMenues++);

				nuevoMenu("Reportes", menuNetEmail, NetEmail_FULL, ordenSubMenues++);

			OpcionDeMenuDAO menuNetTasks = nuevoMenu(
					"NetTasks",
					menuSuite,
					NetTasks_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;
				OpcionDeMenuDAO menuGestionNetTasks = nuevoMenu("Gesti\u00f3n", 			menuNetTasks, 		NetTasks_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("NetTask",
										TipoDeComponente.NET_TASK,
										menuGestionNetTasks, 
										NetTasks_FULL, 
										ordenSubMenues++);
					nuevaOpcionDeMenu("Calendario NetTasks",
										TipoDeComponente.CALENDARIO_NETTASKS,
										menuGestionNetTasks, 
										NetTasks_FULL, 
										ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetTasks = 
								nuevoMenu("B\u00e1sicos", 			menuNetTasks, 		NetTasks_FULL, ordenSubMenues++);

					// This overload takes a null second argument before the component type and a
					// false flag after the position.
					nuevaOpcionDeMenu("ABM Tarea",
													null,
													TipoDeComponente.ABM_TAREA,
													menuBasicosNetTasks, 
													NetTasks_FULL, 
													ordenSubMenues++,
													false);
					nuevaOpcionDeMenu("ABM Avance de Tarea",
													TipoDeComponente.ABM_AVANCE_DE_TAREA,
													menuBasicosNetTasks, 
													NetTasks_FULL,
													ordenSubMenues++);
					agregarSeparador(menuBasicosNetTasks, NetTasks_FULL, ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tipo de Tarea",
													TipoDeComponente.ABM_TIPO_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Estado de Tarea",
													TipoDeComponente.ABM_ESTADO_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Prioridad de Tarea",
													TipoDeComponente.ABM_PRIORIDAD_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Tipo de Avance de Tarea",
													TipoDeComponente.ABM_TIPO_DE_AVANCE_DE_TAREA,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);
					nuevaOpcionDeMenu("ABM Referencia de Lugar",
													TipoDeComponente.ABM_REFERENCIA_DE_LUGAR,
													menuBasicosNetTasks,
													NetTasks_FULL,
													ordenSubMenues++);

				agregarSeparador(menuNetTasks, NetTasks_FULL, ordenSubMenues++);
				
				OpcionDeMenuDAO menuReportesNetTasks = nuevoMenu("Reportes", menuNetTasks, NetTasks_FULL, ordenSubMenues++);
				
				// Both task reports pass false as their last argument.
				nuevaOpcionReporteDeAvancesDeTareas(menuReportesNetTasks, NetTasks_FULL, getCredenciales(), ordenSubMenues++, false);
				nuevaOpcionReporteDeResumenDeIncidentes(menuReportesNetTasks, NetTasks_FULL, getCredenciales(), ordenSubMenues++, false);

			OpcionDeMenuDAO menuNetRoute = nuevoMenu(
					"NetRoute",
					menuSuite,
					NetRoute_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevaOpcionDeMenu("NetRoute",
						TipoDeComponente.NetRoute, 
						menuNetRoute, 
						NetRoute_FULL, 
						ordenSubMenues++);
				nuevaOpcionDeMenu("NetRoute Mapa",
						TipoDeComponente.NetRouteConMapa, 
						menuNetRoute, 
						NetRoute_FULL, 
						ordenSubMenues++);
				agregarSeparador(menuNetRoute, NetRoute_FULL, ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilios",
						TipoDeComponente.GESTOR_DE_DOMICILIOS,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilios de Entrega",
						TipoDeComponente.GESTOR_DE_DOMICILIOS_DE_ENTREGA,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilios de Cobranza",
						TipoDeComponente.GESTOR_DE_DOMICILIOS_DE_COBRANZA,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Gestor de Domicilio de Remito",
						TipoDeComponente.GESTOR_DE_DOMICILIOS_DE_REMITO,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				
				agregarSeparador(menuNetRoute, NetRoute_FULL, ordenSubMenues++);
				
				// NetRoute's document and route reports reuse helpers from the main areas with
				// NetRoute_FULL.
				nuevaOpcionReporteDocumentosInternos(menuNetRoute, NetRoute_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteHojasDeRuta(menuNetRoute, NetRoute_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteHojasDeRutaPorChofer(menuNetRoute, NetRoute_FULL, getCredenciales(), ordenSubMenues++);
				
				agregarSeparador(menuNetRoute, NetRoute_FULL, ordenSubMenues++);
				
				nuevaOpcionDeMenu("Configuracion NetRoute",
						TipoDeComponente.CONFIGURACION_NET_ROUTE,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("Visor de Recorridos",
						TipoDeComponente.VISOR_DE_RECORRIDOS_NETROUTE,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				// ABM Chofer and ABM Transportista also appear in RRHH > Transporte, there gated
				// by DIST_RRHH_FULL.
				nuevaOpcionDeMenu("ABM Chofer",
						TipoDeComponente.ABM_CHOFER,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Transportista",
						TipoDeComponente.ABM_TRANSPORTISTA,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Programaci\u00f3n Despacho",
						TipoDeComponente.ABM_PROGRAMACION_DESPACHO,
						menuNetRoute, 
						NetRoute_FULL,
						ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Vehiculo",
						TipoDeComponente.ABM_VEHICULO,
						menuNetRoute,
						NetRoute_FULL,
						ordenSubMenues++);

			OpcionDeMenuDAO menuNetProject = nuevoMenu(
					"NetProject", 
					menuSuite, 
					NetProject_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				OpcionDeMenuDAO menuGestionNetProject = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetProject,
						NetProject_FULL, 
						ordenSubMenues++);

					// Both project views get the NetProject XML, which embeds the offer and
					// compound-item screens.
					nuevaOpcionDeMenu("Gesti\u00f3n de Proyectos",
						TipoDeComponente.EDITAR_PROYECTOS, 
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++,
						getConfiguracionDePantallaNetProject().getXml());

					nuevaOpcionDeMenu("Gesti\u00f3n de Ofertas",
						TipoDeComponente.VISTA_DE_GESTION_DE_OFERTA,
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++,
						getConfiguracionDePantallaNetProject().getXml());

					nuevaOpcionDeMenu("Calendario de Imputaciones de RRHH",
						TipoDeComponente.CALENDARIO_DE_IMPUTACIONES_DE_RRHH,
						menuGestionNetProject,
						NetProject_FULL,
						ordenSubMenues++);

					agregarSeparador(menuGestionNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("Elementos de Venta Compuestos",
						TipoDeComponente.EDITAR_ELEMENTOS_DE_VENTA_COMPUESTO,
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++,
							getConfiguracionDePantallaDeElementoDeVentaCompuesto().getXml());

					agregarSeparador(menuGestionNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de Compra",
						TipoDeComponente.GENERAR_IMPUTACIONES_DE_COMPRA, 
						menuGestionNetProject, 
						NetProject_FULL,
						ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de RRHH Simplificado",
						TipoDeComponente.GENERAR_IMPUTACIONES_DE_RRHH_SIMPLIFICADO, 
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de RRHH a Proyecto",
						TipoDeComponente.GENERAR_IMPUTACIONES_DE_RRHH,
						menuGestionNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Imputaciones de Inactividad de RRHH",
							TipoDeComponente.GENERAR_IMPUTACIONES_INACTIVAS_DE_RRHH,
							menuGestionNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					agregarSeparador(menuGestionNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("Generar Metas Laborales",
							TipoDeComponente.GENERAR_METAS_LABORALES, 
							menuGestionNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);


				agregarSeparador(menuNetProject, NetProject_FULL, ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetProject = nuevoMenu(
						"Basicos", 
						menuNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Imputacion de Compra a Proyecto",
						TipoDeComponente.ABM_IMPUTACION_DE_COMPRA_A_PROYECTO, 
						menuBasicosNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					agregarSeparador(menuBasicosNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Imputacion de RRHH a Proyecto",
						TipoDeComponente.ABM_IMPUTACION_DE_RRHH_A_PROYECTO, 
						menuBasicosNetProject, 
						NetProject_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Imputacion de Inactividad de RRHH",
							TipoDeComponente.ABM_IMPUTACION_DE_INACTIVIDAD_DE_RRHH, 
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					agregarSeparador(menuBasicosNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Meta Laboral",
							TipoDeComponente.ABM_META_LABORAL,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					agregarSeparador(menuBasicosNetProject, NetProject_FULL, ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Clasificaci"+CaracteresUtilesDTO.acentoO()+"n de Imputacion de Compra",
							TipoDeComponente.ABM_CLASIFICACION_DE_IMPUTACION_DE_COMPRA, 
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Motivo de Inactividad",
							TipoDeComponente.ABM_MOTIVO_DE_INACTIVIDAD,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tipo de Indicador de Proyecto",
							TipoDeComponente.ABM_TIPO_DE_INDICADOR_DE_PROYECTO,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tipo de Elemento de Venta",
							TipoDeComponente.ABM_TIPO_DE_ELEMENTO_DE_VENTA,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Tipo de Proporcion",
							TipoDeComponente.ABM_TIPO_DE_PROPORCION,
							menuBasicosNetProject, 
							NetProject_FULL, 
							ordenSubMenues++);



				OpcionDeMenuDAO menuReportesNetProject = nuevoMenu("Reportes", menuNetProject, NetProject_FULL, ordenSubMenues++);

				nuevaOpcionReporteDeOfertaDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeCertificadoDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeRedeterminacionDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeCalendarioDeProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionDeMenu("Reporte Indicadores de NetProject",
									TipoDeComponente.REPORTE_DE_INDICADORES_DE_PROYECTOS,
									menuReportesNetProject,
									NetProject_FULL,
									ordenSubMenues++);
				nuevaOpcionReporteDeImputacionesDeComprasAProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeImputacionesDeRRHHAProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeResumenesDeActividadesLaborales(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeResumenesDeJornalesDeNetProject(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeResumenesDeJornalesDeNetProjectPorProyecto(menuReportesNetProject, NetProject_FULL, getCredenciales(), ordenSubMenues++);

			// Auto-start for NetParking is true only when the database name equals the
			// BASE_DE_DATOS constant imported from another migration class; calling equals on a
			// null name would throw.
			crearMenuNetParking(menuSuite, getNombreDeBaseDeDatos().equals(MigracionDeAmalta.BASE_DE_DATOS));

			// AppCell, API, Pack and Building follow in this order, each taking the next main
			// position; Pack and Building are passed false.
			crearMenuNetAppCell(menuSuite);
			crearMenuNetApi(menuSuite);
			crearMenuNetPack(menuSuite, false);
			crearMenuNetBuilding(menuSuite, false);

			OpcionDeMenuDAO menuNetFingerPrint = nuevoMenu(
					"NetFingerPrint", 
					menuSuite,
					NetFingerPrint_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevoMenu("Gesti\u00f3n", menuNetFingerPrint, NetFingerPrint_FULL, ordenSubMenues++);
			
				OpcionDeMenuDAO menuBasicosNetFingerPrint = nuevoMenu(
						"B\u00e1sicos", 
						menuNetFingerPrint,
						NetFingerPrint_FULL, 
						ordenSubMenues++);

					// Dispositivos and Fichados sit under Basicos, one level deeper, still
					// numbered from the same ordenSubMenues.
					OpcionDeMenuDAO menuDispositivosNetFingerPrint = nuevoMenu(
							"Dispositivos", 
							menuBasicosNetFingerPrint,
							NetFingerPrint_FULL, 
							ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Dispositivo de Registro del Personal",
								TipoDeComponente.ABM_DISPOSITIVO_DE_REGISTRO_DEL_PERSONAL,
								menuDispositivosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Dispositivo Personal de Registro",
								TipoDeComponente.ABM_DISPOSITIVO_PERSONAL_DE_REGISTRO,
								menuDispositivosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

					OpcionDeMenuDAO menuFichadosNetFingerPrint = nuevoMenu(
							"Fichados", 
							menuBasicosNetFingerPrint,
							NetFingerPrint_FULL, 
							ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Registro de Fichado de Persona",
								TipoDeComponente.ABM_REGISTRO_DE_FICHADO_DE_PERSONA,
								menuFichadosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

						nuevaOpcionDeMenu("ABM Procesamiento de Registro del Personal",
								TipoDeComponente.ABM_PROCESAMIENTO_DE_REGISTRO_DEL_PERSONAL,
								menuFichadosNetFingerPrint, 
								NetFingerPrint_FULL,
								ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Calendario Laboral",
							TipoDeComponente.ABM_CALENDARIO_LABORAL,
							menuBasicosNetFingerPrint, 
							NetFingerPrint_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Zona Horaria",
							TipoDeComponente.ABM_ZONA_HORARIA,
							menuBasicosNetFingerPrint, 
							NetFingerPrint_FULL, 
							ordenSubMenues++);

				OpcionDeMenuDAO menuReportesNetFingerPrint = nuevoMenu("Reportes", menuNetFingerPrint, NetFingerPrint_FULL, ordenSubMenues++);

				nuevaOpcionReporteDeFichadosDiariosPorMes(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeFichadosDiarios(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReporteDeFichadosPorPeriodo(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
				nuevaOpcionReportePromedioDeFichadosDiarios(menuReportesNetFingerPrint, NetFingerPrint_FULL, getCredenciales(), ordenSubMenues++);
			
			OpcionDeMenuDAO menuNetDNS = nuevoMenu(
					"NetDNS", 
					menuSuite,
					NetDNS_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevaOpcionDeMenu("ABM Entrada NetDNS",
						TipoDeComponente.ABM_ENTRADA_NET_DNS,
						menuNetDNS,
						NetDNS_FULL,
						ordenSubMenues++);
			
			OpcionDeMenuDAO menuNetCatalog = nuevoMenu(
					"NetCatalog", 
					menuSuite,
					NetCatalog_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				nuevaOpcionDeMenu("ABM Equipo Electr\u00f3nico",
						TipoDeComponente.ABM_EQUIPO_ELECTRONICO,
						menuNetCatalog,
						NetCatalog_FULL,
						ordenSubMenues++);

			OpcionDeMenuDAO menuNetPhoneCatalog = nuevoMenu(
					"NetPhoneCatalog", 
					menuSuite,
					NetPhoneCatalog_FULL,
					ordenDeMenuPrincipal++);

				ordenSubMenues = 0;

				OpcionDeMenuDAO menuGestionNetPhoneCatalog = nuevoMenu(
						"Gesti\u00f3n", 
						menuNetPhoneCatalog,
						NetPhoneCatalog_FULL, 
						ordenSubMenues++);

					nuevaOpcionDeMenu("Buscador de Llamadas",
							TipoDeComponente.VISTA_DE_PHONE_CATALOG,
							menuGestionNetPhoneCatalog, 
							NetPhoneCatalog_FULL, 
							ordenSubMenues++);

				OpcionDeMenuDAO menuBasicosNetPhoneCatalog = nuevoMenu(
						"B\u00e1sicos", 
						menuNetPhoneCatalog,
						NetPhoneCatalog_FULL, 
						ordenSubMenues++);
					
					nuevaOpcionDeMenu("ABM Central Teleonica Asterisk",
							TipoDeComponente.ABM_DE_CENTRAL_DE_TELEFONO_CON_ASTERISK,
							menuBasicosNetPhoneCatalog, 
							NetPhoneCatalog_FULL, 
							ordenSubMenues++);

					nuevaOpcionDeMenu("ABM Interno de Central Teleonica Asterisk",
							TipoDeComponente.ABM_DE_INTERNO_DE_CENTRAL_DE_TELEFONO,
							menuBasicosNetPhoneCatalog, 
							NetPhoneCatalog_FULL, 
							ordenSubMenues++);
	}
    /**
     * NetPack_FULL is filled by the constructor with admin, full and the pack profile, and gates
     * the NetPack parent menu.
     */
    List<PerfilDAO>    NetPack_FULL = new ArrayList(2);

    /**
     * The four NetCollege lists are filled in the constructor; the secretaria variant is a copy of
     * NetCollege_FULL plus the college secretary.
     */
    List<PerfilDAO>    NetCollege_FULL           = new ArrayList(2);
    List<PerfilDAO>    NetCollege_DOCENTES       = new ArrayList(2);
    List<PerfilDAO>    NetCollege_Alumnos        = new ArrayList(2);
    List<PerfilDAO>    NetCollege_FULL_secretaria = new ArrayList(3);

    /**
     * NetCollege and its Gestión submenu admit teachers and students together. Inside, each entry
     * narrows: asistencias to NetCollege_FULL_secretaria, cursadas to NetCollege_DOCENTES, alumnos
     * to NetCollege_FULL plus students, and the rest to NetCollege_FULL.
     */
    protected void crearMenuNetCollege(OpcionDeMenuDAO menuSuite, boolean autoIniciarNetCollege) throws ExcepcionGeneral {
        OpcionDeMenuDAO menuNetCollege = nuevoMenu("NetCollege",menuSuite,unificar(NetCollege_DOCENTES,NetCollege_Alumnos),ordenDeMenuPrincipal++);
        ordenSubMenues = 0;

        OpcionDeMenuDAO menuGestionNetCollege = nuevoMenu("Gestión",menuNetCollege,unificar(NetCollege_DOCENTES,NetCollege_Alumnos),ordenSubMenues++);
        // Tomar Asistencias uses the secretary list, so a teacher profile without the college
        // profile does not see it.
        nuevaOpcionDeMenu("Tomar Asistencias", TipoDeComponente.GESTION_DE_ASISTENCIAS, menuGestionNetCollege, NetCollege_FULL_secretaria, ordenSubMenues++);
        agregarSeparador(menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Cursos", TipoDeComponente.GESTION_DE_CURSOS, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Cursadas", TipoDeComponente.GESTION_DE_CURSADAS, menuGestionNetCollege, NetCollege_DOCENTES, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Conformaciones", TipoDeComponente.GESTION_DE_CONFORMACIONES, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        // Students see Gestión de Alumnos through unificar with NetCollege_Alumnos; it is the only
        // student entry under Gestión.
        nuevaOpcionDeMenu("Gestión de Alumnos", TipoDeComponente.GESTION_DE_ALUMNOS, menuGestionNetCollege, unificar(NetCollege_FULL,NetCollege_Alumnos), ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Docentes", TipoDeComponente.GESTION_DE_DOCENTES, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Ciclo Lectivo", TipoDeComponente.GESTION_DE_CICLO_LECTIVO, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Inscripciones", TipoDeComponente.GESTION_DE_INSCRIPCIONES, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Reincorporaciones", TipoDeComponente.ABM_DE_REINCORPORACION_ACADEMICA, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestión de Calificaciones Academicas", TipoDeComponente.GESTION_DE_CALIFICACIONES_ACADEMICAS, menuGestionNetCollege, NetCollege_FULL, ordenSubMenues++);

        // From Basicos on, every submenu, entry and report uses NetCollege_FULL.
        OpcionDeMenuDAO menuBasicosNetCollege = nuevoMenu("Basicos", menuNetCollege, NetCollege_FULL, ordenSubMenues++);

        //basicos.sanciones
        OpcionDeMenuDAO menuBasicosDeSanciones = nuevoMenu("Sanciones", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Sancion Academica", TipoDeComponente.ABMDeSancionAcademica,                    menuBasicosDeSanciones, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Sancion Academica", TipoDeComponente.ABMDeTipoDeSancionAcademica,      menuBasicosDeSanciones, NetCollege_FULL, ordenSubMenues++);
        
        //basicos.cursos
        OpcionDeMenuDAO menuBasicosDeCursos = nuevoMenu("Cursos", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Curso",                          TipoDeComponente.ABMDeCursoDeEstudioAcademico,                      menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Cursada",                        TipoDeComponente.ABMDeCursadaAcademica,                             menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Identificacion Temporal en el Plan de Estudio",
                          TipoDeComponente.ABMDeIdentificacionTemporalEnElPlanDeEstudio,    menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Agrupacion de Alumnos con Curso", TipoDeComponente.ABMDeAgrupacionDeAlumnosConCurso,            menuBasicosDeCursos, NetCollege_FULL, ordenSubMenues++);
        
        //basicos.personas
        OpcionDeMenuDAO menuBasicosDePersonas = nuevoMenu("Personas", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Alumno",                            TipoDeComponente.ABMDeAlumno,                                menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Asistencia Academica",           TipoDeComponente.ABMDeAsistenciaAcademica,                   menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Docente",                           TipoDeComponente.ABMDeDocente,                               menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Actividad de Alumnos",              TipoDeComponente.ABMDeActividadDePersona,                    menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Agrupacion de Alumnos",             TipoDeComponente.ABMDeAgrupacionDeAlumnos,                   menuBasicosDePersonas, NetCollege_FULL, ordenSubMenues++);

        //basicos.materias/ciclo

        OpcionDeMenuDAO menuBasicosDeMaterias = nuevoMenu("Materia/Ciclo", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Departamento Academico",        TipoDeComponente.ABMDeDepartamentoAcademico,             menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Area Curricular Academica",     TipoDeComponente.ABMDeAreaCurricularAcademica,           menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Materia Academica",             TipoDeComponente.ABMDeMateriaAcademica,                  menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Materia Academica",     TipoDeComponente.ABMDeTipoDeMateriaAcademica,            menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Ciclo Lectivo Academico",                TipoDeComponente.ABMDeCicloLectivoAcademico,            menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Ciclo Curricular Academico",             TipoDeComponente.ABMDeCicloCurricularAcademico,         menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Ciclo Curricular General Academico",     TipoDeComponente.ABMDeCicloCurricularGeneralAcademico,  menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Periodo de Ciclo Lectivo Academico", TipoDeComponente.ABMDePeriodoDeCicloLectivoAcademico,   menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        agregarSeparador(menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Horario Academico",           TipoDeComponente.ABMDeHorarioAcademico,                  menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Hora Academica",              TipoDeComponente.ABMDeHoraAcademica,                     menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Inscripciones",               TipoDeComponente.ABMDeInscripcionAcademica,              menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Desinscripciones",            TipoDeComponente.ABMDeDesinscripcionAcademica,           menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Motivo de Desinscripciones",  TipoDeComponente.ABMDeMotivoDeDesinscripcionAcademica,   menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Modalidad De InscripcionAcademica",
                                         TipoDeComponente.ABMDeModalidadDeInscripcionAcademica, menuBasicosDeMaterias, NetCollege_FULL, ordenSubMenues++);

        //basicos.tipos

        OpcionDeMenuDAO menuBasicosDeTipos = nuevoMenu("Tipos", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Configuracion de Generacion de Asistencias Academicas",                     TipoDeComponente.ABMDeConfiguracionDeGeneracionDeAsistenciasAcademicas,                     menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Configuracion de Seleccion de Tipo de Asistencia Academica Propuesta",      TipoDeComponente.ABMDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto,         menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Reincorporacion Academica",                                         TipoDeComponente.ABM_DE_TIPO_DE_REINCORPORACION_ACADEMICA,                                  menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Curso de Estudio Academico",                                        TipoDeComponente.ABMDeTipoDeCursoDeEstudioAcademico,                                        menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Cursada Academica",                                                 TipoDeComponente.ABMDeTipoDeCursadaAcademica,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Asistencia Academica",                                              TipoDeComponente.ABMDeTipoDeAsistenciaAcademica,                                            menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Hora Academica",                                                    TipoDeComponente.ABMDeTipoDeHoraAcademica,                                                  menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Sumario Academico",                                                 TipoDeComponente.ABMDeTipoDeSumarioAcademico,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Calificacion Academica",                                            TipoDeComponente.ABMDeTipoDeCalificacionAcademica,                                          menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Calificacion Academica",                                                    TipoDeComponente.ABMDeCalificacionAcademica,                                                menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Valor Especifico De Clasificacion Academica",                            TipoDeComponente.ABMDeValorEspecificoDeClasificacionAcademica,                              menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Boletin",                                                           TipoDeComponente.ABMDeTipoDeBoletin,                                                        menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Periodo Academico",                                                 TipoDeComponente.ABMDeTipoDePeriodoAcademico,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        // This entry opens the same component type as ABM Ciclo Lectivo Academico under
        // Materia/Ciclo.
        nuevaOpcionDeMenu("ABM De Ciclo Lectivo Academico",                                                TipoDeComponente.ABMDeCicloLectivoAcademico,                                                menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Duracion General De Ciclo Lectivo",                                      TipoDeComponente.ABMDeDuracionGeneralDeCicloLectivo,                                        menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Duracion De Ciclo Lectivo",                                              TipoDeComponente.ABMDeDuracionDeCicloLectivo,                                               menuBasicosDeTipos, NetCollege_FULL, ordenSubMenues++);

        //basicos.tiempo
        OpcionDeMenuDAO menuTiempo = nuevoMenu("Tiempo", menuBasicosNetCollege, NetCollege_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Día Feriado",                         TipoDeComponente.ABM_DIA_FERIADO,                        menuTiempo, NetCollege_FULL, ordenSubMenues++);

        OpcionDeMenuDAO menuReportesNetCollege = nuevoMenu("Reportes", menuNetCollege, NetCollege_FULL, ordenSubMenues++);

        OpcionDeMenuDAO menuReportesDeAsistencias = nuevoMenu("Asistencias", menuReportesNetCollege, NetCollege_FULL, ordenSubMenues++);
        
        // Every NetCollege report takes NetCollege_FULL and getCredenciales and the next position
        // from the shared counter.
        nuevaOpcionReportePlanillaParaTomarPartesDeAsistencia   (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
                                                                                               
        agregarSeparador                                        (menuReportesDeAsistencias,                      NetCollege_FULL                , ordenSubMenues++);
                                                                                               
        nuevaOpcionReporteDeInasistenciasAcademicas             (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeInasistenciasAcademicasDeAlumno     (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeAsistenciaDelDia                    (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeConformacionDeBoletinDeInasistencia (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeBoletinDeInasistencia               (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeRegistroDeInasistencia              (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        
        agregarSeparador                                        (menuReportesDeAsistencias,                      NetCollege_FULL                , ordenSubMenues++);
                                                                                               
        nuevaOpcionReporteDeSumarioDeInasistenciasAcademicas    (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);
        nuevaOpcionReporteDeCalendarioAcademico                 (menuReportesDeAsistencias,NetCollege_FULL, getCredenciales()                 , ordenSubMenues++);

        OpcionDeMenuDAO menuReportesDeCursos = nuevoMenu("Cursos", menuReportesNetCollege, NetCollege_FULL, ordenSubMenues++);
        
        nuevaOpcionReporteDeAlumnosPorCurso                     (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeHorariosPorCurso                    (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeAlumnosPorCursadaPorCurso           (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
                                                                                               
        nuevaOpcionReporteDeHorariosPorProfesor                 (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeAlumnosPorCursadaPorProfesor        (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);

        nuevaOpcionReporteDeBoletinDeCalificaciones             (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeEstadisticaAcademica                (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        
        agregarSeparador(menuReportesDeCursos, NetCollege_FULL, ordenSubMenues++);
        
        nuevaOpcionReporteDeMateriasYCursadasDeUnCurso      (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteDeCursadasDeUnCurso               (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteResumenDeCalificacionesCursada    (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
        nuevaOpcionReporteResumenDeCalificacionesDeUnCurso  (menuReportesDeCursos,NetCollege_FULL, getCredenciales()                      , ordenSubMenues++);
    }
    
    /**
     * Creates only the NetPack parent menu and resets ordenSubMenues. The entries under it come
     * from ScriptMenuNetPack, built with this script's migration and that menu.
     */
    protected void crearMenuNetPack(OpcionDeMenuDAO menuSuite, boolean autoIniciarNetBuilding) throws ExcepcionGeneral {
        OpcionDeMenuDAO menuNetPack = nuevoMenu("NetPack",menuSuite,NetPack_FULL,ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // crearMenuDeNetPack runs immediately, so the NetPack entries are created before the
        // Building menu that follows.
        ScriptMenuNetPack scriptMenuNetPack = new ScriptMenuNetPack(getMigracion(),menuNetPack);
        scriptMenuNetPack.crearMenuDeNetPack();
    }
    /**
     * NetParking_FULL and NetAppCell_Perfiles are filled by the constructor; NetParking holds only
     * admin and full.
     */
    List<PerfilDAO> NetParking_FULL = new ArrayList<>(2);
    List<PerfilDAO> NetAppCell_Perfiles = new ArrayList<>(3);
    
    /**
     * Only the Gestion NetParking entry passes autoIniciarNetParking; the data ABMs always pass
     * false.
     */
    protected void crearMenuNetParking(OpcionDeMenuDAO menuSuite,
                                     boolean autoIniciarNetParking) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetParking = nuevoMenu("NetParking", menuSuite, NetParking_FULL, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // menuNetParking - Gestion
        OpcionDeMenuDAO menuGestionNetParking = nuevoMenu("Gestión", menuNetParking, NetParking_FULL, ordenSubMenues++);
        // This overload takes two empty strings after the label, a null configuration, the
        // auto-start flag and an empty trailing string.
        nuevaOpcionDeMenu("Gestion NetParking", "", "", TipoDeComponente.GESTION_DE_NETPARKING, menuGestionNetParking, NetParking_FULL,
                ordenSubMenues++, null, autoIniciarNetParking, "");
        
        // menuNetParking - Datos Base
        OpcionDeMenuDAO menuDatosNetParking = nuevoMenu("Datos Basicos", menuNetParking, NetParking_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Tipo de Abono", "", "", TipoDeComponente.GESTION_ABM_DE_TIPO_DE_ABONO, menuDatosNetParking, NetParking_FULL,
                ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Vehiculo", "", "", TipoDeComponente.ABM_VEHICULO, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Tipo de Vehiculo", "", "", TipoDeComponente.ABM_TIPOS_DE_VEHICULO, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Marca", "", "", TipoDeComponente.ABM_MARCA, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        nuevaOpcionDeMenu("ABM de Modelo de Vehiculo", "", "", TipoDeComponente.ABM_MODELO_DE_VEHICULO, menuDatosNetParking, NetParking_FULL, ordenSubMenues++, null, false, "");
        
        // menuNetParking - Reportes
        OpcionDeMenuDAO menuReportesNetParking = nuevoMenu("Reportes", menuNetParking, NetParking_FULL, ordenSubMenues++);
        nuevaOpcionReporteNetParkingVehiculosPorEmpresa(menuReportesNetParking, NetParking_FULL, getCredenciales(), ordenSubMenues++);
        
    }

    /**
     * Every NetAppCell level uses NetAppCell_Perfiles, which holds the app profile, admin and
     * full.
     */
    protected void crearMenuNetAppCell(OpcionDeMenuDAO menuSuite) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetAppCell = nuevoMenu("NetAppCell", menuSuite, NetAppCell_Perfiles, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // menuNetAppCell - Gestion
        OpcionDeMenuDAO menuGestionNetParking = nuevoMenu("Gestión", menuNetAppCell, NetAppCell_Perfiles, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestion NexusCelApp","","", TipoDeComponente.VistaDeGestionDeDispositivoMovil, menuGestionNetParking, NetAppCell_Perfiles, ordenSubMenues++, null,false,"");
        
        // menuNetAppCell - Datos Base
        OpcionDeMenuDAO menuDatosNetParking = nuevoMenu("Datos Basicos", menuNetAppCell, NetAppCell_Perfiles, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Dispositivo Movil","","", TipoDeComponente.ABMDeDispositivoMovil, menuDatosNetParking, NetAppCell_Perfiles, ordenSubMenues++, null,false,"");
        nuevaOpcionDeMenu("ABM de Imputacion de Dispositivo Movil","","", TipoDeComponente.ABMDeImputacionDeDispositivoMovilAChoferConVehiculo, menuDatosNetParking, NetAppCell_Perfiles, ordenSubMenues++, null,false,"");            
        
        // menuNetAppCell - Reportes
        nuevoMenu("Reportes", menuNetAppCell, NetAppCell_Perfiles, ordenSubMenues++);
        
    }

    /**
     * Every NetAPI level uses perfilesParaNetApi, the same list that widens the suite menu so its
     * profiles can open it.
     */
    protected void crearMenuNetApi(OpcionDeMenuDAO menuSuite) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetApi = nuevoMenu("NetAPI", menuSuite, perfilesParaNetApi, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        
        // Gestion de Net Api
        OpcionDeMenuDAO menuGestionNetApi = nuevoMenu("Gestión", menuNetApi, perfilesParaNetApi, ordenSubMenues++);        
        nuevaOpcionDeMenu("Gestion de NetApi", "", "", TipoDeComponente.VistaDTODeGestionDeNetApi, menuGestionNetApi, perfilesParaNetApi, ordenSubMenues++, null,false,"");            
                
        // Datos Básicos Net Api
        OpcionDeMenuDAO menuBasicosNetApi = nuevoMenu("Datos Basicos", menuNetApi, perfilesParaNetApi, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Credencial de NetApi","","", TipoDeComponente.ABMDeCredencialDeAPI, menuBasicosNetApi, perfilesParaNetApi, ordenSubMenues++, null,false,"");            
        
    }
    
    /**
     * Only the first management entry receives autoIniciarNetBuilding and the NetBuilding
     * settings; the labels numbered 1 to 3 give the reading order.
     */
    protected void crearMenuNetBuilding(OpcionDeMenuDAO menuSuite,
                        boolean autoIniciarNetBuilding) throws ExcepcionGeneral {
        
        OpcionDeMenuDAO menuNetBuilding = nuevoMenu("NetBuilding", menuSuite, NetBuilding_FULL, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;

        // menuNetBuilding - Gestion
        OpcionDeMenuDAO menuGestionNetBuilding = nuevoMenu("Gestión", menuNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        // This long overload carries the auto-start flag; the later entries use shorter overloads
        // without one.
        nuevaOpcionDeMenu("1. Gestion NetBuilding","","", TipoDeComponente.GESTION_NETBUILDING, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++, null, autoIniciarNetBuilding, getConfiguracionDePantallaNetBuilding().getXml());
        nuevaOpcionDeMenu("2. Gestion de Consorcios de Propietarios", TipoDeComponente.GESTION_DE_CONSORCIOS_DE_PROPIETARIOS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++, getConfiguracionDePantallaNetBuilding().getXml());
        nuevaOpcionDeMenu("3. Gestion de Liquidaciones de Expensas", TipoDeComponente.GESTION_DE_LIQUIDACIONES_DE_EXPENSAS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Calendario NetBuilding", TipoDeComponente.CALENDARIO_NETBUILDING, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        // Compras a Consorcios
        agregarSeparador(menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        // Consortium purchases use the summarized purchase-without-stock screen, renamed and with
        // the business unit hidden.
        nuevaOpcionDeMenu("Compra de Consorcio", TipoDeComponente.COMPRAR_SIN_STOCK_DE_CONSORCIO, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++,
                                getConfiguracionDePantallaParaCompraSinStockDeConsorcio().getXml());

        // Abonos de Compra
        nuevaOpcionDeMenu("Generar Abono de Compra", TipoDeComponente.GENERAR_ABONO_DE_COMPRA, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++,
                            getConfiguracionDePantallaParaAbonoDeCompra().getXml());
        
        // Recibir las facturas de abono
        nuevaOpcionDeMenu("Recibir Facturas de Abono", TipoDeComponente.RECIBIR_FACTURAS_DE_ABONO, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);                        
        
        // Ajustes de Cuenta Corriente de Consorcios
        agregarSeparador(menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Generar Ajuste de Cuenta Corriente Consorcio", TipoDeComponente.GENERAR_AJUSTE_DE_CUENTA_CORRIENTE_DE_CONSORCIO, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        // Imputación de Compras y RRHH
        nuevaOpcionDeMenu("Imputar Compras a Consorcios", TipoDeComponente.IMPUTAR_COMPRAS_A_CONSORCIOS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Imputar RRHH a Consorcios", TipoDeComponente.IMPUTAR_RRHH_A_CONSORCIOS, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        agregarSeparador(menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        // Cobranza Masiva also appears in Caja under CAJA_FULL; here it is gated by
        // NetBuilding_FULL.
        nuevaOpcionDeMenu("Cobranza Masiva", TipoDeComponente.COBRANZA_MASIVA, menuGestionNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        // menuNetBuilding - Basicos
        OpcionDeMenuDAO menuBasicosNetBuilding = nuevoMenu("Básicos", menuNetBuilding, NetBuilding_FULL, ordenSubMenues++);                

        nuevaOpcionDeMenu("ABM Imputacion de Compra a Consorcio", TipoDeComponente.ABM_IMPUTACION_DE_COMPRA_A_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Imputacion de Compra a UF", TipoDeComponente.ABM_IMPUTACION_DE_COMPRA_A_UF, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);        
        nuevaOpcionDeMenu("ABM Imputacion de RRHH a Consorcio", TipoDeComponente.ABM_IMPUTACION_DE_RRHH_A_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        agregarSeparador(menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);                
        nuevaOpcionDeMenu("ABM Administracion de Consorcio", TipoDeComponente.ABM_ADMINISTRACION_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Consorcio De Propietarios", TipoDeComponente.ABM_CONSORCIO_DE_PROPIETARIOS, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Propietarios", TipoDeComponente.ABM_PROPIETARIOS, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Unidad Funcional", TipoDeComponente.ABM_UNIDAD_FUNCIONAL, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Unidad Funcional Compartida", TipoDeComponente.ABM_UNIDAD_FUNCIONAL_COMPARTIDA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);

        agregarSeparador(menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);                
        nuevaOpcionDeMenu("ABM Novedad Laboral de Consorcio", TipoDeComponente.ABM_NOVEDAD_LABORAL_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
                
        agregarSeparador(menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);                        
        nuevaOpcionDeMenu("ABM Clasificaci" + CaracteresUtilesDTO.acentoO() + "n de Imputacion de Compra", TipoDeComponente.ABM_CLASIFICACION_DE_IMPUTACION_DE_COMPRA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Agrupacion de Clasificaci" + CaracteresUtilesDTO.acentoO() + "n de Imputacion de Compra", TipoDeComponente.ABM_AGRUPACION_DE_CLASIFICACION_DE_IMPUTACION_DE_COMPRA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Categoria de Edificio", TipoDeComponente.ABM_CATEGORIA_DE_EDIFICIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Nota", TipoDeComponente.ABM_NOTA, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Fondo de Reparo", TipoDeComponente.ABM_FONDO_DE_REPARO_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Prorrateo", TipoDeComponente.ABM_TIPO_DE_PRORRATEO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Fondo de Reparo", TipoDeComponente.ABM_TIPO_DE_FONDO_DE_REPARO_DE_CONSORCIO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);        
        nuevaOpcionDeMenu("ABM Tipo de Unidad Funcional", TipoDeComponente.ABM_TIPO_DE_UNIDAD_FUNCIONAL, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Plazo Fijo", TipoDeComponente.ABM_TIPO_DE_PLAZO_FIJO, menuBasicosNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        
        // menuNetBuilding - Reportes
        OpcionDeMenuDAO menuReportesNetBuilding = nuevoMenu("Reportes", menuNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        
        // null as the last argument, as in Caja's copy of the documents report.
        nuevaOpcionReporteDocumentosComerciales(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++, null);
        nuevaOpcionReporteDocumentosInternos(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);                
        
        agregarSeparador(menuReportesNetBuilding, NetBuilding_FULL, ordenSubMenues++);
        nuevaOpcionReporteNetBuildingDeControlDeCobranzas(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteNetBuildingCobranzasPorConsorcio(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeSaldosDePropietariosDeConsorcio(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++);        
        // Both current-account reports here take their order from
        // ordenarCtasCtesPorFechaDelDocumento.
        nuevaOpcionReporteCuentasCorrientesDePropietariosDeConsorcio(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
        nuevaOpcionReporteCuentasCorrientesDeDocumentosInternos(menuReportesNetBuilding, NetBuilding_FULL, getCredenciales(), ordenSubMenues++, ordenarCtasCtesPorFechaDelDocumento());
                
    }


	/**
	 * PRECONDICIONES:
	 * NINGUNA
	 *
	 * POSTCONDICIONES:
	 * NINGUNA
	 *
	 * ACCIONES:
	 * 1- Crea menu de RRHH
	 */
	protected void crearMenuRRHH() throws ExcepcionGeneral {
		OpcionDeMenuDAO menuRRHH = nuevoMenu("RRHH", null, TODOS_RRHH, this.ordenDeMenuPrincipal++);
		this.ordenSubMenues = 0;

		// The braces after each submenu only group its entries; locals declared inside them, such
		// as the reports submenus, are visible only in that block.
		OpcionDeMenuDAO menuEmpleados = nuevoMenu("Empleados", menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("ABM Empleado", TipoDeComponente.ABM_EMPLEADO, menuEmpleados, VALE_RRHH_FULL, this.ordenSubMenues++);

			// The relation ABM narrows to RRHH_FULL, so a vouchers profile sees ABM Empleado but
			// not this entry.
			nuevaOpcionDeMenu("ABM Relacion Empleado-Personas", TipoDeComponente.ABM_RELACION_ENTRE_EMPLEADO_Y_PERSONAS, menuEmpleados, RRHH_FULL, this.ordenSubMenues++);
		}

		OpcionDeMenuDAO menuVendedores = nuevoMenu("Vendedores", menuRRHH, RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("ABM Vendedor", TipoDeComponente.ABM_VENDEDOR, menuVendedores, RRHH_FULL, this.ordenSubMenues++);

			agregarSeparador(menuVendedores, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("Corregir Comisiones", TipoDeComponente.CORREGIR_COMISION, menuVendedores, RRHH_FULL, this.ordenSubMenues++);
			// Commission payment uses the generic receipt screen under the name Pagar Comision.
			nuevaOpcionDeMenu("Pagar Comisión", TipoDeComponente.GENERAR_RECIBO_DE_COMISION, menuVendedores, RRHH_FULL, this.ordenSubMenues++, getConfiguracionDePantallaParaGenerarRecibos("Pagar Comision").getXml());

			agregarSeparador(menuVendedores, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionReporteCuentasCorrientesDeVendedores(menuVendedores, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
			nuevaOpcionReporteSaldosDeVendedores(menuVendedores, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
		}

		OpcionDeMenuDAO menuTransporte = nuevoMenu("Transporte", menuRRHH, DIST_RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("ABM Chofer", TipoDeComponente.ABM_CHOFER, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Categoria de Chofer", TipoDeComponente.ABM_CATEGORIA_DE_CHOFER, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Chofer Con Vehiculo", TipoDeComponente.ABM_CHOFER_CON_VEHICULO, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
		}
		{
			// This block adds one more Transporte entry; the separate braces do not change scope
			// or order.
			nuevaOpcionDeMenu("ABM Transportista", TipoDeComponente.ABM_TRANSPORTISTA, menuTransporte, DIST_RRHH_FULL, this.ordenSubMenues++);
		}

		agregarSeparador(menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		OpcionDeMenuDAO menuGestionSimpleRRHH = nuevoMenu("Gestión Simple", menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		{
			// The labels numbered 1 to 3 show the intended sequence; positions still come only
			// from the counter.
			nuevaOpcionDeMenu("1. Generar Vales", TipoDeComponente.GENERAR_VALES, menuGestionSimpleRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("2. Generar Prestamos Personales", TipoDeComponente.GENERAR_PRESTAMOS_PERSONALES, menuGestionSimpleRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("3. Generar Recibos de Sueldo Simplificado", TipoDeComponente.CARGAR_SUELDOS, menuGestionSimpleRRHH, VALE_RRHH_FULL, this.ordenSubMenues++, getConfiguracionDeGenerarRecibosDeSueldoSimplificado().getXml());

			agregarSeparador(menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("Pagar Premio a Empleados", TipoDeComponente.PAGAR_PREMIO_A_EMPLEADOS, menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
			// Generar Liquidación de Haberes appears here and again as step 5 in Gestión Full,
			// both times with the same component type.
			nuevaOpcionDeMenu("Generar Liquidación de Haberes", TipoDeComponente.GENERAR_LIQUIDACION_DE_HABERES, menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);

			OpcionDeMenuDAO menuReportesSimpleRRHH = nuevoMenu("Reportes", menuGestionSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
			{
				nuevaOpcionReportePlanillaDePagosDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteRemuneracionesDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDePresentismos(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				agregarSeparador(menuReportesSimpleRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionReporteDocumentosInternosRRHH(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteCuentasCorrientesDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteSaldosDeEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeTotalesDeReciboDeSueldo(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteValoresDeValesAEmpleados(menuReportesSimpleRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
			}

		}

		OpcionDeMenuDAO menuGestionRRHH = nuevoMenu("Gestión Full", menuRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
		{

			nuevaOpcionDeMenu("1. Gestion de Empleados", TipoDeComponente.GENERAR_EMPLEADOS, menuGestionRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("2. Gestion de Escalas Salariales", TipoDeComponente.EDITAR_ESCALAS_SALARIALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("3. Generar Novedades Laborales", TipoDeComponente.GENERAR_NOVEDADES_LABORALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("3. Gestion de Novedades Laborales", TipoDeComponente.GESTION_DE_NOVEDADES_LABORALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);

			nuevaOpcionDeMenu("4. Gestion de Recibos de Sueldo", TipoDeComponente.CONFIRMAR_CONFIGURACIONES_PARTICULARES_DE_RECIBOS_DE_SUELDO, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++, getConfiguracionDeConfirmarConfiguracionesParticularesDeRecibosDeSueldo().getXml());
			nuevaOpcionDeMenu("5. Generar Liquidación de Haberes", TipoDeComponente.GENERAR_LIQUIDACION_DE_HABERES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);

			nuevaOpcionDeMenu("6. Generar Vales", TipoDeComponente.GENERAR_VALES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			// This report overload takes its own label as the first argument.
			nuevaOpcionReporteCuentasCorrientesDeEmpleados("7. Cuentas Corrientes de Empleados", menuGestionRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

			agregarSeparador(menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Novedad Laboral", TipoDeComponente.ABM_NOVEDAD_LABORAL, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Licencia Laboral", TipoDeComponente.ABM_LICENCIA_LABORAL, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Periodo de Vacaciones", TipoDeComponente.ABM_PERIODO_DE_VACACIONES, menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);

			agregarSeparador(menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			OpcionDeMenuDAO menuBasicosRRHH = nuevoMenu("Básicos", menuGestionRRHH, RRHH_FULL, this.ordenSubMenues++);
			{
				nuevaOpcionDeMenu("ABM Legajo", TipoDeComponente.ABM_LEGAJO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Situacion de Revista Aplicada", TipoDeComponente.ABMDeSituacionDeRevistaAplicada, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Agrupación de Empleados", TipoDeComponente.ABM_AGRUPACION_EMPLEADOS, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);


				nuevaOpcionDeMenu("Configuración de Novedad Laboral", TipoDeComponente.ABM_CONFIGURACION_NOVEDAD_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Configuración Particular de Recibos de Sueldo", TipoDeComponente.ABM_CONFIGURACION_PARTICULAR_RECIBOS_DE_SUELDO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Configuración General de Recibos de Sueldo", TipoDeComponente.ABM_CONFIGURACION_GENERAL_RECIBOS_DE_SUELDO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				nuevaOpcionDeMenu("ABM Puesto", TipoDeComponente.ABM_PUESTO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Situacion de Revista", TipoDeComponente.ABM_SITUACION_DE_REVISTA, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Sindicato", TipoDeComponente.ABM_SINDICATO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM ART", TipoDeComponente.ABM_ASEGURADORA_DE_RIESGO_DE_TRABAJO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Obra Social", TipoDeComponente.ABM_OBRA_SOCIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Convenio Colectivo De Trabajo", TipoDeComponente.ABM_CONVENIO_COLECTIVO_DE_TRABAJO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Escala Salarial", TipoDeComponente.ABM_ESCALA_SALARIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Categoria Sindical", TipoDeComponente.ABM_CATEGORIA_SINDICAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tarea Sindical", TipoDeComponente.ABM_TAREA_SINDICAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Clasificación Profesional", TipoDeComponente.ABM_CLASIFICACION_PROFESIONAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Zona Sindical", TipoDeComponente.ABM_ZONA_SINDICAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Afilicación a Obra Social", TipoDeComponente.ABM_AFILIACION_A_OBRA_SOCIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Regimen Jubilatorio", TipoDeComponente.ABM_REGIMEN_JUBILATORIO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Modalidad de Contratación", TipoDeComponente.ABM_MODALIDAD_CONTRATACION, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Empresa Gestionada", TipoDeComponente.ABM_EMPRESA_GESTIONADA, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Valorizaci" + CaracteresUtilesDTO.acentoO() + "n de Puestos", TipoDeComponente.ABM_VALORIZACION_DE_PUESTO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Licencia Laboral", TipoDeComponente.ABM_TIPO_DE_LICENCIA_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Remuneración", TipoDeComponente.ABM_TIPOS_DE_REMUNERACION, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Retención de Remuneración", TipoDeComponente.ABM_TIPOS_DE_RETENCION_DE_REMUNERACION, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Tipo de Novedad Laboral", TipoDeComponente.ABM_TIPO_DE_NOVEDAD_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Plan de Obra Social", TipoDeComponente.ABM_PLAN_DE_OBRA_SOCIAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Clasificacion de Recibo de Sueldo", TipoDeComponente.ABM_CLASIFICACION_DE_RECIBO_DE_SUELDO, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);

				agregarSeparador(menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Capacidad Laboral", TipoDeComponente.ABM_CAPACIDAD_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("ABM Capacitacion Laboral", TipoDeComponente.ABM_CAPACITACION_LABORAL, menuBasicosRRHH, RRHH_FULL, this.ordenSubMenues++);
			}

			// Reportes is gated by VALE_RRHH_FULL. All its reports use RRHH_FULL except the
			// employees report, which keeps VALE_RRHH_FULL.
			OpcionDeMenuDAO menuReportesRRHH = nuevoMenu("Reportes", menuGestionRRHH, VALE_RRHH_FULL, this.ordenSubMenues++);
			{
				nuevaOpcionReporteDocumentosInternosRRHH(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				nuevaOpcionReporteSaldosDeEmpleados(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeTotalesDeReciboDeSueldo(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteRecibosDeSueldo(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteTotalesDeHaberesPorPeriodoContable(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteHistoricoDeSueldos(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				agregarSeparador(menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenuReporteBorradorDeLiquidaciones(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionDeMenuReporteLibroDiarioDeSueldos(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				nuevaOpcionReporteDePresentismos(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeNovedadesLaborales(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeNovedadesLaboralesSumarizadas(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				// The employees report is the one Reportes entry open to the vouchers profile.
				nuevaOpcionReporteDeEmpleados(menuReportesRRHH, VALE_RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeEmpleadosDeLiquidacion(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeResumenDeLiquidaciones(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteValoresDeValesAEmpleados(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);



				agregarSeparador(menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionReporteDeCargasSociales(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);
				nuevaOpcionReporteDeMembretesRubricados(menuReportesRRHH, RRHH_FULL, getCredenciales(), this.ordenSubMenues++);

				nuevaOpcionDeMenu("Variables de Recibo de Sueldo", TipoDeComponente.VistaDTODeGestionDeVariablesRecibosDeSueldo, menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
				nuevaOpcionDeMenu("Conceptos de Recibo de Sueldo", TipoDeComponente.VistaDTODeGestionDeConceptosRecibosDeSueldo, menuReportesRRHH, RRHH_FULL, this.ordenSubMenues++);
			}
		}

		agregarSeparador(menuRRHH, RRHH_FULL, this.ordenSubMenues++);
		OpcionDeMenuDAO menuLegalesRRHH = nuevoMenu("Legales", menuRRHH, RRHH_FULL, this.ordenSubMenues++);
		{
			nuevaOpcionDeMenu("Generar Carta Documento", TipoDeComponente.GENERAR_CARTA_DOCUMENTO, menuLegalesRRHH, RRHH_FULL, this.ordenSubMenues++);

			agregarSeparador(menuLegalesRRHH, RRHH_FULL, this.ordenSubMenues++);
			nuevaOpcionDeMenu("ABM Plantilla de Carta Documento", TipoDeComponente.ABM_PLANTILLA_DE_CARTA_DOCUMENTO, menuLegalesRRHH, RRHH_FULL, this.ordenSubMenues++);
		}
	}

}
