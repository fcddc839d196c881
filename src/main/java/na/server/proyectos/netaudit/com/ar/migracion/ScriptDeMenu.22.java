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
 * Base for menu scripts that build report menu options with their filters. Each builder method
 * returns the option created by nuevaOpcionDeMenuReporteBirtConFiltros for one .rptdesign file.
 */
public abstract class ScriptDeMenu extends Conversacion {
  
  /**
   * The builder methods take their own credenciales parameter, which hides this field inside them,
   * so the field is never read here.
   */
  protected List<CredencialDeBaseDeDatosDAO> credenciales;
  
  /**
   * Builds the sales participation option with a required date range filter and a subtotals
   * checkbox. Positions start at 1 here.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeParticipacionDeVentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
    throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      // FECHA_RANGO defaults hold two tokens separated by '|', one for each end of the range. The
      // same format appears in the other date filters below.
      filtro.setValorPorDefecto("PDEA|hoy");
      filtro.setPosicion(1);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      // Every filter gets the same perfiles list as the menu option, so filter visibility follows
      // the option's profiles.
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("mostrarSubTotales");
      filtro.setEtiqueta("Mostrar SubTotales");
      filtro.setValorPorDefecto("true");
      filtro.setPosicion(2);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    // orden++ passes the value received and increments only the local copy, so the caller's
    // counter is unchanged. Callers must advance orden themselves between options. The same holds
    // for every builder below.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Participación de Ventas", "", "participacion_de_ventas_por_vendedor.rptdesign", menu, perfiles, credenciales, filtros, orden++);
  }
  
  /**
   * Builds the sales-per-day option with five filters numbered 1 to 5 by the local counter i.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeVentasPorDia(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
    throws ExcepcionGeneral {
    // The capacity of 2 is only an initial size. The list grows to hold all five filters added
    // below.
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    {
      int i = 1;
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      filtro.setValorPorDefecto("PDUM|UDUM");
      filtro.setPosicion(i++);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      // Reassigning filtro after add creates a new object each time. Reusing the previous instance
      // would overwrite the filter already stored in the list.
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
      filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
      filtro.setEtiqueta("Agrupación de Empresas");
      filtro.setPosicion(i++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
      filtro.setVariableEnCondicionSQL("ejecutivo_de_cuentas_id");
      filtro.setSqlOrigenDeDatos(sqlEmpleado());
      filtro.setEtiqueta("Ejecutivo de Cuentas");
      filtro.setPosicion(i++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("mostrarDetalle");
      filtro.setEtiqueta("Mostrar Detalle");
      filtro.setValorPorDefecto("false");
      filtro.setPosicion(i++);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
      filtro.setVariableEnCondicionSQL("porcentaje_comision");
      filtro.setEtiqueta("% de Comision");
      // This default is a string, as are all defaults here, even for the NUMERO_CORTO type.
      filtro.setValorPorDefecto("3");
      filtro.setPosicion(i++);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Día", "", "ventas_por_dia.rptdesign", menu, perfiles, credenciales, filtros, orden++);
  }
  
  /**
   * Builds the withholdings/perceptions option with nine filters at positions 0 to 8.
   * emitidasPorDefecto picks which of the two direction checkboxes starts checked.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeRetenciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto)
    throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
    // Positions here are zero-based and come from posicion++, so inserting a block shifts every
    // later filter by one.
    int posicion = 0;
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
      filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
      filtro.setEtiqueta("Empresa Gestionada");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      filtro.setValorPorDefecto("hoy|hoy");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("emitido");
      filtro.setEtiqueta("Emitidas");
      // String.valueOf gives "true" or "false", the same text the literal checkbox defaults use.
      filtro.setValorPorDefecto(String.valueOf(emitidasPorDefecto));
      filtro.setPosicion(posicion++);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("recibido");
      filtro.setEtiqueta("Recibidas");
      // The negated value gives the two checkboxes opposite defaults, so exactly one of Emitidas
      // and Recibidas starts checked.
      filtro.setValorPorDefecto(String.valueOf(!emitidasPorDefecto));
      filtro.setPosicion(posicion++);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("anulado");
      filtro.setEtiqueta("Anulados");
      filtro.setValorPorDefecto("false");
      filtro.setPosicion(posicion++);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_periodo_contable");
      filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
      filtro.setEtiqueta("Periodo Contable");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
      filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
      filtro.setEtiqueta("Agrupación de Punto de Venta");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
      filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
      filtro.setEtiqueta("Agrupación de Unidad de Negocio");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("tipo");
      filtro.setEtiqueta("Ver Sólo");
      filtro.setSqlOrigenDeDatos("select 'Retenciones' clave, 'Retenciones' valor "
          + "union select 'Percepciones' clave, 'Percepciones' valor "
          + "union select null clave, 'Todos' valor "
          + "order by valor");
      filtro.setValorPorDefecto("Todos");
      filtro.setPosicion(posicion++);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros("Retenciones / Percepciones", "", "iva_retenciones.rptdesign", menu, perfiles, credenciales, filtros, orden++);
  }
  
  /**
   * Builds the receipt audit option. Its positions are written as literals 0 to 6, so a reordering
   * must renumber them by hand.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeAuditoriaDeRecibos(
    OpcionDeMenuDAO menu,
    List<PerfilDAO> perfiles,
    List<CredencialDeBaseDeDatosDAO> credenciales,
    int orden) throws ExcepcionGeneral {
    // The capacity of 4 is only a hint. Seven filters are added.
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
    {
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
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
      filtro.setVariableEnCondicionSQL("idEmpresa");
      filtro.setSqlOrigenDeDatos(sqlEmpresa());
      filtro.setEtiqueta("Empresa");
      filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
      // An empty default leaves the company unselected. The filter is optional here.
      filtro.setValorPorDefecto("");
      filtro.setPosicion(1);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("emitido");
      filtro.setEtiqueta("Recibos");
      filtro.setSqlOrigenDeDatos(
        "select true clave, 'Emitidos' valor union select false clave, 'Recibidos' valor union select null clave, 'Todos' valor order by valor");
      filtro.setValorPorDefecto("Todos");
      filtro.setPosicion(2);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("sobrantes_faltantes");
      filtro.setEtiqueta("Recibos Con:");
      filtro.setSqlOrigenDeDatos(
        "select 'SOBRANTES' clave, 'Sobrantes' valor, 1 orden union select 'FALTANTES' clave, 'Faltantes' valor, 2 orden union select null clave, 'Todos' valor, 3 orden order by orden");
      filtro.setValorPorDefecto("Todos");
      filtro.setPosicion(3);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("aprobado");
      filtro.setEtiqueta("Aprobados:");
      filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
      // The default must equal one of the labels that sqlSiNoTodos returns.
      filtro.setValorPorDefecto("No");
      filtro.setPosicion(4);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("por_ajuste");
      filtro.setEtiqueta("Por Ajuste:");
      filtro.setSqlOrigenDeDatos("select true clave, 'Si' valor union select false clave, 'No' valor");
      filtro.setValorPorDefecto("No");
      filtro.setPosicion(5);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      // No default is set, so the amount range starts empty and is optional.
      filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
      filtro.setVariableEnCondicionSQL("monto");
      filtro.setEtiqueta("Rango de Montos No Imputados");
      filtro.setPosicion(6);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros(
      "Auditoría de Recibos",
      "",
      "auditoria_de_recibos.rptdesign",
      menu,
      perfiles,
      credenciales,
      filtros,
      orden++);
  }
  
  /**
   * Builds the overpayment control option with a single required company filter at position 1.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeCorreccionDeSobrepagos(
    OpcionDeMenuDAO menu,
    List<PerfilDAO> perfiles,
    List<CredencialDeBaseDeDatosDAO> credenciales,
    int orden) throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
      filtro.setVariableEnCondicionSQL("idEmpresa");
      filtro.setSqlOrigenDeDatos(sqlEmpresa());
      filtro.setEtiqueta("Empresa");
      filtro.setDescripcion("Busca la empresa como emisora o receptora");
      filtro.setValorPorDefecto("");
      filtro.setPosicion(1);
      // The filter is required while its default is empty, so the user must choose a company
      // before running the report.
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros(
      "Control de SobrePagos",
      "",
      "control_de_sobrepagos.rptdesign",
      menu,
      perfiles,
      credenciales,
      filtros,
      orden++);
  }

  /**
   * Builds the prospect history option. All six filters are optional and sit at zero-based
   * positions 0 to 5.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeHistorialesDeClientes(
    OpcionDeMenuDAO menu,
    List<PerfilDAO> perfiles,
    List<CredencialDeBaseDeDatosDAO> credenciales,
    int orden) throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
    int posicion = 0;
    {
      FiltroDAO filtro = new FiltroDAO();
      // These three date ranges have no default, so they start empty. Each one binds a different
      // column variable.
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha_modificacion");
      filtro.setEtiqueta("Fecha de Modificacion");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha_referencia");
      filtro.setEtiqueta("Fecha de Referencia");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      // This filter references a persistent entity instead of SQL. The class is identified by its
      // simple name.
      filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
      filtro.setVariableEnCondicionSQL("id_usuario");
      // The stored value is "UsuarioDAO". Renaming that class changes the value saved in the
      // filter.
      filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
      filtro.setEtiqueta("Usuario");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
      filtro.setVariableEnCondicionSQL("titulo");
      filtro.setEtiqueta("Titulo");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
      filtro.setVariableEnCondicionSQL("descripcion");
      filtro.setEtiqueta("Descripcion");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros(
      "Historiales de Clientes Potenciales",
      "",
      "reporte_historial_clientes_potenciales.rptdesign",
      menu,
      perfiles,
      credenciales,
      filtros,
      orden++);
  }
  
}
