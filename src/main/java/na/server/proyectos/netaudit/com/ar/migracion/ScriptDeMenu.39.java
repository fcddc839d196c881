package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    protected OpcionDeMenuDAO nuevaOpcionReporteFacturacionCronologica(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // The detail template is created before this option so that it exists when the
        // chronological report is registered; calling this method twice calls that step twice as
        // well.
        crearReporteDetalleDeFacturacion(perfiles, credenciales);
        // Initial capacity of 11 matches the filters added below: date, two groupings, value type
        // and seven weekdays.
        List<FiltroDAO> filtros = new ArrayList<>(11);
        // Positions start at 0 and follow insertion order, so the eleven filters take positions 0
        // to 10; inserting a filter in the middle shifts every later one.
        int posicion = 0;

        // Fecha
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        // The mask carries hours and minutes, matching the times in the default value; a date-only
        // mask would not match the default.
        filtro.setMascara("dd/MM/yyyy HH:mm");
        filtro.setNombreDeLaMascara("Fecha con Hora y Minutos");
        filtro.setAncho(111L);
        filtro.setEtiqueta("Fecha de Emisión");
        // Default range runs from eight days back at 07:00 to yesterday at 20:00, so the preset
        // window holds seven full days and never includes today.
        filtro.setValorPorDefecto("hoy-8 07:00|hoy-1 20:00");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Cantidad, Total, SubTotal
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("tipo_valor");
        filtro.setEtiqueta("Mostrar:");
        // The report receives one of the keys CANTIDAD, SUBTOTAL or TOTAL; the labels are only
        // shown, ordered alphabetically by valor.
        filtro.setSqlOrigenDeDatos("select 'CANTIDAD' clave, 'Cantidad' valor union select 'SUBTOTAL' clave, 'SubTotal' valor union select 'TOTAL' clave, 'Total' valor order by valor");
        // The default is given as the shown label, not the key CANTIDAD.
        filtro.setValorPorDefecto("Cantidad");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Lunes
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("lunes");
        filtro.setEtiqueta("lunes");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Martes
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("martes");
        filtro.setEtiqueta("martes");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Miércoles
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        // Variable and label are written without accent, unlike the comment above, so the report
        // must use miercoles as written.
        filtro.setVariableEnCondicionSQL("miercoles");
        filtro.setEtiqueta("miercoles");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Jueves
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("jueves");
        filtro.setEtiqueta("jueves");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Viernes
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("viernes");
        filtro.setEtiqueta("viernes");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Sábado
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("sabado");
        filtro.setEtiqueta("sabado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Domingo
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("domingo");
        filtro.setEtiqueta("domingo");
        // Sunday is the one day excluded by default.
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The post-increment on orden affects only this local copy and is not seen by the caller;
        // the value passed is the orden received, so callers must advance their own counter
        // between options.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Análisis de Facturación Cronológica", "", "reporte_de_analisis_de_facturacion_cronologica.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the billing report option with four filters numbered 1 to 4, unlike the chronological
     * option, which numbers from 0.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteFacturacion(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // Registers the billing detail template before the option, as the chronological report
        // also does.
        crearReporteDetalleDeFacturacion(perfiles, credenciales);
        List<FiltroDAO> filtros = new ArrayList<>(3);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Both ends of the range are named tokens rather than dates; the same pair appears on the
        // collections and detail reports, keeping their default periods alike.
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Meses de Estudio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        // This variable is camel case while the others use underscores; the report must use this
        // exact name.
        filtro.setVariableEnCondicionSQL("mesesDeEstudio");
        filtro.setEtiqueta("Meses de Estudio (Grafico)");
        filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
        // Twelve months back is the default depth of the chart; the field is optional, so the
        // report may receive no value.
        filtro.setValorPorDefecto("12");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Facturación", "", "reporte_de_facturacion.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * The only option here that registers no supporting template first, and the only one with a
     * single filter.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteRetirosPorTerceros(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(1);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Range defaults to end on today, unlike the other reports whose range ends on a named
        // token.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Retiros Por Terceros", "", "retiros_por_terceros.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Three supporting templates are registered before the collections option, in this order.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCobranzas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        crearReporteDetalleDeCobranzas(perfiles, credenciales);
        crearReporteDetalleDeCobranzasPorValor(perfiles, credenciales);
        crearReporteIngresosPorCobranzas(perfiles, credenciales);
        List<FiltroDAO> filtros = new ArrayList<>(4);
        // Numbering from 0 with post-increment gives the four filters positions 0 to 3.
        int posicion = 0;

        // Fecha
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Periodo Contable
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        // Here the business unit grouping comes before the point of sale grouping, the reverse of
        // the billing reports.
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Cobranzas", "", "reporte_de_cobranzas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Registers the billing detail template with two filters at positions 0 and 1; it returns
     * nothing and is called by both billing options.
     */
    protected void crearReporteDetalleDeFacturacion(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(2);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Unlike the menu options, the templates receive credentials before profiles.
        nuevaPlantillaReporteBirtConFiltros("Detalle de Facturacion", "", "reporte_de_facturacion_detalle.rptdesign", credenciales, perfiles, filtros);
    }

    /**
     * Registers the collections income template with the same four filters, in the same order and
     * positions, as the collections option.
     */
    protected void crearReporteIngresosPorCobranzas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(4);
        int posicion = 0;

        // Fecha
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Periodo Contable
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros("Ingreso por Cobranzas", "", "ingresos_por_cobranzas.rptdesign", credenciales, perfiles, filtros);
    }

}
