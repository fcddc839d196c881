/*
 * Builds the result grid for employee searches: a panel typed on EmpleadoDTO that gets ten
 * sortable columns from getColumnasAnexas and a matching ten-column export layout. Each grid
 * column pairs a value read from the row with a comparator registered on the caller's sort
 * handler. The export side links the values from agregarDatosParaExportar to the headings from
 * agregarColumnasParaExportar through shared ids 1 to 10, in the same order as the grid. Every
 * heading and export label is looked up from a dictionary key listed in
 * entradasDeDiccionarioAUtilizar. The four row actions stay abstract for subclasses, and the panel
 * height tracks the main panel through a deferred update on initialization and on each resize
 * notice.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeEmpleado extends PanelDeResultadoDeABM<EmpleadoDTO> {

	/**
	 * Passes the component model to the base panel with four fixed flags, whose meaning is defined
	 * in PanelDeResultadoDeABM, so check there before changing any of them.
	 */
	public PanelDeResultadoDeEmpleado(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Lists the ten dictionary keys this panel reads. Each label fetched in getColumnasAnexas and
	 * agregarColumnasParaExportar is one of them, so a new or renamed heading key belongs in this
	 * list too, spelled exactly, spaces included.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Apellido",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Categoria Sindical",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Actividad",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Correo Electronico",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Legajo",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.En Actividad",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Fecha De Nacimiento",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Puesto",
							"EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Nombre",
							"EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.tipoDePersona",
							};	
	}

	@Override
	protected void inicializar() {
		// The base setup runs before the sizing calls, so the width set below and the deferred
		// height win over whatever size the base leaves.
		super.inicializar();
		
		// This only queues the height change. The actual setHeight runs after the current browser
		// event finishes, so it runs after setWidth below.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Each resize notice queues one more deferred update, and each update reads the main panel
		// height at the moment it runs.
		ajustarAltoDelPanelDeResultado();
	}

	
	/**
	 * Returns the base panel's selection typed as EmpleadoDTO; no copy or filtering happens here.
	 */
	public ArrayList<EmpleadoDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}

	/**
	 * Same pattern as above for the full row list from getDatos.
	 */
	public ArrayList<EmpleadoDTO> getElementos() {
		return getDatos();
	}
	
	/**
	 * Re-declared abstract, so every concrete employee panel must implement these four row actions
	 * itself.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(EmpleadoDTO entidad);

	@Override
	public abstract void visualizarEntidad(EmpleadoDTO entidad);

	@Override
	public abstract void generarPDF(EmpleadoDTO entidad);

	@Override
	public abstract void editarEntidad(EmpleadoDTO entidad);
	
	/**
	 * Builds the ten grid columns in display order and registers each column's comparator on the
	 * given sortHandler. That handler has to be the one attached to the grid these columns go
	 * into, or header clicks will not reorder rows. Every call returns a new list with new column
	 * objects.
	 */
	public ArrayList<Columna<EmpleadoDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<EmpleadoDTO> sortHandler) {

		ArrayList<Columna<EmpleadoDTO, ?>> resultado = new ArrayList<Columna<EmpleadoDTO, ?>>();

		// Each column is an anonymous Columna whose getValue reads one field from the row; the
		// header text comes from the dictionary key.
		Columna<EmpleadoDTO, String> columna = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Apellido"), 80) {

			@Override
			public String getValue(EmpleadoDTO entidad) {

				return entidad.getApellido();
			}
		};		

		// Marks the header as sortable; the comparator registered next decides the order. The same
		// create, setSortable, setComparator, add sequence repeats for every column below.
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				// Nulls are sorted before any value, and two null rows compare as equal.
				if (o1.getApellido() == null)
					return o2.getApellido() == null ? 0 : -1;
				if (o2.getApellido() == null)
					return 1;

				// String.compareTo is case-sensitive by character code, so "de la Torre" sorts
				// after "Zapata" because 'd' comes after 'Z'. Any exception thrown here makes the
				// pair compare as equal.
				try {
					return o1.getApellido().compareTo(o2.getApellido());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);

		Columna<EmpleadoDTO, String> columna1 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Nombre"), 80) {

			@Override
			public String getValue(EmpleadoDTO entidad) {

				return entidad.getNombre();
			}
		};		

		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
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
		resultado.add(columna1);

		// Email uses the same text pattern as Apellido and Nombre; only the getter and header key
		// change.
		Columna<EmpleadoDTO, String> columna2 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Correo Electronico"), 10) {

			@Override
			public String getValue(EmpleadoDTO entidad) {

				return entidad.getCorreoElectronico();
			}
		};		

		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				if (o1.getCorreoElectronico() == null)
					return o2.getCorreoElectronico() == null ? 0 : -1;
				if (o2.getCorreoElectronico() == null)
					return 1;

				try {
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);

		// Shows the birth date with the pattern dd/MM/yyyy; for example, 5 March 1990 is shown as
		// 05/03/1990.
		Columna<EmpleadoDTO, Date> columna3 = new Columna<EmpleadoDTO, Date>(
				new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Fecha De Nacimiento"), 10) {

			@Override
			public Date getValue(EmpleadoDTO entidad) {

				return entidad.getFechaDeNacimiento();
			}
		};		

		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				if (o1.getFechaDeNacimiento() == null)
					return o2.getFechaDeNacimiento() == null ? 0 : -1;
				if (o2.getFechaDeNacimiento() == null)
					return 1;

				// Compares the Date values themselves, so the order is chronological rather than
				// by the shown text, which would put 01/12/2000 before 02/01/1990.
				try {
					return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);

		Columna<EmpleadoDTO, String> columna4 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Legajo"), 80) {

			@Override
			public String getValue(EmpleadoDTO entidad) {

				return entidad.getLegajo();
			}
		};		

		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				if (o1.getLegajo() == null)
					return o2.getLegajo() == null ? 0 : -1;
				if (o2.getLegajo() == null)
					return 1;

				try {
					// Legajo is text, so the order is lexicographic: "10" sorts before "9".
					return o1.getLegajo().compareTo(o2.getLegajo());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);

		Columna<EmpleadoDTO, String> columna5 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Puesto"), 10) {

			@Override
			public String getValue(EmpleadoDTO entidad) {
				// A null entity or an employee without a puesto gives an empty cell; otherwise the
				// cell shows the puesto's toString.
				if (entidad == null)
					return "";
				if (!entidad.tienePuesto())
					return "";

				return entidad.getPuestoInicializado().toString();
			}
		};		

		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				// This comparator tests getPuestoInicializado for null rather than tienePuesto,
				// then orders by the same toString text the cell shows.
				if (o1.getPuestoInicializado() == null)
					return o2.getPuestoInicializado() == null ? 0 : -1;
				if (o2.getPuestoInicializado() == null)
					return 1;

				try {
					return o1.getPuestoInicializado().toString().compareTo(o2.getPuestoInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);

		Columna<EmpleadoDTO, String> columna6 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.En Actividad"), 10) {

			@Override
			public String getValue(EmpleadoDTO entidad) {

				// A null flag and false both show "no"; only a true value shows "si".
				if (entidad.getEnActividad() != null && entidad.getEnActividad())
					return "si";
				else
					return "no";
			}
		};		

		columna6.setSortable(true);
		sortHandler.setComparator(columna6, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				if (o1.getEnActividad() == null)
					return o2.getEnActividad() == null ? 0 : -1;
				if (o2.getEnActividad() == null)
					return 1;

				try {
					// Orders by the Boolean's text, so "false" sorts before "true". With nulls
					// first, the sort order is null, false, true, even though null and false both
					// show as "no".
					return o1.getEnActividad().toString().compareTo(o2.getEnActividad().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna6);

		Columna<EmpleadoDTO, String> columna7 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Categoria Sindical"), 10) {

			@Override
			public String getValue(EmpleadoDTO entidad) {
				// Same empty-cell rule as Puesto, here driven by tieneCategoriaSindical.
				if (entidad == null)
					return "";
				if (!entidad.tieneCategoriaSindical())
					return "";

				return entidad.getCategoriaSindicalInicializado().toString();
			}
		};		

		columna7.setSortable(true);
		sortHandler.setComparator(columna7, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				if (o1.getCategoriaSindicalInicializado() == null)
					return o2.getCategoriaSindicalInicializado() == null ? 0 : -1;
				if (o2.getCategoriaSindicalInicializado() == null)
					return 1;

				try {
					return o1.getCategoriaSindicalInicializado().toString()
							.compareTo(o2.getCategoriaSindicalInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna7);

		// This column shows the person-type name under the person-type label, apart from the
		// Nombre heading of columna1.
		Columna<EmpleadoDTO, String> columna8 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.tipoDePersona"), 80) {

			@Override
			public String getValue(EmpleadoDTO entidad) {
				// Empty when the entity is null or has no person type; otherwise the cell shows
				// the type's name.
				if (entidad == null)
					return "";
				if (!entidad.tieneTipoDePersona())
					return "";

				return entidad.getTipoDePersona().getNombre();
			}
		};		

		columna8.setSortable(true);
		sortHandler.setComparator(columna8, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				// A missing person type and a type with a null name both sort first. Two such
				// rows compare as equal.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
					return 1;

				try {
					// Both names are non-null here, because the checks above already returned for
					// a missing type or a null name.
					return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna8);

		Columna<EmpleadoDTO, String> columna9 = new Columna<EmpleadoDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Actividad"), 80) {

			@Override
			public String getValue(EmpleadoDTO entidad) {
				if (entidad == null)
					return "";
				if (!entidad.tieneActividad())
					return "";

				return entidad.getActividad().getNombre();
			}
		};		

		columna9.setSortable(true);
		sortHandler.setComparator(columna9, new Comparator<EmpleadoDTO>() {
			@Override
			public int compare(EmpleadoDTO o1, EmpleadoDTO o2) {
				// Same rule as the person-type column: a missing actividad or a null actividad
				// name sorts first, and two such rows compare as equal.
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null)
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				if (!o2.tieneActividad() || o2.getActividad().getNombre() == null)
					return 1;

				try {
					return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna9);
		// The sortHandler keeps comparators keyed to these exact column instances, so the caller
		// should add these same objects to the grid.
		return resultado;
	}

	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, EmpleadoDTO entidad) {
		
		// Apellido, Nombre, email and Legajo are passed as the raw getter values, nulls included;
		// only the later entries are turned into text or an empty string here.
		datos.add(new DatoString(entidad.getApellido(), (long) 1));
		datos.add(new DatoString(entidad.getNombre(), (long) 2));
		datos.add(new DatoString(entidad.getCorreoElectronico(), (long) 3));
		// The date goes through FechasDTO.formatear rather than the grid's dd/MM/yyyy pattern, so
		// the exported text follows that helper's format.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()), (long) 4));
		datos.add(new DatoString(entidad.getLegajo(), (long) 5));
		// An absent puesto exports as an empty string; String.valueOf here only wraps a value that
		// is already a String.
		datos.add(new DatoString(String.valueOf((entidad.getPuestoInicializado() != null ? entidad.getPuestoInicializado().toString() : "")), (long) 6));
		// Same si/no rule as the En Actividad grid column, so a null flag exports as "no".
		datos.add(new DatoString(((entidad.getEnActividad() != null && entidad.getEnActividad())?"si":"no"), (long) 7));
		datos.add(new DatoString(String.valueOf((entidad.getCategoriaSindicalInicializado() != null ? entidad.getCategoriaSindicalInicializado().toString() : "")), (long) 8));
		// Id 9 carries the person-type name, under the person-type label; id 2 holds the
		// employee's first name under the Nombre label.
		datos.add(new DatoString((entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : ""), (long) 9));
		// An employee without an actividad exports an empty string.
		datos.add(new DatoString((entidad.tieneActividad() ? entidad.getActividad().getNombre() : ""), (long) 10));
		
	}

	/**
	 * Declares the export headings as one ConfiguracionDeColumnaDTO per id from 1 to 10, each
	 * labeled with the same dictionary key as the matching grid column. A new object is created
	 * for every id because each is added to the list as its own entry. Reusing one instance would
	 * leave ten references holding only the last id and label.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
	
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 1);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 2);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 3);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 4);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 5);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Legajo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 6);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Puesto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 7);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.En Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 8);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Categoria Sindical"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 9);
		// This heading is paired with id 9, the person-type name, and uses the person-type label.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.EtiquetaDeCampoDeBusqueda.tipoDePersona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId((long) 10);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeEmpleado.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		
	}

	/*
	 * Ajusta el alto del panel al del panel principal, de forma diferida
	 * para que se calcule una vez terminado el layout.
	 */
	private void ajustarAltoDelPanelDeResultado() {

		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {

				// The height is the main panel's height without padding, minus a fixed 44 pixels,
				// written as a CSS length: a main height of 700 gives "656px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());

			}
		});

	}
}
