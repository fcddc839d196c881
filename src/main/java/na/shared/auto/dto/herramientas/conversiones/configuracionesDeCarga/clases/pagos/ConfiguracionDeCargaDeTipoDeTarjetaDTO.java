package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** Clase de configuración de la conversión a DTO de
 * estrategia de carga de entidad del tipo de tarjeta: */
public class ConfiguracionDeCargaDeTipoDeTarjetaDTO extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {
	//Atributo: Referente.
	private ConfiguracionDeCargaDePersonaDTO referente = null;
	//Atributo: Nombre.
	private Boolean nombre = new Boolean(false);
	//Atributo: Código.
	private Boolean codigo = new Boolean(false);

	//Configuración de herencia:
	private ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO = null;
	private ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO = null;

	/** Constructor de la clase: */
	protected ConfiguracionDeCargaDeTipoDeTarjetaDTO() {

	} //Fin del constructor de la clase.

	/** Método que genera una nueva configuración de carga: */
    public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generar(Boolean valor) {
        //Con el valor especificado, generamos una nueva configuración de carga:
        ConfiguracionDeCargaDeTipoDeTarjetaDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
        //Generamos la configuración para la superclase:
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(generada);
        //Seteamos los diferentes valores:
        if (valor) {
			// A full configuration also loads the referent, but only at its minimal level, so a
			// load of "everything" does not pull every field of the related person.
			generada.referente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}
        // Fresh Boolean objects are built from the argument, so the result never shares these flag
        // instances with the caller; a null argument would fail here on unboxing, as it already
        // would at the if above.
        generada.nombre = new Boolean(valor);
        generada.codigo = new Boolean(valor);
        //Retornamos la configuración generada:
        return generada;
    } //Fin del método generar(Boolean).

    /** Método que genera una nueva configuración de carga: */
    public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
    	//Generamos una nueva configuración de carga:
        ConfiguracionDeCargaDeTipoDeTarjetaDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
        //Generamos la configuración para la superclase:
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(generada);
        // Unlike generar(true), this mode loads the referent at its own full level without system
        // information fields, so the whole person graph is requested.
        generada.referente = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        generada.nombre = new Boolean(true);
        generada.codigo = new Boolean(true);

