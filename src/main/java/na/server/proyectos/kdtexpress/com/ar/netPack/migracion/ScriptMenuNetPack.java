/*
 * Builds the NetPack part of the application menu during a migration. It creates a top-level
 * distribution menu and hangs from it a Gestion submenu, a Reportes submenu with a nested
 * Estadisticas submenu, a Configuración submenu, an Operaciones submenu and extra basic-data
 * entries. The constructor looks up profile entities by key through the migration and groups them
 * into lists, and each option and report filter is given one of these lists to say who may see it.
 * Menu creation runs through crearMenuDeNetPack, or through the crearMenuParticular and
 * crearMenuDatosBasicos overrides the base script calls. Every builder takes its sort position
 * from the inherited counters ordenDeMenuPrincipal and ordenSubMenues, so the order of calls
 * decides the positions.
 */
package na.server.proyectos.kdtexpress.com.ar.netPack.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.proyectos.vtcitysur.es.MigracionDeVTCitySur;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Subclass of the shared Nexus menu script that adds the NetPack options. An instance keeps state
 * between calls: the cached distribution menu here, plus the order counters it inherits. The order
 * in which its creation methods run therefore decides the positions each option receives.
 */
public class ScriptMenuNetPack extends ScriptDeMenuDeNexus {
    
	/**
	 * Top-level menu that the Gestion, Reportes, Configuración and Operaciones submenus hang from.
	 * The two-argument constructor can inject it; otherwise getMenuDistribucion creates it on
	 * first use. Once it is non-null it is reused, so later builds on the same instance add
	 * options under this same menu instead of creating another.
	 */
	private OpcionDeMenuDAO menuDistribucion = null;

    // Menu de NetPack
	
	   List<PerfilDAO> VENTAS_CAJA_ADMIN_FULL = new ArrayList<PerfilDAO>(4);
	    /**
	     * Profile groups, filled by the constructor and passed as the visibility list of menus,
	     * options and filters. The number given to each ArrayList is only an initial capacity, so
	     * a group that receives more entries still grows, as ADMIN_DISTRIBUCION_JEFE does (five
	     * entries, capacity 3). Every group except ADMIN_OPERACIONES and ADMIN_JEFE contains
	     * perfilFull.
	     */
	    List<PerfilDAO> VENTAS_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> VENTAS_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> SOCIO_VTAONL_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> VTAONL_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> COMPRA_CAJA_ADMIN_FULL = new ArrayList<PerfilDAO>(4);
	    List<PerfilDAO> COMPRA_CAJA_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> COMPRA_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> COMPRA_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> CAJA_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> COBRANZAS_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> PAGOS_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> SOCIO_CAJA_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> CAJA_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> RRHH_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> RRHH_OP_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> ENVIOS_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> STOCK_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	    List<PerfilDAO> SOCIO_ADMIN_FULL = new ArrayList<PerfilDAO>(3);
	    /**
	     * Visibility group for every entry that crearMenuDatosBasicosNoAnidado adds. It holds five
	     * profiles: socio, admin, full, operaciones and distribución.
	     */
	    List<PerfilDAO> SOCIO_ADMIN_FULL_OP = new ArrayList<PerfilDAO>(4);
	    /**
	     * Guards the Configuración submenu, the separator before it and each ABM option inside it.
	     * It holds only the admin and full profiles.
	     */
	    List<PerfilDAO> ADMIN_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> SOCIO_FULL = new ArrayList<PerfilDAO>(2);
	    List<PerfilDAO> FULL = new ArrayList<PerfilDAO>(1);
    /**
     * Default visibility for the distribution menu, most Gestion options, most reports and the
     * Estadisticas submenu. It holds admin, distribución, full and the NetPack profile.
     */
    List<PerfilDAO> ADMIN_DISTRIBUCION = new ArrayList<PerfilDAO>(2);   
    /**
     * Guards the Operaciones submenu and its two items. getPerfilNetPack returns this same list.
     */
    List<PerfilDAO> ADMIN_OPERACIONES = new ArrayList<PerfilDAO>(2);
    /**
     * Same members as ADMIN_DISTRIBUCION plus the jefe profile. Used for the Gestion and Reportes
     * submenus and for the commercial-document, invoice, dispatch and vehicle-imputation reports.
     */
    List<PerfilDAO> ADMIN_DISTRIBUCION_JEFE = new ArrayList<PerfilDAO>(3);
    /**
     * Holds admin and jefe only, with no perfilFull. Used for the billing and client
     * current-account reports.
     */
    List<PerfilDAO> ADMIN_JEFE = new ArrayList<PerfilDAO>(2);
    List<PerfilDAO> FZADEVENTAS_FULL = new ArrayList<PerfilDAO>(2);

    /**
     * Runs the one-argument constructor first, so the profile groups are filled before anything
     * else. It then stores the given menu, so getMenuDistribucion returns it instead of creating a
     * new top-level menu. Passing null leaves lazy creation in place.
     */
    public ScriptMenuNetPack(MigracionInicial migracion,
                             OpcionDeMenuDAO menuCompletoDeNetPack) throws ExcepcionGeneral {
        this(migracion);
        menuDistribucion = menuCompletoDeNetPack;
    }
    
