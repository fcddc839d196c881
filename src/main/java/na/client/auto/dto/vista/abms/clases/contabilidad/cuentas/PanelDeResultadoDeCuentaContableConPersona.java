/*
 * Shows account records that carry a person in a sortable result grid, and exports the same
 * records as a table. getColumnasAnexas builds eleven text columns, each paired with a comparator
 * registered on the caller's sort handler. The export side has two parts:
 * agregarColumnasParaExportar writes eleven labelled column configurations with ids 1 to 11, and
 * agregarDatosParaExportar writes each record's values under the same ids. Panel height is
 * recomputed through a deferred command on initialization, attach and resize, while the width
 * stays at 100%. Subclasses supply the four row actions: edit, view, PDF and stop using.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCuentaContableConPersona
		extends PanelDeResultadoDeABM<CuentaContableConPersonaDTO> {

	public PanelDeResultadoDeCuentaContableConPersona(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Every column label fetched through getEntradaDeDiccionario in this class uses one of these
	 * eleven keys, so a key for any new column belongs in this list too. The order here differs
	 * from the grid and export order and does not drive either.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Es Cuenta Contable Estructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Tipo De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Clasificacion De Estructura De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo De Busqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Ingresa Por Defecto En La Leyenda", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Persona", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Cuenta Contable Padre", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo Concatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Repite Por Movimiento Contable"};
	}

	@Override
	protected void inicializar() {
		// The base setup runs first. The height change only queues a deferred command, so
		// setHeight actually runs after the current browser event has finished, not inside this
		// call.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// The panel fills the full width of its container. Only the height is computed.
		setWidth("100%");
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		// onLoad fires each time the widget is attached to the document, so a panel built while
		// detached still gets its height once it is shown.
		ajustarAltoDelPanelDeResultado();
	}

	@Override
	protected void onRedimensionar() {
		// Each call queues its own deferred command. Several quick resizes therefore run several
		// setHeight calls in turn, and they all compute the same value unless the main panel
		// height changes between them.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Returns whatever list the base class gives for the current selection. No copy is made here,
	 * so changes to the result reach whatever the base returned.
	 */
	public ArrayList<CuentaContableConPersonaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Exposes the base class's loaded rows under a public name, again without copying.
	 */
	public ArrayList<CuentaContableConPersonaDTO> getElementos() {
		return getDatos();
	}

	/**
	 * The four row actions stay abstract, so only a concrete subclass can be instantiated, and it
	 * decides what editing, viewing, PDF output and stopping use mean for one record.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CuentaContableConPersonaDTO entidad);

	@Override
	public abstract void visualizarEntidad(CuentaContableConPersonaDTO entidad);

	@Override
	public abstract void generarPDF(CuentaContableConPersonaDTO entidad);

	@Override
	public abstract void editarEntidad(CuentaContableConPersonaDTO entidad);

	/**
	 * Builds columns in this display order: code, concatenated code, name, parent account, account
	 * type, search code, repeats per movement, default in legend, structure classification,
	 * structural flag, person. Each column is made sortable and its comparator is registered on
	 * sortHandler before it is appended, so a column's sort behaviour travels with the handler
	 * passed in.
	 */
	public ArrayList<Columna<CuentaContableConPersonaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConPersonaDTO> sortHandler) {
		ArrayList<Columna<CuentaContableConPersonaDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConPersonaDTO, ?>>();
		// The TextCell is passed through a raw Cell cast to fit the Columna constructor. getValue
		// returns the code as it stands, including null, because no null check on the entity is
		// made in this column.
		Columna<CuentaContableConPersonaDTO, String> columna0 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				return entidad.getCodigo();
			}

		};
		columna0.setSortable(true);
		// The comparator is keyed by the column object itself, so the header click on columna0
		// uses exactly this ordering.
		sortHandler.setComparator(columna0, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				// A null code sorts first, and two null codes compare as equal.
				if (o1.getCodigo() == null) {
					return o2.getCodigo() == null ? 0 : -1;
				}
				if (o2.getCodigo() == null) {
					return 1;
				}
				// String compareTo orders by character codes, not by number. For example, "A10"
				// against "A9" compares '1' (49) with '9' (57), which gives a negative result, so
				// "A10" sorts before "A9". Any exception here is turned into 0, which makes the
				// pair count as equal.
				try {
					return o1.getCodigo().compareTo(o2.getCodigo());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna0);

		Columna<CuentaContableConPersonaDTO, String> columna1 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo Concatenado"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				return entidad.getCodigoConcatenado();
			}

		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				// Same null-first rule as the code column: two nulls return 0, a null left side
				// returns -1 and a null right side returns 1.
				if (o1.getCodigoConcatenado() == null) {
					return o2.getCodigoConcatenado() == null ? 0 : -1;
				}
				if (o2.getCodigoConcatenado() == null) {
					return 1;
				}
				try {
					return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna1);

		Columna<CuentaContableConPersonaDTO, String> columna2 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Nombre"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				return entidad.getNombre();
			}

		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				// Names are compared case-sensitively by character code, so for example "Zeta"
				// sorts before "alfa" because 'Z' (90) is lower than 'a' (97).
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null) {
					return 1;
				}
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna2);

		Columna<CuentaContableConPersonaDTO, String> columna3 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Cuenta Contable Padre"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				// Unlike the plain string columns, the related-object columns guard against a null
				// entity and show an empty cell when the link is absent.
				if (entidad == null) {
					return "";
				}
				if (!entidad.tieneCuentaContablePadre()) {
					return "";
				}
				// The shown text is the parent's toString, and the comparator below compares the
				// same toString values. The sort order therefore follows the displayed text
				// character by character.
				return entidad.getCuentaContablePadreInicializado().toString();
			}

		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				// Presence is judged here by the Inicializado getter returning null, not by
				// tieneCuentaContablePadre as in getValue. Rows without a parent by that test come
				// first.
				if (o1.getCuentaContablePadreInicializado() == null) {
					return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
				}
				if (o2.getCuentaContablePadreInicializado() == null) {
					return 1;
				}
				try {
					return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna3);

		Columna<CuentaContableConPersonaDTO, String> columna4 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Tipo De Cuenta Contable"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				if (entidad == null) {
					return "";
				}
				if (!entidad.tieneTipoDeCuentaContable()) {
					return "";
				}
				// The type is displayed by its toString, and the comparator at 228 orders rows by
				// that same string.
				return entidad.getTipoDeCuentaContableInicializado().toString();
			}

		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				if (o1.getTipoDeCuentaContableInicializado() == null) {
					return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
				}
				if (o2.getTipoDeCuentaContableInicializado() == null) {
					return 1;
				}
				try {
					return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna4);

		Columna<CuentaContableConPersonaDTO, String> columna5 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo De Busqueda"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				// The search code is displayed as is, with no null guard on the entity.
				return entidad.getCodigoDeBusqueda();
			}

		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				if (o1.getCodigoDeBusqueda() == null) {
					return o2.getCodigoDeBusqueda() == null ? 0 : -1;
				}
				if (o2.getCodigoDeBusqueda() == null) {
					return 1;
				}
				try {
					// Search codes follow the same lexicographic, null-first ordering as the code
					// column.
					return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna5);

		Columna<CuentaContableConPersonaDTO, String> columna6 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Repite Por Movimiento Contable"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				// Boolean.TRUE.equals maps both null and false to "no", so the cell never shows a
				// null.
				if (Boolean.TRUE.equals(entidad.getRepitePorMovimientoContable())) {
					return "si";
				}
				return "no";
			}

		};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				// The sort still separates null from false, even though both display "no".
				// "false".compareTo("true") compares 'f' (102) with 't' (116) and is negative, so
				// the order is null, false, true. Rows showing "no" can therefore appear in two
				// groups ahead of "si".
				if (o1.getRepitePorMovimientoContable() == null) {
					return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
				}
				if (o2.getRepitePorMovimientoContable() == null) {
					return 1;
				}
				try {
					return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna6);

		Columna<CuentaContableConPersonaDTO, String> columna7 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				// Same display rule as the repeat column: only Boolean.TRUE shows "si".
				if (Boolean.TRUE.equals(entidad.getIngresaPorDefectoEnLaLeyenda())) {
					return "si";
				}
				return "no";
			}

		};
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				// Same three-way order of null, false, true by string comparison of the Boolean.
				if (o1.getIngresaPorDefectoEnLaLeyenda() == null) {
					return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
				}
				if (o2.getIngresaPorDefectoEnLaLeyenda() == null) {
					return 1;
				}
				try {
					return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna7);

		Columna<CuentaContableConPersonaDTO, String> columna8 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				if (entidad == null) {
					return "";
				}
				if (!entidad.tieneClasificacionDeEstructuraDeCuentaContable()) {
					return "";
				}
				// The classification is displayed by its toString and sorted by that same text at
				// 360.
				return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
			}

		};
		columna8.setSortable(true);
		sortHandler.setComparator(columna8, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
					return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
				}
				if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
					return 1;
				}
				try {
					return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna8);

		Columna<CuentaContableConPersonaDTO, String> columna9 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Es Cuenta Contable Estructural"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				// Shows "si" only for Boolean.TRUE. Null and false both read "no", and the
				// comparator at 386 orders them null first, then false.
				if (Boolean.TRUE.equals(entidad.getEsCuentaContableEstructural())) {
					return "si";
				}
				return "no";
			}

		};
		columna9.setSortable(true);
		sortHandler.setComparator(columna9, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				if (o1.getEsCuentaContableEstructural() == null) {
					return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
				}
				if (o2.getEsCuentaContableEstructural() == null) {
					return 1;
				}
				try {
					return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna9);

		Columna<CuentaContableConPersonaDTO, String> columna10 = new Columna<CuentaContableConPersonaDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Persona"), 9) {

			@Override
			public String getValue(CuentaContableConPersonaDTO entidad) {
				if (entidad == null) {
					return "";
				}
				if (!entidad.tienePersona()) {
					return "";
				}
				// The person column follows the parent-account pattern: it is empty when
				// tienePersona is false, otherwise it shows the person's toString.
				return entidad.getPersonaInicializado().toString();
			}

		};
		columna10.setSortable(true);
		sortHandler.setComparator(columna10, (new Comparator<CuentaContableConPersonaDTO>() {

			@Override
			public int compare(CuentaContableConPersonaDTO o1, CuentaContableConPersonaDTO o2) {
				if (o1.getPersonaInicializado() == null) {
					return o2.getPersonaInicializado() == null ? 0 : -1;
				}
				if (o2.getPersonaInicializado() == null) {
					return 1;
				}
				try {
					// Persons are ordered by their displayed text, so two different persons with
					// the same toString compare as equal.
					return o1.getPersonaInicializado().toString().compareTo(o2.getPersonaInicializado().toString());
				} catch (Exception e) {
					return 0;
				}

			}

		}));
		resultado.add(columna10);

		// The returned list holds the eleven columns in the order they were built, which is the
		// order the grid receives.
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConPersonaDTO entidad) {
		// The second argument of each DatoString is the column id. It pairs with the configuration
		// carrying the same id in agregarColumnasParaExportar, so ids 1 to 11 must stay aligned in
		// both methods.
		datos.add(new DatoString(entidad.getCodigo(), 1L));
		datos.add(new DatoString(entidad.getCodigoConcatenado(), 2L));
		datos.add(new DatoString(entidad.getNombre(), 3L));
		// Related objects are exported by toString, with "" when the Inicializado getter returns
		// null. This null test matches the comparators, not the tiene checks used for display.
		datos.add(new DatoString(String.valueOf((entidad.getCuentaContablePadreInicializado() != null) ? entidad.getCuentaContablePadreInicializado().toString() : ""), 4L));
		datos.add(new DatoString(String.valueOf((entidad.getTipoDeCuentaContableInicializado() != null) ? entidad.getTipoDeCuentaContableInicializado().toString() : ""), 5L));
		datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6L));
		// Null and false both export "no", matching the grid text.
		datos.add(new DatoString(((entidad.getRepitePorMovimientoContable() != null) && (entidad.getRepitePorMovimientoContable())) ? "si" : "no", 7L));
		datos.add(new DatoString(((entidad.getIngresaPorDefectoEnLaLeyenda() != null) && (entidad.getIngresaPorDefectoEnLaLeyenda())) ? "si" : "no", 8L));
		datos.add(new DatoString(String.valueOf((entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null) ? entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), 9L));
		datos.add(new DatoString(((entidad.getEsCuentaContableEstructural() != null) && (entidad.getEsCuentaContableEstructural())) ? "si" : "no", 10L));
		// The person is written last with id 11, the same id as the Persona label configuration.
		datos.add(new DatoString(String.valueOf((entidad.getPersonaInicializado() != null) ? entidad.getPersonaInicializado().toString() : ""), 11L));
	}

	/**
	 * Appends one configuration per exported value, each carrying an id through
	 * getIdCompuestoInicializado and a dictionary label. The ids and their order mirror
	 * agregarDatosParaExportar.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		// A fresh instance is needed for each column. Reusing the first object would add the same
		// reference eleven times, and every entry would end with the last id and label.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Id 10 pairs with the structural-flag value written at 453.
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConPersona.PR.Columna.Persona"));
		configuracionesDeColumnas.add(configuracionDeColumna);

	}

	/**
	 * Wraps the height change in a ScheduledCommand so that every trigger goes through one
	 * deferred path.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		Scheduler.ScheduledCommand comando = new Scheduler.ScheduledCommand() {

			public void execute() {
				// Height is the main panel height without padding minus 44, in pixels. For
				// example, 744 gives "700px", since Style.Unit.PX.getType() supplies the "px"
				// suffix. The value is read when the command runs, not when it was queued.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44) + Style.Unit.PX.getType());
			}
		};
		// scheduleDeferred runs the command after control returns to the browser event loop, so
		// the call returns before the height has changed.
		Scheduler.get().scheduleDeferred(comando);
	}
}
