/*
 * Configures the view fields for a schedule that repeats daily, adding an hour filter to the
 * parent's schedule fields. The constructors call inicializar, which builds the parent's fields
 * first and then the hour filter. generarProgramacionDeHorarioConRepeticionDiaria returns the
 * general field's entity when one is present. Otherwise it copies the parent fields and the
 * entered hour onto a new or given schedule. getHora with a schedule fills the filter's default
 * from that schedule's hour.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* < ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO > 
* Clase que setea la configuración de los campos correspondientes a la entidad
* ProgramacionDeHorarioConRepeticionDiaria, para ser mostrados por la capa de vista
* 
*/
@SuppressWarnings({ "serial", "unused" })
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {

	// Filter for the time of day. It is non-null once inicializar has run, unless replaced through
	// setHora.
	private FiltroDTO hora = null;
	
	// Constructor
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		 inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO() {
		 inicializar();
	}
	
	// Returns an otherwise default configuration whose composite id filter holds the given id as
	// DatoEnteroLargo.
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionDiariaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	// <-- Constructor
	
	// Protegidos
	protected void inicializar() {
		super.inicializar(); 
		// Created after super.inicializar, so it exists once any constructor finishes.
		hora = new FiltroDTO();
	}
	// <-- Protegidos
	
	// Públicos
	public ProgramacionDeHorarioConRepeticionDiariaDTO generarProgramacionDeHorarioConRepeticionDiaria(ProgramacionDeHorarioConRepeticionDiariaDTO original) {
		
		// A general value with a persistent entity is returned directly, cast to the daily type,
		// and the other fields are ignored.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProgramacionDeHorarioConRepeticionDiariaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ProgramacionDeHorarioConRepeticionDiariaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) { 
				// A general field with no entity and no original to fill yields null.
				return null;
			}
		}
		
		ProgramacionDeHorarioConRepeticionDiariaDTO programacion = new ProgramacionDeHorarioConRepeticionDiariaDTO();
		if (original != null) {
			// The original is mutated and returned, not copied.
			programacion = original;
		}

		// Shared schedule fields are filled by the parent before the hour is set.
		generarProgramacionDeHorario(programacion);

		// An hour filter with no value keeps the schedule's existing hour.
		if (hora != null && hora.getValorComoDato() != null) {
			programacion.setHora(hora.getValorComoDato().toDate());
		}
		
		return programacion;
	}
	
	/**
	 * < generarProgramacionDeHorarioConRepeticionDiariaGeneral >
	 * Devuelve el valor del campo general como programación, o null si no tiene valor
	 */
	public ProgramacionDeHorarioConRepeticionDiariaDTO generarProgramacionDeHorarioConRepeticionDiariaGeneral() {
		
		// Returns the general field's raw value, cast to the daily type, or null when the field
		// holds no value.
		if (getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionDiariaDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	// Getters
	public FiltroDTO getHora(ProgramacionDeHorarioConRepeticionDiariaDTO actual) {
		if (actual != null) {
		// The default is the hour formatted with the "HH:mm" pattern, or the empty string when the
		// schedule has no hour. A null schedule changes nothing.
		getHoraInicializado().setValorPorDefecto(actual.tieneHora()?FechasDTO.formatear(actual.getHora(),"HH:mm"):"");
		}
		return hora; 
	}

	public FiltroDTO getHora(String etiqueta) {
		// Label and required flag are set only when this call creates the filter, which needs the
		// field to have been set to null.
		if (hora == null){
			hora = new FiltroDTO();
			hora.setEtiqueta(etiqueta);
			hora.setRequerido(true);
		}
		return hora; 
	}
	
	public FiltroDTO getHoraInicializado() {
		// The fallback label is used only when the filter is created here, and the filter is not
		// marked required.
		if (hora == null){
			hora = new FiltroDTO();
			hora.setEtiqueta("Hora");
		}
		return hora; 
	}
	
	public FiltroDTO getHora() {
		return hora; 
	}
	// <-- Getters
	
	// Setters
	public void setHora(FiltroDTO hora) {
		this.hora = hora;
	}
	// <-- Setters
	
}
