package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;

/**
 * Base for migration scripts that build report menu options; each method assembles a fixed list of
 * filters and hands it to nuevaOpcionDeMenuReporteBirtConFiltros together with the BIRT design
 * file name.
 */
public abstract class ScriptDeMenu extends Conversacion {
	
	
	/**
	 * CREDENCIALES DE CONEXIÓN 
	 */
	protected List<CredencialDeBaseDeDatosDAO> credenciales;	

	////////////////////////////
	// REPORTES - Cuentas, Saldos
	////////////////////////////
	
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeClientes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		
		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(7);
		
		// Filters get consecutive positions starting at 0 in the order they are added, so moving a
		// block changes where it appears on the form; the count here ends at 7, matching the
		// initial list capacity.
		int posicion=0;
		
		// Every filter shares the same perfiles list as the menu option, so all profiles that can
		// open the report can see each filter.
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		// "hoy" is a keyword default resolved when the form is shown, not a literal date; the
		// filter is required, so the report always gets a cutoff date.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		// The simple class name, not the qualified one, identifies the persistent entity the user
		// picks from; renaming ClienteDAO changes this stored value.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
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
		// This variable name is camelCase, unlike the snake_case names of the other filters; it
		// must match the parameter name used in the report exactly.
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// "No" must be one of the values returned by sqlSiNoTodos(), since a required radio button
		// needs a default it can select.
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// Width 216 is given only to the radio button filter; the other filters keep whatever
		// width FiltroDAO uses when none is set.
		filtro.setAncho(216L);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mostrar_saldos_mayor_a");
		filtro.setEtiqueta("Mostrar saldos mayores a");
		// The default is a string, read by the report as a decimal threshold, so balances of 0.10
		// or less are hidden unless the user changes it.
		filtro.setValorPorDefecto("0.10");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
	
		// orden is a by-value int, so the post-increment has no effect on the caller; the report
		// receives the value passed in, and the caller must advance its own counter between
		// options.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes"								
						,""						
						,"reporte_de_saldos_clientes.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);
	}

	/**
	 * Same filters as the client balances report minus the bad debtor and minimum balance ones, so
	 * this design file must not expect those two variables.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeClientesPorDocumentos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

			//
			// FILTRO
			//
			List<FiltroDAO> filtros = new ArrayList<>(7);
			
			int posicion=0;
			
			FiltroDAO filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
			filtro.setVariableEnCondicionSQL("fecha_hasta");
			filtro.setEtiqueta("Fecha Hasta");
			filtro.setValorPorDefecto("hoy");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(true);
			filtro.setVisible(true);		
			filtro.setPerfilesAsignados(perfiles);		
			filtros.add(filtro);
	
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
			filtro.setVariableEnCondicionSQL("id_cliente");
			filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
			filtro.setEtiqueta("Cliente");
			filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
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
			
			return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes por Documentos"
							,""
							,"reporte_de_saldos_clientes_por_documentos.rptdesign"
							,menu
							,perfiles
							,credenciales
							,filtros
							,orden++);
		}


	/**
	 * Only four filters are added, one more than the initial capacity of 3; the list grows as
	 * needed, so the number is just a sizing hint.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeProveedores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		
		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		// The on-demand LIKE suggestion type queries sqlProveedor() as the user types, unlike the
		// medium suggestion filters, which take their values from fixed SQL.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		// An empty default leaves the supplier filter unset, so the optional filter applies no
		// supplier restriction unless the user picks one.
		filtro.setValorPorDefecto("");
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
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Proveedores"
						,""
						,"reporte_de_saldos_proveedores.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);		
	}
	
	/**
	 * The filter list matches the supplier balances report plus the company grouping; variable
	 * names must match the parameters in the design file.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeProveedoresPorDocumentos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(7);
		
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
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
		
		// The design file name is spelled "prveedores", so it must match the file as deployed;
		// correcting the spelling here alone would point the option at a name that is not shown to
		// exist.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Proveedores por Documentos"
						,""
						,"reporte_de_saldos_prveedores_por_documentos.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);
	}

	/**
	 * The filter order differs from the client reports: consortium comes second, and the business
	 * unit grouping precedes the point of sale grouping, so positions 3 and 4 are swapped compared
	 * to them.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeSaldosDePropietariosDeConsorcio(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		
		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(6);
		
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_consorcio_de_propietarios");
		filtro.setSqlOrigenDeDatos(sqlConsorcioDePropietarios());
		filtro.setEtiqueta("Consorcio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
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
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(216L);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		// Reuses the same .rptdesign file as the client balances report, so the filter variable
		// names here must stay ones that file reads; "id_consorcio_de_propietarios" has to be
		// handled by that design too, and the "mostrar_saldos_mayor_a" filter is not passed here.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Propietarios"								
						,""	
						,"reporte_de_saldos_clientes.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);
	}	
}
