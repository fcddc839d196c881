package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.TipoDeFiltro;


/**
 * Base for scripts that build report menu options: each helper assembles a list of report filters
 * and delegates to nuevaOpcionDeMenuReporteBirtConFiltros with the report's design file name.
 */
public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;




	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDePropietariosDeConsorcio(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
			, boolean ordenPorFechaDelDocumentoPorDefecto
	) throws ExcepcionGeneral {

		// Seven filters are built below; the capacity only presizes the list and does not limit
		// it.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		FiltroDAO filtro = new FiltroDAO();
		int posicion = 0;

		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Transacción");
		filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
		// The default range is written as two parts separated by '|', the start and end of the
		// range; "PDEM" is passed as is.
		filtro.setValorPorDefecto("PDEM|hoy");
		// posicion++ hands out 0, 1, 2... in the order the filters are built, so moving a block
		// also moves its position on screen.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter receives the same perfiles list as the menu option; a filter left without
		// profiles would not match the option's profiles.
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_consorcio_de_propietarios");
		filtro.setSqlOrigenDeDatos(sqlConsorcioDePropietarios());
		filtro.setEtiqueta("Consorcio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_empresa");
		// Only the simple class name is stored, so renaming ClienteDAO changes the stored value.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
		filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
		// The default is the name "Principal", so a current-account type with that name must exist
		// for the default to resolve.
		filtro.setValorPorDefecto("Principal");
		filtro.setEtiqueta("Tipo de Cta. Cte.");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("ordenPor");
		filtro.setEtiqueta("Ordenar por");
		// The keys 'fecha' and 'fechaDeEmision' are what the report receives in ordenPor; the
		// 'orden' column fixes the display order, with transaction date first.
		filtro.setSqlOrigenDeDatos(""
				+"select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union "
				+"select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor"
				+" order by orden");
		// The default is given as the visible label, not the key, so it must match one of the
		// 'valor' texts in the query above exactly.
		if (ordenPorFechaDelDocumentoPorDefecto) {
			filtro.setValorPorDefecto("Fecha del Documento");
		} else {
			filtro.setValorPorDefecto("Fecha de Transacción");
		}
		filtro.setPosicion(posicion++);
		filtro.setAncho(165L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("puedeComprar");
		filtro.setEtiqueta("Que pueden comprar");
		filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
		// Only the "can buy" box starts checked ("true") and the "can sell" box starts unchecked
		// ("false"), so the report opens limited to accounts that can buy.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("puedeVender");
		filtro.setEtiqueta("Que pueden vender");
		filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
		filtro.setValorPorDefecto("false");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
				
		
		// orden++ is a post-increment on a by-value parameter, so the value passed is the caller's
		// orden unchanged and the increment is lost; callers must advance their own counter
		// between options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Cuentas Corrientes Propietarios"
				, "Cuentas Corrientes de Propietarios"
				, "cuentas_corrientes.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}

	
	/**
	 * Builds the goods-in-transit report option with a required issue-date range and an optional
	 * company filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMercaderiaEnTransito(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Start and end of the default range are separated by '|', here today minus 45 days
		// through today.
		filtro.setValorPorDefecto("hoy-45|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
        // An empty default leaves the company unselected, so documents from every company are
        // included.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
		

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Movimientos Mercaderia en Transito"
				, ""
				, "movimientos_mercaderia_en_transito.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}

	
	/**
	 * Builds the own-cheques report option. Filter positions are written as literals 0 to 6, so
	 * inserting a filter means renumbering the ones after it.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteDeChequesPropios(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {


		// This also creates the sales-by-client detail report with the same profiles and
		// credentials before this option is built, so calling this method adds more than one
		// report.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);


		// Seven filters are added, so the initial capacity of 6 is exceeded and the list grows.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_emision");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);    
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);   
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_chequera");
		filtro.setSqlOrigenDeDatos(sqlChequeras());
		filtro.setEtiqueta("Chequera");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cuenta_bancaria");
		filtro.setSqlOrigenDeDatos(sqlCuentaBancaria());
		filtro.setEtiqueta("Cuenta Bancaria");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_banco");
        filtro.setSqlOrigenDeDatos(sqlBanco());
        filtro.setEtiqueta("Banco");
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("acreditado");
        filtro.setEtiqueta("Acreditado");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(6);
        filtro.setAncho(150L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Cheques Propios"
				, ""
				, "cheques_propios.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}


	/**
	 * Builds the cheques-in-cash-box report option. Its cut-off date and cash box are required, so
	 * the report never runs without both.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuDetalleDeChequesEnCaja(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {



		// The sales-by-client detail report is created again here, as in the other cheque options.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);




		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Imputacion en Caja Hasta");
		// Single-date filter defaulting to today, used as the upper bound of the cash-box posting
		// date.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_caja_tesoreria");
		filtro.setEtiqueta("Caja");
		filtro.setSqlOrigenDeDatos(sqlCajasYTesoreria());
		filtro.setPosicion(1);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitido");
		filtro.setEtiqueta("Emitido:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
				


		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Detalle de Cheques en Caja"
				, ""
				, "detalle_de_cheques_en_caja.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}




	/**
	 * Builds the cheque-tracking report option with seven optional filters, so it can be run with
	 * no criteria at all.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteRastreoDeCheque(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {




		// Creates the sales-by-client detail report before the tracking option, as the other
		// cheque options do.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);


		// Seven filters follow, more than the initial capacity of 6; the list grows as needed.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

        filtro = new FiltroDAO();
        // Range filter over amounts, bound to the "monto" variable in the report's SQL condition.
        filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
        filtro.setVariableEnCondicionSQL("monto");
        filtro.setEtiqueta("Rango de Montos");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_alta");
		filtro.setEtiqueta("Fecha Ingreso al Sistema");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);    
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_emision");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);    
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);   
		filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_banco");
        filtro.setSqlOrigenDeDatos(sqlBanco());
        filtro.setEtiqueta("Banco");
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_emisor");
        // The issuer is searched with the same company query as the goods-in-transit report, bound
        // here to id_emisor instead of id_empresa.
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Emisor");
        filtro.setPosicion(6);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);



		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Rastreo de Cheques"
				, ""
				, "rastreo_de_cheques.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}


}
