/*
 * Builds a result grid for DestinatarioDTO records and leaves the row actions (stop using, view,
 * PDF and edit) to subclasses. getColumnasAnexas creates six sortable columns: apellido, nombre,
 * correo electronico, fecha de nacimiento, tipo de persona and actividad. Each column gets a
 * comparator registered on the caller's sort handler. agregarColumnasParaExportar and
 * agregarDatosParaExportar describe the same six fields for export, matched to each other by the
 * ids 1 to 6. inicializar and onRedimensionar both call ajustarAltoDelPanelDeResultado, which sets
 * the panel height inside a deferred command.
 */
package na.client.auto.dto.vista.abms.clases.personeria.transporte;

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
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

public abstract class PanelDeResultadoDeDestinatario extends PanelDeResultadoDeABM<DestinatarioDTO> {

	public PanelDeResultadoDeDestinatario(ComponenteDTO componenteModelo) {
		super(componenteModelo, true, true, true, false);
	}

	/**
	 * Lists the five dictionary keys that the column headers and export headings below look up
	 * through getEntradaDeDiccionario.
	 */
	protected String[] entradasDeDiccionarioAUtilizar() {
		return 						new String[]{
								"EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Correo Electronico",
								"EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Nombre",
								"EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Fecha De Nacimiento",
								"EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Actividad",
								"EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Apellido"
								};
}

	@Override
	protected void inicializar(){
		super.inicializar();
		
		// The height is applied in a deferred command, so it lands after inicializar returns and
		// after setWidth below has run.
		ajustarAltoDelPanelDeResultado();
		
		// Later window resizes repeat it through onRedimensionar, only while the panel is attached.
		
		setWidth("100%");
		
	}

	@Override
	protected void onRedimensionar() {
		ajustarAltoDelPanelDeResultado();
	}

	
	/**
	 * Delegates to the base class's selection, typed to DestinatarioDTO for callers of this panel.
	 */
	public ArrayList<DestinatarioDTO> getElementosSeleccionados(){
		return getObjetosSeleccionados();
	}
	
	public ArrayList<DestinatarioDTO> getElementos(){
		return getDatos();
	}

	/**
	 * Subclasses supply the row actions; this class only builds columns, export data and sizing.
	 */
	@Override
	public abstract void dejarDeUsarEntidad(DestinatarioDTO objetoDTO);

	@Override
	public abstract void visualizarEntidad(DestinatarioDTO objetoDTO);

	@Override
	public abstract void generarPDF(DestinatarioDTO objetoDTO);

	@Override
	public abstract void editarEntidad(DestinatarioDTO objetoDTO);
	
