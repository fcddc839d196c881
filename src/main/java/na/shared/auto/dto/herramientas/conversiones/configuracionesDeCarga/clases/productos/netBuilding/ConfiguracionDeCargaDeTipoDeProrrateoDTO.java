/*
 * Describes which parts of a prorating-type entity should be loaded, as six Boolean flags added on
 * top of the state held by the persistent-entity parent configuration. Each static factory builds
 * a bare instance, copies into it the parent's state from the matching parent factory through
 * copiarA, and then sets this class's own flags. getConfiguracionDeCargaDeTipoDeProrrateoDTO picks
 * a factory from a load-start mode, and requiereCargaDeEntidad reports whether any inherited or
 * local flag asks for loading. The cargar methods turn single flags on in chainable calls, while
 * duplicar, copiarA and copiarDe move flag values between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeProrrateoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO

{



//ATRIBUTOS DE INSTANCIA -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

	private Boolean nombre;
	/**
	 * Like nombre, each of these flags is a boxed Boolean. The setters accept null, but
	 * requiereCargaDeEntidad and the requiere methods unbox the flags, so a null flag makes those
	 * calls throw NullPointerException.
	 */
	private Boolean imputarRecursosHumanosPorDefecto;
	private Boolean imputarLiquidacionDeImpuestosPorDefecto;
	private Boolean notificacionFija;
	private Boolean prorratearPorMontoFijo;
	private Boolean orden;



//CONSTRUCTORES DE CONFIGURACION DE CARGA ------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

	protected ConfiguracionDeCargaDeTipoDeProrrateoDTO

	()

		{
		// All six local flags start false, so a bare instance requests nothing from this class
		// until a factory or setter changes it; being protected, the constructor leaves code
		// outside the package and subclasses to the static factories.
		this.nombre = new Boolean(false);
		this.imputarRecursosHumanosPorDefecto = new Boolean(false);
		this.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(false);
		this.notificacionFija = new Boolean(false);
		this.prorratearPorMontoFijo = new Boolean(false);
		this.orden = new Boolean(false);
		}

	/**
	 * Sets all six local flags to nuevoValor: generar(false) gives the empty configuration and
	 * generar(true) the full one, both reached from getConfiguracionDeCargaDeTipoDeProrrateoDTO.
	 */
	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generar

	(Boolean nuevoValor)

		{
		ConfiguracionDeCargaDeTipoDeProrrateoDTO objeto = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		// The parent's state is copied into the new instance first; the local flags are then set,
		// and copiarA leaves them alone.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(nuevoValor).copiarA(objeto);

		// The Boolean constructor unboxes nuevoValor, so a null argument throws
		// NullPointerException here if the parent factory has not already thrown.
		objeto.nombre = new Boolean(nuevoValor);
		objeto.imputarRecursosHumanosPorDefecto = new Boolean(nuevoValor);
		objeto.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(nuevoValor);
		objeto.notificacionFija = new Boolean(nuevoValor);
		objeto.prorratearPorMontoFijo = new Boolean(nuevoValor);
		objeto.orden = new Boolean(nuevoValor);
		return objeto;
		}

	/**
	 * All six local flags are true, exactly as in generarConfiguracionMinima and
	 * generarConfiguracionDelFormulario. These three factories differ only in which parent
	 * configuration is copied in.
	 */
	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generarCargaCompletaSinCamposDeInformacionDelSistema

	()

		{
		ConfiguracionDeCargaDeTipoDeProrrateoDTO objeto = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(objeto);

		objeto.nombre = new Boolean(true);
		objeto.imputarRecursosHumanosPorDefecto = new Boolean(true);
		objeto.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(true);
		objeto.notificacionFija = new Boolean(true);
		objeto.prorratearPorMontoFijo = new Boolean(true);
		objeto.orden = new Boolean(true);
		return objeto;
		}

	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generarConfiguracionMinima

	()

		{
		ConfiguracionDeCargaDeTipoDeProrrateoDTO objeto = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(objeto);

		objeto.nombre = new Boolean(true);
		objeto.imputarRecursosHumanosPorDefecto = new Boolean(true);
		objeto.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(true);
		objeto.notificacionFija = new Boolean(true);
		objeto.prorratearPorMontoFijo = new Boolean(true);
		objeto.orden = new Boolean(true);
		return objeto;
		}

	/**
	 * Only nombre is turned on; the other five local flags keep the false set by the constructor.
	 */
	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generarConfiguracionMinimaPorHerencia

	()

		{
		ConfiguracionDeCargaDeTipoDeProrrateoDTO objeto = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(objeto);

		objeto.nombre = new Boolean(true);
		return objeto;
		}

	/**
	 * As with the inheritance variant, only nombre is requested from this class for the result
	 * panel, and the other local flags stay false.
	 */
	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generarConfiguracionDelPanelDeResultado

	()

		{
		ConfiguracionDeCargaDeTipoDeProrrateoDTO objeto = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(objeto);

		objeto.nombre = new Boolean(true);
		return objeto;
		}

	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO generarConfiguracionDelFormulario

	()

		{
		ConfiguracionDeCargaDeTipoDeProrrateoDTO objeto = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(objeto);

		objeto.nombre = new Boolean(true);
		objeto.imputarRecursosHumanosPorDefecto = new Boolean(true);
		objeto.imputarLiquidacionDeImpuestosPorDefecto = new Boolean(true);
		objeto.notificacionFija = new Boolean(true);
		objeto.prorratearPorMontoFijo = new Boolean(true);
		objeto.orden = new Boolean(true);
		return objeto;
		}



