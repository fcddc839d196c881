/*
 * Shows potential-contact records in a sortable result grid and feeds the same seven fields to a
 * data export. getColumnasAnexas builds one text column per field, each paired with a null-aware
 * comparator registered on the caller's sort handler. agregarColumnasParaExportar declares export
 * columns with ids 1 to 7 and dictionary labels, and agregarDatosParaExportar emits one value per
 * row under the same ids, so the two methods must stay aligned. The panel height is set through a
 * deferred scheduler command, both at initialization and on every resize, while subclasses supply
 * the view, edit, PDF and stop-using actions.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Comparator;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;
import na.client.core.vista.componentes.grillas.Columna;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeContactoPotencial extends PanelDeResultadoDeABM<ContactoPotencialDTO> {
	
	/**
	 * Passes a fixed set of flags to the base panel, so every subclass gets the same base
	 * configuration and only the model component varies.
	 */
	public PanelDeResultadoDeContactoPotencial(ComponenteDTO componenteModelo) {
		super(componenteModelo,true,true,true,false);
	}

	/**
	 * Holds the same seven keys that getColumnasAnexas and agregarColumnasParaExportar look up,
	 * though in a different order; a new column needs its key in all three places.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return new String[] { "EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Mensajeria Instantanea","EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Nombre","EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Movil","EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Puesto De Contacto","EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Fijo","EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Correo Electronico","EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Apellido" };
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		// The height is not applied here directly but queued, so it takes effect after the base
		// initialization and the current event have finished.
		this.ajustarAltoDelPanelDeResultado();
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		this.setWidth("100%");
	}

	@Override
	protected void onRedimensionar() {
		// Recomputes the height from the current main-panel size, reusing the same deferred path
		// as initialization.
		ajustarAltoDelPanelDeResultado();
	}
		
	/**
	 * Thin public wrapper that hands callers the base panel's current selection under a name of
	 * this class.
	 */
	public ArrayList<ContactoPotencialDTO> getElementosSeleccionados() {
		return this.getObjetosSeleccionados();
	}
	
	/**
	 * Thin public wrapper over the base panel's full data list.
	 */
	public ArrayList<ContactoPotencialDTO> getElementos() {
		return this.getDatos();
	}
	
	@Override
	public abstract void dejarDeUsarEntidad(ContactoPotencialDTO entidad);


	@Override
	public abstract void visualizarEntidad(ContactoPotencialDTO entidad);


	@Override
	public abstract void generarPDF(ContactoPotencialDTO entidad);


	@Override
	public abstract void editarEntidad(ContactoPotencialDTO entidad);
	
		
	/**
	 * Each column is built the same way: a TextCell, a label from the dictionary, a width of 14, a
	 * getter, then a comparator set on sortHandler for that exact column object. A column added to
	 * the result without a comparator would be marked sortable but have no ordering from this
	 * handler.
	 */
	public ArrayList<Columna<ContactoPotencialDTO,?>> getColumnasAnexas(ColumnSortEvent.ListHandler<ContactoPotencialDTO> sortHandler) {
		ArrayList<Columna<ContactoPotencialDTO, ?>> resultado = new ArrayList<Columna<ContactoPotencialDTO, ?>>();
		
						
		Columna<ContactoPotencialDTO,String> columna;
		

		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Nombre")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				return entidad.getNombre();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				// Null values sort first: with o1 null and o2 "Ana" this returns -1, and two nulls
				// compare as equal, so the comparator never calls compareTo on a null.
				if (o1.getNombre()==null) {
					return o2.getNombre()==null ? 0 : -1;
				}
				if (o2.getNombre()==null) {
					return 1;
				}
				// Any exception during comparison is treated as equality (0), so a failing pair
				// keeps its relative order instead of aborting the sort.
				try {
					return o1.getNombre().compareTo(o2.getNombre());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
		

		// Same pattern as the name column, keyed on the surname; ordering is String.compareTo, so
		// it is case-sensitive ("Zeta" comes before "alfa").
		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Apellido")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				return entidad.getApellido();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				if (o1.getApellido()==null) {
					return o2.getApellido()==null ? 0 : -1;
				}
				if (o2.getApellido()==null) {
					return 1;
				}
				try {
					return o1.getApellido().compareTo(o2.getApellido());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
				
						
		// Phone numbers are compared as plain text, so "10" sorts before "9".
		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Fijo")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				return entidad.getTelefonoFijo();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				if (o1.getTelefonoFijo()==null) {
					return o2.getTelefonoFijo()==null ? 0 : -1;
				}
				if (o2.getTelefonoFijo()==null) {
					return 1;
				}
				try {
					return o1.getTelefonoFijo().compareTo(o2.getTelefonoFijo());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
		

		// Same text ordering as the landline column, applied to the mobile number.
		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Movil")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				return entidad.getTelefonoMovil();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				if (o1.getTelefonoMovil()==null) {
					return o2.getTelefonoMovil()==null ? 0 : -1;
				}
				if (o2.getTelefonoMovil()==null) {
					return 1;
				}
				try {
					return o1.getTelefonoMovil().compareTo(o2.getTelefonoMovil());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
				
						

		// Email addresses are compared character by character as strings, with the same null-first
		// rule.
		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Correo Electronico")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				return entidad.getCorreoElectronico();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				if (o1.getCorreoElectronico()==null) {
					return o2.getCorreoElectronico()==null ? 0 : -1;
				}
				if (o2.getCorreoElectronico()==null) {
					return 1;
				}
				try {
					return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
				
						

		// Instant-messaging handle, with the same null-first, text-ordered comparison as the other
		// string columns.
		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Mensajeria Instantanea")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				return entidad.getMensajeriaInstantanea();
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				if (o1.getMensajeriaInstantanea()==null) {
					return o2.getMensajeriaInstantanea()==null ? 0 : -1;
				}
				if (o2.getMensajeriaInstantanea()==null) {
					return 1;
				}
				try {
					return o1.getMensajeriaInstantanea().compareTo(o2.getMensajeriaInstantanea());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
				
						

		columna = new Columna<ContactoPotencialDTO,String>(new TextCell(),getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Puesto De Contacto")	,14) {
			@Override
			public String getValue(ContactoPotencialDTO entidad) {
				// Unlike the other getters, this one guards a null row and uses
				// tienePuestoDeContacto before touching the position, returning an empty cell in
				// both cases instead of calling toString on a missing value.
				if (entidad==null) {
					return "";
				} else {			
					if (!entidad.tienePuestoDeContacto()) {
						return "";
					}
			
			
					return entidad.getPuestoDeContactoInicializado().toString();
				}
			}
		};
		columna.setSortable(true);
		sortHandler.setComparator(columna, new Comparator<ContactoPotencialDTO>() {
			@Override
			public int compare(ContactoPotencialDTO o1, ContactoPotencialDTO o2) {
				// The comparator checks getPuestoDeContactoInicializado for null instead of
				// tienePuestoDeContacto, and orders by the toString text, so the sort follows the
				// same text the cell displays.
				if (o1.getPuestoDeContactoInicializado()==null) {
					return o2.getPuestoDeContactoInicializado()==null ? 0 : -1;
				}
				if (o2.getPuestoDeContactoInicializado()==null) {
					return 1;
				}
				try {
					return o1.getPuestoDeContactoInicializado().toString().compareTo(o2.getPuestoDeContactoInicializado().toString());
				}
				catch(Exception e){
					return 0;
				}
		  	}
		});
		resultado.add(columna);
		
				
			
		
		return resultado;
	}
	
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos,ContactoPotencialDTO entidad) {
				
		// Nulls from the getters are passed through unchanged; only the position value below is
		// converted to an empty string.
		datos.add(new DatoString(entidad.getNombre(),1l));
		
				
		datos.add(new DatoString(entidad.getApellido(),2l));
		
				
		datos.add(new DatoString(entidad.getTelefonoFijo(),3l));
		
				
		datos.add(new DatoString(entidad.getTelefonoMovil(),4l));
		
				
		datos.add(new DatoString(entidad.getCorreoElectronico(),5l));
		
				
		datos.add(new DatoString(entidad.getMensajeriaInstantanea(),6l));
		
				
		// A missing position yields "" rather than null, mirroring what the grid cell shows;
		// String.valueOf on the resulting String returns it unchanged.
		datos.add(new DatoString(String.valueOf(entidad.getPuestoDeContactoInicializado()!=null?entidad.getPuestoDeContactoInicializado().toString():""),7l));
		
				
				
	}
	
	/**
	 * Declares the export headers, in grid order, with ids 1 through 7 and the same dictionary
	 * labels the grid columns use, so the export headings read like the on-screen grid.
	 */
	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		ConfiguracionDeColumnaDTO configuracionDeColumna;
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		// getIdCompuestoInicializado is used as returned, and the id is set on it in place,
		// without assigning it back.
		configuracionDeColumna.getIdCompuestoInicializado().setId(1L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Nombre"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(2L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Apellido"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(3L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Fijo"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(4L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Telefono Movil"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(5L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Correo Electronico"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(6L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Mensajeria Instantanea"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
		configuracionDeColumna = new ConfiguracionDeColumnaDTO();
		configuracionDeColumna.getIdCompuestoInicializado().setId(7L);
		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeContactoPotencial.PR.Columna.Puesto De Contacto"));
		configuracionesDeColumnas.add(configuracionDeColumna);
		
				
	}
	
	

	private void ajustarAltoDelPanelDeResultado() {
		// The deferred command runs once control returns to the browser event loop, after pending
		// layout work, so the main panel size it reads is current.
		Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand () {
			public void execute() {
				// Height is the main panel's unpadded height minus 44 pixels: for a height of 700
				// this sets "656px", since PX.getType() supplies the "px" unit suffix.
				PanelDeResultadoDeContactoPotencial.this.setHeight(
						(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44)+Style.Unit.PX.getType()
				);
			}
		});
	}

	
}
