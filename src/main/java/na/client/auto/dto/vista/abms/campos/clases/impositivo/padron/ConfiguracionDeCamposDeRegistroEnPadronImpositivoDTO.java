package na.client.auto.dto.vista.abms.campos.clases.impositivo.padron;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Es la configuracion de los campos de una entidad de tipo Registro En Padron Impositivo
 */
public class ConfiguracionDeCamposDeRegistroEnPadronImpositivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	//------------------------------------------------ ATRIBUTOS ----------------------------------------------------

	private ConfiguracionDeCamposDePersonaJuridicaDTO personaJuridica = null;
	private ConfiguracionDeCamposDePadronImpositivoDTO padronImpositivo = null;
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;


	//------------------------------------------------ CONSTRUCTORES ----------------------------------------------------

	public ConfiguracionDeCamposDeRegistroEnPadronImpositivoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Builds both date filters without the search-text super constructor.
	 */
	public ConfiguracionDeCamposDeRegistroEnPadronImpositivoDTO() {
		inicializar();
	}

	/**
	 * Builds a config whose composite id filter holds the given id; no other field carries a
	 * value.
	 */
	public static ConfiguracionDeCamposDeRegistroEnPadronImpositivoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeRegistroEnPadronImpositivoDTO ret = new ConfiguracionDeCamposDeRegistroEnPadronImpositivoDTO();
		ret.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		ret.getIdCompuesto().setId(new FiltroDTO());
		ret.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return ret;
	}
	/**
	 * Only the date filters are created here; the legal person and tax register configs stay null
	 * until their initialized getters run.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
	}

	//------------------------------------------------ GENERACION ----------------------------------------------------

	/*
	 * Genera un registro en padron impositivo en base al contenido de los filtros incluyendo generales
	 * @param registroEnPadronImpositivobase registro en padron impositivo que contiene los datos a respetar en caso de que el campo sea vacio en los filtros
	 */
	public RegistroEnPadronImpositivoDTO generarRegistroEnPadronImpositivo(RegistroEnPadronImpositivoDTO registroEnPadronImpositivobase){
		// Same order as the tax register: a general entity wins, a per-entity field returns the
		// general's null entity, and a null base yields null.
		if (tieneGeneral()){
			//Primero chequeo si hay registro en padron impositivo en el general, de ser el caso devuelvo ese
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (RegistroEnPadronImpositivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			//Chequear si por ser un campo por entidad ya existe y no es nuevo
			if (getCampoPorEntidad()){
				return (RegistroEnPadronImpositivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			//Chequear si el registro en padron impositivo base es nulo, de ser el caso devuelvo nulo
			if (registroEnPadronImpositivobase==null){
				return null;
			}
		}
		//Si la entidad es nueva, entonces creo la entidad
		RegistroEnPadronImpositivoDTO registroEnPadronImpositivo = new RegistroEnPadronImpositivoDTO();
		//Si la entidad ya existe en la base, entonces devolver ese con los datos cargados a partir de los campos
		if (registroEnPadronImpositivobase!=null){
			registroEnPadronImpositivo = registroEnPadronImpositivobase;
		}
		//Genera la entidad persistente
		generarEntidadPersistente(registroEnPadronImpositivo);
		// Nested configs are generated only when set; each gets the base's matching entity, or
		// null without a base, so their own null rules apply.
		if ((this.personaJuridica!=null) && (registroEnPadronImpositivobase!=null)){
			registroEnPadronImpositivo.setPersonaJuridica(personaJuridica.generarPersonaJuridica(registroEnPadronImpositivobase.getPersonaJuridica()));
		}
		if ((this.personaJuridica!=null) && (registroEnPadronImpositivobase==null)){
			registroEnPadronImpositivo.setPersonaJuridica(personaJuridica.generarPersonaJuridica(null));
		}
		// Passing null here lets the tax register config build a new one unless its general rules
		// return null first.
		if ((this.padronImpositivo!=null) && (registroEnPadronImpositivobase!=null)){
			registroEnPadronImpositivo.setPadronImpositivo(padronImpositivo.generarPadronImpositivo(registroEnPadronImpositivobase.getPadronImpositivo()));
		}
		if ((this.padronImpositivo!=null) && (registroEnPadronImpositivobase==null)){
			registroEnPadronImpositivo.setPadronImpositivo(padronImpositivo.generarPadronImpositivo(null));
		}
		// Dates are written only when the filter holds a value; empty filters keep the base's
		// dates.
		if ((this.fechaDesde!=null) && (this.fechaDesde.getValorComoDato())!=null){
			registroEnPadronImpositivo.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		}
		if ((this.fechaHasta!=null) && (this.fechaHasta.getValorComoDato())!=null){
			registroEnPadronImpositivo.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
		}
		return registroEnPadronImpositivo;
	}

	/**
	 * Reads the raw general value, unlike the persistent-entity view used during generation.
	 */
	public RegistroEnPadronImpositivoDTO generarRegistroEnPadronImpositivoGeneral(){
		if (getGeneral().getValor()!=null){
			return (RegistroEnPadronImpositivoDTO)getGeneral().getValor();
		}
		return null;
	}

	//------------------------------------------------ GETTERS ----------------------------------------------------

	//GETTER CUANDO ES NULL PONE VALOR POR DEFECTO
	public FiltroDTO getPersonaJuridica(RegistroEnPadronImpositivoDTO registroEnPadronImpositivo) {
		// Nested entities show their suggestion text as the default of the nested general filter,
		// created on demand with that label.
		if (registroEnPadronImpositivo!=null){
			if (registroEnPadronImpositivo.getPersonaJuridica()!=null){
				this.getPersonaJuridicaInicializado().getGeneralInicializado("Persona Juridica",true).setValorPorDefecto(registroEnPadronImpositivo.getPersonaJuridica().toStringParaSuggestion());
			}
		}
		return this.getPersonaJuridicaInicializado().getGeneralInicializado("Persona Juridica",true);
	}
	//GETTER CUANDO ES NULL PONE VALOR POR DEFECTO
	public FiltroDTO getPadronImpositivo(RegistroEnPadronImpositivoDTO registroEnPadronImpositivo) {
		if (registroEnPadronImpositivo!=null){
			if (registroEnPadronImpositivo.getPadronImpositivo()!=null){
				this.getPadronImpositivoInicializado().getGeneralInicializado("Padron Impositivo",true).setValorPorDefecto(registroEnPadronImpositivo.getPadronImpositivo().toStringParaSuggestion());
			}
		}
		return this.getPadronImpositivoInicializado().getGeneralInicializado("Padron Impositivo",true);
	}
	//GETTER CUANDO ES NULL PONE VALOR POR DEFECTO
	public FiltroDTO getFechaDesde(RegistroEnPadronImpositivoDTO registroEnPadronImpositivo) {
		if (registroEnPadronImpositivo!=null){
			// Dates are shown as "dd/MM/yyyy HH:mm", so 5 March 2021 at 14:30 becomes "05/03/2021
			// 14:30"; a missing date sets an empty default.
			this.getFechaDesdeInicializado().setValorPorDefecto(registroEnPadronImpositivo.tieneFechaDesde()?FechasDTO.formatear(registroEnPadronImpositivo.getFechaDesde(),"dd/MM/yyyy HH:mm"):"");
		}
		return fechaDesde;
	}
	//GETTER CUANDO ES NULL PONE VALOR POR DEFECTO
	public FiltroDTO getFechaHasta(RegistroEnPadronImpositivoDTO registroEnPadronImpositivo) {
		if (registroEnPadronImpositivo!=null){
			this.getFechaHastaInicializado().setValorPorDefecto(registroEnPadronImpositivo.tieneFechaHasta()?FechasDTO.formatear(registroEnPadronImpositivo.getFechaHasta(),"dd/MM/yyyy HH:mm"):"");
		}
		return fechaHasta;
	}
	//GETTERS E INICIALIZADORES

	/*
	 * Obtiene el filtro de fecha desde con una etiqueta particular lista para ser utilizado
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {
		// The label applies only when the filter is created here, which inicializar makes unlikely
		// since it already builds both date filters.
		if (this.fechaDesde==null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		return fechaDesde;
	}

	/*
	 * Obtiene el filtro de fecha hasta con una etiqueta particular lista para ser utilizado
	 */
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta==null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		return fechaHasta;
	}

	public ConfiguracionDeCamposDePersonaJuridicaDTO getPersonaJuridicaInicializado() {
		if (this.personaJuridica==null){
			this.personaJuridica = new ConfiguracionDeCamposDePersonaJuridicaDTO();
		}
		return personaJuridica;
	}

	public ConfiguracionDeCamposDePersonaJuridicaDTO getPersonaJuridica() {
		return personaJuridica;
	}
	public ConfiguracionDeCamposDePadronImpositivoDTO getPadronImpositivoInicializado() {
		if (this.padronImpositivo==null){
			this.padronImpositivo = new ConfiguracionDeCamposDePadronImpositivoDTO();
		}
		return padronImpositivo;
	}

	public ConfiguracionDeCamposDePadronImpositivoDTO getPadronImpositivo() {
		return padronImpositivo;
	}
	public FiltroDTO getFechaDesdeInicializado() {
		if (this.fechaDesde==null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return fechaDesde;
	}
	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta==null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return fechaHasta;
	}
	//SETTERS

	public void setPersonaJuridica(ConfiguracionDeCamposDePersonaJuridicaDTO personaJuridica) {
		this.personaJuridica = personaJuridica;
	}

	public void setPadronImpositivo(ConfiguracionDeCamposDePadronImpositivoDTO padronImpositivo) {
		this.padronImpositivo = padronImpositivo;
	}

	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

}
