package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.reporte.TipoDeFiltro;

public abstract class ScriptDeMenu extends Conversacion {

	protected List<CredencialDeBaseDeDatosDAO> credenciales;

	/**
	 * These constant names serve as keys in the "mostrarDetalle" filter. Converted with
	 * StringsUtiles.enumeradoToString, they also serve as its labels.
	 */
	public static enum DetalleDeTransaccionesDeCaja {
		POR_VALOR, POR_DOCUMENTO;
	}
	
	/**
	 * Builds the "Movimientos de Caja" BIRT menu option with six filters, at positions 0 to 5. The
	 * detalleDeTransaccionesDeCaja argument only chooses which detail option is preselected. The
	 * same perfiles list is given to every filter and to the menu option.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteTransaccionesDeCaja(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, DetalleDeTransaccionesDeCaja detalleDeTransaccionesDeCaja) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_caja_tesoreria");
		filtro.setEtiqueta("Caja");
		filtro.setSqlOrigenDeDatos(sqlCajasYTesoreria());
		filtro.setPosicion(0);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha"); //Utilizo un from y un to, y guardo el valor en formato from|to
		filtro.setEtiqueta("Fecha Imputada (Transaccion)");
		// A range default holds both ends as "from|to". Here both ends use the literal "hoy", so
		// the range covers the single current day.
		filtro.setValorPorDefecto("hoy|hoy");		
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("periodoCompleto");
		filtro.setEtiqueta("Ver Movimientos de");
		filtro.setSqlOrigenDeDatos("select 'PERIODO_COMPLETO' clave, 'Periodo Completo' valor " +
								   "union select 'FECHA_IMPUTADA' clave, 'Fecha Imputada' valor");
		// Defaults on these radio buttons are written as the display text ('valor'), not the key
		// ('clave'). This default must stay equal to the label in the query above.
		filtro.setValorPorDefecto("Fecha Imputada");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("ordenamiento");
		filtro.setEtiqueta("Ordenar por");
		filtro.setSqlOrigenDeDatos("select 'fechareal' clave, 'Fecha Real' valor " +
								   "union select 'fechaimputada' clave, 'Fecha Imputada' valor");
		// This must equal the 'Fecha Real' label in the query above, not its key 'fechareal'.
		filtro.setValorPorDefecto("Fecha Real");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrarDetalle");
		filtro.setEtiqueta("Ver Detalle por");
		StringBuilder consulta = new StringBuilder();
		// The options are built from the enum constants so that each key matches a
		// DetalleDeTransaccionesDeCaja name exactly, and each label is the same constant passed
		// through StringsUtiles.enumeradoToString. Renaming a constant changes both the key and
		// its label together. The fixed 'NO_MOSTRAR' option sits outside the enum, so
		// detalleDeTransaccionesDeCaja can never choose it as the default. "order by valor desc"
		// sorts the options by their label, not by their key.
		filtro.setSqlOrigenDeDatos(consulta.append("select '").append(DetalleDeTransaccionesDeCaja.POR_VALOR.toString()).append("' clave, '").append(StringsUtiles.enumeradoToString(DetalleDeTransaccionesDeCaja.POR_VALOR.toString())).append("' valor union select '").append(DetalleDeTransaccionesDeCaja.POR_DOCUMENTO.toString()).append("' clave, '").append(StringsUtiles.enumeradoToString(DetalleDeTransaccionesDeCaja.POR_DOCUMENTO.toString())).append("' valor union select 'NO_MOSTRAR' clave, 'No Mostrar' valor order by valor desc").toString());
		// The default is given as a label, not a key, and it goes through the same conversion as
		// the labels in line 82. That keeps it equal to one of those labels for either constant
		// passed in. If line 82 changes how labels are built and this line does not, the default
		// will match no option.
		filtro.setValorPorDefecto(StringsUtiles.enumeradoToString(detalleDeTransaccionesDeCaja.toString()));
		filtro.setPosicion(4);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("tipo_de_valor");
		filtro.setEtiqueta("Valor");
		// This filter is optional and does not depend on the detail option above. The description
		// only tells the user that the report uses it in the POR_VALOR case.
		filtro.setDescripcion("Solo aplica para Detalle por Valor");
		filtro.setSqlOrigenDeDatos(sqlTipoDeValor());
		filtro.setValorPorDefecto("Todos");		
		filtro.setPosicion(5);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Movimientos de Caja", "", "transacciones_de_caja.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Movimientos Totales de Cajas" option with a single required date range that
	 * defaults to the current day.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteTransaccionesTotalesDeCajas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro = null;	
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha Imputada");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Movimientos Totales de Cajas", "", "transacciones_totales_de_cajas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Movimientos de Efectivo" option with one required date range that defaults to
	 * the current day.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMovimientosDeEfectivo(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = null;	
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Movimientos de Efectivo", "", "movimientos_de_efectivo.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Cartera de Cheques" option, where every filter is optional. The positions come
	 * from a running counter, so filters are numbered 0 to 6 in the order they are added here.
	 * Adding, removing or reordering a block shifts the position of every filter after it. That is
	 * seven filters, one more than the initial capacity, so the list simply grows.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCarteraDeCheques(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro = null;	
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Emisor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_banco");
		filtro.setSqlOrigenDeDatos(sqlBanco());
		filtro.setEtiqueta("Banco");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente que lo dió");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor que lo recibió");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_cheques");
		filtro.setEtiqueta("Mostrar");
		filtro.setSqlOrigenDeDatos("select 'PROPIOS' clave, 'Propios' valor " +
								   "union select 'DE_TERECEROS' clave, 'De Terceros' valor " +
								   "union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro mayor a");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cartera de Cheques", "", "cartera_de_cheques.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Acreditar Valores" option. The date range here has no default and is not
	 * required, unlike the other reports, so it may be left empty.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAcreditarValores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro = null;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("tipo_de_valor");
		filtro.setEtiqueta("Tipo de Valor");
		filtro.setSqlOrigenDeDatos(sqlTipoDeValor());
		filtro.setValorPorDefecto("Todos");		
		filtro.setPosicion(1);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("acreditado");
		filtro.setEtiqueta("Acreditado");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_cheques");
		filtro.setEtiqueta("Filtrar Cheques");
		filtro.setSqlOrigenDeDatos("select 'PROPIOS' clave, 'Propios' valor " +
								   "union select 'DE_TERECEROS' clave, 'De Terceros' valor " +
								   "union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Propios");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Acreditar Valores", "", "valores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Vencimientos de Cheques" option. Its only filter is a required single date, by
	 * default today, used as the upper bound for the collection date.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteVencimientosDeCheques(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = null;	
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha de Cobro Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(2);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Vencimientos de Cheques", "", "vencimiento_de_cheques.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeProveedores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = null;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("agrupadaEnGastos");
		filtro.setEtiqueta("Agrupados en Gastos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(0);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("operativos");
		filtro.setEtiqueta("Operativos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(1);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Proveedores", "", "proveedores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Saldos de Empleados" option. It takes a required cutoff date, by default today,
	 * and an activity filter that defaults to "Si".
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = null;
			
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Empleados", "", "reporte_de_saldos_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
}
