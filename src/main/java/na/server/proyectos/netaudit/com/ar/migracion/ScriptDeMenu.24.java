package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * This is the base for menu-building migration scripts. Each helper assembles a BIRT report option
 * together with its ordered filter list for the given profiles.
 */
public abstract class ScriptDeMenu extends Conversacion {

    /**
     * This is a protected list of database credentials available to subclasses. The methods shown
     * receive their credentials as a parameter, and that parameter shadows this field inside them.
     */
    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * This builds the "Documentos Comerciales" BIRT report option under the given menu, with every
     * filter visible to the given profiles. desdeVentas may be null for all documents, true for
     * issued (sales) or false for received (purchases). It affects the "Documentos" default, the
     * company filter and the option title.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosComerciales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, Boolean desdeVentas) throws ExcepcionGeneral {
        // This is only an initial capacity, and the list grows past it as filters are added.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
        // Every filter takes the next value of this counter with a post-increment, giving a
        // running position starting at 0. Adding or removing a filter shifts the positions of all
        // filters after it.
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();

        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // "hoy|hoy" is a from|to pair, so the range opens on today for both ends.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
        filtro.setEtiqueta("Filtrar fechas por");
        // The default value is the visible label "Fecha de Emisión", not the key FECHA_DE_EMISION,
        // so the two strings must stay in step with this query. The explicit orden column keeps
        // emission date listed before the logical-entry date.
        filtro.setSqlOrigenDeDatos("select 'FECHA_DE_EMISION' clave, 'Fecha de Emisión' valor, 1 orden union select 'ALTA_LOGICA' clave, 'Alta Logica' valor, 2 orden order by orden");
        filtro.setValorPorDefecto("Fecha de Emisión");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("emitido");
        filtro.setEtiqueta("Documentos");
        filtro.setSqlOrigenDeDatos("select true clave, 'Emitidos' valor union select false clave, 'Recibidos' valor union select null clave, 'Todos' valor order by valor");
        if (desdeVentas == null) {
            filtro.setValorPorDefecto("Todos");
        } else if (desdeVentas) {
            filtro.setValorPorDefecto("Emitidos");
        } else {
            filtro.setValorPorDefecto("Recibidos");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
        // This accepts an optional point of sale of up to 4 digits, an optional dash, then 1 to 13
        // digits. For example, "0003-12345678" and "12345678" both match. A dash with no digits
        // after it does not match.
        filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$");
        filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The same three-way flag decides how the company filter is offered, but every branch
        // binds the value to "idEmpresa". With no side chosen, free-text search runs over any
        // company. For sales it is a Cliente entity picker, and for purchases a Proveedor picker.
        if (desdeVentas == null) {
            filtro = new FiltroDAO();
            filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
            filtro.setVariableEnCondicionSQL("idEmpresa");
            filtro.setSqlOrigenDeDatos(sqlEmpresa());
            filtro.setEtiqueta("Empresa");
            filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
            filtro.setValorPorDefecto("");
            filtro.setPosicion(posicion++);
            filtro.setRequerido(false);
            filtro.setVisible(true);
            filtro.setPerfilesAsignados(perfiles);
            filtros.add(filtro);
        } else if (desdeVentas) {
            filtro = new FiltroDAO();
            // The specialised class is passed by simple name, so renaming ClienteDAO changes the
            // stored string that identifies the entity picker.
            filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
            filtro.setVariableEnCondicionSQL("idEmpresa");
            filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
            filtro.setEtiqueta("Cliente");
            filtro.setPosicion(posicion++);
            filtro.setRequerido(false);
            filtro.setVisible(true);
            filtro.setPerfilesAsignados(perfiles);
            filtros.add(filtro);
        } else {
            filtro = new FiltroDAO();
            filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
            filtro.setVariableEnCondicionSQL("idEmpresa");
            filtro.setClaseEspecializada(ProveedorDAO.class.getSimpleName());
            filtro.setEtiqueta("Proveedor");
            filtro.setPosicion(posicion++);
            filtro.setRequerido(false);
            filtro.setVisible(true);
            filtro.setPerfilesAsignados(perfiles);
            filtros.add(filtro);
        }

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_punto_de_venta");
        filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
        filtro.setEtiqueta("Punto de Venta");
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
        filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Anulados");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        // The default "No" must be one of the labels returned by sqlSiNoTodos(). With this
        // default, cancelled documents are left out unless the user asks for them.
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("observaciones");
        filtro.setEtiqueta("Observaciones");
        filtro.setDescripcion("Internas ó de Impresión");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        // This filter is given the fixed position 1 rather than the counter, and the counter is
        // not advanced here.
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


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
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("conOperacionDeComercioOnline");
        filtro.setEtiqueta("Con Comercio Online");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("conImputacionDeCompra");
        filtro.setEtiqueta("Con Imputacion de Compra");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Comerciales", "Documentos Comerciales " + (desdeVentas==null?" Todos":(desdeVentas?"Emitidos":"Recibidos")), "reporte_de_documentos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * This builds the report option for documents without accounting summaries. Positions here are
     * fixed literals rather than a counter, so inserting a filter means renumbering by hand.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosComercialesSinResumenes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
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
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("emitido");
        filtro.setEtiqueta("Documentos");
        filtro.setSqlOrigenDeDatos("select true clave, 'Emitidos' valor union select false clave, 'Recibidos' valor order by valor");
        filtro.setValorPorDefecto("Emitidos");
        filtro.setPosicion(1);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
        filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$");
        filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idEmpresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        // The position literal jumps from 4 to 6 here, so ordering by position still places this
        // filter last.
        filtro.setPosicion(6);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The second title is empty, and the option receives the caller's orden, since the
        // post-increment has no effect on the value passed.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Comerciales Sin Resumenes Contables", "", "resumenes_de_documentos_no_generados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

}
