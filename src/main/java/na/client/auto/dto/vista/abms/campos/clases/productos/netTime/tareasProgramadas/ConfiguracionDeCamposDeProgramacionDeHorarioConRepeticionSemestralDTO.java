/*
 * Holds the form fields for a schedule that repeats every six months and converts them into a
 * ProgramacionDeHorarioConRepeticionSemestralDTO. inicializar adds an empty FiltroDTO for
 * fechaDeReferencia to the superclass fields. Conversion either returns the entity already held by
 * the general field, or fills a target through generarProgramacionDeHorario and then copies
 * fechaDeReferencia into it as a date.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemestralDTO extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {	
	
	/**
	* Atributos
	*/
	private FiltroDTO fechaDeReferencia = null;
	
	/**
	* Métodos
	*/
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemestralDTO(String textoDeBusqueda) {
		
		super(textoDeBusqueda);
		// Field initializers run after super returns, so this call leaves fechaDeReferencia as a
		// fresh FiltroDTO whatever the superclass constructor did.
		inicializar();
		
	}
	public ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemestralDTO() {
		
		super();
		inicializar();	
		
	}
	
	public static ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemestralDTO generarConfiguracionDeCampoDeID(Long id) {
		
		// Builds a configuration that only identifies a record: its compound ID filter holds id
		// wrapped in DatoEnteroLargo, and every other field keeps what inicializar set.
		ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ConfiguracionDeCamposDeProgramacionDeHorarioConRepeticionSemestralDTO();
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
		fechaDeReferencia = new FiltroDTO();
		
	}
	
	@SuppressWarnings("unchecked")
	public ProgramacionDeHorarioConRepeticionSemestralDTO generarProgramacionDeHorarioConRepeticionSemestral(ProgramacionDeHorarioConRepeticionSemestralDTO porDefecto) {
		
		// An entity already held by the general field is returned unchanged and the copy below is
		// skipped. With no entity, no campoPorEntidad flag and no porDefecto, null is returned.
		if(this.tieneGeneral()) {
			
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				
				return (ProgramacionDeHorarioConRepeticionSemestralDTO)getGeneral().getValorComoEntidadPersistente();
					
			} else if(this.getCampoPorEntidad()) {
				
				return (ProgramacionDeHorarioConRepeticionSemestralDTO)getGeneral().getValorComoEntidadPersistente();
					
			} else {
				
				if(porDefecto == null) {
					return null;
				}
				
			}
			
		}
		//--
		ProgramacionDeHorarioConRepeticionSemestralDTO resultado = new ProgramacionDeHorarioConRepeticionSemestralDTO();
		// porDefecto is filled in place, not copied, so the caller's own object is changed and
		// returned.
		if(porDefecto != null) {
			resultado = (ProgramacionDeHorarioConRepeticionSemestralDTO)porDefecto;
		}
		this.generarProgramacionDeHorario(resultado);
		//--
		if(fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null) {
			// Reached only when the filter holds a value, so an empty fechaDeReferencia leaves any
			// date already in porDefecto untouched.
			resultado.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		}
		
		return resultado;
		
	}
	public ProgramacionDeHorarioConRepeticionSemestralDTO generarProgramacionDeHorarioConRepeticionSemestralGeneral() {
		
		// Reads the general field's plain value, not its persistent entity; a value of another
		// type fails the cast with ClassCastException.
		if(getGeneral().getValor() != null) {
			return (ProgramacionDeHorarioConRepeticionSemestralDTO)getGeneral().getValor();
		} else {
			return null;
		}
		
	}
	
	public FiltroDTO getFechaDeReferencia(ProgramacionDeHorarioConRepeticionSemestralDTO pActual) {
		
		// The pattern dd/MM/yyyy gives a two-digit day and month and a four-digit year separated
		// by slashes, with no time part. With no stored value, the default becomes an empty
		// string.
		if(pActual != null) {
			//--
			getFechaDeReferenciaInicializado().setValorPorDefecto(pActual.tieneFechaDeReferencia() == true ? FechasDTO.formatear(pActual.getFechaDeReferencia(), "dd/MM/yyyy") : "");
		}
		
		return fechaDeReferencia;
		
	}
	public FiltroDTO getFechaDeReferencia(String pEtiqueta){
		
		if (fechaDeReferencia == null){
			//--
			fechaDeReferencia = new FiltroDTO();
			// Reached only when fechaDeReferencia is null, which the constructors never leave it,
			// so this label and the required flag apply only after setFechaDeReferencia(null).
			fechaDeReferencia.setEtiqueta(pEtiqueta);
			fechaDeReferencia.setRequerido(true);
			
		}
		
		return fechaDeReferencia;
		
	}
	/**
	 * Unlike the String overload, a filter created here gets a fixed label and is not marked
	 * required.
	 */
	public FiltroDTO getFechaDeReferenciaInicializado(){
		
		if (fechaDeReferencia == null){
			//--
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
			
		}
		
		return fechaDeReferencia;
		
	}
	
	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
		
}
