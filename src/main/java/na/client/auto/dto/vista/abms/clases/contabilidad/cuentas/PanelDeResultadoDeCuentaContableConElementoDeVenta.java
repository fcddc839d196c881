/*
 * Defines the base result grid for accounting accounts that carry a sales element. It builds
 * eleven sortable text columns, turns each row into eleven export values, and describes eleven
 * matching export headers. Every label comes from a dictionary key declared in
 * entradasDeDiccionarioAUtilizar, so one key string ties together a grid column, its export header
 * and its dictionary entry. Export values and headers are paired by the ids 1 to 11, and both
 * export methods must keep those ids in step. The panel height is recomputed in a deferred command
 * from inicializar, onLoad and onRedimensionar, while the row actions are left to concrete
 * subclasses.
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
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * The generic argument fixes the row type to CuentaContableConElementoDeVentaDTO for every getter,
 * column, comparator and export method below.
 */
public abstract class PanelDeResultadoDeCuentaContableConElementoDeVenta extends PanelDeResultadoDeABM<CuentaContableConElementoDeVentaDTO> {

	/**
	 * Passes the component model and four fixed flags straight to the base result panel. No state
	 * of its own is set up here; the panel keeps no fields.
	 */
	public PanelDeResultadoDeCuentaContableConElementoDeVenta(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Lists the dictionary keys this panel reads. Each label lookup in getColumnasAnexas and
	 * agregarColumnasParaExportar uses one of these eleven strings, so adding or renaming a column
	 * means keeping this list in step, spelled identically, spaces included.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo Concatenado",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Repite Por Movimiento Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Cuenta Contable Padre",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo De Busqueda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Ingresa Por Defecto En La Leyenda",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Tipo De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Es Cuenta Contable Estructural",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
				"EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Elemento De Venta" };
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		// The height change is only queued here. It runs after this method and the current event
		// have finished, not before setWidth below.
		ajustarAltoDelPanelDeResultado();
		// While the panel is attached, each browser resize re-runs the deferred height adjustment
		// through onRedimensionar.
		// The width is set after the super initialisation and the sizing setup, so the panel fills
		// its container horizontally. The height is handled separately by the deferred adjustment.
		setWidth("100%");
	}

	@Override
	protected void onLoad() {
		super.onLoad();
		// Being attached queues the height again, so a panel added to the page after inicializar
		// is still sized against the main panel height read when the command runs.
		ajustarAltoDelPanelDeResultado();
	}

	@Override
	protected void onRedimensionar() {
		// Each resize only queues a new calculation. The height is read when the command executes,
		// so a burst of resizes settles on the latest main panel height.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Returns the base selection already typed as this panel's DTO, so callers need no casts.
	 */
	public ArrayList<CuentaContableConElementoDeVentaDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Same typed delegation for the full data set the grid holds.
	 */
	public ArrayList<CuentaContableConElementoDeVentaDTO> getElementos() {
		return getDatos();
	}

	/**
	 * The four row actions declared by the base class are left abstract again, so each concrete
	 * panel must decide how to stop using, view, print to PDF and edit a single account.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CuentaContableConElementoDeVentaDTO cuentacontableconelementodeventa);

	@Override
	public abstract void visualizarEntidad(CuentaContableConElementoDeVentaDTO cuentacontableconelementodeventa);

	@Override
	public abstract void generarPDF(CuentaContableConElementoDeVentaDTO cuentacontableconelementodeventa);

	@Override
	public abstract void editarEntidad(CuentaContableConElementoDeVentaDTO cuentacontableconelementodeventa);

	public ArrayList<Columna<CuentaContableConElementoDeVentaDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CuentaContableConElementoDeVentaDTO> sortHandler) {
		// Columns are appended in a fixed order: code, concatenated code, name, parent, type,
		// search code, repeat flag, legend flag, classification, structural flag, sales element.
		// The export ids 1 to 11 follow this same order.
		ArrayList<Columna<CuentaContableConElementoDeVentaDTO, ?>> resultado = new ArrayList<Columna<CuentaContableConElementoDeVentaDTO, ?>>();
		// por codigo
		Columna<CuentaContableConElementoDeVentaDTO, String> columna = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo"), 9) {
																																		@Override
																																		public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																			return objeto.getCodigo();
																																		}
																																	};
		// setSortable only makes the header clickable. The actual order comes from the comparator
		// registered on the given sortHandler, so that handler must be the one attached to the
		// grid receiving these columns, or clicks will not reorder anything.
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// Null codes sort first. When both are null the rows count as equal. Non-null
				// codes use String.compareTo, which is case-sensitive and ordered by character code.
				if (o1.getCodigo() == null) {
					return (o2.getCodigo() == null) ? 0 : -1;
				}
				if (o2.getCodigo() == null) {
					return 1;
				}
				try {
					// The comparison runs character by character, so "10" sorts before "9" and "Z"
					// sorts before "a".
					return o1.getCodigo().compareTo(o2.getCodigo());
				}
				catch (Exception e) {
					// Any exception during the comparison makes the pair count as equal, so the
					// sort continues instead of failing.
					return 0;
				}
			}
		});
		resultado.add(columna);
		// por codigo concatenado
		Columna<CuentaContableConElementoDeVentaDTO, String> columna1 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo Concatenado"), 9) {
																																			@Override
																																			public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																				return objeto.getCodigoConcatenado();
																																			}
																																		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// Same rule as the code column: rows with a null concatenated code come first, two
				// nulls are equal, and the rest use String.compareTo.
				if (o1.getCodigoConcatenado() == null) {
					return o2.getCodigoConcatenado() == null ? 0 : -1;
				}
				if (o2.getCodigoConcatenado() == null) {
					return 1;
				}
				try {
					return o1.getCodigoConcatenado().compareTo(o2.getCodigoConcatenado());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);
		// por nombre
		Columna<CuentaContableConElementoDeVentaDTO, String> columna2 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Nombre"), 9) {
																																			@Override
																																			public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																				return objeto.getNombre();
																																			}
																																		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// Null names sort first. For example, null, "Banco", "Caja" is the ascending
				// order, with "Caja" ahead of "caja" because upper case comes first.
				if (o1.getNombre() == null) {
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null) {
					return 1;
				}
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		// por cuentaContablePadre
		Columna<CuentaContableConElementoDeVentaDTO, String> columna3 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Cuenta Contable Padre"), 9) {
																																					@Override
																																					public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																						// A null row or an account with no parent shows an
																																						// empty cell. Otherwise the cell shows the parent's
																																						// toString text.
																																						if (objeto == null) {
																																							return "";
																																						}
																																						if (!objeto.tieneCuentaContablePadre()) {
																																							return "";
																																						}
																																						return objeto.getCuentaContablePadreInicializado().toString();
																																					}
																																				};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// This comparator tests the initialised parent getter for null instead of calling
				// tieneCuentaContablePadre. It then sorts on the same toString text the cell
				// shows.
				if (o1.getCuentaContablePadreInicializado() == null) {
					return o2.getCuentaContablePadreInicializado() == null ? 0 : -1;
				}
				if (o2.getCuentaContablePadreInicializado() == null) {
					return 1;
				}
				try {
					return o1.getCuentaContablePadreInicializado().toString().compareTo(o2.getCuentaContablePadreInicializado().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);
		// por tipoDeCuentaContable
		Columna<CuentaContableConElementoDeVentaDTO, String> columna4 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Tipo De Cuenta Contable"), 9) {
																																					@Override
																																					public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																						// Same pattern as the parent column: an empty cell
																																						// unless tieneTipoDeCuentaContable is true, then the
																																						// type's toString text.
																																						if (objeto == null) {
																																							return "";
																																						}
																																						if (!objeto.tieneTipoDeCuentaContable()) {
																																							return "";
																																						}
																																						return objeto.getTipoDeCuentaContableInicializado().toString();
																																					}
																																				};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// Sorts the account types by their toString text, with null types first.
				if (o1.getTipoDeCuentaContableInicializado() == null) {
					return o2.getTipoDeCuentaContableInicializado() == null ? 0 : -1;
				}
				if (o2.getTipoDeCuentaContableInicializado() == null) {
					return 1;
				}
				try {
					return o1.getTipoDeCuentaContableInicializado().toString().compareTo(o2.getTipoDeCuentaContableInicializado().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);
		// por codigoDeBusqueda
		Columna<CuentaContableConElementoDeVentaDTO, String> columna5 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo De Busqueda"), 9) {
																																				@Override
																																				public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																					// The search code is shown as is. Its comparator
																																					// below uses the same null-first, case-sensitive
																																					// rule as the code column.
																																					return objeto.getCodigoDeBusqueda();
																																				}
																																			};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				if (o1.getCodigoDeBusqueda() == null) {
					return o2.getCodigoDeBusqueda() == null ? 0 : -1;
				}
				if (o2.getCodigoDeBusqueda() == null) {
					return 1;
				}
				try {
					return o1.getCodigoDeBusqueda().compareTo(o2.getCodigoDeBusqueda());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);
		// por repitePorMovimientoContable
		Columna<CuentaContableConElementoDeVentaDTO, String> columna6 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Repite Por Movimiento Contable"), 9) {
																																					@Override
																																					public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																						// Only a true value shows "si". Both false and null
																																						// show "no".
																																						if (objeto.getRepitePorMovimientoContable() != null && objeto.getRepitePorMovimientoContable()) {
																																							return "si";
																																						}
																																						return "no";
																																					}
																																				};
		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				if (o1.getRepitePorMovimientoContable() == null) {
					return o2.getRepitePorMovimientoContable() == null ? 0 : -1;
				}
				if (o2.getRepitePorMovimientoContable() == null) {
					return 1;
				}
				try {
					// Sorting uses Boolean.toString, and "false" is less than "true". Ascending
					// order is therefore null, then false, then true, so the rows showing "no"
					// split into the null rows first and the false rows after.
					return o1.getRepitePorMovimientoContable().toString().compareTo(o2.getRepitePorMovimientoContable().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna6);
		// por ingresaPorDefectoEnLaLeyenda
		Columna<CuentaContableConElementoDeVentaDTO, String> columna7 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Ingresa Por Defecto En La Leyenda"), 9) {
																																							@Override
																																							public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																								// Same "si"/"no" mapping as the repeat column, with
																																								// null displayed as "no".
																																								if (objeto.getIngresaPorDefectoEnLaLeyenda() != null && objeto.getIngresaPorDefectoEnLaLeyenda()) {
																																									return "si";
																																								}
																																								return "no";
																																							}
																																						};
		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				if (o1.getIngresaPorDefectoEnLaLeyenda() == null) {
					return o2.getIngresaPorDefectoEnLaLeyenda() == null ? 0 : -1;
				}
				if (o2.getIngresaPorDefectoEnLaLeyenda() == null) {
					return 1;
				}
				try {
					// As with the repeat flag, null rows sort ahead of false, and false ahead of
					// true, even though null and false look the same in the cell.
					return o1.getIngresaPorDefectoEnLaLeyenda().toString().compareTo(o2.getIngresaPorDefectoEnLaLeyenda().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna7);
		// por clasificacionDeEstructuraDeCuentaContable
		Columna<CuentaContableConElementoDeVentaDTO, String> columna8 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Clasificacion De Estructura De Cuenta Contable"), 9) {
																																						@Override
																																						public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																							// An empty cell unless
																																							// tieneClasificacionDeEstructuraDeCuentaContable is
																																							// true, then the classification's toString text.
																																							if (objeto == null) {
																																								return "";
																																							}
																																							if (!objeto.tieneClasificacionDeEstructuraDeCuentaContable()) {
																																								return "";
																																							}
																																							return objeto.getClasificacionDeEstructuraDeCuentaContableInicializado().toString();
																																						}
																																					};
		columna8.setSortable(true);
		sortHandler.setComparator(columna8, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// Null classifications first, then the rest ordered by toString text.
				if (o1.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
					return o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null ? 0 : -1;
				}
				if (o2.getClasificacionDeEstructuraDeCuentaContableInicializado() == null) {
					return 1;
				}
				try {
					return o1.getClasificacionDeEstructuraDeCuentaContableInicializado().toString().compareTo(o2.getClasificacionDeEstructuraDeCuentaContableInicializado().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna8);
		// por esCuentaContableEstructural
		Columna<CuentaContableConElementoDeVentaDTO, String> columna9 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Es Cuenta Contable Estructural"), 9) {
																																					@Override
																																					public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																						// A structural account shows "si". False and null
																																						// both show "no".
																																						if (objeto.getEsCuentaContableEstructural() != null && objeto.getEsCuentaContableEstructural()) {
																																							return "si";
																																						}
																																						return "no";
																																					}
																																				};
		columna9.setSortable(true);
		sortHandler.setComparator(columna9, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				if (o1.getEsCuentaContableEstructural() == null) {
					return o2.getEsCuentaContableEstructural() == null ? 0 : -1;
				}
				if (o2.getEsCuentaContableEstructural() == null) {
					return 1;
				}
				try {
					// Ordered null, then "false", then "true", by the text of the Boolean.
					return o1.getEsCuentaContableEstructural().toString().compareTo(o2.getEsCuentaContableEstructural().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna9);
		// por elementoDeVenta
		Columna<CuentaContableConElementoDeVentaDTO, String> columna10 = new Columna<CuentaContableConElementoDeVentaDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Elemento De Venta"), 9) {
																																				@Override
																																				public String getValue(CuentaContableConElementoDeVentaDTO objeto) {
																																					// An empty cell for a null row or an account without
																																					// a sales element. Otherwise the element's toString
																																					// text is shown.
																																					if (objeto == null) {
																																						return "";
																																					}
																																					if (!objeto.tieneElementoDeVenta()) {
																																						return "";
																																					}
																																					return objeto.getElementoDeVentaInicializado().toString();
																																				}
																																			};
		columna10.setSortable(true);
		sortHandler.setComparator(columna10, new Comparator<CuentaContableConElementoDeVentaDTO>() {
			@Override
			public int compare(CuentaContableConElementoDeVentaDTO o1, CuentaContableConElementoDeVentaDTO o2) {
				// Null sales elements first, then the rest ordered by the text the cell displays.
				if (o1.getElementoDeVentaInicializado() == null) {
					return o2.getElementoDeVentaInicializado() == null ? 0 : -1;
				}
				if (o2.getElementoDeVentaInicializado() == null) {
					return 1;
				}
				try {
					return o1.getElementoDeVentaInicializado().toString().compareTo(o2.getElementoDeVentaInicializado().toString());
				}
				catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna10);
		// The list is new on every call, so each call produces fresh column objects and registers
		// fresh comparators on the handler.
		return resultado;
	}

	/**
	 * Appends one DatoString per column for the given row. The long second argument is the column
	 * id, and ids 1 to 11 here must match the ids given to the headers in
	 * agregarColumnasParaExportar, so each value lands under its label.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CuentaContableConElementoDeVentaDTO objeto) {
		// Plain text fields are passed unchanged, so a null code reaches the export as null rather
		// than as an empty string.
		datos.add(new DatoString(objeto.getCodigo(), (long) 1));
		datos.add(new DatoString(objeto.getCodigoConcatenado(), (long) 2));
		datos.add(new DatoString(objeto.getNombre(), (long) 3));
		// Reference fields become their toString text, or an empty string when the initialised
		// getter returns null.
		datos.add(new DatoString(String.valueOf((objeto.getCuentaContablePadreInicializado() != null) ? objeto.getCuentaContablePadreInicializado().toString() : ""), (long) 4));
		datos.add(new DatoString(String.valueOf((objeto.getTipoDeCuentaContableInicializado() != null) ? objeto.getTipoDeCuentaContableInicializado().toString() : ""), (long) 5));
		datos.add(new DatoString(objeto.getCodigoDeBusqueda(), (long) 6));
		// Booleans use the same mapping as the grid: true becomes "si", and false or null become
		// "no".
		datos.add(new DatoString(((objeto.getRepitePorMovimientoContable() != null) && objeto.getRepitePorMovimientoContable()) ? "si" : "no", (long) 7));
		datos.add(new DatoString(((objeto.getIngresaPorDefectoEnLaLeyenda() != null) && objeto.getIngresaPorDefectoEnLaLeyenda()) ? "si" : "no", (long) 8));
		datos.add(new DatoString(String.valueOf((objeto.getClasificacionDeEstructuraDeCuentaContableInicializado() != null) ? objeto.getClasificacionDeEstructuraDeCuentaContableInicializado().toString() : ""), (long) 9));
		datos.add(new DatoString(((objeto.getEsCuentaContableEstructural() != null) && objeto.getEsCuentaContableEstructural()) ? "si" : "no", (long) 10));
		// The sales element closes the row with id 11, matching the last header and the last grid
		// column.
		datos.add(new DatoString(String.valueOf((objeto.getElementoDeVentaInicializado() != null) ? objeto.getElementoDeVentaInicializado().toString() : ""), (long) 11));
	}

	/**
	 * Builds the eleven export headers, one ConfiguracionDeColumnaDTO per column. The id is set
	 * through the composite id object, and the label comes from the same dictionary keys as the
	 * grid columns.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// This id links the header to the export value carrying the same long id. Here 1 pairs
		// with the code.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		// A fresh object is created before each header. Reusing the previous instance would put
		// the same object in the list eleven times, all ending with id 11 and the last label.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo Concatenado"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Cuenta Contable Padre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Tipo De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo De Busqueda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Repite Por Movimiento Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Ingresa Por Defecto En La Leyenda"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Clasificacion De Estructura De Cuenta Contable"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Es Cuenta Contable Estructural"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Elemento De Venta"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Queues a height update rather than applying it. Callers return at once, and the size is read
	 * later, when the command runs.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// scheduleDeferred runs the command after the current browser event completes. Each call
		// queues its own command, so inicializar followed by onLoad can queue two, and both
		// compute the same value.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			// The subtraction happens before the text is joined. With a main panel height of 700,
			// 700 - 44 = 656, then "px" is appended, giving "656px".
			@Override
			public void execute() {
				// alto del panel principal menos 44 px de margen
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
