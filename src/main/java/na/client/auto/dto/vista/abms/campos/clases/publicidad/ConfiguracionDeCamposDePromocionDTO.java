/*
 * Holds the per-field form configuration for a promotion and converts between it and a
 * PromocionDTO in both directions. The getters that take a PromocionDTO copy the promotion's
 * current values into the filters as defaults to display. generarPromocion goes the other way: it
 * returns an entity chosen in the inherited general field, or copies every filter that holds a
 * value onto a promotion and hands photos and the related online publication to nested
 * configurations. The four text and date filters exist from construction, while the two nested
 * configurations stay null until a lazy getter or setter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.publicidad;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.ConfiguracionDeCamposDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePromocionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Each filter receives its displayed default through setValorPorDefecto and gives back the
	 * entered value through getValorComoDato.
	 */
	private FiltroDTO fechaDeVigenciaDesde = null;
	private FiltroDTO fechaDeVigenciaHasta = null;
	private FiltroDTO titulo = null;
	private FiltroDTO condiciones = null;
	private ConfiguracionDeCamposDeFotoDTO fotos = null;
	private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineRelacionada = null;


	/**
	 * Both constructors end by calling inicializar, so the four filters are non-null on every new
	 * instance.
	 */
	public ConfiguracionDeCamposDePromocionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDePromocionDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one promotion by id. The composite id gets a fresh
	 * filter whose value is the id wrapped in DatoEnteroLargo, and every other filter stays as
	 * inicializar left it.
	 */
	public static ConfiguracionDeCamposDePromocionDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePromocionDTO configuracion = new ConfiguracionDeCamposDePromocionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Calls the base step first. The photo and online publication configurations are not created
	 * here, so generarPromocion leaves them out until a caller supplies them.
	 */
	protected void inicializar() {
		super.inicializar();

		fechaDeVigenciaDesde = new FiltroDTO();
		fechaDeVigenciaHasta = new FiltroDTO();
		titulo = new FiltroDTO();
		condiciones = new FiltroDTO();

	}
		
	/**
	 * When a general field is set, an entity chosen there is returned as is, and if nothing is
	 * chosen and original is null the result is null. Otherwise the filters are applied field by
	 * field onto original, or onto a new promotion when original is null.
	 */
	public PromocionDTO generarPromocion(PromocionDTO original){
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PromocionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (PromocionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		// A non-null original is modified in place and returned, so the caller's object itself
		// carries the new values.
		PromocionDTO promocion = new PromocionDTO();
		if(original != null){
			promocion = original;
		}
		// The superclass step runs on the target before the promotion-specific fields are copied.
		this.generarEntidadPersistente(promocion);
 		// A field is copied only when its filter holds a value. An empty filter keeps the target's
 		// current value, so a partial edit leaves the rest of an original intact.
 		if(this.getFechaDeVigenciaDesde() != null && this.getFechaDeVigenciaDesde().getValorComoDato() != null) {
			promocion.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde().getValorComoDato().toDate());
		}
 		if(this.getFechaDeVigenciaHasta() != null && this.getFechaDeVigenciaHasta().getValorComoDato() != null) {
			promocion.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta().getValorComoDato().toDate());
		}
 		if(this.getTitulo() != null && this.getTitulo().getValorComoDato() != null) {
			promocion.setTitulo(this.getTitulo().getValorComoDato().toString());
		}
 		if(this.getCondiciones() != null && this.getCondiciones().getValorComoDato() != null) {
			promocion.setCondiciones(this.getCondiciones().getValorComoDato().toString());
		}
		// Photos from the nested photo configuration replace the promotion's whole list: the list
		// is cleared first and then refilled in the order of the configuration's data.
		if(this.fotos != null && promocion.getFotos() != this.toArrayList(fotos.getGeneralInicializado().getDatos()) && this.fotos.getGeneralInicializado().getDatos() != null){
			promocion.getFotosInicializado().clear();
			for(FotoDTO instanciaDTO:this.<FotoDTO>toArrayList(this.fotos.getGeneralInicializado().getDatos())){
				promocion.getFotos().add(instanciaDTO);
			}
		}
		// The related online publication is rebuilt by its own configuration. It receives the
		// original's related publication to update, or null when there is no original, so that a
		// new one is produced.
		if (this.publicacionOnlineRelacionada != null && original != null) {
			promocion.setPublicacionOnlineRelacionada(this.publicacionOnlineRelacionada.generarPublicacionOnline(original.getPublicacionOnlineRelacionada()));
		}
		if (this.publicacionOnlineRelacionada != null && original == null) {
			promocion.setPublicacionOnlineRelacionada(this.publicacionOnlineRelacionada.generarPublicacionOnline(null));
		}
		return promocion;
	}

	/**
	 * Returns the general field's raw value cast to a promotion without applying any filter, or
	 * null when it holds nothing.
	 */
	public PromocionDTO generarPromocionGeneral() {
		if(this.getGeneral().getValor() != null){
			return (PromocionDTO) this.getGeneral().getValor();
		}
		return null;
    }

	
	/**
	 * Prefills the filter from actual as text in the pattern dd/MM/yyyy HH:mm, or as an empty
	 * string when the promotion has no start date. With a null actual the filter is returned
	 * unchanged.
	 */
	public FiltroDTO getFechaDeVigenciaDesde(PromocionDTO actual){
 		if(actual != null){
			this.getFechaDeVigenciaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaDesde() ? FechasDTO.formatear(actual.getFechaDeVigenciaDesde(),"dd/MM/yyyy HH:mm") : "");
		}
		return this.fechaDeVigenciaDesde;
	}

	/**
	 * Same as the start date getter, applied to the end of validity.
	 */
	public FiltroDTO getFechaDeVigenciaHasta(PromocionDTO actual){
 		if(actual != null){
			this.getFechaDeVigenciaHastaInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaHasta() ? FechasDTO.formatear(actual.getFechaDeVigenciaHasta(),"dd/MM/yyyy HH:mm") : "");
		}
		return this.fechaDeVigenciaHasta;
	}

	/**
	 * The default becomes the title text, or an empty string when there is none, so a default left
	 * over from an earlier promotion is overwritten.
	 */
	public FiltroDTO getTitulo(PromocionDTO actual){
 		if(actual != null){
			if(actual.tieneTitulo()){
				this.getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
			}else{
				this.getTituloInicializado().setValorPorDefecto("");
			}
		}
		return this.titulo;
	}

	/**
	 * Same scheme as the title, for the conditions text.
	 */
	public FiltroDTO getCondiciones(PromocionDTO actual){
 		if(actual != null){
			if(actual.tieneCondiciones()){
				this.getCondicionesInicializado().setValorPorDefecto(String.valueOf(actual.getCondiciones()));
			}else{
				this.getCondicionesInicializado().setValorPorDefecto("");
			}
		}
		return this.condiciones;
	}

	/**
	 * Works on the general filter of the nested online publication configuration, creating both on
	 * demand. Its default becomes the related publication's suggestion text. The filter is
	 * returned even when actual or its publication is null.
	 */
	public FiltroDTO getPublicacionOnlineRelacionada(PromocionDTO actual){
		if (actual != null && actual.getPublicacionOnlineRelacionada() != null) {
			this.getPublicacionOnlineRelacionadaInicializado().getGeneralInicializado("Publicacion Online Relacionada", false).setValorPorDefecto(actual.getPublicacionOnlineRelacionada().toStringParaSuggestion());
		}
		return this.getPublicacionOnlineRelacionadaInicializado().getGeneralInicializado("Publicacion Online Relacionada", false);
	}
	
	/**
	 * Creates the filter with the given label only when the field is null. An existing filter
	 * keeps its label, so the argument only matters after a setter has cleared the field.
	 */
	public FiltroDTO getFechaDeVigenciaDesde(String etiqueta) {
		if (fechaDeVigenciaDesde == null) {
			this.fechaDeVigenciaDesde = new FiltroDTO();
			this.fechaDeVigenciaDesde.setEtiqueta(etiqueta);
		}
		return fechaDeVigenciaDesde;
	}

	public FiltroDTO getFechaDeVigenciaHasta(String etiqueta) {
		if (fechaDeVigenciaHasta == null) {
			this.fechaDeVigenciaHasta = new FiltroDTO();
			this.fechaDeVigenciaHasta.setEtiqueta(etiqueta);
		}
		return fechaDeVigenciaHasta;
	}

	public FiltroDTO getTitulo(String etiqueta) {
		if (titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta(etiqueta);
		}
		return titulo;
	}

	public FiltroDTO getCondiciones(String etiqueta) {
		if (condiciones == null) {
			this.condiciones = new FiltroDTO();
			this.condiciones.setEtiqueta(etiqueta);
		}
		return condiciones;
	}


	/**
	 * Lazy variant with a fixed label. The prefill getters use it so they never call into a null
	 * filter.
	 */
	public FiltroDTO getFechaDeVigenciaDesdeInicializado() {
		if (fechaDeVigenciaDesde == null) {
			this.fechaDeVigenciaDesde = new FiltroDTO();
			this.fechaDeVigenciaDesde.setEtiqueta("Fecha De Vigencia Desde");
		}
		return fechaDeVigenciaDesde;
	}

	/**
	 * Plain accessor, null only after the matching setter was given null.
	 */
	public FiltroDTO getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	public FiltroDTO getFechaDeVigenciaHastaInicializado() {
		if (fechaDeVigenciaHasta == null) {
			this.fechaDeVigenciaHasta = new FiltroDTO();
			this.fechaDeVigenciaHasta.setEtiqueta("Fecha De Vigencia Hasta");
		}
		return fechaDeVigenciaHasta;
	}

	public FiltroDTO getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	public FiltroDTO getTituloInicializado() {
		if (titulo == null) {
			this.titulo = new FiltroDTO();
			this.titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}

	public FiltroDTO getTitulo() {
		return this.titulo;
	}

	public FiltroDTO getCondicionesInicializado() {
		if (condiciones == null) {
			this.condiciones = new FiltroDTO();
			this.condiciones.setEtiqueta("Condiciones");
		}
		return condiciones;
	}

	public FiltroDTO getCondiciones() {
		return this.condiciones;
	}

	/**
	 * Creates an empty photo configuration on first use. No setter is offered for fotos, so this
	 * is the only way it gets a value.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFotosInicializado() {
		if(this.fotos == null){
			this.fotos = new ConfiguracionDeCamposDeFotoDTO();
		}
		return fotos;
	}
	
	
	public ConfiguracionDeCamposDeFotoDTO getFotos() {
		return this.fotos;
	}

	
	/**
	 * Creates the nested configuration on first use, after which generarPromocion includes the
	 * related publication.
	 */
	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineRelacionadaInicializado() {
		if (publicacionOnlineRelacionada == null) {
			this.publicacionOnlineRelacionada = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		}
		return publicacionOnlineRelacionada;
	}

	public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineRelacionada() {
		return this.publicacionOnlineRelacionada;
	}

	/**
	 * Setting a filter to null makes generarPromocion skip that field and lets the labelled
	 * getters recreate the filter.
	 */
	public void setFechaDeVigenciaDesde(FiltroDTO fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(FiltroDTO fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setTitulo(FiltroDTO titulo) {
		this.titulo = titulo;
	}

	public void setCondiciones(FiltroDTO condiciones) {
		this.condiciones = condiciones;
	}

	public void setPublicacionOnlineRelacionada(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}


	
}