//CONSTRUCTORES DE COPIA -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO duplicar

	()

		{
		// Each flag of the copy refers to the same Boolean object as the source. The setters
		// replace references rather than change the objects, so a later setter call on either
		// instance does not affect the other.
		ConfiguracionDeCargaDeTipoDeProrrateoDTO copia = new ConfiguracionDeCargaDeTipoDeProrrateoDTO();
		copiarA(copia);
		return copia;
		}

	public void copiarA

	(ConfiguracionDeCargaDeTipoDeProrrateoDTO copia)

		{
		// The parent part is copied first, then the six local flags, so a copy made here matches
		// the source in both inherited and local state.
		super.copiarA(copia);
		copia.nombre = this.nombre;
		copia.imputarRecursosHumanosPorDefecto = this.imputarRecursosHumanosPorDefecto;
		copia.imputarLiquidacionDeImpuestosPorDefecto = this.imputarLiquidacionDeImpuestosPorDefecto;
		copia.notificacionFija = this.notificacionFija;
		copia.prorratearPorMontoFijo = this.prorratearPorMontoFijo;
		copia.orden = this.orden;
		}

	@Override
	public void copiarDe

	(ConfiguracionDeCargaDeEntidadDTO entidadBase)

		{
		// The parent copy always runs, even when the source is only a base configuration. In that
		// case the early return below leaves this instance's six local flags unchanged.
		super.copiarDe(entidadBase);
		if (!(entidadBase instanceof ConfiguracionDeCargaDeTipoDeProrrateoDTO)) return;
		ConfiguracionDeCargaDeTipoDeProrrateoDTO entidad = (ConfiguracionDeCargaDeTipoDeProrrateoDTO) entidadBase;

		// Unlike copiarA, this pulls values into this instance from the argument, going through
		// the getters and setters instead of the fields.
		this.setNombre(entidad.getNombre());
		this.setImputarRecursosHumanosPorDefecto(entidad.getImputarRecursosHumanosPorDefecto());
		this.setImputarLiquidacionDeImpuestosPorDefecto(entidad.getImputarLiquidacionDeImpuestosPorDefecto());
		this.setNotificacionFija(entidad.getNotificacionFija());
		this.setProrratearPorMontoFijo(entidad.getProrratearPorMontoFijo());
		this.setOrden(entidad.getOrden());
		}



