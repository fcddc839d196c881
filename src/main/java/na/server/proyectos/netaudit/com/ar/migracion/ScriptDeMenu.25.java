package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Builds the report menu options, each with its list of filters, for the migration menu script.
 */
public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;

    /**
     * Builds the surgery assistance report option with eight filters, all shown to the given
     * profiles. desdeVentas is not used in the body.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAsistenciasDeCirugia(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, Boolean desdeVentas) throws ExcepcionGeneral {
        // Initial capacity only; eight filters are added and the list grows as needed.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
        int posicion = 0;
        // Filtro Fecha desde y hasta
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Cirugia");
        // Positions are taken from a running counter so the filters appear in the order they are
        // added; inserting or moving a block renumbers every filter after it.
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        // Every filter shares the same perfiles list instance passed in, so changing that list
        // afterwards affects all of them.
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Paciente
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_paciente");
        // Entity filters name their entity class by its simple name, so renaming the DAO class
        // changes the stored value.
        filtro.setClaseEspecializada(ContactoDAO.class.getSimpleName());
        filtro.setEtiqueta("Paciente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Cirujano
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_cirujano");
        filtro.setClaseEspecializada(ProfesionalDAO.class.getSimpleName());
        filtro.setEtiqueta("Cirujano");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Hospital
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_hospital");
        filtro.setClaseEspecializada(LugarDAO.class.getSimpleName());
        filtro.setEtiqueta("Hospital");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Id del Documento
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
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
        // The optional first group lets the point-of-sale prefix be omitted, so both
        // "1234-12345678" and "12345678" pass; up to 4 prefix digits and 1 to 13 number digits,
        // and a lone leading hyphen like "-123" also matches.
        filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$"); //Permite "1234-12345678" o "12345678"
        filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Nombre de Empresa
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idEmpresa");
        // Suggestions come from the SQL built by sqlEmpresa; the empty default leaves the company
        // unselected.
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Anulados S/N
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Anulados");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        // Defaulting to "No" with the filter required means voided documents are excluded unless
        // the user picks otherwise; the value must match an option produced by sqlSiNoTodos.
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        // Width for the radio group; the "Finalizadas" group below uses 150.
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // orden++ passes the current value and the increment is lost because orden is a local
        // copy; callers must advance the menu order themselves.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Asistencias de Cirugia", "", "asistencias_de_cirugia.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the commercial documents report with a required date range, an optional client and an
     * optional document number.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosComercialesConPersona(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // Exactly three filters are added, matching the capacity.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        // Filtro Fecha desde y hasta
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // "hoy|hoy" gives a from|to default, both ends today, and since the filter is required the
        // report always runs over a date range.
        filtro.setValorPorDefecto("hoy|hoy");
        // Positions here are fixed literals 0 to 2, so a new filter needs its position set by hand
        // and the later ones shifted to avoid duplicates.
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Persona Fisica
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The client filter binds to the same "idEmpresa" variable as the company filter, but its
        // options come from sqlPersonaFisica.
        filtro.setVariableEnCondicionSQL("idEmpresa");
        filtro.setSqlOrigenDeDatos(sqlPersonaFisica());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        // Unlike the surgery report mask, the prefix and hyphen are mandatory here, so a bare
        // number such as "12345678" is rejected.
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$"); // Permite 1234-01234567, 1234-1234567890123, y todas las combinaciones entre 1 y 4 dígitos y 1 y 13 dígitos
        filtro.setNombreDeLaMascara("Número de Documento (xxxx-xxxxxxxx)");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Comerciales", "", "reporte_de_documentos_con_persona.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the route sheet report; the id, date, number and user filters are optional, while the
     * finalized and voided radio filters are required and both default to "No".
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteHojasDeRuta(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // Six filters are added, one more than the initial capacity, which the list absorbs by
        // growing.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        int posicion = 0;
        // Filtro Id del Documento
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Fecha desde y hasta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Same today-to-today default as the commercial documents report, but here the range is
        // optional.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de HdR");
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$"); // Permite 1234-01234567, 1234-1234567890123, y todas las combinaciones entre 1 y 4 dígitos y 1 y 13 dígitos
        filtro.setNombreDeLaMascara("Número de Hoja de Ruta(xxxx-xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Usuario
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
        // Filtro Finalizado / Sin Finalizar
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("finalizado");
        filtro.setEtiqueta("Finalizadas");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        filtro.setAncho(150L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Anulados S/N
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Anulados");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Hojas de Ruta", "", "hojas_de_ruta.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the route sheets per driver report with an optional date range and an optional
     * employee.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteHojasDeRutaPorChofer(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        int posicion = 0;
        // This first instance is discarded by the next assignment; only two filters are built for
        // this report.
        FiltroDAO filtro = new FiltroDAO();
        // Filtro Fecha desde y hasta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Empleado
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empleado");
        filtro.setClaseEspecializada(EmpleadoDAO.class.getSimpleName());
        filtro.setEtiqueta("Empleado");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Hojas de Ruta por Chofer", "", "hojas_de_ruta_por_chofer.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the batch traceability report; the batch number reuses the document number variable
     * and mask, and the alphanumeric number has no mask.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeTrazabilidadDeLotes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        int posicion = 0;
        // Filtro Id del Documento
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("N° Lote");
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$"); // Permite 1234-01234567, 1234-1234567890123, y todas las combinaciones entre 1 y 4 dígitos y 1 y 13 dígitos
        filtro.setNombreDeLaMascara("Número de Lote (xxxx-xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro N° Alfanumerico Lote
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // Free text with no mask, so any value reaches the report's condition on this variable.
        filtro.setVariableEnCondicionSQL("numeroAlfanumericoDeDocumento");
        filtro.setEtiqueta("N° Alfanumérico de Lote");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Trazabilidad de Lote", "", "reporte_de_trazabilidad_de_lote.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

}
