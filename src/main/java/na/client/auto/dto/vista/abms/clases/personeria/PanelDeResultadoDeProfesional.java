/*
 * Builds the result grid for ProfesionalDTO records: seven sortable columns (surname, first name,
 * email, birth date, profession, person type, activity), each paired with a comparator registered
 * on the shared sort handler, plus matching export rows and export headers. The two export methods
 * are tied together by the numeric ids 1 to 7, so a column added to one must be added to the other
 * with the same id. Each column label key also appears in entradasDeDiccionarioAUtilizar. The
 * panel's height follows the main panel and is set in a deferred step at startup and on every
 * resize. The four row actions are left abstract for subclasses.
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
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Concrete subclasses only need to supply the four abstract row actions; display, sorting and
 * export are fixed here.
 */
public abstract class PanelDeResultadoDeProfesional extends PanelDeResultadoDeABM<ProfesionalDTO>
{
	public PanelDeResultadoDeProfesional(ComponenteDTO componenteModelo)
	{
		// The four flags are forwarded unchanged to PanelDeResultadoDeABM, which defines what they
		// switch.
		super(componenteModelo, true, true, true, false);
	}

	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Holds the seven dictionary keys that getColumnasAnexas and agregarColumnasParaExportar
		// pass to getEntradaDeDiccionario; a new column's label key belongs in this list too.
		return new String[] { "EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Apellido", "EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Correo Electronico", "EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Fecha De Nacimiento", "EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Profesion", "EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.tipoDePersona", "EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Actividad" };
	};

	@Override
	protected void inicializar()
	{
		super.inicializar();
		// Sizes the height once at startup through the same deferred step used on resize.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		// Only the height tracks the window; the width simply fills the container.
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes the height the same way as startup, so the grid keeps fitting the main panel.
		ajustarAltoDelPanelDeResultado();
	}

	/**
	 * Exposes the base panel's current selection; getElementos below does the same for the full
	 * loaded list.
	 */
	public ArrayList<ProfesionalDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}

	public ArrayList<ProfesionalDTO> getElementos()
	{
		return getDatos();
	}

	/**
	 * The four row actions stay abstract so each concrete panel decides what they do with the
	 * clicked entity.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(ProfesionalDTO entidad);

	@Override
	public abstract void visualizarEntidad(ProfesionalDTO entidad);

	@Override
	public abstract void generarPDF(ProfesionalDTO entidad);

	@Override
	public abstract void editarEntidad(ProfesionalDTO entidad);

	/**
	 * Builds the columns in display order: each one pairs a getValue with a comparator registered
	 * on sortHandler under that column object. A column sorts only if it is both marked sortable
	 * and given a comparator, so both steps are repeated for every column.
	 */
	public ArrayList<Columna<ProfesionalDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ProfesionalDTO> sortHandler)
	{
		ArrayList<Columna<ProfesionalDTO, ?>> resultado = new ArrayList<Columna<ProfesionalDTO, ?>>();
		// Columna Apellido
		Columna<ProfesionalDTO, String> columna = new Columna<ProfesionalDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Apellido"), 80)
		{
			@Override
			public String getValue(ProfesionalDTO entidad)
			{
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		// Null surnames sort before any surname and two nulls are equal. Non-null surnames use the
		// case-sensitive String.compareTo, so "Zapata" comes before "alvarez" because 'Z' (90) is
		// below 'a' (97).
		sortHandler.setComparator(columna, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				if (o1.getApellido() == null)
					return o2.getApellido() == null ? 0 : -1;
				else if (o2.getApellido() == null)
					return 1;
				else
					try
					{
						return o1.getApellido().compareTo(o2.getApellido());
					}
					catch (Exception e)
					{
						// Any failure while comparing counts as equal instead of aborting the
						// whole sort; every comparator below does the same.
						return 0;
					}
			}
		});
		resultado.add(columna);
		// Columna Nombre
		Columna<ProfesionalDTO, String> columnaNombre = new Columna<ProfesionalDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Nombre"), 80)
		{
			@Override
			public String getValue(ProfesionalDTO entidad)
			{
				return entidad.getNombre();
			}
		};
		columnaNombre.setSortable(true);
		// Same null-first, case-sensitive ordering as the surname column, applied to the first
		// name.
		sortHandler.setComparator(columnaNombre, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				if (o1.getNombre() == null)
					return o2.getNombre() == null ? 0 : -1;
				else if (o2.getNombre() == null)
					return 1;
				else
					try
					{
						return o1.getNombre().compareTo(o2.getNombre());
					}
					catch (Exception e)
					{
						return 0;
					}
			}
		});
		resultado.add(columnaNombre);
		// Columna CorreoElectronico
		Columna<ProfesionalDTO, String> columnaCorreo = new Columna<ProfesionalDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Correo Electronico"), 14)
		{
			@Override
			public String getValue(ProfesionalDTO entidad)
			{
				return entidad.getCorreoElectronico();
			}
		};
		columnaCorreo.setSortable(true);
		// Email addresses are ordered as plain text, so case differences affect the order as well.
		sortHandler.setComparator(columnaCorreo, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				if (o1.getCorreoElectronico() == null)
					return o2.getCorreoElectronico() == null ? 0 : -1;
				else if (o2.getCorreoElectronico() == null)
					return 1;
				else
					try
					{
						return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
					}
					catch (Exception e)
					{
						return 0;
					}
			}
		});
		resultado.add(columnaCorreo);
		// Columna FechaDeNacimiento
		Columna<ProfesionalDTO, Date> columnaFechaDeNacimiento = new Columna<ProfesionalDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Fecha De Nacimiento"), 14)
		{
			@Override
			public Date getValue(ProfesionalDTO entidad)
			{
				return entidad.getFechaDeNacimiento();
			}
		};
		columnaFechaDeNacimiento.setSortable(true);
		// Compares the Date values, not the dd/MM/yyyy text, so 02/01/1990 sorts after 31/12/1989
		// even though its text sorts first.
		sortHandler.setComparator(columnaFechaDeNacimiento, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				if (o1.getFechaDeNacimiento() == null)
					return o2.getFechaDeNacimiento() == null ? 0 : -1;
				else if (o2.getFechaDeNacimiento() == null)
					return 1;
				else
					try
					{
						return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
					}
					catch (Exception e)
					{
						return 0;
					}
			}
		});
		resultado.add(columnaFechaDeNacimiento);
		// Columna Profesion
		Columna<ProfesionalDTO, String> columnaProfesion = new Columna<ProfesionalDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Profesion"), 14)
		{
			@Override
			public String getValue(ProfesionalDTO entidad)
			{
				// Shows an empty cell for a null row or a professional without a profession,
				// checking tieneProfesion before calling getProfesionInicializado.
				if (entidad == null)
					return "";
				if (!entidad.tieneProfesion())
					return "";
				return entidad.getProfesionInicializado().toString();
			}
		};
		columnaProfesion.setSortable(true);
		sortHandler.setComparator(columnaProfesion, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				// Ordering uses the profession's toString text, which is the same text the cell
				// shows, and a null profession sorts first.
				if (o1.getProfesionInicializado() == null)
					return o2.getProfesionInicializado() == null ? 0 : -1;
				else if (o2.getProfesionInicializado() == null)
					return 1;
				else
					try
					{
						return o1.getProfesionInicializado().toString().compareTo(o2.getProfesionInicializado().toString());
					}
					catch (Exception e)
					{
						return 0;
					}
			}
		});
		resultado.add(columnaProfesion);
		// Columna TipoDePersona
		Columna<ProfesionalDTO, String> columnaTipoDePersona = new Columna<ProfesionalDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.tipoDePersona"), 80)
		{
			@Override
			public String getValue(ProfesionalDTO entidad)
			{
				// A missing person type yields an empty cell instead of calling getNombre on it.
				if (entidad == null)
					return "";
				if (!entidad.tieneTipoDePersona())
					return "";
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columnaTipoDePersona.setSortable(true);
		sortHandler.setComparator(columnaTipoDePersona, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				// A missing person type and a person type whose name is null both count as empty,
				// sort first, and compare equal to each other.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null)
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				else if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null)
					return 1;
				else
					try
					{
						return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
					}
					catch (Exception e)
					{
						return 0;
					}
			}
		});
		resultado.add(columnaTipoDePersona);
		// Columna Actividad
		Columna<ProfesionalDTO, String> columnaActividad = new Columna<ProfesionalDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Actividad"), 80)
		{
			@Override
			public String getValue(ProfesionalDTO entidad)
			{
				// A missing activity yields an empty cell instead of calling getNombre on it.
				if (entidad == null)
					return "";
				if (!entidad.tieneActividad())
					return "";
				return entidad.getActividad().getNombre();
			}
		};
		columnaActividad.setSortable(true);
		sortHandler.setComparator(columnaActividad, new Comparator<ProfesionalDTO>()
		{
			@Override
			public int compare(ProfesionalDTO o1, ProfesionalDTO o2)
			{
				// Same empty-first rule as the person type column, applied to the activity.
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null)
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				else if (!o2.tieneActividad() || o2.getActividad().getNombre() == null)
					return 1;
				else
					try
					{
						return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
					}
					catch (Exception e)
					{
						return 0;
					}
			}
		});
		resultado.add(columnaActividad);
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, ProfesionalDTO entidad)
	{
		// Each value carries the id of its export header (1 surname through 7 activity), so the
		// order and ids here must match agregarColumnasParaExportar. Surname, name and email are
		// passed as they are, so null values reach DatoString unchanged.
		datos.add(new DatoString(entidad.getApellido(), new Long(1)));
		datos.add(new DatoString(entidad.getNombre(), new Long(2)));
		datos.add(new DatoString(entidad.getCorreoElectronico(), new Long(3)));
		// Export text for the date comes from FechasDTO.formatear, separately from the pattern the
		// grid cell uses.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()), new Long(4)));
		// A missing profession, person type or activity is exported as empty text, mirroring the
		// blank cells in the grid.
		datos.add(new DatoString(String.valueOf(entidad.getProfesionInicializado() != null ? entidad.getProfesionInicializado().toString() : ""), new Long(5)));
		datos.add(new DatoString((entidad.tieneTipoDePersona()) ? entidad.getTipoDePersona().getNombre() : "", new Long(6)));
		datos.add(new DatoString((entidad.tieneActividad()) ? entidad.getActividad().getNombre() : "", new Long(7)));
	};

	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		// Declares the export headers with ids 1 to 7, each reusing the grid column's dictionary
		// key so the grid and the export headings read the same.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Profesion"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.EtiquetaDeCampoDeBusqueda.tipoDePersona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeProfesional.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	private void ajustarAltoDelPanelDeResultado()
	{
		// Deferring lets the current event finish before the height is read and applied, so the
		// main panel's size is taken after any pending changes from that event.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				// The height is the main panel's height minus 44 pixels, with the CSS unit
				// appended: a main panel of 700 gives "656px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
