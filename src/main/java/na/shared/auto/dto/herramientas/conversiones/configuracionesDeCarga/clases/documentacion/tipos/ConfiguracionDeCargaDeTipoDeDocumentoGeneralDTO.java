/*
 * Holds one on/off flag per field of a general document type, covering the name, the
 * identification, the two tax options and the accounting-policy option, on top of the flags
 * inherited from the persistent-entity load configuration. Each static factory builds the parent
 * configuration for the same preset, copies it into a new instance with copiarA and then turns on
 * some or all of the five flags. getConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO selects the
 * factory from a start mode. duplicar and copiarDe move the flags between instances,
 * requiereCargaDeEntidad tells whether any flag asks for loading, and the cargar methods switch
 * single flags on in chained calls.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * All five flags start false, so a bare instance asks for none of this class's fields until a
	 * factory or setter changes them.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean discriminarImpuestos = new Boolean(false);
	private Boolean excluirImpuestos = new Boolean(false);
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO()
	{
		super();
	}

	/**
	 * Every flag takes the value of base, which is unboxed and so must not be null. generar(true)
	 * asks for all five fields plus the parent's full preset, and generar(false) asks for none.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.identificacion = new Boolean(base.booleanValue());
		resultado.discriminarImpuestos = new Boolean(base.booleanValue());
		resultado.excluirImpuestos = new Boolean(base.booleanValue());
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.discriminarImpuestos = new Boolean(true);
		resultado.excluirImpuestos = new Boolean(true);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.discriminarImpuestos = new Boolean(true);
		resultado.excluirImpuestos = new Boolean(true);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
		return resultado;
	}

	/**
	 * Only inherited flags are copied here, and all five flags of this class stay false.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Unlike the other full presets, only nombre, identificacion and discriminarImpuestos are
	 * turned on. excluirImpuestos and aplicaEnPoliticaDeGestionDeContabilidad keep their false
	 * defaults.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.discriminarImpuestos = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.discriminarImpuestos = new Boolean(true);
		resultado.excluirImpuestos = new Boolean(true);
		resultado.aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies go through copiarA, so both inherited and own flags carry over. The Boolean values
	 * are shared, which is harmless because Boolean is immutable.
	 */
	@Override
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO duplicar()
	{
		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO resultado = new ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent's flags are copied first, then all five flags by reference, replacing whatever
	 * destino held.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO destino)
	{
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.identificacion = this.identificacion;
		destino.discriminarImpuestos = this.discriminarImpuestos;
		destino.excluirImpuestos = this.excluirImpuestos;
		destino.aplicaEnPoliticaDeGestionDeContabilidad = this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * The inherited part is copied for any entidad. The five flags are copied only when entidad is
	 * this class or a subclass; for any other configuration they keep their current values.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO))
			return;

		ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO origen = (ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO) entidad;

		this.setNombre(origen.getNombre());
		this.setIdentificacion(origen.getIdentificacion());
		this.setDiscriminarImpuestos(origen.getDiscriminarImpuestos());
		this.setExcluirImpuestos(origen.getExcluirImpuestos());
		this.setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad());
	}


	/**
	 * Each mode maps to one factory: CONFIGURACION_VACIA gives generar(false) and
	 * CONFIGURACION_LLENA gives generar(true). A mode without a case falls to the default and
	 * returns null, and a null mode throws NullPointerException from the switch.
	 */
	public static ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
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
			break;
		}
		return null;
	}

	/**
	 * Returns true as soon as the parent needs loading or any flag is set, checked in declaration
	 * order. Each flag is unboxed, so one set to null through a setter throws here. Example: the
	 * panel preset has discriminarImpuestos true and answers true even if the parent asks for
	 * nothing.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.getNombre()) 
			return true;
		if (this.getIdentificacion()) 
			return true;
		if (this.getDiscriminarImpuestos()) 
			return true;
		if (this.getExcluirImpuestos()) 
			return true;
		if (this.getAplicaEnPoliticaDeGestionDeContabilidad()) 
			return true;

		return false;
	}

	/**
	 * Each cargar method sets one flag to true and returns this. For example,
	 * generar(false).cargarIdentificacion().cargarExcluirImpuestos() asks for exactly those two
	 * fields of this class.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO cargarNombre()
	{
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO cargarIdentificacion()
	{
		this.setIdentificacion(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO cargarDiscriminarImpuestos()
	{
		this.setDiscriminarImpuestos(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO cargarExcluirImpuestos()
	{
		this.setExcluirImpuestos(true);
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO cargarAplicaEnPoliticaDeGestionDeContabilidad()
	{
		this.setAplicaEnPoliticaDeGestionDeContabilidad(true);
		return this;
	}

	/**
	 * These return primitives, so they throw if the flag was set to null.
	 */
	public boolean requiereNombre()
	{
		return nombre.booleanValue();
	}
	public boolean requiereIdentificacion()
	{
		return identificacion.booleanValue();
	}
	public boolean requiereDiscriminarImpuestos()
	{
		return discriminarImpuestos.booleanValue();
	}
	public boolean requiereExcluirImpuestos()
	{
		return excluirImpuestos.booleanValue();
	}
	public boolean requiereAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return aplicaEnPoliticaDeGestionDeContabilidad.booleanValue();
	}

	/**
	 * These getters return the stored Boolean, which may be null if a setter stored null.
	 */
	public Boolean getNombre()
	{
		return nombre;
	}
	public Boolean getIdentificacion()
	{
		return identificacion;
	}
	public Boolean getDiscriminarImpuestos()
	{
		return discriminarImpuestos;
	}
	public Boolean getExcluirImpuestos()
	{
		return excluirImpuestos;
	}
	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad()
	{
		return aplicaEnPoliticaDeGestionDeContabilidad;
	}

	/**
	 * The setters accept null and return this for chaining. A null flag breaks
	 * requiereCargaDeEntidad and the requiere methods when they unbox it.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO setIdentificacion(Boolean identificacion)
	{
		this.identificacion = identificacion;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO setDiscriminarImpuestos(Boolean discriminarImpuestos)
	{
		this.discriminarImpuestos = discriminarImpuestos;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO setExcluirImpuestos(Boolean excluirImpuestos)
	{
		this.excluirImpuestos = excluirImpuestos;
		return this;
	}
	public ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad)
	{
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
		return this;
	}
}
