/*
 * Builds, merges and queries the load configuration for an external credential: four Boolean flags
 * say whether the scalar fields are loaded, and four nested configurations do the same for related
 * entities. Instances come only from the static generar... factories, each of which first copies
 * the matching parent preset into the new object and then sets this class's own fields.
 * getConfiguracionDeCargaDeCredencialExternaDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarDe merges another configuration into this one.
 * requiereCargaDeEntidad reports whether anything at all is to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.ConfiguracionDeCargaDeAplicacionExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeTextoEncriptadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds the credential's own fields to the inherited persistent-entity configuration; its copiarA
 * takes this subclass as argument, so it overloads rather than overrides the parent's version.
 */
public class ConfiguracionDeCargaDeCredencialExternaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{		
	
	/**
	 * Flags default to false and nested configurations to null; a null nested configuration counts
	 * as "not loaded" in every requiere... query.
	 */
	private Boolean servidor = new Boolean(false);
	private Boolean nombreDeUsuario = new Boolean(false);
	private ConfiguracionDeCargaDeTextoEncriptadoDTO clave = null;
	private Boolean rutaDelCertificado = new Boolean(false);
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	private ConfiguracionDeCargaDeAplicacionExternaDTO aplicacionExterna = null;
	private Boolean xmlDeConfiguracion = new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;

	// las instancias se crean mediante los metodos estaticos generar...
	protected ConfiguracionDeCargaDeCredencialExternaDTO ()
	{
	}

	/**
	 * Traced: generar(true) sets all four flags true and fills each nested configuration with its
	 * generarConfiguracionMinima preset, while generar(false) sets the flags false and leaves all
	 * four nested fields null. A null valor fails with NullPointerException no later than the
	 * unboxing in new Boolean(valor).
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generar (Boolean valor)
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		// The parent preset is copied first and only covers inherited fields, because the static
		// type selects the parent's copiarA; the lines below then set this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar (valor).copiarA (resultado);
 		resultado.servidor = new Boolean (valor);
 		resultado.nombreDeUsuario = new Boolean (valor);
 		if (valor)
 			resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima ();
 		resultado.rutaDelCertificado = new Boolean (valor);
 		if (valor)
 			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima ();
 		if (valor)
 			resultado.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionMinima ();
 		resultado.xmlDeConfiguracion = new Boolean (valor);
 		if (valor)
 			resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima ();
 		return resultado;
	}

	/**
	 * Every flag is true and every nested configuration gets its full-load preset; only usuario
	 * and aplicacionExterna are additionally marked with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.servidor = new Boolean (true);
		
 		resultado.nombreDeUsuario = new Boolean (true);
		
 		resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();				
		
 		resultado.rutaDelCertificado = new Boolean (true);
		
 		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();
 		resultado.usuario.setCampoPorEntidad (true);				
		
 		resultado.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();
 		resultado.aplicacionExterna.setCampoPorEntidad (true);				
		
 		resultado.xmlDeConfiguracion = new Boolean (true);
		
 		resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema ();				
		
 		return resultado;
	}

	/**
	 * Only servidor, nombreDeUsuario, xmlDeConfiguracion and a minimal clave are set;
	 * rutaDelCertificado keeps its false initializer, and usuario, aplicacionExterna and
	 * configuracionDeEncriptacion stay null.
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima ().copiarA (resultado);
		resultado.servidor = new Boolean (true);
		
 		resultado.nombreDeUsuario = new Boolean (true);
		
 		resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionMinima ();				
		
 		resultado.xmlDeConfiguracion = new Boolean (true);
		
 		return resultado;
	}

	/**
	 * Only the inherited part comes from the parent preset, so all own flags stay false and all
	 * nested configurations stay null.
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia ().copiarA (resultado);
		return resultado;
	}

	/**
	 * Same as the minimal preset plus usuario and aplicacionExterna from their result-panel
	 * presets; rutaDelCertificado stays false, configuracionDeEncriptacion stays null, and
	 * setCampoPorEntidad is not called here.
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado ().copiarA (resultado);
 		resultado.servidor = new Boolean (true);
 		resultado.nombreDeUsuario = new Boolean (true);
 		resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionDelPanelDeResultado ();
 		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado ();
 		resultado.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionDelPanelDeResultado ();
 		resultado.xmlDeConfiguracion = new Boolean (true);
 		return resultado;
	}

	/**
	 * Same shape as the full-load preset, but each nested configuration comes from its own form
	 * preset, and usuario and aplicacionExterna again get setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario ().copiarA (resultado);
		resultado.servidor = new Boolean (true);
		
 		resultado.nombreDeUsuario = new Boolean (true);
		
 		resultado.clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generarConfiguracionDelFormulario ();				
		
 		resultado.rutaDelCertificado = new Boolean (true);
		
 		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario ();
 		resultado.usuario.setCampoPorEntidad (true);				
		
 		resultado.aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaDTO.generarConfiguracionDelFormulario ();
 		resultado.aplicacionExterna.setCampoPorEntidad (true);				
		
 		resultado.xmlDeConfiguracion = new Boolean (true);
		
 		resultado.configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionDelFormulario ();				
		
 		return resultado;
	}

	/**
	 * The copy is shallow: the original and the duplicate share the same nested configuration
	 * objects, so changing getUsuario() on one changes it on the other. Sharing the Boolean flags
	 * is harmless because Boolean values cannot be changed.
	 */
	@Override
	public ConfiguracionDeCargaDeCredencialExternaDTO duplicar()
	{
		ConfiguracionDeCargaDeCredencialExternaDTO resultado = new ConfiguracionDeCargaDeCredencialExternaDTO ();
		this.copiarA (resultado);
		return resultado;
	}
	
