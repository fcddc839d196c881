package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for menu scripts. Each method builds a report menu option with its filters, gives the same
 * profiles access to all of them, and returns the new option.
 */
public abstract class ScriptDeMenu extends Conversacion {

    /**
     * Neither method shown reads this field. Both work only with the credenciales they receive as
     * a parameter, which shadows it.
     */
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Este método crea una [OpcionDeMenuDAO] nueva para la visualizacion del
     * reporte estadisticas de ventas
     *
     * @param menu es el menu padre bajo el cual se creara la nueva opcion
     * @param perfiles lista de perfiles a los cuales se les dara acceso
     * @param credenciales lista de credenciales contra las que se evaluara
     * @param orden desde el cual se comenzara a numerar este reporte
     * @return la nueva opcion de menu
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeVentas(
            OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden
    ) throws ExcepcionGeneral {
        // This runs before any filter is built, on every call. Calling this method again also
        // calls crearReporteDetalleDeEstadisticaDeVentas again, with the same profiles and
        // credentials.
        crearReporteDetalleDeEstadisticaDeVentas(
                perfiles,
                credenciales
        );
        // Filters are numbered in the order they are added. Here 18 filters get positions 0 to 17:
        // fecha is 0, modalidad is 14, and costo_por_comisiones is 17. Inserting or moving a block
        // shifts every later position.
        int posicion = 0;
        // definicion de los filtros
        List<FiltroDAO> filtros = new ArrayList<>(12);
        // Every filter gets the same perfiles list object that the menu option receives. Changing
        // that list later affects all of them.
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // This is the name the filter uses in the report's SQL condition. The rest of each block
        // only shapes how the filter is shown.
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // This is the only required filter, with a default of "PDEM|hoy". Every other filter that
        // calls setRequerido sets it to false.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // This is a free-text field. As its description says, the user types one id or several
        // separated by commas, for example 100,101,105.
        filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
        filtro.setEtiqueta("Ids");
        filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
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
        // Unlike Rubro and the agrupación filters, which use SUGGESTION_MEDIANO, Marca, Cliente
        // and Proveedor use the on-demand LIKE variant, each with its own SQL source.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The label says Cliente, but the SQL variable is id_receptor.
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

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

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        // This stores the simple class name, so renaming UsuarioDAO changes the value saved for
        // this filter.
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
        filtro.setPosicion(posicion++);
        // Documento is the only suggestion filter with an explicit width: 185, against 135 for the
        // Ver selector and 190 for each checkbox.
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
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        // The clave values 'Subtotal' and 'Total' are the same strings used as defaults below. If
        // they are renamed here, the defaults must change too, or the default will match neither
        // option. The orden column keeps Subtotal listed first.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // This is the only filter whose default depends on the credentials: "Subtotal" when
        // esPorSubTotal accepts them, otherwise "Total". The summary version below always uses
        // "Total".
        if (esPorSubTotal(credenciales)) {
            filtro.setValorPorDefecto("Subtotal");
        } else {
            filtro.setValorPorDefecto("Total");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(135L);
        // Unlike the other filters, this one never calls setRequerido, so it keeps whatever
        // FiltroDAO starts with.
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
        // All three cost checkboxes start checked. Their defaults are the string "true", not a
        // boolean.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_operativo");
        filtro.setEtiqueta("Incluir Costo Operativo");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_por_comisiones");
        filtro.setEtiqueta("Incluir Costo por Comisiones");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The description is passed as an empty string. The option points at
        // estadistica_de_ventas.rptdesign, so that file must exist under that exact name.
        return nuevaOpcionDeMenuReporteBirtConFiltros(
                "Estadística de Ventas", // nombre de la nueva opción
                "", // descripcion de la nueva opcion de menu
                "estadistica_de_ventas.rptdesign", // archivo rpt design relacionado con la opcion de menu
                menu, // opcion de menu padre
                perfiles, // perfiles que se asignaran a esta opcion de menu
                credenciales, // lista de credenciales contra las que se evaluara
                filtros, // lista de filtros que se asignaran a esta opcion de menu
                orden++ // orden del item dentro del nivel del árbol del menu
        );
    }

    /**
     * Este método crea una [OpcionDeMenuDAO] nueva para la visualizacion del
     * reporte estadisticas de ventas por resumen
     *
     * @param menu es el menu padre bajo el cual se creara la nueva opcion
     * @param perfiles lista de perfiles a los cuales se les dara acceso
     * @param credenciales lista de credenciales contra las que se evaluara
     * @param orden desde el cual se comenzara a numerar este reporte
     * @return la nueva opcion de menu
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeVentasPorResumen(
            OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden
    ) throws ExcepcionGeneral {
        // This calls the same detail-report creation as the plain statistics option. Creating both
        // options therefore calls it twice.
        crearReporteDetalleDeEstadisticaDeVentas(
                perfiles,
                credenciales
        );
        // Here 16 filters get positions 0 to 15. The two agrupación filters are not included, so
        // modalidad is 12 and costo_por_comisiones is 15.
        int posicion = 0;
        // 12 is only the starting capacity. The list grows to hold all 16 filters.
        List<FiltroDAO> filtros = new ArrayList<>(12);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
        filtro.setEtiqueta("Ids");
        filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // Like the detailed report, this block sets no description.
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
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Only the Unidad de Negocio filter is kept here. The two agrupación filters of the
        // detailed report are left out, which is what changes the positions after this point.
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
        filtro.setPosicion(posicion++);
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
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The summary report always defaults to Total. It does not call esPorSubTotal on the
        // credentials.
        filtro.setValorPorDefecto("Total");
        filtro.setPosicion(posicion++);
        filtro.setAncho(135L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_operativo");
        filtro.setEtiqueta("Incluir Costo Operativo");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_por_comisiones");
        filtro.setEtiqueta("Incluir Costo por Comisiones");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // This option points at estadistica_de_ventas_x_resumen.rptdesign and has its own name, so
        // both options can sit under the same parent menu.
        return nuevaOpcionDeMenuReporteBirtConFiltros(
                "Estadística de Ventas x Resumen", // nombre de la nueva opción
                "", // descripcion de la nueva opcion de menu
                "estadistica_de_ventas_x_resumen.rptdesign", // archivo rpt design relacionado con la opcion de menu
                menu, // opcion de menu padre
                perfiles, // perfiles que se asignaran a esta opcion de menu
                credenciales, // lista de credenciales contra las que se evaluara
                filtros, // lista de filtros que se asignaran a esta opcion de menu
                orden++ // orden del item dentro del nivel del árbol del menu
        );
    }

}