    /**
     * Passes the migration's Nexus database to the base script. It then resolves each profile by
     * its key through getMigracion().buscarEntidad and adds the profiles to the group lists. Java
     * runs super(...) before anything else in a constructor, so the base script is set up before
     * these lookups start.
     */
    public ScriptMenuNetPack(MigracionInicial migracion) throws ExcepcionGeneral {
        super(migracion, migracion.getBaseDeDatosDeNexus());

         // Each lookup casts the result to PerfilDAO. A non-null entity of another type under one
         // of these keys would make the cast throw ClassCastException at this point.
         PerfilDAO perfilFull = (PerfilDAO) getMigracion().buscarEntidad("PerfilFull");
         PerfilDAO perfilNetPack = (PerfilDAO) getMigracion().buscarEntidad("PerfilNetPack");
         PerfilDAO perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
         // Keys are passed exactly as written, with mixed capitalisation ("perfilSocio" next to
         // "PerfilDeAdministradores"). They must match the keys under which the migration
         // registered the entities.
         PerfilDAO perfilSocio = (PerfilDAO) getMigracion().buscarEntidad("perfilSocio");

         PerfilDAO perfilVentas = (PerfilDAO) getMigracion().buscarEntidad("perfilVentas");
         PerfilDAO perfilVentasOnline = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeVentasOnline");

         PerfilDAO perfilCompras = (PerfilDAO) getMigracion().buscarEntidad("perfilCompras");
         PerfilDAO perfilCobranzas = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeCobranzas");
         PerfilDAO perfilPagos = (PerfilDAO) getMigracion().buscarEntidad("PerfilDePagos");
         PerfilDAO perfilCaja = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeCaja");
         PerfilDAO perfilEnvios = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeEnvios");
         PerfilDAO perfilStock = (PerfilDAO) getMigracion().buscarEntidad("perfilStock");
         PerfilDAO perfilRRHH = (PerfilDAO) getMigracion().buscarEntidad("perfilRRHH");
         PerfilDAO perfilOperaciones = (PerfilDAO) getMigracion().buscarEntidad("perfilOperaciones");
         // The key contains the accented character in "Distribución", so a lookup with the plain
         // spelling would be a different key.
         PerfilDAO perfilDistribucion = (PerfilDAO) getMigracion().buscarEntidad("perfilDistribución");
         PerfilDAO perfilDeJefe = (PerfilDAO) getMigracion().buscarEntidad("perfilJefe");
         PerfilDAO perfilFuerzaDeVentas = (PerfilDAO) getMigracion().buscarEntidad("perfilFuerzaDeVentas");

        // Groups keep insertion order. Most start with their specific profile and end with
        // perfilFull, and the same PerfilDAO object is shared by many groups.
        VENTAS_CAJA_ADMIN_FULL.add(perfilVentas);
        VENTAS_CAJA_ADMIN_FULL.add(perfilCaja);
        VENTAS_CAJA_ADMIN_FULL.add(perfilAdmin);
        VENTAS_CAJA_ADMIN_FULL.add(perfilFull);
        VENTAS_ADMIN_FULL.add(perfilVentas);
        VENTAS_ADMIN_FULL.add(perfilAdmin);
        VENTAS_ADMIN_FULL.add(perfilFull);
        VENTAS_FULL.add(perfilVentas);
        VENTAS_FULL.add(perfilFull);
        SOCIO_VTAONL_FULL.add(perfilSocio);
        SOCIO_VTAONL_FULL.add(perfilVentasOnline);
        SOCIO_VTAONL_FULL.add(perfilFull);
        VTAONL_FULL.add(perfilVentasOnline);
        VTAONL_FULL.add(perfilFull);
        COMPRA_CAJA_ADMIN_FULL.add(perfilCompras);
        COMPRA_CAJA_ADMIN_FULL.add(perfilCaja);
        COMPRA_CAJA_ADMIN_FULL.add(perfilAdmin);
        COMPRA_CAJA_ADMIN_FULL.add(perfilFull);
        COMPRA_ADMIN_FULL.add(perfilCompras);
        COMPRA_ADMIN_FULL.add(perfilAdmin);
        COMPRA_ADMIN_FULL.add(perfilFull);
        COMPRA_FULL.add(perfilCompras);
        COMPRA_FULL.add(perfilFull);
        COMPRA_CAJA_FULL.add(perfilCompras);
        COMPRA_CAJA_FULL.add(perfilCaja);
        COMPRA_CAJA_FULL.add(perfilFull);
        CAJA_ADMIN_FULL.add(perfilCaja);
        CAJA_ADMIN_FULL.add(perfilAdmin);
        CAJA_ADMIN_FULL.add(perfilFull);
        CAJA_FULL.add(perfilCaja);
        CAJA_FULL.add(perfilFull);
        COBRANZAS_FULL.add(perfilCobranzas);
        COBRANZAS_FULL.add(perfilFull);
        PAGOS_FULL.add(perfilPagos);
        PAGOS_FULL.add(perfilFull);
        SOCIO_CAJA_FULL.add(perfilSocio);
        SOCIO_CAJA_FULL.add(perfilCaja);
        SOCIO_CAJA_FULL.add(perfilFull);
        RRHH_FULL.add(perfilRRHH);
        RRHH_FULL.add(perfilFull);
        // RRHH_OP_FULL ends up with four entries because perfilOperaciones and perfilDistribucion
        // are added after perfilFull.
        RRHH_OP_FULL.add(perfilRRHH);
        RRHH_OP_FULL.add(perfilFull);
        RRHH_OP_FULL.add(perfilOperaciones);
        RRHH_OP_FULL.add(perfilDistribucion);
        ENVIOS_FULL.add(perfilEnvios);
        ENVIOS_FULL.add(perfilFull);
        STOCK_ADMIN_FULL.add(perfilStock);
        STOCK_ADMIN_FULL.add(perfilAdmin);
        STOCK_ADMIN_FULL.add(perfilFull);
        SOCIO_ADMIN_FULL.add(perfilSocio);
        SOCIO_ADMIN_FULL.add(perfilAdmin);
        SOCIO_ADMIN_FULL.add(perfilFull);
        // SOCIO_ADMIN_FULL_OP receives five profiles, one more than its initial capacity. The
        // ArrayList simply grows to hold the fifth.
        SOCIO_ADMIN_FULL_OP.add(perfilSocio);
        SOCIO_ADMIN_FULL_OP.add(perfilAdmin);
        SOCIO_ADMIN_FULL_OP.add(perfilFull);
        SOCIO_ADMIN_FULL_OP.add(perfilOperaciones);
        SOCIO_ADMIN_FULL_OP.add(perfilDistribucion);
        ADMIN_FULL.add(perfilAdmin);
        ADMIN_FULL.add(perfilFull);
        SOCIO_FULL.add(perfilSocio);
        SOCIO_FULL.add(perfilFull);
        FULL.add(perfilFull);
        // ADMIN_DISTRIBUCION and ADMIN_DISTRIBUCION_JEFE are the only groups that contain
        // perfilNetPack.
        ADMIN_DISTRIBUCION.add(perfilAdmin);       
        ADMIN_DISTRIBUCION.add(perfilDistribucion);
        ADMIN_DISTRIBUCION.add(perfilFull);
        ADMIN_DISTRIBUCION.add(perfilNetPack);
        // ADMIN_OPERACIONES and ADMIN_JEFE are the two groups built without perfilFull.
        ADMIN_OPERACIONES.add(perfilAdmin);
        ADMIN_OPERACIONES.add(perfilOperaciones);
        ADMIN_DISTRIBUCION_JEFE.add(perfilAdmin);
        ADMIN_DISTRIBUCION_JEFE.add(perfilDistribucion);
        ADMIN_DISTRIBUCION_JEFE.add(perfilDeJefe);
        ADMIN_DISTRIBUCION_JEFE.add(perfilFull);
        ADMIN_DISTRIBUCION_JEFE.add(perfilNetPack);
        ADMIN_JEFE.add(perfilAdmin);
        ADMIN_JEFE.add(perfilDeJefe);
        FZADEVENTAS_FULL.add(perfilFuerzaDeVentas);
        FZADEVENTAS_FULL.add(perfilFull);
    }

