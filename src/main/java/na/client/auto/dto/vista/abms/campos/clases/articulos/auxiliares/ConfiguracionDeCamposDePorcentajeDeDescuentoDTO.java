package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePorcentajeDeDescuentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos
	private FiltroDTO orden = null;
	/**
	 * Starts null and inicializar does not create it. Generation sets the entity's elemento de
	 * venta only once this is non-null.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
	private FiltroDTO porcentajeDeDescuento = null;
	/**
	 * Same lifecycle as elementoDeVenta, driving the entity's tipo de porcentaje de descuento.
	 */
	private ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento = null;

	// Constructores
	public ConfiguracionDeCamposDePorcentajeDeDescuentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePorcentajeDeDescuentoDTO() {
		inicializar();
	}

	// Metodos Estaticos
	public static ConfiguracionDeCamposDePorcentajeDeDescuentoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePorcentajeDeDescuentoDTO configuracion = new ConfiguracionDeCamposDePorcentajeDeDescuentoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodos de inicializacion
	protected void inicializar() {

		// Inicializacion de atributos simples (no internos a esta clase)
		super.inicializar();
		// Only the two simple filters are created here; the nested configurations stay null.
		orden = new FiltroDTO();
		porcentajeDeDescuento = new FiltroDTO();
	}

	// Metodos de generacion de entidad persistente de esta clase

	/**
	 * Este metodo genera un objeto de la clase PorcentajeDeDescuento a partir de la configuración.
	 */
	public PorcentajeDeDescuentoDTO generarPorcentajeDeDescuento(PorcentajeDeDescuentoDTO original) {
		// Caso General
		if (this.tieneGeneral()) {
			// Caso que se haya elegido un dato generico del suggest
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PorcentajeDeDescuentoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Caso en el que se setea un dato sin usar el suggest
			if (this.getCampoPorEntidad()) {
				// This line is reached only when the entity value above was null, so with
				// getCampoPorEntidad set the method returns null.
				return (PorcentajeDeDescuentoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// With a general filter and an original, control falls through and the original is
			// updated in place.
			if (original == null) return null;
		}
		// Caso de generacion por el producto cartesiano de las configuraciones
		PorcentajeDeDescuentoDTO entidad = new PorcentajeDeDescuentoDTO();
		if (original != null) entidad = original;

		// Seteo los atributos simples definidos en la configuracion (no corresponden a esta clase)
		generarEntidadPersistente(entidad);
		if (orden != null && orden.getValorComoDato() != null) entidad.setOrden(orden.getValorComoDato().toInt());
		// With an original, the nested configuration rebuilds starting from the original's current
		// elemento de venta. Without one, it builds from null. Either way its result replaces the
		// field, even when that result is null.
		if (elementoDeVenta != null && original != null) entidad.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
		if (elementoDeVenta != null && original == null) entidad.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
		if (porcentajeDeDescuento != null && porcentajeDeDescuento.getValorComoDato() != null) entidad.setPorcentajeDeDescuento(porcentajeDeDescuento.getValorComoDato().toDouble());
		// Same two-branch handling as elementoDeVenta, for the tipo de porcentaje de descuento.
		if (tipoDePorcentajeDeDescuento != null && original != null) entidad.setTipoDePorcentajeDeDescuento(tipoDePorcentajeDeDescuento.generarTipoDePorcentajeDeDescuento(original.getTipoDePorcentajeDeDescuento()));
		if (tipoDePorcentajeDeDescuento != null && original == null) entidad.setTipoDePorcentajeDeDescuento(tipoDePorcentajeDeDescuento.generarTipoDePorcentajeDeDescuento(null));

		// Retorno la entidad generada
		return entidad;
	}

	public PorcentajeDeDescuentoDTO generarPorcentajeDeDescuentoGeneral() {
		// Casts getValor directly and needs a general filter to exist, since tieneGeneral is not
		// checked.
		if(getGeneral().getValor() != null){
			return (PorcentajeDeDescuentoDTO) getGeneral().getValor();
		}		
		return null;
	}	
	
	// Metodos de generacion de filtros de consulta para esta clase

	public FiltroDTO getOrden(PorcentajeDeDescuentoDTO actual) {
		if (actual != null) {
			// Uses the field directly rather than getOrdenInicializado, so orden must be non-null
			// when actual is given. The default is always overwritten and never emptied.
			this.orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		return this.orden;
	}

	public FiltroDTO getElementoDeVenta(PorcentajeDeDescuentoDTO actual) {
		if (actual != null) 
		{
			if (actual.getElementoDeVenta() != null) {
				// The suggestion text becomes the default only when the entity has an elemento de
				// venta; otherwise an earlier default stays.
				this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",false).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
			}
		}
		// Calling this creates elementoDeVenta if it was null. A later
		// generarPorcentajeDeDescuento will therefore also set the entity's elemento de venta.
		return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",false);
	}

	public FiltroDTO getPorcentajeDeDescuento(PorcentajeDeDescuentoDTO actual) {
		if (actual != null) {
			// Same direct-field rule as getOrden(actual): porcentajeDeDescuento must be non-null
			// when actual is given.
			this.porcentajeDeDescuento.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuento()));
		}
		return this.porcentajeDeDescuento;
	}

	public FiltroDTO getTipoDePorcentajeDeDescuento(PorcentajeDeDescuentoDTO actual) {
		if (actual != null) 
		{
			if (actual.getTipoDePorcentajeDeDescuento() != null) {
				this.getTipoDePorcentajeDeDescuentoInicializado().getGeneralInicializado("Tipo De Porcentaje De Descuento",false).setValorPorDefecto(actual.getTipoDePorcentajeDeDescuento().toStringParaSuggestion());
			}
		}
		// Like getElementoDeVenta(actual), this creates the nested configuration, so later
		// generation includes the tipo de porcentaje de descuento.
		return this.getTipoDePorcentajeDeDescuentoInicializado().getGeneralInicializado("Tipo De Porcentaje De Descuento",false);
	}

	// Getters con nombre
	public FiltroDTO getOrden(String etiqueta) {
		// The label is applied only when the filter is created here. Neither simple filter is
		// marked required.
		if (this.orden == null) {
			this.orden = new FiltroDTO();
			this.orden.setEtiqueta(etiqueta);
		}
		return this.orden;
	}

	public FiltroDTO getPorcentajeDeDescuento(String etiqueta) {
		if (this.porcentajeDeDescuento == null) {
			this.porcentajeDeDescuento = new FiltroDTO();
			this.porcentajeDeDescuento.setEtiqueta(etiqueta);
		}
		return this.porcentajeDeDescuento;
	}

	// Getters

	// Getters sin nombre
	public FiltroDTO getOrdenInicializado() {
		if (this.orden == null) {
			this.orden = new FiltroDTO();
			this.orden.setEtiqueta("Orden");
		}
		return this.orden;
	}

	public FiltroDTO getOrden() {
		return this.orden;
	}

	/**
	 * Creates the nested configuration with the no-argument constructor, which is what makes it
	 * take part in generation.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	/**
	 * Returns null until a lazy getter or setElementoDeVenta provides the nested configuration.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public FiltroDTO getPorcentajeDeDescuentoInicializado() {
		if (this.porcentajeDeDescuento == null) {
			this.porcentajeDeDescuento = new FiltroDTO();
			this.porcentajeDeDescuento.setEtiqueta("Porcentaje De Descuento");
		}
		return this.porcentajeDeDescuento;
	}

	public FiltroDTO getPorcentajeDeDescuento() {
		return this.porcentajeDeDescuento;
	}

	public ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuentoInicializado() {
		if (this.tipoDePorcentajeDeDescuento == null) {
			this.tipoDePorcentajeDeDescuento = new ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO();
		}
		return this.tipoDePorcentajeDeDescuento;
	}

	public ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO getTipoDePorcentajeDeDescuento() {
		return this.tipoDePorcentajeDeDescuento;
	}

	// Setters
	public void setOrden(FiltroDTO orden) {
		// Storing null makes generation skip orden, but getOrden(actual) then needs orden to be
		// non-null.
		this.orden = orden;
	}

	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		// Setting null removes the elemento de venta from generation; the entity keeps whatever
		// value it already had.
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentajeDeDescuento(FiltroDTO porcentajeDeDescuento) {
		this.porcentajeDeDescuento = porcentajeDeDescuento;
	}

	public void setTipoDePorcentajeDeDescuento(ConfiguracionDeCamposDeTipoDePorcentajeDeDescuentoDTO tipoDePorcentajeDeDescuento) {
		// Setting null removes the tipo de porcentaje de descuento from generation.
		this.tipoDePorcentajeDeDescuento = tipoDePorcentajeDeDescuento;
	}
}
