/*
 * Describes which fields of an address template are to be loaded: one Boolean flag per plain
 * field, plus nested load configurations for the locality and for geocoding. Each static factory
 * builds a preset by first copying the parent class's matching preset into a new instance through
 * copiarA, then setting this class's flags. getConfiguracionDeCargaDePlantillaDeDomicilioDTO
 * chooses a factory from a start mode, and duplicar, copiarA and copiarDe move settings between
 * instances. requiereCargaDeEntidad and the requiere methods answer whether anything must be
 * loaded. The two derived getters turn this template into address and potential-address load
 * configurations, unless one was set explicitly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Plain fields are held as Boolean wrappers that start at false, so an instance built by the
 * protected constructor requests nothing of its own until a factory, setter or cargar method
 * changes it.
 */
public class ConfiguracionDeCargaDePlantillaDeDomicilioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * The setters accept null, but the requiere methods and requiereCargaDeEntidad unbox these
	 * flags, so every flag must be non-null by the time those run.
	 */
	private Boolean nombre = new Boolean(false);
	
	private Boolean calle = new Boolean(false);
	
	private Boolean altura = new Boolean(false);
	
	private Boolean alturaEnTexto = new Boolean(false);
	
	private Boolean torre = new Boolean(false);
	
	private Boolean piso = new Boolean(false);
	
	private Boolean departamento = new Boolean(false);
	
	private Boolean unidadFuncional = new Boolean(false);
	
	private Boolean codigoPostal = new Boolean(false);
	
	/**
	 * Stays null until requested; getLocalidad fills it lazily, while requiereLocalidad and
	 * requiereCargaDeEntidad read the field directly so that checking never creates an empty
	 * configuration.
	 */
	private ConfiguracionDeCargaDeLocalidadDTO localidad = null;
	
	private Boolean entreCalles = new Boolean(false);
	
	private Boolean partido = new Boolean(false);
	
	private Boolean zonaOBarrio = new Boolean(false);
	
	private Boolean observaciones = new Boolean(false);
	
	/**
	 * Same lazy rule as localidad: null here means geocoding is not configured, and
	 * getGeoCodificacion replaces null with generar(false) on first access.
	 */
	private ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion = null;
	
	/**
	 * Explicit override returned as-is by getConfiguracionDeCargaDeDomicilioDTO; while null, that
	 * getter derives a fresh configuration on each call. copiarA does not copy it, so duplicates
	 * lose it.
	 */
	private ConfiguracionDeCargaDeDomicilioDTO configuracionDeCargaDeDomicilioDTO = null;
	
	/**
	 * Explicit override for getConfiguracionDeCargaDeDomicilioPotencialDTO, with the same
	 * null-means-derive rule and likewise not copied by copiarA.
	 */
	private ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCargaDeDomicilioPotencialDTO = null;

	/**
	 * Protected, so outside callers obtain instances through the static factories, which fill the
	 * inherited part before setting the address flags.
	 */
	protected ConfiguracionDeCargaDePlantillaDeDomicilioDTO()
	{
		// Nada para hacer
	}
	
	/**
	 * Sets every plain flag to base. Nested locality and geocoding get minimal configurations only
	 * when base is true; for false they stay null and are created empty on first access. base is
	 * unboxed, so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		// The inherited fields come from the parent class's preset built with the same base; the
		// address flags below are then set on top of it.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre  = new Boolean(base);
		resultado.calle  = new Boolean(base);
		resultado.altura  = new Boolean(base);
		resultado.alturaEnTexto  = new Boolean(base);
		resultado.torre  = new Boolean(base);
		resultado.piso  = new Boolean(base);
		resultado.departamento  = new Boolean(base);
		resultado.unidadFuncional  = new Boolean(base);
		resultado.codigoPostal  = new Boolean(base);
		if (base)
			resultado.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
		resultado.entreCalles  = new Boolean(base);
		resultado.partido  = new Boolean(base);
		resultado.zonaOBarrio  = new Boolean(base);
		resultado.observaciones  = new Boolean(base);
		if (base)
			resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Loads everything: all fourteen flags are true and both nested configurations use their own
	 * full-load-without-system-fields preset.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.calle = new Boolean(true);
		resultado.altura = new Boolean(true);
		resultado.alturaEnTexto = new Boolean(true);
		resultado.torre = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.codigoPostal = new Boolean(true);
		resultado.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.entreCalles = new Boolean(true);
		resultado.partido = new Boolean(true);
		resultado.zonaOBarrio = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Minimal preset: alturaEnTexto, entreCalles, partido, zonaOBarrio and observaciones keep
	 * their false default, and geoCodificacion stays null, so geocoding is not requested.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.calle = new Boolean(true);
		resultado.altura = new Boolean(true);
		resultado.torre = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.codigoPostal = new Boolean(true);
		resultado.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Uses the same address flags as generarConfiguracionMinima; only the inherited part and the
	 * nested locality come from their by-inheritance presets instead.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.calle = new Boolean(true);
		resultado.altura = new Boolean(true);
		resultado.torre = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.codigoPostal = new Boolean(true);
		resultado.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	/**
	 * Only the inherited part is set, so every address flag keeps false and both nested
	 * configurations stay null; requiereCargaDeEntidad then depends only on the parent class's
	 * answer.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Requests every plain field except nombre and alturaEnTexto, and a form-preset locality;
	 * geoCodificacion is left null.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.calle = new Boolean(true);
		resultado.altura = new Boolean(true);
		resultado.torre = new Boolean(true);
		resultado.piso = new Boolean(true);
		resultado.departamento = new Boolean(true);
		resultado.unidadFuncional = new Boolean(true);
		resultado.codigoPostal = new Boolean(true);
		resultado.localidad = ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelFormulario();
		resultado.entreCalles = new Boolean(true);
		resultado.partido = new Boolean(true);
		resultado.zonaOBarrio = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Builds a new instance through copiarA, so it shares the nested locality and geocoding
	 * objects with this one instead of cloning them, and it drops both override fields.
	 */
	@Override
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO duplicar()
	{
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO resultado = new ConfiguracionDeCargaDePlantillaDeDomicilioDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Shallow copy: sharing the Boolean wrappers is harmless because they are immutable, but
	 * destino receives the same localidad and geoCodificacion objects, so a later change to one
	 * affects both.
	 */
	public void copiarA(ConfiguracionDeCargaDePlantillaDeDomicilioDTO destino)
	{
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.calle = calle;
		destino.altura = altura;
		destino.alturaEnTexto = alturaEnTexto;
		destino.torre = torre;
		destino.piso = piso;
		destino.departamento = departamento;
		destino.unidadFuncional = unidadFuncional;
		destino.codigoPostal = codigoPostal;
		destino.localidad = localidad;
		destino.entreCalles = entreCalles;
		destino.partido = partido;
		destino.zonaOBarrio = zonaOBarrio;
		destino.observaciones = observaciones;
		destino.geoCodificacion = geoCodificacion;
	}

	/**
	 * The inherited part is always copied; the address fields are copied only when the source is
	 * also an address template.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePlantillaDeDomicilioDTO))
			return;
		ConfiguracionDeCargaDePlantillaDeDomicilioDTO origen = (ConfiguracionDeCargaDePlantillaDeDomicilioDTO) entidad;
		// Flags are copied as references, including null, which would later fail when the requiere
		// methods unbox it.
		setNombre(origen.getNombre());
		setCalle(origen.getCalle());
		setAltura(origen.getAltura());
		setAlturaEnTexto(origen.getAlturaEnTexto());
		setTorre(origen.getTorre());
		setPiso(origen.getPiso());
		setDepartamento(origen.getDepartamento());
		setUnidadFuncional(origen.getUnidadFuncional());
		setCodigoPostal(origen.getCodigoPostal());
		// origen.getLocalidad() lazily creates an empty locality on the source if it had none. The
		// locality is taken over only when the source marks it for use by inherited classes;
		// otherwise this instance keeps its own.
		if (origen.getLocalidad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setLocalidad(origen.getLocalidad());
			// Runs on the object now shared with the source, so the source's locality is changed
			// as well.
			getLocalidad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setEntreCalles(origen.getEntreCalles());
		setPartido(origen.getPartido());
		setZonaOBarrio(origen.getZonaOBarrio());
		setObservaciones(origen.getObservaciones());
		// Same rule as the locality: geocoding is adopted and adjusted for inheritance only when
		// the source marks it so, and the adjustment also reaches the source's shared object.
		if (origen.getGeoCodificacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setGeoCodificacion(origen.getGeoCodificacion());
			getGeoCodificacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to one factory; VACIA and LLENA become generar(false) and
	 * generar(true). Any other value returns null, and a null mode throws NullPointerException at
	 * the enum switch.
	 */
	public static ConfiguracionDeCargaDePlantillaDeDomicilioDTO getConfiguracionDeCargaDePlantillaDeDomicilioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDePlantillaDeDomicilioDTO.generar(true);
			default: return null;
		}
	}
	
	/**
	 * With no override, a new object is built on every call from the address class's preset for
	 * this template's start mode. It falls back to that class's minimal-by-inheritance preset when
	 * the mode maps to nothing, then applies this template through its copiarDe. The result is not
	 * stored.
	 */
	public ConfiguracionDeCargaDeDomicilioDTO getConfiguracionDeCargaDeDomicilioDTO()
	{
		if (configuracionDeCargaDeDomicilioDTO != null)
			return configuracionDeCargaDeDomicilioDTO;
		ConfiguracionDeCargaDeDomicilioDTO resultado = ConfiguracionDeCargaDeDomicilioDTO.getConfiguracionDeCargaDeDomicilioDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same steps as getConfiguracionDeCargaDeDomicilioDTO, built from the potential-address class
	 * instead; the result is not stored.
	 */
	public ConfiguracionDeCargaDeDomicilioPotencialDTO getConfiguracionDeCargaDeDomicilioPotencialDTO()
	{
		if (configuracionDeCargaDeDomicilioPotencialDTO != null)
			return configuracionDeCargaDeDomicilioPotencialDTO;
		ConfiguracionDeCargaDeDomicilioPotencialDTO resultado = ConfiguracionDeCargaDeDomicilioPotencialDTO.getConfiguracionDeCargaDeDomicilioPotencialDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeDomicilioPotencialDTO.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Short-circuits on the first positive answer. For example, with only piso set, the inherited
	 * check and the flags before it return false, and piso returns true. Nested configurations are
	 * read through their fields first, so a null one counts as not required and is not created.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;
		if (getNombre()) 
			return true;
		if (getCalle()) 
			return true;
		if (getAltura()) 
			return true;
		if (getAlturaEnTexto()) 
			return true;
		if (getTorre()) 
			return true;
		if (getPiso()) 
			return true;
		if (getDepartamento()) 
			return true;
		if (getUnidadFuncional()) 
			return true;
		if (getCodigoPostal()) 
			return true;
		if (localidad != null)
			if (getLocalidad().requiereCargaDeEntidad())
				return true;
		if (getEntreCalles()) 
			return true;
		if (getPartido()) 
			return true;
		if (getZonaOBarrio()) 
			return true;
		if (getObservaciones()) 
			return true;
		if (geoCodificacion != null)
			if (getGeoCodificacion().requiereCargaDeEntidad())
				return true;
		return false;
	}

	/**
	 * Each cargar method sets one flag to true and returns this, so calls can be chained, as in
	 * cargarCalle().cargarAltura().
	 */
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarNombre()
	{
		setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarCalle()
	{
		setCalle(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarAltura()
	{
		setAltura(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarAlturaEnTexto()
	{
		setAlturaEnTexto(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarTorre()
	{
		setTorre(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarPiso()
	{
		setPiso(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarDepartamento()
	{
		setDepartamento(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarUnidadFuncional()
	{
		setUnidadFuncional(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarCodigoPostal()
	{
		setCodigoPostal(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarLocalidad()
	{
		// Replaces any existing locality configuration with a new full one from generar(true)
		// rather than changing the current one.
		setLocalidad(ConfiguracionDeCargaDeLocalidadDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarEntreCalles()
	{
		setEntreCalles(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarPartido()
	{
		setPartido(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarZonaOBarrio()
	{
		setZonaOBarrio(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarObservaciones()
	{
		setObservaciones(true);
		return this;
	}

	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO cargarGeoCodificacion()
	{
		// Like cargarLocalidad, this discards any existing geocoding configuration in favour of a
		// full generar(true) one.
		setGeoCodificacion(ConfiguracionDeCargaDeGeoCodificacionDTO.generar(true));
		return this;
	}

	public boolean requiereNombre()
	{
		// Unboxes the flag; a null flag set through setNombre throws NullPointerException here,
		// and the same holds for the other plain requiere methods.
		return nombre.booleanValue();
	}

	public boolean requiereCalle()
	{
		return calle.booleanValue();
	}

	public boolean requiereAltura()
	{
		return altura.booleanValue();
	}

	public boolean requiereAlturaEnTexto()
	{
		return alturaEnTexto.booleanValue();
	}

	public boolean requiereTorre()
	{
		return torre.booleanValue();
	}

	public boolean requierePiso()
	{
		return piso.booleanValue();
	}

	public boolean requiereDepartamento()
	{
		return departamento.booleanValue();
	}

	public boolean requiereUnidadFuncional()
	{
		return unidadFuncional.booleanValue();
	}

	public boolean requiereCodigoPostal()
	{
		return codigoPostal.booleanValue();
	}

	public boolean requiereLocalidad()
	{
		// Reads the field instead of getLocalidad so that asking the question never creates an
		// empty locality configuration.
		if (localidad == null)			
			return false;
		return localidad.requiereCargaDeEntidad();
	}

	public boolean requiereEntreCalles()
	{
		return entreCalles.booleanValue();
	}

	public boolean requierePartido()
	{
		return partido.booleanValue();
	}

	public boolean requiereZonaOBarrio()
	{
		return zonaOBarrio.booleanValue();
	}

	public boolean requiereObservaciones()
	{
		return observaciones.booleanValue();
	}

	public boolean requiereGeoCodificacion()
	{
		// Same as requiereLocalidad: a null geocoding configuration counts as not required and is
		// left null.
		if (geoCodificacion == null)			
			return false;
		return geoCodificacion.requiereCargaDeEntidad();
	}


	// Accessor Methods
	public Boolean  getNombre() {  return nombre; }
	public Boolean  getCalle() {  return calle; }
	public Boolean  getAltura() {  return altura; }
	public Boolean  getAlturaEnTexto() {  return alturaEnTexto; }
	public Boolean  getTorre() {  return torre; }
	public Boolean  getPiso() {  return piso; }
	public Boolean  getDepartamento() {  return departamento; }
	public Boolean  getUnidadFuncional() {  return unidadFuncional; }
	public Boolean  getCodigoPostal() {  return codigoPostal; }
	/**
	 * Lazily stores an empty generar(false) configuration, so after the first call the field is no
	 * longer null and requiereLocalidad delegates to that object.
	 */
	public ConfiguracionDeCargaDeLocalidadDTO getLocalidad() {  if (localidad == null) localidad = ConfiguracionDeCargaDeLocalidadDTO.generar(false); return localidad; }
	public Boolean  getEntreCalles() {  return entreCalles; }
	public Boolean  getPartido() {  return partido; }
	public Boolean  getZonaOBarrio() {  return zonaOBarrio; }
	public Boolean  getObservaciones() {  return observaciones; }
	/**
	 * Same lazy creation as getLocalidad; callers can therefore chain on the result without
	 * checking for null.
	 */
	public ConfiguracionDeCargaDeGeoCodificacionDTO getGeoCodificacion() {  if (geoCodificacion == null) geoCodificacion = ConfiguracionDeCargaDeGeoCodificacionDTO.generar(false); return geoCodificacion; }

	//Store Methods
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setNombre( Boolean nombre )
	{
		// Setters return this for chaining and store the value unchecked, null included.
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setCalle( Boolean calle )
	{
		this.calle = calle;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setAltura( Boolean altura )
	{
		this.altura = altura;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setAlturaEnTexto( Boolean alturaEnTexto )
	{
		this.alturaEnTexto = alturaEnTexto;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setTorre( Boolean torre )
	{
		this.torre = torre;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setPiso( Boolean piso )
	{
		this.piso = piso;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setDepartamento( Boolean departamento )
	{
		this.departamento = departamento;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setUnidadFuncional( Boolean unidadFuncional )
	{
		this.unidadFuncional = unidadFuncional;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setCodigoPostal( Boolean codigoPostal )
	{
		this.codigoPostal = codigoPostal;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setLocalidad( ConfiguracionDeCargaDeLocalidadDTO localidad )
	{
		// Stores the given object itself, not a copy; passing null makes getLocalidad create an
		// empty one on its next call.
		this.localidad = localidad;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setEntreCalles( Boolean entreCalles )
	{
		this.entreCalles = entreCalles;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setPartido( Boolean partido )
	{
		this.partido = partido;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setZonaOBarrio( Boolean zonaOBarrio )
	{
		this.zonaOBarrio = zonaOBarrio;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setObservaciones( Boolean observaciones )
	{
		this.observaciones = observaciones;
		return this;
	}
	
	public ConfiguracionDeCargaDePlantillaDeDomicilioDTO setGeoCodificacion( ConfiguracionDeCargaDeGeoCodificacionDTO geoCodificacion )
	{
		this.geoCodificacion = geoCodificacion;
		return this;
	}
	
	public void setConfiguracionDeCargaDeDomicilioDTO(ConfiguracionDeCargaDeDomicilioDTO configuracionDeCargaDeDomicilioDTO)
	{
		// Once set, getConfiguracionDeCargaDeDomicilioDTO returns this exact object and ignores
		// the template's flags; setting null brings back the derived result.
		this.configuracionDeCargaDeDomicilioDTO = configuracionDeCargaDeDomicilioDTO;
	}
	
	public void setConfiguracionDeCargaDeDomicilioPotencialDTO(ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCargaDeDomicilioPotencialDTO)
	{
		// Same override rule for the potential-address configuration: a non-null value is returned
		// unchanged, and null restores derivation.
		this.configuracionDeCargaDeDomicilioPotencialDTO = configuracionDeCargaDeDomicilioPotencialDTO;
	}
}
