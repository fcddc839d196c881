/*
 * Maps between filter fields and a TipoDeEtiquetaWebParaMetaDTO that holds a name and six flags:
 * author, classification, description, generator, keywords and charset.
 * generarTipoDeEtiquetaWebParaMeta first lets generarEntidadPersistente fill the inherited
 * persistent-entity fields, then writes each filter that holds a value onto the type object. The
 * getters that take a type object work the other way, seeding each filter's default text from it.
 * All seven filters are created empty by inicializar during construction, so the lazy getters
 * normally find them already present and their labels are not applied.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	private FiltroDTO esTipoAuthor = null;
	private FiltroDTO esTipoClassification = null;
	private FiltroDTO esTipoDescription = null;
	private FiltroDTO esTipoGenerator = null;
	private FiltroDTO esTipoKeywords = null;
	private FiltroDTO esTipoCharset = null;

	/**
	 * inicializar is called here rather than relied on from the superclass, because the field
	 * initializers run after the superclass constructor and would reset any filter created there
	 * to null.
	 */
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO() {
		this.inicializar();
	}

	/**
	 * Returns a configuration used only to identify a record by ID; for example, id 7 becomes
	 * DatoEnteroLargo(7) in the id filter of a new composite ID. The other filters stay empty.
	 */
	public static ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO configuracionDelBuscador = new ConfiguracionDeCamposDeTipoDeEtiquetaWebParaMetaDTO();
		configuracionDelBuscador.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDelBuscador.getIdCompuesto().setId(new FiltroDTO());
		configuracionDelBuscador.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDelBuscador;
	}
	
	/**
	 * Runs the superclass setup first so inherited filters exist, then replaces all seven filters
	 * with new unlabeled ones, discarding earlier values and defaults.
	 */
	protected void inicializar() {
		super.inicializar();

		nombre = new FiltroDTO();
		esTipoAuthor = new FiltroDTO();
		esTipoClassification = new FiltroDTO();
		esTipoDescription = new FiltroDTO();
		esTipoGenerator = new FiltroDTO();
		esTipoKeywords = new FiltroDTO();
		esTipoCharset = new FiltroDTO();
	}

	/**
	 * When tieneGeneral holds and its filter carries a persistent entity, that entity is returned
	 * as is and no filter values are applied. If campoPorEntidad is set, the method returns
	 * whatever getValorComoEntidadPersistente yields, and with no type passed it returns null.
	 * Otherwise it fills and returns either the passed type or a new one.
	 */
	public na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO generarTipoDeEtiquetaWebParaMeta(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO)this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (tipoDeEtiquetaWebParaMetaDTO == null) {
						return null;
					}
				}
			}
		}

	  	na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta = new na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO();
	  	
	  	if (tipoDeEtiquetaWebParaMetaDTO != null) {
	  		// The passed object is modified and returned rather than copied, so callers see these
	  		// changes on their own instance.
	  		tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMetaDTO;
	  	}
		
		// Inherited persistent-entity fields are filled before the meta-specific ones, so the
		// fields below are written last.
		this.generarEntidadPersistente(tipoDeEtiquetaWebParaMeta);

	  	if (this.nombre != null && this.nombre.getValorComoDato() != null) {
	  		// The name is taken as the datum's text through toString; the flags below use
	  		// toBoolean instead.
	  		tipoDeEtiquetaWebParaMeta.setNombre((java.lang.String)this.nombre.getValorComoDato().toString());
		}
	  	if (this.esTipoAuthor != null && this.esTipoAuthor.getValorComoDato() != null) {
	  		// Each flag is written only when its filter holds a datum, so a filter left empty
	  		// keeps the type's existing value. For example, a type with esTipoAuthor already true
	  		// stays true when the author filter has no value.
	  		tipoDeEtiquetaWebParaMeta.setEsTipoAuthor(this.esTipoAuthor.getValorComoDato().toBoolean());
		}
	  	if (this.esTipoClassification != null && this.esTipoClassification.getValorComoDato() != null) {
	  		tipoDeEtiquetaWebParaMeta.setEsTipoClassification(this.esTipoClassification.getValorComoDato().toBoolean());
		}
	  	if (this.esTipoDescription != null && this.esTipoDescription.getValorComoDato() != null) {
	  		tipoDeEtiquetaWebParaMeta.setEsTipoDescription(this.esTipoDescription.getValorComoDato().toBoolean());
		}
	  	if (this.esTipoGenerator != null && this.esTipoGenerator.getValorComoDato() != null) {
	  		tipoDeEtiquetaWebParaMeta.setEsTipoGenerator(this.esTipoGenerator.getValorComoDato().toBoolean());
		}
	  	if (this.esTipoKeywords != null && this.esTipoKeywords.getValorComoDato() != null) {
	  		tipoDeEtiquetaWebParaMeta.setEsTipoKeywords(this.esTipoKeywords.getValorComoDato().toBoolean());
		}
	  	if (this.esTipoCharset != null && this.esTipoCharset.getValorComoDato() != null) {
	  		tipoDeEtiquetaWebParaMeta.setEsTipoCharset(this.esTipoCharset.getValorComoDato().toBoolean());
		}
	  	
	  	return tipoDeEtiquetaWebParaMeta;
	}
	
	/**
	 * Returns the general filter's raw value cast to the meta type, or null when it has none; a
	 * value of any other type fails the cast.
	 */
	public na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO generarTipoDeEtiquetaWebParaMetaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Unlike the flag getters, this resets the default to an empty string when the type has no
	 * name, so a default seeded from an earlier type is cleared. It creates the filter through
	 * getNombreInicializado if the field is null.
	 */
	public FiltroDTO getNombre(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	/**
	 * The default is overwritten only when the type has the flag; otherwise the previous default
	 * stays. The same pattern applies to the five getters below.
	 */
	public FiltroDTO getEsTipoAuthor(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneEsTipoAuthor()) {
				this.esTipoAuthor.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getEsTipoAuthor()));
			}
		}
		return this.esTipoAuthor;
	}
	public FiltroDTO getEsTipoClassification(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneEsTipoClassification()) {
				this.esTipoClassification.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getEsTipoClassification()));
			}
		}
		return this.esTipoClassification;
	}
	public FiltroDTO getEsTipoDescription(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneEsTipoDescription()) {
				this.esTipoDescription.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getEsTipoDescription()));
			}
		}
		return this.esTipoDescription;
	}
	public FiltroDTO getEsTipoGenerator(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneEsTipoGenerator()) {
				this.esTipoGenerator.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getEsTipoGenerator()));
			}
		}
		return this.esTipoGenerator;
	}
	public FiltroDTO getEsTipoKeywords(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneEsTipoKeywords()) {
				this.esTipoKeywords.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getEsTipoKeywords()));
			}
		}
		return this.esTipoKeywords;
	}
	public FiltroDTO getEsTipoCharset(na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMetaDTO) {
		if (tipoDeEtiquetaWebParaMetaDTO != null) {
			if (tipoDeEtiquetaWebParaMetaDTO.tieneEsTipoCharset()) {
				this.esTipoCharset.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebParaMetaDTO.getEsTipoCharset()));
			}
		}
		return this.esTipoCharset;
	}
	
	/**
	 * The filter is marked required only when this call creates it. A filter already built by
	 * inicializar keeps whatever required setting it has.
	 */
	public FiltroDTO getNombre(String textoDelFiltro) {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(textoDelFiltro);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	public FiltroDTO getEsTipoAuthor(String textoDelFiltro) {
		if (this.esTipoAuthor == null) {
			this.esTipoAuthor = new FiltroDTO();
			this.esTipoAuthor.setEtiqueta(textoDelFiltro);
		}
		return this.esTipoAuthor;
	}
	public FiltroDTO getEsTipoClassification(String textoDelFiltro) {
		if (this.esTipoClassification == null) {
			this.esTipoClassification = new FiltroDTO();
			this.esTipoClassification.setEtiqueta(textoDelFiltro);
		}
		return this.esTipoClassification;
	}
	public FiltroDTO getEsTipoDescription(String textoDelFiltro) {
		if (this.esTipoDescription == null) {
			this.esTipoDescription = new FiltroDTO();
			this.esTipoDescription.setEtiqueta(textoDelFiltro);
		}
		return this.esTipoDescription;
	}
	public FiltroDTO getEsTipoGenerator(String textoDelFiltro) {
		if (this.esTipoGenerator == null) {
			this.esTipoGenerator = new FiltroDTO();
			this.esTipoGenerator.setEtiqueta(textoDelFiltro);
		}
		return this.esTipoGenerator;
	}
	public FiltroDTO getEsTipoKeywords(String textoDelFiltro) {
		if (this.esTipoKeywords == null) {
			this.esTipoKeywords = new FiltroDTO();
			this.esTipoKeywords.setEtiqueta(textoDelFiltro);
		}
		return this.esTipoKeywords;
	}
	public FiltroDTO getEsTipoCharset(String textoDelFiltro) {
		if (this.esTipoCharset == null) {
			this.esTipoCharset = new FiltroDTO();
			this.esTipoCharset.setEtiqueta(textoDelFiltro);
		}
		return this.esTipoCharset;
	}
	
	/**
	 * Unlike getNombre(String), the filter created here is not marked required.
	 */
	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
		/**
		 * The plain getters return the field as is, which may be null after a setter call, whereas
		 * the Inicializado variants create it on demand.
		 */
		public FiltroDTO getNombre(){
			return this.nombre;
		}
	
	public FiltroDTO getEsTipoAuthorInicializado() {
		if(this.esTipoAuthor == null) {
			this.esTipoAuthor = new FiltroDTO();
			this.esTipoAuthor.setEtiqueta("Es Tipo Author");
		}
		return this.esTipoAuthor;
	}
		public FiltroDTO getEsTipoAuthor(){
			return this.esTipoAuthor;
		}
	
	public FiltroDTO getEsTipoClassificationInicializado() {
		if(this.esTipoClassification == null) {
			this.esTipoClassification = new FiltroDTO();
			this.esTipoClassification.setEtiqueta("Es Tipo Classification");
		}
		return this.esTipoClassification;
	}
		public FiltroDTO getEsTipoClassification(){
			return this.esTipoClassification;
		}
	
	public FiltroDTO getEsTipoDescriptionInicializado() {
		if(this.esTipoDescription == null) {
			this.esTipoDescription = new FiltroDTO();
			this.esTipoDescription.setEtiqueta("Es Tipo Description");
		}
		return this.esTipoDescription;
	}
		public FiltroDTO getEsTipoDescription(){
			return this.esTipoDescription;
		}
	
	public FiltroDTO getEsTipoGeneratorInicializado() {
		if(this.esTipoGenerator == null) {
			this.esTipoGenerator = new FiltroDTO();
			this.esTipoGenerator.setEtiqueta("Es Tipo Generator");
		}
		return this.esTipoGenerator;
	}
		public FiltroDTO getEsTipoGenerator(){
			return this.esTipoGenerator;
		}
	
	public FiltroDTO getEsTipoKeywordsInicializado() {
		if(this.esTipoKeywords == null) {
			this.esTipoKeywords = new FiltroDTO();
			this.esTipoKeywords.setEtiqueta("Es Tipo Keywords");
		}
		return this.esTipoKeywords;
	}
		public FiltroDTO getEsTipoKeywords(){
			return this.esTipoKeywords;
		}
	
	public FiltroDTO getEsTipoCharsetInicializado() {
		if(this.esTipoCharset == null) {
			this.esTipoCharset = new FiltroDTO();
			this.esTipoCharset.setEtiqueta("Es Tipo Charset");
		}
		return this.esTipoCharset;
	}
		public FiltroDTO getEsTipoCharset(){
			return this.esTipoCharset;
		}
	
	/**
	 * Replaces the filter outright. Passing null makes generation skip the name until
	 * getNombreInicializado or getNombre(String) creates a new filter.
	 */
	public void setNombre(FiltroDTO filtro){
		this.nombre = filtro;
	}
	
	public void setEsTipoAuthor(FiltroDTO filtro){
		this.esTipoAuthor = filtro;
	}
	
	public void setEsTipoClassification(FiltroDTO filtro){
		this.esTipoClassification = filtro;
	}
	
	public void setEsTipoDescription(FiltroDTO filtro){
		this.esTipoDescription = filtro;
	}
	
	public void setEsTipoGenerator(FiltroDTO filtro){
		this.esTipoGenerator = filtro;
	}
	
	public void setEsTipoKeywords(FiltroDTO filtro){
		this.esTipoKeywords = filtro;
	}
	
	public void setEsTipoCharset(FiltroDTO filtro){
		this.esTipoCharset = filtro;
	}
}
