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
 * Base for the script classes that build report menu options. Each helper assembles the report's
 * filter list and passes it, with the menu, profiles and credentials, to
 * nuevaOpcionDeMenuReporteBirtConFiltros.
 */
public abstract class ScriptDeMenu
	extends Conversacion
{
	protected List<CredencialDeBaseDeDatosDAO> credenciales;
	
	/**
	 * Builds the "Gestión de Cobros por Ejecutivo de Cuentas" report option. Filter positions are
	 * taken from a running counter, so they stay consecutive whether or not the Emisor filter is
	 * added: 0 to 5 without it, 0 to 6 with it.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGestionDeCobrosPorEjecutivoDeCuentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean conFiltroDeEmisor)
		throws ExcepcionGeneral
	{
		// The capacity is only a starting size. With the Emisor filter the list holds seven
		// entries and grows past it.
		List<FiltroDAO> filtros = new ArrayList<>(6);
		int posicion = 0;
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Ejecutivo de Cuentas");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The Emisor filter is optional and sits second. Every later filter's position shifts up
		// by one when it is present.
		if(conFiltroDeEmisor)
		{
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
			filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
			filtro.setEtiqueta("Emisor");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);
			filtro.setPerfilesAsignados(perfiles);
			filtros.add(filtro);
		}
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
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
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This is the only required filter here, and it has a default of "No". The report
		// therefore always gets a value for esDeudorIncobrable even when the user leaves it alone.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// This width is set only on the radio button. The same filter in
		// nuevaOpcionReporteGestionDeCobros uses 230.
		filtro.setAncho(216L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The call receives orden exactly as the caller passed it. The post-increment only changes
		// this method's local copy.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Gestión de Cobros por Ejecutivo de Cuentas", "", "gestion_de_cobros_por_ejecutivo_de_cuentas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Gestión de Cobros" report option. It has the same filter layout as the executive
	 * variant, but the employee filter is labelled "Cobrador" and the radio button is 230 wide.
	 * Positions run from 0 to 5, or 0 to 6 with the Emisor filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGestionDeCobros(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean conFiltroDeEmisor)
		throws ExcepcionGeneral
	{
		// Seven is the count when the Emisor filter is included. Without it, six entries are
		// added.
		List<FiltroDAO> filtros = new ArrayList<>(7);
		int posicion = 0;
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Cobrador");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// Adding the Emisor filter shifts the positions of all the filters that follow by one.
		if(conFiltroDeEmisor)
		{
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
			filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
			filtro.setEtiqueta("Emisor");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);
			filtro.setPerfilesAsignados(perfiles);
			filtros.add(filtro);
		}
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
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
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This filter is required and defaults to "No", so esDeudorIncobrable always reaches the
		// report with a value.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(230L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Gestión de Cobros", "", "gestion_de_cobros.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Gestión de Pagos" report option with two filters. Their positions are fixed
	 * literals, 1 and 2, rather than a counter that starts at 0.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGestionDePagos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(2);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This is the managed-company filter under the label "Receptor". It is the only filter in
		// this class that sets a description, which tells the user to pick the company that
		// received the invoice.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Receptor");
		filtro.setDescripcion("Seleccione Empresa Gestionada que recibió la factura");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Gestión de Pagos", "Se visualizan los saldos y facturas impagas por proveedor", "gestion_de_pagos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Compras por Proveedor" report option. The detailed report is created first,
	 * using the same profiles and credentials, before any filter of this option is built.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteComprasPorProveedor(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		// This runs before the filter list is assembled. If it throws ExcepcionGeneral, no menu
		// option is created.
		crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
		
		// Five filters follow, with positions 0 to 4 from the running counter.
		List<FiltroDAO> filtros = new ArrayList<>(5);
		int posicion = 0;
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		// The date range is required. It has the default "PDEM|hoy", which is passed through as
		// given and interpreted wherever FECHA_RANGO defaults are resolved.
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
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// Here the SQL variable is id_empresa, while the Cobros reports bind the same sqlEmpresa()
		// source to idEmpresa. The name has to match what each report design expects.
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_localidad");
		filtro.setSqlOrigenDeDatos(sqlLocalidad());
		filtro.setEtiqueta("Localidad");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// In this report the punto de venta grouping comes before the unidad de negocio grouping.
		// That is the reverse of the order used in the Cobros reports.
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
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Compras por Proveedor", "", "compras_por_proveedor.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Compras por Actividad" report option with a required date range at position 0
	 * and an optional accounting period at position 1.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteComprasPorActividad(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(2);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		// Unlike the Compras por Proveedor filter, this date range sets no default value, although
		// it is required.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Compras por Actividad", "", "compras_por_actividad.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Compras por Provincia" report option. Like Compras por Proveedor, it first calls
	 * crearReporteComprasPorProveedorDetallado with the same profiles and credentials.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteComprasPorProvincia(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
		
		// The three filters use fixed positions 0 to 2, with the required date range first.
		List<FiltroDAO> filtros = new ArrayList<>(3);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Compras por Provincia", "", "compras_por_provincia.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
}
