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
 * Base for migration scripts that register BIRT reports and their filters. Each helper builds its
 * filter list in display order and hands it, with the given profiles and credentials, to the
 * inherited report-creation methods.
 */
public abstract class ScriptDeMenu extends Conversacion {

    /**
     * Not read by the methods here: each helper uses its own credenciales parameter, which hides
     * this field.
     */
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Registers the sales statistics detail report with six filters at positions 0 to 5. Date and
     * article are required; the rest may be left empty. Every filter gets the same profiles as the
     * report, so a user who can open it sees every filter.
     */
    protected void crearReporteDetalleDeEstadisticaDeVentas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // This string must match the parameter name the report design uses in its SQL condition.
        // Renaming it on one side only leaves that filter without effect.
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // A range default holds its two bounds separated by a single '|'.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
    
        filtro = new FiltroDAO();
        // The ON_DEMAND suggestion types take their data source from the helper query, like the
        // plain suggestion types below.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idArticulo");
        filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
        filtro.setEtiqueta("Artículo");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
        filtro.setPosicion(4);
        // Width set explicitly. Filters without setAncho keep whatever default FiltroDAO has.
        filtro.setAncho(185L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        
        // The empty second argument is passed unchanged to the creation method. The .rptdesign
        // name must match a design file known to that method.
        nuevaPlantillaReporteBirtConFiltros("Detalle de Estadistica de Ventas"
                                           ,""
                                           ,"estadistica_de_ventas_detalle.rptdesign"
                                           ,credenciales
                                           ,perfiles
                                           ,filtros
                                           );

    }

    /**
     * Registers the sales-by-rubro detail report. Date and rubro are required. The last filter
     * chooses between amounts without and with taxes.
     */
    protected void crearReporteDetalleDeVentasPorRubro(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarca());
        filtro.setEtiqueta("Marca");
        // Marca is given position 1, the same as Rubro. Their relative order therefore depends on
        // how positions are resolved downstream, not on the order of insertion.
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        // The radio options come from the query in setSqlOrigenDeDatos. That query returns columns
        // orden, clave and valor, and its order by orden makes Subtotal appear first.
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul>"
                + "<li>Subtotal: muestra los valores sin impuestos incluidos</li>"
                + "<li>Total: muestra los valores con impuestos incluidos</li>"
                + "</ul>"
        );
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The default must equal a clave the query returns, here 'Total'. Otherwise no option
        // starts selected.
        filtro.setValorPorDefecto("Total");
        filtro.setPosicion(4);
        filtro.setAncho(135L);
        // No setRequerido call here, so this filter keeps FiltroDAO's default for that flag.
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas por Rubro"
                                           ,""
                                           ,"ventas_por_rubro_detalle.rptdesign"
                                           ,credenciales
                                           ,perfiles
                                           ,filtros
                                           );
    }

    /**
     * Creates a menu option under menu for the shipments-between-branches report. Both of its
     * filters are required, and the new option is returned to the caller.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEnviosEntreSucursales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // The default range ends today and starts at "hoy-15", so it opens on a wider window than
        // the other reports' date filters.
        filtro.setValorPorDefecto("hoy-15|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa receptora de notas de envíos");
        // The filter is required but defaults to empty, so the user must pick a company before
        // running the report.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // orden++ passes the current value of orden. Because orden is a local copy, the increment
        // never reaches the caller, who must advance its own counter for the next option.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Envíos entre Sucursales",""
                                                    ,"envios_entre_sucursales.rptdesign"
                                                    ,menu
                                                    ,perfiles
                                                    ,credenciales
                                                    ,filtros
                                                    ,orden++
                                                    );
    }

    /**
     * Creates the multi-warehouse stock menu option with nine filters. The counter gives them
     * consecutive positions 0 to 8 in the order they are added. Reordering or inserting blocks
     * therefore renumbers the later filters without further edits.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteStockMultiDeposito(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
        FiltroDAO filtro;

        // Post-incremented at each filter, so the first filter gets 0 and the counter ends at 9.
        int posicion = 0;

        filtro = new FiltroDAO();
        // Free-text filters with no data source; the typed value goes straight to the code
        // parameter.
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("codigo");
        filtro.setEtiqueta("Código");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("nombre");
        filtro.setEtiqueta("Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarca());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_proveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_deposito");
        filtro.setSqlOrigenDeDatos(sqlDepositos());
        filtro.setEtiqueta("Deposito");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("activos");
        filtro.setEtiqueta("Activos");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Si");
        filtro.setPosicion(posicion++);
        filtro.setAncho(150L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("insumos");
        filtro.setEtiqueta("Insumos");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        filtro.setAncho(150L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("con_stock_controlado");
        filtro.setEtiqueta("Depositos con stock controlado");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        // Wider than the other radio filters, 200 against 150.
        filtro.setAncho(200L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        return nuevaOpcionDeMenuReporteBirtConFiltros("Stock Multi-Deposito",""
                                                    ,"reporte_de_stock_multideposito.rptdesign"
                                                    ,menu
                                                    ,perfiles
                                                    ,credenciales
                                                    ,filtros
                                                    ,orden++
                                                    );
    }

}
