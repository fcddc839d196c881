/*
 * Converts between a set of filter fields and an EtiquetaWebParaScriptDTO for script tags.
 * generarEtiquetaWebParaScript copies filter values onto a tag, and the getters that take a tag
 * seed each filter's default from it. The superclass handles the shared web-tag fields through
 * generarEtiquetaWeb; this class adds the asynchronous and deferred flags and a nested
 * configuration for the script tag type. The two flag filters are created during construction. The
 * nested type configuration stays null until it is set or lazily created, and only then does it
 * take part in generation.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO extends ConfiguracionDeCamposDeEtiquetaWebDTO {

	private FiltroDTO esAsincrono = null;
	private FiltroDTO esDiferido = null;
	private ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO tipoDeEtiquetaScript = null;

	/**
	 * inicializar runs after the superclass constructor and after the field initializers reset
	 * these fields to null, so the filters it creates are the ones that remain.
	 */
	public ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration whose only valued filter is the composite ID; for example, id 42
	 * yields an idCompuesto whose id filter holds DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO configuracionDelBuscador = new ConfiguracionDeCamposDeEtiquetaWebParaScriptDTO();
		configuracionDelBuscador.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDelBuscador.getIdCompuesto().setId(new FiltroDTO());
		configuracionDelBuscador.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDelBuscador;
	}
	
	/**
	 * The superclass goes first, then both flag filters are replaced with new empty ones, dropping
	 * any labels or values they held.
	 */
	protected void inicializar() {
		super.inicializar();

		esAsincrono = new FiltroDTO();
		esDiferido = new FiltroDTO();
	}

	/**
	 * When tieneGeneral holds, the entity in the general filter is returned if present. If
	 * campoPorEntidad is set, the method returns whatever getValorComoEntidadPersistente yields,
	 * and with no tag passed it returns null. In every other case it fills a tag and returns it.
	 */
	public na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO generarEtiquetaWebParaScript(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO etiquetaWebParaScriptDTO) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO)this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (etiquetaWebParaScriptDTO == null) {
						return null;
					}
				}
			}
		}

	  	na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO etiquetaWebParaScript = new na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO();
	  	
	  	if (etiquetaWebParaScriptDTO != null) {
	  		// The caller's tag is filled in place and returned, so the fresh instance above is
	  		// used only when no tag is given.
	  		etiquetaWebParaScript = etiquetaWebParaScriptDTO;
	  	}
		
		// Inherited fields are written first. The script fields below are overwritten only when
		// their filter holds a value, so an empty filter keeps the tag's current setting.
		this.generarEtiquetaWeb(etiquetaWebParaScript);

	  	if (this.esAsincrono != null && this.esAsincrono.getValorComoDato() != null) {
	  		etiquetaWebParaScript.setEsAsincrono(this.esAsincrono.getValorComoDato().toBoolean());
		}
	  	if (this.esDiferido != null && this.esDiferido.getValorComoDato() != null) {
	  		etiquetaWebParaScript.setEsDiferido(this.esDiferido.getValorComoDato().toBoolean());
		}
	  	// The nested configuration receives the tag's existing script type so it can work on that
	  	// object; with no incoming tag it receives null instead.
	  	if (this.tipoDeEtiquetaScript != null && etiquetaWebParaScriptDTO != null) {
	  		etiquetaWebParaScript.setTipoDeEtiquetaScript(this.tipoDeEtiquetaScript.generarTipoDeEtiquetaWebScript(etiquetaWebParaScriptDTO.getTipoDeEtiquetaScript()));
	  	}
	  	if (this.tipoDeEtiquetaScript != null && etiquetaWebParaScriptDTO == null) {
	  		etiquetaWebParaScript.setTipoDeEtiquetaScript(this.tipoDeEtiquetaScript.generarTipoDeEtiquetaWebScript(null));
	  	}
	  	
	  	return etiquetaWebParaScript;
	}
	
	public na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO generarEtiquetaWebParaScriptGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Seeds the default text from the tag; for example, an asynchronous tag gives "true". A tag
	 * without the flag leaves any earlier default in place.
	 */
	public FiltroDTO getEsAsincrono(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO etiquetaWebParaScriptDTO) {
		if (etiquetaWebParaScriptDTO != null) {
			if (etiquetaWebParaScriptDTO.tieneEsAsincrono()) {
				this.getEsAsincronoInicializado().setValorPorDefecto(String.valueOf(etiquetaWebParaScriptDTO.getEsAsincrono()));
			}
		}
		return this.esAsincrono;
	}
	public FiltroDTO getEsDiferido(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO etiquetaWebParaScriptDTO) {
		if (etiquetaWebParaScriptDTO != null) {
			if (etiquetaWebParaScriptDTO.tieneEsDiferido()) {
				this.getEsDiferidoInicializado().setValorPorDefecto(String.valueOf(etiquetaWebParaScriptDTO.getEsDiferido()));
			}
		}
		return this.esDiferido;
	}
	/**
	 * Creates the nested configuration if needed and returns its general filter, with its default
	 * set to the tag type's suggestion text.
	 */
	public FiltroDTO getTipoDeEtiquetaScript(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDTO etiquetaWebParaScriptDTO) {
		if (etiquetaWebParaScriptDTO != null) {
			if (etiquetaWebParaScriptDTO.getTipoDeEtiquetaScript() != null) {
				this.getTipoDeEtiquetaScriptInicializado().getGeneralInicializado("Tipo De Etiqueta Script", true).setValorPorDefecto(etiquetaWebParaScriptDTO.getTipoDeEtiquetaScript().toStringParaSuggestion());
			}
		}
		return this.getTipoDeEtiquetaScriptInicializado().getGeneralInicializado("Tipo De Etiqueta Script", true);
	}
	
	/**
	 * The label is applied only when this call creates the filter. Because inicializar already
	 * creates it, the argument matters only after the field has been set to null.
	 */
	public FiltroDTO getEsAsincrono(String textoDelFiltro) {
		if (this.esAsincrono == null) {
			this.esAsincrono = new FiltroDTO();
			this.esAsincrono.setEtiqueta(textoDelFiltro);
		}
		return this.esAsincrono;
	}
	public FiltroDTO getEsDiferido(String textoDelFiltro) {
		if (this.esDiferido == null) {
			this.esDiferido = new FiltroDTO();
			this.esDiferido.setEtiqueta(textoDelFiltro);
		}
		return this.esDiferido;
	}
	
	public FiltroDTO getEsAsincronoInicializado() {
		if(this.esAsincrono == null) {
			this.esAsincrono = new FiltroDTO();
			this.esAsincrono.setEtiqueta("Es Asincrono");
		}
		return this.esAsincrono;
	}
		public FiltroDTO getEsAsincrono(){
			return this.esAsincrono;
		}
	
	public FiltroDTO getEsDiferidoInicializado() {
		if(this.esDiferido == null) {
			this.esDiferido = new FiltroDTO();
			this.esDiferido.setEtiqueta("Es Diferido");
		}
		return this.esDiferido;
	}
		public FiltroDTO getEsDiferido(){
			return this.esDiferido;
		}
	
	/**
	 * Once this creates the configuration, generarEtiquetaWebParaScript also fills the tag's
	 * script type.
	 */
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScriptInicializado() {
		if (tipoDeEtiquetaScript == null) {
			this.tipoDeEtiquetaScript = new ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO();
		}
		return this.tipoDeEtiquetaScript;
	}
	
		public ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScript(){
			return this.tipoDeEtiquetaScript;
	}
	
	public void setEsAsincrono(FiltroDTO filtro){
		this.esAsincrono = filtro;
	}
	
	public void setEsDiferido(FiltroDTO filtro){
		this.esDiferido = filtro;
	}
	
	public void setTipoDeEtiquetaScript(ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO filtro){
		this.tipoDeEtiquetaScript = filtro;
	}
}
