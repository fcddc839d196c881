/*
 * Shows account entities that carry a current account in a GWT result grid, exports them, and
 * keeps the panel sized to the main view. getColumnasAnexas builds twelve text columns and
 * registers a comparator for each on the caller's ListHandler, so clicking a header orders rows by
 * that value, with missing values first. agregarColumnasParaExportar and agregarDatosParaExportar
 * describe the same twelve values under ids 1 to 12, with the same dictionary labels and in the
 * same order as the grid columns, so the two export methods must change together. The height is
 * recomputed through a deferred command on initialization, on load and on each resize
 * notification, while subclasses supply the four entity actions.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCuentaContableConCuentaCorriente extends PanelDeResultadoDeABM<CuentaContableConCuentaCorrienteDTO> {
	
	/**
	 * Every instance passes the same four flags to the base panel, so all subclasses share that
	 * configuration; only componenteModelo differs per instance.
	 */
	public PanelDeResultadoDeCuentaContableConCuentaCorriente(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Each of the twelve literals matches, character for character and spaces included, a key that
	 * getColumnasAnexas and agregarColumnasParaExportar pass to getEntradaDeDiccionario, so a
	 * renamed label has to be changed identically in all three places; the order here differs from
	 * the grid order.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Repite Por Movimiento Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Corriente",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Persona",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Tipo De Cuenta Contable",
		};
	}
	
	@Override
	protected void inicializar() {
		// Base setup runs before the height is requested, and the height itself is applied later
		// by the deferred command, after this method and the current event have finished.
		super.inicializar();
		
		// Only queues the height calculation, so the synchronous setWidth below takes effect
		// before the height does.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes adjust it again through onRedimensionar, only while the panel is
		// attached.
		// The panel fills the full available width, and only its height is calculated.
		setWidth("100%");
	}
	
	@Override
	protected void onLoad() {
		super.onLoad();
		// onLoad runs each time the widget is attached to the document, so the height is
		// recomputed on every attach and not only at construction.
		ajustarAltoDelPanelDeResultado();
	}

	@Override
	protected void onRedimensionar() {
		// Each notification queues another deferred command; several resizes in one event queue
		// several commands, and the last one to run decides the height.
		ajustarAltoDelPanelDeResultado();
	}
	
	public ArrayList<CuentaContableConCuentaCorrienteDTO> getElementosSeleccionados() {
		// Delegates to getObjetosSeleccionados and returns its list as is; this method makes no
		// copy.
		return getObjetosSeleccionados();
	}
	
	public ArrayList<CuentaContableConCuentaCorrienteDTO> getElementos() {
		// Delegates to getDatos and returns its list as is, with no copy made here.
		return getDatos();
	}

	/**
	 * The four entity actions are redeclared abstract, so a concrete subclass must implement each
	 * of them before it can be instantiated.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CuentaContableConCuentaCorrienteDTO entidad);

	@Override
	public abstract void visualizarEntidad(CuentaContableConCuentaCorrienteDTO entidad);

	@Override
	public abstract void generarPDF(CuentaContableConCuentaCorrienteDTO entidad);

	@Override
	public abstract void editarEntidad(CuentaContableConCuentaCorrienteDTO entidad);

	/**
	 * Builds the grid columns in display order: código, código concatenado, nombre, cuenta padre,
	 * tipo, código de búsqueda, the two flags, clasificación, the estructural flag, then cuenta
	 * corriente and persona. Each column gets its own comparator on sortHandler; a column made
	 * sortable without setComparator would have no comparator in the handler, which then leaves
	 * the rows unordered for it.
	 */
	public ArrayList<Columna<CuentaContableConCuentaCorrienteDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConCuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaContableConCuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConCuentaCorrienteDTO,?>>();
		
		Columna<CuentaContableConCuentaCorrienteDTO, String> columna;
		// The raw cast of TextCell to Cell fits it to the column's generic cell parameter;
		// getValue returns the code as stored, and TextCell renders a null value as an empty cell.
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				return entidad.getCodigo();
			}
		};
		// setSortable only makes the header clickable; the actual ordering comes from the
		// comparator registered right after.
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				// An entity whose value is null sorts before any entity that has a value; two
				// null values compare as equal.
				if(o1.getCodigo() == null){
					return o2.getCodigo() == null ? 0 : -1; 
				}
				if(o2.getCodigo() == null){
					return 1; 
				}
				try { 
					// Codes compare lexically and case-sensitively with String.compareTo, so "10"
					// sorts before "9" because '1' precedes '9'.
					return o1.getCodigo().compareTo(o2.getCodigo()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo Concatenado"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				return entidad.getCodigoConcatenado();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				// Same null-first rule as the código column; concatenated codes are also compared
				// character by character, so numeric segments order as text.
				if(o1.getCodigoConcatenado() == null){
					return o2.getCodigoConcatenado() == null ? 0 : -1; 
				}
				if(o2.getCodigoConcatenado() == null){
					return 1; 
				}
				try { 
					return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Nombre"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getNombre() == null){
					return o2.getNombre() == null ? 0 : -1; 
				}
				if(o2.getNombre() == null){
					return 1; 
				}
				try { 
					// Names compare case-sensitively: "Caja" sorts before "banco" because 'C' (67)
					// is below 'b' (98), and accented letters such as 'á' (225) sort after every
					// unaccented ASCII letter.
					return o1.getNombre().compareTo(o2.getNombre()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Contable Padre"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Unlike the plain text columns, this getValue tolerates a null row and an absent
				// parent, showing an empty string in both cases, otherwise the parent's toString
				// text.
				if(entidad == null)
					return "";
				if(!entidad.tieneCuentaContablePadre())
					return "";
				return entidad.getCuentaContablePadreInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				// Which rows count as missing here depends on whether
				// getCuentaContablePadreInicializado returns null, not on
				// tieneCuentaContablePadre; non-null parents are ordered by the same toString text
				// the cell shows.
				if(o1.getCuentaContablePadreInicializado() == null){
					return o2.getCuentaContablePadreInicializado() == null ? 0 : -1; 
				}
				if(o2.getCuentaContablePadreInicializado() == null){
					return 1; 
				}
				try { 
					return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Tipo De Cuenta Contable"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Same pattern as the parent column: the cell is guarded by
				// tieneTipoDeCuentaContable, while sorting uses the tipo's toString with null
				// tipos first.
				if(entidad == null)
					return "";
				if(!entidad.tieneTipoDeCuentaContable())
					return "";
				return entidad.getTipoDeCuentaContableInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getTipoDeCuentaContableInicializado() == null){
					return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1; 
				}
				if(o2.getTipoDeCuentaContableInicializado() == null){
					return 1; 
				}
				try { 
					return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo De Busqueda"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Search codes are shown and compared as raw strings, with the same null-first,
				// case-sensitive ordering as the other text fields.
				return entidad.getCodigoDeBusqueda();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getCodigoDeBusqueda() == null){
					return o2.getCodigoDeBusqueda() == null ? 0 : -1; 
				}
				if(o2.getCodigoDeBusqueda() == null){
					return 1; 
				}
				try { 
					return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Repite Por Movimiento Contable"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Both null and false display as "no"; only a true value displays "si".
				if(entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable()){
					return "si";
				}
				return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getRepitePorMovimientoContable() == null){
					return o2.getRepitePorMovimientoContable() == null ? 0 : -1; 
				}
				if(o2.getRepitePorMovimientoContable() == null){
					return 1; 
				}
				try { 
					// Sorting compares Boolean.toString text, and "false" precedes "true", so
					// ascending order is null, then false, then true, which puts null rows ahead
					// of false rows although both show "no".
					return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Ingresa Por Defecto En La Leyenda"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Same three-state flag handling as the previous column: the cell shows si or no,
				// and the sort orders null, false, true.
				if(entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda()){
					return "si";
				}
				return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getIngresaPorDefectoEnLaLeyenda() == null){
					return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1; 
				}
				if(o2.getIngresaPorDefectoEnLaLeyenda() == null){
					return 1; 
				}
				try { 
					return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Clasificación follows the parent-column pattern: empty text when absent,
				// otherwise its toString, and rows whose initialized getter returns null sort
				// first.
				if(entidad == null)
					return "";
				if(!entidad.tieneClasificacionDeEstructuraDeCuentaContable())
					return "";
				return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null){
					return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1; 
				}
				if(o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null){
					return 1; 
				}
				try { 
					return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Es Cuenta Contable Estructural"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// The estructural flag uses the same si/no display and null, false, true sort
				// order as the other two flags.
				if(entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural()){
					return "si";
				}
				return "no";
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getEsCuentaContableEstructural() == null){
					return o2.getEsCuentaContableEstructural() == null ? 0 : -1; 
				}
				if(o2.getEsCuentaContableEstructural() == null){
					return 1; 
				}
				try { 
					return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Corriente"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				// Cuenta corriente is shown only when tieneCuentaCorriente holds; the comparator
				// instead tests getCuentaCorrienteInicializado for null and compares toString
				// text.
				if(entidad == null)
					return "";
				if(!entidad.tieneCuentaCorriente())
					return "";
				return entidad.getCuentaCorrienteInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				if(o1.getCuentaCorrienteInicializado() == null){
					return o2.getCuentaCorrienteInicializado() == null ? 0 : -1; 
				}
				if(o2.getCuentaCorrienteInicializado() == null){
					return 1; 
				}
				try { 
					return o1.getCuentaCorrienteInicializado().toString().compareTo(o2.getCuentaCorrienteInicializado().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		columna = new Columna<CuentaContableConCuentaCorrienteDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Persona"), 8) {
			@Override
			public String getValue(CuentaContableConCuentaCorrienteDTO entidad) {
				if(entidad == null)
					return "";
				if(!entidad.tienePersona())
					return "";
				return entidad.getPersonaInicializado().toString();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConCuentaCorrienteDTO>() {
			@Override
			public int compare(CuentaContableConCuentaCorrienteDTO o1, CuentaContableConCuentaCorrienteDTO o2) {
				// Persona rows are ordered by the person's toString text; a row whose
				// getPersonaInicializado returns null precedes all others.
				if(o1.getPersonaInicializado() == null){
					return o2.getPersonaInicializado() == null ? 0 : -1; 
				}
				if(o2.getPersonaInicializado() == null){
					return 1; 
				}
				try { 
					return o1.getPersonaInicializado().toString().compareTo(o2.getPersonaInicializado().toString()); 
				}catch (Exception e) { 
					return 0; 
				}
			}
		});
		resultado.add(columna);
		
		// The returned order is the column order, and it matches ids 1 to 12 used by the two
		// export methods below.
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConCuentaCorrienteDTO entidad) {
		// Plain string fields are exported unchanged, including null, while the reference fields
		// below become an empty string when absent.
		datos.add(new DatoString(entidad.getCodigo(), 1L));
		datos.add(new DatoString(entidad.getCodigoConcatenado(), 2L));
		datos.add(new DatoString(entidad.getNombre(), 3L));
		// Reference values are exported through toString, or "" when the initialized getter
		// returns null; String.valueOf on that String just yields the same text.
		datos.add(new DatoString(String.valueOf(entidad.getCuentaContablePadreInicializado() == null ? "" : entidad.getCuentaContablePadreInicializado().toString()), 4L));
		datos.add(new DatoString(String.valueOf(entidad.getTipoDeCuentaContableInicializado() == null ? "" : entidad.getTipoDeCuentaContableInicializado().toString()), 5L));
		datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6L));
		// Flags export "si" only for a true value and "no" otherwise, matching the grid cells
		// rather than the three-state sort.
		datos.add(new DatoString(entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable() ? "si" : "no", 7L));
		datos.add(new DatoString(entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda() ? "si" : "no", 8L));
		datos.add(new DatoString(String.valueOf(entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? "" : entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString()), 9L));
		datos.add(new DatoString(entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural() ? "si" : "no", 10L));
		datos.add(new DatoString(String.valueOf(entidad.getCuentaCorrienteInicializado() == null ? "" : entidad.getCuentaCorrienteInicializado().toString()), 11L));
		datos.add(new DatoString(String.valueOf(entidad.getPersonaInicializado() == null ? "" : entidad.getPersonaInicializado().toString()), 12L));
	}
	
	/**
	 * Builds one export column configuration per value, ids 1 to 12 in grid order, each labelled
	 * with the same dictionary entry as its grid header.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set through getIdCompuestoInicializado to the number agregarDatosParaExportar
		// uses for the same field, here 1 for código.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Cuenta Corriente"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(12L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConCuentaCorriente.PR.Columna.Persona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Sets the height to the main panel's unpadded height minus a fixed 44 pixels, while the width
	 * stays at 100%.
	 */
	private void ajustarAltoDelPanelDeResultado(){
		// scheduleDeferred runs the command after the current browser event returns, so the height
		// is read from VistaDTODeNexus at that later moment, not when this method is called.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
            	// Evaluation goes left to right, so the subtraction happens before the
            	// concatenation: an unpadded height of 700 gives 700 - 44 = 656 and then "656px";
            	// a value of 44 or less yields "0px" or a negative size.
            	setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
            }
        });
	}
	
}
