/*
 * Holds the view-layer field configuration for a schedule that repeats yearly. It adds one
 * reference-date filter to the fields the parent schedule configuration manages. Both constructors
 * run inicializar, which lets the parent set up its fields before this class creates its filter.
 * generarProgramacionDeHorarioConRepeticionAnual turns the filled-in fields back into a schedule
 * DTO, and prefers an entity already held by the general field. The getter that takes a schedule
 * seeds the filter's default text from an existing schedule, for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionAnualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* < ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO > 
* Clase que setea la configuración de los campos correspondientes a la entidad
* ProgramacionDeHorarioConRepeticionAnual, para ser mostrados por la capa de vista
* 
*/
@SuppressWarnings({ "serial", "unused" })
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {

	// Filter for the reference date typed in the view. inicializar replaces the null start value,
	// so after construction this is non-null unless the setter stores null.
	private FiltroDTO fechaDeReferencia = null;
	
	// Constructor
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		 inicializar();
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO() {
		 inicializar();
	}
	
	// Builds a configuration that carries only an identifier. A fresh composite-ID configuration
	// gets an id filter holding the given value as DatoEnteroLargo, and every other field stays as
	// inicializar left it.
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionAnualDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id)); 
		return configuracion;
	}
	// <-- Constructor
	
	// Protegidos
	protected void inicializar() {
		// The parent runs first so its fields exist before this class adds its own.
		super.inicializar(); 
		fechaDeReferencia = new FiltroDTO();
	}
	// <-- Protegidos
	
	// Públicos
	public ProgramacionDeHorarioConRepeticionAnualDTO generarProgramacionDeHorarioConRepeticionAnual(ProgramacionDeHorarioConRepeticionAnualDTO original) {
		
		// When the general field is set, its persistent entity wins outright. The cast throws
		// ClassCastException if that field holds an entity of another type.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProgramacionDeHorarioConRepeticionAnualDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (ProgramacionDeHorarioConRepeticionAnualDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) { 
				return null;
			}
		}
		
		// A given original is updated in place and returned, so the caller's object is changed. A
		// new instance is used only when no original is passed.
		ProgramacionDeHorarioConRepeticionAnualDTO programacion = new ProgramacionDeHorarioConRepeticionAnualDTO();
		if (original != null) {
			programacion = original;
		}

		// The parent copies the shared fields onto the schedule before the reference date is
		// added.
		generarProgramacionDeHorario(programacion);

		// An empty filter leaves the original's reference date untouched; it does not clear it.
		if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null) {
			programacion.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		}
		
		return programacion;
	}
	
	/**
	 * < generarProgramacionDeHorarioConRepeticionAnualGeneral >
	 * Devuelve el valor del campo general como programación, o null si no tiene valor
	 */
	public ProgramacionDeHorarioConRepeticionAnualDTO generarProgramacionDeHorarioConRepeticionAnualGeneral() {
		
		// Unlike the method above, this reads the raw value instead of the persistent entity. The
		// cast fails if that value is of another type.
		if (getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionAnualDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	// Getters
	public FiltroDTO getFechaDeReferencia(ProgramacionDeHorarioConRepeticionAnualDTO actual) {
		// A schedule without a reference date sets the default to the empty string. A null
		// schedule leaves the default unchanged.
		if (actual != null) {
		getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia()?FechasDTO.formatear(actual.getFechaDeReferencia(),"dd/MM/yyyy"):"");
		}
		return fechaDeReferencia; 
	}

	public FiltroDTO getFechaDeReferencia(String etiqueta) {
		// The label and the required flag apply only when the filter is created here. After
		// inicializar, that happens only if the setter stored null.
		if (fechaDeReferencia == null){
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta(etiqueta);
			fechaDeReferencia.setRequerido(true);
		}
		return fechaDeReferencia; 
	}
	
	public FiltroDTO getFechaDeReferenciaInicializado() {
		// Creates the filter lazily with a fixed label but, unlike the labelled getter, does not
		// mark it required.
		if (fechaDeReferencia == null){
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia; 
	}
	
	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia; 
	}
	// <-- Getters
	
	// Setters
	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	// <-- Setters
	
}
