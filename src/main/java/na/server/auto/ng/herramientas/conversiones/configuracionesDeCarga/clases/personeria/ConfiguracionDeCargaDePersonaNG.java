/*
 * Builds load configurations for a person entity, which decide whether its identity document,
 * tariff condition, social-network settings, images and time availability are loaded. Each static
 * factory copies the settings of the matching persistent-entity configuration into a new instance,
 * then fills in the person parts; getConfiguracionDeCargaDePersonaNG picks the factory from a
 * start mode. copiarA copies the persistent-entity settings and the five person settings to
 * another instance, while copiarDe takes only the parts that the source flags for inherited use.
 * The getters for the ten subtype configurations build one from this instance's mode and then pass
 * this instance's settings down to it through copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePersonaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG 
{
	/**
	 * The four part fields stay null until a factory, a cargar method or a setter fills them, or
	 * until their getter creates an empty generar(false) part on first call. The requiere methods
	 * and requiereCargaDeEntidad test the field itself, so they never create a part.
	 */
	private ConfiguracionDeCargaDeDocumentoDeIdentidadNG documento = null;
	private ConfiguracionDeCargaDeCondicionArancelariaNG condicionArancelaria = null;
	private ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionesDeRedesSociales = null;
	private ConfiguracionDeCargaDeFotoNG imagenes = null;
	/**
	 * Unboxed by requiereDisponibilidadHoraria and requiereCargaDeEntidad, so it must not be set
	 * to null through setDisponibilidadHoraria.
	 */
	private Boolean disponibilidadHoraria = new Boolean( false );
	/**
	 * The ten subtype fields are filled only through their setters, and copiarA does not copy
	 * them. While one is null, its getter builds a new configuration on every call and does not
	 * store it.
	 */
	private ConfiguracionDeCargaDeChoferNG configuracionDeCargaDeChoferNG = null;
	private ConfiguracionDeCargaDeContactoNG configuracionDeCargaDeContactoNG = null;
	private ConfiguracionDeCargaDeEmpleadoNG configuracionDeCargaDeEmpleadoNG = null;
	private ConfiguracionDeCargaDeRevendedorNG configuracionDeCargaDeRevendedorNG = null;
	private ConfiguracionDeCargaDeProfesionalNG configuracionDeCargaDeProfesionalNG = null;
	private ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteNG = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaNG = null;
	private ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorNG = null;
	private ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaNG = null;
	private ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCargaDePersonaFisicaNG = null;
	private ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCargaDePersonaJuridicaNG = null;
	
	/**
	 * Protected so that instances come from the static factories or from subclasses; every part
	 * starts null and disponibilidadHoraria starts false.
	 */
	protected ConfiguracionDeCargaDePersonaNG() 
	{}

	/**
	 * base must not be null, because each if unboxes it. With true, the four parts get their
	 * minimal configurations and disponibilidadHoraria is true. With false, the parts stay null
	 * and disponibilidadHoraria is false, which is the empty configuration that
	 * getConfiguracionDeCargaDePersonaNG returns for CARGA_POR_CONFIGURACION_VACIA.
	 */
	public static ConfiguracionDeCargaDePersonaNG generar( Boolean base ) 
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();

		// Runs before the person parts are set, so the persistent-entity settings of the same base
		// flag land in resultado first.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar( base ).copiarA( resultado );

		if ( base ) resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generarConfiguracionMinima();
		if ( base ) resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaNG.generarConfiguracionMinima();
		if ( base ) resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generarConfiguracionMinima();
		if ( base ) resultado.imagenes = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		resultado.disponibilidadHoraria = new Boolean( base );

		return resultado;
	}
	
	/**
	 * Each part gets its own full load configuration without system-information fields, and
	 * disponibilidadHoraria is true, so requiereCargaDeEntidad on the result returns true.
	 */
	public static ConfiguracionDeCargaDePersonaNG generarCargaCompletaSinCamposDeInformacionDelSistema() 
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

		resultado.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.imagenes = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.disponibilidadHoraria = new Boolean( true );

		return resultado;
	}
	
	/**
	 * Only the persistent-entity minimum is copied in, so all four parts stay null and
	 * disponibilidadHoraria keeps its false default. Callers that need a part can add it with the
	 * cargar methods, for example generarConfiguracionMinima().cargarDocumento().cargarImagenes().
	 */
	public static ConfiguracionDeCargaDePersonaNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA( resultado );

		return resultado;
	}

	/**
	 * Like generarConfiguracionMinima, only the inherited settings differ; the person parts stay
	 * null and disponibilidadHoraria stays false.
	 */
	public static ConfiguracionDeCargaDePersonaNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		
		return resultado;
	}

	/**
	 * Takes the persistent-entity result-panel settings and adds no person parts.
	 */
	public static ConfiguracionDeCargaDePersonaNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();
		
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * Takes the persistent-entity form settings and adds no person parts.
	 */
	public static ConfiguracionDeCargaDePersonaNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();

		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * The copy shares its part objects with this instance, because copiarA assigns references. It
	 * also has none of the ten subtype overrides, so its subtype getters always build fresh
	 * configurations.
	 */
	public ConfiguracionDeCargaDePersonaNG duplicar()
	{
		ConfiguracionDeCargaDePersonaNG resultado = new ConfiguracionDeCargaDePersonaNG();
		 
		copiarA( resultado );
		
		return resultado;
	}
	
	/**
	 * The parent copy runs first, and then the five person settings are assigned by reference.
	 * Changing a part reached through destino therefore also changes it for this instance.
	 */
	public void copiarA( ConfiguracionDeCargaDePersonaNG destino )
	{
		super.copiarA( destino );

		destino.documento = this.documento;
		destino.condicionArancelaria = this.condicionArancelaria;
		destino.configuracionesDeRedesSociales = this.configuracionesDeRedesSociales;
		destino.imagenes = this.imagenes;
		destino.disponibilidadHoraria = this.disponibilidadHoraria;
	}

	/**
	 * Subtype getters call this as resultado.copiarDe(person), so it is the path by which a
	 * person's settings reach, for example, a driver configuration.
	 */
	public void copiarDe( ConfiguracionDeCargaDeEntidadNG entidad )
	{
        super.copiarDe( entidad );

        // A source that is not a person configuration still passes its inherited settings through
        // super.copiarDe, but contributes no person parts.
        if ( !( entidad instanceof ConfiguracionDeCargaDePersonaNG ) ) return;

        ConfiguracionDeCargaDePersonaNG origen = (ConfiguracionDeCargaDePersonaNG) entidad;

        // origen's getters create an empty part in origen when its field is null, so this call can
        // change the source. A part is taken only when it is flagged for inherited use. The same
        // object is then shared and marked through
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the mark also shows in origen.
        if ( origen.getDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            this.setDocumento( origen.getDocumento() );
            this.getDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Same rule as the document: the tariff condition is shared only when the source flags it
        // for inherited use.
        if ( origen.getCondicionArancelaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            this.setCondicionArancelaria( origen.getCondicionArancelaria() );
            this.getCondicionArancelaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Same rule for the social-network settings part.
        if ( origen.getConfiguracionesDeRedesSociales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            this.setConfiguracionesDeRedesSociales( origen.getConfiguracionesDeRedesSociales() );
            this.getConfiguracionesDeRedesSociales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Same rule for the images part.
        if ( origen.getImagenes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
        {
            this.setImagenes( origen.getImagenes() );
            this.getImagenes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Copied with no flag check, so the target always ends with the source's value, even
        // false.
        this.setDisponibilidadHoraria( origen.getDisponibilidadHoraria() );
	}

	/**
	 * The argument must not be null, since a switch on a null enum throws. A mode with no case
	 * returns null, and callers must handle that.
	 */
	public static ConfiguracionDeCargaDePersonaNG getConfiguracionDeCargaDePersonaNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
	{
		switch ( modoDeInicioDeConfiguracionDeCargaActual )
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
				return generar( false );

			case CARGA_POR_CONFIGURACION_LLENA:
				return generar( true );
		}

		return null;
	}
	
	/**
	 * A driver configuration set through the setter is returned as is, without copiarDe. Otherwise
	 * one is built for this instance's mode, and this person's settings are applied on top. The
	 * result is not stored, so two calls return different objects.
	 */
	public ConfiguracionDeCargaDeChoferNG getConfiguracionDeCargaDeChoferNG()
	{
		if ( this.configuracionDeCargaDeChoferNG != null )
		{
			return configuracionDeCargaDeChoferNG;
		}

		ConfiguracionDeCargaDeChoferNG resultado = ConfiguracionDeCargaDeChoferNG.getConfiguracionDeCargaDeChoferNG( getModoDeInicioDeConfiguracionDeCarga() );

        // Covers a mode for which the driver lookup returns null, so copiarDe below always has a
        // target.
        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeChoferNG.generarConfiguracionMinimaPorHerencia();
        }

        // Runs after the mode-based build so that the person parts flagged for inheritance, and
        // disponibilidadHoraria, replace what the mode chose.
        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps as the driver getter: a stored override is returned, otherwise the contact
	 * configuration for the current mode, or its inherited minimum, receives this person's
	 * settings.
	 */
	public ConfiguracionDeCargaDeContactoNG getConfiguracionDeCargaDeContactoNG()
	{
		if ( this.configuracionDeCargaDeContactoNG != null )
		{
			return configuracionDeCargaDeContactoNG;
		}

		ConfiguracionDeCargaDeContactoNG resultado =ConfiguracionDeCargaDeContactoNG.getConfiguracionDeCargaDeContactoNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeContactoNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the employee configuration, which is built fresh on each call while no
	 * override is set.
	 */
	public ConfiguracionDeCargaDeEmpleadoNG getConfiguracionDeCargaDeEmpleadoNG()
	{
		if ( this.configuracionDeCargaDeEmpleadoNG != null )
		{
			return configuracionDeCargaDeEmpleadoNG;
		}

		ConfiguracionDeCargaDeEmpleadoNG resultado = ConfiguracionDeCargaDeEmpleadoNG.getConfiguracionDeCargaDeEmpleadoNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeEmpleadoNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the reseller configuration; its class comes from the external subpackage.
	 */
	public ConfiguracionDeCargaDeRevendedorNG getConfiguracionDeCargaDeRevendedorNG()
	{
		if ( this.configuracionDeCargaDeRevendedorNG != null )
		{
			return configuracionDeCargaDeRevendedorNG;
		}

		ConfiguracionDeCargaDeRevendedorNG resultado = ConfiguracionDeCargaDeRevendedorNG.getConfiguracionDeCargaDeRevendedorNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeRevendedorNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the professional configuration.
	 */
	public ConfiguracionDeCargaDeProfesionalNG getConfiguracionDeCargaDeProfesionalNG()
	{
		if ( this.configuracionDeCargaDeProfesionalNG != null )
		{
			return configuracionDeCargaDeProfesionalNG;
		}

		ConfiguracionDeCargaDeProfesionalNG resultado = ConfiguracionDeCargaDeProfesionalNG.getConfiguracionDeCargaDeProfesionalNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeProfesionalNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the client configuration.
	 */
	public ConfiguracionDeCargaDeClienteNG getConfiguracionDeCargaDeClienteNG()
	{
		if ( this.configuracionDeCargaDeClienteNG != null )
		{
			return configuracionDeCargaDeClienteNG;
		}

		ConfiguracionDeCargaDeClienteNG resultado = ConfiguracionDeCargaDeClienteNG.getConfiguracionDeCargaDeClienteNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeClienteNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the managed-company configuration.
	 */
	public ConfiguracionDeCargaDeEmpresaGestionadaNG getConfiguracionDeCargaDeEmpresaGestionadaNG()
	{
		if ( this.configuracionDeCargaDeEmpresaGestionadaNG != null )
		{
			return configuracionDeCargaDeEmpresaGestionadaNG;
		}

		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = ConfiguracionDeCargaDeEmpresaGestionadaNG.getConfiguracionDeCargaDeEmpresaGestionadaNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeEmpresaGestionadaNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the supplier configuration.
	 */
	public ConfiguracionDeCargaDeProveedorNG getConfiguracionDeCargaDeProveedorNG()
	{
		if ( this.configuracionDeCargaDeProveedorNG != null )
		{
			return configuracionDeCargaDeProveedorNG;
		}

		ConfiguracionDeCargaDeProveedorNG resultado = ConfiguracionDeCargaDeProveedorNG.getConfiguracionDeCargaDeProveedorNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeProveedorNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the company configuration.
	 */
	public ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNG()
	{
		if ( this.configuracionDeCargaDeEmpresaNG != null )
		{
			return configuracionDeCargaDeEmpresaNG;
		}

		ConfiguracionDeCargaDeEmpresaNG resultado = ConfiguracionDeCargaDeEmpresaNG.getConfiguracionDeCargaDeEmpresaNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the natural-person configuration.
	 */
	public ConfiguracionDeCargaDePersonaFisicaNG getConfiguracionDeCargaDePersonaFisicaNG()
	{
		if ( this.configuracionDeCargaDePersonaFisicaNG != null )
		{
			return configuracionDeCargaDePersonaFisicaNG;
		}

		ConfiguracionDeCargaDePersonaFisicaNG resultado = ConfiguracionDeCargaDePersonaFisicaNG.getConfiguracionDeCargaDePersonaFisicaNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDePersonaFisicaNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}

	/**
	 * Same steps for the legal-person configuration, again with the inherited minimum as fallback
	 * when the mode gives null.
	 */
	public ConfiguracionDeCargaDePersonaJuridicaNG getConfiguracionDeCargaDePersonaJuridicaNG()
	{
		if ( this.configuracionDeCargaDePersonaJuridicaNG != null )
		{
			return configuracionDeCargaDePersonaJuridicaNG;
		}

		ConfiguracionDeCargaDePersonaJuridicaNG resultado = ConfiguracionDeCargaDePersonaJuridicaNG.getConfiguracionDeCargaDePersonaJuridicaNG( getModoDeInicioDeConfiguracionDeCarga() );

        if ( resultado == null )
        {
	        resultado = ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionMinimaPorHerencia();
        }

        resultado.copiarDe( this );
        
		return resultado;
	}
	
	/**
	 * Returns true as soon as the parent, any present part or the availability flag asks for
	 * loading. The null checks keep the getters from creating empty parts during this query. For
	 * example, the result of generar(false) returns true only if its inherited settings require
	 * loading.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if ( super.requiereCargaDeEntidad() ) return true;
		if ( this.documento != null && this.getDocumento().requiereCargaDeEntidad() ) return true;
		if ( this.condicionArancelaria != null && this.getCondicionArancelaria().requiereCargaDeEntidad() ) return true;
		if ( this.configuracionesDeRedesSociales != null && this.getConfiguracionesDeRedesSociales().requiereCargaDeEntidad() ) return true;
		if ( this.imagenes != null && this.getImagenes().requiereCargaDeEntidad() ) return true;
		if ( this.getDisponibilidadHoraria() ) return true;

		return false;
	}	

	/**
	 * Replaces any earlier document part with a fully enabled one and returns this instance so
	 * that calls can be chained.
	 */
	public ConfiguracionDeCargaDePersonaNG cargarDocumento()
	{
		this.setDocumento( ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar( true ) );
		return this;
	}

	/**
	 * Replaces the tariff-condition part with generar(true) and returns this instance for
	 * chaining.
	 */
	public ConfiguracionDeCargaDePersonaNG cargarCondicionArancelaria()
	{
		this.setCondicionArancelaria( ConfiguracionDeCargaDeCondicionArancelariaNG.generar( true ) );
		return this;
	}

	/**
	 * Replaces the social-network part with generar(true) and returns this instance for chaining.
	 */
	public ConfiguracionDeCargaDePersonaNG cargarConfiguracionesDeRedesSociales()
	{
		this.setConfiguracionesDeRedesSociales( ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generar( true ) );
		return this;
	}

	/**
	 * Replaces the images part with generar(true) and returns this instance for chaining.
	 */
	public ConfiguracionDeCargaDePersonaNG cargarImagenes()
	{
		this.setImagenes( ConfiguracionDeCargaDeFotoNG.generar( true ) );
		return this;
	}

	public ConfiguracionDeCargaDePersonaNG cargarDisponibilidadHoraria()
	{
		this.setDisponibilidadHoraria( true );
		return this;
	}
	
	/**
	 * Returns false for an absent part without creating it, unlike getDocumento.
	 */
	public boolean requiereDocumento()
	{
		if ( this.documento == null ) return false;

		return this.documento.requiereCargaDeEntidad();
	}

	/**
	 * Returns false while the tariff-condition field is null and creates nothing.
	 */
	public boolean requiereCondicionArancelaria()
	{
		if ( this.condicionArancelaria == null ) return false;

		return this.condicionArancelaria.requiereCargaDeEntidad();
	}

	public boolean requiereConfiguracionesDeRedesSociales()
	{
		if ( this.configuracionesDeRedesSociales == null ) return false;

		return this.configuracionesDeRedesSociales.requiereCargaDeEntidad();
	}

	public boolean requiereImagenes()
	{
		if ( this.imagenes == null ) return false;

		return this.imagenes.requiereCargaDeEntidad();
	}

	/**
	 * Unboxes the field, so a null set through the setter throws here.
	 */
	public boolean requiereDisponibilidadHoraria()
	{
		return this.disponibilidadHoraria;
	}

	/**
	 * Stores the empty part it creates, so after one call the field is non-null, and copiarA and
	 * copiarDe then share that object.
	 */
	public ConfiguracionDeCargaDeDocumentoDeIdentidadNG getDocumento()
	{
		if ( this.documento == null )
		{
			this.documento = ConfiguracionDeCargaDeDocumentoDeIdentidadNG.generar( false );
		}
		
		return this.documento;
	}

	/**
	 * Creates and keeps an empty generar(false) part on first access.
	 */
	public ConfiguracionDeCargaDeCondicionArancelariaNG getCondicionArancelaria()
	{
		if ( this.condicionArancelaria == null )
		{
			this.condicionArancelaria = ConfiguracionDeCargaDeCondicionArancelariaNG.generar( false );
		}
		
		return this.condicionArancelaria;
	}

	/**
	 * Creates and keeps an empty generar(false) part on first access.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeRedSocialNG getConfiguracionesDeRedesSociales()
	{
		if ( this.configuracionesDeRedesSociales == null )
		{
			this.configuracionesDeRedesSociales = ConfiguracionDeCargaDeConfiguracionDeRedSocialNG.generar( false );
		}
		
		return this.configuracionesDeRedesSociales;
	}

	/**
	 * Creates and keeps an empty generar(false) part on first access.
	 */
	public ConfiguracionDeCargaDeFotoNG getImagenes()
	{
		if ( this.imagenes == null )
		{
			this.imagenes = ConfiguracionDeCargaDeFotoNG.generar( false );
		}
		
		return this.imagenes;
	}

	public Boolean getDisponibilidadHoraria()
	{
		return disponibilidadHoraria;
	}

	/**
	 * Accepts null, which makes the part absent again until the getter recreates an empty one.
	 * Returns this instance for chaining.
	 */
	public ConfiguracionDeCargaDePersonaNG setDocumento( ConfiguracionDeCargaDeDocumentoDeIdentidadNG documento )
	{
		this.documento = documento;

		return this;
	}

	public ConfiguracionDeCargaDePersonaNG setCondicionArancelaria( ConfiguracionDeCargaDeCondicionArancelariaNG condicionArancelaria )
	{
		this.condicionArancelaria = condicionArancelaria;

		return this;
	}

	public ConfiguracionDeCargaDePersonaNG setConfiguracionesDeRedesSociales( ConfiguracionDeCargaDeConfiguracionDeRedSocialNG configuracionesDeRedesSociales )
	{
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;

		return this;
	}

	public ConfiguracionDeCargaDePersonaNG setImagenes( ConfiguracionDeCargaDeFotoNG imagenes )
	{
		this.imagenes = imagenes;

		return this;
	}

	/**
	 * A null value passes here, but the requiere methods then fail when they unbox it.
	 */
	public ConfiguracionDeCargaDePersonaNG setDisponibilidadHoraria( Boolean disponibilidadHoraria )
	{
		this.disponibilidadHoraria = disponibilidadHoraria;

		return this;
	}

	/**
	 * Unlike the part setters, these setters return nothing. The stored object is handed back by
	 * the matching getter without copiarDe, so later changes to this person do not reach it.
	 */
	public void setConfiguracionDeCargaDeChoferNG( ConfiguracionDeCargaDeChoferNG configuracionDeCargaDeChoferNG )
	{
		this.configuracionDeCargaDeChoferNG = configuracionDeCargaDeChoferNG;
	}

	public void setConfiguracionDeCargaDeContactoNG( ConfiguracionDeCargaDeContactoNG configuracionDeCargaDeContactoNG )
	{
		this.configuracionDeCargaDeContactoNG = configuracionDeCargaDeContactoNG;
	}

	public void setConfiguracionDeCargaDeEmpleadoNG( ConfiguracionDeCargaDeEmpleadoNG configuracionDeCargaDeEmpleadoNG )
	{
		this.configuracionDeCargaDeEmpleadoNG = configuracionDeCargaDeEmpleadoNG;
	}

	public void setConfiguracionDeCargaDeRevendedorNG( ConfiguracionDeCargaDeRevendedorNG configuracionDeCargaDeRevendedorNG )
	{
		this.configuracionDeCargaDeRevendedorNG = configuracionDeCargaDeRevendedorNG;
	}

	public void setConfiguracionDeCargaDeProfesionalNG( ConfiguracionDeCargaDeProfesionalNG configuracionDeCargaDeProfesionalNG )
	{
		this.configuracionDeCargaDeProfesionalNG = configuracionDeCargaDeProfesionalNG;
	}

	public void setConfiguracionDeCargaDeClienteNG( ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteNG )
	{
		this.configuracionDeCargaDeClienteNG = configuracionDeCargaDeClienteNG;
	}

	public void setConfiguracionDeCargaDeEmpresaGestionadaNG( ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaNG )
	{
		this.configuracionDeCargaDeEmpresaGestionadaNG = configuracionDeCargaDeEmpresaGestionadaNG;
	}

	public void setConfiguracionDeCargaDeProveedorNG( ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorNG )
	{
		this.configuracionDeCargaDeProveedorNG = configuracionDeCargaDeProveedorNG;
	}

	public void setConfiguracionDeCargaDeEmpresaNG( ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaNG )
	{
		this.configuracionDeCargaDeEmpresaNG = configuracionDeCargaDeEmpresaNG;
	}

	public void setConfiguracionDeCargaDePersonaFisicaNG( ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCargaDePersonaFisicaNG )
	{
		this.configuracionDeCargaDePersonaFisicaNG = configuracionDeCargaDePersonaFisicaNG;
	}

	public void setConfiguracionDeCargaDePersonaJuridicaNG( ConfiguracionDeCargaDePersonaJuridicaNG configuracionDeCargaDePersonaJuridicaNG )
	{
		this.configuracionDeCargaDePersonaJuridicaNG = configuracionDeCargaDePersonaJuridicaNG;
	}

}