	/**
	 * Returns the columns in grid order: apellido, nombre, correo, fecha, tipo de persona,
	 * actividad. Each comparator is registered against the same column instance that goes into the
	 * list, because the sort handler finds a comparator by its column.
	 */
	public ArrayList<Columna<DestinatarioDTO, ?>> getColumnasAnexas(ColumnSortEvent.ListHandler<DestinatarioDTO> sortHandler){


ArrayList<Columna<DestinatarioDTO, ?>> resultado = new ArrayList<Columna<DestinatarioDTO, ?>>();
Columna<DestinatarioDTO, String> columna = null;


columna = new Columna<DestinatarioDTO, String>(new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Apellido")  ,80) {
	@Override
	public String getValue(DestinatarioDTO entidad) {
		return entidad.getApellido();
	}
};


columna.setSortable(true);

						// Null apellidos sort first and two nulls compare equal. For example,
						// null, "Gomez" and "Alvarez" ascend as null, "Alvarez", "Gomez".
						// String.compareTo is case-sensitive, so "alvarez" would come after
						// "Gomez".
						sortHandler.setComparator(columna, new Comparator<DestinatarioDTO>() {
							public int compare(DestinatarioDTO o1,
									DestinatarioDTO o2) {
								if ((o1.getApellido()) == null) { return((o2.getApellido() == null) ? 0 : -1); }
								if ((o2.getApellido()) == null) { return(1); }
								try {
									// Any exception thrown while comparing is treated as equality,
									// so the pair keeps its relative order instead of aborting the
									// sort.
									return o1.getApellido().compareTo(o2.getApellido()); 
								} catch (Exception exception){ return 0;}
								
								
							}
						});								
	      

resultado.add(columna);

columna = new Columna<DestinatarioDTO, String>(new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Nombre")  ,80) { //nombre
	@Override
	public String getValue(DestinatarioDTO entidad) {
		return entidad.getNombre(); //nombre
	}
};


columna.setSortable(true);

						sortHandler.setComparator(columna, new Comparator<DestinatarioDTO>() {
							public int compare(DestinatarioDTO o1,
									DestinatarioDTO o2) {
								if ((o1.getNombre()) == null) { return((o2.getNombre() == null) ? 0 : -1); }
								if ((o2.getNombre()) == null) { return(1); }
								try {
									return o1.getNombre().compareTo(o2.getNombre()); 
								} catch (Exception exception){ return 0;}
								
								
							}
						});								
	      

resultado.add(columna);
columna = new Columna<DestinatarioDTO, String>(new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Correo Electronico")  ,16) {
	@Override
	public String getValue(DestinatarioDTO entidad) {
		return entidad.getCorreoElectronico();
	}
};


columna.setSortable(true);

						sortHandler.setComparator(columna, new Comparator<DestinatarioDTO>() {
							public int compare(DestinatarioDTO o1,
									DestinatarioDTO o2) {
								if ((o1.getCorreoElectronico()) == null) { return((o2.getCorreoElectronico() == null) ? 0 : -1); }
								if ((o2.getCorreoElectronico()) == null) { return(1); }
								try {
									return o1.getCorreoElectronico().compareTo(o2.getCorreoElectronico()); 
								} catch (Exception exception){ return 0;}
								
								
							}
						});								
	      

resultado.add(columna);

// A separate Date-typed variable is needed because the other columns are String-typed. DateCell
// renders the date as day/month/year, so 3 March 1990 shows as "03/03/1990".
Columna<DestinatarioDTO, Date> fcolumna = new Columna<DestinatarioDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),
				getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Fecha De Nacimiento")  ,16) {
			    @Override
			    public Date getValue(DestinatarioDTO entidad) {
			      return entidad.getFechaDeNacimiento();
			   }
};


fcolumna.setSortable(true);

						// Dates compare chronologically, and a missing date sorts before any
						// present one, the same null rule as the text columns.
						sortHandler.setComparator(fcolumna, new Comparator<DestinatarioDTO>() {
							public int compare(DestinatarioDTO o1,
									DestinatarioDTO o2) {
								if ((o1.getFechaDeNacimiento()) == null) { return((o2.getFechaDeNacimiento() == null) ? 0 : -1); }
								if ((o2.getFechaDeNacimiento()) == null) { return(1); }
								try {
									return o1.getFechaDeNacimiento().compareTo(o2.getFechaDeNacimiento()); 
								} catch (Exception exception){ return 0;}
								
								
							}
						});								
	      

	
resultado.add(fcolumna);

columna = new Columna<DestinatarioDTO, String>(new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Nombre")  ,80) { //Tipo De Persona
			
	@Override
	public String getValue(DestinatarioDTO entidad) {
		// A null row or a row without a tipo de persona renders as an empty string instead of
		// failing on getTipoDePersona().
		if (entidad == null) { return ""; }
		if (!entidad.tieneTipoDePersona()) { return ""; }
		return entidad.getTipoDePersona().getNombre(); //Tipo De Persona
	}
};




columna.setSortable(true);

						sortHandler.setComparator(columna, new Comparator<DestinatarioDTO>() {
							public int compare(DestinatarioDTO o1,
									DestinatarioDTO o2) {
								// A row counts as empty when it has no tipo de persona or when
								// that tipo has a null name. Both cases sort first, and two empty
								// rows compare equal.
								if (!o1.tieneTipoDePersona() || (o1.getTipoDePersona().getNombre()) == null) { return((!o2.tieneTipoDePersona() || (o2.getTipoDePersona().getNombre()) == null) ? 0 : -1); }
								if (!o2.tieneTipoDePersona() || (o2.getTipoDePersona().getNombre()) == null) { return(1); }
								try {
									return o1.getTipoDePersona().getNombre().compareTo(o2.getTipoDePersona().getNombre()); 
								} catch (Exception exception){ return 0;}
								
								
							}
						});								
	      

resultado.add(columna);

columna = new Columna<DestinatarioDTO, String>(new TextCell(),
		getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Actividad")  ,80) {
	@Override
	public String getValue(DestinatarioDTO entidad) {
		// Same guard as the tipo de persona column: rows without an actividad show an empty
		// string.
		if (entidad == null) { return ""; }
		if (!entidad.tieneActividad()) { return ""; }
		return entidad.getActividad().getNombre();
	}
};




