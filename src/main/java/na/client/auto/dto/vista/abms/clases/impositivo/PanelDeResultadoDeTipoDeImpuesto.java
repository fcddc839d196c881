/*
 * Shows tax types in a sortable result grid and supplies their data for export, on top of the
 * generic ABM result panel. getColumnasAnexas builds nine display columns and registers a
 * comparator for each one on the sort handler it receives. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the same nine fields as export column labels and cell values,
 * linked by the ids 1 to 9. Boolean flags are shown and exported as "si" or "no", with a null flag
 * shown as "no". The panel's height follows the main panel's height: it is set after a deferred
 * step during initialization and again whenever onRedimensionar is called, while the actions on a
 * single entity are left to subclasses.
 */
package na.client.auto.dto.vista.abms.clases.impositivo;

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
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTipoDeImpuesto extends PanelDeResultadoDeABM<TipoDeImpuestoDTO> {

	public PanelDeResultadoDeTipoDeImpuesto(ComponenteDTO componenteModelo) {

		super(componenteModelo,true,true,true,false);

	}

	
	/**
	 * Lists the nine dictionary keys that the column and export code below looks up through
	 * getEntradaDeDiccionario, in a different order; every key used below appears here, and a new
	 * column's label key needs adding here as well to keep the two sets equal.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {

		return
			new String[]{
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Alicuota",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo De Identificacion Estatal",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Pagar",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Comprar",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Importar",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Cobrar",
				"EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Descripcion"
			};

	}


	@Override
	protected void inicializar() {

		// The base initialization runs first. The height step that follows only schedules a
		// deferred command, so the actual height is applied after this method and the rest of the
		// current event handling return.
		super.inicializar();

		ajustarAltoDelPanelDeResultado();

		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		setWidth("100%");

	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}


	/**
	 * Delegates to the base panel's selection and returns whatever list it gives.
	 */
	public ArrayList<TipoDeImpuestoDTO> getElementosSeleccionados() {

		return getObjetosSeleccionados();

	}


	/**
	 * Delegates to the base panel's data and returns whatever list it gives.
	 */
	public ArrayList<TipoDeImpuestoDTO> getElementos(){

		return getDatos();

	}


	/**
	 * Deleting, viewing, producing a PDF for and editing a single entity are left abstract here,
	 * so each concrete subclass supplies its own behaviour for the row actions of this grid.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(final TipoDeImpuestoDTO entidad);


	@Override
	public abstract void visualizarEntidad(TipoDeImpuestoDTO entidad);


	@Override
	public abstract void generarPDF(final TipoDeImpuestoDTO entidad);


	@Override
	public abstract void editarEntidad(TipoDeImpuestoDTO entidad);
	
	
	/**
	 * Builds the grid columns in a fixed order: rate, code, name, description, state
	 * identification code, then the buying, collecting, paying and importing flags. The order
	 * matches export ids 1 to 9. Each column is made sortable and gets a comparator on the given
	 * sortHandler, so the caller must pass the handler used by the grid.
	 */
	public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {

		ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();

		// The rate goes into a NumberCell, so it is shown as a formatted number rather than as
		// text.
		Columna<TipoDeImpuestoDTO, Number> columna = new Columna<TipoDeImpuestoDTO, Number>(new NumberCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Alicuota"), 11) {
			@Override
			public Number getValue(TipoDeImpuestoDTO entidad) {
				return entidad.getAlicuota();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				// Any exception thrown while comparing two rates makes the pair count as equal, so
				// the sort keeps going instead of failing.
				try {
					return NumerosDTO.comparar(o1.getAlicuota(), o2.getAlicuota());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		Columna<TipoDeImpuestoDTO, String> columna1 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				return entidad.getCodigo();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				// A null code sorts before any non-null code. Two null codes compare as equal.
				if(o1.getCodigo() == null)
					return o2.getCodigo() == null ? 0 : -1;
				if(o2.getCodigo() == null)
					return 1;
				try {
					return o1.getCodigo().compareTo(o2.getCodigo());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);
		Columna<TipoDeImpuestoDTO, String> columna2 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Nombre"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<TipoDeImpuestoDTO>() {
			// Uses the same null-first ordering as the code column. String.compareTo is
			// case-sensitive, so "Zeta" sorts before "alfa" because upper-case letters come first.
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				if(o1.getNombre() == null)
					return o2.getNombre() == null ? 0 : -1;
				if(o2.getNombre() == null)
					return 1;
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		Columna<TipoDeImpuestoDTO, String> columna3 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Descripcion"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				return entidad.getDescripcion();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				// Uses the same null-first, case-sensitive ordering as the name column.
				if(o1.getDescripcion() == null)
					return o2.getDescripcion() == null ? 0 : -1;
				if(o2.getDescripcion() == null)
					return 1;
				try {
					return o1.getDescripcion().compareTo(o2.getDescripcion());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);
		Columna<TipoDeImpuestoDTO, String> columna4 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo De Identificacion Estatal"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				return entidad.getCodigoDeIdentificacionEstatal();
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				// Uses the same null-first, case-sensitive ordering as the name column.
				if(o1.getCodigoDeIdentificacionEstatal() == null)
					return o2.getCodigoDeIdentificacionEstatal() == null ? 0 : -1;
				if(o2.getCodigoDeIdentificacionEstatal() == null)
					return 1;
				try {
					return o1.getCodigoDeIdentificacionEstatal().compareTo(o2.getCodigoDeIdentificacionEstatal());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);
		Columna<TipoDeImpuestoDTO, String> columna5 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Comprar"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				// Both a null flag and a false flag show "no", so only an explicit true shows
				// "si".
				if(entidad.getAplicaEnComprar() != null && entidad.getAplicaEnComprar())
					return "si";
				return "no";
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				// Compares the flags as the strings "false" and "true". With null first, ascending
				// order is null, false, true. A null row and a false row both display "no" but
				// still sort apart, with the null rows ahead.
				if(o1.getAplicaEnComprar() == null)
					return o2.getAplicaEnComprar() == null ? 0 : -1;
				if(o2.getAplicaEnComprar() == null)
					return 1;
				try {
					return o1.getAplicaEnComprar().toString().compareTo(o2.getAplicaEnComprar().toString());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);
		Columna<TipoDeImpuestoDTO, String> columna6 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Cobrar"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				if(entidad.getAplicaEnCobrar() != null && entidad.getAplicaEnCobrar())
					return "si";
				return "no";
			}
		};
		columna6.setSortable(true);
		// Same null, false, true ordering as the buying flag column.
		sortHandler.setComparator(columna6, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				if(o1.getAplicaEnCobrar() == null)
					return o2.getAplicaEnCobrar() == null ? 0 : -1;
				if(o2.getAplicaEnCobrar() == null)
					return 1;
				try {
					return o1.getAplicaEnCobrar().toString().compareTo(o2.getAplicaEnCobrar().toString());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna6);
		Columna<TipoDeImpuestoDTO, String> columna7 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Pagar"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				if(entidad.getAplicaEnPagar() != null && entidad.getAplicaEnPagar())
					return "si";
				return "no";
			}
		};
		columna7.setSortable(true);
		// Same null, false, true ordering as the buying flag column.
		sortHandler.setComparator(columna7, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				if(o1.getAplicaEnPagar() == null)
					return o2.getAplicaEnPagar() == null ? 0 : -1;
				if(o2.getAplicaEnPagar() == null)
					return 1;
				try {
					return o1.getAplicaEnPagar().toString().compareTo(o2.getAplicaEnPagar().toString());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna7);
		Columna<TipoDeImpuestoDTO, String> columna8 = new Columna<TipoDeImpuestoDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Importar"), 11) {
			@Override
			public String getValue(TipoDeImpuestoDTO entidad) {
				if(entidad.getAplicaEnImportar() != null && entidad.getAplicaEnImportar())
					return "si";
				return "no";
			}
		};
		columna8.setSortable(true);
		// Same null, false, true ordering as the buying flag column.
		sortHandler.setComparator(columna8, new Comparator<TipoDeImpuestoDTO>() {
			public int compare(TipoDeImpuestoDTO o1, TipoDeImpuestoDTO o2) {
				if(o1.getAplicaEnImportar() == null)
					return o2.getAplicaEnImportar() == null ? 0 : -1;
				if(o2.getAplicaEnImportar() == null)
					return 1;
				try {
					return o1.getAplicaEnImportar().toString().compareTo(o2.getAplicaEnImportar().toString());
				}catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna8);

		// Returns a new list on each call, so the columns and their comparators are created again
		// every time this method runs.
		return resultado;

	}
	
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TipoDeImpuestoDTO entidad) {
		
		// Each value is tagged with the id of its export column in agregarColumnasParaExportar.
		// For example, 1L pairs the rate with the rate label, so the ids here and there must
		// change together. The rate passes through String.valueOf to become text.
		datos.add(new DatoString(String.valueOf(entidad.getAlicuota()),1L));
		
		datos.add(new DatoString(entidad.getCodigo(),2L));
		
		datos.add(new DatoString(entidad.getNombre(),3L));
		
		datos.add(new DatoString(entidad.getDescripcion(),4L));
		
		datos.add(new DatoString(entidad.getCodigoDeIdentificacionEstatal(),5L));
		
		// The flags are exported with the same rule as the grid cells: "si" only for an explicit
		// true, "no" for false or null.
		datos.add(new DatoString((entidad.getAplicaEnComprar() != null && entidad.getAplicaEnComprar() ? "si" : "no"),6L));
		
		datos.add(new DatoString((entidad.getAplicaEnCobrar() != null && entidad.getAplicaEnCobrar() ? "si" : "no"),7L));
		
		datos.add(new DatoString((entidad.getAplicaEnPagar() != null && entidad.getAplicaEnPagar() ? "si" : "no"),8L));
		
		datos.add(new DatoString((entidad.getAplicaEnImportar() != null && entidad.getAplicaEnImportar() ? "si" : "no"),9L));		

	}
	
	
	/**
	 * Declares the nine export columns with ids 1 to 9 and their translated labels, in the same
	 * order as the grid columns. The ids are what agregarDatosParaExportar uses to place each
	 * value, so a mismatch would put a value under the wrong heading.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set on the object returned by getIdCompuestoInicializado, rather than passed
		// in as a whole.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Alicuota"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// A new configuration object is created for each column, so every entry in the list keeps
		// its own id and label even though the same variable is reused.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Codigo De Identificacion Estatal"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Comprar"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Cobrar"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Pagar"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeImpuesto.PR.Columna.Aplica En Importar"));
		configuracionesDeColumnas.add(configuracionDeColumna);	

	}


	private void ajustarAltoDelPanelDeResultado() {

		// The height is set in a deferred command, so it runs after the current event handling
		// returns instead of during it.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

			public void execute() {

				// Left-to-right evaluation subtracts 44 before appending the pixel unit. For
				// example, an integer main height of 700 becomes 656 and then "656px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());

			}

		});

	}

}
