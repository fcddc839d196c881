/*
 * Builds the abstract results grid for driver (ChoferDTO) records on top of PanelDeResultadoDeABM,
 * adding driver-specific columns, export data and panel height. getColumnasAnexas creates fourteen
 * columns, each with a cell type, a dictionary header, a value getter and a comparator that it
 * registers on the caller's sort handler. agregarColumnasParaExportar and agregarDatosParaExportar
 * produce fourteen export headers and fourteen values in the same order, paired by the numeric ids
 * 1 to 14. Initialization and every resize defer the height calculation through the GWT Scheduler.
 * Concrete subclasses supply the four per-entity actions: stop using, view, PDF and edit.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeChofer extends PanelDeResultadoDeABM<ChoferDTO>
{
	/**
	 * Only forwards the component model; the four boolean flags passed to the base constructor are
	 * the same for every driver panel.
	 */
	public PanelDeResultadoDeChofer(ComponenteDTO componenteModelo)
	{
		super( componenteModelo , true , true , true , false );
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		// Lists every dictionary key this panel looks up through getEntradaDeDiccionario, both for
		// grid headers and for export headers; a new column label key belongs here too, so the
		// list stays in step with the lookups below.
		String[] entradas = {"EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Apellido","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Fecha De Nacimiento","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Habilitado","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria Sindical","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.En Actividad","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Puesto","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Correo Electronico","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Legajo","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria De Chofer","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Actividad","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Vencimiento De Licencia","EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Codigo Interno"};
		return entradas;
	}

	@Override
	protected void inicializar()
	{
		// The base initialization runs first, and only then are the height adjustment and the full
		// width applied to this panel.
		super.inicializar();
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Repeats the same deferred height calculation used at initialization, so the grid tracks
		// the current main panel height.
		ajustarAltoDelPanelDeResultado();
	}
	
	public ArrayList<ChoferDTO> getElementosSeleccionados()
	{
		// Delegates to the base class selection, typed as drivers, so callers of this panel need
		// not know the base method name.
		return getObjetosSeleccionados();
	}
	
	public ArrayList<ChoferDTO> getElementos()
	{
		// Returns the base class's current data list as drivers, which includes rows that are not
		// selected.
		return getDatos();
	}
	
	/**
	 * Concrete subclasses decide how a driver stops being used; this class only fixes the
	 * signature for ChoferDTO.
	 */
	@Override
	public abstract void dejarDeUsarEntidad( ChoferDTO entidad );
	
	@Override
	public abstract void visualizarEntidad( ChoferDTO entidad );
	
	@Override
	public abstract void generarPDF( ChoferDTO entidad );

	@Override
	public abstract void editarEntidad( ChoferDTO entidad );	
	
	/**
	 * Builds a new list on every call, so each call also registers fresh comparators on the given
	 * sortHandler for the new column objects.
	 */
	public ArrayList<Columna<ChoferDTO,?>> getColumnasAnexas( ColumnSortEvent.ListHandler<ChoferDTO> sortHandler )
	{
		ArrayList<Columna<ChoferDTO,?>> resultado = new ArrayList<Columna<ChoferDTO,?>>();
		{
			// The header text comes from the dictionary and the column width is set to 80, which
			// is wider than the 7 used for several columns below.
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Apellido") ,80) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					return entidad.getApellido();
				}
			};
			// Marking the column sortable only makes its header clickable; the ListHandler
			// reorders rows only for a column that has its own comparator registered, which is why
			// each block makes both calls.
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					// Null surnames sort first, and two nulls compare as equal; the same pattern
					// repeats in the other comparators.
					if( o1.getApellido() == null ) return o2.getApellido() == null ? 0 : -1;
					if( o2.getApellido() == null ) return 1;
					// String.compareTo is case-sensitive and compares code points, so "Zapata"
					// sorts before "alvarez" because uppercase letters come first.
					try { return o1.getApellido().compareTo( o2.getApellido() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			// Columns are appended in display order, and the export ids 1 to 14 below follow the
			// same sequence.
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Nombre") ,80) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					return entidad.getNombre();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getNombre() == null ) return o2.getNombre() == null ? 0 : -1;
					if( o2.getNombre() == null ) return 1;
					try { return o1.getNombre().compareTo( o2.getNombre() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Correo Electronico") ,7) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					return entidad.getCorreoElectronico();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getCorreoElectronico() == null ) return o2.getCorreoElectronico() == null ? 0 : -1;
					if( o2.getCorreoElectronico() == null ) return 1;
					try { return o1.getCorreoElectronico().compareTo( o2.getCorreoElectronico() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			// Birth dates are shown as day/month/year, for example 5 March 1990 renders as
			// 05/03/1990; a null date gives an empty cell.
			Columna<ChoferDTO,Date> columna = new Columna<ChoferDTO,Date>( new DateCell( DateTimeFormat.getFormat( "dd/MM/yyyy" ) ) , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Fecha De Nacimiento") ,7) 
			{
				@Override
				public Date getValue( ChoferDTO entidad )
				{
					return entidad.getFechaDeNacimiento();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getFechaDeNacimiento() == null ) return o2.getFechaDeNacimiento() == null ? 0 : -1;
					if( o2.getFechaDeNacimiento() == null ) return 1;
					// Date.compareTo orders by instant, so the sort is chronological rather than
					// by the displayed text.
					try { return o1.getFechaDeNacimiento().compareTo( o2.getFechaDeNacimiento() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Legajo") ,80) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					// The file number is held as a String, so sorting is lexicographic: "10" sorts
					// before "9".
					return entidad.getLegajo();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getLegajo() == null ) return o2.getLegajo() == null ? 0 : -1;
					if( o2.getLegajo() == null ) return 1;
					try { return o1.getLegajo().compareTo( o2.getLegajo() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Puesto") ,7) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					// Returns an empty string both for a null row and for a driver without a
					// position, so the text cell never receives null from this getter.
					if( entidad == null ) return "";
					if( !entidad.tienePuesto() ) return "";
					return entidad.getPuestoInicializado().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					// The comparator checks getPuestoInicializado for null rather than
					// tienePuesto, and then compares the positions by their toString text.
					if( o1.getPuestoInicializado() == null ) return o2.getPuestoInicializado() == null ? 0 : -1;
					if( o2.getPuestoInicializado() == null ) return 1;
					try { return o1.getPuestoInicializado().toString().compareTo( o2.getPuestoInicializado().toString() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.En Actividad") ,7) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					// A null or false flag both display as "no", so only an explicit true shows
					// "si".
					if( entidad.getEnActividad() != null && entidad.getEnActividad() ) return "si";
					return "no";
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					// Sorting compares Boolean.toString, so the order is null first, then "false",
					// then "true", even though null and false look the same on screen.
					if( o1.getEnActividad() == null ) return o2.getEnActividad() == null ? 0 : -1;
					if( o2.getEnActividad() == null ) return 1;
					try { return o1.getEnActividad().toString().compareTo( o2.getEnActividad().toString() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria Sindical") ,7) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					if( entidad == null ) return "";
					if( !entidad.tieneCategoriaSindical() ) return "";
					return entidad.getCategoriaSindicalInicializado().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getCategoriaSindicalInicializado() == null ) return o2.getCategoriaSindicalInicializado() == null ? 0 : -1;
					if( o2.getCategoriaSindicalInicializado() == null ) return 1;
					try { return o1.getCategoriaSindicalInicializado().toString().compareTo( o2.getCategoriaSindicalInicializado().toString() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			// NumberCell renders the internal code with its default number format, and a null
			// value leaves the cell empty.
			Columna<ChoferDTO,Number> columna = new Columna<ChoferDTO,Number>( new NumberCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Codigo Interno") ,7) 
			{
				@Override
				public Number getValue( ChoferDTO entidad )
				{
					return entidad.getCodigoInterno();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					// No null guard precedes this call, so any null handling is left to
					// NumerosDTO.comparar; if it throws, the pair is treated as equal.
					try { return NumerosDTO.comparar( o1.getCodigoInterno() , o2.getCodigoInterno() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria De Chofer") ,7) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					if( entidad == null ) return "";
					if( !entidad.tieneCategoriaDeChofer() ) return "";
					return entidad.getCategoriaDeChoferInicializado().toString();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getCategoriaDeChoferInicializado() == null ) return o2.getCategoriaDeChoferInicializado() == null ? 0 : -1;
					if( o2.getCategoriaDeChoferInicializado() == null ) return 1;
					try { return o1.getCategoriaDeChoferInicializado().toString().compareTo( o2.getCategoriaDeChoferInicializado().toString() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Habilitado") ,7) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					// Same rendering as the activity flag: null and false show "no".
					if( entidad.getHabilitado() != null && entidad.getHabilitado() ) return "si";
					return "no";
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getHabilitado() == null ) return o2.getHabilitado() == null ? 0 : -1;
					if( o2.getHabilitado() == null ) return 1;
					// As with the activity flag, nulls sort first, then disabled ("false"), then
					// enabled ("true").
					try { return o1.getHabilitado().toString().compareTo( o2.getHabilitado().toString() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,Date> columna = new Columna<ChoferDTO,Date>( new DateCell( DateTimeFormat.getFormat( "dd/MM/yyyy" ) ) , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Vencimiento De Licencia") ,7) 
			{
				@Override
				public Date getValue( ChoferDTO entidad )
				{
					// License expiry uses the same dd/MM/yyyy format and chronological comparison
					// as the birth date column.
					return entidad.getVencimientoDeLicencia();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					if( o1.getVencimientoDeLicencia() == null ) return o2.getVencimientoDeLicencia() == null ? 0 : -1;
					if( o2.getVencimientoDeLicencia() == null ) return 1;
					try { return o1.getVencimientoDeLicencia().compareTo( o2.getVencimientoDeLicencia() ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Nombre") ,80) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					// Shows the name of the driver's type of person, or an empty string when there
					// is none or the row is null.
					if( entidad == null ) return "";
					if( !entidad.tieneTipoDePersona() ) return "";
					return entidad.getTipoDePersona().getNombre();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					// Like the display method, this comparator checks tieneTipoDePersona before
					// reading getTipoDePersona.
					String n1 = o1.tieneTipoDePersona() ? o1.getTipoDePersona().getNombre() : null;
					String n2 = o2.tieneTipoDePersona() ? o2.getTipoDePersona().getNombre() : null;
					// Drivers without a type of person, whose name is null here, sort before all
					// named ones, and two of them compare as equal.
					if( n1 == null ) return n2 == null ? 0 : -1;
					if( n2 == null ) return 1;
					try { return n1.compareTo( n2 ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		{
			Columna<ChoferDTO,String> columna = new Columna<ChoferDTO,String>( new TextCell() , getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Actividad") ,80) 
			{
				@Override
				public String getValue( ChoferDTO entidad )
				{
					if( entidad == null ) return "";
					if( !entidad.tieneActividad() ) return "";
					// Shows the activity's name, or an empty string when the driver has no
					// activity.
					return entidad.getActividad().getNombre();
				}
			};
			columna.setSortable(true);
			sortHandler.setComparator( columna , new Comparator<ChoferDTO>()
			{
				@Override
				public int compare( ChoferDTO o1 , ChoferDTO o2 )
				{
					// Same as the type of person column: the comparator guards with
					// tieneActividad, as display does.
					String n1 = o1.tieneActividad() ? o1.getActividad().getNombre() : null;
					String n2 = o2.tieneActividad() ? o2.getActividad().getNombre() : null;
					// Drivers without an activity sort first; otherwise names compare
					// case-sensitively.
					if( n1 == null ) return n2 == null ? 0 : -1;
					if( n2 == null ) return 1;
					try { return n1.compareTo( n2 ); } 
					catch( Exception e ) { return 0; }
				}
			});
			resultado.add(columna);
		}
		// Fourteen columns in total, in the same order as the export ids.
		return resultado;
	}	

	@Override
	protected void agregarDatosParaExportar( ArrayList<Dato<?>> datos, ChoferDTO entidad )
	{
		// The id on each DatoString must match the id given to the ConfiguracionDeColumnaDTO of
		// the same column in agregarColumnasParaExportar; changing or reordering one side without
		// the other puts values under the wrong header.
		datos.add(new DatoString( entidad.getApellido() , 1l) );
		datos.add(new DatoString( entidad.getNombre() , 2l) );
		datos.add(new DatoString( entidad.getCorreoElectronico() , 3l) );
		// Exported dates go through FechasDTO.formatear instead of the grid's dd/MM/yyyy cell
		// format.
		datos.add(new DatoString( FechasDTO.formatear(entidad.getFechaDeNacimiento()) , 4l) );
		datos.add(new DatoString( entidad.getLegajo() , 5l) );
		// Related objects are exported by their toString text, or as an empty string when
		// getPuestoInicializado returns null.
		datos.add(new DatoString( String.valueOf( entidad.getPuestoInicializado() != null ? entidad.getPuestoInicializado().toString() : "" ) , 6l) );
		// The export repeats the grid's "si"/"no" rule, so a null flag is exported as "no".
		datos.add(new DatoString( entidad.getEnActividad() != null && entidad.getEnActividad() ? "si" : "no" , 7l) );
		datos.add(new DatoString( String.valueOf( entidad.getCategoriaSindicalInicializado() != null ? entidad.getCategoriaSindicalInicializado().toString() : "" ) , 8l) );
		// String.valueOf turns the numeric internal code into text, because every export value
		// here is a DatoString.
		datos.add(new DatoString( String.valueOf( entidad.getCodigoInterno() ) , 9l) );
		datos.add(new DatoString( String.valueOf( entidad.getCategoriaDeChoferInicializado() != null ? entidad.getCategoriaDeChoferInicializado().toString() : "" ) , 10l) );
		datos.add(new DatoString( entidad.getHabilitado() != null && entidad.getHabilitado() ? "si" : "no" , 11l) );
		datos.add(new DatoString( FechasDTO.formatear(entidad.getVencimientoDeLicencia()) , 12l) );
		// Uses the tiene check before reading the type of person, as the grid column does,
		// exporting "" when there is none.
		datos.add(new DatoString( entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "" , 13l) );
		datos.add(new DatoString( entidad.tieneActividad() ? entidad.getActividad().getNombre() : "" , 14l) );
	}	
	
	@Override
	protected void agregarColumnasParaExportar( ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas )
	{
		// A single variable is reused for each header, with a new ConfiguracionDeColumnaDTO
		// created before each add so that no two entries share an object.
		ConfiguracionDeColumnaDTO configuracionDeColumna = null;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// The id set on the composite id is the key that pairs this header with the DatoString
		// carrying id 1 in agregarDatosParaExportar.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Apellido") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Nombre") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Correo Electronico") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Fecha De Nacimiento") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Legajo") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Puesto") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.En Actividad") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(8l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria Sindical") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(9l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Codigo Interno") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(10l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Categoria De Chofer") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(11l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Habilitado") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(12l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Vencimiento De Licencia") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(13l);
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Nombre") );
		configuracionesDeColumnas.add(configuracionDeColumna);
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(14l);
		// Last header, id 14, which matches the activity name exported last in
		// agregarDatosParaExportar.
		configuracionDeColumna.setEtiqueta( getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeChofer.PR.Columna.Actividad") );
		configuracionesDeColumnas.add(configuracionDeColumna);
	}	

	private void ajustarAltoDelPanelDeResultado()
	{
		// scheduleDeferred runs the command after the current browser event finishes, so the
		// height is read after any layout changes made during that event rather than in the middle
		// of it.
		Scheduler.get().scheduleDeferred( new Scheduler.ScheduledCommand()
		{
			@Override
			public void execute()
			{
				// Subtracts 44 pixels from the main panel height and appends the unit from
				// Style.Unit.PX, which is "px"; for a main panel height of 700 this sets "656px".
				setHeight( ( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 ) + Style.Unit.PX.getType() );
			}
		});
	}
}
