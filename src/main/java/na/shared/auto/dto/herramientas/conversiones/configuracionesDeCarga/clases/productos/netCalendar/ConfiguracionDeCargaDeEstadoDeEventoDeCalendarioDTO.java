/*
 * Builds, copies and queries a load configuration for a calendar event state: three Boolean flags
 * (pendiente, cancelado, finalizado) added on top of the inherited embedded-entity configuration.
 * Each static factory builds the matching parent configuration, copies it into a fresh instance
 * with copiarA, then sets the local flags. The mode-based lookup maps each
 * ModoDeInicioDeConfiguracionDeCarga value to one factory. requiereCargaDeEntidad reports whether
 * any inherited or local flag asks for loading, and setters and cargar methods return this so
 * calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO
{
	// Metodos estaticos
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generar(Boolean valorDelParametro)
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// Copying the parent's result first fills the inherited fields, so only the three local
		// flags remain to set. Because new Boolean takes a primitive here, a null
		// valorDelParametro is unboxed and throws NullPointerException.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(valorDelParametro).copiarA(resultado);

		
		// Campos de clase EstadoDeEventoDeCalendario
		resultado.pendiente = new Boolean(valorDelParametro);
		resultado.cancelado = new Boolean(valorDelParametro);
		resultado.finalizado = new Boolean(valorDelParametro);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// The inherited part comes from the parent's full-load variant, while all three local
		// flags are switched on below.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		
		// Campos de clase EstadoDeEventoDeCalendario
		resultado.pendiente = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// Nothing sets the local flags afterwards, so they keep their field-initializer value of
		// false and only the parent's minimal settings apply.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// As in the minimal variant, the three local flags stay false and only the inherited
		// settings come from the parent.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// The parent supplies the panel's inherited settings, and all three local flags are turned
		// on below.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		
		// Campos de clase EstadoDeEventoDeCalendario
		resultado.pendiente = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// The parent supplies the form's inherited settings, and all three local flags are turned
		// on below.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// Campos de clase EstadoDeEventoDeCalendario
		resultado.pendiente = new Boolean(true);
		resultado.cancelado = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		
		return resultado;
	}
	//Metodos Polimorficos
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO duplicar()
	{
		ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO resultado = new ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO();
		// The copy receives every inherited and local setting through copiarA, so later changes to
		// it do not touch this instance's fields.
		this.copiarA(resultado);
		
		return resultado;
	}
	// Metodos
	public void copiarA(ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga)
	{
		// Inherited fields are copied by the parent before the local flags, which are copied as
		// the same Boolean references.
		super.copiarA(configuracionDeCarga);

		// Campos de clase EstadoDeEventoDeCalendario
		configuracionDeCarga.pendiente = this.pendiente;
		configuracionDeCarga.cancelado = this.cancelado;
		configuracionDeCarga.finalizado = this.finalizado;
		
	}
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The parent copy runs for any entity type; when the source is not this class, the
		// instanceof check returns early and only the inherited fields are copied.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO))
		{
			return;	
		}
		
		final ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO configuracionDeCarga = (ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO) entidad;

		// Each flag goes through its setter, so null values from the source are stored as is.
		this.setPendiente(configuracionDeCarga.getPendiente());
		this.setCancelado(configuracionDeCarga.getCancelado());
		this.setFinalizado(configuracionDeCarga.getFinalizado());

	}
	public static ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO getConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// For example, CARGA_POR_CONFIGURACION_VACIA yields generar(false) with every flag false.
		// A mode missing from these cases returns null, and a null mode makes the switch throw
		// NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO.generar(true);
				
			default:
				return null;
		}
	}
	public boolean requiereCargaDeEntidad()
	{
		// The checks short-circuit: if the parent needs loading, the local flags are not read.
		// Otherwise, with pendiente false and cancelado true, the result is true at the second
		// check. Each getter's value is unboxed, so a null flag throws NullPointerException.
		if (super.requiereCargaDeEntidad()) return true;
		
		// Atributos de estadoDeEventoDeCalendario
		if (this.getPendiente()) return true;
		if (this.getCancelado()) return true;
		if (this.getFinalizado()) return true;
		
		// Si llegue hasta aca es porque no se requiere la carga de ningún atributo
		return false;
	}
	// Cargadores de campos especificos de EstadoDeEventoDeCalendario
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO cargarPendiente()
	{
		// Each cargar method turns one flag on, which makes requiereCargaDeEntidad return true.
		setPendiente(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO cargarCancelado()
	{
		setCancelado(true);
		return this;
	}
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO cargarFinalizado()
	{
		setFinalizado(true);
		return this;
	}
	
	// Metodos de Aplicacion especificos de EstadoDeEventoDeCalendario
	public boolean requierePendiente(){return this.pendiente;}
	/**
	 * These return primitives by unboxing the field, so a flag set to null through a setter throws
	 * NullPointerException here.
	 */
	public boolean requiereCancelado(){return this.cancelado;}
	public boolean requiereFinalizado(){return this.finalizado;}
	//Getters de los campos
	//Pendiente
	public Boolean getPendiente()
	{
		return this.pendiente;
	}

	//Cancelado
	public Boolean getCancelado()
	{
		return this.cancelado;
	}

	//Finalizado
	public Boolean getFinalizado()
	{
		return this.finalizado;
	}

	//Setters de los campos
	//Pendiente
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO setPendiente(Boolean pendiente)
	{
		// Null is accepted and stored without checks.
		this.pendiente = pendiente;
		return this;
	}
	//Cancelado
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO setCancelado(Boolean cancelado)
	{
		this.cancelado = cancelado;
		return this;
	}
	//Finalizado
	public ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO setFinalizado(Boolean finalizado)
	{
		this.finalizado = finalizado;
		return this;
	}
	//Constructores
	protected ConfiguracionDeCargaDeEstadoDeEventoDeCalendarioDTO()
	{
		// Being protected, outside callers obtain instances through the static factories or
		// duplicar.
		super();
	}

	// Atributos
	private Boolean pendiente = new Boolean(false);
	/**
	 * Each flag starts false, so a freshly built instance requests no local loading.
	 */
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);

	
}
