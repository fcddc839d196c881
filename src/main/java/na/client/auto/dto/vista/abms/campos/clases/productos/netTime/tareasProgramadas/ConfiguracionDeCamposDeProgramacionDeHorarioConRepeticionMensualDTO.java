/*
 * Builds the view field configuration for a schedule that repeats monthly, adding a day filter to
 * the parent's schedule fields. inicializar lets the parent set up its fields before the day
 * filter is created, and the constructors call it. The generator either returns an entity held by
 * the general field or fills a new or given schedule with the parent fields and the chosen day.
 * getDia with a schedule sets the filter's default text from that schedule's day.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionMensualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* < ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO > 
* Clase que setea la configuración de los campos correspondientes a la entidad
* ProgramacionDeHorarioConRepeticionMensual, para ser mostrados por la capa de vista
* 
*/
@SuppressWarnings({ "serial", "unused" })
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {

	// Filter for the day of the month, stored on the schedule as a date through toDate.
	private FiltroDTO dia = null;
	
	// Constructor
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		 inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO() {
		 inicializar();
	}
	
	// Makes a configuration carrying just the given id as DatoEnteroLargo inside a new
	// composite-ID filter.
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionMensualDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	// <-- Constructor
	
	// Protegidos
	protected void inicializar() {
		super.inicializar(); 
		// Created after the parent's setup, so it is present whenever a constructor completes.
		dia = new FiltroDTO();
	}
	// <-- Protegidos
	
	// Públicos
	public ProgramacionDeHorarioConRepeticionMensualDTO generarProgramacionDeHorarioConRepeticionMensual(ProgramacionDeHorarioConRepeticionMensualDTO original) {
		
		// A general field with a persistent entity short-circuits generation and returns that
		// entity cast to the monthly type.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProgramacionDeHorarioConRepeticionMensualDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ProgramacionDeHorarioConRepeticionMensualDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) { 
				// Without an entity or an original, a general field produces null.
				return null;
			}
		}
		
		ProgramacionDeHorarioConRepeticionMensualDTO programacion = new ProgramacionDeHorarioConRepeticionMensualDTO();
		if (original != null) {
			// Reuses the caller's schedule, so the changes are visible to the caller.
			programacion = original;
		}

		// The parent fills the common schedule fields first.
		generarProgramacionDeHorario(programacion);

		// An empty day filter keeps the schedule's current day.
		if (dia != null && dia.getValorComoDato() != null) {
			programacion.setDia(dia.getValorComoDato().toDate());
		}
		
		return programacion;
	}
	
	/**
	 * < generarProgramacionDeHorarioConRepeticionMensualGeneral >
	 * Devuelve el valor del campo general como programación, o null si no tiene valor
	 */
	public ProgramacionDeHorarioConRepeticionMensualDTO generarProgramacionDeHorarioConRepeticionMensualGeneral() {
		
		// Gives the general field's raw value cast to the monthly type, or null if unset.
		if (getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionMensualDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	// Getters
	public FiltroDTO getDia(ProgramacionDeHorarioConRepeticionMensualDTO actual) {
		if (actual != null) {
		// Formats the day with the "E dd" pattern, or uses the empty string when the schedule has
		// no day. A null schedule leaves the default unchanged.
		getDiaInicializado().setValorPorDefecto(actual.tieneDia()?FechasDTO.formatear(actual.getDia(),"E dd"):"");
		}
		return dia; 
	}

	public FiltroDTO getDia(String etiqueta) {
		// Label and required flag are applied only when the filter is created here, after the
		// setter has stored null.
		if (dia == null){
			dia = new FiltroDTO();
			dia.setEtiqueta(etiqueta);
			dia.setRequerido(true);
		}
		return dia; 
	}
	
	public FiltroDTO getDiaInicializado() {
		// Creates an unrequired filter with a fixed label when the field is null.
		if (dia == null){
			dia = new FiltroDTO();
			dia.setEtiqueta("Dia");
		}
		return dia; 
	}
	
	public FiltroDTO getDia() {
		return dia; 
	}
	// <-- Getters
	
	// Setters
	public void setDia(FiltroDTO dia) {
		this.dia = dia;
	}
	// <-- Setters
	
}
