/*
 * Builds the deployment's menu tree and report options during the initial migration, as the
 * particular hooks of the base menu script. crearMenuParticular makes four top-level menus in
 * ascending order, fills each with component options, a nested submenu, separators and BIRT report
 * options, then finishes with an inherited call passing true. Each report option needs the
 * database credentials that getCredenciales looks up once and keeps in the inherited credenciales
 * field. The filters for three of the reports are built by the nuevaOpcionReporte helpers, which
 * share the tipo de causa lookup SQL from sqlTiposDeCausas.
 */
package na.server.proyectos.estudiocichero.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Supplies getCredenciales and crearMenuParticular to the base script, which calls them and
 * provides the nuevoMenu, nuevaOpcionDeMenu, agregarSeparador and report helpers used here.
 */
public class ScriptMenuCichero extends ScriptDeMenuDeNexus {

    /**
     * Only forwards the migration and destination database name to the base constructor, so any
     * ExcepcionGeneral comes from there.
     */
    public ScriptMenuCichero(MigracionInicial migracion, String dbDestinoNombre) throws ExcepcionGeneral {
        super(migracion, dbDestinoNombre);
    }

    /**
     * Reused by every report option in crearMenuParticular, so the lookup is expected to run only
     * once per script instance.
     */
    @Override
    protected List<CredencialDeBaseDeDatosDAO> getCredenciales() throws ExcepcionDeConversacion {
        // Lazy cache: the query runs only while the inherited field is still null, and later calls
        // return the same list.
        if (credenciales == null) {
            // lower() on the column makes the name match case-insensitive against the lowercase
            // literal.
            credenciales = getConsultaDeLectura("from CredencialDeBaseDeDatosDAO c where lower(c.nombre)='estudiocichero'").getResultList();
        }
        return credenciales;	
	}

