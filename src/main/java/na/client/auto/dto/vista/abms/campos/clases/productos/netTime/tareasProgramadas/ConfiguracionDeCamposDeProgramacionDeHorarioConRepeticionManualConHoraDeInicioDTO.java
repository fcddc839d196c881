/*
 * Extends the manual-repetition field configuration with a start-time filter for schedules that
 * repeat manually from a given start. The generator delegates to the parent's
 * generarProgramacionDeHorarioConRepeticionManual to fill the shared fields and the interval, then
 * sets the start time. The constructors depend on Java's initialization order. The parent
 * constructor already calls this class's inicializar through dynamic dispatch, so this class must
 * call inicializar again afterwards. getHoraDeInicio with a schedule copies that schedule's start
 * time into the filter's default text for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* < ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO > 
* Clase que setea la configuración de los campos correspondientes a la entidad
* ProgramacionDeHorarioConRepeticionManualConHoraDeInicio, para ser mostrados por la capa de vista
* 
*/
@SuppressWarnings({ "serial", "unused" })
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO {

	// The null initializer runs after the superclass constructor returns. It wipes the filter that
	// the parent constructor's call to inicializar created, until this class's constructor runs
	// inicializar again.
	private FiltroDTO horaDeInicio = null;
	
	// Constructor
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		 // Without this call horaDeInicio would stay null. The field initializer overwrote the
		 // value set during super(...).
		 inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
		 // The implicit parent constructor also triggers this class's inicializar, but the field
		 // initializer then resets horaDeInicio to null. This second call restores it.
		 inicializar();
	}
	
	// Produces a configuration that only carries the given id, wrapped as DatoEnteroLargo in a new
	// composite-ID filter.
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	// <-- Constructor
	
	// Protegidos
	protected void inicializar() {
		super.inicializar(); 
		horaDeInicio = new FiltroDTO();
	}
	// <-- Protegidos
	
	// Públicos
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarProgramacionDeHorarioConRepeticionManualConHoraDeInicio(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO original) {
		
		// An entity in the general field is returned as the result without filling any field from
		// this configuration.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) { 
				// Null only when a general field is present but offers no entity and no original
				// was given.
				return null;
			}
		}
		
		ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO programacion = new ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO();
		if (original != null) {
			// The caller's object is reused and modified in place.
			programacion = original;
		}

		// The parent method sees the same general field. Because programacion is non-null, it
		// fills the shared fields and the interval, or stops early if the general field holds an
		// entity. Its return value is not used.
		generarProgramacionDeHorarioConRepeticionManual(programacion);

		// The start time is set only when the filter holds a value; otherwise the original's start
		// time is kept.
		if (horaDeInicio != null && horaDeInicio.getValorComoDato() != null) {
			programacion.setHoraDeInicio(horaDeInicio.getValorComoDato().toDate());
		}
		
		return programacion;
	}
	
	/**
	 * < generarProgramacionDeHorarioConRepeticionManualConHoraDeInicioGeneral >
	 * Devuelve el valor del campo general como programación, o null si no tiene valor
	 */
	public ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO generarProgramacionDeHorarioConRepeticionManualConHoraDeInicioGeneral() {
		
		// Reads the general field's plain value and casts it, giving null when there is none.
		if (getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	// Getters
	public FiltroDTO getHoraDeInicio(ProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO actual) {
		if (actual != null) {
		// Uses the "dd/MM/yyyy HH:mm" pattern, so the default carries both date and time. It is
		// empty when the schedule has no start time.
		getHoraDeInicioInicializado().setValorPorDefecto(actual.tieneHoraDeInicio()?FechasDTO.formatear(actual.getHoraDeInicio(),"dd/MM/yyyy HH:mm"):"");
		}
		return horaDeInicio; 
	}

	public FiltroDTO getHoraDeInicio(String etiqueta) {
		// Unlike the sibling fields, a filter created here is not marked required.
		if (horaDeInicio == null){
			horaDeInicio = new FiltroDTO();
			horaDeInicio.setEtiqueta(etiqueta);
		}
		return horaDeInicio; 
	}
	
	public FiltroDTO getHoraDeInicioInicializado() {
		if (horaDeInicio == null){
			horaDeInicio = new FiltroDTO();
			horaDeInicio.setEtiqueta("Hora De Inicio");
		}
		return horaDeInicio; 
	}
	
	public FiltroDTO getHoraDeInicio() {
		return horaDeInicio; 
	}
	// <-- Getters
	
	// Setters
	public void setHoraDeInicio(FiltroDTO horaDeInicio) {
		this.horaDeInicio = horaDeInicio;
	}
	// <-- Setters
	
}
