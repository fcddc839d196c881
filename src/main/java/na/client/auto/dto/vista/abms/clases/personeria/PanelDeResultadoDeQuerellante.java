/*
 * Abstract result grid for QuerellanteDTO records; subclasses supply the edit, view, PDF and
 * stop-using actions. getColumnasAnexas registers eight sortable columns with the sort handler,
 * each with a comparator that puts missing values first and treats a throwing comparison as a tie.
 * agregarDatosParaExportar and agregarColumnasParaExportar must stay in step. Each exported value
 * carries an id from 1 to 8 that matches the column configuration holding its label, in the same
 * order as the grid. inicializar and onRedimensionar queue a deferred height recalculation that
 * fits the grid to the main panel.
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
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeQuerellante
extends PanelDeResultadoDeABM<QuerellanteDTO>
{

	public PanelDeResultadoDeQuerellante( ComponenteDTO componenteModelo )
	{
		// The four boolean flags are passed through unchanged to PanelDeResultadoDeABM.
		super( componenteModelo, true, true, true, false );
	}


	/**
	 * Every label used below is declared here, including the tipo de persona key that lives under
	 * EtiquetaDeCampoDeBusqueda rather than PR.Columna. The header and export lookups pass these
	 * exact strings, spaces included.
	 */
	protected String[] entradasDeDiccionarioAUtilizar()
	{

		return new String[]
		{
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Tipo De Querellante",
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Nombre",
			"EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDePersona",
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Actividad",
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Apellido",
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Correo Electronico",
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Situacion De Revista",
			"EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Fecha De Nacimiento"
		};
	}


	@Override
	protected void inicializar()
	{
		super.inicializar();

		// Deferred so that setWidth below applies first and the height is computed after the
		// current event finishes.
		ajustarAltoDelPanelDeResultado();

		setWidth( "100%" );
	}

	@Override
	protected void onRedimensionar() {
		// Each resize queues a fresh height recalculation.
		ajustarAltoDelPanelDeResultado();
	}


	public ArrayList<QuerellanteDTO> getElementosSeleccionados()
	{
		return getObjetosSeleccionados();
	}


	public ArrayList<QuerellanteDTO> getElementos()
	{
		return getDatos();
	}


	@Override
	public abstract void dejarDeUsarEntidad( QuerellanteDTO entidad );


	@Override
	public abstract void visualizarEntidad( QuerellanteDTO entidad );


	@Override
	public abstract void generarPDF( QuerellanteDTO entidad );


	@Override
	public abstract void editarEntidad( QuerellanteDTO entidad );


	/**
	 * Builds eight sortable columns in display order: Apellido, Nombre, Correo, Fecha de
	 * nacimiento, Tipo de querellante, Situación de revista, tipo de persona and Actividad.
	 */
	public ArrayList<Columna<QuerellanteDTO, ?>> getColumnasAnexas( ColumnSortEvent.ListHandler<QuerellanteDTO> sortHandler )
	{
		ArrayList<Columna<QuerellanteDTO, ?>> resultado = new ArrayList<Columna<QuerellanteDTO, ?>>();

		// Widths passed to Columna differ per column: 80 for apellido, nombre, tipo de persona and
		// actividad, and 12 for the other four.
		Columna<QuerellanteDTO, String> columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Apellido" ), 80 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				return entidad.getApellido();
			}
		};
		columna.setSortable( true );
		// Without a comparator registered on the ListHandler, clicking this sortable header would
		// not reorder the list.
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				// A null value sorts first. Two nulls compare as equal. The same pattern repeats
				// in every comparator below.
				if ( o1.getApellido() == null ) return o2.getApellido() == null ? 0 : -1;
				else if ( o2.getApellido() == null ) return 1;
				else
				{
					// Any exception from compareTo makes the pair compare as equal rather than
					// aborting the sort; every comparator here ends the same way.
					try
					{
						return o1.getApellido().compareTo( o2.getApellido() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		// Nombre uses the same null-first string comparison as apellido.
		columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Nombre" ), 80 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				return entidad.getNombre();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				if ( o1.getNombre() == null ) return o2.getNombre() == null ? 0 : -1;
				else if ( o2.getNombre() == null ) return 1;
				else
				{
					try
					{
						return o1.getNombre().compareTo( o2.getNombre() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		// Text columns compare with String.compareTo, which is case-sensitive: an address starting
		// with "Z" sorts before one starting with "a".
		columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Correo Electronico" ), 12 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				return entidad.getCorreoElectronico();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				if ( o1.getCorreoElectronico() == null ) return o2.getCorreoElectronico() == null ? 0 : -1;
				else if ( o2.getCorreoElectronico() == null ) return 1;
				else
				{
					try
					{
						return o1.getCorreoElectronico().compareTo( o2.getCorreoElectronico() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		// The cell renders the date with the dd/MM/yyyy pattern, so 5 March 1990 shows as
		// "05/03/1990". It needs its own Date-typed column because its cell type differs from the
		// text columns.
		Columna<QuerellanteDTO, Date> columnaFecha = new Columna<QuerellanteDTO, Date>( new DateCell( DateTimeFormat.getFormat( "dd/MM/yyyy" ) ), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Fecha De Nacimiento" ), 12 )
		{
			@Override
			public Date getValue( QuerellanteDTO entidad )
			{
				return entidad.getFechaDeNacimiento();
			}
		};
		columnaFecha.setSortable( true );
		sortHandler.setComparator( columnaFecha, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				if ( o1.getFechaDeNacimiento() == null ) return o2.getFechaDeNacimiento() == null ? 0 : -1;
				else if ( o2.getFechaDeNacimiento() == null ) return 1;
				else
				{
					try
					{
						// Sorting compares Date values, so the order is chronological rather than
						// by the day-first text, where text order would put "02/01/2000" before
						// "15/12/1999".
						return o1.getFechaDeNacimiento().compareTo( o2.getFechaDeNacimiento() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columnaFecha );

		columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Tipo De Querellante" ), 12 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				// A null row or one without a tipo de querellante shows an empty cell; otherwise
				// the cell shows the toString of the initialised value.
				if ( entidad == null ) return "";
				else if ( !entidad.tieneTipoDeQuerellante() ) return "";
				return entidad.getTipoDeQuerellanteInicializado().toString();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				// This comparator checks getTipoDeQuerellanteInicializado for null rather than
				// calling tieneTipoDeQuerellante, so its null-first rule follows whatever that
				// getter returns for a row with no tipo.
				if (
					o1.getTipoDeQuerellanteInicializado() == null )
				{
					return o2.getTipoDeQuerellanteInicializado() == null ? 0 : -1;
				}
				else if (
					o2.getTipoDeQuerellanteInicializado() == null )
				{
					return 1;
				}
				else
				{
					try
					{
						// Ordering is by the toString text, the same text the cell shows, so rows
						// sort alphabetically by display string.
						return o1.getTipoDeQuerellanteInicializado().toString().compareTo( o2.getTipoDeQuerellanteInicializado().toString() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Situacion De Revista" ), 12 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				// Same rule as the tipo de querellante column: empty text for a null row or a
				// missing situacion de revista.
				if ( entidad == null ) return "";
				else if ( !entidad.tieneSituacionDeRevista() ) return "";
				return entidad.getSituacionDeRevistaInicializado().toString();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				// As with tipo de querellante, the null check is on the initialised getter, and
				// the sort key is its toString text.
				if (
					o1.getSituacionDeRevistaInicializado() == null )
				{
					return o2.getSituacionDeRevistaInicializado() == null ? 0 : -1;
				}
				else if (
					o2.getSituacionDeRevistaInicializado() == null )
				{
					return 1;
				}
				else
				{
					try
					{
						return o1.getSituacionDeRevistaInicializado().toString().compareTo( o2.getSituacionDeRevistaInicializado().toString() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDePersona" ), 80 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				if ( entidad == null ) return "";
				else if ( !entidad.tieneTipoDePersona() ) return "";
				// getTipoDePersona is dereferenced only after tieneTipoDePersona confirms it
				// exists.
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				// This comparator checks tieneTipoDePersona before calling
				// getTipoDePersona().getNombre().
				if (
					!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null ) return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				else if ( !o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null )
				{
					// Reached when only the second row lacks a tipo de persona name, so the first
					// row sorts after it.
					return 1;
				}
				else
				{
					// Both names are non-null here. A row with no tipo de persona and one whose
					// tipo has a null name both count as missing and tie with each other.
					try
					{
						return o1.getTipoDePersona().getNombre().compareTo( o2.getTipoDePersona().getNombre() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		columna = new Columna<QuerellanteDTO, String>( new TextCell(), getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Actividad" ), 80 )
		{
			@Override
			public String getValue( QuerellanteDTO entidad )
			{
				if ( entidad == null ) return "";
				else if ( !entidad.tieneActividad() ) return "";
				// getActividad is dereferenced only after tieneActividad confirms it exists;
				// otherwise the cell is empty.
				return entidad.getActividad().getNombre();
			}
		};
		columna.setSortable( true );
		sortHandler.setComparator( columna, new Comparator<QuerellanteDTO>()
		{

			public int compare( QuerellanteDTO o1, QuerellanteDTO o2 )
			{
				// This comparator checks tieneActividad before calling
				// getActividad().getNombre().
				if (
					!o1.tieneActividad() || o1.getActividad().getNombre() == null ) return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				else if ( !o2.tieneActividad() || o2.getActividad().getNombre() == null )
				{
					// Only the second row lacks an actividad name, so the first row sorts after
					// it.
					return 1;
				}
				else
				{
					try
					{
						return o1.getActividad().getNombre().compareTo( o2.getActividad().getNombre() );
					}
					catch ( Exception e )
					{
						return 0;
					}
				}
			}
		} );
		resultado.add( columna );

		// The list order here is the on-screen column order and matches export ids 1 to 8.
		return resultado;
	}


	@Override
	protected void agregarDatosParaExportar( ArrayList<Dato< ? >> datos, QuerellanteDTO entidad )
	{
		// Each DatoString carries the id of its column configuration in
		// agregarColumnasParaExportar, so adding or reordering a value here needs the matching
		// configuration there.
		datos.add( new DatoString( entidad.getApellido(), Long.valueOf( 1L ) ) );
		datos.add( new DatoString( entidad.getNombre(), Long.valueOf( 2L ) ) );
		datos.add( new DatoString( entidad.getCorreoElectronico(), Long.valueOf( 3L ) ) );
		// The birth date is exported as text produced by FechasDTO.formatear, not with the grid's
		// dd/MM/yyyy cell pattern.
		datos.add( new DatoString( FechasDTO.formatear( entidad.getFechaDeNacimiento() ), Long.valueOf( 4L ) ) );
		// When the initialised getter returns null, the export gets an empty string;
		// String.valueOf leaves a non-null string unchanged.
		datos.add( new DatoString( String.valueOf( entidad.getTipoDeQuerellanteInicializado() != null ? entidad.getTipoDeQuerellanteInicializado().toString() : "" ), Long.valueOf( 5L ) ) );
		datos.add( new DatoString( String.valueOf( entidad.getSituacionDeRevistaInicializado() != null ? entidad.getSituacionDeRevistaInicializado().toString() : "" ), Long.valueOf( 6L ) ) );
		// Tipo de persona and actividad use the tiene checks, as their cells do, and export an
		// empty string when absent.
		datos.add( new DatoString( ( entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "" ), Long.valueOf( 7L ) ) );
		datos.add( new DatoString( ( entidad.tieneActividad() ? entidad.getActividad().getNombre() : "" ), Long.valueOf( 8L ) ) );
	}


	protected void agregarColumnasParaExportar( ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas )
	{
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// Apellido gets id 1, the same id its value carries in agregarDatosParaExportar; the
		// following blocks continue through id 8 in grid order.
		configuracionDeColumna.getIdCompuestoInicializado().setId( 1L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Apellido" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 2L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Nombre" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 3L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Correo Electronico" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 4L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Fecha De Nacimiento" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 5L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Tipo De Querellante" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 6L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Situacion De Revista" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 7L );
		// Id 7 is the tipo de persona column, which is labelled with the tipo de persona key.
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.EtiquetaDeCampoDeBusqueda.tipoDePersona" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );

		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId( 8L );
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeQuerellante.PR.Columna.Actividad" ) );
		configuracionesDeColumnas.add( configuracionDeColumna );
	}


	private void ajustarAltoDelPanelDeResultado()
	{
		Scheduler.get().scheduleDeferred( new Scheduler.ScheduledCommand()
		{

			public void execute()
			{
				// Height is the main panel height without padding minus 44, in pixels: a value of
				// 700 yields "656px".
				setHeight( ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 ) + Style.Unit.PX.getType() );
			}
		} );
	}
}
