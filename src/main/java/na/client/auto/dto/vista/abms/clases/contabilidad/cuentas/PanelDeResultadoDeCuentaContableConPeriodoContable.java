/*
 * Builds the result grid for accounting accounts that carry an accounting period, on top of the
 * generic result panel. getColumnasAnexas creates eleven sortable text columns and registers a
 * null-first comparator for each one on the caller's sort handler. For export,
 * agregarColumnasParaExportar declares eleven labelled column configurations with ids 1 to 11, and
 * agregarDatosParaExportar fills one value per id for each entity, formatted the same way as the
 * grid. All labels come from the dictionary keys listed in entradasDeDiccionarioAUtilizar. The
 * panel's height is recomputed in a deferred command at initialization and on every resize.
 * Subclasses supply the view, edit, PDF and stop-using actions.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because the four entity actions are left to subclasses; everything about display,
 * sorting and export of the grid is fixed here.
 */
public abstract class PanelDeResultadoDeCuentaContableConPeriodoContable extends
		PanelDeResultadoDeABM<CuentaContableConPeriodoContableDTO> {

	public PanelDeResultadoDeCuentaContableConPeriodoContable(ComponenteDTO componenteModelo)
	{
		// The four flags are passed through unchanged to PanelDeResultadoDeABM, which defines what
		// each one enables.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Each of these eleven keys is looked up again with getEntradaDeDiccionario, both for a grid
	 * header and for an export label, so renaming a key means changing it here and in both
	 * builders. The order here is not the display order, which is set by getColumnasAnexas.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() 
	{
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Repite Por Movimiento Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Tipo De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Periodo Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Nombre",
		};
	}
	
	@Override
	protected void inicializar()
	{
		// Base setup runs first. The height adjustment below is only queued, so the width set at
		// the end of this method takes effect before the height does.
		super.inicializar();
		
		ajustarAltoDelPanelDeResultado();
		
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		setWidth("100%");
	}

	/**
	 * Re-queues the same deferred height computation, so the grid follows the current main-panel
	 * height after each resize.
	 */
	@Override
	protected void onRedimensionar()
	{
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Thin alias over the base selection so callers get the concrete DTO list type.
	 */
	public ArrayList<CuentaContableConPeriodoContableDTO> getElementosSeleccionados() 
	{
		return getObjetosSeleccionados(); 
	} 
	
	/**
	 * Returns whatever rows the base panel currently holds, under an entity-specific name.
	 */
	public ArrayList<CuentaContableConPeriodoContableDTO> getElementos() 
	{
		return getDatos();
	}
	
	/**
	 * Este metodo es invocado cuando el usuario del sistema desea dejar de usar el objeto de negocio. La implementacion de este metodo se encarga de iniciar el proceso
	 * que utilice la logica de aplicacion correspondiente para realizar este accion.
	 * 
	 *  @param entidad
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CuentaContableConPeriodoContableDTO entidad);
	
	/**
	 * Este metodo es invocado cuando el usuario del sistema desea visualizar un objeto de negocio. La implementacion de este metodo se encarga de iniciar el proceso
	 * que utilice la logica de aplicacion correspondiente para realizar este accion.
	 * 
	 *  @param entidad
	 */
	@Override
	public abstract void visualizarEntidad(CuentaContableConPeriodoContableDTO entidad);
	
	/**
	 * Este metodo es invocado cuando el usuario del sistema desea generar un PDF del objeto de negocio. La implementacion de este metodo se encarga de iniciar el proceso
	 * que utilice la logica de aplicacion correspondiente para realizar este accion.
	 * 
	 *  @param entidad
	 */
	@Override
	public abstract void generarPDF(CuentaContableConPeriodoContableDTO entidad);
		
	/**
	 * Este metodo es invocado cuando se desea editar la entidad especificada por parametro.La implementacion de este metodo se encarga de iniciar el proceso
	 * que utilice la logica de aplicacion correspondiente para realizar este accion.
	 * 
	 *  @param entidad
	 */
	@Override
	public abstract void editarEntidad(CuentaContableConPeriodoContableDTO entidad);
	
	/**
	 * Columns are appended in display order: Codigo, Codigo Concatenado, Nombre, Cuenta Contable
	 * Padre, Tipo, Codigo De Busqueda, the two booleans, Clasificacion, Es Estructural and
	 * Periodo. Each column is built the same way: a TextCell cast to raw Cell, the dictionary
	 * label, the same value 9 for every column, a getValue producing display text, then a
	 * comparator registered on sortHandler. Because the comparators live on the caller's handler,
	 * the grid sorts by them only if that same handler is attached to it.
	 */
	public ArrayList<Columna<CuentaContableConPeriodoContableDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConPeriodoContableDTO> sortHandler)
	{
		ArrayList<Columna<CuentaContableConPeriodoContableDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConPeriodoContableDTO, ?>>();
		
		// Columna para el campo Codigo.
		Columna<CuentaContableConPeriodoContableDTO, String> columna = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo"), 9) {
			// Returns the code as is; a null code reaches the TextCell unchanged.
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				return entidad.getCodigo();
			}
		};
		
		// Marking the column sortable alone does not define an order; the comparator registered
		// next is what the ListHandler uses when this header is clicked.
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				// A null code sorts before any non-null one; two nulls compare as equal.
				if (o1.getCodigo() == null)
					return (o2.getCodigo() == null) ? 0 : -1;
				
				// Reached only when o1 has a code, so a missing code in o2 places o2 first.
				if (o2.getCodigo() == null)
					return 1;
				
				try {
					// String.compareTo is case-sensitive and works on character codes, so "B"
					// sorts before "a" and "10" before "9".
					return o1.getCodigo().compareTo(o2.getCodigo());
				}
				catch (Exception e)
				{
					// Any exception raised while comparing makes the pair count as equal rather
					// than interrupting the sort.
					return 0;
				}
			}
		});
	
		resultado.add(columna);
		
		// Columna para el campo Codigo Concatenado.
		Columna<CuentaContableConPeriodoContableDTO, String> columna1 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo Concatenado"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// The concatenated code is shown raw, with no null guard and no formatting.
				return entidad.getCodigoConcatenado();
			}
		};
		
		columna1.setSortable(true);
		// Same null-first, then lexicographic ordering as the Codigo column, applied to the
		// concatenated code.
		sortHandler.setComparator(columna1, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getCodigoConcatenado() == null)
					return o2.getCodigoConcatenado() == null ? 0 : -1;
				
				if (o2.getCodigoConcatenado() == null)
					return 1;
				
				try {
					return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna1);
		
		// Columna para el campo Nombre.
		Columna<CuentaContableConPeriodoContableDTO, String> columna2 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Nombre"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// The name is shown raw, with no null guard.
				return entidad.getNombre();
			}
		};
		
		columna2.setSortable(true);
		// Names compare case-sensitively, so "banco" sorts after "Caja".
		sortHandler.setComparator(columna2, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getNombre() == null)
					return o2.getNombre() == null ? 0 : -1;
				
				if (o2.getNombre() == null)
					return 1;
				
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna2);
		
		// Columna para el campo Cuenta Contable Padre.
		Columna<CuentaContableConPeriodoContableDTO, String> columna3 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Cuenta Contable Padre"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// Unlike the plain-string columns, the reference columns tolerate a null row and
				// show an empty string.
				if (entidad == null)
					return "";
		
				// Si el objeto no tiene inicializado el campo retornamos una cadena vacia.
				if (!entidad.tieneCuentaContablePadre())
					return "";
				
				// Displays the referenced parent account through its toString, so what appears in
				// the cell depends entirely on that DTO's toString.
				return entidad.getCuentaContablePadreInicializado().toString();
			}
		};
		
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				// The sort tests the initialized getter for null, while the display above tests
				// tieneCuentaContablePadre, so the two checks are independent of each other.
				if (o1.getCuentaContablePadreInicializado() == null)
					return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
				
				if (o2.getCuentaContablePadreInicializado() == null)
					return 1;
				
				try {
					// Parents are ordered by their toString text, the same text the cell shows, so
					// the sort matches what the user sees.
					return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna3);
		
		// Columna para el campo Tipo De Cuenta Contable.
		Columna<CuentaContableConPeriodoContableDTO, String> columna4 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Tipo De Cuenta Contable"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				if (entidad == null)
					return "";
		
				// Si el objeto no tiene inicializado el campo retornamos una cadena vacia.
				if (!entidad.tieneTipoDeCuentaContable())
					return "";
				
				// The account type is rendered by its own toString. An entity without it shows an
				// empty cell.
				return entidad.getTipoDeCuentaContableInicializado().toString();
			}
		};
		
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getTipoDeCuentaContableInicializado() == null)
					return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
				
				if (o2.getTipoDeCuentaContableInicializado() == null)
					return 1;
				
				try {
					// Types order by display text, with rows whose type getter returns null placed
					// first.
					return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna4);
		
		// Columna para el campo Codigo De Busqueda.
		Columna<CuentaContableConPeriodoContableDTO, String> columna5 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo De Busqueda"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// The search code is shown raw, like Codigo.
				return entidad.getCodigoDeBusqueda();
			}
		};
		
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getCodigoDeBusqueda() == null)
					return o2.getCodigoDeBusqueda() == null ? 0 : -1;
				
				if (o2.getCodigoDeBusqueda() == null)
					return 1;
				
				try {
					// Lexicographic, case-sensitive comparison of search codes.
					return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna5);
		
		// Columna para el campo Repite Por Movimiento Contable.
		Columna<CuentaContableConPeriodoContableDTO, String> columna6 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Repite Por Movimiento Contable"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// Displays "si" only for Boolean.TRUE; both false and null display "no".
				if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable())
					return "si";
				else
					return "no";
			}
		};
		
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getRepitePorMovimientoContable() == null)
					return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
				
				if (o2.getRepitePorMovimientoContable() == null)
					return 1;
				
				try {
					// Booleans are compared through their text, and "false" sorts before "true".
					// With nulls first, an ascending sort shows null rows, then false rows, then
					// true rows, even though null and false rows both display "no".
					return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna6);
		
		// Columna para el campo Ingresa Por Defecto En La Leyenda.
		Columna<CuentaContableConPeriodoContableDTO, String> columna7 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// Same tri-state-to-two-label mapping as the previous boolean column: only true
				// shows "si".
				if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda())
					return "si";
				else
					return "no";
			}
		};
		
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getIngresaPorDefectoEnLaLeyenda() == null)
					return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
				
				if (o2.getIngresaPorDefectoEnLaLeyenda() == null)
					return 1;
				
				try {
					// Ascending order is null, then "false", then "true", so rows with the same
					// visible "no" may not be contiguous with each other in a meaningful order.
					return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna7);
		
		// Columna para el campo Clasificacion De Estructura De Cuenta Contable.
		Columna<CuentaContableConPeriodoContableDTO, String> columna8 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// Null row, or an entity without the structure classification, yields an empty
				// cell.
				if (entidad == null)
					return "";
		
				// Si el objeto no tiene inicializado el campo retornamos una cadena vacia.
				if (!entidad.tieneClasificacionDeEstructuraDeCuentaContable())
					return "";
				
				// The classification is rendered through its toString.
				return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
			}
		};
		
		columna8.setSortable(true);
		sortHandler.setComparator(columna8, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null)
					return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
				
				if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null)
					return 1;
				
				try {
					// Ordered by the classification's toString text, with rows whose getter
					// returns null first.
					return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna8);
		
		// Columna para el campo Es Cuenta Contable Estructural.
		Columna<CuentaContableConPeriodoContableDTO, String> columna9 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Es Cuenta Contable Estructural"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// "si" only when the flag is exactly true; a null flag shows as "no".
				if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural())
					return "si";
				else
					return "no";
			}
		};
		
		columna9.setSortable(true);
		sortHandler.setComparator(columna9, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getEsCuentaContableEstructural() == null)
					return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
				
				if (o2.getEsCuentaContableEstructural() == null)
					return 1;
				
				try {
					// As with the other booleans, the order is null, then false, then true,
					// compared by text.
					return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna9);
		
		// Columna para el campo Periodo Contable.
		Columna<CuentaContableConPeriodoContableDTO, String> columna10 = new Columna<CuentaContableConPeriodoContableDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Periodo Contable"), 9) {
			@Override
			public String getValue(CuentaContableConPeriodoContableDTO entidad) 
			{
				// An entity without an accounting period shows an empty cell instead of failing on
				// the getter.
				if (entidad == null)
					return "";
		
				// Si el objeto no tiene inicializado el campo retornamos una cadena vacia.
				if (!entidad.tienePeriodoContable())
					return "";
				
				// The period is shown by its toString.
				return entidad.getPeriodoContableInicializado().toString();
			}
		};
		
		columna10.setSortable(true);
		sortHandler.setComparator(columna10, new Comparator<CuentaContableConPeriodoContableDTO>() {
			public int compare(CuentaContableConPeriodoContableDTO o1, CuentaContableConPeriodoContableDTO o2) 
			{
				if (o1.getPeriodoContableInicializado() == null)
					return o2.getPeriodoContableInicializado() == null ? 0 : -1;
				
				if (o2.getPeriodoContableInicializado() == null)
					return 1;
				
				try {
					// Periods are ordered by their text, not by any date they may hold, so the
					// period's toString format decides the order.
					return o1.getPeriodoContableInicializado().toString().compareTo(o2.getPeriodoContableInicializado().toString());
				}
				catch (Exception e)
				{
					return 0;
				}
			}
		});
	
		resultado.add(columna10);
		
		// The list has eleven columns, one per dictionary key.
		return resultado;
	}

	/**
	 * Writes one value per export column. The ids 1 to 11 must match the ids set in
	 * agregarColumnasParaExportar, which are also 1 to 11 in the same order, so the header for id
	 * 4 labels the parent-account value. Reference fields become their toString, or "" when the
	 * getter returns null. The three booleans become "si" only for true, and "no" for false and
	 * for null, matching the grid.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConPeriodoContableDTO entidad) 
	{
		// The plain-string fields are passed straight to DatoString, so a null code is exported as
		// whatever DatoString does with null.
		datos.add(new DatoString(entidad.getCodigo(), 1L)); 
		datos.add(new DatoString(entidad.getCodigoConcatenado(), 2L)); 
		datos.add(new DatoString(entidad.getNombre(), 3L)); 
		// The ternary already yields a String, so String.valueOf here just returns it; a missing
		// parent exports as an empty string.
		datos.add(new DatoString(String.valueOf((entidad.getCuentaContablePadreInicializado() != null) ? entidad.getCuentaContablePadreInicializado().toString() : ""), 4L));  
		datos.add(new DatoString(String.valueOf((entidad.getTipoDeCuentaContableInicializado() != null) ? entidad.getTipoDeCuentaContableInicializado().toString() : ""), 5L));  
		datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6L)); 
		// A null flag exports as "no", the same as false, matching the grid text.
		datos.add(new DatoString(((entidad.getRepitePorMovimientoContable() != null) && entidad.getRepitePorMovimientoContable()) ? "si" : "no", 7L)); 
		datos.add(new DatoString(((entidad.getIngresaPorDefectoEnLaLeyenda() != null) && entidad.getIngresaPorDefectoEnLaLeyenda()) ? "si" : "no", 8L)); 
		datos.add(new DatoString(String.valueOf((entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null) ? entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), 9L));  
		datos.add(new DatoString(((entidad.getEsCuentaContableEstructural() != null) && entidad.getEsCuentaContableEstructural()) ? "si" : "no", 10L)); 
		// Period is the last field, id 11, paired with the Periodo Contable label.
		datos.add(new DatoString(String.valueOf((entidad.getPeriodoContableInicializado() != null) ? entidad.getPeriodoContableInicializado().toString() : ""), 11L));  
	}

	/**
	 * Declares the export header: one configuration per exported value. Each one gets the id that
	 * agregarDatosParaExportar uses for its value and a label read from the dictionary with the
	 * same keys as the grid headers. Adding an export field needs a new id in both methods.
	 */
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) 
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set on the composite id object returned by the initialized getter, not on the
		// configuration directly.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPeriodoContable.PR.Columna.Periodo Contable"));
		// Id 11 closes the list; there is no id 0.
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	
	
	/**
	 * Sizes the grid vertically from the main panel's current height. Both inicializar and
	 * onRedimensionar call it, and the height is recomputed on each call.
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		// scheduleDeferred runs the command only after the current browser event has finished, so
		// the height is applied once pending layout from initialization or resize is done. Calling
		// this twice simply queues two commands that each set the same computed height.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() 
				{
					public void execute() 
					{
						// 97 - 53 is 44, so a main-panel height of 700 gives 700 - 44 = 656, and
						// the panel gets "656px". The subtraction is evaluated before the +
						// concatenation because evaluation runs left to right.
						// Style.Unit.PX.getType() supplies the "px" suffix.
						setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - (97 - 53) + Style.Unit.PX.getType());
					}
				}
			);
	}
	
}
