package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeConsorcioDePropietariosDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeLiquidacionDeExpensasDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.ConfiguracionDeCamposDeTipoDeProrrateoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Representa el conjunto de datos que se pueden configurar sobre un campo que utiliza la clase ImputacionDeImporteAConsorcioDTO. Contiene una serie de campos filtros,ademas de una entidad general para elegir una instancia
 * de ImputacionDeImporteAConsorcioDTO. Incluye la descripcion, limitaciones, y valores por defecto.
 */
public class ConfiguracionDeCamposDeImputacionDeImporteAConsorcioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * identificacion and fechaDeReferencia are created by inicializar, while the other five fields
	 * stay null until they are set or an "Inicializado" getter creates them.
	 */
	private FiltroDTO identificacion = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO totalAsignado = null;
	private FiltroDTO fechaDeReferencia = null;
	private ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCamposDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCamposDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	/**
	 * Crea una nueva instancia con dicho texto de busqueda.
	 */
	public ConfiguracionDeCamposDeImputacionDeImporteAConsorcioDTO(String textoDeBusqueda) {
		// The superclass receives the search text before inicializar runs, so the base setup is in
		// place before this class adds anything of its own.
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Crea una nueva instancia.
	 */
	public ConfiguracionDeCamposDeImputacionDeImporteAConsorcioDTO() {
		// The superclass no-argument constructor runs first, so inicializar may be called after
		// the base class has already initialised itself.
		inicializar();
	}

	/**
	 * Genera una configuracion de campos para clases con IDCompuestoDTO,utilizando el id dado.
	 */
	public static ConfiguracionDeCamposDeImputacionDeImporteAConsorcioDTO generarConfiguracionDeCampoDeID(Long id) {
		// The returned configuration filters only on the composite id; the remaining nested
		// configurations stay null.
		ConfiguracionDeCamposDeImputacionDeImporteAConsorcioDTO configuracion = new ConfiguracionDeCamposDeImputacionDeImporteAConsorcioDTO();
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
		super.inicializar();
		// Because these two filters are created here without a label, the lazy branches that set a
		// label in the getters do not run unless a setter first clears the field.
		identificacion = new FiltroDTO();
		fechaDeReferencia = new FiltroDTO();
	}

	/**
	 * Devuelve un objeto ImputacionDeImporteAConsorcioDTO con los parametros configurados.Si se obtuvo el objeto general lo devuelve sin alteralo.
	 */
	public ImputacionDeImporteAConsorcioDTO generarImputacionDeImporteAConsorcio(ImputacionDeImporteAConsorcioDTO original) {
		// When a general selector exists, an entity chosen through it takes priority over every
		// per-field configuration.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (ImputacionDeImporteAConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
			// In entity mode the general value is returned even when it is null, so the caller
			// receives null instead of a newly built object.
			if (getCampoPorEntidad()) return (ImputacionDeImporteAConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
			// With a general selector, no chosen entity and no original, there is nothing to build
			// from, so null is returned.
			if (original == null) return null;
		}
		ImputacionDeImporteAConsorcioDTO e1 = new ImputacionDeImporteAConsorcioDTO();
		// When an original is given it is modified in place and returned; a new instance is
		// created only when original is null.
		if (original != null) e1 = original;
		// The inherited persistent-entity fields are applied first; the specific fields below are
		// then written over the same object.
		generarEntidadPersistente(e1);
		// An empty filter leaves the existing identificacion unchanged; a filter value is stored
		// as its text form.
		if (identificacion != null && identificacion.getValorComoDato() != null) e1.setIdentificacion(identificacion.getValorComoDato().toString());
		// Whenever a totalAsignado configuration exists it always overwrites the value, even if
		// that configuration yields null.
		if (totalAsignado != null) e1.setTotalAsignado(totalAsignado.generarValorMonetarioGeneral());
		// The filter value is turned into a Date, so an empty filter keeps whatever date the
		// original already had.
		if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null) e1.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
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
	public ImputacionDeImporteAConsorcioDTO generarImputacionDeImporteAConsorcioGeneral() {
		// The raw value is cast without a type check, so it must be an
		// ImputacionDeImporteAConsorcioDTO or the cast throws ClassCastException.
		if (getGeneral().getValor() != null) return (ImputacionDeImporteAConsorcioDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getIdentificacion(ImputacionDeImporteAConsorcioDTO actual) {
		// With a non-null actual, the default is always overwritten, and it becomes an empty
		// string when there is no identificacion, so a previous default does not carry over.
		if (actual != null) {
			if (actual.tieneIdentificacion()) {
				getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			} else {
				getIdentificacionInicializado().setValorPorDefecto("");
			}
		}
		// This returns the field directly, so it can be null if a setter cleared it and actual was
		// null.
		return identificacion;
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getTotalAsignado(ImputacionDeImporteAConsorcioDTO actual) {
		if (actual != null && actual.getTotalAsignado() != null) {
			// The default is taken from the current value's suggestion text, so the filter opens
			// already showing that value.
			getTotalAsignadoInicializado().getGeneralInicializado("Total Asignado", true).setValorPorDefecto(actual.getTotalAsignado().toStringParaSuggestion());
		}
		return getTotalAsignadoInicializado().getGeneralInicializado("Total Asignado", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getFechaDeReferencia(ImputacionDeImporteAConsorcioDTO actual) {
		if (actual != null) {
			// Dates are shown as day/month/year, for example 05/03/2024; when there is no date the
			// default is cleared to an empty string.
			getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia() ? FechasDTO.formatear(actual.getFechaDeReferencia(), "dd/MM/yyyy") : "");
		}
		// This returns the field directly, so it can be null if a setter cleared it and actual was
		// null.
		return fechaDeReferencia;
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getConsorcioDePropietarios(ImputacionDeImporteAConsorcioDTO actual) {
		if (actual != null && actual.getConsorcioDePropietarios() != null) {
			// The nested configuration and its general filter are created on demand, so this never
			// returns null.
			getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true).setValorPorDefecto(actual.getConsorcioDePropietarios().toStringParaSuggestion());
		}
		return getConsorcioDePropietariosInicializado().getGeneralInicializado("Consorcio De Propietarios", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getPeriodoContable(ImputacionDeImporteAConsorcioDTO actual) {
		if (actual != null && actual.getPeriodoContable() != null) {
			getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true).setValorPorDefecto(actual.getPeriodoContable().toStringParaSuggestion());
		}
		return getPeriodoContableInicializado().getGeneralInicializado("Periodo Contable", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getTipoDeProrrateo(ImputacionDeImporteAConsorcioDTO actual) {
		if (actual != null && actual.getTipoDeProrrateo() != null) {
			getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true).setValorPorDefecto(actual.getTipoDeProrrateo().toStringParaSuggestion());
		}
		return getTipoDeProrrateoInicializado().getGeneralInicializado("Tipo De Prorrateo", true);
	}

	/**
	 * Obtiene el objeto filtro de la propiedad. Si la propiedad en la instancia actual tiene valor, se lo setea por defecto al filtro.
	 */
	public FiltroDTO getLiquidacionDeExpensas(ImputacionDeImporteAConsorcioDTO actual) {
		if (actual != null && actual.getLiquidacionDeExpensas() != null) {
			// Here this general filter is created with true as its second argument, whereas the
			// purchase imputation configuration uses false for the same property.
			getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", true).setValorPorDefecto(actual.getLiquidacionDeExpensas().toStringParaSuggestion());
		}
		return getLiquidacionDeExpensasInicializado().getGeneralInicializado("Liquidacion De Expensas", true);
	}

	/**
	 * Obtiene la instancia de campos utilizada para filtrar la propiedad identificacion. Si no no fue inicializada, la inicializa.
	 */
	public FiltroDTO getIdentificacion(String etiqueta) {
		// The label and the required flag apply only when the filter is created here; an existing
		// filter is returned unchanged and the label is ignored.
		if (identificacion == null) {
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta(etiqueta);
			identificacion.setRequerido(true);
		}
		return identificacion;
	}

	/**
	 * Obtiene la instancia de campos utilizada para filtrar la propiedad fechaDeReferencia. Si no no fue inicializada, la inicializa.
	 */
	public FiltroDTO getFechaDeReferencia(String etiqueta) {
		// The label and the required flag apply only when the filter is created here; an existing
		// filter is returned unchanged and the label is ignored.
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta(etiqueta);
			fechaDeReferencia.setRequerido(true);
		}
		return fechaDeReferencia;
	}

	/**
	 * Obtiene la instancia de campos utilizada para filtrar la propiedad identificacion. Si no no fue inicializada, la inicializa.
	 */
	public FiltroDTO getIdentificacionInicializado() {
		// A filter created here gets a fixed label and is not marked as required, unlike the one
		// created by getIdentificacion(String).
		if (identificacion == null) {
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta("Identificacion");
		}
		return identificacion;
	}

	/**
	 * Obtiene la instancia de campos utilizada para filtrar la propiedad identificacion. Si no no fue inicializada, no lo hace ( devuelve null ).
	 */
	public FiltroDTO getIdentificacion() {
		return identificacion;
	}

	/**
	 * Devuelve la instancia interna de ConfiguracionDeCamposDeValorMonetarioDTO. Al llamar a este metodo, si la instancia no fue iniciliazada, la inicializa.
	 * <p>
	 * Utilizar para generar una configuracion por defecto si no existe. En caso contrario,utilizar getTotalAsignado.
	 * </p>
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAsignadoInicializado() {
		// The nested configuration is created lazily on first access and reused on every later
		// call.
		if (totalAsignado == null) {
			totalAsignado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return totalAsignado;
	}

	/**
	 * Obtiene la instancia de campos utilizada para configurar el contenido adicional de un campo. Si no no fue inicializada, no lo hace ( devuelve null ).
	 * <p>
	 * Utilizar para verificar si existe una configuracion. En caso contrario,utilizar getTotalAsignadoInicializado para obtener una que este inicializada.
	 * </p>
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAsignado() {
		return totalAsignado;
	}

	/**
	 * Obtiene la instancia de campos utilizada para filtrar la propiedad fechaDeReferencia. Si no no fue inicializada, la inicializa.
	 */
	public FiltroDTO getFechaDeReferenciaInicializado() {
		// A filter created here gets a fixed label and is not marked as required, unlike the one
		// created by getFechaDeReferencia(String).
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}

	/**
	 * Obtiene la instancia de campos utilizada para filtrar la propiedad fechaDeReferencia. Si no no fue inicializada, no lo hace ( devuelve null ).
	 */
	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/**
	 * Devuelve la instancia interna de ConfiguracionDeCamposDeConsorcioDePropietariosDTO. Al llamar a este metodo, si la instancia no fue iniciliazada, la inicializa.
	 * <p>
	 * Utilizar para generar una configuracion por defecto si no existe. En caso contrario,utilizar getConsorcioDePropietarios.
	 * </p>
	 */
	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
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
	 * Reemplaza el filtro para identificacion.
	 */
	public void setIdentificacion(FiltroDTO identificacion) {
		// Passing null lets the labelled lazy getters create a fresh filter on their next call.
		this.identificacion = identificacion;
	}

	/**
	 * Reemplaza el valor.
	 */
	public void setTotalAsignado(ConfiguracionDeCamposDeValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	/**
	 * Reemplaza el filtro para fechaDeReferencia.
	 */
	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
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
