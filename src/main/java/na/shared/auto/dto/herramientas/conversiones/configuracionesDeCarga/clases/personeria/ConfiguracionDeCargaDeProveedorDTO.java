/*
 * Builds load configurations for a supplier, layered on the company configuration: each static
 * factory first fills the inherited part through the parent factory of the same kind and copiarA,
 * then sets the supplier flags and nested configurations. Three Boolean flags mark simple fields
 * to load, and three nested configurations cover the overdraft purchase limit, payment information
 * and account executive. requiereCargaDeEntidad and the requiere methods read that state to decide
 * whether anything must be loaded. copiarDe merges another configuration into this one, and
 * getConfiguracionDeCargaDeProveedorDTO picks a factory from a start mode.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * DTO de configuración de carga para la entidad Proveedor.
 */

public class ConfiguracionDeCargaDeProveedorDTO extends ConfiguracionDeCargaDeEmpresaDTO
{

	/**
	 * The simple flags start false and are unboxed by the requiere methods and
	 * requiereCargaDeEntidad, so they must not be set to null through their setters.
	 */
	private Boolean porcentajeDeDescuentoMaximoParaCompras = new Boolean(false);
	
	/**
	 * Nested configurations start null, meaning nothing to load; the getters replace null with a
	 * generar(false) instance on first access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO limiteDeComprasEnDescubierto = null;
	
	private ConfiguracionDeCargaDeInformacionParaPagoDTO informacionParaPago = null;
	
	private Boolean contactoParaUrgencias = new Boolean(false);
	
	private Boolean diasDeVencimientoDeLaListaDePrecios = new Boolean(false);
	
	private ConfiguracionDeCargaDeEmpleadoDTO ejecutivoDeCuenta = null;
	
	/**
	 * Protected so that instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeProveedorDTO()
	{
	}
	
	/**
	 * With base false the three flags are false and the nested fields stay null, so the supplier
	 * part asks for no load; with base true every flag is true and each nested field gets its
	 * minimal configuration. base must not be null, because it is unboxed.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeProveedorDTO resultado_ = new ConfiguracionDeCargaDeProveedorDTO();
		// The parent configuration is built first and its inherited fields are copied into the new
		// instance before the supplier fields are set.
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado_);
	
		resultado_.porcentajeDeDescuentoMaximoParaCompras = new Boolean(base);
		
		if(base)
		{
			resultado_.limiteDeComprasEnDescubierto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if(base)
		{
			resultado_.informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generarConfiguracionMinima();
		}
		
		resultado_.contactoParaUrgencias = new Boolean(base);
		
		resultado_.diasDeVencimientoDeLaListaDePrecios = new Boolean(base);
		
		if(base)
		{
			resultado_.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		}
		
		return resultado_;
	}
	
	/**
	 * Every flag is set true and each nested configuration uses its own full load without system
	 * information fields.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeProveedorDTO resultado_ = new ConfiguracionDeCargaDeProveedorDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado_);
	
		resultado_.porcentajeDeDescuentoMaximoParaCompras = new Boolean(true);
		
		resultado_.limiteDeComprasEnDescubierto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado_.informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado_.contactoParaUrgencias = new Boolean(true);
		
		resultado_.diasDeVencimientoDeLaListaDePrecios = new Boolean(true);
		
		resultado_.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The account executive is also marked as loaded by entity, a step that
		// generarConfiguracionDelFormulario repeats.
		resultado_.ejecutivoDeCuenta.setCampoPorEntidad(true);
		
		return resultado_;
	}
	
	/**
	 * Delegates to the shared people configuration helper with the BASE mode instead of building
	 * the fields here.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionMinima()
	{
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeProveedorDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}
	
	/**
	 * Only informacionParaPago is set beyond the inherited part; the other supplier fields keep
	 * their defaults of false or null.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeProveedorDTO resultado_ = new ConfiguracionDeCargaDeProveedorDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado_);
		
		resultado_.informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generarConfiguracionMinimaPorHerencia();

		return resultado_;
	}

	/**
	 * Only the account executive is added for the result panel, so the simple supplier flags stay
	 * false.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeProveedorDTO resultado_ = new ConfiguracionDeCargaDeProveedorDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado_);
		
		resultado_.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado_;
	}

	/**
	 * porcentajeDeDescuentoMaximoParaCompras is left at false here, while the other two flags are
	 * set true.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeProveedorDTO resultado_ = new ConfiguracionDeCargaDeProveedorDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario().copiarA(resultado_);
		
		resultado_.limiteDeComprasEnDescubierto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		
		resultado_.informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generarConfiguracionDelFormulario();
		
		resultado_.contactoParaUrgencias = new Boolean(true);
		
		resultado_.diasDeVencimientoDeLaListaDePrecios = new Boolean(true);
		
		resultado_.ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
		resultado_.ejecutivoDeCuenta.setCampoPorEntidad(true);
		
		return resultado_;
	}
	
	/**
	 * The copy is made through copiarA, so the nested configuration objects are the same instances
	 * as in the original, not copies.
	 */
	@Override
	public ConfiguracionDeCargaDeProveedorDTO duplicar()
	{
		ConfiguracionDeCargaDeProveedorDTO resultado_ = new ConfiguracionDeCargaDeProveedorDTO();
		
		this.copiarA(resultado_);
		
		return resultado_;
	}
	