columna.setSortable(true);

						sortHandler.setComparator(columna, new Comparator<DestinatarioDTO>() {
							public int compare(DestinatarioDTO o1,
									DestinatarioDTO o2) {
								// Missing actividad or a null actividad name sorts first, using
								// the same rule as tipo de persona.
								if (!o1.tieneActividad() || (o1.getActividad().getNombre()) == null) { return((!o2.tieneActividad() || (o2.getActividad().getNombre()) == null) ? 0 : -1); }
								if (!o2.tieneActividad() || (o2.getActividad().getNombre()) == null) { return(1); }
								
								try {
									return o1.getActividad().getNombre().compareTo(o2.getActividad().getNombre()); 
								} catch (Exception exception){ return 0;}
								
								
							}
						});								
	      

resultado.add(columna);
return resultado;
}
					
					
	/**
	 * Adds one export value per field, and each id pairs the value with the heading of the same id
	 * in agregarColumnasParaExportar. Changing an id or adding a field means updating both methods
	 * together.
	 */
	@Override
	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, DestinatarioDTO objetoDTO){

		
		// Apellido, nombre and correo pass through exactly as the DTO holds them, with no
		// empty-string substitution.
		datos.add(new DatoString(objetoDTO.getApellido(), 1L));
		datos.add(new DatoString(objetoDTO.getNombre(), 2L)); //nombre
		datos.add(new DatoString(objetoDTO.getCorreoElectronico(), 3L));
		// The date is exported as text produced by FechasDTO.formatear, not as a Date value.
		datos.add(new DatoString(FechasDTO.formatear(objetoDTO.getFechaDeNacimiento()), 4L));
		// Tipo de persona and actividad export as an empty string when absent, matching what the
		// grid shows.
		datos.add(new DatoString(objetoDTO.tieneTipoDePersona() ?  objetoDTO.getTipoDePersona().getNombre() : "", 5L)); //Tipo De Persona
		datos.add(new DatoString(objetoDTO.tieneActividad() ?  objetoDTO.getActividad().getNombre() : "", 6L));
	}

	/**
	 * Builds one heading configuration per exported field, ids 1 to 6, in the same order as the
	 * grid columns.
	 */
	protected void agregarColumnasParaExportar(
			ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {
		

ConfiguracionDeColumnaDTO aConfiguracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
// getIdCompuestoInicializado is called before setId, and the id set here is the key that links
// this heading to the DatoString carrying the same number.
aConfiguracionDeColumnaDTO.getIdCompuestoInicializado().setId(1L);
aConfiguracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Apellido"));
configuracionesDeColumnas.add(aConfiguracionDeColumnaDTO);


aConfiguracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
aConfiguracionDeColumnaDTO.getIdCompuestoInicializado().setId(2L);
aConfiguracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Nombre"));
configuracionesDeColumnas.add(aConfiguracionDeColumnaDTO);


aConfiguracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
aConfiguracionDeColumnaDTO.getIdCompuestoInicializado().setId(3L);
aConfiguracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Correo Electronico"));
configuracionesDeColumnas.add(aConfiguracionDeColumnaDTO);

aConfiguracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
aConfiguracionDeColumnaDTO.getIdCompuestoInicializado().setId(4L);
aConfiguracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario( "EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Fecha De Nacimiento"));
configuracionesDeColumnas.add(aConfiguracionDeColumnaDTO);



aConfiguracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
aConfiguracionDeColumnaDTO.getIdCompuestoInicializado().setId(5L);
aConfiguracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Nombre"));
configuracionesDeColumnas.add(aConfiguracionDeColumnaDTO);

aConfiguracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
aConfiguracionDeColumnaDTO.getIdCompuestoInicializado().setId(6L);
aConfiguracionDeColumnaDTO.setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeDestinatario.PR.Columna.Actividad"));
configuracionesDeColumnas.add(aConfiguracionDeColumnaDTO);
}


/**
 * Sets the panel height from the main panel's available height. It is called from both inicializar
 * and onRedimensionar, so each resize recomputes the height rather than keeping the first value.
 */
private void ajustarAltoDelPanelDeResultado(){
	

 // Deferring the command lets it run after the current event handling finishes, when the main
 // panel's height has been updated.
 Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
      public void execute() {

    	  // The height is the main panel height without padding minus 44 pixels. For example, 700
    	  // becomes the string "656px", since PX.getType() supplies the "px" unit.
    	  setHeight((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44)+Style.Unit.PX.getType());
      }
    });

}

	
}
