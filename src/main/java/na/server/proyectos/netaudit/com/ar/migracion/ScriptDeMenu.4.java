package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Builds the report menu options and their filters for customer balances, supplier and
 * customer current accounts, and internal document current accounts.
 */
public abstract class ScriptDeMenu extends Conversacion {

    /**
     * Database credentials held for subclasses; the methods below use the list given to them
     * instead.
     */
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /*
     * CUENTAS CORRIENTES
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDePersonas(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fecha_hasta");
        filtro.setEtiqueta("Fecha Hasta");
        // "hoy" makes the date default to the current day, so the required field is filled on
        // opening.
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        // Every filter gets the same profile list as the menu option, so a profile that can open
        // the report sees all its filters.
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // The customer list is loaded on demand from sqlCliente(); the filter is optional, and its
        // empty default leaves all customers in.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_cliente");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
        filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
        // The options come from sqlSiNoTodos(); the default "No" must match one of its displayed
        // values.
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(2);
        // Width is a long, hence the "l" suffix.
        filtro.setAncho(212l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The option is built with the parameters passed in, not with the credenciales field.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes", "", "reporte_de_saldos_personas.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Customer balances variant for accountants; it swaps the customer filter for a point-of-sale
     * grouping and uses its own report design.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeClientesParaContador(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fecha_hasta");
        filtro.setEtiqueta("Fecha Hasta");
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
        filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(2);
        filtro.setAncho(212l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        // Optional grouping list from sqlAgrupacionDePuntosDeVenta(); no default is set.
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes", "", "reporte_de_saldos_clientes_contador.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Supplier current-account report. It uses the same report design as the customer version;
     * only the entity class, labels and checkbox defaults differ, so changes to shared filter
     * names must suit both.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesProveedores(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean ordenPorFechaDelDocumentoPorDefecto) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);

        FiltroDAO filtro = new FiltroDAO();
        // Incremented after each filter, so the six filters get positions 0 to 5 in the order they
        // are added; inserting a filter shifts every later one.
        int posicion = 0;
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Transacción");
        // This range filters on transaction date only; the document date is used only when chosen
        // under "Ordenar por".
        filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
        // Default range ends today; the start is given by the prefix before the '|'.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empresa");
        // The entity class is given by its simple name, so renaming the DAO class changes the
        // stored value.
        filtro.setClaseEspecializada(ProveedorDAO.class.getSimpleName());
        filtro.setEtiqueta("Proveedor");
        filtro.setDescripcion("Para filtrar por la cuenta corriente de un Proveedor");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
        filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
        // The default account type is named by its text, so it only applies when a type called
        // "Principal" exists.
        filtro.setValorPorDefecto("Principal");
        filtro.setEtiqueta("Tipo de Cta. Cte.");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("ordenPor");
        filtro.setEtiqueta("Ordenar por");
        // Each row yields an ordering key ('fecha' or 'fechaDeEmision') under the variable
        // "ordenPor", with 'orden' fixing the order of the radio buttons.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor order by orden");
        // The default is matched against the displayed 'valor' text of the query above, not its
        // 'clave', so these strings must equal those labels character for character.
        if (ordenPorFechaDelDocumentoPorDefecto) {
            filtro.setValorPorDefecto("Fecha del Documento");
        } else {
            filtro.setValorPorDefecto("Fecha de Transacción");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(165l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        // For suppliers "puedeComprar" defaults to false and "puedeVender" (below) to true, so the
        // report opens on accounts of people who can sell.
        filtro.setVariableEnCondicionSQL("puedeComprar");
        filtro.setEtiqueta("Que pueden comprar");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeVender");
        filtro.setEtiqueta("Que pueden vender");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes Proveedor", "Cuentas Corrientes de Proveedores", "cuentas_corrientes.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Customer current-account report. It shares "cuentas_corrientes.rptdesign" with the supplier
     * report and adds a minimum-balance filter, giving seven filters.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesClientes(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean ordenPorFechaDelDocumentoPorDefecto) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);

        FiltroDAO filtro = new FiltroDAO();
        // Same counter scheme: seven filters get positions 0 to 6.
        int posicion = 0;
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Transacción");
        filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empresa");
        // Same "id_empresa" variable as the supplier report; the class name decides whether
        // customers or suppliers are offered.
        filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
        filtro.setEtiqueta("Cliente");
        filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
        filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
        filtro.setValorPorDefecto("Principal");
        filtro.setEtiqueta("Tipo de Cta. Cte.");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("ordenPor");
        filtro.setEtiqueta("Ordenar por");
        // Same ordering query and label-based default as the supplier report; keep both copies in
        // step.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor order by orden");
        if (ordenPorFechaDelDocumentoPorDefecto) {
            filtro.setValorPorDefecto("Fecha del Documento");
        } else {
            filtro.setValorPorDefecto("Fecha de Transacción");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(165l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeComprar");
        filtro.setEtiqueta("Que pueden comprar");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
        // The customer version checks "puedeComprar" by default and leaves "puedeVender" off, the
        // reverse of the supplier version.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeVender");
        filtro.setEtiqueta("Que pueden vender");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("mostrar_saldos_mayor_a");
        filtro.setEtiqueta("Mostrar saldos mayores a");
        // The default is passed as text; with "0.10" the report starts by leaving out balances of
        // 0.10 or less.
        filtro.setValorPorDefecto("0.10");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes Cliente", "Cuentas Corrientes de Clientes", "cuentas_corrientes.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Internal-document current accounts. Positions are written out as 0 to 5 here instead of
     * using a counter, so a filter added in between needs the later positions renumbered by hand.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeDocumentosInternos(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean ordenPorFechaDelDocumentoPorDefecto) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Transacción");
        filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
        filtro.setEtiqueta("Cliente");
        filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
        filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
        filtro.setValorPorDefecto("Principal");
        filtro.setEtiqueta("Tipo de Cta. Cte.");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("ordenPor");
        filtro.setEtiqueta("Ordenar por");
        filtro.setSqlOrigenDeDatos("select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor order by orden");
        if (ordenPorFechaDelDocumentoPorDefecto) {
            filtro.setValorPorDefecto("Fecha del Documento");
        } else {
            filtro.setValorPorDefecto("Fecha de Transacción");
        }
        filtro.setPosicion(3);
        filtro.setAncho(165l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeComprar");
        filtro.setEtiqueta("Que pueden comprar");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
        // Same defaults as the customer report: "puedeComprar" on, "puedeVender" off.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(4);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeVender");
        filtro.setEtiqueta("Que pueden vender");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(5);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The second argument is empty here, as in the balance reports, while the current-account
        // reports pass a longer title.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes de Documentos Internos", "", "cuentas_corrientes_de_documentos_internos.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }
}
