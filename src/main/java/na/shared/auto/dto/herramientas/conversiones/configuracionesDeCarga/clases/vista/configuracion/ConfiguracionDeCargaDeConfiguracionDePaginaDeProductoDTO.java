/*
 * Holds eight Boolean flags for a product page on top of the inherited persistence load settings,
 * and builds instances only through static factories because the constructor is protected. Each
 * factory first lets the matching parent factory fill the inherited settings, then sets the eight
 * flags to true, sets them from a given value, or leaves them at their default false.
 * getConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO maps a start mode to one of those
 * factories. duplicar, copiarA and copiarDe move the flags between instances after the parent
 * part, and requiereCargaDeEntidad answers true as soon as the parent or any flag asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every flag starts as false, so an instance whose parent settings need nothing reports
 * requiereCargaDeEntidad false until a flag is turned on with a setter or a cargar method.
 */
public class ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	// *********************************************************************************
	// ATRIBUTOS
	// *********************************************************************************

	private Boolean	textoAclaratorioDePrecios				= new Boolean(false);

	/**
	 * Each flag, like the one above, is read through both a Boolean getter and a primitive
	 * requiere getter; the primitive one unboxes, so a flag set to null through its setter makes
	 * that getter and requiereCargaDeEntidad throw NullPointerException.
	 */
	private Boolean	textoDelBotonAgregarAlPedido			= new Boolean(false);

	private Boolean	mostrarPanelRetiroEnSucursal			= new Boolean(false);

	private Boolean	mostrarPanelEnvioATodoElPais			= new Boolean(false);

	private Boolean	mostrarPanelPagaEnCuotas				= new Boolean(false);

	private Boolean	mostrarPanelRetiroEnOperador			= new Boolean(false);

	private Boolean	mostrarPanelPagoContraEntrega			= new Boolean(false);

	private Boolean	mostrarPanelDeConsultas					= new Boolean(false);

	// *********************************************************************************
	// CONSTRUCTORES
	// *********************************************************************************

	protected ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO()
	{
		// Only the inherited state is set up here; the eight flags keep their false initializers
		// until a factory or setter changes them.
		super();
	}

	/**
	 * Fills every setting from one value: base true gives a fully loaded configuration and false
	 * an empty one, as the LLENA and VACIA modes use; base must not be null, since booleanValue is
	 * called on it.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		// The parent factory builds the inherited settings from the same base value and copies
		// them into resultado; the flags of this class are assigned separately below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// Each flag gets its own Boolean built from the unboxed value, e.g. generar(true) leaves
		// all eight flags true.
		resultado.textoAclaratorioDePrecios			= new Boolean(base.booleanValue());
		resultado.textoDelBotonAgregarAlPedido		= new Boolean(base.booleanValue());
		resultado.mostrarPanelRetiroEnSucursal		= new Boolean(base.booleanValue());
		resultado.mostrarPanelEnvioATodoElPais		= new Boolean(base.booleanValue());
		resultado.mostrarPanelPagaEnCuotas			= new Boolean(base.booleanValue());
		resultado.mostrarPanelRetiroEnOperador		= new Boolean(base.booleanValue());
		resultado.mostrarPanelPagoContraEntrega		= new Boolean(base.booleanValue());
		resultado.mostrarPanelDeConsultas			= new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Turns all eight flags on over the settings of the parent's
	 * generarCargaCompletaSinCamposDeInformacionDelSistema result.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.textoAclaratorioDePrecios			= new Boolean(true);
		resultado.textoDelBotonAgregarAlPedido		= new Boolean(true);
		resultado.mostrarPanelRetiroEnSucursal		= new Boolean(true);
		resultado.mostrarPanelEnvioATodoElPais		= new Boolean(true);
		resultado.mostrarPanelPagaEnCuotas			= new Boolean(true);
		resultado.mostrarPanelRetiroEnOperador		= new Boolean(true);
		resultado.mostrarPanelPagoContraEntrega		= new Boolean(true);
		resultado.mostrarPanelDeConsultas			= new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited minimal settings are copied and the eight flags stay false, so
	 * requiereCargaDeEntidad on the result returns whatever the parent part reports.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima: it takes the parent's inherited-minimum settings
	 * and leaves every flag of this class false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * The panel de resultado mode leaves all eight flags false; only the parent's settings for
	 * that mode are carried over.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Unlike the panel de resultado factory, the formulario factory turns every flag of this class
	 * on after copying the parent's formulario settings.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.textoAclaratorioDePrecios			= new Boolean(true);
		resultado.textoDelBotonAgregarAlPedido		= new Boolean(true);
		resultado.mostrarPanelRetiroEnSucursal		= new Boolean(true);
		resultado.mostrarPanelEnvioATodoElPais		= new Boolean(true);
		resultado.mostrarPanelPagaEnCuotas			= new Boolean(true);
		resultado.mostrarPanelRetiroEnOperador		= new Boolean(true);
		resultado.mostrarPanelPagoContraEntrega		= new Boolean(true);
		resultado.mostrarPanelDeConsultas			= new Boolean(true);

		return resultado;
	}

	// *********************************************************************************
	// FUNCIONES PUBLICAS
	// *********************************************************************************

	@Override
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO duplicar()
	{
		// The protected constructor is reachable here; the fresh instance starts with default
		// flags, which copiarA then overwrites with this object's inherited settings and flags.
		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO();

		// resultado has this class's static type, so the overload below is chosen and the flags
		// are copied along with the parent part.
		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Overloads rather than overrides the parent copiarA, since its parameter is this class; it
	 * runs the parent copy first and then shares the eight Boolean references, and because Boolean
	 * objects are immutable a later setter call on one object replaces its reference and leaves
	 * the other untouched.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO destino)
	{
		super.copiarA(destino);

		destino.textoAclaratorioDePrecios	= this.textoAclaratorioDePrecios;
		destino.textoDelBotonAgregarAlPedido= this.textoDelBotonAgregarAlPedido;
		destino.mostrarPanelRetiroEnSucursal= this.mostrarPanelRetiroEnSucursal;
		destino.mostrarPanelEnvioATodoElPais= this.mostrarPanelEnvioATodoElPais;
		destino.mostrarPanelPagaEnCuotas	= this.mostrarPanelPagaEnCuotas;
		destino.mostrarPanelRetiroEnOperador= this.mostrarPanelRetiroEnOperador;
		destino.mostrarPanelPagoContraEntrega= this.mostrarPanelPagoContraEntrega;
		destino.mostrarPanelDeConsultas		= this.mostrarPanelDeConsultas;
	}

	/**
	 * Works in the reverse direction of copiarA: it copies from entidad into this object and
	 * accepts any ConfiguracionDeCargaDeEntidadDTO.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		// For any other kind of configuration only the parent part is copied, and the eight flags
		// of this object keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO))
		{
			return;
		}

		ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO origen = (ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO)entidad;

		// Values go through the setters, so a null flag in origen is carried over as null.
		this.setTextoAclaratorioDePrecios		(origen.getTextoAclaratorioDePrecios());
		this.setTextoDelBotonAgregarAlPedido	(origen.getTextoDelBotonAgregarAlPedido());
		this.setMostrarPanelRetiroEnSucursal	(origen.getMostrarPanelRetiroEnSucursal());
		this.setMostrarPanelEnvioATodoElPais	(origen.getMostrarPanelEnvioATodoElPais());
		this.setMostrarPanelPagaEnCuotas		(origen.getMostrarPanelPagaEnCuotas());
		this.setMostrarPanelRetiroEnOperador	(origen.getMostrarPanelRetiroEnOperador());
		this.setMostrarPanelPagoContraEntrega	(origen.getMostrarPanelPagoContraEntrega());
		this.setMostrarPanelDeConsultas			(origen.getMostrarPanelDeConsultas());
	}

	/**
	 * Picks a factory by start mode, and each call returns a new instance; a constant not listed
	 * below reaches the default and yields null, so callers must check the result, and a null mode
	 * makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO getConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generarConfiguracionDelFormulario();
	
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generarConfiguracionDelPanelDeResultado();
	
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generarConfiguracionMinima();
	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generarConfiguracionMinimaPorHerencia();
	
			// The VACIA and LLENA modes both go through generar, with false and true respectively;
			// e.g. LLENA sets every parent setting and all eight flags from true.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generar(false);
	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO.generar(true);
	
			default:
				return null;
		}
	}

	// *********************************************************************************
	// FUNCIONES SOBREESCRITAS
	// *********************************************************************************

	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Parent settings are asked first, so a parent that needs loading answers true without any
		// flag here being read.
		if (super.requiereCargaDeEntidad() == true)
		{
			return true;
		}

		// Each check unboxes the Boolean getter and the first flag found true ends the scan; e.g.
		// with only mostrarPanelDeConsultas on, the seven earlier checks fail and the last one
		// returns true.
		if (this.getTextoAclaratorioDePrecios() == true)
		{
			return true;
		}

		if (this.getTextoDelBotonAgregarAlPedido() == true)
		{
			return true;
		}

		if (this.getMostrarPanelRetiroEnSucursal() == true)
		{
			return true;
		}

		if (this.getMostrarPanelEnvioATodoElPais() == true)
		{
			return true;
		}

		if (this.getMostrarPanelPagaEnCuotas() == true)
		{
			return true;
		}

		if (this.getMostrarPanelRetiroEnOperador() == true)
		{
			return true;
		}

		if (this.getMostrarPanelPagoContraEntrega() == true)
		{
			return true;
		}

		if (this.getMostrarPanelDeConsultas() == true)
		{
			return true;
		}

		// Reached only when the parent and all eight flags say false.
		return false;
	}

	// *********************************************************************************
	// FUNCIONES AUXILIARES PARA LOS SETTERS
	// *********************************************************************************

	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarTextoAclaratorioDePrecios				()	{this.setTextoAclaratorioDePrecios				(true);return this;	}
	/**
	 * Each cargar method, like the one above, turns one flag on and returns this so calls chain;
	 * e.g. generarConfiguracionMinima().cargarMostrarPanelPagaEnCuotas() yields a configuration
	 * whose only product flag is on.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarTextoDelBotonAgregarAlPedido			()	{this.setTextoDelBotonAgregarAlPedido			(true);return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarMostrarPanelRetiroEnSucursal			()	{this.setMostrarPanelRetiroEnSucursal			(true);return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarMostrarPanelEnvioATodoElPais			()	{this.setMostrarPanelEnvioATodoElPais			(true);return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarMostrarPanelPagaEnCuotas				()	{this.setMostrarPanelPagaEnCuotas				(true);return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarMostrarPanelRetiroEnOperador			()	{this.setMostrarPanelRetiroEnOperador			(true);return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarMostrarPanelPagoContraEntrega			()	{this.setMostrarPanelPagoContraEntrega			(true);return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO cargarMostrarPanelDeConsultas				()	{this.setMostrarPanelDeConsultas				(true);return this;	}

	// *********************************************************************************
	// GETTERS
	// *********************************************************************************

	public boolean requiereTextoAclaratorioDePrecios							()	{return this.textoAclaratorioDePrecios			  .booleanValue();	}
	/**
	 * These requiere getters return the primitive value and throw NullPointerException if the flag
	 * was set to null, unlike the Boolean getters below, which return the field as it is.
	 */
	public boolean requiereTextoDelBotonAgregarAlPedido							()	{return this.textoDelBotonAgregarAlPedido		  .booleanValue();	}
	public boolean requiereMostrarPanelRetiroEnSucursal							()	{return this.mostrarPanelRetiroEnSucursal		  .booleanValue();	}
	public boolean requiereMostrarPanelEnvioATodoElPais							()	{return this.mostrarPanelEnvioATodoElPais		  .booleanValue();	}
	public boolean requiereMostrarPanelPagaEnCuotas								()	{return this.mostrarPanelPagaEnCuotas			  .booleanValue();	}
	public boolean requiereMostrarPanelRetiroEnOperador							()	{return this.mostrarPanelRetiroEnOperador		  .booleanValue();	}
	public boolean requiereMostrarPanelPagoContraEntrega						()	{return this.mostrarPanelPagoContraEntrega		  .booleanValue();	}
	public boolean requiereMostrarPanelDeConsultas								()	{return this.mostrarPanelDeConsultas				  .booleanValue();	}

	public Boolean getTextoAclaratorioDePrecios									()	{return this.textoAclaratorioDePrecios;					}
	public Boolean getTextoDelBotonAgregarAlPedido								()	{return this.textoDelBotonAgregarAlPedido;				}
	public Boolean getMostrarPanelRetiroEnSucursal								()	{return this.mostrarPanelRetiroEnSucursal;				}
	public Boolean getMostrarPanelEnvioATodoElPais								()	{return this.mostrarPanelEnvioATodoElPais;				}
	public Boolean getMostrarPanelPagaEnCuotas									()	{return this.mostrarPanelPagaEnCuotas;					}
	public Boolean getMostrarPanelRetiroEnOperador								()	{return this.mostrarPanelRetiroEnOperador;				}
	public Boolean getMostrarPanelPagoContraEntrega								()	{return this.mostrarPanelPagoContraEntrega;				}
	public Boolean getMostrarPanelDeConsultas									()	{return this.mostrarPanelDeConsultas;					}

	// *********************************************************************************
	// SETTERS
	// *********************************************************************************
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setTextoAclaratorioDePrecios				(Boolean value)	{this.textoAclaratorioDePrecios				= value;return this;	}
	/**
	 * The setters store the given reference without checks, null included, and return this for
	 * chaining, which the cargar methods rely on.
	 */
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setTextoDelBotonAgregarAlPedido				(Boolean value)	{this.textoDelBotonAgregarAlPedido			= value;return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setMostrarPanelRetiroEnSucursal				(Boolean value)	{this.mostrarPanelRetiroEnSucursal			= value;return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setMostrarPanelEnvioATodoElPais				(Boolean value)	{this.mostrarPanelEnvioATodoElPais			= value;return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setMostrarPanelPagaEnCuotas				(Boolean value)	{this.mostrarPanelPagaEnCuotas				= value;return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setMostrarPanelRetiroEnOperador				(Boolean value)	{this.mostrarPanelRetiroEnOperador			= value;return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setMostrarPanelPagoContraEntrega			(Boolean value)	{this.mostrarPanelPagoContraEntrega			= value;return this;	}
	public ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO setMostrarPanelDeConsultas				    (Boolean value)	{this.mostrarPanelDeConsultas				    = value;	return this;	}

}
