/*
 * Holds one FiltroDTO per property of a NovedadDTO and converts in both directions between those
 * filters and the entity. Both constructors end in inicializar, which creates the scalar filters.
 * The nested type, image and tag configurations stay null until an …Inicializado getter or a
 * setter supplies them. generarNovedad reads each filter's value, converts it and writes it onto a
 * new or given NovedadDTO, delegating the type to ConfiguracionDeCamposDeTipoDeNovedadDTO and the
 * image to ConfiguracionDeCamposDeFotoDTO. The get…(NovedadDTO) overloads go the other way,
 * writing an entity's current values into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.eventos;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNovedadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO  { 

	/**
	 * Not created by inicializar, so it stays null until getTipoDeNovedadInicializado or
	 * setTipoDeNovedad runs; while it is null, generarNovedad leaves the entity's type untouched.
	 */
	private ConfiguracionDeCamposDeTipoDeNovedadDTO tipoDeNovedad = null;
	/**
	 * The scalar filters (all FiltroDTO fields here) are created by inicializar, so they are
	 * non-null after construction unless a setter replaces one with null.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO titulo = null;
	private FiltroDTO subTitulo = null;
	private FiltroDTO fecha = null;
	private FiltroDTO extracto = null;
	private FiltroDTO contenido = null;
	/**
	 * Like tipoDeNovedad, this starts null and is skipped by generarNovedad until it is set or
	 * created on demand.
	 */
	private ConfiguracionDeCamposDeFotoDTO imagen = null;
	private FiltroDTO destacado = null;
	private FiltroDTO prefijoDeTituloDePagina = null;
	private FiltroDTO sufijoDeTituloDePagina = null;
	/**
	 * Starts null; generarNovedad touches the entity's tags only while this is non-null.
	 */
	private ConfiguracionDeCamposDeEtiquetaWebDTO etiquetas = null;

	/**
	 * Both constructors end in inicializar, so every scalar filter exists once construction
	 * returns.
	 */
	public ConfiguracionDeCamposDeNovedadDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeNovedadDTO(){
		inicializar();
	}

	/**
	 * The new composite-id configuration replaces whatever the constructor left, and its id filter
	 * holds the given Long wrapped in DatoEnteroLargo; for example, id 42 gives
	 * getIdCompuesto().getId() holding DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeNovedadDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeNovedadDTO configuracion = new ConfiguracionDeCamposDeNovedadDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());					
		configuracion.getIdCompuesto().setId(new FiltroDTO());					
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	@Override
	protected void inicializar(){
		// The parent's fields are set up first; the type, image and tag configurations are not
		// created here.
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.titulo = new FiltroDTO();
		this.subTitulo = new FiltroDTO();
		this.fecha = new FiltroDTO();
		this.extracto = new FiltroDTO();
		this.contenido = new FiltroDTO();
		this.destacado = new FiltroDTO();
		this.prefijoDeTituloDePagina = new FiltroDTO();
		this.sufijoDeTituloDePagina = new FiltroDTO();
	}

	
	/**
	 * If a general value holds a persistent entity, that entity is returned as is and no filter is
	 * applied. Otherwise a non-null original is modified in place and returned, so the caller's
	 * object changes. With original null, a new NovedadDTO is built, unless a general is
	 * configured, in which case the result is null.
	 */
	public NovedadDTO generarNovedad(NovedadDTO original) {
		if(this.tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (NovedadDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if(getCampoPorEntidad()){
					return (NovedadDTO)getGeneral().getValorComoEntidadPersistente();
				}
			}
			
			// A general with no entity and no original yields null rather than a new, empty
			// NovedadDTO.
			if(original == null){
				return null;
			}
			
		}
		NovedadDTO novedad = new NovedadDTO();
		if(original != null){
			novedad = original;
		}
		// Applies the inherited configuration to the entity before the news-specific filters
		// below.
		generarEntidadPersistente(novedad);

			// The original's current type is passed so the nested configuration can update it in
			// place; null makes it build a new one. Its result replaces the entity's type even
			// when that result is null.
			if(this.tipoDeNovedad != null && original != null){
				novedad.setTipoDeNovedad(this.tipoDeNovedad.generarTipoDeNovedad(original.getTipoDeNovedad()));
			}
			if(this.tipoDeNovedad != null && original == null){
				novedad.setTipoDeNovedad(this.tipoDeNovedad.generarTipoDeNovedad(null));
			}
			// Each scalar is copied only when both the filter and its value exist, so an empty
			// filter keeps the entity's existing value instead of clearing it. Text fields use
			// toString, fecha uses toDate and destacado uses toBoolean.
			if(this.codigo != null && this.codigo.getValorComoDato() != null){
				novedad.setCodigo(this.codigo.getValorComoDato().toString());
			}
			if(this.titulo != null && this.titulo.getValorComoDato() != null){
				novedad.setTitulo(this.titulo.getValorComoDato().toString());
			}
			if(this.subTitulo != null && this.subTitulo.getValorComoDato() != null){
				novedad.setSubTitulo(this.subTitulo.getValorComoDato().toString());
			}
			if(this.fecha != null && this.fecha.getValorComoDato() != null){
				novedad.setFecha(this.fecha.getValorComoDato().toDate());
			}
			if(this.extracto != null && this.extracto.getValorComoDato() != null){
				novedad.setExtracto(this.extracto.getValorComoDato().toString());
			}
			if(this.contenido != null && this.contenido.getValorComoDato() != null){
				novedad.setContenido(this.contenido.getValorComoDato().toString());
			}
			// The image follows the same pattern as the type, passing the original's image or null
			// to generarFoto.
			if(this.imagen != null && original != null){
				novedad.setImagen(this.imagen.generarFoto(original.getImagen()));
			}
			if(this.imagen != null && original == null){
				novedad.setImagen(this.imagen.generarFoto(null));
			}
			if(this.destacado != null && this.destacado.getValorComoDato() != null){
				novedad.setDestacado(this.destacado.getValorComoDato().toBoolean());
			}
			if(this.prefijoDeTituloDePagina != null && this.prefijoDeTituloDePagina.getValorComoDato() != null){
				novedad.setPrefijoDeTituloDePagina(this.prefijoDeTituloDePagina.getValorComoDato().toString());
			}
			if(this.sufijoDeTituloDePagina != null && this.sufijoDeTituloDePagina.getValorComoDato() != null){
				novedad.setSufijoDeTituloDePagina(this.sufijoDeTituloDePagina.getValorComoDato().toString());
			}
			// Tags are replaced, not merged. When the nested general's data is non-null and its
			// converted list is a different reference from the entity's list, that list is cleared
			// and refilled with each element in order.
			if(this.etiquetas != null && novedad.getEtiquetas() != toArrayList(this.etiquetas.getGeneralInicializado().getDatos()) 
					&& this.etiquetas.getGeneralInicializado().getDatos() != null){
				novedad.getEtiquetasInicializado().clear();
				for(EtiquetaWebDTO instanciaDTO : this.<EtiquetaWebDTO>toArrayList(this.etiquetas.getGeneralInicializado().getDatos())){
					novedad.getEtiquetas().add(instanciaDTO);
				}
			}
			
		return novedad;
	}
	
	/**
	 * Returns the general filter's raw value cast to NovedadDTO, or null when it has none; no
	 * filter values are applied.
	 */
	public NovedadDTO generarNovedadGeneral() {
		if(this.getGeneral().getValor() != null){
			return (NovedadDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	

	/**
	 * The nested type configuration and its general filter (labelled Tipo De Novedad) are created
	 * on demand. The filter is seeded with the current type's suggestion text and returned. With
	 * no entity or no type, its existing default is kept.
	 */
	public FiltroDTO getTipoDeNovedad(NovedadDTO actual){
		if(actual != null && actual.getTipoDeNovedad() != null){
			this.getTipoDeNovedadInicializado().getGeneralInicializado("Tipo De Novedad",true).setValorPorDefecto(actual.getTipoDeNovedad().toStringParaSuggestion());
		}
		return this.getTipoDeNovedadInicializado().getGeneralInicializado("Tipo De Novedad",true);
	}
	/**
	 * A present value becomes its string form and an absent one the empty string, so a default
	 * left from an earlier entity is overwritten. With actual null nothing changes, and the field
	 * is returned as it stands. The other text getters below work the same way.
	 */
	public FiltroDTO getCodigo(NovedadDTO actual){
		if(actual != null){
			if(actual.tieneCodigo()){
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));	
			}else{
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}
	public FiltroDTO getTitulo(NovedadDTO actual){
		if(actual != null){
			if(actual.tieneTitulo()){
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));	
			}else{
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return titulo;
	}
	public FiltroDTO getSubTitulo(NovedadDTO actual){
		if(actual != null){
			if(actual.tieneSubTitulo()){
				this.getSubTituloInicializado().setValorPorDefecto(String.valueOf(actual.getSubTitulo()));	
			}else{
				this.getSubTituloInicializado().setValorPorDefecto("");
			}
		}
		return subTitulo;
	}
	/**
	 * Dates are written through FechasDTO.formatear with the dd/MM/yyyy pattern; an absent date
	 * gives the empty string.
	 */
	public FiltroDTO getFecha(NovedadDTO actual){
		if(actual != null){
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha()?FechasDTO.formatear(actual.getFecha(),"dd/MM/yyyy"):"");
		}
		return fecha;
	}
	public FiltroDTO getExtracto(NovedadDTO actual){
		if(actual != null){
			if(actual.tieneExtracto()){
				this.getExtractoInicializado().setValorPorDefecto(String.valueOf(actual.getExtracto()));	
			}else{
				this.getExtractoInicializado().setValorPorDefecto("");
			}
		}
		return extracto;
	}
	public FiltroDTO getContenido(NovedadDTO actual){
		if(actual != null){
			if(actual.tieneContenido()){
				this.getContenidoInicializado().setValorPorDefecto(String.valueOf(actual.getContenido()));	
			}else{
				this.getContenidoInicializado().setValorPorDefecto("");
			}
		}
		return contenido;
	}
	/**
	 * Same as the type variant, but for the image configuration's general filter, labelled Imagen
	 * and requested with false as the second argument.
	 */
	public FiltroDTO getImagen(NovedadDTO actual){
		if(actual != null && actual.getImagen() != null){
			this.getImagenInicializado().getGeneralInicializado("Imagen",false).setValorPorDefecto(actual.getImagen().toStringParaSuggestion());
		}
		return this.getImagenInicializado().getGeneralInicializado("Imagen",false);
	}
	/**
	 * Unlike the text getters, an entity without destacado keeps the old default. The field is
	 * used directly, not through getDestacadoInicializado, so it must be non-null whenever the
	 * entity has a value.
	 */
	public FiltroDTO getDestacado(NovedadDTO actual){
		if(actual != null && actual.tieneDestacado()){
			this.destacado.setValorPorDefecto(String.valueOf(actual.getDestacado()));
		}
		return destacado;
	}
	public FiltroDTO getPrefijoDeTituloDePagina(NovedadDTO actual){
		if(actual != null){
			if(actual.tienePrefijoDeTituloDePagina()){
				this.getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto(String.valueOf(actual.getPrefijoDeTituloDePagina()));	
			}else{
				this.getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return prefijoDeTituloDePagina;
	}
	public FiltroDTO getSufijoDeTituloDePagina(NovedadDTO actual){
		if(actual != null){
			if(actual.tieneSufijoDeTituloDePagina()){
				this.getSufijoDeTituloDePaginaInicializado().setValorPorDefecto(String.valueOf(actual.getSufijoDeTituloDePagina()));	
			}else{
				this.getSufijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return sufijoDeTituloDePagina;
	}
	

	/**
	 * The label, and the required flag set by this getter and getTitulo(String), apply only when
	 * the field is null. Since inicializar already created it, they take effect only after
	 * setCodigo(null); otherwise the existing filter is returned unchanged.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(codigo == null){
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}
		return codigo;
	}
	public FiltroDTO getTitulo(String etiqueta) {
		if(titulo == null){
			titulo = new FiltroDTO();
			titulo.setEtiqueta(etiqueta);
			titulo.setRequerido(true);
		}
		return titulo;
	}
	public FiltroDTO getSubTitulo(String etiqueta) {
		if(subTitulo == null){
			subTitulo = new FiltroDTO();
			subTitulo.setEtiqueta(etiqueta);
		}
		return subTitulo;
	}
	public FiltroDTO getFecha(String etiqueta) {
		if(fecha == null){
			fecha = new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}
	public FiltroDTO getExtracto(String etiqueta) {
		if(extracto == null){
			extracto = new FiltroDTO();
			extracto.setEtiqueta(etiqueta);
		}
		return extracto;
	}
	public FiltroDTO getContenido(String etiqueta) {
		if(contenido == null){
			contenido = new FiltroDTO();
			contenido.setEtiqueta(etiqueta);
		}
		return contenido;
	}
	public FiltroDTO getDestacado(String etiqueta) {
		if(destacado == null){
			destacado = new FiltroDTO();
			destacado.setEtiqueta(etiqueta);
		}
		return destacado;
	}
	public FiltroDTO getPrefijoDeTituloDePagina(String etiqueta) {
		if(prefijoDeTituloDePagina == null){
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return prefijoDeTituloDePagina;
	}
	public FiltroDTO getSufijoDeTituloDePagina(String etiqueta) {
		if(sufijoDeTituloDePagina == null){
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return sufijoDeTituloDePagina;
	}
	
	

	/**
	 * …Inicializado getters create a missing configuration or filter on first call (filters with a
	 * fixed label) and return the same instance afterwards. The plain getters return the field as
	 * it is, possibly null.
	 */
	public ConfiguracionDeCamposDeTipoDeNovedadDTO getTipoDeNovedadInicializado(){
		if(tipoDeNovedad == null){
			tipoDeNovedad = new ConfiguracionDeCamposDeTipoDeNovedadDTO();
		} 
		return tipoDeNovedad;
	}

	public ConfiguracionDeCamposDeTipoDeNovedadDTO getTipoDeNovedad(){
		return tipoDeNovedad;
	}	
	public FiltroDTO getCodigoInicializado(){
		if(codigo == null){
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		} 
		return codigo;
	}

	public FiltroDTO getCodigo(){
		return codigo;
	}	
	public FiltroDTO getTituloInicializado(){
		if(titulo == null){
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		} 
		return titulo;
	}

	public FiltroDTO getTitulo(){
		return titulo;
	}	
	public FiltroDTO getSubTituloInicializado(){
		if(subTitulo == null){
			subTitulo = new FiltroDTO();
			subTitulo.setEtiqueta("Sub Titulo");
		} 
		return subTitulo;
	}

	public FiltroDTO getSubTitulo(){
		return subTitulo;
	}	
	public FiltroDTO getFechaInicializado(){
		if(fecha == null){
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		} 
		return fecha;
	}

	public FiltroDTO getFecha(){
		return fecha;
	}	
	public FiltroDTO getExtractoInicializado(){
		if(extracto == null){
			extracto = new FiltroDTO();
			extracto.setEtiqueta("Extracto");
		} 
		return extracto;
	}

	public FiltroDTO getExtracto(){
		return extracto;
	}	
	public FiltroDTO getContenidoInicializado(){
		if(contenido == null){
			contenido = new FiltroDTO();
			contenido.setEtiqueta("Contenido");
		} 
		return contenido;
	}

	public FiltroDTO getContenido(){
		return contenido;
	}	

	public ConfiguracionDeCamposDeFotoDTO getImagenInicializado(){
		if(imagen == null){
			imagen = new ConfiguracionDeCamposDeFotoDTO();
		} 
		return imagen;
	}

	public ConfiguracionDeCamposDeFotoDTO getImagen(){
		return imagen;
	}	
	public FiltroDTO getDestacadoInicializado(){
		if(destacado == null){
			destacado = new FiltroDTO();
			destacado.setEtiqueta("Destacado");
		} 
		return destacado;
	}

	public FiltroDTO getDestacado(){
		return destacado;
	}	
	public FiltroDTO getPrefijoDeTituloDePaginaInicializado(){
		if(prefijoDeTituloDePagina == null){
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta("Prefijo De Titulo De Pagina");
		} 
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getPrefijoDeTituloDePagina(){
		return prefijoDeTituloDePagina;
	}	
	public FiltroDTO getSufijoDeTituloDePaginaInicializado(){
		if(sufijoDeTituloDePagina == null){
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta("Sufijo De Titulo De Pagina");
		} 
		return sufijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina(){
		return sufijoDeTituloDePagina;
	}	
	
	

	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetasInicializado(){
		if(etiquetas == null){
			etiquetas = new ConfiguracionDeCamposDeEtiquetaWebDTO();
		} 
		return etiquetas;
	}

	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetas(){
		return etiquetas;
	}	

	

	/**
	 * Setters replace the field outright. A null value makes generarNovedad skip that field, and
	 * the matching …Inicializado getter then recreates it.
	 */
	public void setTipoDeNovedad(ConfiguracionDeCamposDeTipoDeNovedadDTO tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}
	
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	
	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}
	
	public void setSubTitulo(FiltroDTO subTitulo) {
		this.subTitulo = subTitulo;
	}
	
	public void setFecha(FiltroDTO fecha) {
		this.fecha = fecha;
	}
	
	public void setExtracto(FiltroDTO extracto) {
		this.extracto = extracto;
	}
	
	public void setContenido(FiltroDTO contenido) {
		this.contenido = contenido;
	}
	
	public void setImagen(ConfiguracionDeCamposDeFotoDTO imagen) {
		this.imagen = imagen;
	}
	
	public void setDestacado(FiltroDTO destacado) {
		this.destacado = destacado;
	}
	
	public void setPrefijoDeTituloDePagina(FiltroDTO prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}
	
	public void setSufijoDeTituloDePagina(FiltroDTO sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}
	
	

}
