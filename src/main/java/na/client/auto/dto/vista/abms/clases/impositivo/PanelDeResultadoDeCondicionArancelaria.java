/*
 * Shows CondicionArancelariaDTO records in a sortable grid and supplies the same thirteen fields
 * to an export. getColumnasAnexas builds one text column per field and registers a comparator for
 * it on the caller's sort handler. agregarColumnasParaExportar declares export columns with ids 1
 * to 13, and agregarDatosParaExportar emits one cell per field under those ids, so the two must
 * stay matched. Boolean fields are shown and exported as "si" or "no", with null counted as "no".
 * The grid height is recomputed in a deferred command from the main panel height on initialization
 * and on resize, and the four entity actions are left to subclasses.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Concrete subclasses must implement the four abstract entity actions declared below; everything
 * else here is fixed to CondicionArancelariaDTO through the type parameter.
 */
public abstract class PanelDeResultadoDeCondicionArancelaria extends PanelDeResultadoDeABM<CondicionArancelariaDTO>{
	public PanelDeResultadoDeCondicionArancelaria(ComponenteDTO componenteModelo)
	{
		// Forwards the component model with fixed flag values that only the base panel interprets;
		// nothing in this class reads them.
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Each of these thirteen keys is used twice: once as a grid column header in getColumnasAnexas
	 * and once as an export label in agregarColumnasParaExportar. The order of this array differs
	 * from the grid and export order and does not set it, so a new column's key should be added
	 * here as well as in both builders.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		String[] entradasDeDiccionario = new String[]{"EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Monotributista",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Calculo Contable Para Ventas",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Validar Estado De Actividad En A F I P",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Por Comprobante",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Consumidor Final",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Aplica En Politica De Gestion De Contabilidad",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Abreviatura",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Descripcion",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Exento B",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento Inscripto",
                                                      "EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Tipo M"
                                                     };


		return entradasDeDiccionario;
	}