	// copia las referencias de los campos al destino, sin crear objetos nuevos
	public void copiarA (ConfiguracionDeCargaDeCredencialExternaDTO configuracionDestino)
	{
		// Inherited fields are copied first, so the destination is complete for both levels of the
		// hierarchy.
		super.copiarA (configuracionDestino);
		configuracionDestino.servidor = servidor;
		configuracionDestino.nombreDeUsuario = nombreDeUsuario;
		configuracionDestino.clave = clave;
		configuracionDestino.rutaDelCertificado = rutaDelCertificado;
		configuracionDestino.usuario = usuario;
		configuracionDestino.aplicacionExterna = aplicacionExterna;
		configuracionDestino.xmlDeConfiguracion = xmlDeConfiguracion;
		configuracionDestino.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

	/**
	 * All four flags are overwritten unconditionally, so a false in the source clears a true here.
	 * A nested configuration is taken over only when the source's nested object allows use in
	 * inherited load configurations. Reading the source through its getters creates generar(false)
	 * defaults in any of its null nested fields.
	 */
	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadDTO configuracionFuente)
	{
		super.copiarDe(configuracionFuente);
		// A source of another type contributes only its inherited part; the credential fields stay
		// as they were.
		if (!(configuracionFuente instanceof ConfiguracionDeCargaDeCredencialExternaDTO))
			return;
		ConfiguracionDeCargaDeCredencialExternaDTO configuracionOrigen = (ConfiguracionDeCargaDeCredencialExternaDTO) configuracionFuente;
		setServidor (configuracionOrigen.getServidor ());
		setNombreDeUsuario (configuracionOrigen.getNombreDeUsuario ());
		if (configuracionOrigen.getClave().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			// The source's own object is stored, not a copy, so the next call's
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes the object that the
			// source also holds.
			setClave (configuracionOrigen.getClave());
			getClave ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		setRutaDelCertificado (configuracionOrigen.getRutaDelCertificado ());
		if (configuracionOrigen.getUsuario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			setUsuario (configuracionOrigen.getUsuario());
			getUsuario ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		if (configuracionOrigen.getAplicacionExterna().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			setAplicacionExterna (configuracionOrigen.getAplicacionExterna());
			getAplicacionExterna ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
		setXmlDeConfiguracion (configuracionOrigen.getXmlDeConfiguracion ());
		if (configuracionOrigen.getConfiguracionDeEncriptacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas ())
		{
			setConfiguracionDeEncriptacion (configuracionOrigen.getConfiguracionDeEncriptacion());
			getConfiguracionDeEncriptacion ().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia ();
		}
	}
	
	/**
	 * A null mode throws NullPointerException at the switch; an enum constant that is not listed
	 * falls to default and yields null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeCredencialExternaDTO getConfiguracionDeCargaDeCredencialExternaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
			return generar (false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar (true);
		default:
			return null;
		}
	}

	/**
	 * Short-circuits on the first part that needs loading. The nested fields are read directly
	 * after a null check, so this query, unlike the getters, never creates default nested objects.
	 * A flag set to null through a setter throws NullPointerException when unboxed here.
	 */
	@Override
	public boolean requiereCargaDeEntidad ()
	{
		if (super.requiereCargaDeEntidad ())
			return true;
		if (getServidor ())
			return true;
		if (getNombreDeUsuario ())
			return true;
		if (clave != null && getClave ().requiereCargaDeEntidad ())
			return true;
		if (getRutaDelCertificado ())
			return true;
		if (usuario != null && getUsuario ().requiereCargaDeEntidad ())
			return true;
		if (aplicacionExterna != null && getAplicacionExterna ().requiereCargaDeEntidad ())
			return true;
		if (getXmlDeConfiguracion ())
			return true;
		if (configuracionDeEncriptacion != null && getConfiguracionDeEncriptacion ().requiereCargaDeEntidad ())
			return true;
		return false;
	}

	/**
	 * The cargar... methods return this so that calls can be chained, for example
	 * generar(false).cargarServidor().cargarClave().
	 */
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarServidor()
	{
		setServidor(true);
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarNombreDeUsuario()
	{
		setNombreDeUsuario(true);
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarClave()
	{		
		// Replaces any earlier clave configuration with a fresh generar(true) one and discards the
		// old one; the other nested cargar... methods behave the same way.
		setClave (ConfiguracionDeCargaDeTextoEncriptadoDTO.generar (true));
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarRutaDelCertificado()
	{
		setRutaDelCertificado(true);
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarUsuario()
	{		
		setUsuario (ConfiguracionDeCargaDeUsuarioDTO.generar (true));
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarAplicacionExterna()
	{		
		setAplicacionExterna (ConfiguracionDeCargaDeAplicacionExternaDTO.generar (true));
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarXmlDeConfiguracion()
	{
		setXmlDeConfiguracion(true);
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO cargarConfiguracionDeEncriptacion()
	{		
		setConfiguracionDeEncriptacion (ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar (true));
		return this;
	}
	/**
	 * Unboxes the flag, so a null flag throws NullPointerException.
	 */
	public boolean requiereServidor ()
	{
		return servidor;
	}
	public boolean requiereNombreDeUsuario ()
	{
		return nombreDeUsuario;
	}
	/**
	 * A null clave answers false without creating an object, matching the check in
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereClave ()
	{
		if (clave == null)
			return false;		
		return clave.requiereCargaDeEntidad ();
	}
	public boolean requiereRutaDelCertificado ()
	{
		return rutaDelCertificado;
	}
	public boolean requiereUsuario ()
	{
		if (usuario == null)
			return false;		
		return usuario.requiereCargaDeEntidad ();
	}
	public boolean requiereAplicacionExterna ()
	{
		if (aplicacionExterna == null)
			return false;		
		return aplicacionExterna.requiereCargaDeEntidad ();
	}
	public boolean requiereXmlDeConfiguracion ()
	{
		return xmlDeConfiguracion;
	}
	public boolean requiereConfiguracionDeEncriptacion ()
	{
		if (configuracionDeEncriptacion == null)
			return false;		
		return configuracionDeEncriptacion.requiereCargaDeEntidad ();
	}

	public Boolean getServidor()
	{
		return servidor;
	}
	public Boolean getNombreDeUsuario()
	{
		return nombreDeUsuario;
	}
	/**
	 * Lazily replaces a null field with generar(false), so calling the getter changes this object:
	 * after the call, requiereClave consults that default object instead of returning false
	 * straight away. The other nested getters do the same.
	 */
	public ConfiguracionDeCargaDeTextoEncriptadoDTO getClave()
	{		
		if (clave == null)
			clave = ConfiguracionDeCargaDeTextoEncriptadoDTO.generar (false);
		return clave;
	}
	public Boolean getRutaDelCertificado()
	{
		return rutaDelCertificado;
	}
	public ConfiguracionDeCargaDeUsuarioDTO getUsuario()
	{		
		if (usuario == null)
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar (false);
		return usuario;
	}
	public ConfiguracionDeCargaDeAplicacionExternaDTO getAplicacionExterna()
	{		
		if (aplicacionExterna == null)
			aplicacionExterna = ConfiguracionDeCargaDeAplicacionExternaDTO.generar (false);
		return aplicacionExterna;
	}
	public Boolean getXmlDeConfiguracion()
	{
		return xmlDeConfiguracion;
	}
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion()
	{		
		if (configuracionDeEncriptacion == null)
			configuracionDeEncriptacion = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar (false);
		return configuracionDeEncriptacion;
	}

	/**
	 * Setters store the value as given and return this for chaining; a null nested configuration
	 * is recreated later by its getter, while a null flag makes requiereCargaDeEntidad and the
	 * requiere... methods throw when they unbox it.
	 */
	public ConfiguracionDeCargaDeCredencialExternaDTO setServidor (Boolean servidor)
	{
		this.servidor = servidor;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setNombreDeUsuario (Boolean nombreDeUsuario)
	{
		this.nombreDeUsuario = nombreDeUsuario;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setClave (ConfiguracionDeCargaDeTextoEncriptadoDTO clave)
	{
		this.clave = clave;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setRutaDelCertificado (Boolean rutaDelCertificado)
	{
		this.rutaDelCertificado = rutaDelCertificado;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setUsuario (ConfiguracionDeCargaDeUsuarioDTO usuario)
	{
		this.usuario = usuario;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setAplicacionExterna (ConfiguracionDeCargaDeAplicacionExternaDTO aplicacionExterna)
	{
		this.aplicacionExterna = aplicacionExterna;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setXmlDeConfiguracion (Boolean xmlDeConfiguracion)
	{
		this.xmlDeConfiguracion = xmlDeConfiguracion;
		return this;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO setConfiguracionDeEncriptacion (ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion)
	{
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
		return this;
	}
	
}
