package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build report menu options. Each factory method builds a list of
 * filters and hands it to nuevaOpcionDeMenuReporteBirtConFiltros together with the report file
 * name. Filter positions start at 0 and follow the order in which filters are added.
 */
public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * Builds the "Reporte Hojas de Cobranza" option with six filters, and only the date range is
	 * required. The same perfiles list is assigned to every filter and to the option. Positions
	 * are written as literals here, so inserting a filter means renumbering every filter after it.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeHojasDeCobranzas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// "hoy|hoy" gives a range whose start and end are both today. The pipe separates the two
		// ends of the FECHA_RANGO value.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("id_documento");
		filtro.setEtiqueta("Id");
		filtro.setDescripcion("Identificador único del documento");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeDocumento");
		filtro.setEtiqueta("Número de Documento");
		filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
		// Accepts an optional point of sale of 1 to 4 digits, an optional dash, then 1 to 13
		// digits. "0003-00001234" and "1234" both match. "-1234" also matches, because the dash is
		// optional on its own.
		filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$");
		filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
		// An empty default leaves the client suggestion blank, so the report is not narrowed to
		// one account unless the user picks one.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// The filter stores the simple class name. Renaming UsuarioDAO changes the stored value.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden is passed to the call before it is incremented, and the increment is lost because
		// orden is a parameter copy. The caller has to advance its own counter for the next
		// option.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Hojas de Cobranza", "", "hojas_de_cobranzas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Facturas No Impresas" option with nine filters. posicion++ numbers them 0 to 8
	 * in the order they are added. This means filters can be reordered or inserted without
	 * renumbering by hand.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteFacturasDeVentaNoImpresas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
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
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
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
		// The options for this radio button come from sqlSiNoTodos(). The default "No" has to
		// match one of the values that query returns. The filter is required, so a value is always
		// sent, and by default voided invoices are excluded.
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("anulado");
		filtro.setEtiqueta("Anulados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// Fixed width for the radio group.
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
		return nuevaOpcionDeMenuReporteBirtConFiltros("Facturas No Impresas", "", "facturas_no_impresas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Resumen de Incidentes" option. It has a required date range and an optional
	 * company filter. autoIniciable is passed through to the builder, which is not done for the
	 * billing reports above.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenDeIncidentes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean autoIniciable) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		// This report uses the snake_case variable id_empresa. The billing reports use idEmpresa
		// instead. Each name must match the variable used in its own report design.
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setClaseEspecializada(EmpresaDAO.class.getSimpleName());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Incidentes", "", "reporte_de_incidentes_sumarizados.rptdesign", menu, perfiles, credenciales, filtros, orden++, autoIniciable);
	}

	/**
	 * Builds the "Avances de Tareas" option with a required date range, a user and a task progress
	 * type. The list is sized for 2 but holds 3 filters, and ArrayList grows as needed.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAvancesDeTareas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean autoIniciable) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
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
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		// Options come from sqlTipoDeAvanceDeTarea(). The selected value is bound to
		// id_tipo_de_avance_de_tarea in the report design.
		filtro.setVariableEnCondicionSQL("id_tipo_de_avance_de_tarea");
		filtro.setEtiqueta("Tipo de Avance");
		filtro.setSqlOrigenDeDatos(sqlTipoDeAvanceDeTarea());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Avances de Tareas", "", "avances_de_tareas.rptdesign", menu, perfiles, credenciales, filtros, orden++, autoIniciable);
	}
}
