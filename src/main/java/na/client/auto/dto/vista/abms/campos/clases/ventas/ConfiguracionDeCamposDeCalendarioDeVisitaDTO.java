/*
 * Maps between a form-field configuration for a visit calendar and the CalendarioDeVisitaDTO
 * entity. Three nested configurations, for the visit day, the time frequency and the client, start
 * as null and are created by the Inicializado getters or assigned through the setters.
 * generarCalendarioDeVisita fills the inherited persistent-entity fields, then lets each nested
 * configuration that is present build its part. The getters that take an entity push that entity's
 * suggestion text into the nested general filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.tiempo.ConfiguracionDeCamposDeDiaDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCalendarioDeVisitaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/** Atributo Dia De Visita */
	private ConfiguracionDeCamposDeDiaDTO diaDeVisita = null;
	/** Atributo Frecuencia De Tiempo */
	private ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO frecuenciaDeTiempo = null;
	/** Atributo Cliente */
	private ConfiguracionDeCamposDeClienteDTO cliente = null;

	public ConfiguracionDeCamposDeCalendarioDeVisitaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeCalendarioDeVisitaDTO(){
		super();

		inicializar();
	}
	
	/**
	 * Returns a configuration whose composite-id filter holds the given id as a DatoEnteroLargo.
	 * For id 7 the id filter's value wraps 7 and no other field is filled.
	 */
	public static ConfiguracionDeCamposDeCalendarioDeVisitaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCalendarioDeVisitaDTO configuracionDeCamposDeCalendarioDeVisita = new ConfiguracionDeCamposDeCalendarioDeVisitaDTO();
		configuracionDeCamposDeCalendarioDeVisita.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeCalendarioDeVisita.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeCalendarioDeVisita.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeCalendarioDeVisita;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public CalendarioDeVisitaDTO generarCalendarioDeVisita(CalendarioDeVisitaDTO actualViejo) {
		// If the general filter already carries a persisted entity, that entity is returned
		// unchanged. With a general filter, no such entity and no old entity, the result is null.
		// With no general filter, or with actualViejo given and campoPorEntidad false, the entity
		// is assembled below.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (CalendarioDeVisitaDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }else if(this.getCampoPorEntidad()){
		    	// Son campos para la entidad
		    	return (CalendarioDeVisitaDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }else if(actualViejo == null) {
		    	return null;
		    }
		}
		
		CalendarioDeVisitaDTO actual = new CalendarioDeVisitaDTO();
		// An old entity is updated in place, so the caller's instance is the one modified and
		// returned. A new entity is created only when actualViejo is null.
		if(actualViejo != null){
			actual = actualViejo;
		}

		// Poblar los datos de entidad persistente
		this.generarEntidadPersistente(actual);

		// Poblar el diaDeVisita de la entidad
		if(this.diaDeVisita != null && actualViejo != null) {
			// The pair of checks picks the source: the old entity's current day when updating,
			// null when creating. Without a day configuration the entity's day is left as it was.
			// The frequency and client below follow the same rule.
			actual.setDiaDeVisita(this.diaDeVisita.generarDia(actualViejo.getDiaDeVisita()));
		}

		if(this.diaDeVisita != null && actualViejo == null) {
			actual.setDiaDeVisita(this.diaDeVisita.generarDia(null));
		}

		// Poblar el frecuenciaDeTiempo de la entidad
		if(this.frecuenciaDeTiempo != null && actualViejo != null) {
			actual.setFrecuenciaDeTiempo(this.frecuenciaDeTiempo.generarFrecuenciaDeTiempo(actualViejo.getFrecuenciaDeTiempo()));
		}

		if(this.frecuenciaDeTiempo != null && actualViejo == null) {
			actual.setFrecuenciaDeTiempo(this.frecuenciaDeTiempo.generarFrecuenciaDeTiempo(null));
		}

		// Poblar el cliente de la entidad
		if(this.cliente != null && actualViejo != null) {
			actual.setCliente(this.cliente.generarCliente(actualViejo.getCliente()));
		}

		if(this.cliente != null && actualViejo == null) {
			actual.setCliente(this.cliente.generarCliente(null));
		}

		return actual;
	}


	/**
	 * Returns the general filter's value cast to the entity type, or null, without consulting the
	 * nested configurations.
	 */
	public CalendarioDeVisitaDTO generarCalendarioDeVisitaGeneral() {
		if(getGeneral().getValor() != null){
    		return (CalendarioDeVisitaDTO) getGeneral().getValor();
        }else{
            return null;
		}
	}

	/**
	 * Creates the nested day configuration if it is absent, so after this call
	 * generarCalendarioDeVisita also sets the entity's day. The default is set only when the
	 * entity has a day.
	 */
	public FiltroDTO getDiaDeVisita(CalendarioDeVisitaDTO actualParaInicializar) {
		if(actualParaInicializar != null && actualParaInicializar.getDiaDeVisita() != null) {
			this.getDiaDeVisitaInicializado().getGeneralInicializado("Dia De Visita" , false).setValorPorDefecto(actualParaInicializar.getDiaDeVisita().toStringParaSuggestion());
		}

		return this.getDiaDeVisitaInicializado().getGeneralInicializado("Dia De Visita" , false);
	}

	public FiltroDTO getFrecuenciaDeTiempo(CalendarioDeVisitaDTO actualParaInicializar) {
		if(actualParaInicializar != null && actualParaInicializar.getFrecuenciaDeTiempo() != null) {
			this.getFrecuenciaDeTiempoInicializado().getGeneralInicializado("Frecuencia De Tiempo" , false).setValorPorDefecto(actualParaInicializar.getFrecuenciaDeTiempo().toStringParaSuggestion());
		}

		return this.getFrecuenciaDeTiempoInicializado().getGeneralInicializado("Frecuencia De Tiempo" , false);
	}

	public FiltroDTO getCliente(CalendarioDeVisitaDTO actualParaInicializar) {
		if(actualParaInicializar != null && actualParaInicializar.getCliente() != null) {
			this.getClienteInicializado().getGeneralInicializado("Cliente" , false).setValorPorDefecto(actualParaInicializar.getCliente().toStringParaSuggestion());
		}

		return this.getClienteInicializado().getGeneralInicializado("Cliente" , false);
	}

	/**
	 * Creates the day configuration once and keeps it, so later calls return the same instance.
	 * getDiaDeVisita instead returns the field as it is, possibly null.
	 */
	public ConfiguracionDeCamposDeDiaDTO getDiaDeVisitaInicializado() {
		if(this.diaDeVisita == null){
			this.diaDeVisita = new ConfiguracionDeCamposDeDiaDTO();
		}
		return this.diaDeVisita;
	}

	public ConfiguracionDeCamposDeDiaDTO getDiaDeVisita() {
		return this.diaDeVisita;
	}

	public ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO getFrecuenciaDeTiempoInicializado() {
		if(this.frecuenciaDeTiempo == null){
			this.frecuenciaDeTiempo = new ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO();
		}
		return this.frecuenciaDeTiempo;
	}

	public ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO getFrecuenciaDeTiempo() {
		return this.frecuenciaDeTiempo;
	}

	public ConfiguracionDeCamposDeClienteDTO getClienteInicializado() {
		if(this.cliente == null){
			this.cliente = new ConfiguracionDeCamposDeClienteDTO();
		}
		return this.cliente;
	}

	public ConfiguracionDeCamposDeClienteDTO getCliente() {
		return this.cliente;
	}

	public void setDiaDeVisita(ConfiguracionDeCamposDeDiaDTO diaDeVisita) {
		this.diaDeVisita = diaDeVisita;
	}

	public void setFrecuenciaDeTiempo(ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO frecuenciaDeTiempo) {
		this.frecuenciaDeTiempo = frecuenciaDeTiempo;
	}

	public void setCliente(ConfiguracionDeCamposDeClienteDTO cliente) {
		this.cliente = cliente;
	}

}
