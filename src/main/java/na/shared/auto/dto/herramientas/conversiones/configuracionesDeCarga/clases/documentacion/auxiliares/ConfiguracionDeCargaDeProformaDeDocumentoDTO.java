/*
 * Builds a configuration that says which parts of a proforma document to load: the inherited
 * persistent-entity flags, two nested user-load configurations and an observations flag. Each
 * factory first builds the parent configuration for the same mode and copies it onto a fresh
 * instance through copiarA, then sets this class's own fields.
 * getConfiguracionDeCargaDeProformaDeDocumentoDTO picks the factory that matches a load mode.
 * requiereCargaDeEntidad tells whether anything at all must be loaded. The nested user
 * configurations are handed on by reference in copiarA and copiarDe, so copies can share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProformaDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	// Atributos.

	private ConfiguracionDeCargaDeUsuarioDTO 	usuarioQueGenera 	= null;
	/**
	 * Both user configurations may be null; requiereCargaDeEntidad and the requiere... methods
	 * treat null as "not needed", while the getters replace null with an empty configuration.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO 	usuarioQueAprueba 	= null;
	/**
	 * Unboxed in requiereCargaDeEntidad and requiereObervaciones, so setting it to null makes
	 * those calls throw NullPointerException.
	 */
	private Boolean 							obervaciones 		= new Boolean(false);

	// Constructores.

	protected ConfiguracionDeCargaDeProformaDeDocumentoDTO()
	{
		super();
	}

	/**
	 * base must not be null because it is unboxed in the if tests. For example, generar(true)
	 * gives a parent built with true, two minimal user configurations and obervaciones true;
	 * generar(false) leaves both users null and obervaciones false.
	 */
	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		// The parent factory receives the same argument, and its copiarA fills the inherited
		// fields of resultado before the own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {resultado.setUsuarioQueGenera(ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima());}
		if (base) {resultado.setUsuarioQueAprueba(ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima());}
		resultado.setObervaciones(new Boolean(base.booleanValue()));
		return resultado;
	}

	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.setUsuarioQueGenera(ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.setUsuarioQueAprueba(ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		resultado.setObervaciones(new Boolean(true));
		return resultado;
	}

	/**
	 * This factory and the next three copy only the parent's fields for their mode, so both users
	 * stay null and obervaciones stays false.
	 */
	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	// Metodos.

	// Se implementa el metodo 'duplicar'.
	@Override public ConfiguracionDeCargaDeProformaDeDocumentoDTO duplicar()
	{
		// The copy is only as deep as copiarA, so the result shares its nested user configurations
		// with this instance.
		ConfiguracionDeCargaDeProformaDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProformaDeDocumentoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	// Se implementa el metodo 'copiarA'.
	public void copiarA(ConfiguracionDeCargaDeProformaDeDocumentoDTO destino)
	{
		// Inherited fields go first. The user configurations are copied as references, so changing
		// a nested object through either instance changes it for both.
		super.copiarA(destino);
		destino.setUsuarioQueGenera(this.usuarioQueGenera);
		destino.setUsuarioQueAprueba(this.usuarioQueAprueba);
		destino.setObervaciones(this.getObervaciones());
	}

	// Se implementa el método 'copiarDe'.
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// A source of another type contributes only the inherited fields.
		if (!(entidad instanceof ConfiguracionDeCargaDeProformaDeDocumentoDTO)) {return;}
		ConfiguracionDeCargaDeProformaDeDocumentoDTO origen = (ConfiguracionDeCargaDeProformaDeDocumentoDTO)entidad;
		// Calling the getter on origen stores an empty configuration there if it had none. The
		// nested object is adopted by reference only when its own flag allows it, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on that object, which
		// origen still holds.
		if (origen.getUsuarioQueGenera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {{this.setUsuarioQueGenera(origen.getUsuarioQueGenera()); this.getUsuarioQueGenera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}}
		if (origen.getUsuarioQueAprueba().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {{this.setUsuarioQueAprueba(origen.getUsuarioQueAprueba()); this.getUsuarioQueAprueba().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}}
		// Copied without any condition, so a null in origen becomes a null here.
		this.setObervaciones(origen.getObervaciones());
	}

	// Se implementa el metodo 'getConfiguracionDeCargaDeProformaDeDocumentoDTO'.
	public static ConfiguracionDeCargaDeProformaDeDocumentoDTO getConfiguracionDeCargaDeProformaDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException, and a mode with no case below falls through to
		// return null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false).
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeProformaDeDocumentoDTO.generar(true);
		}
		return null;
	}

	// Se implementa el metodo 'requiereCargaDeEntidad'.
	@Override public boolean requiereCargaDeEntidad()
	{
		// The parent is checked first and a true result ends the check early. The user fields are
		// read directly rather than through the getters, so this check never creates empty nested
		// configurations.
		if (super.requiereCargaDeEntidad()) {return true;}
		if (this.usuarioQueGenera != null ? this.getUsuarioQueGenera().requiereCargaDeEntidad() : false) {return true;}
		if (this.usuarioQueAprueba != null ? this.getUsuarioQueAprueba().requiereCargaDeEntidad() : false) {return true;}
		if (this.getObervaciones()) {return true;}
		return false;
	}

	public ConfiguracionDeCargaDeProformaDeDocumentoDTO cargarUsuarioQueGenera()
	{
		// Replaces any existing user configuration with a full one, which drops its earlier
		// settings, and returns this so that calls can be chained.
		this.setUsuarioQueGenera(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeProformaDeDocumentoDTO cargarUsuarioQueAprueba()
	{
		this.setUsuarioQueAprueba(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeProformaDeDocumentoDTO cargarObervaciones()
	{
		this.setObervaciones(true);
		return this;
	}
	/**
	 * Reads the field, so null gives false and nothing is created.
	 */
	public boolean requiereUsuarioQueGenera() {if (this.usuarioQueGenera == null) {return false;} return this.usuarioQueGenera.requiereCargaDeEntidad();}
	public boolean requiereUsuarioQueAprueba() {if (this.usuarioQueAprueba == null) {return false;} return this.usuarioQueAprueba.requiereCargaDeEntidad();}
	public boolean requiereObervaciones() {return this.obervaciones;}

	/**
	 * Lazy creation: after the first call the field is no longer null, so requiereUsuarioQueGenera
	 * and requiereCargaDeEntidad ask the stored empty configuration instead of treating the user
	 * as absent.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueGenera() {if (this.usuarioQueGenera == null) {this.usuarioQueGenera = ConfiguracionDeCargaDeUsuarioDTO.generar(false);} return this.usuarioQueGenera;}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueAprueba() {if (this.usuarioQueAprueba == null) {this.usuarioQueAprueba = ConfiguracionDeCargaDeUsuarioDTO.generar(false);} return this.usuarioQueAprueba;}
	public Boolean getObervaciones() {return this.obervaciones;}

	/**
	 * The setters accept null and return this so that calls can be chained.
	 */
	public ConfiguracionDeCargaDeProformaDeDocumentoDTO setUsuarioQueGenera(ConfiguracionDeCargaDeUsuarioDTO usuarioQueGenera) {this.usuarioQueGenera = usuarioQueGenera; return this;}
	public ConfiguracionDeCargaDeProformaDeDocumentoDTO setUsuarioQueAprueba(ConfiguracionDeCargaDeUsuarioDTO usuarioQueAprueba) {this.usuarioQueAprueba = usuarioQueAprueba; return this;}
	public ConfiguracionDeCargaDeProformaDeDocumentoDTO setObervaciones(Boolean obervaciones) {this.obervaciones = obervaciones; return this;}
}
