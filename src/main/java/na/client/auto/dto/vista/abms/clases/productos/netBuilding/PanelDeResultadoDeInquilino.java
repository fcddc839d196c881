/*
 * Shows tenant search results in a grid with six sortable columns: surname, first name, e-mail,
 * birth date, person type name and activity name. getColumnasAnexas builds the columns and
 * registers one comparator per column on the sort handler it is given. For export,
 * agregarColumnasParaExportar and agregarDatosParaExportar fill header and row data in the same
 * order with ids 1 to 6, so each value meets its header by id. Height is fitted to the free page
 * space by a deferred command on init and on each resize. Abstract subclasses supply the edit,
 * view, PDF and stop-using actions.
 */
package na.client.auto.dto.vista.abms.clases.productos.netBuilding;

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
import na.shared.auto.dto.modelo.clases.productos.netBuilding.InquilinoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Panel con el resultado de una b&uacute;squeda de una instancia de la clase
 * {@code InquilinoDTO}.
 */
public abstract class PanelDeResultadoDeInquilino extends
		PanelDeResultadoDeABM<InquilinoDTO> {

	/**
	 * Crear el panel.
	 * 
	 * @param componenteModelo
	 *            DTO con la información utilizada para inicializar al
	 *            componente.
	 */
	public PanelDeResultadoDeInquilino(final ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Lists the five dictionary keys that the column titles and export headers below read through
	 * getEntradaDeDiccionario; the "Nombre" key serves two columns, so it appears once.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] {
				"EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Correo Electronico",
				"EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Actividad",
				"EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Nombre",
				"EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Fecha De Nacimiento",
				"EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Apellido" };
	}

	@Override
	protected void inicializar() {
		// The base setup runs first, before this panel applies its own size.
		super.inicializar();

		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// The panel takes the full width of its container, while its height follows
		// ajustarAltoDelPanelDeResultado.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Reuses the deferred height calculation, so the new height is read only after the resize
		// has been laid out.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Devolver las entidades seleccionadas.
	 * 
	 * @return Entidades seleccionadas.
	 */
	public ArrayList<InquilinoDTO> getElementosSeleccionados() {
		// Hands back the base class selection unchanged and adds no filtering.
		return getObjetosSeleccionados();
	}

	/**
	 * Devolver todos los elementos contenidos en la grilla.
	 * 
	 * @return Entidades contenidas en la grilla.
	 */
	public ArrayList<InquilinoDTO> getElementos() {
		return getDatos();
	}

	/**
	 * Row actions are left to concrete subclasses, which decide what happens to the tenant picked
	 * in the grid.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(final InquilinoDTO entidad);

	@Override
	public abstract void visualizarEntidad(final InquilinoDTO entidad);

	@Override
	public abstract void generarPDF(final InquilinoDTO entidad);

	@Override
	public abstract void editarEntidad(final InquilinoDTO entidad);

	/**
	 * Builds the six extra grid columns in display order and wires each into the given
	 * ListHandler. The handler must be the one attached to the grid, or clicking a header sorts
	 * nothing. A fresh list and fresh column objects are made on each call.
	 */
	public ArrayList<Columna<InquilinoDTO, ?>> getColumnasAnexas(
			final ColumnSortEvent.ListHandler<InquilinoDTO> sortHandler) {

		final ArrayList<Columna<InquilinoDTO, ?>> resultado = new ArrayList<Columna<InquilinoDTO, ?>>();
		Columna<InquilinoDTO, String> columna;

		/* Agregar la columna "Apellido". */
		columna = new Columna<InquilinoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Apellido"),
				80) {
			@Override
			public String getValue(final InquilinoDTO entidad) {
				// A null surname reaches the TextCell as is; this getter has no null check on the
				// row, unlike the last two columns.
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		// A sortable column only reorders rows if the ListHandler also has a comparator registered
		// for it. In this comparator, a null surname sorts before a non-null one. Any exception
		// thrown while comparing is treated as equal.
		sortHandler.setComparator(columna, new Comparator<InquilinoDTO>() {

			@Override
			public int compare(final InquilinoDTO o1, final InquilinoDTO o2) {
				// When both surnames are null they compare as equal.
				if (o1.getApellido() == null)
					return o2.getApellido() == null ? 0 : -1;
				if (o2.getApellido() == null)
					return 1;
				try {
					// String.compareTo orders by UTF-16 code units, so sorting is case-sensitive:
					// "Zeta" comes before "alfa".
					return o1.getApellido().compareTo(o2.getApellido());
				} catch (final Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		/* Agregar la columna "Nombre". */
		Columna<InquilinoDTO, String> columnaNombre = new Columna<InquilinoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Nombre"),
				80) {
			@Override
			public String getValue(final InquilinoDTO entidad) {
				return entidad.getNombre();
			}
		};
		// Same null-first rule as the surname column: with ascending order, rows with no first
		// name end up at the top.
		columnaNombre.setSortable(true);
		sortHandler.setComparator(columnaNombre,
				new Comparator<InquilinoDTO>() {

					@Override
					public int compare(final InquilinoDTO o1,
							final InquilinoDTO o2) {
						if (o1.getNombre() == null)
							return o2.getNombre() == null ? 0 : -1;
						if (o2.getNombre() == null)
							return 1;
						try {
							return o1.getNombre().compareTo(o2.getNombre());
						} catch (final Exception e) {
							return 0;
						}
					}
				});
		resultado.add(columnaNombre);
		/* Agregar la columna "Correo Electronico". */
		Columna<InquilinoDTO, String> columnaCorreo = new Columna<InquilinoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Correo Electronico"),
				16) {
			@Override
			public String getValue(final InquilinoDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columnaCorreo.setSortable(true);
		// Compares addresses as raw strings, so "B@x" sorts before "a@x" for the same
		// case-sensitive reason as the surname column.
		sortHandler.setComparator(columnaCorreo,
				new Comparator<InquilinoDTO>() {

					@Override
					public int compare(final InquilinoDTO o1,
							final InquilinoDTO o2) {
						if (o1.getCorreoElectronico() == null)
							return o2.getCorreoElectronico() == null ? 0 : -1;
						if (o2.getCorreoElectronico() == null)
							return 1;
						try {
							return o1.getCorreoElectronico().compareTo(
									o2.getCorreoElectronico());
						} catch (final Exception e) {
							return 0;
						}
					}
				});
		resultado.add(columnaCorreo);
		/* Agregar la columna "Fecha De Nacimiento". */
		final Columna<InquilinoDTO, Date> columnaFechaDeNacimiento = new Columna<InquilinoDTO, Date>(
				new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Fecha De Nacimiento"),
				16) {
			@Override
			public Date getValue(final InquilinoDTO entidad) {
				return entidad.getFechaDeNacimiento();
			}

		};
		columnaFechaDeNacimiento.setSortable(true);
		// Sorts chronologically through Date.compareTo, so older birth dates come first in
		// ascending order, after any rows without a date.
		sortHandler.setComparator(columnaFechaDeNacimiento,
				new Comparator<InquilinoDTO>() {

					@Override
					public int compare(final InquilinoDTO o1,
							final InquilinoDTO o2) {
						if (o1.getFechaDeNacimiento() == null)
							return o2.getFechaDeNacimiento() == null ? 0 : -1;
						if (o2.getFechaDeNacimiento() == null)
							return 1;
						try {
							return o1.getFechaDeNacimiento().compareTo(
									o2.getFechaDeNacimiento());
						} catch (final Exception e) {
							return 0;
						}
					}
				});
		resultado.add(columnaFechaDeNacimiento);
		/* Agregar la columna "Nombre". */
		final Columna<InquilinoDTO, String> columnaTipoDePersona = new Columna<InquilinoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Nombre"),
				80) {
			@Override
			public String getValue(final InquilinoDTO entidad) {
				// Rows with no person type show an empty string instead of reaching
				// getTipoDePersona, which may not be set.
				if (entidad == null)
					return "";
				if (!entidad.tieneTipoDePersona())
					return "";
				return entidad.getTipoDePersona().getNombre();
			}

		};
		columnaTipoDePersona.setSortable(true);
		sortHandler.setComparator(columnaTipoDePersona,
				new Comparator<InquilinoDTO>() {

					@Override
					public int compare(final InquilinoDTO o1,
							final InquilinoDTO o2) {
						// A tenant without a person type and one whose type has a null name both
						// count as missing. Two missing rows compare as 0, and a missing row goes
						// before a present one.
						if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
							return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
						if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
							return 1;
						try {
							return o1.getTipoDePersona().getNombre()
									.compareTo(
											o2.getTipoDePersona().getNombre());
						} catch (final Exception e) {
							return 0;
						}
					}
				});
		resultado.add(columnaTipoDePersona);
		/* Agregar la columna "Actividad". */
		final Columna<InquilinoDTO, String> columnaActividad = new Columna<InquilinoDTO, String>(
				new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Actividad"),
				80) {
			@Override
			public String getValue(final InquilinoDTO entidad) {
				// As with the person type, an empty string is shown when no activity is set or the
				// row is null.
				if (entidad == null)
					return "";
				if (!entidad.tieneActividad())
					return "";
				return entidad.getActividad().getNombre();
			}

		};
		columnaActividad.setSortable(true);
		sortHandler.setComparator(columnaActividad,
				new Comparator<InquilinoDTO>() {

					@Override
					public int compare(final InquilinoDTO o1,
							final InquilinoDTO o2) {
						// Same missing-first rule as the person type column, applied to the
						// activity and its name.
						if (!o1.tieneActividad() || o1.getActividad().getNombre() == null)
							return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
						if (!o2.tieneActividad() || o2.getActividad().getNombre() == null)
							return 1;
						try {
							return o1.getActividad().getNombre()
									.compareTo(o2.getActividad().getNombre());
						} catch (final Exception e) {
							return 0;
						}
					}
				});
		resultado.add(columnaActividad);
		// The list holds six columns whose order here sets the left-to-right order in the grid.
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(final ArrayList<Dato<?>> datos,
			final InquilinoDTO entidad) {
		// The ids 1 to 6 must match the ids given to the header configurations in
		// agregarColumnasParaExportar. A value with no matching id would have no header.
		datos.add(new DatoString(entidad.getApellido(), 1L));
		datos.add(new DatoString(entidad.getNombre(), 2L));
		datos.add(new DatoString(entidad.getCorreoElectronico(), 3L));
		// The birth date goes out as text through FechasDTO.formatear, not as a Date, so the
		// export keeps only that formatted string.
		datos.add(new DatoString(FechasDTO.formatear(entidad
				.getFechaDeNacimiento()), 4L));
		// Absent person type or activity is exported as an empty string, matching what the grid
		// shows for those rows.
		datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad
				.getTipoDePersona().getNombre() : "", 5L));
		datos.add(new DatoString(entidad.tieneActividad() ? entidad
				.getActividad().getNombre() : "", 6L));
	}

	protected void agregarColumnasParaExportar(
			final ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		// Each header gets a new ConfiguracionDeColumnaDTO, because one shared instance would
		// leave every entry with the last id and label.
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna
				.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeInquilino.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	/**
	 * Ajustar la altura del panel con el resultado. Se ajusta teniendo en
	 * cuenta el espacio libre que queda en la p&aacute;gina.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		// Deferred so it runs after the current event loop turn, once layout is done and the main
		// panel height can be read.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Leaves 44 px of the main panel's unpadded height for the rest of the page. For
				// example, a height of 600 gives the string "556px", because Unit.PX.getType()
				// returns "px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()
						- 44 + Style.Unit.PX.getType());
			}
		});
	}

}
