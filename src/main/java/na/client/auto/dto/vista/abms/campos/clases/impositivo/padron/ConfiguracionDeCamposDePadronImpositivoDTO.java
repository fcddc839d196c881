package na.client.auto.dto.vista.abms.campos.clases.impositivo.padron;

import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Es la configuracion de los campos de una entidad de tipo Padron Impositivo
 */
public class ConfiguracionDeCamposDePadronImpositivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	//------------------------------------------------ ATRIBUTOS ----------------------------------------------------

	private FiltroDTO nombre = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto = null;


	//------------------------------------------------ CONSTRUCTORES ----------------------------------------------------

	public ConfiguracionDeCamposDePadronImpositivoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * This constructor skips the search-text super constructor but still builds the name filter.
	 */
	public ConfiguracionDeCamposDePadronImpositivoDTO() {
		inicializar();
	}

	/**
	 * Builds a config whose composite id filter holds the given id; no other field carries a
	 * value.
	 */
	public static ConfiguracionDeCamposDePadronImpositivoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePadronImpositivoDTO ret = new ConfiguracionDeCamposDePadronImpositivoDTO();
		ret.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		ret.getIdCompuesto().setId(new FiltroDTO());
		ret.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return ret;
	}
	@Override
	protected void inicializar() {
		// Parent setup runs first; only the name filter is created here, the tax type config stays
		// null until asked for.
		super.inicializar();
		this.nombre = new FiltroDTO();
	}

	//------------------------------------------------ GENERACION ----------------------------------------------------

	/*
	 * Genera un padron impositivo en base al contenido de los filtros incluyendo generales
	 * @param padronImpositivobase padron impositivo que contiene los datos a respetar en caso de que el campo sea vacio en los filtros
	 */
	public PadronImpositivoDTO generarPadronImpositivo(PadronImpositivoDTO padronImpositivobase){
		// With a general value set, that entity wins over every field; otherwise a null base
		// yields null instead of a new entity.
		if (tieneGeneral()){
			//Primero chequeo si hay padron impositivo en el general, de ser el caso devuelvo ese
			if (getGeneral().getValorComoEntidadPersistente()!=null){
				return (PadronImpositivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			//Chequear si por ser un campo por entidad ya existe y no es nuevo
			if (getCampoPorEntidad()){
				// Reached only when the general holds no entity, so this returns null for a field
				// bound per entity.
				return (PadronImpositivoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			//Chequear si el padron impositivo base es nulo, de ser el caso devuelvo nulo
			if (padronImpositivobase==null){
				return null;
			}
		}
		//Si la entidad es nueva, entonces creo la entidad
		PadronImpositivoDTO padronImpositivo = new PadronImpositivoDTO();
		//Si la entidad ya existe en la base, entonces devolver ese con los datos cargados a partir de los campos
		if (padronImpositivobase!=null){
			padronImpositivo = padronImpositivobase;
		}
		//Genera la entidad persistente
		generarEntidadPersistente(padronImpositivo);
		// The name is copied only when the filter holds a value, so an empty filter keeps the
		// base's name.
		if ((this.nombre!=null) && (this.nombre.getValorComoDato())!=null){
			padronImpositivo.setNombre(this.nombre.getValorComoDato().toString());
		}
		// The tax type config gets the base's tax type, or null when there is no base, as its own
		// base.
		if ((this.tipoDeImpuesto!=null) && (padronImpositivobase!=null)){
			padronImpositivo.setTipoDeImpuesto(tipoDeImpuesto.generarTipoDeImpuesto(padronImpositivobase.getTipoDeImpuesto()));
		}
		if ((this.tipoDeImpuesto!=null) && (padronImpositivobase==null)){
			padronImpositivo.setTipoDeImpuesto(tipoDeImpuesto.generarTipoDeImpuesto(null));
		}
		return padronImpositivo;
	}

	public PadronImpositivoDTO generarPadronImpositivoGeneral(){
		// Uses the raw general value, not the persistent-entity view used in
		// generarPadronImpositivo.
		if (getGeneral().getValor()!=null){
			return (PadronImpositivoDTO)getGeneral().getValor();
		}
		return null;
	}

	//------------------------------------------------ GETTERS ----------------------------------------------------

	//GETTER CUANDO ES NULL PONE VALOR POR DEFECTO
	public FiltroDTO getNombre(PadronImpositivoDTO padronImpositivo) {
		// A null entity leaves the current default untouched; a missing name sets an empty
		// default.
		if (padronImpositivo!=null){
			if (padronImpositivo.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(padronImpositivo.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	//GETTER CUANDO ES NULL PONE VALOR POR DEFECTO
	public FiltroDTO getTipoDeImpuesto(PadronImpositivoDTO padronImpositivo) {
		if (padronImpositivo!=null){
			if (padronImpositivo.getTipoDeImpuesto()!=null){
				// The tax type is shown through the nested config's general filter, labelled and
				// created on demand.
				this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto",true).setValorPorDefecto(padronImpositivo.getTipoDeImpuesto().toStringParaSuggestion());
			}
		}
		return this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto",true);
	}

	//GETTERS E INICIALIZADORES

	/*
	 * Obtiene el filtro de nombre con una etiqueta particular lista para ser utilizado
	 */
	public FiltroDTO getNombre(String etiqueta) {
		// Label and required flag apply only when the filter is created here; an existing filter
		// keeps its own.
		if (this.nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getNombreInicializado() {
		if (this.nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto==null){
			this.tipoDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		}
		return tipoDeImpuesto;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}
	//SETTERS

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

}
