/*
 * Holds one FiltroDTO for each editable property of an AreasDePaginaDTO and moves values both ways
 * between those filters and the entity. The getters that take an AreasDePaginaDTO copy the
 * entity's current values into each filter's default value as text. generarAreasDePagina reads the
 * filters back and writes each one that holds a value onto a new or given entity. The inherited
 * general filter can cut that build short by supplying a whole entity or a null result.
 * inicializar creates every filter without a label, and the lazily creating getters label a filter
 * only when its field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacionOnline;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAreasDePaginaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	// ///////////////////////////////////////////////////////////////////
	// //////// Variables declaration - do not modify
	// ////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	private FiltroDTO x = null;
	/**
	 * Together with x above, ancho and alto hold values converted with toInt when the entity is
	 * built; descripcion and referencia are converted with toString.
	 */
	private FiltroDTO y = null;
	private FiltroDTO ancho = null;
	private FiltroDTO alto = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO referencia = null;

	// ///////////////////////////////////////////////////////////////////
	// //////// End of declaration ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	public ConfiguracionDeCamposDeAreasDePaginaDTO(final String textoDeBusqueda){
		super(textoDeBusqueda);
		// The field initializers set these filters to null after the superclass constructor
		// returns, so this call is what leaves all six non-null once construction ends; the
		// no-argument constructor ends the same way.
		inicializar();
	}

	public ConfiguracionDeCamposDeAreasDePaginaDTO(){
		inicializar();
	}

	/**
	 * Genera una configuracion cuyo id compuesto tiene el id indicado
	 */
	static public ConfiguracionDeCamposDeAreasDePaginaDTO generarConfiguracionDeCampoDeID(final Long id){
		final ConfiguracionDeCamposDeAreasDePaginaDTO configuracion = new ConfiguracionDeCamposDeAreasDePaginaDTO();
		// A fresh composite id and id filter are created here, replacing any id state left by the
		// constructor; the given Long, even null, is handed to DatoEnteroLargo unchanged.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar(){
		// Superclass initialization runs first; the new filters carry no label, so later
		// label-taking getters leave them unlabeled unless a setter has nulled the field.
		super.inicializar();
		x = new FiltroDTO();
		y = new FiltroDTO();
		ancho = new FiltroDTO();
		alto = new FiltroDTO();
		descripcion = new FiltroDTO();
		referencia = new FiltroDTO();
	}

	public AreasDePaginaDTO generarAreasDePagina(final AreasDePaginaDTO original){
		// With a general filter that holds an entity, that entity is returned as is and none of
		// the six filters is read.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente()!=null) {
				return (AreasDePaginaDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				// Reached when the general filter holds no entity; in per-entity mode the method
				// returns what the general filter gives instead of building from the filters.
				if (getCampoPorEntidad()) {
					return (AreasDePaginaDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else {
					// A general filter without an entity, outside per-entity mode and with no
					// original, yields null, so a brand new entity is built only when no general
					// filter is present.
					if (original==null) {
						return null;
					}
				}
			}
		}
		AreasDePaginaDTO resultado=new AreasDePaginaDTO();
		if (original!=null) {
			// The original reference is kept, so the caller's object is modified and returned
			// rather than a copy.
			resultado = original;
		}
		// The inherited generarEntidadPersistente is applied to the result before the six fields
		// below are copied onto it.
		generarEntidadPersistente(resultado);
		// Each field is written only when its filter exists and holds a value, so an empty filter
		// keeps the entity's current value; for example an empty ancho filter leaves the
		// original's ancho while an x filter holding 10 sets X to 10.
		if (x!=null && x.getValorComoDato()!=null) {
			resultado.setX(x.getValorComoDato().toInt());
		}
		if (y!=null && y.getValorComoDato()!=null) {
			resultado.setY(y.getValorComoDato().toInt());
		}
		if (ancho!=null && ancho.getValorComoDato()!=null) {
			resultado.setAncho(ancho.getValorComoDato().toInt());
		}
		if (alto!=null && alto.getValorComoDato()!=null) {
			resultado.setAlto(alto.getValorComoDato().toInt());
		}
		if (descripcion!=null && descripcion.getValorComoDato()!=null) {
			resultado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		if (referencia!=null && referencia.getValorComoDato()!=null) {
			resultado.setReferencia(referencia.getValorComoDato().toString());
		}
		return resultado;
	}

	/**
	 * Reads getValor of the general filter without the tieneGeneral check used above and casts it,
	 * so the value must be an AreasDePaginaDTO or null.
	 */
	public AreasDePaginaDTO generarAreasDePaginaGeneral(){
		if (getGeneral().getValor()!=null) {
			return (AreasDePaginaDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Puts the entity's current value into the filter's default as text, for example 15 becomes
	 * "15"; with a null entity the filter is returned unchanged, and unlike the descripcion
	 * variant this reads the field directly rather than through getXInicializado.
	 */
	public FiltroDTO getX(final AreasDePaginaDTO actual){
		if (actual!=null) {
			x.setValorPorDefecto(String.valueOf(actual.getX()));
		}
		return x;
	}

	public FiltroDTO getY(final AreasDePaginaDTO actual){
		if (actual!=null) {
			y.setValorPorDefecto(String.valueOf(actual.getY()));
		}
		return y;
	}

	public FiltroDTO getAncho(final AreasDePaginaDTO actual){
		if (actual!=null) {
			ancho.setValorPorDefecto(String.valueOf(actual.getAncho()));
		}
		return ancho;
	}

	public FiltroDTO getAlto(final AreasDePaginaDTO actual){
		if (actual!=null) {
			alto.setValorPorDefecto(String.valueOf(actual.getAlto()));
		}
		return alto;
	}

	/**
	 * Goes through getDescripcionInicializado so the filter exists before its default is set; an
	 * entity without descripcion sets the default to an empty string, so a value from an earlier
	 * entity does not remain.
	 */
	public FiltroDTO getDescripcion(final AreasDePaginaDTO actual){
		if (actual!=null) {
			if (actual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return descripcion;
	}

	/**
	 * Same rule as descripcion: an entity without referencia clears the default to an empty
	 * string.
	 */
	public FiltroDTO getReferencia(final AreasDePaginaDTO actual){
		if (actual!=null) {
			if (actual.tieneReferencia()) {
				getReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getReferencia()));
			}
			else {
				getReferenciaInicializado().setValorPorDefecto("");
			}
		}
		return referencia;
	}

	/**
	 * The label is applied only when this call creates the filter; since both constructors create
	 * x, the argument takes effect only after setX(null).
	 */
	public FiltroDTO getX(final String etiqueta) {
		if (x==null) {
			x = new FiltroDTO();
			x.setEtiqueta(etiqueta);
		}
		return x;
	}

	public FiltroDTO getY(final String etiqueta) {
		if (y==null) {
			y = new FiltroDTO();
			y.setEtiqueta(etiqueta);
		}
		return y;
	}

	public FiltroDTO getAncho(final String etiqueta) {
		if (ancho==null) {
			ancho = new FiltroDTO();
			ancho.setEtiqueta(etiqueta);
		}
		return ancho;
	}

	public FiltroDTO getAlto(final String etiqueta) {
		if (alto==null) {
			alto = new FiltroDTO();
			alto.setEtiqueta(etiqueta);
		}
		return alto;
	}

	public FiltroDTO getDescripcion(final String etiqueta) {
		if (descripcion==null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

	public FiltroDTO getReferencia(final String etiqueta) {
		if (referencia==null) {
			referencia = new FiltroDTO();
			referencia.setEtiqueta(etiqueta);
		}
		return referencia;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// Getters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	/**
	 * Permite acceder al valor del campo X instanciandolo si es nulo
	 */
	public FiltroDTO getXInicializado(){
		if (x==null) {
			x = new FiltroDTO();
			x.setEtiqueta("X");
		}
		return x;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getX(){
		return x;
	}

	/**
	 * Permite acceder al valor del campo Y instanciandolo si es nulo
	 */
	public FiltroDTO getYInicializado(){
		if (y==null) {
			y = new FiltroDTO();
			y.setEtiqueta("Y");
		}
		return y;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getY(){
		return y;
	}

	/**
	 * Permite acceder al valor del campo Ancho instanciandolo si es nulo
	 */
	public FiltroDTO getAnchoInicializado(){
		if (ancho==null) {
			ancho = new FiltroDTO();
			ancho.setEtiqueta("Ancho");
		}
		return ancho;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getAncho(){
		return ancho;
	}

	/**
	 * Permite acceder al valor del campo Alto instanciandolo si es nulo
	 */
	public FiltroDTO getAltoInicializado(){
		if (alto==null) {
			alto = new FiltroDTO();
			alto.setEtiqueta("Alto");
		}
		return alto;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getAlto(){
		return alto;
	}

	/**
	 * Permite acceder al valor del campo Descripcion instanciandolo si es nulo
	 */
	public FiltroDTO getDescripcionInicializado(){
		if (descripcion==null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getDescripcion(){
		return descripcion;
	}

	/**
	 * Permite acceder al valor del campo Referencia instanciandolo si es nulo
	 */
	public FiltroDTO getReferenciaInicializado(){
		if (referencia==null) {
			referencia = new FiltroDTO();
			referencia.setEtiqueta("Referencia");
		}
		return referencia;
	}

	/**
	 * Puede ser null
	 */
	public FiltroDTO getReferencia(){
		return referencia;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// End Getters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	// //////// Setters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
	/**
	 * Setea al campo X un FiltroDTO instanciado
	 */
	public void setX(final FiltroDTO x){
		// Null is accepted here: generarAreasDePagina then skips the field, and getXInicializado
		// or getX(String) replaces it with a new labeled filter.
		this.x = x;
	}

	/**
	 * Setea al campo Y un FiltroDTO instanciado
	 */
	public void setY(final FiltroDTO y){
		this.y = y;
	}

	/**
	 * Setea al campo Ancho un FiltroDTO instanciado
	 */
	public void setAncho(final FiltroDTO ancho){
		this.ancho = ancho;
	}

	/**
	 * Setea al campo Alto un FiltroDTO instanciado
	 */
	public void setAlto(final FiltroDTO alto){
		this.alto = alto;
	}

	/**
	 * Setea al campo Descripcion un FiltroDTO instanciado
	 */
	public void setDescripcion(final FiltroDTO descripcion){
		this.descripcion = descripcion;
	}

	/**
	 * Setea al campo Referencia un FiltroDTO instanciado
	 */
	public void setReferencia(final FiltroDTO referencia){
		this.referencia = referencia;
	}

	// ///////////////////////////////////////////////////////////////////
	// //////// End Setters ////////////////////////////////////
	// ///////////////////////////////////////////////////////////////////
}