    /**
     * Creates the top-level menu on first need, with no parent, ADMIN_DISTRIBUCION visibility and
     * the current ordenDeMenuPrincipal as its position, then advances that counter. Later calls
     * return the cached menu and leave the counter alone. Example: right after
     * crearMenuParticularNoAnidado resets the counter to 0, a first call gives the menu position 0
     * and leaves the counter at 1.
     */
    public OpcionDeMenuDAO getMenuDistribucion() throws ExcepcionGeneral {
        if (menuDistribucion == null) {
            menuDistribucion = nuevoMenu("Distribución", null, ADMIN_DISTRIBUCION, ordenDeMenuPrincipal++);
        }
        return menuDistribucion;
    }

    /**
     * Builds the whole NetPack menu outside the base script's flow: first the particular options,
     * then a Datos Basicos submenu under the distribution menu filled with the NetPack basic-data
     * entries. Trace with no injected menu: the reset sets ordenDeMenuPrincipal to 0, Distribución
     * takes 0, Operaciones takes 1, and Datos Basicos takes 2, leaving 3. With an injected menu,
     * Operaciones takes 0 and Datos Basicos 1.
     */
    public void crearMenuDeNetPack() throws ExcepcionGeneral {
    	crearMenuParticularNoAnidado();
        // By this point the call above has already set the distribution menu, so
        // getMenuDistribucion only returns the cached object here.
        OpcionDeMenuDAO menuDatosBasicos = nuevoMenu("Datos Basicos", getMenuDistribucion(), ADMIN_DISTRIBUCION, ordenDeMenuPrincipal++);
        crearMenuDatosBasicosNoAnidado(menuDatosBasicos);
    }

