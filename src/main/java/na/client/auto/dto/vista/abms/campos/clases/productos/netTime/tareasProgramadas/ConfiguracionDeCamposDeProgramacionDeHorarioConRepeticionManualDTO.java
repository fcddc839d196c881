/*
 * Configures the view fields for a schedule that repeats at a manual interval, adding an interval
 * filter to the parent's schedule fields. inicializar builds the parent's fields, then the
 * interval filter, and the constructors call it. generarProgramacionDeHorarioConRepeticionManual
 * fills a schedule from the fields unless the general field already holds an entity. The
 * start-time subclass calls it to fill the shared part. getIntervalo with a schedule copies that
 * schedule's interval into the filter's default text.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* < ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO > 
* Clase que setea la configuración de los campos correspondientes a la entidad
* ProgramacionDeHorarioConRepeticionManual, para ser mostrados por la capa de vista
* 
*/
@SuppressWarnings({ "serial", "unused" })
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {

	// Filter for the repetition interval, read back as a long when a schedule is generated.
	private FiltroDTO intervalo = null;
	
	// Constructor
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		 inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO() {
		 inicializar();
	}
	
	// Gives a configuration identified only by the given id, stored as DatoEnteroLargo in a fresh
	// composite-ID filter.
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionManualDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	// <-- Constructor
	
	// Protegidos
	protected void inicializar() {
		super.inicializar(); 
		// Runs after the parent's inicializar so the interval filter exists once construction
		// ends.
		intervalo = new FiltroDTO();
	}
	// <-- Protegidos
	
	// Públicos
	public ProgramacionDeHorarioConRepeticionManualDTO generarProgramacionDeHorarioConRepeticionManual(ProgramacionDeHorarioConRepeticionManualDTO original) {
		
		// An entity in the general field takes priority and is returned without reading the
		// interval.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProgramacionDeHorarioConRepeticionManualDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ProgramacionDeHorarioConRepeticionManualDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) { 
				// A general field with no entity and no original leaves nothing to fill, so null
				// results.
				return null;
			}
		}
		
		ProgramacionDeHorarioConRepeticionManualDTO programacion = new ProgramacionDeHorarioConRepeticionManualDTO();
		if (original != null) {
			// The given original is updated and returned as the same object.
			programacion = original;
		}

		generarProgramacionDeHorario(programacion);

		if (intervalo != null && intervalo.getValorComoDato() != null) {
			// The entered value is converted with toLong. An empty filter leaves the original's
			// interval as it was.
			programacion.setIntervalo(intervalo.getValorComoDato().toLong());
		}
		
		return programacion;
	}
	
	/**
	 * < generarProgramacionDeHorarioConRepeticionManualGeneral >
	 * Devuelve el valor del campo general como programación, o null si no tiene valor
	 */
	public ProgramacionDeHorarioConRepeticionManualDTO generarProgramacionDeHorarioConRepeticionManualGeneral() {
		
		// Returns the general field's raw value as a manual schedule, or null when empty.
		if (getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionManualDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	// Getters
	public FiltroDTO getIntervalo(ProgramacionDeHorarioConRepeticionManualDTO actual) {
		// This writes the field directly without lazy creation, so it relies on inicializar or the
		// setter having supplied a filter. A schedule without an interval leaves the default
		// unchanged rather than emptying it.
		if ((actual != null) && actual.tieneIntervalo()) {
		// The interval becomes its decimal text, so 15 gives "15".
		intervalo.setValorPorDefecto(String.valueOf(actual.getIntervalo()));
		}
		return intervalo; 
	}

	public FiltroDTO getIntervalo(String etiqueta) {
		// Label and required flag take effect only if the field was null, which after construction
		// needs the setter.
		if (intervalo == null){
			intervalo = new FiltroDTO();
			intervalo.setEtiqueta(etiqueta);
			intervalo.setRequerido(true);
		}
		return intervalo; 
	}
	
	public FiltroDTO getIntervaloInicializado() {
		// Lazily creates an unrequired filter with a fixed label.
		if (intervalo == null){
			intervalo = new FiltroDTO();
			intervalo.setEtiqueta("Intervalo");
		}
		return intervalo; 
	}
	
	public FiltroDTO getIntervalo() {
		return intervalo; 
	}
	// <-- Getters
	
	// Setters
	public void setIntervalo(FiltroDTO intervalo) {
		this.intervalo = intervalo;
	}
	// <-- Setters
	
}
