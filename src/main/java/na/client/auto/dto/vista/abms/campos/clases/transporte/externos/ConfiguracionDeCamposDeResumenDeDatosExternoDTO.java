package na.client.auto.dto.vista.abms.campos.clases.transporte.externos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeDatosExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que contiene entidades con las configuraciones aplicadas a los campos que se utilizaran para mostrar o ingresar datos
 *  sobre la instacia de una entidad persistente representada por la clase ResumenDeDatosExternoDTO.
 *
 */
public class ConfiguracionDeCamposDeResumenDeDatosExternoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "codigo" de la clase ResumenDeDatosExternoDTO
	 */
	private FiltroDTO codigo = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "codigoUnico" de la clase ResumenDeDatosExternoDTO
	 */
	private FiltroDTO codigoUnico = null;


	/*
	 * IMPLEMENTACION
	 */

	/**
	 * Constructor
	 *
	 */
	public ConfiguracionDeCamposDeResumenDeDatosExternoDTO(String textoDeBusqueda) {
		// inicializar runs after the parent constructor, so codigo and codigoUnico are always
		// non-null right after construction.
		super(textoDeBusqueda);

		this.inicializar();
	}

	/**
	 * Constructor
	 *
	 */
	public ConfiguracionDeCamposDeResumenDeDatosExternoDTO() {
		super();

		this.inicializar();
	}
	
	/**
	 * Crea una configuracion de campos cuyo campo de ID compuesto tiene como valor el id indicado.
	 *
	 */
	public static ConfiguracionDeCamposDeResumenDeDatosExternoDTO generarConfiguracionDeCampoDeID(Long idExterno) {
		// Builds a configuration whose only set value is the composite id. It is wrapped in a
		// DatoEnteroLargo so it can be compared as a filter value.
		ConfiguracionDeCamposDeResumenDeDatosExternoDTO configuracionDeCampos = null;

		configuracionDeCampos = new ConfiguracionDeCamposDeResumenDeDatosExternoDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idExterno));
		
		return configuracionDeCampos;
	}

	/**
	 * Metodo que se ejecuta para inicializar al instancia de la clase.<br>
	 * Crea la configuracion de campo con los valores especificados para cada atributo de la clase.
	 *
	 */
	@Override
	protected void inicializar() {
		// The parent setup must run first so its own fields exist before this class adds its
		// filters.
		super.inicializar();

		this.codigo = new FiltroDTO();
		this.codigoUnico = new FiltroDTO();
	}

	/**
	 * Genera la entidad persistente de la clase configurada a partir de la configuracion establecida.
	 * Si el campo "general" tiene un valor, lo devuelve.
	 * Sino completa la instancia de ResumenDeDatosExternoDTO recibida con el valor de cada campo.
	 * @return ResumenDeDatosExternoDTO
	 */
	public ResumenDeDatosExternoDTO generarResumenDeDatosExterno(ResumenDeDatosExternoDTO entidadPersistente) {

    	ResumenDeDatosExternoDTO nuevoResumenDeDatosExternoDTO = null;

		nuevoResumenDeDatosExternoDTO = null;
		// A non-empty "general" field takes priority over the individual fields. When it holds an
		// entity, that object is returned as is and codigo and codigoUnico are not applied to it.
		if (this.tieneGeneral()) {
    		if (this.getGeneral().getValorComoEntidadPersistente() != null) {
    			nuevoResumenDeDatosExternoDTO = (ResumenDeDatosExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
    			return nuevoResumenDeDatosExternoDTO;
    		} else {
    			// This branch is reached only when the general value is null, so with
    			// campoPorEntidad set the method returns null without reading the received
    			// instance.
    			if (this.getCampoPorEntidad()) {
    				nuevoResumenDeDatosExternoDTO = (ResumenDeDatosExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
    				return nuevoResumenDeDatosExternoDTO;
    			} else if (entidadPersistente == null) {
    				return null;
    			}
    		}
    	}

		// The received instance is filled in place and returned, so the caller's object is
		// modified rather than copied. ResumenDeDatosExternoDTO is abstract, so without a received
		// instance there is nothing to fill.
		if (entidadPersistente != null) {
			nuevoResumenDeDatosExternoDTO = entidadPersistente;
		} else {
			return null;
		}

    	// The inherited persistent-entity fields are applied first, then codigo and codigoUnico
    	// are written over the same instance.
    	this.generarEntidadPersistente(nuevoResumenDeDatosExternoDTO);
    	// Only a field that exists and holds a value is copied, so an empty field leaves the
    	// entity's current codigo untouched instead of clearing it.
    	if (this.codigo != null && this.codigo.getValorComoDato() != null) {
    		nuevoResumenDeDatosExternoDTO.setCodigo(this.codigo.getValorComoDato().toString());
	    }
    	// The value is stored as its text form, whatever kind of dato the filter holds.
    	if (this.codigoUnico != null && this.codigoUnico.getValorComoDato() != null) {
    		nuevoResumenDeDatosExternoDTO.setCodigoUnico(this.codigoUnico.getValorComoDato().toString());
	    }
    	return nuevoResumenDeDatosExternoDTO;
	}
    
	/**
	 * Devuelve el valor del campo "general" como la clase que configura.
	 * Si dicho campo no tiene valor, devuelve nulo.
	 * @return ResumenDeDatosExternoDTO
	 */
	public ResumenDeDatosExternoDTO generarResumenDeDatosExternoGeneral() {
		// Unlike generarResumenDeDatosExterno, this reads getValor rather than
		// getValorComoEntidadPersistente and does not check tieneGeneral. A value of another type
		// fails on the cast.
		if (this.getGeneral().getValor() != null) {
			return (ResumenDeDatosExternoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "codigo" segun las caracteristicas 
	 * del ResumenDeDatosExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigo(ResumenDeDatosExternoDTO resumenDeDatosExternoActual) {
		if (resumenDeDatosExternoActual != null) {
			if (resumenDeDatosExternoActual.tieneCodigo()) {
				// The default shown is the text of the current entity's codigo. When the entity
				// has none, an empty string replaces any earlier default. A null entity leaves the
				// default as it was.
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(resumenDeDatosExternoActual.getCodigo()));
			} else {
	    		this.getCodigoInicializado().setValorPorDefecto("");
	    	}
		}
		return this.codigo;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "codigoUnico" segun las caracteristicas 
	 * del ResumenDeDatosExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigoUnico(ResumenDeDatosExternoDTO resumenDeDatosExternoActual) {
		if (resumenDeDatosExternoActual != null) {
			if (resumenDeDatosExternoActual.tieneCodigoUnico()) {
				this.getCodigoUnicoInicializado().setValorPorDefecto(String.valueOf(resumenDeDatosExternoActual.getCodigoUnico()));
			} else {
	    		this.getCodigoUnicoInicializado().setValorPorDefecto("");
	    	}
		}
		return this.codigoUnico;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo codigo inicializado; si no existe lo crea 
	 * con la etiqueta indicada y como requerido.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		// Creates the field only when it is missing, and marks it as required. An existing field
		// keeps its own label and required flag, and the label argument is ignored.
		if (this.codigo == null) {
    		this.codigo = new FiltroDTO();
	        this.codigo.setEtiqueta(etiqueta);
	        this.codigo.setRequerido(true);
    	}
    	return this.codigo;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo codigoUnico inicializado; si no existe lo crea 
	 * con la etiqueta indicada y como requerido.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigoUnico(String etiqueta) {
		if (this.codigoUnico == null) {
    		this.codigoUnico = new FiltroDTO();
	        this.codigoUnico.setEtiqueta(etiqueta);
	        this.codigoUnico.setRequerido(true);
    	}
    	return this.codigoUnico;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo codigo inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigoInicializado() {
		// Lazily creates the field with a fixed label but does not mark it required, unlike
		// getCodigo(String).
		if (this.codigo == null) {
    		this.codigo = new FiltroDTO();
	        this.codigo.setEtiqueta("Codigo");
    	}
    	return this.codigo;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo codigo.
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo codigoUnico inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigoUnicoInicializado() {
		if (this.codigoUnico == null) {
    		this.codigoUnico = new FiltroDTO();
	        this.codigoUnico.setEtiqueta("Codigo Unico");
    	}
    	return this.codigoUnico;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo codigoUnico.
	 * @return FiltroDTO
	 */
	public FiltroDTO getCodigoUnico() {
		return this.codigoUnico;
	}

	/**
	 * Establece el campo con la configuracion del atributo "codigo". 
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}

	/**
	 * Establece el campo con la configuracion del atributo "codigoUnico". 
	 */
	public void setCodigoUnico(FiltroDTO codigoUnico) {
		this.codigoUnico = codigoUnico;
	}
}
