/*
 * Provides an abstract result grid for owner records (PropietarioDTO) on top of the generic ABM
 * result panel. getColumnasAnexas builds six sortable columns, each with a comparator that puts
 * null or missing values first. agregarDatosParaExportar and agregarColumnasParaExportar describe
 * the same six fields for export, paired through ids 1 to 6. Initialisation and every resize
 * schedule a deferred height adjustment derived from the main view panel. Concrete subclasses
 * supply the four per-entity actions: stop using, view, generate PDF and edit.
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
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Leaves dejarDeUsarEntidad, visualizarEntidad, generarPDF and editarEntidad abstract, so only a
 * subclass can be instantiated and it decides what each action does with an owner.
 */
public abstract class PanelDeResultadoDePropietario extends PanelDeResultadoDeABM<PropietarioDTO>{

	public PanelDeResultadoDePropietario(ComponenteDTO componenteModelo) {
		// Passes the component model and four fixed flags to PanelDeResultadoDeABM, so every owner
		// result panel starts with the same settings.
		super(componenteModelo, true, true, true, false);
	}
	
	/**
	 * Holds exactly the six keys later looked up through getEntradaDeDiccionario, and each use
	 * repeats the same literal, so a key must match character for character, spaces included.
	 */
	protected String[] entradasDeDiccionarioAUtilizar(){
		return new String[]{"EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Actividad", 
				"EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Nombre", 
				"EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.tipoDePersona", 
				"EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Correo Electronico", 
				"EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Apellido", 
				"EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Fecha De Nacimiento", 
		};	
	}
	
	/**
	 * Inicializa el panel donde se muestra el resultado de la búsqueda.
	 */
	@Override
	protected void inicializar(){
		// The parent's initialisation runs first, and only then is the height adjustment scheduled
		// and the width set to fill the container.
		super.inicializar();
		// Ajustar alto del panel de resultado.
		ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Schedules one more deferred height adjustment per resize notification, using the same
		// formula as at initialisation.
		ajustarAltoDelPanelDeResultado();
	}
	
