package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/** Configuracion de carga (dto) de la clase Imputacion de liquidacion de impuesto a consorcio del producto netBuilding. */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO extends ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO {

	/* Atributos */
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	/** Se utiliza este constructor para crear tipos especificos de DTOs de imputaciones, para que se vayan cargando los atributos.
	 * Luego de crear un DTO que inicialmente tiene los atributos nulos, se va asignando valor a los atributos si es que corresponde.*/
	protected ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {
		// Every field of this class starts null. The static factories and the setters are the only
		// places that fill them.
		super();
	}

	/* Metodos estaticos */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generar(Boolean base) {
		// The parameter is unboxed in each condition below, so passing null throws a
		// NullPointerException. The base class fields are copied first, and only then are the
		// fields of this class filled.
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();		
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generar(base).copiarA(resultado);
		// When base is false, the four fields of this class stay null and are created empty only
		// when their getters are first called.
		if (base) resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
		return resultado;
	}
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		// This follows the same order as the other factories: the parent configuration is built
		// and copied into resultado first, and then each field of this class is set with the
		// matching factory of its own type.
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	// Solo se copian los atributos de la clase base; los atributos propios quedan sin asignar
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	/**
	 * This copies only the base class fields, so the four fields of this class stay null.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelPanelDeResultado();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelFormulario();
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	/* Metodos de instancia */
	@Override
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicar() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		// Because copiarA is shallow, the duplicate shares its nested configurations with this
		// object instead of owning copies of them.
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * This is a shallow copy. destino ends up holding the same nested configuration instances as
	 * this object, so changing one later changes the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO destino) {
		// Copio los campos cargados por la clase base
		super.copiarA(destino);
		// Copio los campos que solo existen en esta clase
		destino.consorcioDePropietarios = consorcioDePropietarios;
		destino.periodoContable = periodoContable;
		destino.tipoDeProrrateo = tipoDeProrrateo;
		destino.liquidacionDeExpensas = liquidacionDeExpensas;
	}
	/** Obtiene los valores de los atributos que se heredó de la configuración de carga de una clase padre. */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Se verifica que la entidad por parametro sea del tipo esta clase
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO)) return;
		// Obtengo la entidad por parametro casteada del tipo de esta clase
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO origen = (ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO)entidad;
		// Recorro cada campo de la configuracion de carga de la entidad por parametro, y si corresponde copio el valor al campo de la configuracion de carga actual
		if (origen.getConsorcioDePropietarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The same instance becomes referenced by origen and by this object, so the marking on
			// the next line is also seen through origen.
			this.setConsorcioDePropietarios(origen.getConsorcioDePropietarios());
			// This runs only after the field has been set, because it acts on the object now held
			// by this configuration.
			this.getConsorcioDePropietarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPeriodoContable(origen.getPeriodoContable());
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
			this.getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLiquidacionDeExpensas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLiquidacionDeExpensas(origen.getLiquidacionDeExpensas());
			this.getLiquidacionDeExpensas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/** Devuelve la configuración de carga de una imputación en base al modoDeInicioDeConfiguracionDeCarga actual.  */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws a NullPointerException at the switch. A mode without a case here
		// returns null, so callers have to handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				// An empty configuration is generar(false), and a full one is generar(true).
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO.generar(true);
			default:
				return null;
		}
	}
	
	/** Devuelve true si hay al menos un atributo que requiere carga de entidades adicionales. Aplica también para los atributos de clases base. */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Si la clase base requiere carga, devuelvo true
		if (super.requiereCargaDeEntidad()) return true;
		
		// The field is checked for null before the getter is called because the getter would
		// assign an empty configuration, and this check must leave the object unchanged.
		if (consorcioDePropietarios != null && getConsorcioDePropietarios().requiereCargaDeEntidad()) return true;
		if (periodoContable != null && getPeriodoContable().requiereCargaDeEntidad()) return true;
		if (tipoDeProrrateo != null && getTipoDeProrrateo().requiereCargaDeEntidad()) return true;
		if (liquidacionDeExpensas != null && getLiquidacionDeExpensas().requiereCargaDeEntidad()) return true;
		
		// This is reached only when neither the base class nor any non-null field of this class
		// requires loading.
		return false;
	}
	
	/* Encapsulamiento */
	/** Asigna al consorcioDePropietarios de la entidad una configuracion de carga generada con sus atributos requeridos. */
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO cargarConsorcioDePropietarios() {
		// This replaces any configuration already assigned to the field and does not merge with
		// it. It returns this so the calls can be chained.
		this.setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true));
		return this;
	}
	/** Asigna al periodoContable de la entidad una configuracion de carga generada con sus atributos requeridos. */
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO cargarPeriodoContable() {
		// This replaces any existing periodoContable configuration with a newly generated one.
		this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}
	/** Asigna al tipoDeProrrateo de la entidad una configuracion de carga generada con sus atributos requeridos. */
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO cargarTipoDeProrrateo() {
		// This replaces any existing tipoDeProrrateo configuration with a newly generated one.
		this.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}
	/** Asigna a la liquidacionDeExpensas de la entidad una configuracion de carga generada con sus atributos requeridos. */
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO cargarLiquidacionDeExpensas() {
		// This replaces any existing liquidacionDeExpensas configuration with a newly generated
		// one.
		this.setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(true));
		return this;
	}
	
	/** Indica si hay que cargar el objeto consorcioDePropietarios con datos. */
	public boolean requiereConsorcioDePropietarios() {
		// A null field means nothing was configured, so nothing needs loading. This check does not
		// go through the getter, so it creates nothing.
		if (consorcioDePropietarios == null) return false;
		return consorcioDePropietarios.requiereCargaDeEntidad();
	}
	/** Indica si hay que cargar el objeto periodoContable con datos. */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) return false;
		return periodoContable.requiereCargaDeEntidad();
	}
	/** Indica si hay que cargar el objeto tipoDeProrrateo con datos. */
	public boolean requiereTipoDeProrrateo() {
		if (tipoDeProrrateo == null) return false;
		return tipoDeProrrateo.requiereCargaDeEntidad();
	}
	/** Indica si hay que cargar el objeto liquidacionDeExpensas con datos. */
	public boolean requiereLiquidacionDeExpensas() {
		if (liquidacionDeExpensas == null) return false;
		return liquidacionDeExpensas.requiereCargaDeEntidad();
	}
	
	/** Devuelve el atributo consorcioDePropietarios, y si es null lo asigna con una nueva configuracion de carga vacia para esta entidad */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		// Lazy creation means reading a null field never returns null, but it does change this
		// object. Code that must leave the object untouched checks the field directly.
		if (consorcioDePropietarios == null) consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		return consorcioDePropietarios;
	}

	/** Devuelve el atributo periodoContable, y si es null lo asigna con una nueva configuracion de carga vacia para esta entidad */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		// When the field is null, an empty configuration is created and assigned to it before it
		// is returned.
		if (periodoContable == null) periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		return periodoContable;
	}

	/** Devuelve el atributo tipoDeProrrateo, y si es null lo asigna con una nueva configuracion de carga vacia para esta entidad */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		// When the field is null, an empty configuration is created and assigned to it before it
		// is returned.
		if (tipoDeProrrateo == null) tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		return tipoDeProrrateo;
	}

	/** Devuelve el atributo liquidacionDeExpensas, y si es null lo asigna con una nueva configuracion de carga vacia para esta entidad */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		// When the field is null, an empty configuration is created and assigned to it before it
		// is returned.
		if (liquidacionDeExpensas == null) liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
		return liquidacionDeExpensas;
	}

	/** Asignar el dto de la configuración con el que se llenará el atributo consorcioDePropietarios, devuelve este dto para encolar las llamadas al metodo.*/
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios) {
		// The reference is stored as it is, including null, and no copy is made. Any later change
		// to the argument is seen by this object.
		this.consorcioDePropietarios = consorcioDePropietarios;
		return this;
	}

	/** Asignar el dto de la configuración con el que se llenará el atributo periodoContable, devuelve este dto para encolar las llamadas al metodo.*/
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
		return this;
	}

	/** Asignar el dto de la configuración con el que se llenará el atributo tipoDeProrrateo, devuelve este dto para encolar las llamadas al metodo.*/
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		return this;
	}

	/** Asignar el dto de la configuración con el que se llenará el atributo liquidacionDeExpensas, devuelve este dto para encolar las llamadas al metodo.*/
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
		return this;
	}

}
