/*
 * Builds and copies a load configuration for a bank-credit instalment: two Boolean flags plus five
 * nested configurations for its monetary values, interests, reference number and perceptions.
 * Static factories each start from the matching factory of the persistent-entity parent, copy the
 * parent's fields in with the parent's copiarA, and then set this class's own fields.
 * getConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO picks one of those factories for a start
 * mode. requiereCargaDeEntidad and the requiereX methods read the finished configuration. The
 * getters fill an empty nested field with a generar(false) default on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Setters return this, so calls can be chained, and the cargarX methods switch single parts on in
 * the same style.
 */
public class ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{	
	
	/**
	 * Flag for the payment date. It starts false, so factories that never assign it, such as the
	 * inheritance and panel ones, leave it false.
	 */
	private Boolean fechaDeAbono = new Boolean(false);
	
	private Boolean numeroDeCuota = new Boolean(false);
	
	/**
	 * The five nested configurations may stay null until a factory, a setter or a lazy getter
	 * fills them. Null counts as "not required" in the requiereX methods.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalFinal = null;
	
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO intereses = null;
	
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalInicial = null;
	
	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numeroDeReferencia = null;
	
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	
	/**
	 * Protected, so outside this class hierarchy instances come from the static factories.
	 */
	protected ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO()
	{
		
	}
	
	/**
	 * Builds a fully on or fully off configuration. base must not be null, because it is unboxed
	 * when the flags are set.
	 */
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		// The parent factory's object uses the parent's copiarA, so only the inherited fields
		// reach resultado; this class's fields are set below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.fechaDeAbono = new Boolean(base.booleanValue());
		resultado.numeroDeCuota = new Boolean(base.booleanValue());
		
		// Each if(base) guards the assignment on the next line. With base false all five nested
		// fields stay null, and a later getter call replaces each with generar(false).
		if(base)
		resultado.capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();		if(base)
		resultado.intereses = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();		if(base)
		resultado.capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();		if(base)
		resultado.numeroDeReferencia = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();		if(base)
		resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Both flags are on, and every nested part is built with its own full-load factory.
		resultado.fechaDeAbono = new Boolean(true);
		resultado.numeroDeCuota = new Boolean(true);
		
		resultado.capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the two monetary values are marked with setCampoPorEntidad(true). Intereses,
		// numeroDeReferencia and percepciones keep whatever their factories set.
		resultado.capitalFinal.setCampoPorEntidad(true);
		resultado.intereses = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.capitalInicial.setCampoPorEntidad(true);
		resultado.numeroDeReferencia = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
 
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.fechaDeAbono = new Boolean(true);
		resultado.numeroDeCuota = new Boolean(true);
		
		// Same shape as the full load, but percepciones is not assigned here and stays null, so
		// requierePercepciones reports false for this configuration.
		resultado.capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.capitalFinal.setCampoPorEntidad(true);
		resultado.intereses = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		
		resultado.capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.capitalInicial.setCampoPorEntidad(true);
		resultado.numeroDeReferencia = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		
		// Both flags keep their initial false here. Only the two monetary values are filled, each
		// from its own inheritance factory and marked per entity.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.capitalFinal.setCampoPorEntidad(true);
		
		resultado.capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.capitalInicial.setCampoPorEntidad(true);
		
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generarConfiguracionDelPanelDeResultado()
	{
		// Only the inherited fields come from the parent's panel configuration. All nested fields
		// here stay null and both flags stay false.
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generarConfiguracionDelFormulario()
	{
		// Same pattern as the panel factory, using the parent's form configuration instead.
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);	
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO duplicar()
	{
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		
		// The new object receives every field through copiarA, including the inherited ones copied
		// by super.copiarA.
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Assigns references, not copies. After the call destino and this share the same nested
	 * configuration objects, so changing a nested part through either object shows up in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO destino)
	{		
		super.copiarA(destino);
		
		destino.fechaDeAbono = this.fechaDeAbono;
		
		destino.numeroDeCuota = this.numeroDeCuota;
		
		destino.capitalFinal = this.capitalFinal;
		
		destino.intereses = this.intereses;
		
		destino.capitalInicial = this.capitalInicial;
		
		destino.numeroDeReferencia = this.numeroDeReferencia;
		
		destino.percepciones = this.percepciones;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		// The parent's fields are taken from any entity configuration. This class's fields are
		// taken only when the source is of this type; otherwise the method returns after the
		// parent step.
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO))
		{
			return;
		}
		
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO origen = (ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO)entidad;
		
		// Both flags are copied every time, without the inheritance check applied to the nested
		// parts.
		this.setFechaDeAbono(origen.getFechaDeAbono());
		
		this.setNumeroDeCuota(origen.getNumeroDeCuota());
		
		// solo se toman las configuraciones marcadas para usarse en clases heredadas
		if(origen.getCapitalFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The nested object is shared with origen, not cloned. The marking call that follows
			// therefore also changes the object still held by origen.
			this.setCapitalFinal(origen.getCapitalFinal());
			this.getCapitalFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getIntereses().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setIntereses(origen.getIntereses());
			this.getIntereses().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getCapitalInicial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCapitalInicial(origen.getCapitalInicial());
			this.getCapitalInicial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getNumeroDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setNumeroDeReferencia(origen.getNumeroDeReferencia());
			this.getNumeroDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setPercepciones(origen.getPercepciones());
			this.getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
	}
	
