/*
 * Holds the per-field filter setup for a web entity form, adding filters for the code, the
 * concatenated code and the CSS classes to the persistent configuration it extends. Both
 * constructors call inicializar, which gives each of the three filters a fresh FiltroDTO.
 * generarEntidadWeb copies the filled-in filter values onto an entity. The getters that take an
 * entity seed each filter's default from that entity. The getters that take a label create a
 * filter only when the field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntidadWebDTO  extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO codigo = null;
	private FiltroDTO codigoConcatenado = null;
	private FiltroDTO clasesCss = null;	
	
	public ConfiguracionDeCamposDeEntidadWebDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
		
	
	public ConfiguracionDeCamposDeEntidadWebDTO(){
		this.inicializar();
	}
	

	/**
	 * Wraps the id as DatoEnteroLargo inside a new composite id filter, so id 5 makes
	 * getIdCompuesto().getId() hold 5.
	 */
	public static ConfiguracionDeCamposDeEntidadWebDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntidadWebDTO configuracion = new ConfiguracionDeCamposDeEntidadWebDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	
	
	/**
	 * Runs after super.inicializar so the parent's state exists first; calling it again replaces
	 * any filters that were set earlier.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.codigoConcatenado = new FiltroDTO();
		this.clasesCss = new FiltroDTO();
	}
	
	
	
		
	/**
	 * If a general filter holds a persistent entity, that entity is returned as it is, cast to
	 * EntidadWebDTO. If there is a general filter and no original, the result is null. Otherwise
	 * the original, or a new entity, is filled by generarEntidadPersistente and then by these
	 * fields.
	 */
	public EntidadWebDTO generarEntidadWeb(EntidadWebDTO original) {
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
				return (EntidadWebDTO) this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (EntidadWebDTO) this.getGeneral().getValorComoEntidadPersistente();
			if(original==null)
				return null;
		}
			
		EntidadWebDTO e = new EntidadWebDTO();
		if(original!=null)
			e = original;
		
		this.generarEntidadPersistente(e);
		
		// A field is copied as text only when both its filter and its value are non-null, so an
		// unset field keeps the original's value.
		if(this.codigo!=null && this.codigo.getValorComoDato()!=null)
			e.setCodigo(this.codigo.getValorComoDato().toString());
		
		if(this.codigoConcatenado!=null && this.codigoConcatenado.getValorComoDato()!=null)
			e.setCodigoConcatenado(this.codigoConcatenado.getValorComoDato().toString());
		
		if(clasesCss!=null && clasesCss.getValorComoDato()!=null)
			e.setClasesCss(clasesCss.getValorComoDato().toString());
		
		return e;
	}


	
	/**
	 * Returns the general filter's raw value cast to EntidadWebDTO, or null when that filter has
	 * no value.
	 */
	public EntidadWebDTO generarEntidadWebGeneral() {		
		if(this.getGeneral().getValor()!=null)
			return (EntidadWebDTO) this.getGeneral().getValor();
		
		return null;
	}

	
	
	
	/**
	 * Sets the code filter's default to the entity's code, or to an empty string when the entity
	 * has none. If the filter is missing, it is created with the label "Codigo". A null entity
	 * leaves the filter alone, so the result can be null.
	 */
	public FiltroDTO getCodigo(EntidadWebDTO actual) {
		if(actual!=null){
			if(actual.tieneCodigo())
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				this.getCodigoInicializado().setValorPorDefecto("");
			
		}
		
		return codigo;
	}
		
	/**
	 * Same seeding as getCodigo(EntidadWebDTO), applied to the concatenated code filter.
	 */
	public FiltroDTO getCodigoConcatenado(EntidadWebDTO actual) {
		if(actual!=null){
			if(actual.tieneCodigoConcatenado())
				this.getCodigoConcatenadoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoConcatenado()));
			else
				this.getCodigoConcatenadoInicializado().setValorPorDefecto("");
		}
		
		return codigoConcatenado;
	}
		
	/**
	 * Same seeding, applied to the CSS classes filter.
	 */
	public FiltroDTO getClasesCss(EntidadWebDTO actual) {
		if(actual!=null){
			if(actual.tieneClasesCss())
				this.getClasesCssInicializado().setValorPorDefecto(String.valueOf(actual.getClasesCss()));
			else
				this.getClasesCssInicializado().setValorPorDefecto("");
		}
		return clasesCss;
	}
	
	
	
	
	
	
	
	
	

	/**
	 * Builds a required filter with the given label only when none exists; an existing filter is
	 * returned unchanged and the label is ignored.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(this.codigo==null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return codigo;
	}

	public FiltroDTO getCodigoConcatenado(String etiqueta) {
		if(this.codigoConcatenado==null){
			this.codigoConcatenado = new FiltroDTO();
			this.codigoConcatenado.setEtiqueta(etiqueta);	
			this.codigoConcatenado.setRequerido(true);
		}
		return codigoConcatenado;
	}

	/**
	 * Unlike the code filters, the CSS filter created here is not marked required.
	 */
	public FiltroDTO getClasesCss(String etiqueta) {
		if(this.clasesCss==null){
			this.clasesCss = new FiltroDTO();
			this.clasesCss.setEtiqueta(etiqueta);
		}
		return clasesCss;
	}	
	
	
	/**
	 * Lazily creates the filter with a fixed label; the plain getCodigo() below does no creation
	 * and can return null.
	 */
	public FiltroDTO getCodigoInicializado() {
		if(this.codigo==null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	
	public FiltroDTO getCodigo() {
		return codigo;
	}

	
	
	
	
	public FiltroDTO getCodigoConcatenadoInicializado() {
		if(this.codigoConcatenado==null){
			this.codigoConcatenado = new FiltroDTO();
			this.codigoConcatenado.setEtiqueta("Codigo Concatenado");
		}
		return codigoConcatenado;
	}
	
	public FiltroDTO getCodigoConcatenado() {
		return codigoConcatenado;
	}

	
	
	
	
	
	public FiltroDTO getClasesCssInicializado() {
		if(this.clasesCss==null){
			this.clasesCss = new FiltroDTO();
			this.clasesCss.setEtiqueta("Clases Css");
		}
		return clasesCss;
	}
	
	public FiltroDTO getClasesCss() {
		return clasesCss;
	}

	
	
	
	
	
	
	
	
	
	

	/**
	 * Setters accept null, which the lazy getters later replace with a new labelled filter.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	public void setCodigoConcatenado(FiltroDTO codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}
	public void setClasesCss(FiltroDTO clasesCss) {
		this.clasesCss = clasesCss;
	}
	
	
}