	/**
	 * Método de conveniencia.<P>
	 * Devuelve los objetos seleccionados en el resultado.
	 */
	public ArrayList<PropietarioDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}
	
	/**
	 * Método de conveniencia.<P>
	 * Devuelve los objetos resultantes de una búsqueda.
	 */
	public ArrayList<PropietarioDTO> getElementos(){
		return getDatos();
	}
	
	@Override
	public abstract void dejarDeUsarEntidad(PropietarioDTO entidad);
	
	@Override
	public abstract void visualizarEntidad(PropietarioDTO entidad);
		
	@Override
	public abstract void generarPDF(PropietarioDTO entidad);
	
	@Override
	public abstract void editarEntidad(PropietarioDTO entidad);
	
	/**
	 * Returns the columns in display order: surname, first name, e-mail, birth date, person type
	 * and activity. A comparator is registered for each on the given handler, so the handler must
	 * be the one sorting the grid's list for header clicks to have effect.
	 */
	public ArrayList<Columna<PropietarioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<PropietarioDTO> sortHandler){
		ArrayList<Columna<PropietarioDTO, ?>> resultado = new ArrayList<Columna<PropietarioDTO,?>>();
		
		// Columna de Apellido.
		Columna<PropietarioDTO,String> columna = new Columna<PropietarioDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Apellido"), 80) {
			@Override
			public String getValue(PropietarioDTO entidad) {
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		// Registered against this exact column instance, which is how the handler finds the
		// comparator when the surname header is clicked.
		sortHandler.setComparator(columna, new Comparator<PropietarioDTO>() {
			public int compare(PropietarioDTO o1, PropietarioDTO o2) {
				// A null surname sorts that element first, and two null surnames compare as
				// equal.
				if (o1.getApellido() == null){
					return o2.getApellido() == null ? 0 : -1;
				}
				if (o2.getApellido() == null){
					return 1;
				}
				try {
					// Plain String.compareTo is case-sensitive, so "Zapata" sorts before "acosta":
					// 'Z' is 90 and 'a' is 97 in UTF-16.
					return o1.getApellido().compareTo(o2.getApellido());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna);
		
		// Columna de Nombre.
		Columna<PropietarioDTO,String> columna1 = new Columna<PropietarioDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Nombre"), 80) {
			@Override
			public String getValue(PropietarioDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna1.setSortable(true);
		sortHandler.setComparator(columna1, new Comparator<PropietarioDTO>() {
			public int compare(PropietarioDTO o1, PropietarioDTO o2) {
				// Same ordering rule as the surname comparator: a null on either side sorts that
				// element first, and two nulls compare as equal.
				if (o1.getNombre() == null){
					return o2.getNombre() == null ? 0 : -1;
				}
				if (o2.getNombre() == null){
					return 1;
				}
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna1);
		
		// Columna de Correo Electronico.
		Columna<PropietarioDTO,String> columna2 = new Columna<PropietarioDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Correo Electronico"), 16) {
			@Override
			public String getValue(PropietarioDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columna2.setSortable(true);
		sortHandler.setComparator(columna2, new Comparator<PropietarioDTO>() {
			public int compare(PropietarioDTO o1, PropietarioDTO o2) {
				if (o1.getCorreoElectronico() == null){
					return o2.getCorreoElectronico() == null ? 0 : -1;
				}
				if (o2.getCorreoElectronico() == null){
					return 1;
				}
				try {
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna2);
		
		// Columna de Fecha De Nacimiento.
		Columna<PropietarioDTO,Date> columna3 = new Columna<PropietarioDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Fecha De Nacimiento"), 16) {
			@Override
			public Date getValue(PropietarioDTO entidad) {
				return entidad.getFechaDeNacimiento();
			}
		};
		columna3.setSortable(true);
		sortHandler.setComparator(columna3, new Comparator<PropietarioDTO>() {
			public int compare(PropietarioDTO o1, PropietarioDTO o2) {
				if (o1.getFechaDeNacimiento() == null){
					return o2.getFechaDeNacimiento() == null ? 0 : -1;
				}
				if (o2.getFechaDeNacimiento() == null){
					return 1;
				}
				try {
					// Date.compareTo orders by instant, so earlier birth dates come first when
					// sorting ascending.
					return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna3);
		
		// Columna de Tipo de Persona.
		Columna<PropietarioDTO,String> columna4 = new Columna<PropietarioDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.tipoDePersona"), 80) {
			@Override
			public String getValue(PropietarioDTO entidad) {
				// A null entity or an owner without a person type both render as an empty cell, so
				// getTipoDePersona is never reached in those cases.
				if (entidad == null){
					return "";
				}
				if (!entidad.tieneTipoDePersona()){
					return "";
				}
				return entidad.getTipoDePersona().getNombre();
			}
		};
		columna4.setSortable(true);
		sortHandler.setComparator(columna4, new Comparator<PropietarioDTO>() {
			public int compare(PropietarioDTO o1, PropietarioDTO o2) {
				// An owner without a person type and one whose type has a null name count alike as
				// missing: both sort first and compare equal to each other, and either against a
				// named type returns -1.
				if (!o1.tieneTipoDePersona() || o1.getTipoDePersona().getNombre() == null){
					return (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null) ? 0 : -1;
				}
				if (!o2.tieneTipoDePersona() || o2.getTipoDePersona().getNombre() == null){
					return 1;
				}
				try {
					return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna4);
		
		// Columna de Actividad.
		Columna<PropietarioDTO,String> columna5 = new Columna<PropietarioDTO, String>(new TextCell(),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Actividad"), 80) {
			@Override
			public String getValue(PropietarioDTO entidad) {
				if (entidad == null){
					return "";
				}
				if (!entidad.tieneActividad()){
					return "";
				}
				return entidad.getActividad().getNombre();
			}
		};
		columna5.setSortable(true);
		sortHandler.setComparator(columna5, new Comparator<PropietarioDTO>() {
			public int compare(PropietarioDTO o1, PropietarioDTO o2) {
				// Same rule as the person-type comparator, applied to the activity and its name.
				if (!o1.tieneActividad() || o1.getActividad().getNombre() == null){
					return (!o2.tieneActividad() || o2.getActividad().getNombre() == null) ? 0 : -1;
				}
				if (!o2.tieneActividad() || o2.getActividad().getNombre() == null){
					return 1;
				}
				try {
					return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre());
				} catch (Exception e) {
					return 0;
				}
			}
		});
		resultado.add(columna5);
		
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, PropietarioDTO entidad){
		// Each value carries the id of its export column; ids 1 to 6 follow the grid's column
		// order and must match the ids set in agregarColumnasParaExportar.
		datos.add(new DatoString(entidad.getApellido(), 1L));
		datos.add(new DatoString(entidad.getNombre(), 2L));
		datos.add(new DatoString(entidad.getCorreoElectronico(), 3L));
		// The birth date is exported as text produced by FechasDTO.formatear, not by the grid's
		// dd/MM/yyyy cell pattern.
		datos.add(new DatoString(FechasDTO.formatear(entidad.getFechaDeNacimiento()), 4L));
		// A missing person type or activity is exported as an empty string, matching what the grid
		// cell shows.
		datos.add(new DatoString(entidad.tieneTipoDePersona() ? entidad.getTipoDePersona().getNombre() : "", 5L));
		datos.add(new DatoString(entidad.tieneActividad() ? entidad.getActividad().getNombre() : "", 6L));
	}
	
	/**
	 * Adds six column configurations whose ids pair each label with the exported value carrying
	 * the same id, so renumbering one side requires renumbering the other.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas){
		// Columna de Apellido.
		ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// Columna de Nombre.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// Columna de Correo Electronico.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// Columna de Fecha De Nacimiento.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Fecha De Nacimiento"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// Columna de Tipo de Persona (Nombre).
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		// Like the grid column, the person-type export column uses the person-type entry.
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.tipoDePersona"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		// Columna de Actividad.
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.PR.Columna.Actividad"));
		configuracionesDeColumnas.add(configuracionDeColumna);	}
	
	/**
	 * Ajusto el alto del panel de resultado, tomando como altura el total del panel
	 * principal de la vista
	 */
	private void ajustarAltoDelPanelDeResultado(){
		// The command runs after the current browser event finishes, so the main panel's height is
		// read at that moment rather than when this method is called.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
			public void execute() {
				// Subtracts 44 pixels from the main panel's height and appends the "px" unit; a
				// main panel 700 pixels high gives "656px".
				setHeight(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - 44 + Style.Unit.PX.getType());
			}
		});
	}
}