	/**
	 * The parent fields are copied first, then each supplier field is assigned by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeProveedorDTO destino)
	{
		super.copiarA(destino);
		
		destino.porcentajeDeDescuentoMaximoParaCompras = this.porcentajeDeDescuentoMaximoParaCompras;
		
		destino.limiteDeComprasEnDescubierto = this.limiteDeComprasEnDescubierto;
		
		destino.informacionParaPago = this.informacionParaPago;
		
		destino.contactoParaUrgencias = this.contactoParaUrgencias;
		
		destino.diasDeVencimientoDeLaListaDePrecios = this.diasDeVencimientoDeLaListaDePrecios;
		
		destino.ejecutivoDeCuenta = this.ejecutivoDeCuenta;
	}
	
	/**
	 * The flags are always taken from the source, while a nested configuration is taken only when
	 * the source marks it for use in inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		
		// When the source is not a supplier configuration, only the parent fields are merged.
		if(!(entidad instanceof ConfiguracionDeCargaDeProveedorDTO))
		{
			return;
		}
	
		ConfiguracionDeCargaDeProveedorDTO origen = (ConfiguracionDeCargaDeProveedorDTO)entidad;
		
		setPorcentajeDeDescuentoMaximoParaCompras(origen.getPorcentajeDeDescuentoMaximoParaCompras());

		// Reading the source nested configuration through its getter creates a generar(false)
		// instance in the source if it was null, so this check never sees null.
		if(origen.getLimiteDeComprasEnDescubierto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setLimiteDeComprasEnDescubierto(origen.getLimiteDeComprasEnDescubierto());
			// The source object itself is stored here, so applying the inheritance usage also
			// changes the instance held by origen.
			getLimiteDeComprasEnDescubierto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getInformacionParaPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setInformacionParaPago(origen.getInformacionParaPago());
			getInformacionParaPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		setContactoParaUrgencias(origen.getContactoParaUrgencias());
		
		setDiasDeVencimientoDeLaListaDePrecios(origen.getDiasDeVencimientoDeLaListaDePrecios());

		if(origen.getEjecutivoDeCuenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setEjecutivoDeCuenta(origen.getEjecutivoDeCuenta());
			getEjecutivoDeCuenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each start mode to its factory; for example CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false). A null mode fails in the switch.
	 */
	public static ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
		}
		
		// Reached only for a mode value that none of the cases handle.
		return null;
	}
	
	/**
	 * Checks the parent fields first and returns at the first field that needs loading, so the
	 * order only affects how soon it returns, not the result.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		//Carga de campos de la misma entidad
		if(super.requiereCargaDeEntidad())
		{
			return true;
		}
		
		//Carga de los atributos de la clase...
		//Atributos Booleanos simples
		if(getPorcentajeDeDescuentoMaximoParaCompras())
		{
			return true;
		}
		
		//Atributos de otras clases
		if(limiteDeComprasEnDescubierto != null)
		{
			// The field is checked for null before the getter so that checking does not create an
			// empty nested configuration.
			if(getLimiteDeComprasEnDescubierto().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		if(informacionParaPago != null)
		{
			if(getInformacionParaPago().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		//Atributos Booleanos simples
		if(getContactoParaUrgencias())
		{
			return true;
		}
		
		//Atributos Booleanos simples
		if(getDiasDeVencimientoDeLaListaDePrecios())
		{
			return true;
		}
		
		//Atributos de otras clases
		if(ejecutivoDeCuenta != null)
		{
			if(getEjecutivoDeCuenta().requiereCargaDeEntidad())
			{
				return true;
			}
		}
		
		return false;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO cargarPorcentajeDeDescuentoMaximoParaCompras()
	{
		setPorcentajeDeDescuentoMaximoParaCompras(true);
		
		return this;
	}
	
	/**
	 * Replaces any existing limit configuration with a fresh generar(true) one rather than
	 * changing it, and, like the other cargar methods, returns this for chaining.
	 */
	public ConfiguracionDeCargaDeProveedorDTO cargarLimiteDeComprasEnDescubierto()
	{
		setLimiteDeComprasEnDescubierto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO cargarInformacionParaPago()
	{
		setInformacionParaPago(ConfiguracionDeCargaDeInformacionParaPagoDTO.generar(true));

		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO cargarContactoParaUrgencias()
	{
		setContactoParaUrgencias(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO cargarDiasDeVencimientoDeLaListaDePrecios()
	{
		setDiasDeVencimientoDeLaListaDePrecios(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO cargarEjecutivoDeCuenta()
	{
		setEjecutivoDeCuenta(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));

		return this;
	}
	
	/**
	 * Unboxes the flag, so a null value here throws.
	 */
	public boolean requierePorcentajeDeDescuentoMaximoParaCompras()
	{
		return porcentajeDeDescuentoMaximoParaCompras;
	}
	
	/**
	 * A null configuration counts as not required; otherwise the answer comes from the nested
	 * configuration's own check.
	 */
	public boolean requiereLimiteDeComprasEnDescubierto()
	{
		if(limiteDeComprasEnDescubierto == null)
		{
			return false;
		}
		return limiteDeComprasEnDescubierto.requiereCargaDeEntidad();
	}
	
	public boolean requiereInformacionParaPago()
	{
		if(informacionParaPago == null)
		{
			return false;
		}
		return informacionParaPago.requiereCargaDeEntidad();
	}
	
	public boolean requiereContactoParaUrgencias()
	{
		return contactoParaUrgencias;
	}
	
	public boolean requiereDiasDeVencimientoDeLaListaDePrecios()
	{
		return diasDeVencimientoDeLaListaDePrecios;
	}
	
	public boolean requiereEjecutivoDeCuenta()
	{
		if(ejecutivoDeCuenta == null)
		{
			return false;
		}
		return ejecutivoDeCuenta.requiereCargaDeEntidad();
	}
	
	public Boolean getPorcentajeDeDescuentoMaximoParaCompras()
	{
		return porcentajeDeDescuentoMaximoParaCompras;
	}

	/**
	 * Lazy creation means this getter never returns null, but it changes the state of the
	 * configuration on first call.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getLimiteDeComprasEnDescubierto()
	{
		if(limiteDeComprasEnDescubierto == null)
		{
			limiteDeComprasEnDescubierto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return limiteDeComprasEnDescubierto;
	}

	public ConfiguracionDeCargaDeInformacionParaPagoDTO getInformacionParaPago()
	{
		if(informacionParaPago == null)
		{
			informacionParaPago = ConfiguracionDeCargaDeInformacionParaPagoDTO.generar(false);
		}
		
		return informacionParaPago;
	}
	
	public Boolean getContactoParaUrgencias()
	{
		return contactoParaUrgencias;
	}
	
	public Boolean getDiasDeVencimientoDeLaListaDePrecios()
	{
		return diasDeVencimientoDeLaListaDePrecios;
	}
	
	public ConfiguracionDeCargaDeEmpleadoDTO getEjecutivoDeCuenta()
	{
		if(ejecutivoDeCuenta == null)
		{
			ejecutivoDeCuenta = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}

		return ejecutivoDeCuenta;
	}

	/**
	 * Accepts any Boolean, including null, which would later break the requiere methods that unbox
	 * it.
	 */
	public ConfiguracionDeCargaDeProveedorDTO setPorcentajeDeDescuentoMaximoParaCompras(Boolean porcentajeDeDescuentoMaximoParaCompras)
	{
		this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
		
		return this;
	}

	public ConfiguracionDeCargaDeProveedorDTO setLimiteDeComprasEnDescubierto(ConfiguracionDeCargaDeValorMonetarioDTO limiteDeComprasEnDescubierto)
	{
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
		
		return this;
	}

	public ConfiguracionDeCargaDeProveedorDTO setInformacionParaPago(ConfiguracionDeCargaDeInformacionParaPagoDTO informacionParaPago)
	{
		this.informacionParaPago = informacionParaPago;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO setContactoParaUrgencias(Boolean contactoParaUrgencias)
	{
		this.contactoParaUrgencias = contactoParaUrgencias;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO setDiasDeVencimientoDeLaListaDePrecios(Boolean diasDeVencimientoDeLaListaDePrecios)
	{
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeProveedorDTO setEjecutivoDeCuenta(ConfiguracionDeCargaDeEmpleadoDTO ejecutivoDeCuenta)
	{
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
		
		return this;
	}
}
