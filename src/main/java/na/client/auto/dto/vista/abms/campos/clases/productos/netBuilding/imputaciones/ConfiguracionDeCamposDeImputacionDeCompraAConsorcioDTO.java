package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeConsorcioDePropietariosDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeLiquidacionDeExpensasDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeTipoDeProrrateoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones.ConfiguracionDeCamposDeImputacionDeCompraDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Representa el conjunto de datos que se pueden configurar sobre un campo que utiliza la clase ImputacionDeCompraAConsorcioDTO. Contiene una serie de campos filtros,ademas de una entidad general para elegir una instancia
 * de ImputacionDeCompraAConsorcioDTO. Incluye la descripcion, limitaciones, y valores por defecto.
 */
public class ConfiguracionDeCamposDeImputacionDeCompraAConsorcioDTO extends ConfiguracionDeCamposDeImputacionDeCompraDTO {

	/**
	 * Each of the four nested configurations stays null until a setter or its "Inicializado"
	 * getter creates it; a null one is skipped entirely when building an
	 * ImputacionDeCompraAConsorcioDTO.
	 */
	private ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	/**
	 * Crea una nueva instancia con dicho texto de busqueda.
	 */
	public ConfiguracionDeCamposDeImputacionDeCompraAConsorcioDTO(String textoDeBusqueda) {
		// The superclass receives the search text before inicializar runs, so the base setup is in
		// place before this class adds anything of its own.
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Crea una nueva instancia.
	 */
	public ConfiguracionDeCamposDeImputacionDeCompraAConsorcioDTO() {
		// The superclass no-argument constructor runs first, so inicializar may be called after
		// the base class has already initialised itself.
		inicializar();
	}

	/**
	 * Genera una configuracion de campos para clases con IDCompuestoDTO,utilizando el id dado.
	 */
	public static ConfiguracionDeCamposDeImputacionDeCompraAConsorcioDTO generarConfiguracionDeCampoDeID(Long id) {
		// The returned configuration filters only on the composite id; every other nested
		// configuration stays null.
		ConfiguracionDeCamposDeImputacionDeCompraAConsorcioDTO configuracion = new ConfiguracionDeCamposDeImputacionDeCompraAConsorcioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// The id is wrapped in a DatoEnteroLargo so the filter holds a typed value rather than a
		// raw Long.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Metodo para inicializar las propiedades
	 */
	@Override
	protected void inicializar() {
		// No field is created here, so the four nested configurations remain null until they are
		// explicitly requested.
		super.inicializar();
	}

	/**
	 * Devuelve un objeto ImputacionDeCompraAConsorcioDTO con los parametros configurados.Si se obtuvo el objeto general lo devuelve sin alteralo.
	 */
	public ImputacionDeCompraAConsorcioDTO generarImputacionDeCompraAConsorcio(ImputacionDeCompraAConsorcioDTO original) {
		// When a general selector exists, an entity chosen through it takes priority over every
		// per-field configuration.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (ImputacionDeCompraAConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
			// In entity mode the general value is returned even when it is null, so the caller
			// receives null instead of a newly built object.
			if (getCampoPorEntidad()) return (ImputacionDeCompraAConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
			// With a general selector, no chosen entity and no original, there is nothing to build
			// from, so null is returned.
			if (original == null) return null;
		}
		ImputacionDeCompraAConsorcioDTO e1 = new ImputacionDeCompraAConsorcioDTO();
		// When an original is given it is modified in place and returned; a new instance is
		// created only when original is null.
		if (original != null) e1 = original;
		// The inherited purchase-imputation fields are applied first; the consortium-specific
		// fields below are then written over the same object.
		generarImputacionDeCompra(e1);
		// Each nested configuration receives the matching value from the original, or null when
		// there is no original; the same pattern repeats for the other three properties.
		if (consorcioDePropietarios != null && original != null) e1.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(original.getConsorcioDePropietarios()));
		if (consorcioDePropietarios != null && original == null) e1.setConsorcioDePropietarios(consorcioDePropietarios.generarConsorcioDePropietarios(null));
		if (periodoContable != null && original != null) e1.setPeriodoContable(periodoContable.generarPeriodoContable(original.getPeriodoContable()));
		if (periodoContable != null && original == null) e1.setPeriodoContable(periodoContable.generarPeriodoContable(null));
		if (tipoDeProrrateo != null && original != null) e1.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(original.getTipoDeProrrateo()));
		if (tipoDeProrrateo != null && original == null) e1.setTipoDeProrrateo(tipoDeProrrateo.generarTipoDeProrrateo(null));
		if (liquidacionDeExpensas != null && original != null) e1.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(original.getLiquidacionDeExpensas()));
		if (liquidacionDeExpensas != null && original == null) e1.setLiquidacionDeExpensas(liquidacionDeExpensas.generarLiquidacionDeExpensas(null));
		return e1;
	}

	/**
	 * Si la configuracion de campos tiene general, devuelve el valor como objeto. Utilizado para no filtrar en los campos.
	 */
	public ImputacionDeCompraAConsorcioDTO generarImputacionDeCompraAConsorcioGeneral() {
		// The raw value is cast without a type check, so it must be an
		// ImputacionDeCompraAConsorcioDTO or the cast throws ClassCastException.
		if (getGeneral().getValor() != null) return (ImputacionDeCompraAConsorcioDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getConsorcioDePropietarios(ImputacionDeCompraAConsorcioDTO actual) {
		if (actual != null && actual.getConsorcioDePropietarios() != null) {
			// The default is taken from the current value's suggestion text, so the filter opens
			// already showing that value.
			getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true).setValorPorDefecto(actual.getConsorcioDePropietarios().toStringParaSuggestion());
		}
		// The nested configuration and its general filter are created on demand, so this never
		// returns null even when actual is null.
		return getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getPeriodoContable(ImputacionDeCompraAConsorcioDTO actual) {
		if (actual != null && actual.getPeriodoContable() != null) {
			getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
		}
		return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getTipoDeProrrateo(ImputacionDeCompraAConsorcioDTO actual) {
		if (actual != null && actual.getTipoDeProrrateo() != null) {
			getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
		}
		return getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getLiquidacionDeExpensas(ImputacionDeCompraAConsorcioDTO actual) {
		if (actual != null && actual.getLiquidacionDeExpensas() != null) {
			// Unlike the other three properties, this general filter is created with false as its
			// second argument.
			getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", false).setValorPorDefecto(actual.getLiquidacionDeExpensas().toStringParaSuggestion());
		}
		return getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", false);
	}

	/**
	 * Devuelve la instancia interna de ConfiguracionDeCamposDeConsorcioDePropietariosDTO. Al llamar a este metodo, si la instancia no fue iniciliazada, la inicializa.
	 * <p>
	 * Utilizar para generar una configuracion por defecto si no existe. En caso contrario,utilizar getConsorcioDePropietarios.
	 * </p>
	 */
	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// The nested configuration is created lazily on first access and reused on every later
		// call.
		if (consorcioDePropietarios == null) {
			consorcioDePropietarios = new ConfiguracionDeCamposDeConsorcioDePropietariosDTO();
		}
		return consorcioDePropietarios;
	}

	/**
	 * Obtiene la instancia de campos utilizada para configurar el contenido adicional de un campo. Si no no fue inicializada, no lo hace ( devuelve null ).
	 * <p>
	 * Utilizar para verificar si existe una configuracion. En caso contrario,utilizar getConsorcioDePropietariosInicializado para obtener una que este inicializada.
	 * </p>
	 */
	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	/**
	 * Devuelve la instancia interna de ConfiguracionDeCamposDePeriodoContableDTO. Al llamar a este metodo, si la instancia no fue iniciliazada, la inicializa.
	 * <p>
	 * Utilizar para generar una configuracion por defecto si no existe. En caso contrario,utilizar getPeriodoContable.
	 * </p>
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableInicializado() {
		if (periodoContable == null) {
			periodoContable = new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return periodoContable;
	}

	/**
	 * Obtiene la instancia de campos utilizada para configurar el contenido adicional de un campo. Si no no fue inicializada, no lo hace ( devuelve null ).
	 * <p>
	 * Utilizar para verificar si existe una configuracion. En caso contrario,utilizar getPeriodoContableInicializado para obtener una que este inicializada.
	 * </p>
	 */
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	/**
	 * Devuelve la instancia interna de ConfiguracionDeCamposDeTipoDeProrrateoDTO. Al llamar a este metodo, si la instancia no fue iniciliazada, la inicializa.
	 * <p>
	 * Utilizar para generar una configuracion por defecto si no existe. En caso contrario,utilizar getTipoDeProrrateo.
	 * </p>
	 */
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new ConfiguracionDeCamposDeTipoDeProrrateoDTO();
		}
		return tipoDeProrrateo;
	}

	/**
	 * Obtiene la instancia de campos utilizada para configurar el contenido adicional de un campo. Si no no fue inicializada, no lo hace ( devuelve null ).
	 * <p>
	 * Utilizar para verificar si existe una configuracion. En caso contrario,utilizar getTipoDeProrrateoInicializado para obtener una que este inicializada.
	 * </p>
	 */
	public ConfiguracionDeCamposDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	/**
	 * Devuelve la instancia interna de ConfiguracionDeCamposDeLiquidacionDeExpensasDTO. Al llamar a este metodo, si la instancia no fue iniciliazada, la inicializa.
	 * <p>
	 * Utilizar para generar una configuracion por defecto si no existe. En caso contrario,utilizar getLiquidacionDeExpensas.
	 * </p>
	 */
	public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		if (liquidacionDeExpensas == null) {
			liquidacionDeExpensas = new ConfiguracionDeCamposDeLiquidacionDeExpensasDTO();
		}
		return liquidacionDeExpensas;
	}

	/**
	 * Obtiene la instancia de campos utilizada para configurar el contenido adicional de un campo. Si no no fue inicializada, no lo hace ( devuelve null ).
	 * <p>
	 * Utilizar para verificar si existe una configuracion. En caso contrario,utilizar getLiquidacionDeExpensasInicializado para obtener una que este inicializada.
	 * </p>
	 */
	public ConfiguracionDeCamposDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	/**
	 * Reemplaza el valor.
	 */
	public void setConsorcioDePropietarios(ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	/**
	 * Reemplaza el valor.
	 */
	public void setPeriodoContable(ConfiguracionDeCamposDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	/**
	 * Reemplaza el valor.
	 */
	public void setTipoDeProrrateo(ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	/**
	 * Reemplaza el valor.
	 */
	public void setLiquidacionDeExpensas(ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

}
