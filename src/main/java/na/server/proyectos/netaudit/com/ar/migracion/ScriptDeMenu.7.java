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

public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/*
	 * Creador de reporte: Ventas por cliente
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorCliente(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// This runs before any filter exists, so if it throws ExcepcionGeneral, no filter or menu
		// option is built. The same call opens the other report builders here except Estadistica
		// de Uso.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<>(8);
		int posicion = 0;

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// A range default holds two values joined by '|'; here the second value is "hoy".
		filtro.setValorPorDefecto("PDEM|hoy");
		// Positions are taken from one counter, so filters are numbered 0, 1, 2… in the order they
		// are built here. Moving a block changes its position and the position of every filter
		// after it.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter is given the same perfiles list as the menu option, so the profiles that
		// can open the report are the ones that see each filter.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE EMPRESA
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		// The suggestion list is filled from the SQL returned by sqlEmpresa(); the name set on the
		// line before is the variable the report condition uses.
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		// The empty default leaves the filter unset; the Localidad and Provincia filters set no
		// default at all.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE LOCALIDAD
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_localidad");
		filtro.setSqlOrigenDeDatos(sqlLocalidad());
		filtro.setEtiqueta("Localidad");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE PROVINCIA
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_provincia");
		filtro.setSqlOrigenDeDatos(sqlProvincia());
		filtro.setEtiqueta("Provincia");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE EMPLEADO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_ejecutivo_de_cuenta");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Ejecutivo de Cuenta");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE CONDICIÓN DE PAGO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		// This variable is camelCase, unlike the snake_case names of the other filters, and must
		// match the name the report design expects exactly.
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE ACTIVIDAD
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_actividad");
		filtro.setSqlOrigenDeDatos(sqlActividad());
		filtro.setEtiqueta("Actividad");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE AGRUPACION DE PUNTOS DE VENTA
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

		// FILTRO DE AGRUPACION DE UNIDADES DE NEGOCIO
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

		// The list order and positions given above are what the report receives; the title and
		// design file name identify the report.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por cliente", "", "ventas_por_cliente.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	/*
	 * Creador de reporte: Ventas por cliente
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteHojasDeRutaPorChofer(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<>(8);
		int posicion = 0;

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		// The emission-date filter is first at position 0 and required, as in the other sales
		// reports.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE EMPLEADO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// This filter binds id_empleado, while the Ventas por cliente builder binds the same
		// sqlEmpleado() source to id_ejecutivo_de_cuenta.
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por cliente", "", "ventas_por_cliente.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	/*
	 * Creador de reporte: Clientes Activos
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteDeClientesActivos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		// Capacity 1 matches the single date filter this report gets.
		List<FiltroDAO> filtros = new ArrayList<>(1);
		int posicion = 0;

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Clientes Activos", "", "clientes_activos.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticaDeUso(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

		// This builder does not prepare the ventas-por-cliente detail first; it only builds
		// filters and the menu option.
		List<FiltroDAO> filtros = new ArrayList<>(5);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Inicio");
		// Both ends of the range default to "hoy", and the filter is optional, unlike the
		// emission-date filters elsewhere, which are required.
		filtro.setValorPorDefecto("hoy|hoy");
		// Mask and mask name carry the same pattern with time of day, so the range can be narrowed
		// to seconds rather than whole days.
		filtro.setMascara("dd/MM/yyyy HH:mm:ss");
		filtro.setNombreDeLaMascara("dd/MM/yyyy HH:mm:ss");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// A short numeric entry; the label says rows are kept when the delay is greater than the
		// value typed.
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("segundos_de_demora");
		filtro.setEtiqueta("Segundos de Demora Mayor a");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("finalizados");
		filtro.setEtiqueta("Finalizados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		// Width is a long; 150 is given to each radio filter.
		filtro.setAncho(150L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("con_error");
		filtro.setEtiqueta("Con Error");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(150L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("resultado");
		filtro.setEtiqueta("Resultado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("clasificacion");
		filtro.setEtiqueta("Clasificación");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("operacion");
		filtro.setEtiqueta("Operación");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// This is the only report here with a non-empty description.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Estadistica de Uso",
				"Estadísticas de accesos de usuarios al sistema por día", "accesos_por_dia.rptdesign", menu, perfiles,
				credenciales, filtros, orden++);
	}

	/*
	 * Creador de REPORTE: Ventas por Usuario
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorUsuario(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		int posicion = 0;
		List<FiltroDAO> filtros = new ArrayList<>(5);

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE FECHA DE ALTA DE CLIENTE
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_alta");
		filtro.setEtiqueta("Fecha Alta");
		// The description adds "de Cliente" to tell this range apart from the emission date, which
		// has the same shape.
		filtro.setDescripcion("Fecha de Alta de Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// USUARIO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// The stored value is the class's simple name, so renaming UsuarioDAO changes what this
		// filter records; a filter built earlier would keep the old name.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE AGRUPACION DE USUARIOS
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_usuarios");
		// Labeled as a comparison, but bound to id_agrupacion_de_usuarios with its options from
		// sqlAgrupacionDeUsuarios().
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUsuarios());
		filtro.setEtiqueta("Comparación de Usuarios");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE UNIDAD DE NEGOCIO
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

		// CHECK DE GRAFICO DE VENTAS POR USUARIOS
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_grafico_ventas_por_usuario");
		filtro.setEtiqueta("Ver Gráfico Ventas por Usuario");
		// Checkbox defaults are the string "true", not a boolean, so each chart or detail section
		// starts switched on.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		// The four checkboxes share a width of 190, wider than the radio buttons, to fit their
		// longer labels.
		filtro.setAncho(190L);
		// Required checkboxes always send a value, so the report always receives true or false for
		// each section.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE DETALLE MENSUAL DE VENTAS
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_detalle_mensual_de_ventas");
		filtro.setEtiqueta("Ver Detalle Mensual de Ventas");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE GRAFICOS DE COMPARACION
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_graficos_de_comparacion");
		filtro.setEtiqueta("Ver Gráficos de Comparación");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE DETALLE POR UNIDADES DE NEGOCIO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_detalle_por_unidades_de_negocio");
		filtro.setEtiqueta("Ver Detalle por Unidades de Negocio");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Usuario", "", "ventas_por_usuario.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

}
