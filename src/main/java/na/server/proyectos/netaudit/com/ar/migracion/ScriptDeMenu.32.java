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

/**
 * Base for menu migration scripts: each nuevaOpcion method builds an ordered list of report
 * filters and registers one BIRT report option under the given parent menu, visible to the given
 * profiles.
 */
public abstract class ScriptDeMenu extends Conversacion {

    public enum DetalleDeTransaccionesDeCaja {
        POR_VALOR,
        POR_DOCUMENTO
    }

    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorProvincia(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        // This also creates the "Compras por Proveedor Detallado" template, so every call of this
        // method, and of the two by-month variants, runs that creation again with the same
        // profiles and credentials.
        crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
        final String archivo = "ventas_por_provincia.rptdesign";

        // The capacity of 3 is only an initial size; the list grows to hold the five filters added
        // below.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // The names passed to setVariableEnCondicionSQL are the parameter names the .rptdesign
        // file reads, so renaming one here without changing the report design leaves that filter
        // unapplied.
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Filter positions run 0 to 4 in the order the filters are added; keep them contiguous and
        // unique when inserting or removing a filter.
        filtro.setPosicion(0);
        // The date range is the only required filter here; the grouping filters are optional and
        // may be left empty.
        filtro.setRequerido(true);
        filtro.setVisible(true);
        // Every filter is given the same profile list as the menu option, so any profile that can
        // open the report also sees all of its filters.
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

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

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaSubTotal");
        filtro.setEtiqueta("Mostrar SubTotal");
        // The checkbox default is the string "true", not a boolean, because setValorPorDefecto
        // takes text.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(3);
        // Both checkboxes use the same width of 185.
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaTotal");
        filtro.setEtiqueta("Mostrar Total");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(4);
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // posicion++ passes the value it had before the increment, and the increment is lost
        // because posicion is a local parameter; the caller has to advance its own position
        // counter.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Provincia", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorProvinciaPorMes(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        // As in the per-province option, this rebuilds the supplier purchases template before
        // adding the option.
        crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
        final String archivo = "ventas_por_provincia_por_mes.rptdesign";

        // Same five filters as "Ventas por Provincia", with positions 0 to 4.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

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

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaSubTotal");
        filtro.setEtiqueta("Mostrar SubTotal");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(3);
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaTotal");
        filtro.setEtiqueta("Mostrar Total");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(4);
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Provincia por Mes", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorProvinciaPorMesDetallado(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales,
            int posicion)
            throws ExcepcionGeneral {
        // Same template creation as the other per-province options.
        crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
        final String archivo = "ventas_por_provincia_por_mes_detallado.rptdesign";

        // This detailed variant has only three filters, the date range and the two groupings, with
        // no subtotal or total checkboxes.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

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

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Provincia por Mes Detallado", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    /**
     * Registers a report template rather than a menu option, so it returns nothing and takes no
     * parent or position.
     */
    protected void crearReporteComprasPorProveedorDetallado(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        final String nombre = "Compras por Proveedor Detallado";
        final String archivo = "compras_por_proveedor_detallado.rptdesign";

        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // "PDEM|hoy" uses the pipe to separate the range start from its end, here with "hoy" as
        // the end; the same form appears as "hoy|hoy" in the daily cash report.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        // The issuer filter is on-demand with LIKE matching, and it is required, so the report
        // cannot run without choosing an issuer.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idEmisor");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Emisor");
        // The issuer default is set explicitly to an empty string, so no issuer is preselected.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros(nombre, "", archivo, credenciales, perfiles, filtros);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDetalleDeComprasPorProveedor(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "detalle_de_compras_por_proveedor.rptdesign";

        // There are two filters: a required date range and an optional supplier, since
        // setRequerido is not called for the supplier.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Compra");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idProveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Detalle de Compras por Proveedor", "Se visualizan los saldos y compras realizadas por proveedor", archivo, padre, perfiles,
                credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReportePagosPorProveedor(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "pagos_por_proveedor.rptdesign";

        // Same filter layout as the purchases-by-supplier option; only the date label and report
        // file differ.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Recibo de Compra");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idProveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Detalle de Pagos por Proveedor", "Se visualizan los saldos y pagos realizados (recibos emitidos por el proveedor) por proveedor",
                archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteCobrosPorCliente(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "cobros_por_cliente.rptdesign";

        // Five filters: the date range, then an optional client, company grouping, point-of-sale
        // grouping and business-unit grouping at positions 0 to 4.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Recibo");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The client filter binds to "id_empresa" and draws its values from the company query, so
        // clients are chosen from the companies list.
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
        filtro.setEtiqueta("Agrupación de Empresas");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cobros por Cliente", "Se visualizan los saldos y cobros realizados por cliente", archivo, padre, perfiles, credenciales, filtros,
                posicion++);
    }

    /**
     * Deprecated, but still usable by scripts that build the daily cash menu.
     */
    @Deprecated
    protected OpcionDeMenuDAO nuevaOpcionReporteCajaDiaria(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "caja_diaria.rptdesign";
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha Imputada");
        // Both ends of the range default to "hoy", so the report opens showing a single day.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Caja Diaria", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

}
