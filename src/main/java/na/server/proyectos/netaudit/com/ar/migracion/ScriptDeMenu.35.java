package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build menu options for BIRT reports. Each builder fills a list
 * of FiltroDAO and passes it with a .rptdesign file name to
 * nuevaOpcionDeMenuReporteBirtConFiltros.
 */
public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Builds the payroll receipts report option with six optional filters. Every filter gets the
     * same admin profile list, so only those profiles see them.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteRecibosDeSueldo(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales4, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(3);
        int orden = 0;
        FiltroDAO f;
        // FECHAS
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // The variable name is the key the report's SQL condition uses, so it must match the
        // parameter name in the design file.
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha de Emisión");
        f.setValorPorDefecto("");
        // Positions come from a counter starting at 0, so filters display in the order they are
        // added. Inserting a filter here shifts every later one by one.
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empleado
        f = new FiltroDAO();
        // Suggestions are fetched on demand from sqlEmpleado() as the user types, not loaded up
        // front.
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_empleado");
        f.setSqlOrigenDeDatos(sqlEmpleado());
        f.setEtiqueta("Empleado");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Periodo Contable
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_periodo_contable");
        f.setSqlOrigenDeDatos(sqlPeriodoContable());
        f.setEtiqueta("Periodo Contable");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empresa
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        // This report takes the managed company under id_emisor. The haberes report binds the same
        // source to id_empresa_gestionada, so the name depends on each report's design.
        f.setVariableEnCondicionSQL("id_emisor");
        f.setSqlOrigenDeDatos(sqlEmpresaGestionada());
        f.setEtiqueta("Empresa Emisora");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        f.setVariableEnCondicionSQL("id_configuracion_particular");
        // This stores the simple class name, not a reference. Renaming
        // ConfiguracionParticularDeReciboDeSueldoDAO changes the stored string, and filters saved
        // earlier keep the old name.
        f.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
        f.setEtiqueta("Configuracion Particular");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setAncho(185L);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // En actividad
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("enActividad");
        f.setEtiqueta("En Actividad");
        f.setSqlOrigenDeDatos(sqlSiNoTodos());
        // "Si" preselects one of the options from sqlSiNoTodos(), so the report starts limited to
        // active records unless the user changes it.
        f.setValorPorDefecto("Si");
        f.setPosicion(orden++);
        f.setAncho(185L);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Recibos de Sueldo", ""
                , "reporte_de_recibos_de_sueldo.rptdesign", mc, admin, credeciales4, filtros, ordenMenu++);
    }

    /**
     * Builds the salary history option. Only the months filter is required; the other four can be
     * left empty.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteHistoricoDeSueldos(OpcionDeMenuDAO mc, List<PerfilDAO> admin, List<CredencialDeBaseDeDatosDAO> credeciales4, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(5);
        int orden = 0;
        FiltroDAO f;
        // AgrupacionPuntoDeVentas
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        f.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        f.setEtiqueta("Agrupación de Punto de Venta");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // AgrupacionUnidadDeNegocios
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        f.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        f.setEtiqueta("Agrupación de Unidad de Negocio");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Meses Hacia Atras
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        // The design file reads this as the number of months to look back for the chart.
        f.setVariableEnCondicionSQL("mesesDeEstudio");
        f.setEtiqueta("Meses de Estudio (Grafico)");
        f.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
        // A required numeric filter, so the default keeps the report runnable without input. The
        // stored value is the text "12", not a number.
        f.setValorPorDefecto("12");
        f.setPosicion(orden++);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empleado
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_empleado");
        f.setSqlOrigenDeDatos(sqlEmpleado());
        f.setEtiqueta("Empleado");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // PeriodoContable
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_periodo_contable");
        f.setSqlOrigenDeDatos(sqlPeriodoContable());
        f.setEtiqueta("Periodo Contable");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Historico de Sueldos de Empleados"
                , "", "historico_de_sueldos.rptdesign", mc, admin, credeciales4, filtros, ordenMenu++);
    }

    /**
     * Builds the totals of pay by accounting period option. It uses the receipts report filters
     * plus union and managed company, all optional.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteTotalesDeHaberesPorPeriodoContable(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales4, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(7);
        int orden = 0;
        FiltroDAO f;
        // FECHAS
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha de Emisión");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empleado
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_empleado");
        f.setSqlOrigenDeDatos(sqlEmpleado());
        f.setEtiqueta("Empleado");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Periodo Contable
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_periodo_contable");
        f.setSqlOrigenDeDatos(sqlPeriodoContable());
        f.setEtiqueta("Periodo Contable");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        f.setVariableEnCondicionSQL("id_configuracion_particular");
        f.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
        f.setEtiqueta("Configuracion Particular");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setAncho(185L);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Sindicato
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_sindicato");
        f.setSqlOrigenDeDatos(sqlSindicato());
        f.setEtiqueta("Sindicato");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empresa
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_empresa_gestionada");
        f.setSqlOrigenDeDatos(sqlEmpresaGestionada());
        f.setEtiqueta("Empresa Gestionada");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // En actividad
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("enActividad");
        f.setEtiqueta("En Actividad");
        f.setSqlOrigenDeDatos(sqlSiNoTodos());
        f.setValorPorDefecto("Si");
        f.setPosicion(orden++);
        f.setAncho(185L);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Totales de Haberes por Periodo", ""
                , "totales_de_haberes_por_periodo_contable.rptdesign", mc, admin, credeciales4, filtros, ordenMenu++);
    }

    /**
     * Builds the salespeople balances option: a required cutoff date and a required active-state
     * choice.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeVendedores(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales3, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(2);
        FiltroDAO f;
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA);
        f.setVariableEnCondicionSQL("fecha_hasta");
        f.setEtiqueta("Fecha Hasta");
        // "hoy" is stored as text and resolved to the current date when the filter is shown.
        f.setValorPorDefecto("hoy");
        f.setPosicion(0);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("enActividad");
        f.setEtiqueta("En Actividad");
        f.setSqlOrigenDeDatos(sqlSiNoTodos());
        f.setValorPorDefecto("Si");
        // This position is set by hand, not by a counter. It only has to sort after the date
        // filter at 0.
        f.setPosicion(2);
        f.setAncho(185L);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Vendedores", ""
                , "reporte_de_saldos_vendedores.rptdesign", mc, admin, credeciales3, filtros, ordenMenu++);
    }

    /**
     * Builds the members balances option with one required cutoff date that defaults to today.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeSocios(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales2, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(1);
        FiltroDAO f;
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA);
        f.setVariableEnCondicionSQL("fecha_hasta");
        f.setEtiqueta("Fecha Hasta");
        f.setValorPorDefecto("hoy");
        f.setPosicion(0);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Socios", ""
                , "reporte_de_saldos_socios.rptdesign", mc, admin, credeciales2, filtros, ordenMenu++);
    }

    /**
     * Builds the results by cost option. The date range and the cost type are required; the three
     * grouping filters are optional.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCostos_Subtotal(OpcionDeMenuDAO mc
            , List<PerfilDAO> admin, List<CredencialDeBaseDeDatosDAO> credeciales, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(5);
        int orden = 0;
        FiltroDAO f;
        // FECHAS
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha de Emisión");
        // This default is passed through as given. It is a single string with two parts separated
        // by a pipe, one per end of the range.
        f.setValorPorDefecto("PDUM|UDUM");
        f.setPosicion(orden++);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Tipo de Costo: costo_adquisicion costo_final
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("tipo_costo");
        f.setEtiqueta("Costo");
        // Each row gives a clave sent to the report and a valor shown to the user, ordered by
        // valor. The default below is the valor text of the costo_adquisicion row, so renaming
        // that label means changing the default too.
        f.setSqlOrigenDeDatos("select 'costo_final' clave, 'Costo Final' valor union select 'costo_adquisicion' clave, 'Subtotal Costo Adquisición' valor order by valor");
        // Shown as help text beside the radio buttons. It is HTML, so the markup must stay well
        // formed.
        f.setDescripcion("<ul><li>Subtotal Costo Final: Subtotal Costo Adquisición + Costo Comision + Costo Operativo</li>"
                + "<li>Subtotal Costo Adquisición: Costo de Adquisición sin impuestos</li></ul>");
        // This must match the valor text from the query above, character for character, accents
        // included.
        f.setValorPorDefecto("Subtotal Costo Adquisición");
        f.setPosicion(orden++);
        // Wider than the 185 used by other radio filters so the longer labels fit.
        f.setAncho(190L);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Unidades de Negocio
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        f.setVariableEnCondicionSQL("id_unidad_de_negocio");
        f.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        f.setEtiqueta("Unidad de Negocio");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // AgrupacionPuntoDeVenta
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        f.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        f.setEtiqueta("Agrupación de Punto de Venta");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // AgrupacionUnidadDeNegocio
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        f.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        f.setEtiqueta("Agrupación de Unidad de Negocio");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Por Costos (Subtotal)"
                , "Se calcula el egreso por costos de articulos en las ventas tomando subtotales"
                , "cuadro_de_resultados_por_costos_subtotal.rptdesign"
                , mc, admin, credeciales, filtros, ordenMenu++);
    }

}
