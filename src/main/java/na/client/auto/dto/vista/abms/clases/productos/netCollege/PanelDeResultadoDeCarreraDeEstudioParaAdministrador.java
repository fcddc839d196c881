/*
 * Builds the result grid for study-program records (CarreraDeEstudioDTO) on an administrator
 * screen, with eight sortable display columns, matching export data and column headers, and a
 * panel height that follows the browser. getColumnasAnexas creates each column with a header from
 * the dictionary and registers a null-tolerant comparator for it on the caller's sort handler.
 * agregarColumnasParaExportar and agregarDatosParaExportar pair each header with its value through
 * the ids 1 to 8, so the two must keep the same ids and order. Concrete subclasses supply the row
 * actions, and the height is set through a deferred command both on initialization and on resize.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.cell.client.Cell;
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
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeCarreraDeEstudioParaAdministrador extends PanelDeResultadoDeABM<CarreraDeEstudioDTO>{

	public PanelDeResultadoDeCarreraDeEstudioParaAdministrador(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, false, true, false);
	}

	/**
	 * Lists the eight dictionary keys this panel reads; every label looked up in the column and
	 * export code below is one of them, so a new column needs its key added here as well. The
	 * order here differs from the grid and export order, which come from the methods below.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[]{"EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Publicar", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Area Tematica", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Director", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Codigo", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Duracion", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Fecha De Inicio", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Tipo De Programa Academico"};
	}

	@Override
	protected void inicializar() {
		// The base initialization runs first, and the height and width adjustments are applied
		// afterwards to the panel it has prepared.
		super.inicializar();
		//se indica que se deben ajustar las dimensiones del panel de resultado al tamaño actual del navegador
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		//se toma todo el ancho disponible
		setWidth(100+"%");
	}

	@Override
	protected void onRedimensionar() {
		// Repeats the same deferred height calculation used on initialization, so the panel height
		// tracks the current main panel height after each resize.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Public access to the rows the user has selected, delegated to the base panel.
	 */
	public ArrayList<CarreraDeEstudioDTO> getElementosSeleccionados() {
		return getObjetosSeleccionados();
	}
	
	/**
	 * Public access to every row currently loaded in the grid, delegated to the base panel.
	 */
	public ArrayList<CarreraDeEstudioDTO> getElementos() {
		return getDatos();
	}
	
	/**
	 * This row action and the three below are left abstract, so each concrete screen decides what
	 * happens for the chosen entity.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(CarreraDeEstudioDTO entidad);
	
	@Override
	public abstract void visualizarEntidad(CarreraDeEstudioDTO entidad);
	
	@Override
	public abstract void generarPDF(CarreraDeEstudioDTO entidad);

	@Override
	public abstract void editarEntidad(CarreraDeEstudioDTO entidad);

	/**
	 * Returns the columns in the order Codigo, Duracion, Director, Fecha De Inicio, Publicar,
	 * Nombre, Tipo De Programa Academico, Area Tematica, which is the same order as export ids 1
	 * to 8. Each column is marked sortable, and its comparator is registered on the given
	 * sortHandler, so sorting by these columns uses that handler.
	 */
	public ArrayList<Columna<CarreraDeEstudioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<CarreraDeEstudioDTO> sortHandler) {
		ArrayList<Columna<CarreraDeEstudioDTO, ?>> resultado = new ArrayList<Columna<CarreraDeEstudioDTO, ?>>();
		// Reused for each String column; each instance is added to resultado before the variable
		// is reassigned, so the list keeps every column.
		Columna<CarreraDeEstudioDTO, String> columna;
		
		//columna para el "Codigo"
		columna = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Codigo"), 80) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				return entidad.getCodigo();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				// A null value sorts first, and two null values compare as equal. Any exception
				// thrown while comparing makes the two rows compare as equal.
				if (o1.getCodigo()==null) {
					return o2.getCodigo()==null ? 0 : -1;
				}
				if (o2.getCodigo()==null) {
					return 1;
				}
				try {
					// String compareTo is case-sensitive and ordered by character code, so "Z"
					// sorts before "a".
					return o1.getCodigo().compareTo(o2.getCodigo());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		//columna para el "Duracion"
		columna = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Duracion"), 12) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				return entidad.getDuracion();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				if (o1.getDuracion()==null) {
					return o2.getDuracion()==null ? 0 : -1;
				}
				if (o2.getDuracion()==null) {
					return 1;
				}
				try {
					// Same null-first rule as the Codigo comparator, applied to the text of
					// Duracion.
					return o1.getDuracion().compareTo(o2.getDuracion());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		//columna para el "Director"
		columna = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Director"), 12) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				return entidad.getDirector();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				if (o1.getDirector()==null) {
					return o2.getDirector()==null ? 0 : -1;
				}
				if (o2.getDirector()==null) {
					return 1;
				}
				try {
					// Director names are ordered by character code, so accented or lowercase
					// initials sort after plain uppercase ones.
					return o1.getDirector().compareTo(o2.getDirector());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		//columna para el "Fecha De Inicio"
		Columna<CarreraDeEstudioDTO, Date> columna2 = new Columna<CarreraDeEstudioDTO, Date>((Cell) new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Fecha De Inicio"), 12) {
			@Override
			public Date getValue(CarreraDeEstudioDTO entidad) {
				return entidad.getFechaDeInicio();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				if (o1.getFechaDeInicio()==null) {
					return o2.getFechaDeInicio()==null ? 0 : -1;
				}
				if (o2.getFechaDeInicio()==null) {
					return 1;
				}
				try {
					// Date compareTo orders by time value, e.g. 05/03/2020 sorts after 20/12/2019
					// even though "05" is lower than "20" as text.
					return o1.getFechaDeInicio().compareTo(o2.getFechaDeInicio());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		
		//columna para el "Publicar"
		columna = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Publicar"), 12) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				// Both null and false display as "no"; checking for null first avoids unboxing a
				// null Boolean.
				if (entidad.getPublicar()!=null && entidad.getPublicar()) {
					return "si";
				} else {
					return "no";
				}
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				// This comparator does not follow the display: null sorts before false even though
				// both show "no", and the non-null values are compared as the strings "false" and
				// "true". For rows with true, null and false the result is null, false, true.
				if (o1.getPublicar()==null) {
					return o2.getPublicar()==null ? 0 : -1;
				}
				if (o2.getPublicar()==null) {
					return 1;
				}
				try {
					return o1.getPublicar().toString().compareTo(o2.getPublicar().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		//columna para el "Nombre"
		columna = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Nombre"), 80) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				// Nombre is shown unchanged; a null name reaches the TextCell as null.
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				if (o1.getNombre()==null) {
					return o2.getNombre()==null ? 0 : -1;
				}
				if (o2.getNombre()==null) {
					return 1;
				}
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		//columna para el "Tipo De Programa Academico"
		Columna<CarreraDeEstudioDTO, String> columTipoDeProgramaAcademico = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Tipo De Programa Academico"), 80) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				//cuando la entidad es null, no se debe mostrar nada
				if (entidad==null) {	
					return "";
				}
				// The text is built only when the entity reports a program type, so an entity
				// without one shows an empty cell.
				if (!entidad.tieneTipoDeProgramaAcademico()) {
					return "";
				}
				return entidad.getTipoDeProgramaAcademicoInicializado().toString();
			}
		};
		columTipoDeProgramaAcademico.setSortable(true);
		sortHandler.setComparator(columTipoDeProgramaAcademico, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				// Unlike getValue, this comparator does not call tieneTipoDeProgramaAcademico; it
				// checks the getter result for null and orders the rest by the text of toString.
				if (o1.getTipoDeProgramaAcademicoInicializado()==null) {
					return o2.getTipoDeProgramaAcademicoInicializado()==null ? 0 : -1;
				}
				if (o2.getTipoDeProgramaAcademicoInicializado()==null) {
					return 1;
				}
				try {
					return o1.getTipoDeProgramaAcademicoInicializado().toString().compareTo(o2.getTipoDeProgramaAcademicoInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columTipoDeProgramaAcademico);
		
		//columna para el "Area Tematica"
		Columna<CarreraDeEstudioDTO, String> columAreaTematica = new Columna<CarreraDeEstudioDTO, String>((Cell) new TextCell(), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Area Tematica"), 80) {
			@Override
			public String getValue(CarreraDeEstudioDTO entidad) {
				//cuando la entidad es null, no se debe mostrar nada
				if (entidad==null) {	
					return "";
				}
				// Same guard as the program type column: without an area, the cell stays empty.
				if (!entidad.tieneAreaTematica()) {
					return "";
				}
				return entidad.getAreaTematicaInicializado().toString();
			}			
		};
		columAreaTematica.setSortable(true);
		sortHandler.setComparator(columAreaTematica, new Comparator<CarreraDeEstudioDTO>() {
			public int compare(CarreraDeEstudioDTO o1, CarreraDeEstudioDTO o2) {
				// Nulls sort first; the rest are ordered by the text of toString, which is the
				// same text the cell shows.
				if (o1.getAreaTematicaInicializado()==null) {
					return o2.getAreaTematicaInicializado()==null ? 0 : -1;
				}
				if (o2.getAreaTematicaInicializado()==null) {
					return 1;
				}
				try {
					return o1.getAreaTematicaInicializado().toString().compareTo(o2.getAreaTematicaInicializado().toString());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columAreaTematica);
		
		return resultado;
	}

	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, CarreraDeEstudioDTO entidad) {
		// Adds one value for each export column. The Long id on each value matches the id given to
		// the header with the same label in agregarColumnasParaExportar, e.g. id 4 pairs the
		// formatted start date with the Fecha De Inicio header.
		datos.add(new DatoString(entidad.getCodigo(), Long.valueOf(1)));
		datos.add(new DatoString(entidad.getDuracion(), Long.valueOf(2)));
		datos.add(new DatoString(entidad.getDirector(), Long.valueOf(3)));
		// The start date is formatted with FechasDTO.formatear instead of the grid's
		// day/month/year pattern, so the exported text may differ from what the cell shows.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeInicio()), Long.valueOf(4)));
		// Uses the same si/no rule as the grid cell, so a null value exports as "no".
		datos.add(new DatoString((entidad.getPublicar()!=null && entidad.getPublicar())?"si":"no", Long.valueOf(5)));
		datos.add(new DatoString(entidad.getNombre(), Long.valueOf(6)));
		// Writes an empty string when the getter returns null; it checks only the getter result,
		// not tieneTipoDeProgramaAcademico as the grid cell does.
		datos.add(new DatoString((entidad.getTipoDeProgramaAcademicoInicializado()!=null)?entidad.getTipoDeProgramaAcademicoInicializado().toString():"", Long.valueOf(7)));
		datos.add(new DatoString((entidad.getAreaTematicaInicializado()!=null)?entidad.getAreaTematicaInicializado().toString():"", Long.valueOf(8)));
	}

	/**
	 * Adds one header configuration for each export column, with ids 1 to 8 and the same
	 * dictionary labels as the grid. A column added to agregarDatosParaExportar needs a header
	 * here with the same id.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		// The id is set on the object returned by getIdCompuestoInicializado, and it is the key
		// that pairs this header with the DatoString of id 1.
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(1));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Codigo"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(2));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Duracion"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(3));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Director"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(4));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Fecha De Inicio"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(5));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Publicar"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(6));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(7));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Tipo De Programa Academico"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO(); 
		configuracionDeColumna.getIdCompuestoInicializado().setId(Long.valueOf(8));
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCarreraDeEstudioParaAdministrador.PR.Columna.Area Tematica"));
		configuracionesDeColumnas.add(configuracionDeColumna);	
		
	}

	/**
	 * Método que procede a ajustar las dimensiones del panel de resultado al tamaño actual del
	 * navegador cuando se produzca el cambio en el mismo.
	 */
	private void ajustarAltoDelPanelDeResultado() {
		//se difiere la ejecución hasta que la página haya sido inicializada
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			// Runs after the current browser event has finished. The height is the main panel
			// height without padding minus 44 pixels, with the unit text from Style.Unit.PX, e.g.
			// 800 gives "756px".
			public void execute() {
				//se indica la altura del panel de resultado
				setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44) +Style.Unit.PX.getType());
			}
		});
	}
}
