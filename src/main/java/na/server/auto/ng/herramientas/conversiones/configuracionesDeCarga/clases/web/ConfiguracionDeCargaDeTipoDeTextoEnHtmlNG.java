/*
 * Describes whether the name of an HTML text type should be loaded, on top of the settings
 * inherited from the persistent-entity load configuration. Static factories create an empty
 * instance, copy inherited settings from the matching parent factory result with copiarA, then set
 * nombre. getConfiguracionDeCargaDeTipoDeTextoEnHtmlNG maps a start mode to one of them.
 * requiereCargaDeEntidad answers true when the parent part or nombre asks for loading. The HTML
 * text load configuration holds an instance of this class as its nested configuration.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Defaults to false; the minimal, inherited-minimal, form and result-panel factories keep this
	 * value.
	 */
	private Boolean                                  nombre                                      = new Boolean( false );

	//-------------------------------------------------* Constructores *-------------------------------------------------

	protected ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG()
	{
	}

	//-----------------------------------------------* Configuraciones *------------------------------------------------

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG generar( Boolean base )
	{
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generar( base ) ).copiarA( resultado );

		// generar(true) sets nombre to true and generar(false) to false; a null base throws
		// NullPointerException on booleanValue().
		resultado.nombre = new Boolean( base.booleanValue() );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema() ).copiarA( resultado );

		// A full load turns on the only own flag.
		resultado.nombre = new Boolean( true );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG generarConfiguracionMinima()
	{
		// Only the inherited part comes from the parent's minimal configuration; nombre stays
		// false.
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima() ).copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG generarConfiguracionMinimaPorHerencia()
	{
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia() ).copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG generarConfiguracionDelPanelDeResultado()
	{
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado() ).copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG generarConfiguracionDelFormulario()
	{
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		( ( ConfiguracionDeCargaDeEntidadPersistenteNG )ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario() ).copiarA( resultado );

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG duplicar()
	{
		// copiarA fills the new instance; sharing the Boolean reference is harmless because
		// Boolean values are immutable.
		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG();
		copiarA( resultado );
		return resultado;
	}

	public void copiarA( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG destino )
	{
		// Parent fields are copied before nombre.
		super.copiarA( destino );

		destino.nombre = nombre;
	}

	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadNG entidad )
	{
		// super.copiarDe runs for any source type; nombre is only taken when the source is of this
		// class, otherwise it keeps its current value.
		super.copiarDe( entidad );

		if( !( entidad instanceof ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG ) )
		{
			return;
		}

		final ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG origen = ( ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG )entidad;

		// The source's value is taken as it is, null included.
		setNombre( origen.getNombre() );
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG getConfiguracionDeCargaDeTipoDeTextoEnHtmlNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		// A null mode throws NullPointerException at this switch; a constant not listed below
		// yields null.
		switch( modoDeInicioDeConfiguracionDeCargaActual )
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// VACIA gives nombre false and LLENA gives nombre true, both through generar.
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generar( false );
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG.generar( true );
			default:
				return null;
		}
	}

	//---------------------------------------------* Requerimientos de DB *---------------------------------------------

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Returns as soon as the inherited settings ask for loading.
		if( super.requiereCargaDeEntidad() )
		{
			return true;
		}

		// Unboxes nombre, so null throws NullPointerException; after cargarNombre() the method
		// returns true whatever the parent part says.
		if( getNombre() )
		{
			return true;
		}

		return false;
	}

	//------------------------------------------------* Carga con true *------------------------------------------------

	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG cargarNombre()
	{
		// Returns this so further configuration calls can be chained.
		setNombre( true );
		return this;
	}

	//--------------------------------------------* Requerimiento de datos *---------------------------------------------

	public boolean requiereNombre()
	{
		// Unboxes the flag; a null value throws NullPointerException.
		return nombre;
	}

	//----------------------------------------------------* Getters *---------------------------------------------------

	public Boolean getNombre()
	{
		return nombre;
	}

	//----------------------------------------------------* Setters *---------------------------------------------------

	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlNG setNombre( Boolean nombre )
	{
		// Accepts null, which later makes requiereCargaDeEntidad and requiereNombre throw on
		// unboxing.
		this.nombre = nombre;
		return this;
	}
}
