/*
 * Holds the form fields for a weekly repeating schedule and converts them into a
 * ProgramacionDeHorarioConRepeticionSemanalDTO. inicializar adds an empty FiltroDTO for diaYHora
 * to the superclass fields. Conversion either returns the entity already held by the general
 * field, or fills a target through generarProgramacionDeHorario and then copies diaYHora into it
 * as a date.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemanalDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {	
	
	/**
	* Atributos
	*/
	private FiltroDTO diaYHora = null;
	
	/**
	* Métodos
	*/
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemanalDTO(String textoDeBusqueda) {
		
		super(textoDeBusqueda);
		// Field initializers run after super returns, so this call leaves diaYHora as a fresh
		// FiltroDTO whatever the superclass constructor did.
		inicializar();
		
	}
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemanalDTO() {
		
		super();
		inicializar();	
		
	}
	
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemanalDTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Builds a configuration that only identifies a record: its compound ID filter holds id
		// wrapped in DatoEnteroLargo, and every other field keeps what inicializar set.
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemanalDTO();
		//--
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		//--
		return resultado;
		
	}

	@SuppressWarnings("unchecked")
	protected void inicializar() {
		
		super.inicializar();
		//--
		diaYHora = new FiltroDTO();
		
	}
	
	@SuppressWarnings("unchecked")
	public ProgramacionDeHorarioConRepeticionSemanalDTO generarProgramacionDeHorarioConRepeticionSemanal(ProgramacionDeHorarioConRepeticionSemanalDTO porDefecto) {
		
		// An entity already held by the general field is returned unchanged and the copy below is
		// skipped. With no entity, no campoPorEntidad flag and no porDefecto, null is returned.
		if(this.tieneGeneral()) {
			
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				
				return (ProgramacionDeHorarioConRepeticionSemanalDTO)getGeneral().getValorComoEntidadPersistente();
					
			} else if(this.getCampoPorEntidad()) {
				
				return (ProgramacionDeHorarioConRepeticionSemanalDTO)getGeneral().getValorComoEntidadPersistente();
					
			} else {
				
				if(porDefecto == null) {
					return null;
				}
				
			}
			
		}
		//--
		ProgramacionDeHorarioConRepeticionSemanalDTO resultado = new ProgramacionDeHorarioConRepeticionSemanalDTO();
		// porDefecto is filled in place, not copied, so the caller's own object is changed and
		// returned.
		if(porDefecto != null) {
			resultado = (ProgramacionDeHorarioConRepeticionSemanalDTO)porDefecto;
		}
		this.generarProgramacionDeHorario(resultado);
		//--		
		if(diaYHora != null && diaYHora.getValorComoDato() != null) {
			// Reached only when the filter holds a value, so an empty diaYHora leaves any date
			// already in porDefecto untouched.
			resultado.setDiaYHora(diaYHora.getValorComoDato().toDate());
		}
		
		return resultado;
		
	}
	public ProgramacionDeHorarioConRepeticionSemanalDTO generarProgramacionDeHorarioConRepeticionSemanalGeneral() {
		
		// Reads the general field's plain value, not its persistent entity; a value of another
		// type fails the cast with ClassCastException.
		if(getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionSemanalDTO)getGeneral().getValor();
		} else {
			return null;
		}
		
	}
	
	public FiltroDTO getDiaYHora(ProgramacionDeHorarioConRepeticionSemanalDTO pActual) {
		
		// The pattern E HH:mm gives a short weekday plus 24-hour time, for example Mon 14:05 in an
		// English locale. With no stored value, the default becomes an empty string.
		if(pActual != null) {
			//--
			getDiaYHoraInicializado().setValorPorDefecto(pActual.tieneDiaYHora() == true ? FechasDTO.formatear(pActual.getDiaYHora(), "E HH:mm") : "");
		}
		
		return diaYHora;
		
	}
	public FiltroDTO getDiaYHora(String pEtiqueta){
		
		if (diaYHora == null){
			//--
			diaYHora = new FiltroDTO();
			// Reached only when diaYHora is null, which the constructors never leave it, so this
			// label and the required flag apply only after setDiaYHora(null).
			diaYHora.setEtiqueta(pEtiqueta);
			diaYHora.setRequerido(true);
			
		}
		
		return diaYHora;
		
	}
	public FiltroDTO getDiaYHoraInicializado(){
		
		if (diaYHora == null){
			//--
			diaYHora = new FiltroDTO();
			diaYHora.setEtiqueta("Dia Y Hora");
			
		}
		
		return diaYHora;
		
	}
	
	public FiltroDTO getDiaYHora() {
		return diaYHora;
	}
	public void setDiaYHora(FiltroDTO diaYHora) {
		this.diaYHora = diaYHora;
	}
		
}