        //Retornamos la configuración generada:
        return generada;
    } //Fin del método generarCargaCompletaSinCamposDeInformacionDelSistema().

    /** Método que genera una nueva configuración de carga: */
    public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generarConfiguracionMinima() {
        //Generamos una nueva configuración de carga:
        ConfiguracionDeCargaDeTipoDeTarjetaDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
        //Generamos la configuración para la superclase:
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(generada);
        //Seteamos los diferentes valores:
        generada.nombre = new Boolean(true);
        // The minimal level keeps the name and code flags on and leaves the referent null, so
        // getReferente() will later hand back a fresh empty person configuration.
        generada.codigo = new Boolean(true);
        //Retornamos la configuración generada:
        return generada;
    } //Fin del método generarConfiguracionMinima().

    /** Método que genera una nueva configuración de carga: */
    public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generarConfiguracionMinimaPorHerencia() {
        //Generamos una nueva configuración de carga:
        ConfiguracionDeCargaDeTipoDeTarjetaDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
        //Generamos la configuración para la superclase:
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(generada);
        //Retornamos la configuración generada:
        return generada;
    } //Fin del método generarConfiguracionMinimaPorHerencia().

    /** Método que genera una nueva configuración de carga: */
    public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generarConfiguracionDelPanelDeResultado() {
        //Generamos una nueva configuración de carga:
        ConfiguracionDeCargaDeTipoDeTarjetaDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
        //Generamos la configuración para la superclase:
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(generada);
        //Generamos la configuración:
        generada.nombre = new Boolean(true);
        // The result panel needs the same two flags as the minimal mode; the referent stays unset
        // here too.
        generada.codigo = new Boolean(true);
        //Retornamos la configuración generada:
        return generada;
    } //Fin del método generarConfiguracionDelPanelDeResultado().

    /** Método que genera una nueva configuración de carga: */
    public static ConfiguracionDeCargaDeTipoDeTarjetaDTO generarConfiguracionDelFormulario() {
    	//Generamos una nueva configuración de carga:
        ConfiguracionDeCargaDeTipoDeTarjetaDTO generada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
        //Generamos la configuración para la superclase:
        na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(generada);
    	//Seteamos los diferentes valores:
    	generada.nombre = new Boolean(true);
        // The form mode also enables only name and code on top of whatever the persistent
        // superclass enables for forms.
        generada.codigo = new Boolean(true);
        //Retornamos la configuración generada:
        return generada;
    } //Fin del método generarConfiguracionDelFormulario().

    /** Método que duplica una configuración de carga: */
    @Override
    public ConfiguracionDeCargaDeTipoDeTarjetaDTO duplicar() {
		//Generamos una configuración de carga:
		ConfiguracionDeCargaDeTipoDeTarjetaDTO duplicada = new ConfiguracionDeCargaDeTipoDeTarjetaDTO();
		//Copiamos la configuración actual en la configuración generada:
		copiarA(duplicada);
		//Retornamos la configuración duplicada:
		return duplicada;	
	} //Fin del método duplicar().
	
	/** Método que copia la configuración actual en la especificada: */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTarjetaDTO configuracion) {
		//Llamamos al método de la superclase:
		super.copiarA(configuracion);
		//Agregamos los valores de la entidad actual:
		configuracion.referente = this.referente;
		// The referent is assigned by reference, not duplicated, so the source and the copy share
		// one person configuration and a later change through either is seen by both.
		configuracion.nombre = this.nombre;
        // The flags are also shared Boolean instances, which is harmless because Boolean values
        // cannot change.
        configuracion.codigo = this.codigo;
	} //Fin del método copiarA(ConfiguracionDeCargaDeTipoDeTarjetaDTO).
	
	/** Método que copia los atributos de la configuración de carga de entidad especificada: */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad) {
		//Llamamos al método de la superclase:
		super.copiarDe(configuracionDeCargaDeEntidad);
		// A source of another entity type has already given its common persistent fields to the
		// superclass, so only those are taken and the card-specific fields are left as they were.
		if (!(configuracionDeCargaDeEntidad instanceof ConfiguracionDeCargaDeTipoDeTarjetaDTO)) {
			return;
		} //Fin del if (...).
		//Realizamos el cast correspondiente:
		ConfiguracionDeCargaDeTipoDeTarjetaDTO configuracion = (ConfiguracionDeCargaDeTipoDeTarjetaDTO)configuracionDeCargaDeEntidad;
		//Asignamos cada uno de los elementos de la nueva configuración:
		if (configuracion.getReferente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The referent is taken over only when the source marks it for use in inherited
			// configurations; otherwise this object keeps its own referent. The call above goes
			// through getReferente(), so a null referent in the source is replaced by an empty one
			// rather than read as null.
			this.setReferente(configuracion.getReferente());
			//Le aplicamos la configuración por herencia:
			this.getReferente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		} //Fin del if (...).
		// Name and code are always copied from a matching source, whatever its referent flag says.
		this.setNombre(configuracion.getNombre());
        this.setCodigo(configuracion.getCodigo());
	} //Fin del método copiarDe(ConfiguracionDeCargaDeEntidadDTO).
	
	/** Método que genera la configuración de carga correspondiente al modo de inicio especificado: */
	public static ConfiguracionDeCargaDeTipoDeTarjetaDTO getConfiguracionDeCargaDeTipoDeTarjetaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
		//Retornamos el elemento correspondiente:
		switch (modoDeInicioDeConfiguracionDeCarga) {
			// Each mode is mapped to the factory of the same name; a new mode added to the enum
			// without a case here falls into default and yields null.
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty configuration is generar(false): every flag off and no referent.
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				// The full configuration is generar(true): every flag on and a minimal referent.
				return generar(true);
			default:
				// Callers must handle null; the credit and debit getters below fall back to the
				// minimal inherited configuration when they receive it.
				return null;
		} //Fin del switch (...).
	} //Fin del método getConfiguracionDeCargaDeTipoDeTarjetaDTO(ModoDeInicioDeConfiguracionDeCarga).
	
	/**
	 * Returns the stored credit-card configuration if one was set; otherwise builds one for the
	 * same start mode and copies this configuration into it, so the subtype inherits every flag
	 * chosen here.
	 */
	public ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO getConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO() {
		//En caso de que la configuración ya exista, la retornamos:
		if (this.configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO != null) {
			return this.configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO;
		} //Fin del if (...).
		//Generamos una configuración por herencia de tipo de tarjeta de crédito:
		ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCargaDeTipoDeTarjetaDeCreda = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.getConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCargaDeTipoDeTarjetaDeCreda == null) {
			// A null from the mode lookup means an unknown mode, so the minimal inherited level is
			// used as the base instead.
			configuracionDeCargaDeTipoDeTarjetaDeCreda = ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
		} //Fin del if (...).
		//Copiamos la configuración actual en aquella.
		configuracionDeCargaDeTipoDeTarjetaDeCreda.copiarDe(this);
		//Retornamos la configuración generada:
		return configuracionDeCargaDeTipoDeTarjetaDeCreda;
	} //Fin del método getConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO().
	
	/**
	 * Same scheme as the credit-card variant: a stored configuration wins, else one is built from
	 * this object's start mode and filled by copiarDe.
	 */
	public ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO() {
		//En caso de que la configuración ya exista, la retornamos:
		if (this.configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO != null) {
			return this.configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO;
		} //Fin del if (...).
		//Generamos una configuración por herencia de tipo de tarjeta de débito:
		ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCargaDeTipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCargaDeTipoDeTarjetaDeDebito == null) {
			// Fallback to the minimal inherited level when the mode has no mapping.
			configuracionDeCargaDeTipoDeTarjetaDeDebito = ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();
		} //Fin del if (...).
		//Copiamos la configuración actual en aquella.
		configuracionDeCargaDeTipoDeTarjetaDeDebito.copiarDe(this);
		//Retornamos la configuración generada:
		return configuracionDeCargaDeTipoDeTarjetaDeDebito;
	} //Fin del método getConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO().
	
	/**
	 * True as soon as any part asks for data: the persistent superclass, a referent that itself
	 * needs loading, or either flag. Checking the field for null first avoids getReferente()
	 * creating an empty referent only to test it.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		} //Fin del if (...)
		if ((this.referente != null) && (this.getReferente().requiereCargaDeEntidad())) {
			return true;
		} //Fin del if (...)
		// The flag is unboxed here, so a null set through setNombre would throw; the same holds
		// for the code flag below.
		if (this.getNombre()) {
			return true;
		} //Fin del if (...)
		if (this.getCodigo()) {
			return true;
		} //Fin del if (...)
		//En este caso, no se requiere la carga de la entidad:
		return false;
	} //Fin del método requiereCargaDeEntidad().	
				
	//Métodos de la configuración de carga:
	//Cargar:
	public ConfiguracionDeCargaDeTipoDeTarjetaDTO cargarReferente() {
		// Loading the referent replaces any earlier referent with a full person configuration, not
		// a minimal one.
		this.setReferente(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	} //Fin del método cargarReferente().
	
	/**
	 * Chainable: returns this so several cargar calls can be written in one expression.
	 */
	public ConfiguracionDeCargaDeTipoDeTarjetaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	} //Fin del método cargarNombre().
	
	public ConfiguracionDeCargaDeTipoDeTarjetaDTO cargarCodigo() {
		this.setCodigo(true);
		return this;
	} //Fin del método cargarCodigo().
	
	//Requiere:
	public boolean requiereReferente() {
		// No referent set means the referent is not needed; this check does not create one, unlike
		// getReferente().
		if (this.referente == null) {
			return false;
		} //Fin del if (...)
		return this.referente.requiereCargaDeEntidad();
	} //Fin del método requiereReferente().
	
	public boolean requiereNombre() {
		// Auto-unboxing: throws if the flag was set to null.
		return this.nombre;
	} //Fin del método requiereNombre().
	
	public boolean requiereCodigo() {
		return this.codigo;
	} //Fin del método requiereCodigo().
	
	//Getters y Setters.
	public ConfiguracionDeCargaDePersonaDTO getReferente() {
		// Lazily creates an empty person configuration, so this getter never returns null but does
		// change the object the first time it is read.
		if (this.referente == null) {
			this.referente = ConfiguracionDeCargaDePersonaDTO.generar(false);
		} //Fin del if (...)
		return this.referente;
	}
	
	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getCodigo() {
		return codigo;
	}
	
	/**
	 * Accepts null; requiereReferente and requiereCargaDeEntidad then treat the referent as not
	 * needed.
	 */
	public ConfiguracionDeCargaDeTipoDeTarjetaDTO setReferente(ConfiguracionDeCargaDePersonaDTO referente) {
		this.referente = referente;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeTarjetaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeTipoDeTarjetaDTO setCodigo(Boolean codigo) {
		this.codigo = codigo;
		return this;
	}

	/**
	 * A configuration stored here is returned as is by the matching getter, without copying the
	 * current flags into it.
	 */
	public void setConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO(ConfiguracionDeCargaDeTipoDeTarjetaDeCreditoDTO configuracionDeCargaDeTipoDeTarjetaDeCredito) {
		this.configuracionDeCargaDeTipoDeTarjetaDeCreditoDTO = configuracionDeCargaDeTipoDeTarjetaDeCredito;
	}

	/**
	 * Same as the credit setter: the stored debit configuration bypasses the copy done in the
	 * getter.
	 */
	public void setConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO(ConfiguracionDeCargaDeTipoDeTarjetaDeDebitoDTO configuracionDeCargaDeTipoDeTarjetaDeDebito) {
		this.configuracionDeCargaDeTipoDeTarjetaDeDebitoDTO = configuracionDeCargaDeTipoDeTarjetaDeDebito;
	}
	
} //Fin de la clase.
