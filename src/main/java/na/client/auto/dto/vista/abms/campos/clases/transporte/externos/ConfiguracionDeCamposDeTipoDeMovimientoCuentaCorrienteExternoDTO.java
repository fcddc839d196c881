package na.client.auto.dto.vista.abms.campos.clases.transporte.externos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que contiene entidades con las configuraciones aplicadas a los campos que se utilizaran para mostrar o ingresar datos
 *  sobre la instacia de una entidad persistente representada por la clase TipoDeMovimientoCuentaCorrienteExternoDTO.
 *
 */
public class ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "nombre" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO nombre = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "porViaje" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO porViaje = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "porCobroDeEfectivo" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO porCobroDeEfectivo = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "porPromocion" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO porPromocion = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "porPropina" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO porPropina = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "porInfraccion" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO porInfraccion = null;

	/**
	 * Campo (FiltroDTO) a utilizar para configurar el atributo "porAjusteDeViaje" de la clase TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	private FiltroDTO porAjusteDeViaje = null;


	/*
	 * IMPLEMENTACION
	 */

	/**
	 * Constructor
	 *
	 */
	public ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO(String textoDeBusqueda) {
		// inicializar runs after the parent constructor, so all seven filters are non-null
		// immediately after construction.
		super(textoDeBusqueda);

		this.inicializar();
	}

	/**
	 * Constructor
	 *
	 */
	public ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO() {
		super();

		this.inicializar();
	}
	
	/**
	 * Crea una configuracion de campos cuyo campo de ID compuesto tiene como valor el id indicado.
	 *
	 */
	public static ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO generarConfiguracionDeCampoDeID(Long idExterno) {
		// Produces a configuration carrying only the composite id, wrapped in a DatoEnteroLargo
		// for use as a filter value.
		ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCampos = null;

		configuracionDeCampos = new ConfiguracionDeCamposDeTipoDeMovimientoCuentaCorrienteExternoDTO();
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
		// The parent initialization must run first so its fields exist before these seven filters
		// are created.
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.porViaje = new FiltroDTO();
		this.porCobroDeEfectivo = new FiltroDTO();
		this.porPromocion = new FiltroDTO();
		this.porPropina = new FiltroDTO();
		this.porInfraccion = new FiltroDTO();
		this.porAjusteDeViaje = new FiltroDTO();
	}

	/**
	 * Genera la entidad persistente de la clase configurada a partir de la configuracion establecida.
	 * Si el campo "general" tiene un valor, lo devuelve.
	 * Sino usa la instancia recibida (o una nueva instancia de TipoDeMovimientoCuentaCorrienteExternoDTO) y establece el valor de cada campo.
	 * @return TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	public TipoDeMovimientoCuentaCorrienteExternoDTO generarTipoDeMovimientoCuentaCorrienteExterno(TipoDeMovimientoCuentaCorrienteExternoDTO entidadPersistente) {

    	TipoDeMovimientoCuentaCorrienteExternoDTO nuevoTipoDeMovimientoCuentaCorrienteExternoDTO = null;

		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO = null;
		// When the "general" field is set it takes priority. A stored entity is returned as is,
		// and none of the seven individual fields are applied to it.
		if (this.tieneGeneral()) {
    		if (this.getGeneral().getValorComoEntidadPersistente() != null) {
    			nuevoTipoDeMovimientoCuentaCorrienteExternoDTO = (TipoDeMovimientoCuentaCorrienteExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
    			return nuevoTipoDeMovimientoCuentaCorrienteExternoDTO;
    		} else {
    			// This branch is reached only when the general value is null, so with
    			// campoPorEntidad set the result is null even if an instance was received.
    			if (this.getCampoPorEntidad()) {
    				nuevoTipoDeMovimientoCuentaCorrienteExternoDTO = (TipoDeMovimientoCuentaCorrienteExternoDTO) this.getGeneral().getValorComoEntidadPersistente();
    				return nuevoTipoDeMovimientoCuentaCorrienteExternoDTO;
    			} else if (entidadPersistente == null) {
    				return null;
    			}
    		}
    	}

		// The received instance is filled in place, so the caller's object is changed. Without
		// one, a fresh TipoDeMovimientoCuentaCorrienteExternoDTO is built, so this path never
		// returns null.
		if (entidadPersistente != null) {
			nuevoTipoDeMovimientoCuentaCorrienteExternoDTO = entidadPersistente;
		} else {
			nuevoTipoDeMovimientoCuentaCorrienteExternoDTO = new TipoDeMovimientoCuentaCorrienteExternoDTO();
		}

    	// The inherited persistent-entity fields are applied first, then each own field is written
    	// over the same instance.
    	this.generarEntidadPersistente(nuevoTipoDeMovimientoCuentaCorrienteExternoDTO);
    	// A field is copied only when it exists and holds a value, so empty filters leave the
    	// entity's current attribute unchanged instead of resetting it.
    	if (this.nombre != null && this.nombre.getValorComoDato() != null) {
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setNombre(this.nombre.getValorComoDato().toString());
	    }
    	if (this.porViaje != null && this.porViaje.getValorComoDato() != null) {
    		// Flag fields are converted with toBoolean, while nombre is stored as text through
    		// toString.
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setPorViaje(this.porViaje.getValorComoDato().toBoolean());
	    }
    	if (this.porCobroDeEfectivo != null && this.porCobroDeEfectivo.getValorComoDato() != null) {
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setPorCobroDeEfectivo(this.porCobroDeEfectivo.getValorComoDato().toBoolean());
	    }
    	if (this.porPromocion != null && this.porPromocion.getValorComoDato() != null) {
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setPorPromocion(this.porPromocion.getValorComoDato().toBoolean());
	    }
    	if (this.porPropina != null && this.porPropina.getValorComoDato() != null) {
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setPorPropina(this.porPropina.getValorComoDato().toBoolean());
	    }
    	if (this.porInfraccion != null && this.porInfraccion.getValorComoDato() != null) {
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setPorInfraccion(this.porInfraccion.getValorComoDato().toBoolean());
	    }
    	if (this.porAjusteDeViaje != null && this.porAjusteDeViaje.getValorComoDato() != null) {
    		nuevoTipoDeMovimientoCuentaCorrienteExternoDTO.setPorAjusteDeViaje(this.porAjusteDeViaje.getValorComoDato().toBoolean());
	    }
    	return nuevoTipoDeMovimientoCuentaCorrienteExternoDTO;
	}
    
	/**
	 * Devuelve el valor del campo "general" como la clase que configura.
	 * Si dicho campo no tiene valor, devuelve nulo.
	 * @return TipoDeMovimientoCuentaCorrienteExternoDTO
	 */
	public TipoDeMovimientoCuentaCorrienteExternoDTO generarTipoDeMovimientoCuentaCorrienteExternoGeneral() {
		// Reads getValor, not getValorComoEntidadPersistente, and does not check tieneGeneral
		// first. A value of another type fails on the cast.
		if (this.getGeneral().getValor() != null) {
			return (TipoDeMovimientoCuentaCorrienteExternoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "nombre" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getNombre(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tieneNombre()) {
				// The nombre default follows the current entity. An absent name sets an empty
				// default, so a value from a previous entity does not carry over.
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getNombre()));
			} else {
	    		this.getNombreInicializado().setValorPorDefecto("");
	    	}
		}
		return this.nombre;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "porViaje" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorViaje(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		// Unlike getNombre, there is no else branch here. When the entity lacks the flag, the
		// default from an earlier call is kept. The field is read directly rather than through
		// getPorViajeInicializado, so it is not recreated if it was cleared.
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tienePorViaje()) {
				// The boolean is passed as the text "true" or "false" through String.valueOf.
				this.porViaje.setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getPorViaje()));
			}
		}
		return this.porViaje;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "porCobroDeEfectivo" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorCobroDeEfectivo(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		// Same rule as porViaje: a missing flag keeps the previous default, and the field is not
		// lazily created.
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tienePorCobroDeEfectivo()) {
				this.porCobroDeEfectivo.setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getPorCobroDeEfectivo()));
			}
		}
		return this.porCobroDeEfectivo;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "porPromocion" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPromocion(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		// Same rule as porViaje: the default changes only when the entity has the flag.
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tienePorPromocion()) {
				this.porPromocion.setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getPorPromocion()));
			}
		}
		return this.porPromocion;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "porPropina" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPropina(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		// Same rule as porViaje: the default changes only when the entity has the flag.
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tienePorPropina()) {
				this.porPropina.setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getPorPropina()));
			}
		}
		return this.porPropina;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "porInfraccion" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorInfraccion(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		// Same rule as porViaje: the default changes only when the entity has the flag.
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tienePorInfraccion()) {
				this.porInfraccion.setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getPorInfraccion()));
			}
		}
		return this.porInfraccion;
	}

	/**
	 * Devuelve la configuracion de campo a utilizar para el atributo "porAjusteDeViaje" segun las caracteristicas 
	 * del TipoDeMovimientoCuentaCorrienteExternoDTO actual.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorAjusteDeViaje(TipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExternoActual) {
		// Same rule as porViaje: the default changes only when the entity has the flag.
		if (tipoDeMovimientoCuentaCorrienteExternoActual != null) {
			if (tipoDeMovimientoCuentaCorrienteExternoActual.tienePorAjusteDeViaje()) {
				this.porAjusteDeViaje.setValorPorDefecto(String.valueOf(tipoDeMovimientoCuentaCorrienteExternoActual.getPorAjusteDeViaje()));
			}
		}
		return this.porAjusteDeViaje;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo nombre inicializado; si no existe lo crea 
	 * con la etiqueta indicada y como requerido.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getNombre(String etiqueta) {
		// Only nombre is marked required when created from a label. The flag getters below create
		// their fields with a label alone.
		if (this.nombre == null) {
    		this.nombre = new FiltroDTO();
	        this.nombre.setEtiqueta(etiqueta);
	        this.nombre.setRequerido(true);
    	}
    	return this.nombre;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porViaje inicializado; si no existe lo crea 
	 * con la etiqueta indicada.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorViaje(String etiqueta) {
		// Creates the field only if it is missing. An existing field keeps its label, and the
		// argument is ignored.
		if (this.porViaje == null) {
    		this.porViaje = new FiltroDTO();
	        this.porViaje.setEtiqueta(etiqueta);
    	}
    	return this.porViaje;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porCobroDeEfectivo inicializado; si no existe lo crea 
	 * con la etiqueta indicada.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorCobroDeEfectivo(String etiqueta) {
		if (this.porCobroDeEfectivo == null) {
    		this.porCobroDeEfectivo = new FiltroDTO();
	        this.porCobroDeEfectivo.setEtiqueta(etiqueta);
    	}
    	return this.porCobroDeEfectivo;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porPromocion inicializado; si no existe lo crea 
	 * con la etiqueta indicada.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPromocion(String etiqueta) {
		if (this.porPromocion == null) {
    		this.porPromocion = new FiltroDTO();
	        this.porPromocion.setEtiqueta(etiqueta);
    	}
    	return this.porPromocion;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porPropina inicializado; si no existe lo crea 
	 * con la etiqueta indicada.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPropina(String etiqueta) {
		if (this.porPropina == null) {
    		this.porPropina = new FiltroDTO();
	        this.porPropina.setEtiqueta(etiqueta);
    	}
    	return this.porPropina;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porInfraccion inicializado; si no existe lo crea 
	 * con la etiqueta indicada.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorInfraccion(String etiqueta) {
		if (this.porInfraccion == null) {
    		this.porInfraccion = new FiltroDTO();
	        this.porInfraccion.setEtiqueta(etiqueta);
    	}
    	return this.porInfraccion;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porAjusteDeViaje inicializado; si no existe lo crea 
	 * con la etiqueta indicada.
	 * @param etiqueta
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorAjusteDeViaje(String etiqueta) {
		if (this.porAjusteDeViaje == null) {
    		this.porAjusteDeViaje = new FiltroDTO();
	        this.porAjusteDeViaje.setEtiqueta(etiqueta);
    	}
    	return this.porAjusteDeViaje;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo nombre inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getNombreInicializado() {
		// Lazily creates nombre with a fixed label and without the required mark. It is used by
		// getNombre(entity) so the default can be set even after the field was cleared.
		if (this.nombre == null) {
    		this.nombre = new FiltroDTO();
	        this.nombre.setEtiqueta("Nombre");
    	}
    	return this.nombre;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo nombre.
	 * @return FiltroDTO
	 */
	public FiltroDTO getNombre() {
		return this.nombre;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porViaje inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorViajeInicializado() {
		if (this.porViaje == null) {
    		this.porViaje = new FiltroDTO();
	        this.porViaje.setEtiqueta("Por Viaje");
    	}
    	return this.porViaje;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porViaje.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorViaje() {
		return this.porViaje;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porCobroDeEfectivo inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorCobroDeEfectivoInicializado() {
		if (this.porCobroDeEfectivo == null) {
    		this.porCobroDeEfectivo = new FiltroDTO();
	        this.porCobroDeEfectivo.setEtiqueta("Por Cobro De Efectivo");
    	}
    	return this.porCobroDeEfectivo;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porCobroDeEfectivo.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorCobroDeEfectivo() {
		return this.porCobroDeEfectivo;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porPromocion inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPromocionInicializado() {
		if (this.porPromocion == null) {
    		this.porPromocion = new FiltroDTO();
	        this.porPromocion.setEtiqueta("Por Promocion");
    	}
    	return this.porPromocion;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porPromocion.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPromocion() {
		return this.porPromocion;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porPropina inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPropinaInicializado() {
		if (this.porPropina == null) {
    		this.porPropina = new FiltroDTO();
	        this.porPropina.setEtiqueta("Por Propina");
    	}
    	return this.porPropina;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porPropina.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorPropina() {
		return this.porPropina;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porInfraccion inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorInfraccionInicializado() {
		if (this.porInfraccion == null) {
    		this.porInfraccion = new FiltroDTO();
	        this.porInfraccion.setEtiqueta("Por Infraccion");
    	}
    	return this.porInfraccion;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porInfraccion.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorInfraccion() {
		return this.porInfraccion;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porAjusteDeViaje inicializado 
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorAjusteDeViajeInicializado() {
		if (this.porAjusteDeViaje == null) {
    		this.porAjusteDeViaje = new FiltroDTO();
	        this.porAjusteDeViaje.setEtiqueta("Por Ajuste De Viaje");
    	}
    	return this.porAjusteDeViaje;
	}

	/**
	 * Devuelve el campo a utilizar para configurar el atributo porAjusteDeViaje.
	 * @return FiltroDTO
	 */
	public FiltroDTO getPorAjusteDeViaje() {
		return this.porAjusteDeViaje;
	}

	/**
	 * Establece el campo con la configuracion del atributo "nombre". 
	 */
	public void setNombre(FiltroDTO nombre) {
		// Setting null here makes the later lookups in
		// generarTipoDeMovimientoCuentaCorrienteExterno skip this attribute. The lazy getters will
		// create the field again on their next call.
		this.nombre = nombre;
	}

	/**
	 * Establece el campo con la configuracion del atributo "porViaje". 
	 */
	public void setPorViaje(FiltroDTO porViaje) {
		this.porViaje = porViaje;
	}

	/**
	 * Establece el campo con la configuracion del atributo "porCobroDeEfectivo". 
	 */
	public void setPorCobroDeEfectivo(FiltroDTO porCobroDeEfectivo) {
		this.porCobroDeEfectivo = porCobroDeEfectivo;
	}

	/**
	 * Establece el campo con la configuracion del atributo "porPromocion". 
	 */
	public void setPorPromocion(FiltroDTO porPromocion) {
		this.porPromocion = porPromocion;
	}

	/**
	 * Establece el campo con la configuracion del atributo "porPropina". 
	 */
	public void setPorPropina(FiltroDTO porPropina) {
		this.porPropina = porPropina;
	}

	/**
	 * Establece el campo con la configuracion del atributo "porInfraccion". 
	 */
	public void setPorInfraccion(FiltroDTO porInfraccion) {
		this.porInfraccion = porInfraccion;
	}

	/**
	 * Establece el campo con la configuracion del atributo "porAjusteDeViaje". 
	 */
	public void setPorAjusteDeViaje(FiltroDTO porAjusteDeViaje) {
		this.porAjusteDeViaje = porAjusteDeViaje;
	}
}
