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
 * Abstract base for migration scripts that build menu options for BIRT reports, each with its list
 * of report filters.
 */
public abstract class ScriptDeMenu extends Conversacion
{
  protected List<CredencialDeBaseDeDatosDAO> credenciales;

  /**
   * Builds the "Documentos Internos RRHH" report option with twelve filters, each visible to every
   * profile in perfiles.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosInternosRRHH(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
      throws ExcepcionGeneral
  {
    // The 8 is only the initial capacity; the list grows to hold all twelve filters.
    List<FiltroDAO> filtros = new ArrayList<>(8);
    // Every filter takes the next posicion value (0 to 11 here), so moving a block changes the
    // on-screen order of the filters that follow it.
    int posicion = 0;
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha");
    // The range default is written as "start|end"; both ends default to "hoy".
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
    // The fixed "orden" column keeps emission date first and logical creation second in the list.
    filtro.setSqlOrigenDeDatos("select 'FECHA_DE_EMISION' clave, 'Fecha de Emisi\u00f3n' valor, 1 orden union select 'ALTA_LOGICA' clave, 'Alta Logica' valor, 2 orden order by orden");
    // The default is the display text from the "valor" column, not the "FECHA_DE_EMISION" key.
    filtro.setValorPorDefecto("Fecha de Emisi\u00f3n");
    filtro.setPosicion(posicion++);
    filtro.setAncho(185L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("idEmpresa");
    filtro.setSqlOrigenDeDatos(sqlEmpleado());
    filtro.setEtiqueta("Empleado");
    filtro.setValorPorDefecto("");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("numeroDeDocumento");
    filtro.setEtiqueta("N\u00famero de Documento");
    // Accepts 1 to 4 digits, a dash, then 1 to 13 digits, for example "0001-00001234". A value
    // with no dash or with extra characters does not match.
    filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
    filtro.setNombreDeLaMascara("N\u00famero de Documento (xxxx-xxxxxxxx)");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    // This filter takes its values from a persisted entity. The entity class is named by
    // UsuarioDAO's simple name, not by an SQL source.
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
    filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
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
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("anulado");
    filtro.setEtiqueta("Anulados");
    filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
    // "No" is the default, so voided documents are left out unless the user changes it.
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
    filtro.setDescripcion("Internas \u00f3 de Impresi\u00f3n");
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
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
    filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
    filtro.setEtiqueta("Agrupaci\u00f3n de Punto de Venta");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
    filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
    filtro.setEtiqueta("Agrupaci\u00f3n de Unidad de Negocio");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // The post-increment on orden affects only the local copy, so the value passed on is the orden
    // this method received.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Internos RRHH", "", "reporte_de_documentos_internos_rrhh.rptdesign", menu, perfiles, credenciales,
                                                  filtros, orden++);
  }

  /**
   * Builds the "Valores de Vales a Empleados" report option with three optional filters.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteValoresDeValesAEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
      throws ExcepcionGeneral
  {
    List<FiltroDAO> filtros = new ArrayList<>(8);
    int posicion = 0;
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha de Emisi\u00f3n");
    filtro.setValorPorDefecto("hoy|hoy");
    filtro.setPosicion(posicion++);
    // Unlike the RRHH report, the date range is optional here, although it still defaults to
    // today.
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_empleado");
    filtro.setSqlOrigenDeDatos(sqlEmpleado());
    filtro.setEtiqueta("Empleado");
    filtro.setValorPorDefecto("");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_vale");
    filtro.setSqlOrigenDeDatos(sqlTipoDeVale());
    filtro.setEtiqueta("Tipo de Vale");
    filtro.setValorPorDefecto("");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // The orden++ here passes the unchanged value, as in the RRHH report option.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Valores de Vales a Empleados", "", "valores_de_vales_a_empleados.rptdesign", menu, perfiles, credenciales,
                                                  filtros, orden++);
  }

  /**
   * Shortcut for the "Facturas" report option that passes null for the two trailing arguments of
   * the fuller overload.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
                                                         List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto) throws ExcepcionGeneral
  {
    return nuevaOpcionReporteDeFacturas("Facturas", menu, perfiles, credenciales, orden, emitidasPorDefecto, null, null);
  }

} // fin de clase
