/*
 * Builds the results grid for accounting accounts with a business unit. It provides eleven
 * sortable text columns, plus export headers and export cells that line up with them by ids 1 to
 * 11 in the same order. getColumnasAnexas hands the grid its columns and registers each column's
 * comparator on the caller's sort handler. agregarColumnasParaExportar and
 * agregarDatosParaExportar build the header and value lists that are paired by those ids. Each
 * label comes from a dictionary key declared in entradasDeDiccionarioAUtilizar. The panel height
 * is recomputed, deferred, from the main panel height on initialization and on every resize.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Abstract because the four row actions below have no body here; a concrete subclass must supply
 * them before the panel can be created.
 */
public abstract class PanelDeResultadoDeCuentaContableConUnidadDeNegocio extends PanelDeResultadoDeABM<CuentaContableConUnidadDeNegocioDTO> {

	public PanelDeResultadoDeCuentaContableConUnidadDeNegocio(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Each key passed to getEntradaDeDiccionario elsewhere in this class appears in this list, and
	 * a new column needs its key added here as well as in both column builders. The order here
	 * does not follow the column order; for example, the classification key comes first here but
	 * is column 9.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Clasificacion De Estructura De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Repite Por Movimiento Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Cuenta Contable Padre", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Ingresa Por Defecto En La Leyenda", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo Concatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Tipo De Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo De Busqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Es Cuenta Contable Estructural", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Unidad De Negocio" };
	}

	/**
	 * Calls super.inicializar before anything else, so whatever the base panel sets up exists
	 * before the height is scheduled.
	 */
	protected void inicializar() {
		super.inicializar();
		// The height command is only queued here and runs after the current event finishes, so in
		// practice it takes effect after setWidth below, even though it is called first.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// Only the width is fixed in percent. The height is always set in pixels by
		// ajustarAltoDelPanelDeResultado.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Queues a fresh height calculation on each resize; if several resizes arrive in one
		// event, each queues its own command and the last one to run sets the final height.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the base panel's selected rows under this class's name, with no filtering or copying
	 * of its own.
	 */
	public ArrayList<CuentaContableConUnidadDeNegocioDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Same as above for the full data list shown in the grid.
	 */
	public ArrayList<CuentaContableConUnidadDeNegocioDTO> getElementos() {
		return getDatos();
	}

	/**
	 * This class never calls these four row actions itself; their meaning and any server calls
	 * belong to the subclass.
	 */
	public abstract void dejarDeUsarEntidad(CuentaContableConUnidadDeNegocioDTO entidad);

	public abstract void visualizarEntidad(CuentaContableConUnidadDeNegocioDTO entidad);

	public abstract void generarPDF(CuentaContableConUnidadDeNegocioDTO entidad);

	public abstract void editarEntidad(CuentaContableConUnidadDeNegocioDTO entidad);

	/**
	 * Returns the eleven columns in display order: code, concatenated code, name, parent account,
	 * account type, search code, the two flag columns, structure classification, structural flag,
	 * business unit. Every column uses a TextCell, takes its header from the dictionary and passes
	 * 9 as the third constructor argument. Sorting only works through the given sortHandler,
	 * because that is where each comparator is registered.
	 */
	public ArrayList<Columna<CuentaContableConUnidadDeNegocioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConUnidadDeNegocioDTO> sortHandler) {
		ArrayList<Columna<CuentaContableConUnidadDeNegocioDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConUnidadDeNegocioDTO, ?>>();
		// The header label is looked up with the same key that agregarColumnasParaExportar uses
		// for export id 1, so the grid and the export show the same title.
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				return entidad.getCodigo();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				// Nulls sort first in ascending order, and two nulls count as equal; for example,
				// comparing a null code with "A" returns -1.
				if (o1.getCodigo() == null)
					return o2.getCodigo() == null ? 0 : -1;
				if (o2.getCodigo() == null)
					return 1;
				try {
					// String.compareTo is case-sensitive and compares character by character, so
					// "10" sorts before "9" and "Z" before "a".
					return o1.getCodigo().compareTo(o2.getCodigo());
				} catch (Exception e) {
					// Any exception here makes the pair compare as equal rather than breaking the
					// sort.
					return 0;
				}
			}
		});
		resultado.add(columna);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna1 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo Concatenado"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				return entidad.getCodigoConcatenado();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getCodigoConcatenado() == null)
					return o2.getCodigoConcatenado() == null ? 0 : -1;
				if (o2.getCodigoConcatenado() == null)
					return 1;
				try {
					// Same null-first, case-sensitive text ordering as the code column, applied to
					// the concatenated code.
					return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna2 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Nombre"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getNombre() == null)
					return o2.getNombre() == null ? 0 : -1;
				if (o2.getNombre() == null)
					return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna3 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Cuenta Contable Padre"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				// A null row or a row without a parent account shows an empty cell; otherwise the
				// cell shows the parent's toString text.
				if (entidad == null)
					return "";
				if (!entidad.tieneCuentaContablePadre())
					return "";
				return entidad.getCuentaContablePadreInicializado().toString();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				// The comparator tests the getter for null instead of calling
				// tieneCuentaContablePadre as getValue does, then compares the same toString text
				// that the cell shows.
				if (o1.getCuentaContablePadreInicializado() == null)
					return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
				if (o2.getCuentaContablePadreInicializado() == null)
					return 1;
				try {
					// Ordering is by the displayed text, not by any id of the related object, so
					// two parents with equal text sort as equal.
					return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna4 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Tipo De Cuenta Contable"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				// Same empty-cell rule as the parent column, based on tieneTipoDeCuentaContable.
				if (entidad == null)
					return "";
				if (!entidad.tieneTipoDeCuentaContable())
					return "";
				return entidad.getTipoDeCuentaContableInicializado().toString();
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getTipoDeCuentaContableInicializado() == null)
					return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
				if (o2.getTipoDeCuentaContableInicializado() == null)
					return 1;
				try {
					// Sorts by the account type's toString text, with missing types first.
					return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna5 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo De Busqueda"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				// Shown as stored, with no null-row check like the one in the related-object
				// columns.
				return entidad.getCodigoDeBusqueda();
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getCodigoDeBusqueda() == null)
					return o2.getCodigoDeBusqueda() == null ? 0 : -1;
				if (o2.getCodigoDeBusqueda() == null)
					return 1;
				try {
					return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna6 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Repite Por Movimiento Contable"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				// Only Boolean.TRUE shows "si"; both null and false show "no".
				if (entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable())
					return "si";
				return "no";
			}
		};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				// The comparator still tells null apart from false: ascending order gives null,
				// then false, then true, because "false" sorts before "true" as text. Rows shown
				// as no, no, si can therefore sit in two separate groups.
				if (o1.getRepitePorMovimientoContable() == null)
					return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
				if (o2.getRepitePorMovimientoContable() == null)
					return 1;
				try {
					// Comparing the toString text gives the same order as comparing the Boolean
					// values, since "false" sorts before "true".
					return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna6);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna7 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				// Same yes/no rendering as the previous flag column: only TRUE shows "si".
				if (entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda())
					return "si";
				return "no";
			}
		};
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getIngresaPorDefectoEnLaLeyenda() == null)
					return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
				if (o2.getIngresaPorDefectoEnLaLeyenda() == null)
					return 1;
				try {
					// Null first, then false, then true, as in the previous flag column.
					return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna7);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna8 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				if (entidad == null)
					return "";
				// The empty cell depends on tieneClasificacionDeEstructuraDeCuentaContable, not on
				// the getter's result.
				if (!entidad.tieneClasificacionDeEstructuraDeCuentaContable())
					return "";
				return entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
			}
		};
		columna8.setSortable(true);
		sortHandler.setComparator(columna8, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null)
					return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
				if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null)
					return 1;
				try {
					// Sorts by the classification's toString text.
					return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna8);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna9 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Es Cuenta Contable Estructural"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				// Third flag column; null and false both show "no".
				if (entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural())
					return "si";
				return "no";
			}
		};
		columna9.setSortable(true);
		sortHandler.setComparator(columna9, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getEsCuentaContableEstructural() == null)
					return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
				if (o2.getEsCuentaContableEstructural() == null)
					return 1;
				try {
					// Same null, false, true order as the other flag columns.
					return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna9);
		Columna<CuentaContableConUnidadDeNegocioDTO, String> columna10 = new Columna<CuentaContableConUnidadDeNegocioDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Unidad De Negocio"), 9) {
			@Override
			public String getValue(CuentaContableConUnidadDeNegocioDTO entidad) {
				if (entidad == null)
					return "";
				// The empty cell depends on tieneUnidadDeNegocio; otherwise the cell shows the
				// business unit's toString text.
				if (!entidad.tieneUnidadDeNegocio())
					return "";
				return entidad.getUnidadDeNegocioInicializado().toString();
			}
		};
		columna10.setSortable(true);
		sortHandler.setComparator(columna10, new Comparator<CuentaContableConUnidadDeNegocioDTO>() {
			@Override
			public int compare(CuentaContableConUnidadDeNegocioDTO o1, CuentaContableConUnidadDeNegocioDTO o2) {
				if (o1.getUnidadDeNegocioInicializado() == null)
					return o2.getUnidadDeNegocioInicializado() == null ? 0 : -1;
				if (o2.getUnidadDeNegocioInicializado() == null)
					return 1;
				try {
					// Sorts by the business unit's toString text, with missing units first.
					return o1.getUnidadDeNegocioInicializado().toString().compareTo(o2.getUnidadDeNegocioInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna10);
		// The list order is the grid's column order and matches export ids 1 to 11.
		return resultado;
	}

	/**
	 * Appends one DatoString per column, in column order. The second argument, 1L to 11L, must
	 * match the id that agregarColumnasParaExportar gives the header for that column. Text fields
	 * are passed as stored, so a null code, name or search code goes in as is.
	 */
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConUnidadDeNegocioDTO entidad) {
		datos.add(new DatoString(entidad.getCodigo(), 1L));
		datos.add(new DatoString(entidad.getCodigoConcatenado(), 2L));
		datos.add(new DatoString(entidad.getNombre(), 3L));
		// For related objects, this checks whether the initialized getter returns null, whereas
		// the grid cell checks the tiene method. The cell text is the object's toString, or ""
		// otherwise.
		datos.add(new DatoString(String.valueOf(entidad.getCuentaContablePadreInicializado() != null ? entidad.getCuentaContablePadreInicializado().toString() : ""), 4L));
		datos.add(new DatoString(String.valueOf(entidad.getTipoDeCuentaContableInicializado() != null ? entidad.getTipoDeCuentaContableInicializado().toString() : ""), 5L));
		datos.add(new DatoString(entidad.getCodigoDeBusqueda(), 6L));
		// Uses the same rule as the grid: only TRUE becomes "si", and null or false becomes "no".
		datos.add(new DatoString(entidad.getRepitePorMovimientoContable() != null && entidad.getRepitePorMovimientoContable().booleanValue() == true ? "si" : "no", 7L));
		datos.add(new DatoString(entidad.getIngresaPorDefectoEnLaLeyenda() != null && entidad.getIngresaPorDefectoEnLaLeyenda().booleanValue() == true ? "si" : "no", 8L));
		// Id 9 is the structure classification, matching both its export header and its position
		// in the grid.
		datos.add(new DatoString(String.valueOf(entidad.getClasificacionDeEstructuraDeCuentaContableInicializado() != null ? entidad.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), 9L));
		datos.add(new DatoString(entidad.getEsCuentaContableEstructural() != null && entidad.getEsCuentaContableEstructural().booleanValue() == true ? "si" : "no", 10L));
		// The last export column, id 11, is the business unit, empty when its getter returns null.
		datos.add(new DatoString(String.valueOf(entidad.getUnidadDeNegocioInicializado() != null ? entidad.getUnidadDeNegocioInicializado().toString() : ""), 11L));
	}

	/**
	 * Adds eleven header configurations. Each gets its id through getIdCompuestoInicializado and
	 * its label from the same dictionary key as the matching grid header. Changing an id here
	 * without also changing the second argument in agregarDatosParaExportar would pair the values
	 * with the wrong header.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// A new object is created before each setId and setEtiqueta because the list keeps
		// references. Reusing one instance would leave eleven entries all pointing to the last id
		// and label.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The last header, id 11, pairs with the business unit value.
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConUnidadDeNegocio.PR.Columna.Unidad De Negocio"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Sets the panel height from the main panel's height without padding, minus 44 pixels.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred runs the command after the current browser event, so the layout values
		// it reads reflect that event's changes.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Evaluation goes left to right, so the number is computed before it is joined to
				// the unit text. For example, 800 becomes 800 - 44 = 756, then "756" + "px" gives
				// "756px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