    /**
     * Hook called by the base script. The NetPack options are created before
     * super.crearMenuParticular runs. Whatever the base method does afterwards therefore sees the
     * distribution menu already in place, and sees ordenDeMenuPrincipal and ordenSubMenues as the
     * NetPack menus left them.
     */
    @Override
	protected void crearMenuParticular() throws ExcepcionGeneral {
    	crearMenuParticularNoAnidado();
    	super.crearMenuParticular();
	}
    
    
	/**
	 * Builds four blocks below the distribution menu: Gestion, Reportes with its nested
	 * Estadisticas, Configuración and Operaciones. It adds no basic-data entries; the callers do
	 * that separately. All options up to Operaciones share one rising ordenSubMenues sequence, so
	 * positions keep growing across submenus rather than restarting under each parent.
	 */
	protected void crearMenuParticularNoAnidado() throws ExcepcionGeneral {
        // The top-level counter is reset before getMenuDistribucion, so a distribution menu
        // created here takes position 0. ordenSubMenues is not reset at this point, so Gestion and
        // the options after it continue from whatever value that counter already had.
        ordenDeMenuPrincipal = 0;
        OpcionDeMenuDAO menuDeNetPack = getMenuDistribucion();
        // The Gestion submenu uses the wider ADMIN_DISTRIBUCION_JEFE group, while the options
        // inside it use ADMIN_DISTRIBUCION.
        OpcionDeMenuDAO menuGestionDeNetPack = nuevoMenu("Gestion", menuDeNetPack, ADMIN_DISTRIBUCION_JEFE, ordenSubMenues++);
        nuevaOpcionDeMenu("NetPack", TipoDeComponente.NetPack, menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);

        // Static-content option that points at an external map page. The trailing null and false
        // are handed unchanged to the base builder.
        nuevaOpcionDeMenuConContenidoEstatico("NetMap CABA", "http://mapa.buenosaires.gob.ar/",
                                              menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++, null, false);

        nuevaOpcionDeMenu("Verificar Comprobante Fisico", TipoDeComponente.VerificarComprobanteFisicoDeNetPack,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionDeMenu("Importar", TipoDeComponente.ImportarNetPack, menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Imputaciones a Vehiculos", TipoDeComponente.ABMDeImputacionDeCompraAVehiculo,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionDeMenu("Cuadrante de Choferes y Vehiculos", TipoDeComponente.VistaDeCalendarioDeVehiculosYChoferes,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
        // The trailing flag is true only when getNombreDeBaseDeDatos() equals
        // MigracionDeVTCitySur.BASE_DE_DATOS. This option and the Uber option below are therefore
        // built with a different flag for that database than for any other.
        nuevaOpcionDeMenu("Gestion de Choferes y Vehiculos", TipoDeComponente.VistaDeGestionDeVehiculosYChoferes,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++, null, getNombreDeBaseDeDatos().equals(MigracionDeVTCitySur.BASE_DE_DATOS));
        nuevaOpcionDeMenu("Gestion de Uber", TipoDeComponente.VistaDTODeGestionDeUber,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++, null, getNombreDeBaseDeDatos().equals(MigracionDeVTCitySur.BASE_DE_DATOS));
        nuevaOpcionDeMenu("Gestion de Taller para Vehiculos", TipoDeComponente.VistaDTODeGestionDeOrdenDeTallerDeVehiculo,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionDeMenu("Gestion de Resumenes de Viaje", TipoDeComponente.VistaDTODeGestionDeResumenesDeViaje,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionDeMenu("Generar Novedades Laborales de Vehiculos", TipoDeComponente.GENERAR_NOVEDADES_LABORALES_CON_VEHICULO,
                menuGestionDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);

        // Separators also take a position from ordenSubMenues, which places this one between the
        // Gestion submenu and Reportes in the sort order.
        agregarSeparador(menuDeNetPack, ADMIN_DISTRIBUCION, ordenSubMenues++);
         
        // Reportes
        OpcionDeMenuDAO menuReportesOp = nuevoMenu("Reportes", menuDeNetPack, ADMIN_DISTRIBUCION_JEFE, ordenSubMenues++);
        // Each report builder receives ordenSubMenues++, so the counter advances here in the
        // caller. The orden++ inside each builder changes only its own parameter and never reaches
        // this counter.
        nuevaOpcionReporteViajesPorChofer(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteViajesPorChoferPorServicio(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        // This entry is a plain view option, not a BIRT report, even though it sits among the
        // reports.
        nuevaOpcionDeMenu("Viajes por Chofer Resumido", TipoDeComponente.VistaDTODeControlDeChofer, menuReportesOp, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionReporteResumenVisitas(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteNetPackRechazadosPorFactura(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteNetPackRechazados(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteUPS(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteAuditoriaDeVisitas(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteChoferesCodigoDeBarra(menuReportesOp, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        
        // The billing and client current-account reports use ADMIN_JEFE, and the reports from the
        // next line up to the separator use ADMIN_DISTRIBUCION_JEFE. The trailing true on some of
        // these calls is passed through to base-class builders.
        nuevaOpcionReporteFacturarNetPack(menuReportesOp, ADMIN_JEFE, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteCuentasCorrientesClientes(menuReportesOp, ADMIN_JEFE, getCredenciales(), ordenSubMenues++, true);
        nuevaOpcionReporteDocumentosComerciales(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++, true);
        nuevaOpcionReporteDeFacturas(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++, true);
        nuevaOpcionReporteDespachosDeRemitos(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeImputacionesDeComprasAVehiculos(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeImputacionesDeComprasAVehiculosPorProveedor(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeImputacionesDeComprasAVehiculosDetallada(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeResumenesDeRemitosExternos(menuReportesOp, ADMIN_DISTRIBUCION_JEFE, getCredenciales(), ordenSubMenues++);

        agregarSeparador(menuReportesOp, ADMIN_DISTRIBUCION, ordenSubMenues++);
        // Estadisticas is nested inside Reportes. Configuración and Operaciones, by contrast, hang
        // directly from the distribution menu.
        OpcionDeMenuDAO menuEstadisticas = nuevoMenu("Estadisticas", menuReportesOp, ADMIN_DISTRIBUCION, ordenSubMenues++);
        nuevaOpcionEstadisticaRemitosRechazadosPorChofer(menuEstadisticas, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionEstadisticaVisitasRechazadasPorChofer(menuEstadisticas, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteEstadisticaNetPackRechazados(menuEstadisticas, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteDeIndicadores(menuEstadisticas, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteNetPackDeRangoDePesos(menuEstadisticas, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        nuevaOpcionReporteNetPackDeCodigosPostales(menuEstadisticas, ADMIN_DISTRIBUCION, getCredenciales(), ordenSubMenues++);
        
        // The Configuración block, including this separator, is visible only through ADMIN_FULL.
        // Every option down to the historical-vehicle ABM uses that same group.
        agregarSeparador(menuDeNetPack, ADMIN_FULL, ordenSubMenues++);
        OpcionDeMenuDAO menuConfiguracionNetPack = nuevoMenu("Configuración", menuDeNetPack,ADMIN_FULL, ordenSubMenues++);
        // Configuraciones
        nuevaOpcionDeMenu("ABM Clientes", TipoDeComponente.ABM_CLIENTE, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Agrupacion de Clientes", TipoDeComponente.ABM_AGRUPACION_EMPRESAS, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Cuentas de Sistema", TipoDeComponente.ABM_CUENTA_SISTEMA_CON_EMPRESA, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Comisión por Cliente", TipoDeComponente.ABM_COMISION_POR_CLIENTE, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Comisión por Factura", TipoDeComponente.ABM_COMISION_POR_FACTURA, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración de Importación", TipoDeComponente.ABM_CONFIGURACION_DE_IMPORTACION_DE_REMITOS, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Configuración de Correo", TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración Cliente-Correo", TipoDeComponente.ABM_CONFIGURACION_DE_CLIENTE_CORREO, menuConfiguracionNetPack,
                ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración Motivos de Rechazo", TipoDeComponente.ABM_CONFIGURACION_DE_MOTIVOS_DE_RECHAZO,
                menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM Tipo de Plantilla de Historial", TipoDeComponente.ABM_TIPO_DE_PLANTILLA_DE_HISTORIAL,
                menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración de Administración Documentos", TipoDeComponente.ABM_CONFIGURACION_DE_ADMIN_DOCUMENTO,
                menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración de Calculos Contables", TipoDeComponente.ABM_CONFIGURACION_DE_CALCULO_CONTABLE,
                menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración de Logica de Negocio", TipoDeComponente.ABM_CONFIGURACION_DE_LOGICA_DE_NEGOCIO,
                menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Configuración de NetPack", TipoDeComponente.ABM_CONFIGURACION_DE_NETPACK, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("Relacion Temporal entre Chofer y Vehiculo", TipoDeComponente.ABMDeRelacionTemporalEntreEmpleadoYVehiculo,
                menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Historico de Vehiculo", TipoDeComponente.ABMDeHistoricoDeVehiculo, menuConfiguracionNetPack, ADMIN_FULL, ordenSubMenues++);

        // Menu Operaciones
        OpcionDeMenuDAO menuOperaciones = nuevoMenu("Operaciones", menuDeNetPack, ADMIN_OPERACIONES, ordenDeMenuPrincipal++);
        ordenSubMenues = 0;
        nuevaOpcionDeMenu("Gestion de Pedidos", TipoDeComponente.GESTION_DE_PEDIDOS, menuOperaciones, ADMIN_OPERACIONES, ordenSubMenues++);
        nuevaOpcionDeMenu("Pedidos Finalizados", TipoDeComponente.EN_DESARROLLO, menuOperaciones, ADMIN_OPERACIONES, ordenSubMenues++);
        
	}

	/**
	 * Lets the base class create and place the Datos Basicos menu with the given parent, order and
	 * profiles. It then appends the NetPack entries to the menu the base returned, and returns
	 * that same menu so the caller sees the base entries and the NetPack entries together.
	 */
	@Override
	protected OpcionDeMenuDAO crearMenuDatosBasicos(OpcionDeMenuDAO menu, int orden, List<PerfilDAO> perfiles) throws ExcepcionGeneral {
		OpcionDeMenuDAO menuDatosBasicos = super.crearMenuDatosBasicos(menu, orden, perfiles);
		crearMenuDatosBasicosNoAnidado(menuDatosBasicos);
		return menuDatosBasicos;
	}

	/**
	 * Adds nine option entries to an existing basic-data menu, each visible to
	 * SOCIO_ADMIN_FULL_OP, taking consecutive positions from ordenSubMenues. Example: when called
	 * right after crearMenuParticularNoAnidado the counter is 2, so the entries get positions 2
	 * through 10 and the counter ends at 11. Returns the same menu it was given.
	 */
	protected OpcionDeMenuDAO crearMenuDatosBasicosNoAnidado(OpcionDeMenuDAO menuDatosBasicos) throws ExcepcionGeneral {
		nuevaOpcionDeMenu("Motivos de Rechazo", TipoDeComponente.ABM_MOTIVOS_DE_RECHAZO, menuDatosBasicos, SOCIO_ADMIN_FULL_OP,
                          ordenSubMenues++);
        nuevaOpcionDeMenu("Tipos de Vehiculo", TipoDeComponente.ABM_TIPOS_DE_VEHICULO, menuDatosBasicos, SOCIO_ADMIN_FULL_OP,
                          ordenSubMenues++);
        nuevaOpcionDeMenu("Modelo de Vehiculo", TipoDeComponente.ABM_MODELO_DE_VEHICULO, menuDatosBasicos, SOCIO_ADMIN_FULL_OP,
                          ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Licencia Vehicular", TipoDeComponente.ABMDeLicenciaVehicular, menuDatosBasicos, SOCIO_ADMIN_FULL_OP,
                          ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Resumen de Archivo Externo", TipoDeComponente.ABMDeResumenDeArchivoExterno,
                          menuDatosBasicos, SOCIO_ADMIN_FULL_OP, ordenSubMenues++);
        nuevaOpcionDeMenu("Imputacion de compra a Vehiculos", TipoDeComponente.VistaDTODeGenerarImputacionDeCompraAVehiculo,
                          menuDatosBasicos, SOCIO_ADMIN_FULL_OP, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Tipo de Orden de Taller", TipoDeComponente.ABMDeTipoDeOrdenDeTaller, menuDatosBasicos,
                          SOCIO_ADMIN_FULL_OP, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM de Configuracion de Orden de Taller", TipoDeComponente.ABMDeConfiguracionDeOrdenDeTaller,
                          menuDatosBasicos, SOCIO_ADMIN_FULL_OP, ordenSubMenues++);
        nuevaOpcionDeMenu("ABM De Configuracion De Uber", TipoDeComponente.ABMDeConfiguracionDeUber, menuDatosBasicos,
                          SOCIO_ADMIN_FULL_OP, ordenSubMenues++);
		return menuDatosBasicos;
	}

	/**
	 * Builds the "Reporte UPS" BIRT option with three filters: an emission date range, a client
	 * picked through suggestions over sqlEmpresa(), and a rejected-items checkbox. Each filter is
	 * required and visible and gets the same profile list as the option. The credenciales argument
	 * is not read; the option gets getCredenciales() instead, and uses orden as received.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteUPS(OpcionDeMenuDAO menu,
                                                            List<PerfilDAO> perfiles,
                                                            List<CredencialDeBaseDeDatosDAO> credenciales,
                                                            int orden) throws ExcepcionGeneral {
    	// The capacity of 2 is only a sizing hint; the list grows to hold the third filter.
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setEtiqueta("Fecha de Emision");
	    // The default for the date range is written as two pipe-separated tokens. This class only
	    // stores the string; it does not read the tokens.
	    filtro.setValorPorDefecto("hoy|hoy");
	    // Positions order the filters on the report form; here they run 0, 1 and 2 in the order
	    // the filters are added.
	    filtro.setPosicion(0);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    // Client filter: idCliente is the variable name handed to setVariableEnCondicionSQL, and
	    // sqlEmpresa() from the base script provides the suggestion query.
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("idCliente");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setPosicion(1);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
	    filtro.setVariableEnCondicionSQL("rechazados");
	    filtro.setEtiqueta("Rechazados");
	    filtro.setPosicion(2);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	// The second argument is an empty string, and the .rptdesign file name selects which BIRT
    	// design the option opens.
    	return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte UPS", "", "reporte_ups.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
    }

    /**
     * "Resumen de Visitas" report with four filters. The date range and client are required; Rubro
     * and Servicio are optional and fed by sqlRubro() and sqlServicios(). Those two use
     * SUGGESTION_MEDIANO rather than the on-demand variant used for the client. Credentials come
     * from getCredenciales(), not from the argument.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteResumenVisitas(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idCliente");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // From here on the filters call setRequerido(false), so only the date range and client
        // must be filled.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("idRubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("idServicio");
        filtro.setSqlOrigenDeDatos(sqlServicios());
        filtro.setEtiqueta("Servicio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Visitas", "", "reporte_netpack_resumen_visitas.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
    }

    /**
     * "NetPack Rechazados" report with two required filters: a date range defaulting to the same
     * token pair as the other daily reports, and a client filter whose default value is the string
     * "false".
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteNetPackRechazados(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setEtiqueta("Fecha de Emision");
	    filtro.setValorPorDefecto("hoy|hoy");
	    filtro.setPosicion(0);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("idCliente");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setValorPorDefecto("false");
	    filtro.setPosicion(1);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	return nuevaOpcionDeMenuReporteBirtConFiltros("NetPack Rechazados", "", "reporte_netpack_rechazados.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
    }

    /**
     * Builds the same two filters as nuevaOpcionReporteNetPackRechazados; only the label and the
     * design file differ. Each method creates its own FiltroDAO objects, so changing one filter
     * set leaves the other as it is.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteNetPackRechazadosPorFactura(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emision");
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idCliente");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("NetPack Rechazados por Factura", "", "netpack_rechazados_por_factura.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
    }

    /**
     * Statistics variant of the rejected report. The date default uses the PDEM|hoy token pair,
     * and the client filter never calls setRequerido, so it keeps whatever FiltroDAO holds by
     * default.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteEstadisticaNetPackRechazados(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emision");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idCliente");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("NetPack Estadistica Rechazados", "", "netpack_estadistica_rechazados.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
    }

    /**
     * "NetPack Indicadores" report with a required date range and a required client filter. Its
     * positions start at 1 rather than 0, so the two filters get 1 and 2.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeIndicadores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setEtiqueta("Fecha de Emision");
	    filtro.setValorPorDefecto("PDEM|hoy");
	    filtro.setPosicion(1);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("idCliente");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setValorPorDefecto("false");
	    filtro.setPosicion(2);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
	    return nuevaOpcionDeMenuReporteBirtConFiltros("NetPack Indicadores", "", "netpack_indicadores.rptdesign", menu, perfiles,
                getCredenciales(), filtros, orden++);
	}

	/**
	 * Weight-range report whose date default uses the PDEA|hoy pair. Its client filter passes
	 * id_cliente, with an underscore, to setVariableEnCondicionSQL, unlike the idCliente used by
	 * the reports above.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteNetPackDeRangoDePesos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setEtiqueta("Fecha de Emision");
	    filtro.setValorPorDefecto("PDEA|hoy");
	    filtro.setPosicion(1);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("id_cliente");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setValorPorDefecto("false");
	    filtro.setPosicion(2);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
	    return nuevaOpcionDeMenuReporteBirtConFiltros("NetPack Rango de Pesos", "", "reporte_netpack_rango_de_pesos.rptdesign", menu, perfiles,
                getCredenciales(), filtros, orden++);
	}
	
    /**
     * Postal-code report with three required filters: date range, client bound as id_cliente, and
     * a "Visitas Rechazadas" radio group. The radio group's choices come from sqlSiNoTodos() and
     * its default is "No". It is the only filter in this method given an explicit width, 216.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteNetPackDeCodigosPostales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
                                                            List<CredencialDeBaseDeDatosDAO> credenciales,
                                                            int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setEtiqueta("Fecha de Emision");
	    filtro.setValorPorDefecto("PDEA|hoy");
	    filtro.setPosicion(1);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("id_cliente");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setValorPorDefecto("false");
	    filtro.setPosicion(2);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
	    filtro.setVariableEnCondicionSQL("visitas_rechazadas");
	    filtro.setEtiqueta("Visitas Rechazadas");
	    filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
	    filtro.setValorPorDefecto("No");
	    filtro.setPosicion(3);
	    filtro.setAncho(216L);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	return nuevaOpcionDeMenuReporteBirtConFiltros("NetPack Codigos Postales", "", "reporte_netpack_codigos_postales.rptdesign", menu, perfiles,
                getCredenciales(), filtros, orden++);
    }

    /**
     * Rejected visits per driver. The date range is required; it is followed by driver (id_chofer,
     * choices from sqlChofer()) and client (id_cliente) suggestion filters that never call
     * setRequerido. Positions are date 0, driver 1, client 2.
     */
    protected OpcionDeMenuDAO nuevaOpcionEstadisticaVisitasRechazadasPorChofer(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emision");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_chofer");
        filtro.setSqlOrigenDeDatos(sqlChofer());
        filtro.setEtiqueta("Chofer");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_cliente");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(2);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Visitas Rechazadas por Chofer", "", "visitas_rechazadas_por_chofer.rptdesign", menu, perfiles,
                getCredenciales(), filtros, orden++);
    }

    /**
     * Builds the same three filters as nuevaOpcionEstadisticaVisitasRechazadasPorChofer as
     * separate objects, with its own label and design file for rejected remitos.
     */
    protected OpcionDeMenuDAO nuevaOpcionEstadisticaRemitosRechazadosPorChofer(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emision");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_chofer");
        filtro.setSqlOrigenDeDatos(sqlChofer());
        filtro.setEtiqueta("Chofer");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_cliente");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(2);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Remitos Rechazados por Chofer", "", "remitos_rechazadas_por_chofer.rptdesign", menu, perfiles,
                getCredenciales(), filtros, orden++);
    }

    /**
     * Billing report whose date filter defaults to the hoy-7|hoy-1 pair instead of hoy|hoy. Both
     * the date range and the client are required, and crearMenuParticularNoAnidado shows it to
     * ADMIN_JEFE.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteFacturarNetPack(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setEtiqueta("Fecha de Emision");
	    filtro.setValorPorDefecto("hoy-7|hoy-1");
	    filtro.setPosicion(0);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
	    filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("idCliente");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setValorPorDefecto("false");
	    filtro.setPosicion(1);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);

    	return nuevaOpcionDeMenuReporteBirtConFiltros("Facturación NetPack", "", "facturacion_netpack.rptdesign", menu, 
    			perfiles, getCredenciales(), filtros, orden++);
	}
    
    /**
     * Trips-per-driver report with six filters: a required date range with a time mask, then
     * optional driver, client bound as id_empresa, a vehicle picker, and two checkboxes (billed
     * amount and trips without vehicle) that both default to "false". Only the date range is
     * required.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteViajesPorChofer(OpcionDeMenuDAO menu,
                                                            List<PerfilDAO> perfiles,
                                                            List<CredencialDeBaseDeDatosDAO> credenciales,
                                                            int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    // Only the two trips-per-driver reports set a mask. This pattern includes hours and
	    // minutes, so it carries time of day as well as the date.
	    filtro.setMascara("dd/MM/yyyy HH:mm");
	    filtro.setEtiqueta("Fecha de Visita");
	    filtro.setValorPorDefecto("PDEM|hoy");
	    filtro.setPosicion(0);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("id_chofer");
	    filtro.setSqlOrigenDeDatos(sqlChofer());
	    filtro.setEtiqueta("Chofer");
	    filtro.setPosicion(1);
	    filtro.setRequerido(false);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    // In this report the client is bound as id_empresa, while several other reports in this
	    // class use idCliente or id_cliente.
	    filtro.setVariableEnCondicionSQL("id_empresa");
	    filtro.setSqlOrigenDeDatos(sqlEmpresa());
	    filtro.setEtiqueta("Cliente");
	    filtro.setPosicion(2);
	    filtro.setRequerido(false);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
	    filtro = new FiltroDAO();
	    // The vehicle filter stores VehiculoDAO's simple class name through setClaseEspecializada,
	    // so renaming that class changes the stored value. The filter is given a width of 185.
	    filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
	    filtro.setVariableEnCondicionSQL("vehiculo_id");
	    filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
	    filtro.setEtiqueta("Vehiculo");
	    filtro.setPosicion(2);
	    filtro.setRequerido(false);
	    filtro.setVisible(true);
	    filtro.setAncho(185l);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        // verMontoFacturado and sin_vehiculo are optional checkboxes whose default value is the
        // string "false".
        filtro.setVariableEnCondicionSQL("verMontoFacturado");
        filtro.setEtiqueta("Ver Monto Facturado al cliente");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
	    
	    filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("sin_vehiculo");
        filtro.setEtiqueta("Ver Viajes sin Vehiculo");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

    	return nuevaOpcionDeMenuReporteBirtConFiltros("Viajes por Chofer", "", "viajes_por_chofer.rptdesign", menu, 
    			perfiles, getCredenciales(), filtros, orden++);
	}

    /**
     * Builds the same filters as nuevaOpcionReporteViajesPorChofer plus a Servicio filter bound to
     * id_elemento_de_venta, with choices from sqlElementoDeVenta(), for seven filters in all.
     * Everything except the date range is optional.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteViajesPorChoferPorServicio(OpcionDeMenuDAO menu,
                                                            List<PerfilDAO> perfiles,
                                                            List<CredencialDeBaseDeDatosDAO> credenciales,
                                                            int orden) throws ExcepcionGeneral {
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
    	FiltroDAO filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
	    filtro.setVariableEnCondicionSQL("fecha");
	    filtro.setMascara("dd/MM/yyyy HH:mm");
	    filtro.setEtiqueta("Fecha de Visita");
	    filtro.setValorPorDefecto("PDEM|hoy");
	    filtro.setPosicion(0);
	    filtro.setRequerido(true);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("id_chofer");
	    filtro.setSqlOrigenDeDatos(sqlChofer());
	    filtro.setEtiqueta("Chofer");
	    filtro.setPosicion(1);
	    filtro.setRequerido(false);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);
	    
    	filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	    filtro.setVariableEnCondicionSQL("id_elemento_de_venta");
	    filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
	    filtro.setEtiqueta("Servicio");
	    filtro.setPosicion(1);
	    filtro.setRequerido(false);
	    filtro.setVisible(true);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

	    filtro = new FiltroDAO();
	    filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
	    filtro.setVariableEnCondicionSQL("vehiculo_id");
	    filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
	    filtro.setEtiqueta("Vehiculo");
	    filtro.setPosicion(2);
	    filtro.setRequerido(false);
	    filtro.setVisible(true);
	    filtro.setAncho(185l);
	    filtro.setPerfilesAsignados(perfiles);
	    filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("verMontoFacturado");
        filtro.setEtiqueta("Ver Monto Facturado al cliente");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
	    
	    filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("sin_vehiculo");
        filtro.setEtiqueta("Ver Viajes sin Vehiculo");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

    	return nuevaOpcionDeMenuReporteBirtConFiltros("Viajes por Chofer por Servicio", "", "viajes_por_chofer_por_servicio.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
	}

    /**
     * "Choferes" report with no filter list built here. Unlike the other builders, it passes the
     * credenciales argument on directly and uses orden as received. The trailing null and false
     * are handed to nuevaOpcionDeMenuReporteBirt unchanged.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteChoferesCodigoDeBarra(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
                                                                       List<CredencialDeBaseDeDatosDAO> credenciales,
                                                                       int orden) throws ExcepcionGeneral {
        return nuevaOpcionDeMenuReporteBirt("Choferes", "", "choferes.rptdesign", menu, perfiles,
                credenciales, null, orden, false);
    }

    /**
     * Visit audit report with ten filters in a list sized for nine. They are a required visit date
     * range defaulting to the PDUM|UDUM pair; optional client (id_empresa) and driver (id_chofer)
     * suggestions; a short-text client code; and six state checkboxes. The checkboxes never call
     * setRequerido or setValorPorDefecto.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAuditoriaDeVisitas(OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(9);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Visita");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_chofer");
        filtro.setSqlOrigenDeDatos(sqlChofer());
        filtro.setEtiqueta("Chofer");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // The client code is typed as short text rather than picked from a suggestion list.
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_CORTO);
        filtro.setVariableEnCondicionSQL("codigoDelCliente");
        filtro.setEtiqueta("Codigo del Cliente");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Each state checkbox (sin asignar, en viaje, rendida, exportada, rechazada, cancelada)
        // binds its own variable, so each state is passed to the report as a separate flag.
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("sinAsignar");
        filtro.setEtiqueta("Sin Asignar");
        filtro.setPosicion(4);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("enViaje");
        filtro.setEtiqueta("En Viaje");
        filtro.setPosicion(5);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("rendida");
        filtro.setEtiqueta("Rendida");
        filtro.setPosicion(5);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("exportada");
        filtro.setEtiqueta("Exportada");
        filtro.setPosicion(6);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("rechazada");
        filtro.setEtiqueta("Rechazada");
        filtro.setPosicion(7);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("cancelada");
        filtro.setEtiqueta("Cancelada");
        filtro.setPosicion(8);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Auditoria de Visitas", "", "auditoria_de_visitas.rptdesign", menu,
                perfiles, getCredenciales(), filtros, orden++);
    }

    /**
     * Returns the ADMIN_OPERACIONES field itself, which holds only the admin and operations
     * profiles and not perfilNetPack. Because the caller gets the live list, adding to it also
     * changes what the Operaciones menu uses on any later build by this instance.
     */
    public List<PerfilDAO> getPerfilNetPack() {
		return ADMIN_OPERACIONES;
	}

}
