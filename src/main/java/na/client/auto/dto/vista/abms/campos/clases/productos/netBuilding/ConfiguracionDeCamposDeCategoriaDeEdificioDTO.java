/*
 * Keeps one FiltroDTO per field of a CategoriaDeEdificioDTO: nombre, descripcion and thirteen
 * boolean tiene* flags. Both constructors call inicializar, so every filter starts non-null and
 * empty; setters can later replace a filter, including with null. generarCategoriaDeEdificio reads
 * the filter values back and writes them onto a new or given CategoriaDeEdificioDTO, unless the
 * superclass's general filter settles the result first. The getX(actual) overloads copy an
 * existing entity's values into the filters with setValorPorDefecto. The getX(etiqueta) and
 * getXInicializado overloads recreate a filter with setEtiqueta only when the field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.CategoriaDeEdificioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Every filter here is paired with a setter on CategoriaDeEdificioDTO, so adding a field means
 * touching inicializar, generarCategoriaDeEdificio and the four accessor families together.
 */
public class ConfiguracionDeCamposDeCategoriaDeEdificioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	/**
	 * The null initialisers are replaced by inicializar in both constructors, so these fields are
	 * null only after a setter assigns null.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO tieneAguaCaliente = null;
	private FiltroDTO tieneCalefaccion = null;
	private FiltroDTO tieneCompactadorOIncineradorDeResiduos = null;
	private FiltroDTO tieneServicioCentralDeGasEnvasado = null;
	private FiltroDTO tieneDesagoteCamaraSeptica = null;
	private FiltroDTO tieneAblandadorDeAgua = null;
	private FiltroDTO tieneNatatorio = null;
	private FiltroDTO tieneGimnasio = null;
	private FiltroDTO tieneSaunas = null;
	private FiltroDTO tieneCanchaDePaddle = null;
	private FiltroDTO tieneCanchaTenisOSquash = null;
	private FiltroDTO tieneSalonDeUsosMultiples = null;
	private FiltroDTO tieneSolariumYLavanderia = null;

	
    /**
     * Hands textoDeBusqueda to the superclass constructor first, and only then creates the
     * filters, so inicializar runs after the superclass part of the object is built.
     */
    public ConfiguracionDeCamposDeCategoriaDeEdificioDTO(final String textoDeBusqueda){
    	super(textoDeBusqueda);
    	this.inicializar();
    }
	

	/**
	 * Same filter setup as the other constructor, but the superclass gets no search text.
	 */
	public ConfiguracionDeCamposDeCategoriaDeEdificioDTO(){
		this.inicializar();
    }

    /**
     * Builds a configuration that only identifies an entity: the composite id is created fresh and
     * its id filter holds the given id, e.g. id 42 gives getIdCompuesto().getId() a valor of
     * DatoEnteroLargo(42). The fifteen local filters stay empty, as inicializar left them.
     */
    public static ConfiguracionDeCamposDeCategoriaDeEdificioDTO generarConfiguracionDeCampoDeID(final Long id){
		ConfiguracionDeCamposDeCategoriaDeEdificioDTO configuracion = new ConfiguracionDeCamposDeCategoriaDeEdificioDTO();
   		// The composite id and its id filter are created explicitly before setValor, so the getter
   		// chain does not depend on whatever the superclass had stored there.
   		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
   		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
   		return configuracion;
   	}

	
	/**
	 * Calls the superclass first, then replaces all fifteen filters with new, unlabelled ones.
	 * Calling it again drops any values, defaults or filters set earlier. Since the fields are
	 * non-null afterwards, the lazy getters that call setEtiqueta have no effect until a setter
	 * puts null into a field.
	 */
	protected void inicializar(){
		super.inicializar();
		nombre = new FiltroDTO();
		descripcion = new FiltroDTO();
		tieneAguaCaliente = new FiltroDTO();
		tieneCalefaccion = new FiltroDTO();
		tieneCompactadorOIncineradorDeResiduos = new FiltroDTO();
		tieneServicioCentralDeGasEnvasado = new FiltroDTO();
		tieneDesagoteCamaraSeptica = new FiltroDTO();
		tieneAblandadorDeAgua = new FiltroDTO();
		tieneNatatorio = new FiltroDTO();
		tieneGimnasio = new FiltroDTO();
		tieneSaunas = new FiltroDTO();
		tieneCanchaDePaddle = new FiltroDTO();
		tieneCanchaTenisOSquash = new FiltroDTO();
		tieneSalonDeUsosMultiples = new FiltroDTO();
		tieneSolariumYLavanderia = new FiltroDTO();
	}

	
	/**
	 * Resolves in this order. If tieneGeneral() and the general filter holds an entity, that
	 * entity is returned as is. If it holds none and getCampoPorEntidad() is true, the result of
	 * getValorComoEntidadPersistente() is returned without reading the filters. If neither applies
	 * and original is null, null is returned. Otherwise, or when there is no general filter, the
	 * local filters are applied to an entity.
	 */
	public CategoriaDeEdificioDTO generarCategoriaDeEdificio(final CategoriaDeEdificioDTO original){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (CategoriaDeEdificioDTO) getGeneral().getValorComoEntidadPersistente();
			} else {
				// This branch and the null-original branch both return before any filter is read,
				// so the local filter values are ignored whenever a general filter exists without
				// an entity and there is no original.
				if(getCampoPorEntidad()){
					return (CategoriaDeEdificioDTO) getGeneral().getValorComoEntidadPersistente();
				} else if (original == null){ //si no existe entidad, no genera filtros y devuelve null
					return null;
				}
			}
		}
		// A fresh entity is the target only when original is null. With an original, this instance
		// is discarded on the next step.
		CategoriaDeEdificioDTO e = new CategoriaDeEdificioDTO();
		if (original != null){ 
		    // The original is modified in place and returned, so the caller's reference sees every
		    // value written below.
		    e = original; //carga los filtros sobre el original en caso de existir
		}
		// The superclass's generarEntidadPersistente gets the entity before the local fields are
		// written, so these local assignments come last.
		generarEntidadPersistente(e);
		// Each field is written only when its filter exists and getValorComoDato() is non-null. An
		// empty filter therefore leaves the original's value untouched rather than clearing it.
		// For example, with only tieneGimnasio set, an original keeps its nombre and other flags.
		if(nombre != null && nombre.getValorComoDato() != null){
			// Text fields take the dato's toString(), while the tiene* flags below go through
			// toBoolean().
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if(descripcion != null && descripcion.getValorComoDato() != null){
			e.setDescripcion(descripcion.getValorComoDato().toString());
		}
		// From here on the thirteen flags follow the same guarded pattern. A filter whose value
		// was never set contributes nothing, so a filter cannot be used to clear a flag back to an
		// unset state.
		if(tieneAguaCaliente != null && tieneAguaCaliente.getValorComoDato() != null){
			e.setTieneAguaCaliente(tieneAguaCaliente.getValorComoDato().toBoolean());
		}
		if(tieneCalefaccion != null && tieneCalefaccion.getValorComoDato() != null){
			e.setTieneCalefaccion(tieneCalefaccion.getValorComoDato().toBoolean());
		}
		if(tieneCompactadorOIncineradorDeResiduos != null && tieneCompactadorOIncineradorDeResiduos.getValorComoDato() != null){
			e.setTieneCompactadorOIncineradorDeResiduos(tieneCompactadorOIncineradorDeResiduos.getValorComoDato().toBoolean());
		}
		if(tieneServicioCentralDeGasEnvasado != null && tieneServicioCentralDeGasEnvasado.getValorComoDato() != null){
			e.setTieneServicioCentralDeGasEnvasado(tieneServicioCentralDeGasEnvasado.getValorComoDato().toBoolean());
		}
		if(tieneDesagoteCamaraSeptica != null && tieneDesagoteCamaraSeptica.getValorComoDato() != null){
			e.setTieneDesagoteCamaraSeptica(tieneDesagoteCamaraSeptica.getValorComoDato().toBoolean());
		}
		if(tieneAblandadorDeAgua != null && tieneAblandadorDeAgua.getValorComoDato() != null){
			e.setTieneAblandadorDeAgua(tieneAblandadorDeAgua.getValorComoDato().toBoolean());
		}
		if(tieneNatatorio != null && tieneNatatorio.getValorComoDato() != null){
			e.setTieneNatatorio(tieneNatatorio.getValorComoDato().toBoolean());
		}
		if(tieneGimnasio != null && tieneGimnasio.getValorComoDato() != null){
			e.setTieneGimnasio(tieneGimnasio.getValorComoDato().toBoolean());
		}
		if(tieneSaunas != null && tieneSaunas.getValorComoDato() != null){
			e.setTieneSaunas(tieneSaunas.getValorComoDato().toBoolean());
		}
		if(tieneCanchaDePaddle != null && tieneCanchaDePaddle.getValorComoDato() != null){
			e.setTieneCanchaDePaddle(tieneCanchaDePaddle.getValorComoDato().toBoolean());
		}
		if(tieneCanchaTenisOSquash != null && tieneCanchaTenisOSquash.getValorComoDato() != null){
			e.setTieneCanchaTenisOSquash(tieneCanchaTenisOSquash.getValorComoDato().toBoolean());
		}
		if(tieneSalonDeUsosMultiples != null && tieneSalonDeUsosMultiples.getValorComoDato() != null){
			e.setTieneSalonDeUsosMultiples(tieneSalonDeUsosMultiples.getValorComoDato().toBoolean());
		}
		if(tieneSolariumYLavanderia != null && tieneSolariumYLavanderia.getValorComoDato() != null){
			e.setTieneSolariumYLavanderia(tieneSolariumYLavanderia.getValorComoDato().toBoolean());
		}
		// Returns either the new entity or the same reference that was passed as original.
		return e;
	}


	/**
	 * Unlike generarCategoriaDeEdificio, this reads getValor() rather than
	 * getValorComoEntidadPersistente() and applies no local filters. The cast raises
	 * ClassCastException if the general value is some other type.
	 */
	public CategoriaDeEdificioDTO generarCategoriaDeEdificioGeneral(){
		if (this.getGeneral().getValor() != null){
			return (CategoriaDeEdificioDTO) this.getGeneral().getValor();
		}
		return null;
	}


	/**
	 * With an entity, sets the default value of nombre from it, or to "" when the entity has none,
	 * so a default left by an earlier entity is cleared. It goes through getNombreInicializado, so
	 * a null field is recreated with setEtiqueta("Nombre"). With a null entity the field is
	 * returned as is, possibly null.
	 */
	public FiltroDTO getNombre(final CategoriaDeEdificioDTO actual){
	    if (actual != null){
    	   if (actual.tieneNombre()){
    		   this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
    	   } else {
    		   this.getNombreInicializado().setValorPorDefecto("");
    	   }
    	}
	    return this.nombre;
    }


	/**
	 * Same scheme as getNombre(actual): an entity without descripcion resets the default to "",
	 * and a null field is recreated through getDescripcionInicializado.
	 */
	public FiltroDTO getDescripcion(final CategoriaDeEdificioDTO actual){
	    if (actual != null){
    	   if (actual.tieneDescripcion()){
    		   this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
    	   } else {
    		   this.getDescripcionInicializado().setValorPorDefecto("");
    	   }
    	}
	    return this.descripcion;
    }


	/**
	 * Unlike nombre and descripcion, an entity without this flag leaves the previous default in
	 * place instead of resetting it. The field is used directly, so it must be non-null when the
	 * entity has the flag. A flag of true becomes the default text "true" via String.valueOf.
	 */
	public FiltroDTO getTieneAguaCaliente(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneAguaCaliente()){
		     this.tieneAguaCaliente.setValorPorDefecto(String.valueOf(actual.getTieneAguaCaliente()));
		}
	    return this.tieneAguaCaliente;
    }


	/**
	 * Same rule as getTieneAguaCaliente(actual): the default changes only when the entity reports
	 * tieneTieneCalefaccion().
	 */
	public FiltroDTO getTieneCalefaccion(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneCalefaccion()){
		     this.tieneCalefaccion.setValorPorDefecto(String.valueOf(actual.getTieneCalefaccion()));
		}
	    return this.tieneCalefaccion;
    }


	public FiltroDTO getTieneCompactadorOIncineradorDeResiduos(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneCompactadorOIncineradorDeResiduos()){
		     this.tieneCompactadorOIncineradorDeResiduos.setValorPorDefecto(String.valueOf(actual.getTieneCompactadorOIncineradorDeResiduos()));
		}
	    return this.tieneCompactadorOIncineradorDeResiduos;
    }


	public FiltroDTO getTieneServicioCentralDeGasEnvasado(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneServicioCentralDeGasEnvasado()){
		     this.tieneServicioCentralDeGasEnvasado.setValorPorDefecto(String.valueOf(actual.getTieneServicioCentralDeGasEnvasado()));
		}
	    return this.tieneServicioCentralDeGasEnvasado;
    }


	public FiltroDTO getTieneDesagoteCamaraSeptica(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneDesagoteCamaraSeptica()){
		     this.tieneDesagoteCamaraSeptica.setValorPorDefecto(String.valueOf(actual.getTieneDesagoteCamaraSeptica()));
		}
	    return this.tieneDesagoteCamaraSeptica;
    }


	public FiltroDTO getTieneAblandadorDeAgua(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneAblandadorDeAgua()){
		     this.tieneAblandadorDeAgua.setValorPorDefecto(String.valueOf(actual.getTieneAblandadorDeAgua()));
		}
	    return this.tieneAblandadorDeAgua;
    }


	/**
	 * As with the other flags, the filter must not have been set to null if the entity has
	 * tieneTieneNatatorio().
	 */
	public FiltroDTO getTieneNatatorio(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneNatatorio()){
		     this.tieneNatatorio.setValorPorDefecto(String.valueOf(actual.getTieneNatatorio()));
		}
	    return this.tieneNatatorio;
    }


	public FiltroDTO getTieneGimnasio(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneGimnasio()){
		     this.tieneGimnasio.setValorPorDefecto(String.valueOf(actual.getTieneGimnasio()));
		}
	    return this.tieneGimnasio;
    }


	public FiltroDTO getTieneSaunas(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneSaunas()){
		     this.tieneSaunas.setValorPorDefecto(String.valueOf(actual.getTieneSaunas()));
		}
	    return this.tieneSaunas;
    }


	public FiltroDTO getTieneCanchaDePaddle(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneCanchaDePaddle()){
		     this.tieneCanchaDePaddle.setValorPorDefecto(String.valueOf(actual.getTieneCanchaDePaddle()));
		}
	    return this.tieneCanchaDePaddle;
    }


	public FiltroDTO getTieneCanchaTenisOSquash(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneCanchaTenisOSquash()){
		     this.tieneCanchaTenisOSquash.setValorPorDefecto(String.valueOf(actual.getTieneCanchaTenisOSquash()));
		}
	    return this.tieneCanchaTenisOSquash;
    }


	public FiltroDTO getTieneSalonDeUsosMultiples(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneSalonDeUsosMultiples()){
		     this.tieneSalonDeUsosMultiples.setValorPorDefecto(String.valueOf(actual.getTieneSalonDeUsosMultiples()));
		}
	    return this.tieneSalonDeUsosMultiples;
    }


	/**
	 * As with the other flags, a null entity, or one without this flag, returns the filter
	 * unchanged.
	 */
	public FiltroDTO getTieneSolariumYLavanderia(final CategoriaDeEdificioDTO actual){
	    if (actual != null && actual.tieneTieneSolariumYLavanderia()){
		     this.tieneSolariumYLavanderia.setValorPorDefecto(String.valueOf(actual.getTieneSolariumYLavanderia()));
		}
	    return this.tieneSolariumYLavanderia;
    }


	/**
	 * Creates the filter only when the field is null. Only then are the etiqueta and
	 * setRequerido(true) applied. While the field is non-null, as after either constructor, the
	 * argument is ignored and the existing filter comes back without being marked required. Among
	 * the shown methods, only this one calls setRequerido.
	 */
	public FiltroDTO getNombre(final String etiqueta){
	    if(this.nombre == null){
		     this.nombre = new FiltroDTO();
		     this.nombre.setEtiqueta(etiqueta);
		     this.nombre.setRequerido(true);
		}
	    return this.nombre;
    }


	/**
	 * Same lazy creation as getNombre(etiqueta), but descripcion is never marked required.
	 */
	public FiltroDTO getDescripcion(final String etiqueta){
	    if(this.descripcion == null){
		     this.descripcion = new FiltroDTO();
		     this.descripcion.setEtiqueta(etiqueta);
		}
	    return this.descripcion;
    }


	/**
	 * The same lazy creation applies to each flag: the etiqueta is applied only when the field is
	 * null, and no filter built here is marked required.
	 */
	public FiltroDTO getTieneAguaCaliente(final String etiqueta){
	    if(this.tieneAguaCaliente == null){
		     this.tieneAguaCaliente = new FiltroDTO();
		     this.tieneAguaCaliente.setEtiqueta(etiqueta);
		}
	    return this.tieneAguaCaliente;
    }


	public FiltroDTO getTieneCalefaccion(final String etiqueta){
	    if(this.tieneCalefaccion == null){
		     this.tieneCalefaccion = new FiltroDTO();
		     this.tieneCalefaccion.setEtiqueta(etiqueta);
		}
	    return this.tieneCalefaccion;
    }


	public FiltroDTO getTieneCompactadorOIncineradorDeResiduos(final String etiqueta){
	    if(this.tieneCompactadorOIncineradorDeResiduos == null){
		     this.tieneCompactadorOIncineradorDeResiduos = new FiltroDTO();
		     this.tieneCompactadorOIncineradorDeResiduos.setEtiqueta(etiqueta);
		}
	    return this.tieneCompactadorOIncineradorDeResiduos;
    }


	public FiltroDTO getTieneServicioCentralDeGasEnvasado(final String etiqueta){
	    if(this.tieneServicioCentralDeGasEnvasado == null){
		     this.tieneServicioCentralDeGasEnvasado = new FiltroDTO();
		     this.tieneServicioCentralDeGasEnvasado.setEtiqueta(etiqueta);
		}
	    return this.tieneServicioCentralDeGasEnvasado;
    }


	public FiltroDTO getTieneDesagoteCamaraSeptica(final String etiqueta){
	    if(this.tieneDesagoteCamaraSeptica == null){
		     this.tieneDesagoteCamaraSeptica = new FiltroDTO();
		     this.tieneDesagoteCamaraSeptica.setEtiqueta(etiqueta);
		}
	    return this.tieneDesagoteCamaraSeptica;
    }


	public FiltroDTO getTieneAblandadorDeAgua(final String etiqueta){
	    if(this.tieneAblandadorDeAgua == null){
		     this.tieneAblandadorDeAgua = new FiltroDTO();
		     this.tieneAblandadorDeAgua.setEtiqueta(etiqueta);
		}
	    return this.tieneAblandadorDeAgua;
    }


	public FiltroDTO getTieneNatatorio(final String etiqueta){
	    if(this.tieneNatatorio == null){
		     this.tieneNatatorio = new FiltroDTO();
		     this.tieneNatatorio.setEtiqueta(etiqueta);
		}
	    return this.tieneNatatorio;
    }


	public FiltroDTO getTieneGimnasio(final String etiqueta){
	    if(this.tieneGimnasio == null){
		     this.tieneGimnasio = new FiltroDTO();
		     this.tieneGimnasio.setEtiqueta(etiqueta);
		}
	    return this.tieneGimnasio;
    }


	public FiltroDTO getTieneSaunas(final String etiqueta){
	    if(this.tieneSaunas == null){
		     this.tieneSaunas = new FiltroDTO();
		     this.tieneSaunas.setEtiqueta(etiqueta);
		}
	    return this.tieneSaunas;
    }


	public FiltroDTO getTieneCanchaDePaddle(final String etiqueta){
	    if(this.tieneCanchaDePaddle == null){
		     this.tieneCanchaDePaddle = new FiltroDTO();
		     this.tieneCanchaDePaddle.setEtiqueta(etiqueta);
		}
	    return this.tieneCanchaDePaddle;
    }


	public FiltroDTO getTieneCanchaTenisOSquash(final String etiqueta){
	    if(this.tieneCanchaTenisOSquash == null){
		     this.tieneCanchaTenisOSquash = new FiltroDTO();
		     this.tieneCanchaTenisOSquash.setEtiqueta(etiqueta);
		}
	    return this.tieneCanchaTenisOSquash;
    }


	public FiltroDTO getTieneSalonDeUsosMultiples(final String etiqueta){
	    if(this.tieneSalonDeUsosMultiples == null){
		     this.tieneSalonDeUsosMultiples = new FiltroDTO();
		     this.tieneSalonDeUsosMultiples.setEtiqueta(etiqueta);
		}
	    return this.tieneSalonDeUsosMultiples;
    }


	public FiltroDTO getTieneSolariumYLavanderia(final String etiqueta){
	    if(this.tieneSolariumYLavanderia == null){
		     this.tieneSolariumYLavanderia = new FiltroDTO();
		     this.tieneSolariumYLavanderia.setEtiqueta(etiqueta);
		}
	    return this.tieneSolariumYLavanderia;
    }


	/**
	 * Lazy creation with the fixed etiqueta "Nombre". Unlike getNombre(etiqueta), it does not call
	 * setRequerido, so a nombre filter rebuilt here is not marked required. getNombre(actual)
	 * relies on this to avoid a null field.
	 */
	public FiltroDTO getNombreInicializado(){
	    if(this.nombre == null){
		     this.nombre = new FiltroDTO();
		     this.nombre.setEtiqueta("Nombre");
		}
	    return this.nombre;
    }


	/**
	 * Plain accessor that can return null after setNombre(null). Callers that need a filter object
	 * should use getNombreInicializado.
	 */
	public FiltroDTO getNombre(){
	    return this.nombre;
    }


	/**
	 * Backs getDescripcion(actual). The fixed etiqueta applies only to a filter created here.
	 */
	public FiltroDTO getDescripcionInicializado(){
	    if(this.descripcion == null){
		     this.descripcion = new FiltroDTO();
		     this.descripcion.setEtiqueta("Descripcion");
		}
	    return this.descripcion;
    }


	public FiltroDTO getDescripcion(){
	    return this.descripcion;
    }


	/**
	 * Each tiene* Inicializado accessor uses a fixed etiqueta text of its own and never overwrites
	 * the etiqueta of an existing filter.
	 */
	public FiltroDTO getTieneAguaCalienteInicializado(){
	    if(this.tieneAguaCaliente == null){
		     this.tieneAguaCaliente = new FiltroDTO();
		     this.tieneAguaCaliente.setEtiqueta("Tiene Agua Caliente");
		}
	    return this.tieneAguaCaliente;
    }


	/**
	 * The plain flag accessors return the field as stored, null included.
	 */
	public FiltroDTO getTieneAguaCaliente(){
	    return this.tieneAguaCaliente;
    }


	public FiltroDTO getTieneCalefaccionInicializado(){
	    if(this.tieneCalefaccion == null){
		     this.tieneCalefaccion = new FiltroDTO();
		     this.tieneCalefaccion.setEtiqueta("Tiene Calefaccion");
		}
	    return this.tieneCalefaccion;
    }


	public FiltroDTO getTieneCalefaccion(){
	    return this.tieneCalefaccion;
    }


	public FiltroDTO getTieneCompactadorOIncineradorDeResiduosInicializado(){
	    if(this.tieneCompactadorOIncineradorDeResiduos == null){
		     this.tieneCompactadorOIncineradorDeResiduos = new FiltroDTO();
		     this.tieneCompactadorOIncineradorDeResiduos.setEtiqueta("Tiene Compactador O Incinerador De Residuos");
		}
	    return this.tieneCompactadorOIncineradorDeResiduos;
    }


	public FiltroDTO getTieneCompactadorOIncineradorDeResiduos(){
	    return this.tieneCompactadorOIncineradorDeResiduos;
    }


	public FiltroDTO getTieneServicioCentralDeGasEnvasadoInicializado(){
	    if(this.tieneServicioCentralDeGasEnvasado == null){
		     this.tieneServicioCentralDeGasEnvasado = new FiltroDTO();
		     this.tieneServicioCentralDeGasEnvasado.setEtiqueta("Tiene Servicio Central De Gas Envasado");
		}
	    return this.tieneServicioCentralDeGasEnvasado;
    }


	public FiltroDTO getTieneServicioCentralDeGasEnvasado(){
	    return this.tieneServicioCentralDeGasEnvasado;
    }


	public FiltroDTO getTieneDesagoteCamaraSepticaInicializado(){
	    if(this.tieneDesagoteCamaraSeptica == null){
		     this.tieneDesagoteCamaraSeptica = new FiltroDTO();
		     this.tieneDesagoteCamaraSeptica.setEtiqueta("Tiene Desagote Camara Septica");
		}
	    return this.tieneDesagoteCamaraSeptica;
    }


	public FiltroDTO getTieneDesagoteCamaraSeptica(){
	    return this.tieneDesagoteCamaraSeptica;
    }


	public FiltroDTO getTieneAblandadorDeAguaInicializado(){
	    if(this.tieneAblandadorDeAgua == null){
		     this.tieneAblandadorDeAgua = new FiltroDTO();
		     this.tieneAblandadorDeAgua.setEtiqueta("Tiene Ablandador De Agua");
		}
	    return this.tieneAblandadorDeAgua;
    }


	public FiltroDTO getTieneAblandadorDeAgua(){
	    return this.tieneAblandadorDeAgua;
    }


	public FiltroDTO getTieneNatatorioInicializado(){
	    if(this.tieneNatatorio == null){
		     this.tieneNatatorio = new FiltroDTO();
		     this.tieneNatatorio.setEtiqueta("Tiene Natatorio");
		}
	    return this.tieneNatatorio;
    }


	public FiltroDTO getTieneNatatorio(){
	    return this.tieneNatatorio;
    }


	public FiltroDTO getTieneGimnasioInicializado(){
	    if(this.tieneGimnasio == null){
		     this.tieneGimnasio = new FiltroDTO();
		     this.tieneGimnasio.setEtiqueta("Tiene Gimnasio");
		}
	    return this.tieneGimnasio;
    }


	public FiltroDTO getTieneGimnasio(){
	    return this.tieneGimnasio;
    }


	public FiltroDTO getTieneSaunasInicializado(){
	    if(this.tieneSaunas == null){
		     this.tieneSaunas = new FiltroDTO();
		     this.tieneSaunas.setEtiqueta("Tiene Saunas");
		}
	    return this.tieneSaunas;
    }


	public FiltroDTO getTieneSaunas(){
	    return this.tieneSaunas;
    }


	public FiltroDTO getTieneCanchaDePaddleInicializado(){
	    if(this.tieneCanchaDePaddle == null){
		     this.tieneCanchaDePaddle = new FiltroDTO();
		     this.tieneCanchaDePaddle.setEtiqueta("Tiene Cancha De Paddle");
		}
	    return this.tieneCanchaDePaddle;
    }


	public FiltroDTO getTieneCanchaDePaddle(){
	    return this.tieneCanchaDePaddle;
    }


	public FiltroDTO getTieneCanchaTenisOSquashInicializado(){
	    if(this.tieneCanchaTenisOSquash == null){
		     this.tieneCanchaTenisOSquash = new FiltroDTO();
		     this.tieneCanchaTenisOSquash.setEtiqueta("Tiene Cancha Tenis O Squash");
		}
	    return this.tieneCanchaTenisOSquash;
    }


	public FiltroDTO getTieneCanchaTenisOSquash(){
	    return this.tieneCanchaTenisOSquash;
    }


	public FiltroDTO getTieneSalonDeUsosMultiplesInicializado(){
	    if(this.tieneSalonDeUsosMultiples == null){
		     this.tieneSalonDeUsosMultiples = new FiltroDTO();
		     this.tieneSalonDeUsosMultiples.setEtiqueta("Tiene Salon De Usos Multiples");
		}
	    return this.tieneSalonDeUsosMultiples;
    }


	public FiltroDTO getTieneSalonDeUsosMultiples(){
	    return this.tieneSalonDeUsosMultiples;
    }


	/**
	 * Last of the lazy flag accessors, with the same rule: the etiqueta is set only on a filter
	 * created here.
	 */
	public FiltroDTO getTieneSolariumYLavanderiaInicializado(){
	    if(this.tieneSolariumYLavanderia == null){
		     this.tieneSolariumYLavanderia = new FiltroDTO();
		     this.tieneSolariumYLavanderia.setEtiqueta("Tiene Solarium Y Lavanderia");
		}
	    return this.tieneSolariumYLavanderia;
    }


	public FiltroDTO getTieneSolariumYLavanderia(){
	    return this.tieneSolariumYLavanderia;
    }


	/**
	 * Setters store the given filter object, null included. A null filter is skipped by
	 * generarCategoriaDeEdificio and recreated by the lazy getters.
	 */
	public void setNombre(final FiltroDTO nombre){
	    this.nombre = nombre;
    }


	public void setDescripcion(final FiltroDTO descripcion){
	    this.descripcion = descripcion;
    }


	/**
	 * After setting a flag filter to null, getTieneAguaCaliente(actual) throws
	 * NullPointerException for an entity that has the flag. The etiqueta and Inicializado getters
	 * rebuild it first.
	 */
	public void setTieneAguaCaliente(final FiltroDTO tieneAguaCaliente){
	    this.tieneAguaCaliente = tieneAguaCaliente;
    }


	public void setTieneCalefaccion(final FiltroDTO tieneCalefaccion){
	    this.tieneCalefaccion = tieneCalefaccion;
    }


	public void setTieneCompactadorOIncineradorDeResiduos(final FiltroDTO tieneCompactadorOIncineradorDeResiduos){
	    this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
    }


	public void setTieneServicioCentralDeGasEnvasado(final FiltroDTO tieneServicioCentralDeGasEnvasado){
	    this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
    }


	public void setTieneDesagoteCamaraSeptica(final FiltroDTO tieneDesagoteCamaraSeptica){
	    this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
    }


	public void setTieneAblandadorDeAgua(final FiltroDTO tieneAblandadorDeAgua){
	    this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
    }


	public void setTieneNatatorio(final FiltroDTO tieneNatatorio){
	    this.tieneNatatorio = tieneNatatorio;
    }


	public void setTieneGimnasio(final FiltroDTO tieneGimnasio){
	    this.tieneGimnasio = tieneGimnasio;
    }


	public void setTieneSaunas(final FiltroDTO tieneSaunas){
	    this.tieneSaunas = tieneSaunas;
    }


	public void setTieneCanchaDePaddle(final FiltroDTO tieneCanchaDePaddle){
	    this.tieneCanchaDePaddle = tieneCanchaDePaddle;
    }


	public void setTieneCanchaTenisOSquash(final FiltroDTO tieneCanchaTenisOSquash){
	    this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
    }


	public void setTieneSalonDeUsosMultiples(final FiltroDTO tieneSalonDeUsosMultiples){
	    this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
    }


	/**
	 * Assigning a filter built elsewhere makes generarCategoriaDeEdificio read its value, so the
	 * solarium flag can be fed from another filter object.
	 */
	public void setTieneSolariumYLavanderia(final FiltroDTO tieneSolariumYLavanderia){
	    this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
    }


}