//MÉTODOS DE INSTANCIA -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

	public static ConfiguracionDeCargaDeTipoDeProrrateoDTO getConfiguracionDeCargaDeTipoDeProrrateoDTO

	(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)

		{
		// A null mode makes the switch throw NullPointerException. For example,
		// CARGA_POR_CONFIGURACION_VACIA leads to generar(false), where all six local flags are
		// false.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
			{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true);
			}
		// Reached only for a mode that matches none of the cases above; callers then get null
		// instead of a configuration.
		return null;
		}

	@Override
	public boolean requiereCargaDeEntidad()

		{
		// The parent is asked first, and the checks stop at the first flag that is set. For
		// example, with the parent reporting false and only orden true, all five earlier checks
		// fail and the method returns true at the orden test.
		if (super.requiereCargaDeEntidad()) return true;
		if (getNombre()) return true;
		if (getImputarRecursosHumanosPorDefecto()) return true;
		if (getImputarLiquidacionDeImpuestosPorDefecto()) return true;
		if (getNotificacionFija()) return true;
		if (getProrratearPorMontoFijo()) return true;
		if (getOrden()) return true;
		return false;
		}

	/**
	 * Each cargar method switches one flag on and returns this, so calls chain. For example,
	 * generar(false).cargarNombre().cargarOrden() ends with nombre and orden as the only true
	 * local flags.
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO cargarNombre()

		{
		setNombre(true);
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO cargarImputarRecursosHumanosPorDefecto()

		{
		setImputarRecursosHumanosPorDefecto(true);
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO cargarImputarLiquidacionDeImpuestosPorDefecto()

		{
		setImputarLiquidacionDeImpuestosPorDefecto(true);
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO cargarNotificacionFija()

		{
		setNotificacionFija(true);
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO cargarProrratearPorMontoFijo()

		{
		setProrratearPorMontoFijo(true);
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO cargarOrden()

		{
		setOrden(true);
		return this;
		}

	/**
	 * These return primitive booleans by unboxing the field, unlike the getters below, which
	 * return the boxed value as stored, possibly null.
	 */
	public boolean requiereNombre() {return nombre;}

	public boolean requiereImputarRecursosHumanosPorDefecto() {return imputarRecursosHumanosPorDefecto;}

	public boolean requiereImputarLiquidacionDeImpuestosPorDefecto() {return imputarLiquidacionDeImpuestosPorDefecto;}

	public boolean requiereNotificacionFija() {return notificacionFija;}

	public boolean requiereProrratearPorMontoFijo() {return prorratearPorMontoFijo;}

	public boolean requiereOrden() {return orden;}



//GETTERS Y SETTERS ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

	public Boolean getNombre() {return nombre;}

	/**
	 * Returns the stored Boolean itself, and requiereCargaDeEntidad tests it directly in an if.
	 */
	public Boolean getImputarRecursosHumanosPorDefecto() {return imputarRecursosHumanosPorDefecto;}

	public Boolean getImputarLiquidacionDeImpuestosPorDefecto() {return imputarLiquidacionDeImpuestosPorDefecto;}

	public Boolean getNotificacionFija() {return notificacionFija;}

	public Boolean getProrratearPorMontoFijo() {return prorratearPorMontoFijo;}

	public Boolean getOrden() {return orden;}

	/**
	 * Each setter stores the argument unchanged, null included, and returns this so it can chain
	 * in the same way as the cargar methods.
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO setNombre

	(Boolean nombre)

		{
		this.nombre = nombre;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO setImputarRecursosHumanosPorDefecto

	(Boolean imputarRecursosHumanosPorDefecto)

		{
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO setImputarLiquidacionDeImpuestosPorDefecto

	(Boolean imputarLiquidacionDeImpuestosPorDefecto)

		{
		this.imputarLiquidacionDeImpuestosPorDefecto = imputarLiquidacionDeImpuestosPorDefecto;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO setNotificacionFija

	(Boolean notificacionFija)

		{
		this.notificacionFija = notificacionFija;
		return this;
		}

	public ConfiguracionDeCargaDeTipoDeProrrateoDTO setProrratearPorMontoFijo

	(Boolean prorratearPorMontoFijo)

		{
		this.prorratearPorMontoFijo = prorratearPorMontoFijo;
		return this;
		}

	/**
	 * Last of the chainable setters; orden is also the final flag that requiereCargaDeEntidad
	 * checks.
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO setOrden

	(Boolean orden)

		{
		this.orden = orden;
		return this;
		}

}