	@Override
    protected void crearMenuParticular() throws ExcepcionGeneral {
        //Obtengo los perfiles a los que se desea asignar las opciones de menú
        PerfilDAO perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
        // Both profiles are looked up by entity key in the migration.
        PerfilDAO perfilUsuario = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeUsuarios");

        List<PerfilDAO> todosLosPerfiles = new ArrayList<PerfilDAO>(2);
        List<PerfilDAO> perfilSoloAdmin = new ArrayList<PerfilDAO>(1);
        List<PerfilDAO> perfilSoloUsuario = new ArrayList<PerfilDAO>(1);
        todosLosPerfiles.add(perfilAdmin); // Todos los perfiles
        perfilSoloAdmin.add(perfilAdmin);
        perfilSoloUsuario.add(perfilUsuario);

        // Post-increment gives the top-level menus the orders Gestion Comercial 0, Legal 1,
        // Reportes 2 and Datos 3.
        ordenDeMenuPrincipal = 0; // Ordenes de menú ascendentes
        OpcionDeMenuDAO menuGestion = nuevoMenu("Gestion Comercial", null, todosLosPerfiles, ordenDeMenuPrincipal++);
        // orden is reset for each menu, so the eight Gestion Comercial options get 0 to 7.
        int orden = 0;
        nuevaOpcionDeMenu("Contrataciones",TipoDeComponente.ABM_CONTRATACION_CON_QUERELLANTE, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Contratos",TipoDeComponente.ABM_CONTRATO, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Cobrar",TipoDeComponente.COBRAR, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Pagar",TipoDeComponente.PAGAR, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Facturar",TipoDeComponente.VENDER, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Gestion de Contrataciones","Gestion Contrataciones",TipoDeComponente.GESTION_DE_CONTRATACIONES, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Procesar Archivo del Banco","Procesar Archivo del Banco",TipoDeComponente.PROCESAR_ARCHIVO_BANCO, menuGestion, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Generar Impactos",TipoDeComponente.GENERAR_IMPACTOS, menuGestion, todosLosPerfiles, orden++);

        OpcionDeMenuDAO menuLegal = nuevoMenu("Legal", null, todosLosPerfiles, ordenDeMenuPrincipal++);
        orden = 0;
        nuevaOpcionDeMenu("Gestion de Causas", "Gestion Causas",TipoDeComponente.GESTION_DE_CAUSAS, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Querellantes",TipoDeComponente.ABM_QUERELLANTE, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Etapas",TipoDeComponente.ABM_ETAPA, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Poderes",TipoDeComponente.ABM_PODER, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Fueros",TipoDeComponente.ABM_FUERO, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Fuerzas",TipoDeComponente.ABM_FUERZA, menuLegal, todosLosPerfiles, orden++);
        // The submenu takes orden 6 in Legal after the six options 0 to 5; its children use fixed
        // orders 0 to 2, since they are ordered within the submenu and not with orden.
        OpcionDeMenuDAO menuOficinaLegal = nuevoMenu("Oficinas Legales", menuLegal, todosLosPerfiles, orden++);
            nuevaOpcionDeMenu("Juzgados",TipoDeComponente.ABM_JUZGADO, menuOficinaLegal, todosLosPerfiles, 0);
            nuevaOpcionDeMenu("Salas",TipoDeComponente.ABM_SALA, menuOficinaLegal, todosLosPerfiles, 1);
            nuevaOpcionDeMenu("Secretarias",TipoDeComponente.ABM_SECRETARIA, menuOficinaLegal, todosLosPerfiles, 2);
        // The separator counts as an entry, so it takes 7 and the three options after it take 8, 9
        // and 10.
        agregarSeparador(menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Tipos de Causa",TipoDeComponente.ABM_TIPO_DE_CAUSA, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Actualizar Estados de Causa",TipoDeComponente.ActualizarEstadosDeCausa, menuLegal, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Auditoria de Causas",TipoDeComponente.AUDITORIA_DE_CAUSAS, menuLegal, todosLosPerfiles, orden++);

        OpcionDeMenuDAO menuReportes = nuevoMenu("Reportes",null,todosLosPerfiles,ordenDeMenuPrincipal++);
        orden = 0;

        // Filters for the Saldos de Cuotas report only: an optional, visible date filter bound to
        // fechaHasta with "hoy" as its default.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fechaHasta");
        filtro.setEtiqueta("Fecha Hasta");
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(todosLosPerfiles);
        filtros.add(filtro);
        // Estado de Cuentas takes orden 0 and the Saldos de Cuotas report 1; the three helper
        // reports follow with 2, 3 and 4.
        nuevaOpcionDeMenu("Estado de Cuentas", TipoDeComponente.SALDOS_DE_CUOTAS, menuReportes, todosLosPerfiles, orden++);
        // getCredenciales is called for each report option but runs its query only the first time.
        nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Cuotas","Ordenado mayor deuda descendiente","saldos_de_cuotas.rptdesign",menuReportes,todosLosPerfiles,getCredenciales(),filtros,orden++);

        // Java passes orden by value, so the helper's own orden++ does not change this counter;
        // the post-increment here is what advances it.
        nuevaOpcionReporteDeCausas(menuReportes,todosLosPerfiles,getCredenciales(),orden++);

        nuevaOpcionReporteDeCausaYQuerellante(menuReportes,todosLosPerfiles,getCredenciales(),orden++);

        nuevaOpcionReporteDeContratos(menuReportes,todosLosPerfiles,getCredenciales(),orden++);

        OpcionDeMenuDAO menuDatos = nuevoMenu("Datos",null,todosLosPerfiles,ordenDeMenuPrincipal++);
        orden = 0;

        // Datos orders: Cuotas 0, Impactos 1, separator 2, then Servicios 3 through Situaciones de
        // Revista 8.
        nuevaOpcionDeMenu("Cuotas",TipoDeComponente.ABM_CUOTA, menuDatos, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Impactos",TipoDeComponente.ABM_IMPACTO, menuDatos, todosLosPerfiles, orden++);

        agregarSeparador(menuDatos, todosLosPerfiles, orden++);

        nuevaOpcionDeMenu("Servicios",TipoDeComponente.ABM_SERVICIO, menuDatos, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Agrupacion de Bancos","Agrupacion Bancos",TipoDeComponente.ABM_AGRUPACION_BANCOS, menuDatos, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Bancos",TipoDeComponente.ABM_BANCO, menuDatos, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Tipos de Contratacion","Tipos Contratacion",TipoDeComponente.ABM_TIPOS_DE_CONTRATACION, menuDatos, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Tipos de Querellante","Tipos Querellante",TipoDeComponente.ABM_TIPO_DE_QUERELLANTE, menuDatos, todosLosPerfiles, orden++);
        nuevaOpcionDeMenu("Situaciones de Revista", TipoDeComponente.ABM_SITUACION_DE_REVISTA, menuDatos, todosLosPerfiles, orden++);

        // Runs last, after the four top-level menus have taken orders 0 to 3 and
        // ordenDeMenuPrincipal has reached 4.
        crearMenuNetSuite(true);
    }

    /**
     * Builds three optional, visible filters: a free-text caratula filter, a Servicio suggestion
     * list and a tipo de causa suggestion list, all assigned to the given profiles.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeCausas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("caratula");
        filtro.setEtiqueta("Caratula");
        filtro.setPosicion(0);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("idServicio");
        // Suggestion SQL returns clave/valor pairs (id and label) ordered by label; each servicio
        // row is joined to elementodeventa on the same id to get its description.
        filtro.setSqlOrigenDeDatos("select e.id clave, e.descripcion valor from servicio s, elementodeventa e where e.id = s.id order by valor");
        filtro.setEtiqueta("Servicio");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);            	                
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_causa");
        filtro.setSqlOrigenDeDatos(sqlTiposDeCausas());
        filtro.setEtiqueta("Causa");
        // This filter has the same position, 1, as the Servicio filter before it.
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // orden++ is a post-increment, so the caller's value is passed unchanged.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Causas","","reporte_de_causas.rptdesign",menu,perfiles,credenciales,filtros,orden++);
    }

    /**
     * One filter only: a required Querellante lookup, so the report asks for a person before it
     * runs.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeContratos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
	        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
	        FiltroDAO filtro = new FiltroDAO();
	        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	        filtro.setVariableEnCondicionSQL("id_querellante");
	        filtro.setEtiqueta("Querellante");
	        filtro.setValorPorDefecto("");
	        // Each @valor_de_filtro@ token marks where the typed filter value goes; it is matched
	        // against the composed label "Apellido, Nombre (abbreviation number)", the first name,
	        // the surname or the document number. Only the document number match is
	        // case-sensitive, and at most 50 rows are returned.
	        filtro.setSqlOrigenDeDatos("select p.id clave, p.apellido||', '||p.nombre||' ('||(select abreviatura from tipodedocumento where id = pp.tipodedocumento_id)||' '||pp.numerodedocumento||')' valor " + 
	        		"  from persona pp, personafisica p" + 
	        		" where pp.id = p.id" + 
	        		"    and (lower(p.apellido||', '||p.nombre||' ('||(select abreviatura from tipodedocumento where id = pp.tipodedocumento_id)||' '||pp.numerodedocumento||') ') like lower(@valor_de_filtro@)" + 
	        		"    or lower(p.nombre) like lower(@valor_de_filtro@) " + 
	        		"    or lower(p.apellido) like lower(@valor_de_filtro@)" + 
	        		"    or pp.numerodedocumento like @valor_de_filtro@)" + 
	        		" order by valor" + 
	        		" limit 50");
	        filtro.setPosicion(0);
	        // Required here, while the same Querellante filter in the Causa y Querellante report
	        // is optional.
	        filtro.setRequerido(true);
	        filtro.setVisible(true);
	        filtro.setPerfilesAsignados(perfiles);
	        filtros.add(filtro);
	        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Contrataci\u00f3n","","reporte_de_contratacion.rptdesign",menu,perfiles, credenciales ,filtros,orden++);
	 }

    /**
     * Builds three optional filters: a numeric range on demanda, the Querellante lookup with the
     * same SQL as the contratos report, and the tipo de causa suggestion list.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeCausaYQuerellante(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
        filtro.setVariableEnCondicionSQL("demanda");
        filtro.setEtiqueta("Rango de Demanda");
        filtro.setPosicion(0);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_querellante");
        filtro.setEtiqueta("Querellante");
        filtro.setValorPorDefecto("");
        filtro.setSqlOrigenDeDatos("select p.id clave, p.apellido||', '||p.nombre||' ('||(select abreviatura from tipodedocumento where id = pp.tipodedocumento_id)||' '||pp.numerodedocumento||')' valor " + 
        		"  from persona pp, personafisica p" + 
        		" where pp.id = p.id" + 
        		"    and (lower(p.apellido||', '||p.nombre||' ('||(select abreviatura from tipodedocumento where id = pp.tipodedocumento_id)||' '||pp.numerodedocumento||') ') like lower(@valor_de_filtro@)" + 
        		"    or lower(p.nombre) like lower(@valor_de_filtro@) " + 
        		"    or lower(p.apellido) like lower(@valor_de_filtro@)" + 
        		"    or pp.numerodedocumento like @valor_de_filtro@)" + 
        		" order by valor" + 
        		" limit 50");
        // This filter and the tipo de causa filter below both take position 1, after the demanda
        // range at 0.
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_causa");
        // The same SQL as in the Reporte de Causas filter, so both Causa filters offer the same
        // options.
        filtro.setSqlOrigenDeDatos(sqlTiposDeCausas());
        filtro.setEtiqueta("Causa");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The menu label contains a literal pipe character between Causa and Querellante.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Causa|Querellante","","reporte_de_causa_y_querellante.rptdesign",menu,perfiles, credenciales ,filtros,orden++);

    }

    /**
     * Shared by both reports with a Causa filter, in the clave/valor shape that suggestion filters
     * read.
     */
    private String sqlTiposDeCausas() {
        return "select id clave, nombre valor from tipodecausa order by valor";
    }

}
