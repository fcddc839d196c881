package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

public abstract class ScriptDeMenu extends Conversacion {
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    // Opcion menu reportes
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasDeArticuloPorUsuario(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        OpcionDeMenuDAO opcion;
        // The detail template is created before the menu option so that it exists whenever this
        // report is built; it uses its own filter list with "idArticulo" and a client filter,
        // separate from the filters below.
        crearReporteDetalleDeVentasDeArticuloPorUsuario(perfiles, credenciales);
        // Capacity 8 matches the eight filters added below; adding more only grows the list.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
        FiltroDAO filtro;
        // Positions are assigned with posicion++ in the order the filters are added, so reordering
        // the blocks below changes the on-screen order and the values run 0 to 7 with no gaps.
        int posicion = 0;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // "PDEM|hoy" is a default-value expression kept as a literal string; every date-range
        // filter in this class uses the same one, so changing it here changes only this report.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("articulo");
        filtro.setEtiqueta("Artículo");
        // The description tells the user that a numeric entry filters by Id and any other text
        // filters by part of the code or name; the report query must handle both forms of the
        // "articulo" variable.
        filtro.setDescripcion("Si ingresa Nro filtra por Id, sino filtra Parte del Código o Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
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
        // The filter names its entity by the simple class name of UsuarioDAO, so renaming that
        // class changes the stored value.
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("porcentaje_comision");
        filtro.setEtiqueta("% de Comision");
        // Commission percentage defaults to 2 and is required, so the report always receives a
        // number even if the user leaves it untouched.
        filtro.setValorPorDefecto("2");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        // The orden++ here increments only the local copy, so the caller's counter is unchanged;
        // callers must advance their own order value between menu options.
        opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Ventas de Artículo por Usuario", "", "ventas_de_articulo_por_usuario.rptdesign", menu, perfiles, credenciales, filtros, orden++);

        return opcion;

    }


    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteDetalleDeVentasPorUsuario(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        OpcionDeMenuDAO opcion;
        // Creates the per-client detail template, not a per-user one, before building this menu
        // option.
        crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
        int posicion = 0;
        // Capacity 3 is below the four filters added; the list grows on the fourth add.
        List<FiltroDAO> filtros = new ArrayList<>(3);
        FiltroDAO filtro;
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha_alta");
        filtro.setEtiqueta("Fecha Alta de Cliente");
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
        // Unlike the article report, the user is required here, so this report never runs across
        // all users.
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        // Business unit here is picked as a persistent entity of UnidadDeNegocioDAO, while the
        // other reports use the sqlUnidadDeNegocio suggestion for the same variable.
        filtro.setClaseEspecializada(UnidadDeNegocioDAO.class.getSimpleName());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        // The width is a long literal because setAncho takes a long; the same 185 is used for the
        // other wide filters in this class.
        filtro.setAncho(185l);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Detalle de Ventas por Usuario", "", "ventas_por_usuario_detalle.rptdesign", menu, perfiles, credenciales, filtros, orden++);

        return opcion;

    }



    /**
     * Builds the drill-down template for the article-by-user report; it is not added to any menu
     * here, only registered through nuevaPlantillaReporteBirtConFiltros.
     */
    protected void crearReporteDetalleDeVentasDeArticuloPorUsuario(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros;
        FiltroDAO filtro;

        filtros = new ArrayList<>(4);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        // Positions are fixed literals 0 to 5 rather than a counter, so inserting a filter means
        // renumbering every one after it by hand.
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The variable name is camelCase "idArticulo" while the menu report uses "articulo"; each
        // name must match the parameter its own report design expects.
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
        filtro.setAncho(185l);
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

        // Parameter order here is credenciales then perfiles, the reverse of the menu-option
        // helper, so swapping them at a call site would not be caught by the types.
        nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas de Articulo por Usuario", "", "detalle_de_ventas_de_articulo_por_usuario.rptdesign", credenciales, perfiles, filtros);
    }


    protected void crearReporteDetalleDeVentasPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros;
        FiltroDAO filtro;

        filtros = new ArrayList<>(2);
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
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // Uses camelCase "idReceptor"; the other reports use "id_receptor", so the name must match
        // this specific report design.
        filtro.setVariableEnCondicionSQL("idReceptor");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Receptor");
        // An explicit empty default is set even though the filter is required, so the user must
        // choose a receptor before running.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas por Cliente", "", "ventas_por_cliente_detallado.rptdesign", credenciales, perfiles, filtros);

    }


    /**
     * Builds the online sales statistics option; unlike the other menu options it creates no
     * drill-down template first.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeVentasOnline(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        OpcionDeMenuDAO opcion;
        // Capacity 6 is below the twelve filters added; the list grows as needed.
        List<FiltroDAO> filtros = new ArrayList<>(6);
        int posicion = 0;
        FiltroDAO f;
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha");
        f.setValorPorDefecto("PDEM|hoy");
        f.setPosicion(posicion++);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("codigo");
        f.setEtiqueta("Código");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("nombre");
        f.setEtiqueta("Nombre");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("rubro");
        f.setEtiqueta("Rubro");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("marca");
        f.setEtiqueta("Marca");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_receptor");
        f.setSqlOrigenDeDatos(sqlEmpresa());
        f.setEtiqueta("Cliente");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("clase_del_documento");
        f.setEtiqueta("Documento");
        f.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
        f.setPosicion(posicion++);
        f.setAncho(185l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        f.setVariableEnCondicionSQL("id_tipo_de_documento");
        f.setEtiqueta("Tipo de Documento");
        f.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("modalidad");
        f.setEtiqueta("Ver");
        f.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        // The options query returns orden, clave and valor columns, ordering by orden so Subtotal
        // is always listed before Total.
        f.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The default view depends on the credentials: Subtotal when esPorSubTotal reports true
        // for them, otherwise Total. The default string must equal one of the clave values above.
        if (esPorSubTotal(credenciales)) {
            f.setValorPorDefecto("Subtotal");
        } else {
            f.setValorPorDefecto("Total");
        }
        f.setPosicion(posicion++);
        f.setAncho(135l);
        // No setRequerido call here, so this filter keeps whatever FiltroDAO's default is.
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        f.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        f.setEtiqueta("Incluir Costo Base de Adquisicion");
        // The three cost checkboxes default to "true" as text, so every cost is included unless
        // the user unticks it.
        f.setValorPorDefecto("true");
        f.setPosicion(posicion++);
        f.setAncho(190l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        f.setVariableEnCondicionSQL("costo_operativo");
        f.setEtiqueta("Incluir Costo Operativo");
        f.setValorPorDefecto("true");
        f.setPosicion(posicion++);
        f.setAncho(190l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        f.setVariableEnCondicionSQL("costo_por_comisiones");
        f.setEtiqueta("Incluir Costo por Comisiones");
        f.setValorPorDefecto("true");
        f.setPosicion(posicion++);
        f.setAncho(190l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Estadística de Ventas Online", "", "estadistica_de_ventas_mercadolibre.rptdesign", menu, perfiles, credenciales, filtros, orden++);

        return opcion;

    }


}
