/*
 * Abstract result panel that shows ClasificacionDeEstructuraDeCuentaContableDTO rows in a sortable
 * grid and exports them. getColumnasAnexas builds nine columns (name, code length and seven
 * Boolean flags shown as "si"/"no") and registers a comparator for each with the caller's sort
 * handler. agregarColumnasParaExportar and agregarDatosParaExportar describe the same nine columns
 * for export, tied together by ids 1 to 9, so headers and cell values line up. inicializar and
 * onRedimensionar both schedule a deferred height change that tracks the main panel's height.
 * Concrete subclasses supply the per-row actions: stop using, view, PDF and edit.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable extends
		PanelDeResultadoDeABM<ClasificacionDeEstructuraDeCuentaContableDTO> {

	/**
	 * The four flags go unchanged to the PanelDeResultadoDeABM constructor: the first three true,
	 * the last false.
	 */
	public PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Holds the nine dictionary keys that getColumnasAnexas and agregarColumnasParaExportar later
	 * pass to getEntradaDeDiccionario, one per column. The order here is not the display order:
	 * "Totalizar En Balance De Sueldos" comes first here but is the eighth column.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		String[] resultado = { 
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Totalizar En Balance De Sueldos", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Capitulo", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Capitulo", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Rubro", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Nombre", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Longitud Del Codigo", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Verificar Longitud Del Codigo", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Cuenta", 			 	   			
			"EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Rubro"         
		};
		return resultado;
	}

	@Override
	protected void inicializar() {
		// The superclass setup runs first, and only then is the height adjustment queued.
		super.inicializar();
		// The height is queued as a deferred command rather than set at once, so it is computed
		// after the current event finishes.
		ajustarAltoDelPanelDeResultado();
		// Each window resize while the panel is attached runs the height adjustment again
		// (onRedimensionar), so the panel follows the browser height.
		// The width is fixed at the full container width, while the height is managed separately
		// by ajustarAltoDelPanelDeResultado.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Queues the same deferred height recalculation as inicializar, so each resize reads the
		// main panel's height again.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Returns whatever the base class reports as selected, typed as this panel's DTO list.
	 */
	public ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Returns the base class's full data list, not only the selected rows.
	 */
	public ArrayList<ClasificacionDeEstructuraDeCuentaContableDTO> getElementos() {
		return getDatos();
	}

	/**
	 * Subclasses decide what "stop using" means for a single row.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO entidad);

	@Override
	public abstract void visualizarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO entidad);

	@Override
	public abstract void generarPDF(ClasificacionDeEstructuraDeCuentaContableDTO entidad);

	@Override
	public abstract void editarEntidad(ClasificacionDeEstructuraDeCuentaContableDTO entidad);

	/**
	 * Builds the columns in a fixed order: Nombre, Longitud Del Codigo, Es Capitulo, Es Sub
	 * Capitulo, Es Rubro, Es Sub Rubro, Es Cuenta, Totalizar En Balance De Sueldos, Verificar
	 * Longitud Del Codigo. This matches export ids 1 to 9. Each column is marked sortable and gets
	 * its own comparator on the given sortHandler, so the handler must be the one attached to the
	 * grid that shows these columns. Every column receives the same value 11 as its third
	 * constructor argument.
	 */
	public ArrayList<Columna<ClasificacionDeEstructuraDeCuentaContableDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<ClasificacionDeEstructuraDeCuentaContableDTO> sortHandler) {
		ArrayList<Columna<ClasificacionDeEstructuraDeCuentaContableDTO, ?>> resultado = new ArrayList<Columna<ClasificacionDeEstructuraDeCuentaContableDTO, ?>>();
		
		/** Columna de Nombre */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaNombre = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Nombre"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				return entidad.getNombre();
			}
		};
		columnaNombre.setSortable(true);
		// Each comparator is stored in sortHandler under its column, so clicking a header sorts
		// the list with the matching comparator.
		sortHandler.setComparator(columnaNombre, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// A null name sorts before any non-null name. Two null names count as equal.
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null) {
					return 1;
				}
				try{
					// String.compareTo compares by character code, so case matters: "Zeta" sorts
					// before "activo" because uppercase letters have lower codes. If the
					// comparison throws, the two rows count as equal.
					return o1.getNombre().compareTo(o2.getNombre());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaNombre);
		
		/** Columna de Longitud del Codigo */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, Number> columnaLongitudDelCodigo = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, Number>(
				new NumberCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Longitud Del Codigo"), 11) {
			@Override
			public Number getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// The raw number goes to NumberCell, which does the formatting. The value is not
				// converted to text here.
				return entidad.getLongitudDelCodigo();
			}
		};
		columnaLongitudDelCodigo.setSortable(true);
		sortHandler.setComparator(columnaLongitudDelCodigo, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				try{
					// Both lengths, null or not, go to NumerosDTO.comparar. If that call throws,
					// the rows count as equal and keep their relative order.
					return NumerosDTO.comparar(o1.getLongitudDelCodigo(), o2.getLongitudDelCodigo());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaLongitudDelCodigo);
		
		/** Columna de Es Capitulo */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaEsCapitulo = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Capitulo"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Boolean.TRUE.equals maps both null and false to "no", so a missing flag looks
				// the same as an unset one.
				if (Boolean.TRUE.equals(entidad.getEsCapitulo())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaEsCapitulo.setSortable(true);
		sortHandler.setComparator(columnaEsCapitulo, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// The comparator still keeps null apart from false, even though both display "no".
				// Ascending order is null, then false, then true, because the text "false" sorts
				// before "true". For example, rows with null, true and false appear as no, no, si,
				// with the null row first.
				if (o1.getEsCapitulo() == null) {
					return o2.getEsCapitulo() == null ? 0 : -1;
				}
				if (o2.getEsCapitulo() == null) {
					return 1;
				}
				try{
					// Both values are non-null here, so toString gives "true" or "false", and the
					// text comparison puts false before true.
					return o1.getEsCapitulo().toString().compareTo(o2.getEsCapitulo().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaEsCapitulo);

		/** Columna de Es Sub Capitulo */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaEsSubCapitulo = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Capitulo"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Same display rule as Es Capitulo: only an explicit true shows "si".
				if (Boolean.TRUE.equals(entidad.getEsSubCapitulo())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaEsSubCapitulo.setSortable(true);
		sortHandler.setComparator(columnaEsSubCapitulo, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// Same null-first, then false, then true ordering as the Es Capitulo comparator.
				if (o1.getEsSubCapitulo() == null) {
					return o2.getEsSubCapitulo() == null ? 0 : -1;
				}
				if (o2.getEsSubCapitulo() == null) {
					return 1;
				}
				try{
					return o1.getEsSubCapitulo().toString().compareTo(o2.getEsSubCapitulo().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaEsSubCapitulo);

		/** Columna de Es Rubro */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaEsRubro = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Rubro"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Null and false both show "no".
				if (Boolean.TRUE.equals(entidad.getEsRubro())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaEsRubro.setSortable(true);
		sortHandler.setComparator(columnaEsRubro, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// Null rows sort before false rows, and false rows sort before true rows.
				if (o1.getEsRubro() == null) {
					return o2.getEsRubro() == null ? 0 : -1;
				}
				if (o2.getEsRubro() == null) {
					return 1;
				}
				try{
					return o1.getEsRubro().toString().compareTo(o2.getEsRubro().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaEsRubro);

		/** Columna de Es Sub Rubro */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaEsSubRubro = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Rubro"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Only Boolean.TRUE shows "si"; anything else shows "no".
				if (Boolean.TRUE.equals(entidad.getEsSubRubro())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaEsSubRubro.setSortable(true);
		sortHandler.setComparator(columnaEsSubRubro, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// Same three-level ordering as the other flag columns: null, false, true.
				if (o1.getEsSubRubro() == null) {
					return o2.getEsSubRubro() == null ? 0 : -1;
				}
				if (o2.getEsSubRubro() == null) {
					return 1;
				}
				try{
					return o1.getEsSubRubro().toString().compareTo(o2.getEsSubRubro().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaEsSubRubro);

		/** Columna de Es Cuenta */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaEsCuenta = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Cuenta"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Null and false both display "no".
				if (Boolean.TRUE.equals(entidad.getEsCuenta())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaEsCuenta.setSortable(true);
		sortHandler.setComparator(columnaEsCuenta, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// Nulls sort first, then the text "false", then "true".
				if (o1.getEsCuenta() == null) {
					return o2.getEsCuenta() == null ? 0 : -1;
				}
				if (o2.getEsCuenta() == null) {
					return 1;
				}
				try{
					return o1.getEsCuenta().toString().compareTo(o2.getEsCuenta().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaEsCuenta);

		/** Columna de Totalizar En Balance De Sueldos */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaTotalizarEnBalanceDeSueldos = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Totalizar En Balance De Sueldos"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Same "si"/"no" mapping, with null treated as "no".
				if (Boolean.TRUE.equals(entidad.getTotalizarEnBalanceDeSueldos())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaTotalizarEnBalanceDeSueldos.setSortable(true);
		sortHandler.setComparator(columnaTotalizarEnBalanceDeSueldos, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// Null first, then false, then true, as in the other flag comparators.
				if (o1.getTotalizarEnBalanceDeSueldos() == null) {
					return o2.getTotalizarEnBalanceDeSueldos() == null ? 0 : -1;
				}
				if (o2.getTotalizarEnBalanceDeSueldos() == null) {
					return 1;
				}
				try{
					return o1.getTotalizarEnBalanceDeSueldos().toString().compareTo(o2.getTotalizarEnBalanceDeSueldos().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaTotalizarEnBalanceDeSueldos);

		/** Columna de Verificar Longitud Del Codigo */
		Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String> columnaVerificarLongitudDelCodigo = new Columna<ClasificacionDeEstructuraDeCuentaContableDTO, String>(
				new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Verificar Longitud Del Codigo"), 11) {
			@Override
			public String getValue(ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
				// Only an explicit true shows "si".
				if (Boolean.TRUE.equals(entidad.getVerificarLongitudDelCodigo())) {
					return "si";
				}else {
					return "no";
				}
			}
		};
		columnaVerificarLongitudDelCodigo.setSortable(true);
		sortHandler.setComparator(columnaVerificarLongitudDelCodigo, new Comparator<ClasificacionDeEstructuraDeCuentaContableDTO>() {
			public int compare(ClasificacionDeEstructuraDeCuentaContableDTO o1, ClasificacionDeEstructuraDeCuentaContableDTO o2) {
				// Keeps the null-first, false, true ordering shared by every flag column.
				if (o1.getVerificarLongitudDelCodigo() == null) {
					return o2.getVerificarLongitudDelCodigo() == null ? 0 : -1;
				}
				if (o2.getVerificarLongitudDelCodigo() == null) {
					return 1;
				}
				try{
					return o1.getVerificarLongitudDelCodigo().toString().compareTo(o2.getVerificarLongitudDelCodigo().toString());
				}catch(Exception ex){
					return 0;
				}
			}
		});
		resultado.add(columnaVerificarLongitudDelCodigo);
		// The list order is the order the columns are returned to the caller.
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ClasificacionDeEstructuraDeCuentaContableDTO entidad) {
		// The second argument of each DatoString is the column id. Ids 1 to 9 here must match the
		// ids set in agregarColumnasParaExportar, or values land under the wrong header.
		datos.add(new DatoString(entidad.getNombre(), 1L));
		// String.valueOf turns a null length into the text "null" instead of throwing.
		datos.add(new DatoString(String.valueOf(entidad.getLongitudDelCodigo()), 2L));
		// The null check must come before the unboxing in the && expression. Unboxing a null
		// Boolean would throw NullPointerException. Null and false both export "no", the same as
		// the grid shows.
		datos.add(new DatoString(entidad.getEsCapitulo() != null && entidad.getEsCapitulo() ? "si" : "no", 3L));
		datos.add(new DatoString(entidad.getEsSubCapitulo() != null && entidad.getEsSubCapitulo() ? "si" : "no", 4L));
		datos.add(new DatoString(entidad.getEsRubro() != null && entidad.getEsRubro() ? "si" : "no", 5L));
		datos.add(new DatoString(entidad.getEsSubRubro() != null && entidad.getEsSubRubro() ? "si" : "no", 6L));
		datos.add(new DatoString(entidad.getEsCuenta() != null && entidad.getEsCuenta() ? "si" : "no", 7L));
		datos.add(new DatoString(entidad.getTotalizarEnBalanceDeSueldos() != null && entidad.getTotalizarEnBalanceDeSueldos() ? "si" : "no", 8L));
		datos.add(new DatoString(entidad.getVerificarLongitudDelCodigo() != null && entidad.getVerificarLongitudDelCodigo() ? "si" : "no", 9L));
	}

	/**
	 * Adds one header configuration per exported value. Each id matches the DatoString id in
	 * agregarDatosParaExportar, and each label uses the same dictionary key as the grid header.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set on the object returned by getIdCompuestoInicializado, not on the
		// configuration itself.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// A new instance is needed for each column. Reusing the previous one would add the same
		// object again, and every entry would end up with the last id and label.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Longitud Del Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Capitulo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Capitulo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Rubro"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Sub Rubro"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Es Cuenta"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Totalizar En Balance De Sueldos"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.PR.Columna.Verificar Longitud Del Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	/**
	 * @wbp.parser.entryPoint
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred runs the command after the browser finishes the current event handling,
		// so the main panel's height is read once layout has settled.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// The panel height is the main panel's height without padding minus 44, with the
				// unit from Style.Unit.PX.getType() appended. For example, 700 becomes "656px".
				PanelDeResultadoDeClasificacionDeEstructuraDeCuentaContable.this.setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		});
	}
}
