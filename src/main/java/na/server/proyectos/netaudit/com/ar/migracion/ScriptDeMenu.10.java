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
 * Base for menu scripts. The subclass-set credenciales field is separate from the credentials
 * passed to the method below; that method reads only its parameter.
 */
public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Builds the filter list for the purchase-request statistics report and attaches it to a new
     * BIRT report option under menu. Every filter is assigned the same perfiles list, so one
     * profile set controls access to all of them.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeSolicitudesDePedido(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // The detail report is created before the filters are built; this method does not use any
        // value it returns.
        crearReporteDetalleDeEstadisticaDeSolicitudesDePedido(perfiles, credenciales);
        // Each filter takes posicion and then increments it, so positions run 0, 1, 2... in the
        // order the filters are added. Inserting or moving a block renumbers every filter after
        // it.
        int posicion = 0;
        // The capacity is only an initial size. Seventeen filters are added and the list grows as
        // needed.
        List<FiltroDAO> filtros = new ArrayList<>(12);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // This is the only required filter. Its default value is a string the report layer
        // interprets; it is passed through unchanged here.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // The report receives this as free text, with no splitting or validation here. The
        // description gives the expected comma-separated form.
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
        // On-demand LIKE suggestions fetch matches as the user types, instead of loading every row
        // up front as the plain SUGGESTION filters do.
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
        // The entity type is identified by the DAO's simple class name, so renaming UsuarioDAO
        // changes the value stored here.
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
        // This filter and the ones below set an explicit width; filters without setAncho keep
        // whatever default FiltroDAO has.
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

        //segun la base de datos se muestra subtotal o total por default
        filtro = new FiltroDAO();
        // This filter never calls setRequerido, unlike the others, so it keeps the FiltroDAO
        // default.
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        // The keys 'Subtotal' and 'Total' must match the default values set just below exactly.
        // The orden column fixes the display order as Subtotal, then Total.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The default depends on the credentials passed in, not on the credenciales field.
        if (esPorSubTotal(credenciales)) {
            filtro.setValorPorDefecto("Subtotal");
        } else {
            filtro.setValorPorDefecto("Total");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(135l);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // The three cost checkboxes default to the string "true", so every cost component is
        // included unless the user clears it.
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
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
        filtro.setAncho(190l);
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
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The description is empty and the layout file name must match a design file the report
        // engine can find. orden++ passes the current value of orden; the increment only changes
        // the local parameter.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Estadística de Solicitudes de Pedido", "",
                "estadistica_de_solicitudes_de_pedido.rptdesign", menu, perfiles, credenciales, filtros, orden++);

    }

    /**
     * Returns true as soon as any credential's name matches one fixed name, ignoring case. It
     * returns false for an empty list. A null list, or a credential with a null name, throws
     * NullPointerException.
     */
    public boolean esPorSubTotal(List<CredencialDeBaseDeDatosDAO> credenciales) {
        for (CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosDAO : credenciales) {
            if (credencialDeBaseDeDatosDAO.getNombre().equalsIgnoreCase("molysil")) {
                return true;
            }
        }
        return false;
    }

}
