/*
 * Builds the result grid for tasks: eight sortable columns (priority, estimated hours, state,
 * type, title, description, reference date, responsible), a per-row style, two row buttons that
 * advance or finish the chosen task, and the matching export layout. Export ties headers to values
 * by numeric ids 1 to 8. agregarColumnasParaExportar declares the labelled columns, and
 * agregarDatosParaExportar emits one value per id for each row, so the two must change together.
 * Panel height is set by a deferred command after base setup and again on every resize. Viewing,
 * editing, PDF generation and removal are left abstract for subclasses.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.cellview.client.RowStyles;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.comportamiento.operaciones.netTime.AvanzarTarea;
import na.client.core.modelo.comportamiento.operaciones.netTime.EstiloDeRegistrosDeTareaDTO;
import na.client.core.modelo.comportamiento.operaciones.netTime.FinalizarTarea;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeTarea extends PanelDeResultadoDeABM<TareaDTO>
{
	// CONSTRUCTORES -----------------------------------------------------------------------------

	public PanelDeResultadoDeTarea(ComponenteDTO componenteModelo)
	{
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Lists every dictionary key that this class passes to getEntradaDeDiccionario for grid
	 * headers and export labels. Keep it in step with the keys used below when a column is added
	 * or renamed.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return new String[] { "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Responsable", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Estado De Tarea", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Titulo", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Tipo De Tarea", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Horas Estimadas", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Fecha De Referencia", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Prioridad De Tarea", "EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Descripcion" };
	}

	@Override
	protected void inicializar()
	{
		// The base panel is set up before its height is adjusted.
		super.inicializar();
		this.ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	/**
	 * Resizing reuses the same deferred height calculation as initialization, so the panel keeps
	 * tracking the main panel's height.
	 */
	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	// PROPIEDADES -------------------------------------------------------------------------------

	public ArrayList<TareaDTO> getElementosSeleccionados()
	{
		// Exposes the base class's selection and data lists under task-specific names; nothing is
		// filtered or converted.
		return this.getObjetosSeleccionados();
	}

	public ArrayList<TareaDTO> getElementos()
	{
		return this.getDatos();
	}

	// OPERACIONES -------------------------------------------------------------------------------

	@Override
	public abstract void dejarDeUsarEntidad(TareaDTO unaEntidad);

	@Override
	public abstract void visualizarEntidad(TareaDTO unaEntidad);

	@Override
	public abstract void generarPDF(TareaDTO unaEntidad);
	
	@Override
	public abstract void editarEntidad(TareaDTO unaEntidad);

	/**
	 * The style names depend only on the task in the row; the row index is ignored. A new
	 * EstiloDeRegistrosDeTareaDTO is built for each row it styles.
	 */
	protected void setEstilosDeRegistros(GrillaDeDatos<TareaDTO> unaGrilla)
	{
		unaGrilla.setEstilosDeRegistros(new RowStyles<TareaDTO>()
		{
			@Override
			public String getStyleNames(TareaDTO unDato, int unIndice)
			{
				return new EstiloDeRegistrosDeTareaDTO().getEstiloDeRegistros(unDato);
			}
		});
	}

	/**
	 * Builds the columns in display order: priority, hours, state, type, title, description, date,
	 * responsible. Each column is registered with the given ListHandler, so sorting only works if
	 * that handler is the one attached to the grid that shows them.
	 */
	@SuppressWarnings("deprecation")
	public ArrayList<Columna<TareaDTO, ?>> getColumnasAnexas(final ColumnSortEvent.ListHandler<TareaDTO> unSortHandler)
	{
		ArrayList<Columna<TareaDTO, ?>> resultado = new ArrayList<Columna<TareaDTO, ?>>();
		Columna<TareaDTO, String> columnaPrioridadDeTarea = new Columna<TareaDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Prioridad De Tarea"), 80)
		{
			@Override
			public String getValue(TareaDTO object)

			{
				// A null row and a task with no priority both render as empty text rather than the
				// word null.
				if (object == null)
					return "";
				if(!object.tienePrioridadDeTarea())
					return "";
				return object.getPrioridadDeTareaInicializado().toString();
			}
		};
		columnaPrioridadDeTarea.setSortable(true);
		// Sorts rows with no priority before those with one; two missing priorities tie. Present
		// values are ordered by their toString text, so the order is alphabetical by displayed
		// name, not by any rank the priority may carry. An exception during comparison counts as a
		// tie.
		unSortHandler.setComparator(columnaPrioridadDeTarea, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getPrioridadDeTareaInicializado() == null )
				{
					return o2.getPrioridadDeTareaInicializado() == null ? 0 : -1;
				}else
				{
					if ( o2.getPrioridadDeTareaInicializado() == null )
					{
						return  1;
					}else{
						try{
							return o1.getPrioridadDeTareaInicializado().toString().compareTo(o2.getPrioridadDeTareaInicializado().toString());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaPrioridadDeTarea);

		// The estimate is boxed into a Number so NumberCell can format it.
		Columna<TareaDTO, Number> columnaHorasEstimadas = new Columna<TareaDTO, Number>(new NumberCell(),this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Horas Estimadas"), 12)
		{
			@Override
			public Number getValue(TareaDTO object)

			{
				return object.getHorasEstimadas();
			}
		};
		columnaHorasEstimadas.setSortable(true);
		unSortHandler.setComparator(columnaHorasEstimadas, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				try{
					// Ordering is delegated to NumerosDTO.comparar. Any exception it throws is
					// treated as equal, so the rows keep their relative place.
					return NumerosDTO.comparar(o1.getHorasEstimadas(),o2.getHorasEstimadas());
				}catch(Exception e){
					return 0;
				}
			}
		});
		resultado.add(columnaHorasEstimadas);

		Columna<TareaDTO, String> columnaEstadoDeTarea = new Columna<TareaDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Estado De Tarea"), 80)
		{
			@Override
			public String getValue(TareaDTO object)

			{
				if (object == null)
					return "";
				if(!object.tieneEstadoDeTarea())
					return "";
				// Same empty-text rule as the priority column.
				return object.getEstadoDeTareaInicializado().toString();
			}
		};
		columnaEstadoDeTarea.setSortable(true);
		// Uses the same nulls-first, text-order rule as the priority comparator, applied to the
		// task state.
		unSortHandler.setComparator(columnaEstadoDeTarea, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getEstadoDeTareaInicializado() == null )
				{
					return o2.getEstadoDeTareaInicializado() == null ? 0 : -1;
				}else
				{
					if ( o2.getEstadoDeTareaInicializado() == null )
					{
						return  1;
					}else{
						try{
							return o1.getEstadoDeTareaInicializado().toString().compareTo(o2.getEstadoDeTareaInicializado().toString());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaEstadoDeTarea);

		Columna<TareaDTO, String> columnaTipoDeTarea = new Columna<TareaDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Tipo De Tarea"), 80)
		{
			@Override
			public String getValue(TareaDTO object)

			{
				if (object == null)
					return "";
				if(!object.tieneTipoDeTarea())
					return "";
				return object.getTipoDeTareaInicializado().toString();
			}
		};
		columnaTipoDeTarea.setSortable(true);
		// Same nulls-first, text-order rule, applied to the task type.
		unSortHandler.setComparator(columnaTipoDeTarea, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getTipoDeTareaInicializado() == null )
				{
					return o2.getTipoDeTareaInicializado() == null ? 0 : -1;
				}else
				{
					if ( o2.getTipoDeTareaInicializado() == null )
					{
						return  1;
					}else{
						try{
							return o1.getTipoDeTareaInicializado().toString().compareTo(o2.getTipoDeTareaInicializado().toString());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaTipoDeTarea);

		Columna<TareaDTO, String> columnaTitulo = new Columna<TareaDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Titulo"), 80)
		{
			@Override
			public String getValue(TareaDTO object)

			{
				return object.getTitulo();
			}
		};
		columnaTitulo.setSortable(true);
		// Missing titles sort first. Present titles use String.compareTo, which is case-sensitive:
		// "Zeta" sorts before "alfa" because uppercase letters have lower code units.
		unSortHandler.setComparator(columnaTitulo, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getTitulo() == null )
				{
					return o2.getTitulo() == null ? 0 : -1;
				}else
				{
					if ( o2.getTitulo() == null )
					{
						return  1;
					}else{
						try{
							return o1.getTitulo().compareTo(o2.getTitulo());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaTitulo);

		Columna<TareaDTO, String> columnaDescripcion = new Columna<TareaDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Descripcion"), 80)
		{
			@Override
			public String getValue(TareaDTO object)

			{
				return object.getDescripcion();
			}
		};
		columnaDescripcion.setSortable(true);
		// Same case-sensitive, nulls-first ordering as the title column, applied to the
		// description.
		unSortHandler.setComparator(columnaDescripcion, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getDescripcion() == null )
				{
					return o2.getDescripcion() == null ? 0 : -1;
				}else
				{
					if ( o2.getDescripcion() == null )
					{
						return  1;
					}else{
						try{
							return o1.getDescripcion().compareTo(o2.getDescripcion());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaDescripcion);

		// The grid shows the reference date as day/month/four-digit year, with two-digit day and
		// month.
		Columna<TareaDTO, Date> columnaFechaDeReferencia = new Columna<TareaDTO, Date>(new DateCell(DateTimeFormat.getFormat( "dd/MM/yyyy")), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Fecha De Referencia"), 80)
		{
			@Override
			public Date getValue(TareaDTO object)

			{
				return object.getFechaDeReferencia();
			}
		};
		columnaFechaDeReferencia.setSortable(true);
		// Dates without a value sort first; present dates use Date.compareTo, so the order is
		// chronological rather than by the displayed text.
		unSortHandler.setComparator(columnaFechaDeReferencia, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getFechaDeReferencia() == null )
				{
					return o2.getFechaDeReferencia() == null ? 0 : -1;
				}else
				{
					if ( o2.getFechaDeReferencia() == null )
					{
						return  1;
					}else{
						try{
							return o1.getFechaDeReferencia().compareTo(o2.getFechaDeReferencia());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaFechaDeReferencia);

		Columna<TareaDTO, String> columnaResponsable = new Columna<TareaDTO, String>(new TextCell(), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Responsable"), 80)
		{
			@Override
			public String getValue(TareaDTO object)

			{
				if (object == null)
					return "";
				if(!object.tieneResponsable())
					return "";
				// The responsible person is shown through toString, and that same text drives the
				// sort below.
				return object.getResponsableInicializado().toString();
			}
		};
		columnaResponsable.setSortable(true);
		// Nulls first, then alphabetical order of the responsible's toString text, matching what
		// the cell displays.
		unSortHandler.setComparator(columnaResponsable, new Comparator<TareaDTO>()
		{
			public int compare(TareaDTO o1, TareaDTO o2)
			{
				if ( o1.getResponsableInicializado() == null )
				{
					return o2.getResponsableInicializado() == null ? 0 : -1;
				}else
				{
					if ( o2.getResponsableInicializado() == null )
					{
						return  1;
					}else{
						try{
							return o1.getResponsableInicializado().toString().compareTo(o2.getResponsableInicializado().toString());
						}catch(Exception e){
							return 0;
						}
					}
				}
			}
		});
		resultado.add(columnaResponsable);

		return resultado;
	}

	/**
	 * Appends one DatoString per exported column for a single task. The second argument is the
	 * column id and must match the id given to that label in agregarColumnasParaExportar. For
	 * example, priority is id 1 in both methods.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, TareaDTO entidad)
	{
		// An absent priority is exported as an empty string instead of failing on toString. State,
		// type and responsible below follow the same guard.
		datos.add(new DatoString(String.valueOf((entidad.getPrioridadDeTareaInicializado() != null) ? entidad.getPrioridadDeTareaInicializado().toString() : ""),Long.valueOf(1)));
		// The hour estimate is a primitive double, so it is never missing here.
		datos.add(new DatoString(String.valueOf((entidad.getHorasEstimadas())),Long.valueOf(2)));
		datos.add(new DatoString(String.valueOf((entidad.getEstadoDeTareaInicializado() != null) ? entidad.getEstadoDeTareaInicializado().toString() : ""),Long.valueOf(3)));
		datos.add(new DatoString(String.valueOf((entidad.getTipoDeTareaInicializado() != null) ? entidad.getTipoDeTareaInicializado().toString() : ""),Long.valueOf(4)));
		// Title and description are passed through unchanged, with no empty-string substitution.
		datos.add(new DatoString((entidad.getTitulo()),Long.valueOf(5)));
		datos.add(new DatoString((entidad.getDescripcion()),Long.valueOf(6)));
		// The exported date text comes from FechasDTO.formatear, not from the grid's DateCell
		// pattern.
		datos.add(new DatoString((FechasDTO.formatear(entidad.getFechaDeReferencia())),Long.valueOf(7)));
		datos.add(new DatoString(String.valueOf((entidad.getResponsableInicializado() != null) ? entidad.getResponsableInicializado().toString() : ""),Long.valueOf(8)));
	}

	/**
	 * Declares the eight export columns with ids 1 to 8. Each id is labelled with the same
	 * dictionary key as the matching grid header. One local variable is reused, but every add
	 * stores a newly created object, so earlier entries are not overwritten.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas)
	{
		ConfiguracionDeColumnaDTO configuracionDeColumnaDTO = null;

		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Prioridad De Tarea"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Horas Estimadas"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Estado De Tarea"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Tipo De Tarea"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Titulo"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Descripcion"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Fecha De Referencia"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
		configuracionDeColumnaDTO =  new ConfiguracionDeColumnaDTO();
		configuracionDeColumnaDTO.getIdCompuestoInicializado().setId(8L);
		configuracionDeColumnaDTO.setEtiqueta(this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTarea.PR.Columna.Responsable"));
		configuracionesDeColumnas.add(configuracionDeColumnaDTO);
	}

	/**
	 * Adds two per-row buttons with literal labels, not dictionary entries. Each click acts on the
	 * selected entity at the moment of the click. A fresh operation object supplies the image,
	 * another the background, and another performs the action, so no state is carried between
	 * them.
	 */
	public void adicionarOperaciones(ArrayList<BotonDeCelda> unasEntidadOperaciones)
	{
		unasEntidadOperaciones.add(new BotonDeCelda("Avanzar Tarea", new AvanzarTarea().getImagen(), new AvanzarTarea().getFondoDeBoton())
		{
			public void accionar()
			{
				new AvanzarTarea().avanzar(getEntidadSeleccionada());
			}
		});
		unasEntidadOperaciones.add(new BotonDeCelda("Finalizar Tarea", new FinalizarTarea().getImagen(), new FinalizarTarea().getFondoDeBoton())
		{
			public void accionar()
			{
				new FinalizarTarea().finalizar(getEntidadSeleccionada());
			}
		});
	}

	/**
	 * The height is set in a deferred command so it is read after the current event has finished,
	 * once the main panel's layout has settled. Subtraction binds before the string concatenation:
	 * a main-panel height of 700 gives 700 - 44 = 656, and the height becomes "656px".
	 */
	private void ajustarAltoDelPanelDeResultado()
	{
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 +Style.Unit.PX.getType());
			}
		});		
	}
}