	@Override
	protected void inicializar()
	{
		// Base initialization comes first and the size adjustments follow on this same panel.
		super.inicializar();
		// This only schedules the height change, so the height is applied after this method and
		// the current event finish, while the width just below takes effect immediately.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar()
	{
		// Runs the same deferred height recomputation as initialization, so the grid tracks the
		// current main panel height.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Delegates to the base selection getter, typed to CondicionArancelariaDTO.
	 */
	public ArrayList<CondicionArancelariaDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	/**
	 * Delegates to getDatos from the base panel, typed to CondicionArancelariaDTO.
	 */
	public ArrayList<CondicionArancelariaDTO> getElementos()
	{
		return getDatos();
	}

	/**
	 * Este método es usado dentro de la rutina que deja de usar las entidades de la grilla.
	 * */
	@Override
	public abstract void dejarDeUsarEntidad(CondicionArancelariaDTO entidadADejarDeUsar);

	/**
	 * Abre una ventana que solo muestra los datos de un entidad dada.
	 * */
	@Override
	public abstract void visualizarEntidad(CondicionArancelariaDTO entidadAVisualizar);

	/**
	 * Genera un PDF de la entidad dada.
	 * */
	@Override
	public abstract void generarPDF(CondicionArancelariaDTO entidadDeLaCualGenerarPDF);

	/**
	 * Abre una ventana con los datos de una entidad para editarlos.
	 * */
	@Override
	public abstract void editarEntidad(CondicionArancelariaDTO entidadAEditar);

	/**
	 * Builds thirteen columns in this order: abbreviation, description, eight boolean flags, the
	 * accounting calculation text, then two more flags. Each one is made sortable and gets a
	 * comparator on the handler passed in. For header clicks to reorder rows, that handler must be
	 * the one attached to the grid's list. The order here matches the export ids 1 to 13 used
	 * further down.
	 */
	public ArrayList<Columna<CondicionArancelariaDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CondicionArancelariaDTO> columnSortHandler)
	{
		ArrayList<Columna<CondicionArancelariaDTO,?>> columnas = new ArrayList<Columna<CondicionArancelariaDTO, ?>>();
		// One variable is reused for every column, and each column is added to the list before the
		// variable is reassigned. The casts to Columna with a String value type are needed because
		// the variable is declared with a wildcard value type.
		Columna<CondicionArancelariaDTO,?> columna = null;

		// The header text comes from the dictionary. The cell shows the raw abbreviation, and
		// GWT's TextCell draws nothing when the value is null.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Abreviatura"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				return object.getAbreviatura();
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		// Orders nulls first, then uses String natural order, which is case-sensitive by UTF-16
		// code unit. For example, "B" sorts before "a" because 66 is less than 97.
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				// Two nulls tie, and a null sorts before any non-null value. In ascending order,
				// rows with no abbreviation therefore come first.
				if (o1.getAbreviatura() == null) {
					return o2.getAbreviatura() == null ? 0 : -1;
				} else if (o2.getAbreviatura() == null) {
					return 1;
				} else {
					// Any exception thrown by compareTo is swallowed here, and control falls
					// through to the final return.
					try {
						return o1.getAbreviatura().compareTo(o2.getAbreviatura());
					} catch (Exception e) {}
				}
				// Reached only when compareTo threw, and the pair is then treated as equal.
				return 0;
			}
		});
		columnas.add(columna);
		// The description column follows the abbreviation pattern: raw text, nulls first, then
		// case-sensitive string order.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Descripcion"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				return object.getDescripcion();
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getDescripcion() == null) {
					return o2.getDescripcion() == null ? 0 : -1;
				} else if (o2.getDescripcion() == null) {
					return 1;
				} else {
					try {
						return o1.getDescripcion().compareTo(o2.getDescripcion());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// A null flag and a false flag both display "no"; only Boolean.TRUE displays "si".
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				// The null check comes first because unboxing a null Boolean in the condition
				// would throw a NullPointerException.
				if (object.getResponsableInscripto() != null && object.getResponsableInscripto()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		// Booleans are compared by their text. "false" is less than "true" because 'f' comes
		// before 't', so ascending order is null, then false, then true.
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getResponsableInscripto() == null) {
					return o2.getResponsableInscripto() == null ? 0 : -1;
				} else if (o2.getResponsableInscripto() == null) {
					return 1;
				} else {
					try {
						// Rows with a null flag and rows with false both read "no", but the null
						// ones group ahead of the false ones when sorted.
						return o1.getResponsableInscripto().toString().compareTo(o2.getResponsableInscripto().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the type M flag. This is
		// export id 4.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Tipo M"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getResponsableInscriptoTipoM() != null && object.getResponsableInscriptoTipoM()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getResponsableInscriptoTipoM() == null) {
					return o2.getResponsableInscriptoTipoM() == null ? 0 : -1;
				} else if (o2.getResponsableInscriptoTipoM() == null) {
					return 1;
				} else {
					try {
						return o1.getResponsableInscriptoTipoM().toString().compareTo(o2.getResponsableInscriptoTipoM().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the exento B flag. This is
		// export id 5.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Exento B"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getResponsableInscriptoExentoB() != null && object.getResponsableInscriptoExentoB()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getResponsableInscriptoExentoB() == null) {
					return o2.getResponsableInscriptoExentoB() == null ? 0 : -1;
				} else if (o2.getResponsableInscriptoExentoB() == null) {
					return 1;
				} else {
					try {
						return o1.getResponsableInscriptoExentoB().toString().compareTo(o2.getResponsableInscriptoExentoB().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the final consumer flag.
		// This is export id 6.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Consumidor Final"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getConsumidorFinal() != null && object.getConsumidorFinal()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getConsumidorFinal() == null) {
					return o2.getConsumidorFinal() == null ? 0 : -1;
				} else if (o2.getConsumidorFinal() == null) {
					return 1;
				} else {
					try {
						return o1.getConsumidorFinal().toString().compareTo(o2.getConsumidorFinal().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the exento flag. This is
		// export id 7.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getExento() != null && object.getExento()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getExento() == null) {
					return o2.getExento() == null ? 0 : -1;
				} else if (o2.getExento() == null) {
					return 1;
				} else {
					try {
						return o1.getExento().toString().compareTo(o2.getExento().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the monotributista flag.
		// This is export id 8.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Monotributista"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getMonotributista() != null && object.getMonotributista()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getMonotributista() == null) {
					return o2.getMonotributista() == null ? 0 : -1;
				} else if (o2.getMonotributista() == null) {
					return 1;
				} else {
					try {
						return o1.getMonotributista().toString().compareTo(o2.getMonotributista().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the per-voucher flag. This
		// is export id 9.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Por Comprobante"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getPorComprobante() != null && object.getPorComprobante()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getPorComprobante() == null) {
					return o2.getPorComprobante() == null ? 0 : -1;
				} else if (o2.getPorComprobante() == null) {
					return 1;
				} else {
					try {
						return o1.getPorComprobante().toString().compareTo(o2.getPorComprobante().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the exento inscripto flag.
		// This is export id 10.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento Inscripto"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getExentoInscripto() != null && object.getExentoInscripto()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getExentoInscripto() == null) {
					return o2.getExentoInscripto() == null ? 0 : -1;
				} else if (o2.getExentoInscripto() == null) {
					return 1;
				} else {
					try {
						return o1.getExentoInscripto().toString().compareTo(o2.getExentoInscripto().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// This is a text column rather than a flag: the raw value is shown unchanged, and TextCell
		// leaves a null blank.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Calculo Contable Para Ventas"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				return object.getCalculoContableParaVentas();
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		// Sorted like the abbreviation: nulls first, then case-sensitive string order, with a
		// swallowed exception counted as a tie.
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getCalculoContableParaVentas() == null) {
					return o2.getCalculoContableParaVentas() == null ? 0 : -1;
				} else if (o2.getCalculoContableParaVentas() == null) {
					return 1;
				} else {
					try {
						return o1.getCalculoContableParaVentas().compareTo(o2.getCalculoContableParaVentas());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the accounting policy flag.
		// This is export id 12.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Aplica En Politica De Gestion De Contabilidad"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getAplicaEnPoliticaDeGestionDeContabilidad() != null && object.getAplicaEnPoliticaDeGestionDeContabilidad()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getAplicaEnPoliticaDeGestionDeContabilidad() == null) {
					return o2.getAplicaEnPoliticaDeGestionDeContabilidad() == null ? 0 : -1;
				} else if (o2.getAplicaEnPoliticaDeGestionDeContabilidad() == null) {
					return 1;
				} else {
					try {
						return o1.getAplicaEnPoliticaDeGestionDeContabilidad().toString().compareTo(o2.getAplicaEnPoliticaDeGestionDeContabilidad().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// Same si/no display and null-first text ordering, applied to the activity validation
		// flag. This is the last column and export id 13.
		columna = new Columna<CondicionArancelariaDTO,String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Validar Estado De Actividad En A F I P"),7) {
			public String getValue(CondicionArancelariaDTO object) {
				if (object.getValidarEstadoDeActividadEnAFIP() != null && object.getValidarEstadoDeActividadEnAFIP()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		((Columna<CondicionArancelariaDTO,String>) columna).setSortable(true);
		columnSortHandler.setComparator((Columna<CondicionArancelariaDTO,String>) columna, new Comparator<CondicionArancelariaDTO>() {
			public int compare(CondicionArancelariaDTO o1, CondicionArancelariaDTO o2) {
				if (o1.getValidarEstadoDeActividadEnAFIP() == null) {
					return o2.getValidarEstadoDeActividadEnAFIP() == null ? 0 : -1;
				} else if (o2.getValidarEstadoDeActividadEnAFIP() == null) {
					return 1;
				} else {
					try {
						return o1.getValidarEstadoDeActividadEnAFIP().toString().compareTo(o2.getValidarEstadoDeActividadEnAFIP().toString());
					} catch (Exception e) {}
				}
				return 0;
			}
		});
		columnas.add(columna);
		// A new list is built on each call, holding the thirteen columns in display order; where
		// they are placed in the grid is up to the caller.
		return columnas;
	}

	/**
	 * Recibe un arreglo de dato dados y lo completa con las celdas que se desean exportar del dato dada una entidad.
	 * */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CondicionArancelariaDTO entidadAAgregarDatos)
	{
		// Each cell pairs a value with the id of the export column declared for it in
		// agregarColumnasParaExportar. Abbreviation and description are passed as they are, so a
		// null value reaches DatoString unchanged.
		datos.add(new DatoString(entidadAAgregarDatos.getAbreviatura(), 1L));
		datos.add(new DatoString(entidadAAgregarDatos.getDescripcion(), 2L));
		// Flags go through the same conversion as the grid, so a null or false flag exports as
		// "no" and only TRUE exports as "si".
		datos.add(new DatoString((entidadAAgregarDatos.getResponsableInscripto() != null && entidadAAgregarDatos.getResponsableInscripto())?"si":"no", 3L));
		datos.add(new DatoString((entidadAAgregarDatos.getResponsableInscriptoTipoM() != null && entidadAAgregarDatos.getResponsableInscriptoTipoM())?"si":"no", 4L));
		datos.add(new DatoString((entidadAAgregarDatos.getResponsableInscriptoExentoB() != null && entidadAAgregarDatos.getResponsableInscriptoExentoB())?"si":"no", 5L));
		datos.add(new DatoString((entidadAAgregarDatos.getConsumidorFinal() != null && entidadAAgregarDatos.getConsumidorFinal())?"si":"no", 6L));
		datos.add(new DatoString((entidadAAgregarDatos.getExento() != null && entidadAAgregarDatos.getExento())?"si":"no", 7L));
		datos.add(new DatoString((entidadAAgregarDatos.getMonotributista() != null && entidadAAgregarDatos.getMonotributista())?"si":"no", 8L));
		datos.add(new DatoString((entidadAAgregarDatos.getPorComprobante() != null && entidadAAgregarDatos.getPorComprobante())?"si":"no", 9L));
		datos.add(new DatoString((entidadAAgregarDatos.getExentoInscripto() != null && entidadAAgregarDatos.getExentoInscripto())?"si":"no", 10L));
		// Id 11 carries the raw accounting calculation text, like its grid column, and is not
		// turned into si or no.
		datos.add(new DatoString(entidadAAgregarDatos.getCalculoContableParaVentas(), 11L));
		datos.add(new DatoString((entidadAAgregarDatos.getAplicaEnPoliticaDeGestionDeContabilidad() != null && entidadAAgregarDatos.getAplicaEnPoliticaDeGestionDeContabilidad())?"si":"no", 12L));
		// The thirteen ids, from 1 to 13, follow the grid column order, so a new field needs a new
		// id both here and in agregarColumnasParaExportar.
		datos.add(new DatoString((entidadAAgregarDatos.getValidarEstadoDeActividadEnAFIP() != null && entidadAAgregarDatos.getValidarEstadoDeActividadEnAFIP())?"si":"no", 13L));
	}

	/**
	 * Recibe un arreglo de ConfiguracionDeColumnaDTO dado lo carga con las configuraciones de exportación que se desean exportar.
	 * */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		// Declares the export columns. Each one gets a numeric id and the same dictionary label as
		// its grid header. The id links it to the data cell with the same number; for example, id
		// 8 carries the Monotributista label and the monotributista si/no cell.
		ConfiguracionDeColumnaDTO configuracionDeColumna = null;

		// A fresh object is created for every column because the list stores references. Reusing
		// one instance would leave every entry with the last id and label that were set.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set through the object returned by getIdCompuestoInicializado rather than on
		// the configuration itself.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Abreviatura"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Tipo M"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Responsable Inscripto Exento B"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Consumidor Final"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Monotributista"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Por Comprobante"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Exento Inscripto"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Calculo Contable Para Ventas"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(12L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Aplica En Politica De Gestion De Contabilidad"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(13L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionArancelaria.PR.Columna.Validar Estado De Actividad En A F I P"));
		// Id 13 closes the set and matches the last cell added in agregarDatosParaExportar.
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Used by both inicializar and onRedimensionar, so the same height rule applies at startup and
	 * after each resize.
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		// scheduleDeferred runs the command after the browser returns to its event loop. The main
		// panel height is therefore read after the current event has been handled, not at the
		// moment of the call.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute()
			{
				// Height is the main panel height without padding, minus 44, with the unit text
				// appended; for example, 700 gives "656px". There is no minimum, so a main height
				// under 44 yields a negative value.
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()
						- 44) + Style.Unit.PX.getType());
			}
		});
	}
}
