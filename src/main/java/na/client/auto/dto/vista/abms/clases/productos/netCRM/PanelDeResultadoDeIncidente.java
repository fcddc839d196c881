/*
 * Abstract result grid for incident records, built on the generic result panel. It supplies the
 * fourteen dictionary keys for its labels and builds one sortable grid column per incident field,
 * registering a comparator for each on the caller's sort handler. For export it writes the same
 * fields as text, each tagged with a numeric id 1–14 that matches the id of a header configuration
 * built in the same order. Initialization and every resize defer a height calculation based on the
 * main panel. Subclasses supply the four per-incident actions: stop using, view, generate PDF and
 * edit.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Generic over IncidenteDTO, so the base panel's data and selection lists hold incidents.
 * Subclasses must implement the four abstract entity actions declared below.
 */
public abstract class PanelDeResultadoDeIncidente
		extends PanelDeResultadoDeABM<IncidenteDTO>
{

	// --------------------------------------------------------------------
	// CONSTRUCTORES															//
	// --------------------------------------------------------------------

	public PanelDeResultadoDeIncidente(ComponenteDTO componenteModelo)
	{
		// The four boolean flags go straight to PanelDeResultadoDeABM; their meaning is defined
		// there, so changing them changes base-panel behaviour rather than anything in this class.
		super(componenteModelo, true, true, true, false);
	}

	// --------------------------------------------------------------------
	// METODOS DE ACCESO														//
	// --------------------------------------------------------------------

	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Each label key used below by the grid columns and the export headers appears here
		// exactly once, fourteen in all. The order of this array differs from the column order, so
		// nothing here depends on position.
		return new String[]
				{
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Empresa Asociada",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Incidente",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Fin De Ejecucion",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Notificacion De Origen",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Titulo",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Duracion En Dias",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Usuario Solicitante",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Inicio De Ejecucion",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Comentario De Soporte",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Resolucion Tentativa",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Categoria De Incidente",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Contacto Solicitante",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Detalle Tecnico",
				"EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Asignado A"
				};
	}

	@Override
	protected void inicializar()
	{
		// The base initialization runs first; the height adjustment only schedules work.
		super.inicializar();

		// The height is applied in a deferred command, so the width setting that follows takes
		// effect first and the height lands once the current browser event has finished.
		ajustarAltoDelPanelDeResultado();

		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.

		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Reuses the same deferred calculation, so a resize never sets the height synchronously
		// either.
		ajustarAltoDelPanelDeResultado();
	}

	public ArrayList<IncidenteDTO> getElementosSeleccionados()
	{
		// Public delegation to the base panel's list of selected rows.
		return getObjetosSeleccionados();
	}

	public ArrayList<IncidenteDTO> getElementos()
	{
		// Public delegation to the base panel's full row list.
		return getDatos();
	}

	// --------------------------------------------------------------------
	// METODOS ABSTRACTOS													//
	// --------------------------------------------------------------------

	public abstract void dejarDeUsarEntidad(IncidenteDTO entidad);

	/**
	 * These actions act on a single incident row; this class declares them and leaves each
	 * implementation to a subclass.
	 */
	public abstract void visualizarEntidad(IncidenteDTO entidad);

	public abstract void generarPDF(IncidenteDTO entidad);

	public abstract void editarEntidad(IncidenteDTO entidad);

	// --------------------------------------------------------------------
	// MANEJO DE COLUMNAS													//
	// --------------------------------------------------------------------

	public ArrayList<Columna<IncidenteDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<IncidenteDTO> sortHandler)
	{

		// Columns are added in a fixed order: title, assignee, category, technical detail,
		// incident date, requesting contact, company, requesting user, source notification,
		// tentative resolution date, duration, execution start, execution end, support comment.
		// The export ids 1–14 follow this same order. Each column gets its comparator on the
		// supplied sortHandler before being added, so the handler only sorts columns it was given
		// here.
		ArrayList<Columna<IncidenteDTO, ?>> resultado = new ArrayList<Columna<IncidenteDTO, ?>>();

		Columna<IncidenteDTO, String> columna = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Titulo"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// Unlike the reference-valued columns, this getter has no null-entity guard and
				// returns the title as stored, possibly null.
				return entidad.getTitulo();
			}
		};

		// Marking the column sortable lets header clicks reach the sort handler, which then looks
		// up the comparator registered just below.
		columna.setSortable(true);

		sortHandler.setComparator(columna, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Nulls sort first in ascending order and compare equal to each other; for
				// example, titles null, "B", "A" sort as null, "A", "B".
				if (o1.getTitulo() == null)
					return o2.getTitulo() == null ? 0 : -1;
				if (o2.getTitulo() == null)
					return 1;
				try
				{
					// String.compareTo orders by UTF-16 code unit, so it is case-sensitive: "Zeta"
					// sorts before "alfa" because 'Z' (90) is below 'a' (97).
					return o1.getTitulo().compareTo(o2.getTitulo());
				}
				catch( Exception e )
				{
					// Any exception during comparison makes the pair compare as equal instead of
					// aborting the sort.
					return 0;
				}
			}
		});
		resultado.add(columna);

		Columna<IncidenteDTO, String> columna1 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Asignado A"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// The cell shows an empty string both for a null row and for an incident with no
				// assignee, so the text cell never receives null here.
				if (entidad == null)
				{
					return "";
				}
				if (!(entidad.tieneAsignadoA()))
				{
					return "";
				}
				// The displayed text is the related object's toString, and it is only reached
				// after tieneAsignadoA returns true.
				return entidad.getAsignadoAInicializado().toString();
			}
		};

		columna1.setSortable(true);

		sortHandler.setComparator(columna1, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// The comparator checks the initialized getter for null instead of tieneAsignadoA,
				// then orders by the same toString text the cell shows; null references sort
				// first.
				if (o1.getAsignadoAInicializado() == null)
					return o2.getAsignadoAInicializado() == null ? 0 : -1;
				if (o2.getAsignadoAInicializado() == null)
					return 1;
				try
				{
					// Ordering is lexicographic on the toString text, so for example "Ana" sorts
					// before "Luis", and "10" sorts before "9".
					return o1.getAsignadoAInicializado().toString().compareTo(o2.getAsignadoAInicializado().toString());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna1);

		Columna<IncidenteDTO, String> columna2 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Categoria De Incidente"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// Same pattern as the assignee column: an empty string for a null row or when no
				// category is present.
				if (entidad == null)
				{
					return "";
				}
				if (!(entidad.tieneCategoriaDeIncidente()))
				{
					return "";
				}
				return entidad.getCategoriaDeIncidenteInicializado().toString();
			}
		};

		columna2.setSortable(true);

		sortHandler.setComparator(columna2, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Category sorting follows the same rules as assignee sorting: nulls first, then
				// toString text, with an exception treated as equal.
				if (o1.getCategoriaDeIncidenteInicializado() == null)
					return o2.getCategoriaDeIncidenteInicializado() == null ? 0 : -1;
				if (o2.getCategoriaDeIncidenteInicializado() == null)
					return 1;
				try
				{
					return o1.getCategoriaDeIncidenteInicializado().toString().compareTo(o2.getCategoriaDeIncidenteInicializado().toString());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna2);

		Columna<IncidenteDTO, String> columna3 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Detalle Tecnico"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// No null-entity guard here; the technical detail is shown as stored.
				return entidad.getDetalleTecnico();
			}
		};

		columna3.setSortable(true);

		sortHandler.setComparator(columna3, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Technical detail sorts with the same null-first, case-sensitive text order as
				// the title.
				if (o1.getDetalleTecnico() == null)
					return o2.getDetalleTecnico() == null ? 0 : -1;
				if (o2.getDetalleTecnico() == null)
					return 1;
				try
				{
					return o1.getDetalleTecnico().compareTo(o2.getDetalleTecnico());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna3);

		// DateCell shows day/month/year only, but the comparator compares full Date values, so two
		// incidents on the same day still sort by their time of day.
		Columna<IncidenteDTO, java.util.Date> columna4 = new Columna<IncidenteDTO, java.util.Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Incidente"), 7)
		{
			@Override
			public java.util.Date getValue(IncidenteDTO entidad)
			{
				return entidad.getFechaDeIncidente();
			}
		};

		columna4.setSortable(true);

		sortHandler.setComparator(columna4, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Null dates sort first; two null dates compare as equal.
				if (o1.getFechaDeIncidente() == null)
					return o2.getFechaDeIncidente() == null ? 0 : -1;
				if (o2.getFechaDeIncidente() == null)
					return 1;
				try
				{
					// Date.compareTo compares millisecond timestamps.
					return o1.getFechaDeIncidente().compareTo(o2.getFechaDeIncidente());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna4);

		Columna<IncidenteDTO, String> columna5 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Contacto Solicitante"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// Requesting contact: an empty string for a null row or when
				// tieneContactoSolicitante is false.
				if (entidad == null)
				{
					return "";
				}
				if (!(entidad.tieneContactoSolicitante()))
				{
					return "";
				}
				return entidad.getContactoSolicitanteInicializado().toString();
			}
		};

		columna5.setSortable(true);

		sortHandler.setComparator(columna5, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Sorts by the contact's toString text, nulls first.
				if (o1.getContactoSolicitanteInicializado() == null)
					return o2.getContactoSolicitanteInicializado() == null ? 0 : -1;
				if (o2.getContactoSolicitanteInicializado() == null)
					return 1;
				try
				{
					return o1.getContactoSolicitanteInicializado().toString().compareTo(o2.getContactoSolicitanteInicializado().toString());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna5);

		Columna<IncidenteDTO, String> columna6 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Empresa Asociada"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// Associated company: an empty string for a null row or when tieneEmpresaAsociada
				// is false.
				if (entidad == null)
				{
					return "";
				}
				if (!(entidad.tieneEmpresaAsociada()))
				{
					return "";
				}
				return entidad.getEmpresaAsociadaInicializado().toString();
			}
		};

		columna6.setSortable(true);

		sortHandler.setComparator(columna6, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Sorts by the company's toString text, nulls first.
				if (o1.getEmpresaAsociadaInicializado() == null)
					return o2.getEmpresaAsociadaInicializado() == null ? 0 : -1;
				if (o2.getEmpresaAsociadaInicializado() == null)
					return 1;
				try
				{
					return o1.getEmpresaAsociadaInicializado().toString().compareTo(o2.getEmpresaAsociadaInicializado().toString());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna6);

		Columna<IncidenteDTO, String> columna7 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Usuario Solicitante"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// Plain string field with no null-entity guard.
				return entidad.getUsuarioSolicitante();
			}
		};

		columna7.setSortable(true);

		sortHandler.setComparator(columna7, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Null-first, case-sensitive text order, the same as the title column.
				if (o1.getUsuarioSolicitante() == null)
					return o2.getUsuarioSolicitante() == null ? 0 : -1;
				if (o2.getUsuarioSolicitante() == null)
					return 1;
				try
				{
					return o1.getUsuarioSolicitante().compareTo(o2.getUsuarioSolicitante());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna7);

		Columna<IncidenteDTO, String> columna8 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Notificacion De Origen"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// Source notification: an empty string for a null row or when
				// tieneNotificacionDeOrigen is false.
				if (entidad == null)
				{
					return "";
				}
				if (!(entidad.tieneNotificacionDeOrigen()))
				{
					return "";
				}
				return entidad.getNotificacionDeOrigenInicializado().toString();
			}
		};

		columna8.setSortable(true);

		sortHandler.setComparator(columna8, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Sorts by the notification's toString text, nulls first.
				if (o1.getNotificacionDeOrigenInicializado() == null)
					return o2.getNotificacionDeOrigenInicializado() == null ? 0 : -1;
				if (o2.getNotificacionDeOrigenInicializado() == null)
					return 1;
				try
				{
					return o1.getNotificacionDeOrigenInicializado().toString().compareTo(o2.getNotificacionDeOrigenInicializado().toString());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna8);

		// The tentative resolution date uses the same dd/MM/yyyy display and full-timestamp sort
		// as the incident date.
		Columna<IncidenteDTO, java.util.Date> columna9 = new Columna<IncidenteDTO, java.util.Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Resolucion Tentativa"), 7)
		{
			@Override
			public java.util.Date getValue(IncidenteDTO entidad)
			{
				return entidad.getFechaDeResolucionTentativa();
			}
		};

		columna9.setSortable(true);

		sortHandler.setComparator(columna9, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				if (o1.getFechaDeResolucionTentativa() == null)
					return o2.getFechaDeResolucionTentativa() == null ? 0 : -1;
				if (o2.getFechaDeResolucionTentativa() == null)
					return 1;
				try
				{
					return o1.getFechaDeResolucionTentativa().compareTo(o2.getFechaDeResolucionTentativa());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna9);

		// NumberCell renders the duration with its default number format.
		Columna<IncidenteDTO, Number> columna10 = new Columna<IncidenteDTO, Number>(new NumberCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Duracion En Dias"), 7)
		{
			@Override
			public Number getValue(IncidenteDTO entidad)
			{
				return entidad.getDuracionEnDias();
			}
		};

		columna10.setSortable(true);

		sortHandler.setComparator(columna10, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Unlike every other comparator here, this one has no explicit null checks; null
				// handling is left to NumerosDTO.comparar, and any exception it throws makes the
				// pair compare as equal.
				try
				{
					return NumerosDTO.comparar(o1.getDuracionEnDias(), o2.getDuracionEnDias());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna10);

		// The execution start date uses the same date display and sort rules as the other date
		// columns.
		Columna<IncidenteDTO, java.util.Date> columna11 = new Columna<IncidenteDTO, java.util.Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Inicio De Ejecucion"), 7)
		{
			@Override
			public java.util.Date getValue(IncidenteDTO entidad)
			{
				return entidad.getFechaDeInicioDeEjecucion();
			}
		};

		columna11.setSortable(true);

		sortHandler.setComparator(columna11, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				if (o1.getFechaDeInicioDeEjecucion() == null)
					return o2.getFechaDeInicioDeEjecucion() == null ? 0 : -1;
				if (o2.getFechaDeInicioDeEjecucion() == null)
					return 1;
				try
				{
					return o1.getFechaDeInicioDeEjecucion().compareTo(o2.getFechaDeInicioDeEjecucion());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna11);

		// The execution end date uses the same date display and sort rules as the other date
		// columns.
		Columna<IncidenteDTO, java.util.Date> columna12 = new Columna<IncidenteDTO, java.util.Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Fin De Ejecucion"), 7)
		{
			@Override
			public java.util.Date getValue(IncidenteDTO entidad)
			{
				return entidad.getFechaDeFinDeEjecucion();
			}
		};

		columna12.setSortable(true);

		sortHandler.setComparator(columna12, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				if (o1.getFechaDeFinDeEjecucion() == null)
					return o2.getFechaDeFinDeEjecucion() == null ? 0 : -1;
				if (o2.getFechaDeFinDeEjecucion() == null)
					return 1;
				try
				{
					return o1.getFechaDeFinDeEjecucion().compareTo(o2.getFechaDeFinDeEjecucion());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna12);

		Columna<IncidenteDTO, String> columna13 = new Columna<IncidenteDTO, String>(new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Comentario De Soporte"), 7)
		{
			@Override
			public String getValue(IncidenteDTO entidad)
			{
				// No null-entity guard; the support comment is shown as stored.
				return entidad.getComentarioDeSoporte();
			}
		};

		columna13.setSortable(true);

		sortHandler.setComparator(columna13, new Comparator<IncidenteDTO>()
		{
			public int compare(IncidenteDTO o1, IncidenteDTO o2)
			{
				// Null-first, case-sensitive text order, the same as the title column.
				if (o1.getComentarioDeSoporte() == null)
					return o2.getComentarioDeSoporte() == null ? 0 : -1;
				if (o2.getComentarioDeSoporte() == null)
					return 1;
				try
				{
					return o1.getComentarioDeSoporte().compareTo(o2.getComentarioDeSoporte());
				}
				catch( Exception e )
				{
					return 0;
				}
			}
		});
		resultado.add(columna13);

		// Returns fourteen columns; the caller decides where they go in the grid.
		return resultado;
	}

	// --------------------------------------------------------------------
	// MANEJO DE LA EXPORTACION												//
	// --------------------------------------------------------------------

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, IncidenteDTO entidad)
	{
		// Each DatoString's second argument is the column id and must equal the id given to the
		// matching header in agregarColumnasParaExportar; for example, title is 1 in both places.
		// The title is passed as stored, so a null title goes through unchanged.
		datos.add(new DatoString(entidad.getTitulo(),(long) 1));
		// Reference fields export their toString text, or an empty string when the initialized
		// getter returns null; String.valueOf only wraps a value that is already a String.
		datos.add(new DatoString(String.valueOf(entidad.getAsignadoAInicializado() != null ? entidad.getAsignadoAInicializado().toString() : ""),(long) 2));
		datos.add(new DatoString(String.valueOf(entidad.getCategoriaDeIncidenteInicializado() != null ? entidad.getCategoriaDeIncidenteInicializado().toString() : ""),(long) 3));
		datos.add(new DatoString(entidad.getDetalleTecnico(),(long) 4));
		// Dates are exported as text through FechasDTO.formatear, not through the grid's
		// dd/MM/yyyy cell format.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeIncidente()),(long) 5));
		datos.add(new DatoString(String.valueOf(entidad.getContactoSolicitanteInicializado() != null ? entidad.getContactoSolicitanteInicializado().toString() : ""),(long) 6));
		datos.add(new DatoString(String.valueOf(entidad.getEmpresaAsociadaInicializado() != null ? entidad.getEmpresaAsociadaInicializado().toString() : ""),(long) 7));
		datos.add(new DatoString(entidad.getUsuarioSolicitante(),(long) 8));
		datos.add(new DatoString(String.valueOf(entidad.getNotificacionDeOrigenInicializado() != null ? entidad.getNotificacionDeOrigenInicializado().toString() : ""),(long) 9));
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeResolucionTentativa()),(long) 10));
		// String.valueOf converts the duration to text; a null reference would be written as the
		// literal text "null", whereas the reference fields above fall back to an empty string.
		datos.add(new DatoString(String.valueOf(entidad.getDuracionEnDias()),(long) 11));
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeInicioDeEjecucion()),(long) 12));
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeFinDeEjecucion()),(long) 13));
		// Id 14 closes the sequence; adding a field needs a new id here, a matching header below
		// and a grid column.
		datos.add(new DatoString(entidad.getComentarioDeSoporte(),(long) 14));
	}

	/**
	 * Builds one header configuration per exported value, with ids 1–14 in the same order as the
	 * grid columns and the same dictionary labels.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{

		// The variable is reused, but a new ConfiguracionDeColumnaDTO is created for each header,
		// so every list entry is a separate object.
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id is set inside the composite id returned by getIdCompuestoInicializado, not on the
		// configuration itself.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Titulo"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Asignado A"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Categoria De Incidente"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Detalle Tecnico"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Incidente"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Contacto Solicitante"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Empresa Asociada"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Usuario Solicitante"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Notificacion De Origen"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Resolucion Tentativa"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11L);
		// Id 11 labels the duration, matching the String.valueOf value written with id 11 in
		// agregarDatosParaExportar.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Duracion En Dias"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(12L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Inicio De Ejecucion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(13L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Fecha De Fin De Ejecucion"));
		configuracionesDeColumnas.add(configuracionDeColumna);

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(14L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeIncidente.PR.Columna.Comentario De Soporte"));
		configuracionesDeColumnas.add(configuracionDeColumna);
	}

	// Ajusta el alto al del panel principal una vez terminado el layout
	private void ajustarAltoDelPanelDeResultado()
	{
		// scheduleDeferred runs the command after the current browser event finishes, so the main
		// panel's height is read after pending layout work, both on initialization and on each
		// resize.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand()
		{
			public void execute()
			{
				// Java evaluates this left to right: the integer subtraction happens first, then
				// the unit string from Style.Unit.PX is appended. A main-panel height of 800 gives
				// "756px"; a height of 30 would give "-14px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}

}
