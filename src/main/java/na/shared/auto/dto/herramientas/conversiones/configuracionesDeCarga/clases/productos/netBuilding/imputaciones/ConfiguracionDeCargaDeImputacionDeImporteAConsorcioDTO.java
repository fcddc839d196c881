package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * This class holds the load settings for ImputacionDeImporteAConsorcioDTO. Boolean flags mark the
 * simple attributes to load, and nested configuration objects mark the related entities to load. A
 * null nested configuration means that relation is not loaded.
 */
public class ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Identifica que debe ser cargado el atributo identificacion
	 */
	private Boolean identificacion = new Boolean(false);

	/**
	 * {@link ConfiguracionDeCargaDeValorMonetarioDTO Configuracion de carga} para el atributo {@link ImputacionDeImporteAConsorcioDTO#totalAsignado totalAsignado}
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado;

	/**
	* Identifica que debe ser cargado el atributo fechaDeReferencia
	*/
	private Boolean fechaDeReferencia = new Boolean(false);

	/**
	 * {@link ConfiguracionDeCargaDeConsorcioDePropietariosDTO Configuracion de carga} para el atributo {@link ImputacionDeImporteAConsorcioDTO#consorcioDePropietarios consorcioDePropietarios}
	 */
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios;

	/**
	 * {@link ConfiguracionDeCargaDePeriodoContableDTO Configuracion de carga} para el atributo {@link ImputacionDeImporteAConsorcioDTO#periodoContable periodoContable}
	 */
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable;

	/**
	 * {@link ConfiguracionDeCargaDeTipoDeProrrateoDTO Configuracion de carga} para el atributo {@link ImputacionDeImporteAConsorcioDTO#tipoDeProrrateo tipoDeProrrateo}
	 */
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo;

	/**
	 * {@link ConfiguracionDeCargaDeLiquidacionDeExpensasDTO Configuracion de carga} para el atributo {@link ImputacionDeImporteAConsorcioDTO#liquidacionDeExpensas liquidacionDeExpensas}
	 */
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas;

	/**
	 * Constructor con visibilidad reducida
	 */
	protected ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO()
	{
		// Empty
	}

	/**
	 * Generador de instancias con todos los campos cargados o vacios segun el valor indicado
	 * 
	 * @return Instancia cargada con los valores por defecto para los campos de la entidad
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generar(Boolean valor)
	{
		// A null valor throws NullPointerException at the first "if (valor)" when it is unboxed.
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		// The inherited fields are filled from a base instance built with the same flag, so both
		// levels of the hierarchy agree.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
		resultado.identificacion = new Boolean(valor);
		// With false, every nested configuration stays null and is later created empty by its
		// getter. With true, each one gets its minimal configuration rather than a full one.
		if (valor)
			resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

		resultado.fechaDeReferencia = new Boolean(valor);
		if (valor)
			resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();

		// periodoContable, tipoDeProrrateo and liquidacionDeExpensas have no boolean flag of their
		// own, so valor decides only whether their configurations are created.
		if (valor)
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();

		if (valor)
			resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();

		if (valor)
			resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	/**
	 * Generador de instancias que configura los campos, excepto los correspondientes a los Metadatos, con los valores identificadores que se requieran para efectuar la carga completa, con determinación de los campos relacionados por entidad
	 * 
	 * @return Instancia cargada con los campos identificadores requeridos para efectuar la carga completa sin considerar los campos de información del sistema
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// totalAsignado is marked to be loaded per entity. The other nested configurations use the
		// defaults from their own generators.
		resultado.totalAsignado.setCampoPorEntidad(true);
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Generador de instancias con campos por defecto correspondientes a la configuración mínima requerida con determinación de los campos relacionados por entidad
	 * 
	 * @return Instancia cargada con los valores por defecto de la configuración mínima para los campos de la entidad con determinación de los campos relacionados por entidad
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Only totalAsignado is set here. The two boolean flags keep their initial false, and the
		// other nested configurations stay null.
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// The minimal configuration keeps totalAsignado marked per entity, as the full and form
		// configurations also do.
		resultado.totalAsignado.setCampoPorEntidad(true);
		return resultado;
	}

	/**
	 * Generador de instancias con campos por defecto correspondientes a la configuración mínima requerida para el caso de carga heredado
	 * 
	 * @return Instancia cargada con los valores por defecto de la configuración mínima para los campos de la entidad
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// This matches the minimal configuration but uses the inheritance variants for both the
		// base part and totalAsignado.
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAsignado.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Generador de instancias con campos por defecto correspondientes a la configuración requerida para el uso en el panel de resultados
	 * 
	 * @return Instancia cargada con los valores por defecto para los campos de la entidad que se usan en el panel de resultados
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		// Unlike the form and full configurations, totalAsignado is not marked per entity here.
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelPanelDeResultado();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}

	/**
	 * Generador de instancias con campos por defecto correspondientes a la configuración requerida para el uso en el formulario con determinación de los campos relacionados por entidad
	 * 
	 * @return Instancia cargada con los valores por defecto para los campos de la entidad que se usan en el formulario
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.identificacion = new Boolean(true);
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		// The form configuration marks totalAsignado per entity, as the full load does.
		resultado.totalAsignado.setCampoPorEntidad(true);
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelFormulario();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelFormulario();

		return resultado;
	}
	
	/**
	 * Duplica el DTO incluyendo la carga y configuración de los atributos que la componen
	 * @return Duplica del dto
	 */
	@Override
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO duplicar()
	{
		// The duplicate is shallow because copiarA copies references. Nested configurations stay
		// shared with this instance.
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copia la configuración de carga en la {@link ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO} indicada. Incluyendo la carga y configuración de los atributos que la componen
	 * @param destino {@link ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO} en la que debe copiarse la carga
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO destino)
	{
		// Only references are copied, and the destination then shares the nested configurations
		// with this instance. A change made through either one shows in both.
		super.copiarA(destino);
		destino.identificacion = identificacion;
		destino.totalAsignado = totalAsignado;
		destino.fechaDeReferencia = fechaDeReferencia;
		destino.consorcioDePropietarios = consorcioDePropietarios;
		destino.periodoContable = periodoContable;
		destino.tipoDeProrrateo = tipoDeProrrateo;
		destino.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	/**
	 * @see na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO#copiarDe
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// The base class copies its own part first; the type check afterwards means an origin of
		// any other configuration class contributes only the inherited fields and leaves this
		// class's fields unchanged.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO))
			return;
		ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO origen = (ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO) entidad;
		// Identificacion and fechaDeReferencia are copied without any condition, including a null
		// value.
		setIdentificacion(origen.getIdentificacion());
		// Calling the getter on the origin creates an empty nested configuration there when its
		// field is null, so this check can modify the origin as well as read it.
		if(origen.getTotalAsignado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The nested configuration is shared by reference rather than duplicated, so the next
			// call changes the instance that the origin also holds.
			setTotalAsignado(origen.getTotalAsignado());
			// This runs on the instance just taken from the origin, so the origin is affected as
			// well.
			getTotalAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setFechaDeReferencia(origen.getFechaDeReferencia());
		// The same rule as for totalAsignado applies: a nested configuration is taken only when it
		// is marked for use by inheriting classes, and otherwise the current value here is kept.
		if(origen.getConsorcioDePropietarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setConsorcioDePropietarios(origen.getConsorcioDePropietarios());
			getConsorcioDePropietarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setPeriodoContable(origen.getPeriodoContable());
			getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setTipoDeProrrateo(origen.getTipoDeProrrateo());
			getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getLiquidacionDeExpensas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setLiquidacionDeExpensas(origen.getLiquidacionDeExpensas());
			getLiquidacionDeExpensas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Genera un DTO según el modo de inicio de la configuración de carga indicado
	 * 
	 * @param modoDeInicioDeConfiguracionDeCargaActual {@link ModoDeInicioDeConfiguracionDeCarga Modo de inicio de la configuración de carga} a utilizar 
	 * @return Dto resultante
	 */
	public static ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO getConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException at the switch. A mode with no matching case
		// falls through to the final return.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generarConfiguracionDelFormulario();
	
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generarConfiguracionDelPanelDeResultado();
	
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generarConfiguracionMinima();
	
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generarConfiguracionMinimaPorHerencia();
	
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generar(false);
	
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO.generar(true);
		}
		// This is reached only for a mode that none of the cases handle.
		return null;
	}
	
	/**
	 * Determina si la entidad requiere una carga a la base de datos 
	 * 
	 * @return True en caso de ser necesaria cargar la entidad en la base de datos
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Each nested field is tested against null before its getter is called. Calling the getter
		// on a null field would replace it with an empty configuration, so the check would change
		// the object it is only meant to read.
		if(super.requiereCargaDeEntidad())
			return true;
		else if(getIdentificacion())
			return true;
		else if(totalAsignado!= null && getTotalAsignado().requiereCargaDeEntidad())
			return true;
		else if(getFechaDeReferencia())
			return true;
		else if(consorcioDePropietarios!= null && getConsorcioDePropietarios().requiereCargaDeEntidad())
			return true;
		else if(periodoContable!= null && getPeriodoContable().requiereCargaDeEntidad())
			return true;
		else if(tipoDeProrrateo!= null && getTipoDeProrrateo().requiereCargaDeEntidad())
			return true;
		else if(liquidacionDeExpensas!= null && getLiquidacionDeExpensas().requiereCargaDeEntidad())
			return true;
		else
			return false;
	}
	
	/**
	 * Establece que debe ser cargado el atributo identificacion
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarIdentificacion()
	{
		setIdentificacion(true);
		return this;
	}

	/**
	 * Establece que debe ser cargado el atributo totalAsignado o alguno de sus descendentes. La carga tiene un comportamiento por default y es el mismo que {@link ConfiguracionDeCargaDeValorMonetarioDTO#generar} con parámetro true
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarTotalAsignado()
	{
		// This replaces any configuration already present with a full one and does not merge with
		// it.
		setTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	/**
	 * Establece que debe ser cargado el atributo fechaDeReferencia
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarFechaDeReferencia()
	{
		setFechaDeReferencia(true);
		return this;
	}

	/**
	 * Establece que debe ser cargado el atributo consorcioDePropietarios o alguno de sus descendentes. La carga tiene un comportamiento por default y es el mismo que {@link ConfiguracionDeCargaDeConsorcioDePropietariosDTO#generar} con parámetro true
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarConsorcioDePropietarios()
	{
		// This replaces the existing configuration, so any finer settings made earlier on it are
		// lost.
		setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true));
		return this;
	}
	
	/**
	 * Establece que debe ser cargado el atributo periodoContable o alguno de sus descendentes. La carga tiene un comportamiento por default y es el mismo que {@link ConfiguracionDeCargaDePeriodoContableDTO#generar} con parámetro true
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarPeriodoContable()
	{
		setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}

	/**
	 * Establece que debe ser cargado el atributo tipoDeProrrateo o alguno de sus descendentes. La carga tiene un comportamiento por default y es el mismo que {@link ConfiguracionDeCargaDeTipoDeProrrateoDTO#generar} con parámetro true
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarTipoDeProrrateo()
	{
		setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}

	/**
	 * Establece que debe ser cargado el atributo liquidacionDeExpensas o alguno de sus descendentes. La carga tiene un comportamiento por default y es el mismo que {@link ConfiguracionDeCargaDeLiquidacionDeExpensasDTO#generar} con parámetro true
	 * 
	 * @return Retornamos la instancia para permitir encadenar el uso de instancias
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO cargarLiquidacionDeExpensas()
	{
		setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(true));
		return this;
	}

	/**
	 * Determina si debe ser cargado el atributo identificacion
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requiereIdentificacion()
	{
		// A null identificacion throws NullPointerException here when it is unboxed to the
		// primitive return type.
		return identificacion;
	}
	
	/**
	 * Determina si debe ser cargado el atributo totalAsignado o alguno de sus descendentes
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requiereTotalAsignado()
	{
		// A null field means nothing is requested. The field is not created here, unlike in the
		// getter.
		if(totalAsignado == null)
			return false;
		else
			return totalAsignado.requiereCargaDeEntidad();
	}
	
	/**
	 * Determina si debe ser cargado el atributo fechaDeReferencia
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requiereFechaDeReferencia()
	{
		// A null fechaDeReferencia throws NullPointerException here when it is unboxed.
		return fechaDeReferencia;
	}
	
	/**
	 * Determina si debe ser cargado el atributo consorcioDePropietarios o alguno de sus descendentes
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requiereConsorcioDePropietarios()
	{
		if(consorcioDePropietarios == null)
			return false;
		else
			return consorcioDePropietarios.requiereCargaDeEntidad();
	}
	
	/**
	 * Determina si debe ser cargado el atributo periodoContable o alguno de sus descendentes
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requierePeriodoContable()
	{
		if(periodoContable == null)
			return false;
		else
			return periodoContable.requiereCargaDeEntidad();
	}

	/**
	 * Determina si debe ser cargado el atributo tipoDeProrrateo o alguno de sus descendentes
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requiereTipoDeProrrateo()
	{
		if(tipoDeProrrateo == null)
			return false;
		else
			return tipoDeProrrateo.requiereCargaDeEntidad();
	}
	
	/**
	 * Determina si debe ser cargado el atributo liquidacionDeExpensas o alguno de sus descendentes
	 * 
	 * @return True en caso de ser necesario cargar el atributo
	 */
	public boolean requiereLiquidacionDeExpensas()
	{
		if(liquidacionDeExpensas == null)
			return false;
		else
			return liquidacionDeExpensas.requiereCargaDeEntidad();
	}
	
	/**
	 * Obtiene el valor cargado para el atributo identificacion
	 * 
	 * @return valor de atributo
	 */
	public Boolean getIdentificacion()
	{
		return identificacion;
	}

	/**
	 * Obtiene el dto con la carga del atributo totalAsignado
	 * 
	 * @return valor de atributo
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAsignado()
	{
		// The getter never returns null. It creates and stores an empty configuration on first
		// access, so even a read changes the instance.
		if(totalAsignado == null)
			totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAsignado;
	}

	/**
	 * Obtiene el valor cargado para el atributo fechaDeReferencia
	 * 
	 * @return valor de atributo
	 */
	public Boolean getFechaDeReferencia()
	{
		return fechaDeReferencia;
	}

	/**
	 * Obtiene el dto con la carga del atributo consorcioDePropietarios
	 * 
	 * @return valor de atributo
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorcioDePropietarios()
	{
		// This is the same lazy creation as in getTotalAsignado. The stored value replaces the
		// null permanently.
		if(consorcioDePropietarios == null)
			consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		return consorcioDePropietarios;
	}
	
	/**
	 * Obtiene el dto con la carga del atributo periodoContable
	 * 
	 * @return valor de atributo
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable()
	{
		if(periodoContable == null)
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		return periodoContable;
	}

	/**
	 * Obtiene el dto con la carga del atributo tipoDeProrrateo
	 * 
	 * @return valor de atributo
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo()
	{
		if(tipoDeProrrateo == null)
			tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		return tipoDeProrrateo;
	}
	
	/**
	 * Obtiene el dto con la carga del atributo liquidacionDeExpensas
	 * 
	 * @return valor de atributo
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas()
	{
		if(liquidacionDeExpensas == null)
			liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
		return liquidacionDeExpensas;
	}

	/**
	 * Setea el valor del atributo identificacion
	 * 
	 * @param identificacion Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setIdentificacion(Boolean identificacion)
	{
		this.identificacion = identificacion;
		return this;
	}

	/**
	 * Setea el valor del atributo totalAsignado
	 * 
	 * @param totalAsignado Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado)
	{
		// Null is accepted. The getter will later replace it with an empty configuration.
		this.totalAsignado = totalAsignado;
		return this;
	}

	/**
	 * Setea el valor del atributo fechaDeReferencia
	 * 
	 * @param fechaDeReferencia Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setFechaDeReferencia(Boolean fechaDeReferencia)
	{
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}

	/**
	 * Setea el valor del atributo consorcioDePropietarios
	 * 
	 * @param consorcioDePropietarios Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios)
	{
		this.consorcioDePropietarios = consorcioDePropietarios;
		return this;
	}
	
	/**
	 * Setea el valor del atributo periodoContable
	 * 
	 * @param periodoContable Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable)
	{
		this.periodoContable = periodoContable;
		return this;
	}
	
	/**
	 * Setea el valor del atributo tipoDeProrrateo
	 * 
	 * @param tipoDeProrrateo Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo)
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
		return this;
	}

	/**
	 * Setea el valor del atributo liquidacionDeExpensas
	 * 
	 * @param liquidacionDeExpensas Valor a setear
	 * @return Referencia con la instancia para hacer uso en cadena
	 */
	public ConfiguracionDeCargaDeImputacionDeImporteAConsorcioDTO setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas)
	{
		this.liquidacionDeExpensas = liquidacionDeExpensas;
		return this;
	}

}
