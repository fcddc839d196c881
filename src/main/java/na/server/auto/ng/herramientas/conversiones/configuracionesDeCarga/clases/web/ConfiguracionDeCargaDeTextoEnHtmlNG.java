/*
 * Describes which parts of an HTML text entity should be loaded: three Boolean flags for its
 * search code, title and text, plus a nested load configuration for its HTML text type. Each
 * static factory builds an empty instance, copies the inherited settings from the matching
 * parent-class factory result with copiarA, then sets its own fields.
 * getConfiguracionDeCargaDeTextoEnHtmlNG picks the factory for a start mode.
 * requiereCargaDeEntidad combines the inherited answer, the flags and the nested configuration to
 * decide whether the entity must be loaded. Copying shares the nested configuration object by
 * reference instead of cloning it.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTextoEnHtmlNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Defaults to false; the minimal, inherited-minimal, form and result-panel factories keep this
	 * value for all three flags.
	 */
	private Boolean                                  codigoDeBusqueda                            = new Boolean( false );
	private Boolean                                  titulo                                      = new Boolean( false );
	private Boolean                                  texto                                       = new Boolean( false );
	/**
	 * Stays null until a factory, setter, copiarDe or the lazy getter fills it; while null it
	 * counts as not requiring the nested entity.
	 */
	private ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG                    tipoDeTextoEnHtml                              = null;

	//-------------------------------------------------* Constructores *-------------------------------------------------

	protected ConfiguracionDeCargaDeTextoEnHtmlNG()
	{
	}

	//-----------------------------------------------* Configuraciones *------------------------------------------------

	public static ConfiguracionDeCargaDeTextoEnHtmlNG generar( Boolean base )
	{
		// Built empty first so the parent factory's inherited settings can be copied into it
		// before the own fields are set.
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generar( base ) ).copiarA( resultado );

		// A null base throws NullPointerException on booleanValue(); otherwise every flag gets the
		// same value, so generar(true) sets all three to true.
		resultado.codigoDeBusqueda = new Boolean( base.booleanValue() );
		resultado.titulo = new Boolean( base.booleanValue() );
		resultado.texto = new Boolean( base.booleanValue() );

		// Only a full configuration gets a nested one; with base false the field stays null, so
		// generar(false) asks for nothing of its own and requiereCargaDeEntidad then depends only
		// on the parent's answer.
		if( base )
		{
			resultado.tipoDeTextoEnHtml = ( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG )ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEnHtmlNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema() ).copiarA( resultado );

		// Full load turns on every own flag and builds the nested configuration with its own
		// full-load factory as well.
		resultado.codigoDeBusqueda = new Boolean( true );
		resultado.titulo = new Boolean( true );
		resultado.texto = new Boolean( true );
		resultado.tipoDeTextoEnHtml = ( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG )ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEnHtmlNG generarConfiguracionMinima()
	{
		// Only the inherited part comes from the parent's minimal configuration; the own flags
		// stay false and the nested configuration null.
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima() ).copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEnHtmlNG generarConfiguracionMinimaPorHerencia()
	{
		// As in the minimal case, this factory and the next two differ only in the inherited part;
		// own fields keep their defaults.
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia() ).copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEnHtmlNG generarConfiguracionDelPanelDeResultado()
	{
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado() ).copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoEnHtmlNG generarConfiguracionDelFormulario()
	{
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario() ).copiarA( resultado );

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTextoEnHtmlNG duplicar()
	{
		// The copy holds the same nested configuration object as this instance, so changes made
		// through either one's getTipoDeTextoEnHtml() show in both.
		final ConfiguracionDeCargaDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTextoEnHtmlNG();
		copiarA( resultado );
		return resultado;
	}

	public void copiarA( ConfiguracionDeCargaDeTextoEnHtmlNG destino )
	{
		// Parent fields go first, then the own fields, all assigned by reference.
		super.copiarA( destino );

		destino.codigoDeBusqueda = codigoDeBusqueda;
		destino.titulo = titulo;
		destino.texto = texto;
		destino.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}

	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadNG entidad )
	{
		// super.copiarDe runs for any source type; the own fields are only taken when the source
		// is of this class, otherwise they keep their current values.
		super.copiarDe( entidad );

		if( !( entidad instanceof ConfiguracionDeCargaDeTextoEnHtmlNG ) )
		{
			return;
		}

		final ConfiguracionDeCargaDeTextoEnHtmlNG origen = ( ConfiguracionDeCargaDeTextoEnHtmlNG )entidad;

		// The source's flag values are taken as they are, null included.
		setCodigoDeBusqueda( origen.getCodigoDeBusqueda() );
		setTitulo( origen.getTitulo() );
		setTexto( origen.getTexto() );

		// Si usamos una clase heredada, solo copiamos una referencia a la configuración
		if( origen.getTipoDeTextoEnHtml().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
		{
			// This instance now holds the same object as origen, so the call below acts on
			// origen's nested configuration too. When the condition fails, the nested
			// configuration here is left unchanged, and the getter in the condition has filled a
			// null field in origen with generar(false).
			setTipoDeTextoEnHtml( origen.getTipoDeTextoEnHtml() );
			getTipoDeTextoEnHtml().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeTextoEnHtmlNG getConfiguracionDeCargaDeTextoEnHtmlNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		// A null mode throws NullPointerException at this switch; a constant not listed below
		// yields null.
		switch( modoDeInicioDeConfiguracionDeCargaActual )
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generarConfiguracionMinimaPorHerencia();
			// Empty and full modes go through generar: VACIA gives all flags false with no nested
			// configuration, LLENA all true with a minimal nested one.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTextoEnHtmlNG.generar( true );
			default:
				return null;
		}
	}

	//---------------------------------------------* Requerimientos de DB *---------------------------------------------

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns at the first source that asks for loading, starting with the inherited settings.
		if( super.requiereCargaDeEntidad() )
		{
			return true;
		}

		// The flags are unboxed here, so a flag set to null through its setter throws
		// NullPointerException. For example, generar(false).setTitulo(true) returns true at the
		// title check.
		if( getCodigoDeBusqueda() )
		{
			return true;
		}
		if( getTitulo() )
		{
			return true;
		}
		if( getTexto() )
		{
			return true;
		}
		// Checks the field before calling the getter so an absent nested configuration is not
		// created just to be queried.
		if( tipoDeTextoEnHtml != null && getTipoDeTextoEnHtml().requiereCargaDeEntidad() )
		{
			return true;
		}

		return false;
	}

	//------------------------------------------------* Carga con true *------------------------------------------------

	public ConfiguracionDeCargaDeTextoEnHtmlNG cargarCodigoDeBusqueda()
	{
		setCodigoDeBusqueda( true );
		return this;
	}

	public ConfiguracionDeCargaDeTextoEnHtmlNG cargarTitulo()
	{
		setTitulo( true );
		return this;
	}

	public ConfiguracionDeCargaDeTextoEnHtmlNG cargarTexto()
	{
		setTexto( true );
		return this;
	}

	public ConfiguracionDeCargaDeTextoEnHtmlNG cargarTipoDeTextoEnHtml()
	{
		// Replaces any current nested configuration, including one shared with another instance,
		// with a fresh full one.
		setTipoDeTextoEnHtml( ( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG )ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generar( true ) );
		return this;
	}

	//--------------------------------------------* Requerimiento de datos *---------------------------------------------

	public boolean requiereCodigoDeBusqueda()
	{
		// Unboxes the flag; a null value throws NullPointerException.
		return codigoDeBusqueda;
	}

	public boolean requiereTitulo()
	{
		return titulo;
	}

	public boolean requiereTexto()
	{
		return texto;
	}

	public boolean requiereTipoDeTextoEnHtml()
	{
		// Unlike getTipoDeTextoEnHtml, this leaves the field null when nothing was configured.
		if( tipoDeTextoEnHtml == null )
		{
			return false;
		}
		else
		{
			return tipoDeTextoEnHtml.requiereCargaDeEntidad();
		}
	}

	//----------------------------------------------------* Getters *---------------------------------------------------

	public Boolean getCodigoDeBusqueda()
	{
		return codigoDeBusqueda;
	}

	public Boolean getTitulo()
	{
		return titulo;
	}

	public Boolean getTexto()
	{
		return texto;
	}

	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG getTipoDeTextoEnHtml()
	{
		// Fills an absent field with an empty nested configuration and keeps it, so this getter
		// never returns null but reading it changes this instance's state.
		if( tipoDeTextoEnHtml == null )
		{
			tipoDeTextoEnHtml = ( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG )ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generar( false );
		}

		return tipoDeTextoEnHtml;
	}

	//----------------------------------------------------* Setters *---------------------------------------------------

	public ConfiguracionDeCargaDeTextoEnHtmlNG setCodigoDeBusqueda( Boolean codigoDeBusqueda )
	{
		// Accepts null, which later makes requiereCargaDeEntidad and requiereCodigoDeBusqueda
		// throw on unboxing.
		this.codigoDeBusqueda = codigoDeBusqueda;
		return this;
	}

	public ConfiguracionDeCargaDeTextoEnHtmlNG setTitulo( Boolean titulo )
	{
		this.titulo = titulo;
		return this;
	}

	public ConfiguracionDeCargaDeTextoEnHtmlNG setTexto( Boolean texto )
	{
		this.texto = texto;
		return this;
	}

	public ConfiguracionDeCargaDeTextoEnHtmlNG setTipoDeTextoEnHtml( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG tipoDeTextoEnHtml )
	{
		// Stores the given reference; null clears it, and the next getter call recreates an empty
		// one.
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
		return this;
	}
}