	/**
	 * Maps each start mode to its factory. Mode VACIA yields generar(false) and mode LLENA yields
	 * generar(true); any other mode returns null.
	 */
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO getConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: 
			return generar(true);
		default:
			return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns true as soon as the parent or any single part needs loading. Parts are checked
		// in field order.
		if(super.requiereCargaDeEntidad()) return true;
		
		if(this.getFechaDeAbono())
		{
			return true;
		}
		
		if(this.getNumeroDeCuota())
		{
			return true;
		}
		
		// The field is tested before calling the getter so that the check does not create and
		// store a default object on a null part.
		if(this.capitalFinal != null)
		{
			if(this.getCapitalFinal().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		if(this.intereses != null)
		{
			if(this.getIntereses().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		if(this.capitalInicial != null)
		{
			if(this.getCapitalInicial().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		if(this.numeroDeReferencia != null)
		{
			if(this.getNumeroDeReferencia().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		if(this.percepciones != null)
		{
			if(this.getPercepciones().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Each cargarX switches one part on and returns this for chaining. For example,
	 * cargarFechaDeAbono().cargarCapitalFinal() enables the date and a fully loaded capitalFinal.
	 */
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarFechaDeAbono()
	{
		this.setFechaDeAbono(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarNumeroDeCuota()
	{
		this.setNumeroDeCuota(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarCapitalFinal()
	{
		// Replaces any existing capitalFinal configuration with a new generar(true) one instead of
		// changing the old object.
		this.setCapitalFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarIntereses()
	{
		this.setIntereses(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarCapitalInicial()
	{
		this.setCapitalInicial(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarNumeroDeReferencia()
	{
		this.setNumeroDeReferencia(ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO cargarPercepciones()
	{
		this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		
		return this;
	}
	
	public boolean requiereFechaDeAbono()
	{
		// Auto-unboxes the stored Boolean to return the primitive value.
		return fechaDeAbono;
	}
	
	public boolean requiereNumeroDeCuota()
	{
		return numeroDeCuota;
	}
	
	public boolean requiereCapitalFinal()
	{
		// A part that was never set counts as not required. For example, after
		// generarConfiguracionMinima, percepciones is null, so requierePercepciones returns false
		// without creating anything.
		if(capitalFinal == null) return false;
		
		return capitalFinal.requiereCargaDeEntidad();
	}
	
	public boolean requiereIntereses()
	{
		if(intereses == null) return false;
		
		return intereses.requiereCargaDeEntidad();
	}
	
	public boolean requiereCapitalInicial()
	{
		if(capitalInicial == null) return false;
		
		return capitalInicial.requiereCargaDeEntidad();
	}
	
	public boolean requiereNumeroDeReferencia()
	{
		if(numeroDeReferencia == null) return false;
		
		return numeroDeReferencia.requiereCargaDeEntidad();
	}
	
	public boolean requierePercepciones()
	{
		if(percepciones == null) return false;
		
		return percepciones.requiereCargaDeEntidad();
	}
	
	public Boolean getFechaDeAbono()
	{
		return fechaDeAbono;
	}
	
	public Boolean getNumeroDeCuota()
	{
		return numeroDeCuota;
	}
	
	/**
	 * A lazy getter: the first call on a null field stores generar(false) in it. After that the
	 * field is non-null and the requireX check depends on that default.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalFinal()
	{
		if(capitalFinal == null)
		{
			capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return capitalFinal;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getIntereses()
	{
		if(intereses == null)
		{
			intereses = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		
		return intereses;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalInicial()
	{
		if(capitalInicial == null)
		{
			capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return capitalInicial;
	}
	
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumeroDeReferencia()
	{
		if(numeroDeReferencia == null)
		{
			numeroDeReferencia = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		}
		
		return numeroDeReferencia;
	}
	
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones()
	{
		if(percepciones == null)
		{
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		
		return percepciones;
	}
	
	/**
	 * Stores the given Boolean as is, null included.
	 */
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setFechaDeAbono(Boolean fechaDeAbono)
	{
		this.fechaDeAbono = fechaDeAbono;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setNumeroDeCuota(Boolean numeroDeCuota)
	{
		this.numeroDeCuota = numeroDeCuota;
		
		return this;
	}
	
	/**
	 * Stores the reference without copying it, so the caller and this object share the
	 * configuration.
	 */
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setCapitalFinal(ConfiguracionDeCargaDeValorMonetarioDTO capitalFinal)
	{
		this.capitalFinal = capitalFinal;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setIntereses(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO intereses)
	{
		this.intereses = intereses;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setCapitalInicial(ConfiguracionDeCargaDeValorMonetarioDTO capitalInicial)
	{
		this.capitalInicial = capitalInicial;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setNumeroDeReferencia(ConfiguracionDeCargaDeNumeroDeDocumentoDTO numeroDeReferencia)
	{
		this.numeroDeReferencia = numeroDeReferencia;
		
		return this;
	}
	
	/**
	 * Like the other setters, assigns the reference and returns this.
	 */
	public ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones)
	{
		this.percepciones = percepciones;
		
		return this;
	}

}
