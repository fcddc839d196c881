/*
 * Holds flags choosing which fields of a contact-medium DTO (telephone, e-mail, web page and
 * similar) are loaded, namely nombre, permanente and porDefecto, added to those inherited from the
 * persistent-entity configuration. Each static generator builds the matching persistent-entity
 * configuration, copies it into a new instance and sets the own flags, and
 * getConfiguracionDeCargaDeFormaDeContactoDTO chooses a generator by load-start mode. Copying
 * always runs the superclass step before the own flags, and requiereCargaDeEntidad is true once
 * any flag is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Descripcion: Configuracion de carga del Data Transfer Object de las formas especificas de comunicación utilizadas, medios, por ejemplo su teléfono (de su trabajo, domicilio o celular), su móvil, su Email o su página Web.
 */
public class ConfiguracionDeCargaDeFormaDeContactoDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	//Atributos
	private Boolean nombre = new Boolean(false);
	/**
	 * Every flag starts false, so only generators, setters or cargar* methods turn these fields
	 * on.
	 */
	private Boolean permanente = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);

	//Constructores
	/**
	 * Constructor que genera una configuracion en blanco.
	 */ 
	protected ConfiguracionDeCargaDeFormaDeContactoDTO()
	{
		super();
	}
	
	//Metodos

	public static ConfiguracionDeCargaDeFormaDeContactoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		// After the inherited flags are copied, all three own flags take base; a null base fails
		// on unboxing.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		resultado.permanente = new Boolean(base);
		resultado.porDefecto = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.permanente = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		
		// Beyond the inherited minimal flags only nombre is switched on, so a minimal load still
		// carries the contact's name while permanente and porDefecto stay false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		
		// No own flag is set: all three stay false and only what the inherited
		// minimal-by-inheritance generator enables is loaded.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// The result-panel, form and full-load presets all enable every own flag, so they differ
		// only in the inherited flags their base generators set.
		resultado.nombre = new Boolean(true);
		resultado.permanente = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeFormaDeContactoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombre = new Boolean(true);
		resultado.permanente = new Boolean(true);
		resultado.porDefecto = new Boolean(true);

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeFormaDeContactoDTO duplicar()
	{
		ConfiguracionDeCargaDeFormaDeContactoDTO resultado = new ConfiguracionDeCargaDeFormaDeContactoDTO();
		// The argument's static type selects the copiarA overload below, so own flags are copied
		// along with inherited ones.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeFormaDeContactoDTO destino)
	{
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.permanente = this.permanente;
		destino.porDefecto = this.porDefecto;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// Other configuration types stop here after the superclass step, leaving nombre,
		// permanente and porDefecto untouched.
		if (entidad instanceof ConfiguracionDeCargaDeFormaDeContactoDTO == false) return;
		ConfiguracionDeCargaDeFormaDeContactoDTO origen = (ConfiguracionDeCargaDeFormaDeContactoDTO) entidad;
		
		this.setNombre(origen.getNombre());
		this.setPermanente(origen.getPermanente());
		this.setPorDefecto(origen.getPorDefecto());
	}

	public static ConfiguracionDeCargaDeFormaDeContactoDTO getConfiguracionDeCargaDeFormaDeContactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Unlisted modes return null; a null mode throws NullPointerException when the switch
		// evaluates it.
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
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Checks inherited flags first, then each own flag unboxed in order; a null own flag
		// throws once the checks before it are false.
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getNombre()) return true;
		if (this.getPermanente()) return true;
		if (this.getPorDefecto()) return true;

		return false;
	}

	/**
	 * Turns one flag on and returns this, e.g.
	 * generarConfiguracionMinimaPorHerencia().cargarNombre().cargarPorDefecto() adds those two
	 * fields to an otherwise inherited-only load.
	 */
	public ConfiguracionDeCargaDeFormaDeContactoDTO cargarNombre()
	{
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFormaDeContactoDTO cargarPermanente()
	{
		setPermanente(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeFormaDeContactoDTO cargarPorDefecto()
	{
		setPorDefecto(true);
		return this;
	}
	
	public boolean requiereNombre()
	{
		// Unboxes the flag, so a null set through setNombre throws here while getNombre would
		// return null.
		return this.nombre;
	}

	public boolean requierePermanente()
	{
		return this.permanente;
	}

	public boolean requierePorDefecto()
	{
		return this.porDefecto;
	}

	//Getters
	public Boolean getNombre()
	{
		return this.nombre;
	}

	public Boolean getPermanente()
	{
		return this.permanente;
	}

	public Boolean getPorDefecto()
	{
		return this.porDefecto;
	}

	//Setters
	public ConfiguracionDeCargaDeFormaDeContactoDTO setNombre(Boolean nombre)
	{
		// Setters store null as given and return this for chaining.
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeFormaDeContactoDTO setPermanente(Boolean permanente)
	{
		this.permanente = permanente;
		return this;
	}

	public ConfiguracionDeCargaDeFormaDeContactoDTO setPorDefecto(Boolean porDefecto)
	{
		this.porDefecto = porDefecto;
		return this;
	}

}
