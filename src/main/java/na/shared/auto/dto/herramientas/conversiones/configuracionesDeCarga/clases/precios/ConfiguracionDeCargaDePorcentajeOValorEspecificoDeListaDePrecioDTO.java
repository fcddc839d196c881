/*
 * Describes which parts of a price-list percentage-or-specific-value record should be loaded:
 * three nested load configurations (price list, sale element, monetary value) and three Boolean
 * flags. Each of the six generar factories builds the matching
 * ConfiguracionDeCargaDeEntidadPersistenteDTO configuration, copies its inherited settings into a
 * new instance with copiarA, then fills the own fields. The static getConfiguracionDeCargaDe...DTO
 * method picks a factory from a ModoDeInicioDeConfiguracionDeCarga value. Getters lazily create
 * empty nested configurations, while requiereCargaDeEntidad and the requiere methods check the
 * fields for null first so they do not create them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	/**
	 * Nested configuration for the price list; while null, requiereListaDePrecio reports false and
	 * requiereCargaDeEntidad skips it.
	 */
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
 	/**
 	 * Nested configuration for the sale element, with the same null handling as listaDePrecio.
 	 */
 	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
 	/**
 	 * Held as a Boolean, so a null passed to setPorcentaje makes requierePorcentaje and
 	 * requiereCargaDeEntidad throw NullPointerException on unboxing; the same holds for delCosto
 	 * and porValorFijo.
 	 */
 	private Boolean porcentaje = new Boolean(false);
 	private Boolean delCosto = new Boolean(false);
 	/**
 	 * Nested configuration for the monetary value, with the same null handling as listaDePrecio.
 	 */
 	private ConfiguracionDeCargaDeValorMonetarioDTO valor = null;
 	private Boolean porValorFijo = new Boolean(false);
 	
 	// Configuración de carga de la clase heredada; si está asignada se devuelve en lugar de crear una nueva.

	private ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = null;

	// Constructor protegido. Solo se pueden llamar los constructores estáticos.
	
 	protected ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO()
 	{
 		super();
 	}
	
	// Constructores estaticos.
	
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generar(Boolean base)
	{
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();

 		// The parent factory's object only carries the inherited settings into resultado; the own
 		// fields are set after it.
 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
 		
 		// base is unboxed here, so a null argument throws NullPointerException. With false the
 		// three nested configurations stay null and all flags are false, so
 		// generar(false).requiereCargaDeEntidad() answers only from the inherited settings.
 		if(base)
 			resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
 		if(base)
 			resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
 		// Flags take the value of base, so generar(true) asks for every own field, each nested one
 		// in its minimal form.
 		resultado.porcentaje = new Boolean(base.booleanValue());
 		resultado.delCosto = new Boolean(base.booleanValue());
 		if(base)
 			resultado.valor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
 		resultado.porValorFijo = new Boolean(base.booleanValue());

 		return resultado;
	}
	
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();

 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
 		
 		// Complete load: each nested configuration uses its own complete-load factory and all
 		// three flags are true.
 		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
 		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
 		resultado.porcentaje = new Boolean(true);
 		resultado.delCosto = new Boolean(true);
 		resultado.valor = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
 		// valor gets setCampoPorEntidad(true) here and in the minimal and form factories; the
 		// panel factory never sets valor.
 		resultado.valor.setCampoPorEntidad(true);
 		resultado.porValorFijo = new Boolean(true);

 		return resultado;
	}
	
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();

 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
 		
 		// The minimal configuration still asks for every own field, each nested one in its minimal
 		// form.
 		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
 		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
 		resultado.porcentaje = new Boolean(true);
 		resultado.delCosto = new Boolean(true);
 		resultado.valor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
 		resultado.valor.setCampoPorEntidad(true);
 		resultado.porValorFijo = new Boolean(true);

 		return resultado;
	}
	
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();

 		// Only inherited settings are copied; the own fields keep their initial values (null
 		// nested configurations, false flags), so requiereCargaDeEntidad on this result depends
 		// only on the inherited part.
 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
 		
 		return resultado;
	}

	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generarConfiguracionDelPanelDeResultado()
	{
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();

 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
 		
 		// valor stays null here, so requiereValor returns false and getValor later supplies an
 		// empty configuration.
 		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado();
 		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();
 		resultado.porcentaje = new Boolean(true);
 		resultado.delCosto = new Boolean(true);
 		resultado.porValorFijo = new Boolean(true);

 		return resultado;
	}
	
	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO generarConfiguracionDelFormulario()
	{
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();

 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
 		
 		resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();
 		resultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
 		resultado.porcentaje = new Boolean(true);
 		resultado.delCosto = new Boolean(true);
 		resultado.valor = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
 		resultado.valor.setCampoPorEntidad(true);
 		resultado.porValorFijo = new Boolean(true);

 		return resultado;
	}

	// Duplicador.
 	
 	@Override 
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO duplicar()
 	{
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO resultado = new ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO();
 		
 		// copiarA assigns the nested configuration references instead of duplicating them, so the
 		// copy and this object share the same listaDePrecio, elementoDeVenta and valor objects,
 		// and a change to one of them shows in both.
 		this.copiarA(resultado);

 		return resultado;
 	}

 	// Copiadores; cada clase debe llamar al de su clase padre.
 	
 	public void copiarA(ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO destino)
 	{
 		// Parent fields first, then own fields, each copied by reference.
 		super.copiarA(destino);
 		
 		destino.listaDePrecio = listaDePrecio;
 		destino.elementoDeVenta = elementoDeVenta;
 		destino.porcentaje = porcentaje;
 		destino.delCosto = delCosto;
 		destino.valor = valor;
 		destino.porValorFijo = porValorFijo;
 	}

 	// Cargadores.
 	
 	@Override
 	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
 	{
 		// Inherited settings are taken from any configuration type; own fields only when the
 		// source is this class or a subclass of it.
 		super.copiarDe(entidad);

 		if(!(entidad instanceof ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO))
 			return;
 		
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO origen = (ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO)entidad;
 		
 		// Calling the source's getters creates empty nested configurations in the source if they
 		// were null, so copiarDe can change the source. A nested configuration is taken only when
 		// flagged for use by inherited classes; the taken object is the one the source still
 		// holds, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then acts on that shared
 		// object.
 		if(origen.getListaDePrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
 		{
 			setListaDePrecio(origen.getListaDePrecio());
 			getListaDePrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
 		} // if
 		if(origen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
 		{
 			setElementoDeVenta(origen.getElementoDeVenta());
 			getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
 		} // if
 		// Flags are copied unconditionally, null values included.
 		setPorcentaje(origen.getPorcentaje());
 		setDelCosto(origen.getDelCosto());
 		if(origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
 		{
 			setValor(origen.getValor());
 			getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
 		} // if
 		setPorValorFijo(origen.getPorValorFijo());
 	}
 	
 	public static ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO getConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
 	{
 		// A null mode throws NullPointerException at the switch, and a constant not listed falls
 		// through to return null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false)
 		// and CARGA_POR_CONFIGURACION_LLENA gives generar(true).
 		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		} // switch
		
		return null;
 	} // getConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO

 	// Creadora de la configuración de carga para la clase heredada.
	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO()
 	{
 		// An object assigned through the setter at the end of the class is returned as is, without
 		// copying anything from this object.
 		if(configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO != null)
 			return configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;

 		// Otherwise a new object is built on every call from this object's inherited start mode;
 		// it is not stored in the field, so repeated calls return different objects. If the other
 		// class's dispatcher gives null for that mode, its minimal-by-inheritance form is used.
 		ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO resultado = ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(getModoDeInicioDeConfiguracionDeCarga());
 		if(resultado == null)
 			resultado = ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.generarConfiguracionMinimaPorHerencia();
 		
 		// This object's settings are then passed into the result through its copiarDe.
 		resultado.copiarDe(this);
 		
 		return resultado;
 	} // getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO
 	
 	// Método para saber si se requiere cargar la entidad.
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// One reason is enough: inherited settings, a non-null nested configuration that itself
		// needs loading, or a true flag. The null checks keep the getters from creating empty
		// nested configurations as a side effect.
		if(super.requiereCargaDeEntidad())
			return true;
		
		if(listaDePrecio != null && getListaDePrecio().requiereCargaDeEntidad())
			return true;
		if(elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad())
			return true;
		if(getPorcentaje())
			return true;
		if(getDelCosto())
			return true;
		if(valor != null && getValor().requiereCargaDeEntidad())
			return true;
		if(getPorValorFijo())
			return true;

		return false;
	}
	
	// Métodos para indicar que se quieren cargar los campos de la entidad.
 	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO cargarListaDePrecio()
	{
 		// Replaces any existing price-list configuration with a full one from generar(true) and
 		// returns this for chaining, e.g. cargarListaDePrecio().cargarPorcentaje().
 		setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
		
 		return this;
	}
 	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO cargarElementoDeVenta()
	{
 		// Same pattern as cargarListaDePrecio, for the sale element.
 		setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		
 		return this;
	}
 	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO cargarPorcentaje()
	{
 		// Boolean flags only need to be set to true; there is no nested configuration to build.
 		setPorcentaje(true);
		
 		return this;
	}
 	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO cargarDelCosto()
	{
 		setDelCosto(true);
		
 		return this;
	}
 	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO cargarValor()
	{
 		// Same pattern as cargarListaDePrecio, for the monetary value.
 		setValor(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
 		return this;
	}
 	
 	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO cargarPorValorFijo()
	{
 		setPorValorFijo(true);
		
 		return this;
	}

 	// Métodos para saber si requiere o no el campo.
 	
 	public boolean requiereListaDePrecio()
 	{
 		// Null means not requested; otherwise the nested configuration decides.
 		if(listaDePrecio == null)
 			return false;
 		
 		return listaDePrecio.requiereCargaDeEntidad();
 	}
 	
 	public boolean requiereElementoDeVenta()
 	{
 		if(elementoDeVenta == null)
 			return false;
 		
 		return elementoDeVenta.requiereCargaDeEntidad();
 	}
 	
 	public boolean requierePorcentaje()
 	{
 		// Auto-unboxing of the Boolean field; a null value throws NullPointerException.
 		return porcentaje;
 	}
 	
 	public boolean requiereDelCosto()
 	{
 		return delCosto;
 	}
 	
 	public boolean requiereValor()
 	{
 		if(valor == null)
 			return false;
 		
 		return valor.requiereCargaDeEntidad();
 	}
 	
 	public boolean requierePorValorFijo()
 	{
 		return porValorFijo;
 	}

 	// Getters.
 	
 	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio()
	{
 		// Lazily creates an empty configuration from generar(false) and keeps it, so callers such
 		// as copiarDe never get null. It also makes the field non-null, after which
 		// requiereListaDePrecio asks that empty configuration instead of returning false.
 		if(listaDePrecio == null)
			listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		
		return listaDePrecio;
	}
 	
 	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta()
	{
 		if(elementoDeVenta == null)
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		
		return elementoDeVenta;
	}
 	
 	public Boolean getPorcentaje()
	{
		return porcentaje;
	}
 	
 	public Boolean getDelCosto()
	{
		return delCosto;
	}
 	
 	public ConfiguracionDeCargaDeValorMonetarioDTO getValor()
	{
 		// Same lazy creation as getListaDePrecio, so reading the value can change what
 		// requiereValor checks.
 		if(valor == null)
			valor = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		
		return valor;
	}
 	
 	public Boolean getPorValorFijo()
	{
		return porValorFijo;
	}

 	// Setters.
 	
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio)
	{
		// Accepts null, which restores the not-requested state until the getter is called again.
		this.listaDePrecio = listaDePrecio;
		
		return this;
	}
	
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta)
	{
		this.elementoDeVenta = elementoDeVenta;
		
		return this;
	}
	
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO setPorcentaje(Boolean porcentaje)
	{
		this.porcentaje = porcentaje;
		
		return this;
	}
	
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO setDelCosto(Boolean delCosto)
	{
		this.delCosto = delCosto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO setValor(ConfiguracionDeCargaDeValorMonetarioDTO valor)
	{
		this.valor = valor;
		
		return this;
	}
	
	public ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO setPorValorFijo(Boolean porValorFijo)
	{
		this.porValorFijo = porValorFijo;
		
		return this;
	}

	public void setConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO(ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO)
	{
		// Presets the object returned by the temporal-and-by-units getter; passing null goes back
		// to building a new one on each call.
		this.configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO = configuracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
	}
}
