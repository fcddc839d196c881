/*
 * Holds the field configuration for a relation between a sale element and an offer, and turns it
 * into a RelacionEntreElementoDeVentaYOfertaDTO. The nested offer and sale-element configurations
 * and the three monetary configurations are created lazily by the *Inicializado getters. The two
 * quantity filters are created eagerly by inicializar, which both constructors call.
 * generarRelacionEntreElementoDeVentaYOferta reads every configured part and writes it into a new
 * relation or into a given one. The getters that take an existing relation put its current values
 * into the matching filters as default values.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.materiales;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeOfertaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.materiales.RelacionEntreElementoDeVentaYOfertaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRelacionEntreElementoDeVentaYOfertaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Null until a setter or its *Inicializado getter assigns it. While it stays null,
	 * generarRelacionEntreElementoDeVentaYOferta leaves the relation's offer untouched.
	 */
	private ConfiguracionDeCamposDeOfertaDTO oferta=null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta=null;
	/**
	 * Unlike the nested configurations, both quantity filters are non-null right after
	 * construction. They become null only if a setter passes null.
	 */
	private FiltroDTO cantidadOfertada=null;
	private FiltroDTO cantidadAdquirida=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioDeOferta=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO costoDeOferta=null;
	private ConfiguracionDeCamposDeValorMonetarioDTO costoPromedioDeAdquisicion=null;

	public ConfiguracionDeCamposDeRelacionEntreElementoDeVentaYOfertaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the superclass constructor, so the quantity filters exist before
		// the instance is returned.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeRelacionEntreElementoDeVentaYOfertaDTO() {
		this.inicializar();
	}

	/**
	 * Builds an empty configuration whose composite-id filter holds the given id wrapped in a
	 * DatoEnteroLargo. All other fields keep the state the no-argument constructor gives them.
	 */
	public static ConfiguracionDeCamposDeRelacionEntreElementoDeVentaYOfertaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeRelacionEntreElementoDeVentaYOfertaDTO toReturn=new ConfiguracionDeCamposDeRelacionEntreElementoDeVentaYOfertaDTO();
		toReturn.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		toReturn.getIdCompuesto().setId(new FiltroDTO());
		toReturn.getIdCompuesto().getId().setValor( new DatoEnteroLargo(id) );
		return toReturn;
	}
	
	/**
	 * super.inicializar() runs first, then both quantity filters are replaced with new ones.
	 * Calling it again therefore discards any values or labels already set on them.
	 */
	protected void inicializar() {
		super.inicializar();
		this.cantidadOfertada=new FiltroDTO();
		this.cantidadAdquirida=new FiltroDTO();
	}
	
	/**
	 * When a general field is present and already holds a persistent entity, that entity is
	 * returned as is and original is ignored. If the general field is present, holds no entity,
	 * and original is null, the result is null rather than a new relation. Otherwise the
	 * configured parts are written into the relation.
	 */
	public RelacionEntreElementoDeVentaYOfertaDTO generarRelacionEntreElementoDeVentaYOferta(RelacionEntreElementoDeVentaYOfertaDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (RelacionEntreElementoDeVentaYOfertaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (this.getCampoPorEntidad()) {
				return (RelacionEntreElementoDeVentaYOfertaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}

			if (original == null) {
				return null;
			}
		}

		// A fresh relation is used only when original is null. Otherwise original itself is
		// modified and returned, so the caller's object changes.
		RelacionEntreElementoDeVentaYOfertaDTO relacion=new RelacionEntreElementoDeVentaYOfertaDTO();
		if (original != null) {
			relacion=original;
		}
		// Applies the inherited persistent-entity configuration to relacion before the
		// relation-specific fields are written.
		this.generarEntidadPersistente(relacion);
		
		// The nested offer configuration receives the relation's current offer so it can fill that
		// object. With no original it gets null (next statement) and builds the offer from
		// scratch.
		if (oferta != null && original != null) relacion.setOferta(
				oferta.generarOferta(
						original.getOferta()
				)
		);

		if (oferta != null && original == null) relacion.setOferta(oferta.generarOferta(null));

		
		// Same pattern as the offer: the existing sale element is passed in when there is an
		// original, null otherwise.
		if (elementoDeVenta != null && original != null) relacion.setElementoDeVenta(
				elementoDeVenta.generarElementoDeVenta(
						original.getElementoDeVenta()
				)
		);

		if (elementoDeVenta != null && original == null) relacion.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));

		
		if (cantidadOfertada != null && cantidadOfertada.getValorComoDato() != null) relacion.setCantidadOfertada(
				cantidadOfertada.getValorComoDato().toDouble()
		);

		
		if (cantidadAdquirida != null && cantidadAdquirida.getValorComoDato() != null) relacion.setCantidadAdquirida(
				cantidadAdquirida.getValorComoDato().toDouble()
		);

		
		// Unlike the quantities, each monetary value is set whenever its configuration exists. The
		// relation's value is replaced by whatever generarValorMonetarioGeneral returns.
		if (precioDeOferta != null) relacion.setPrecioDeOferta(precioDeOferta.generarValorMonetarioGeneral());

		
		if (costoDeOferta != null) relacion.setCostoDeOferta(costoDeOferta.generarValorMonetarioGeneral());

		
		if (costoPromedioDeAdquisicion != null) relacion.setCostoPromedioDeAdquisicion(costoPromedioDeAdquisicion.generarValorMonetarioGeneral());

		return relacion;
	}

	/**
	 * Returns the general field's raw value cast to the relation type. A value of another type
	 * makes the cast throw ClassCastException.
	 */
	public RelacionEntreElementoDeVentaYOfertaDTO generarRelacionEntreElementoDeVentaYOfertaGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (RelacionEntreElementoDeVentaYOfertaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * Creates the nested offer configuration if needed. When actual has an offer, its suggestion
	 * text becomes the default value of the "Oferta" filter obtained from getGeneralInicializado.
	 */
	public FiltroDTO getOferta(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null && actual.getOferta()!= null) {
			((FiltroDTO)this.getOfertaInicializado().getGeneralInicializado("Oferta",false)).setValorPorDefecto(actual.getOferta().toStringParaSuggestion());
		}
		return (FiltroDTO)this.getOfertaInicializado().getGeneralInicializado("Oferta",false);
	}

	/**
	 * Same as getOferta(actual), for the sale element and its "Elemento De Venta" filter.
	 */
	public FiltroDTO getElementoDeVenta(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null && actual.getElementoDeVenta()!= null) {
			((FiltroDTO)this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",false)).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
		}
		return (FiltroDTO)this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",false);
	}
	
	/**
	 * Relies on the filter that inicializar created, and does not create one. If the filter was
	 * set to null through the setter, a non-null actual causes a NullPointerException here. The
	 * default is the String.valueOf text of the relation's quantity.
	 */
	public FiltroDTO getCantidadOfertada(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null) {
			this.cantidadOfertada.setValorPorDefecto(String.valueOf(actual.getCantidadOfertada()));
		}
		return this.cantidadOfertada;
	}

	public FiltroDTO getCantidadAdquirida(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null) {
			this.cantidadAdquirida.setValorPorDefecto(String.valueOf(actual.getCantidadAdquirida()));
		}
		return this.cantidadAdquirida;
	}

	/**
	 * Follows the getOferta(actual) pattern, but passes true to getGeneralInicializado, as the
	 * other two monetary getters also do.
	 */
	public FiltroDTO getPrecioDeOferta(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null && actual.getPrecioDeOferta()!= null) {
			((FiltroDTO)this.getPrecioDeOfertaInicializado().getGeneralInicializado("Precio De Oferta",true)).setValorPorDefecto(actual.getPrecioDeOferta().toStringParaSuggestion());
		}
		return (FiltroDTO)this.getPrecioDeOfertaInicializado().getGeneralInicializado("Precio De Oferta",true);
	}

	public FiltroDTO getCostoDeOferta(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null && actual.getCostoDeOferta()!= null) {
			((FiltroDTO)this.getCostoDeOfertaInicializado().getGeneralInicializado("Costo De Oferta",true)).setValorPorDefecto(actual.getCostoDeOferta().toStringParaSuggestion());
		}
		return (FiltroDTO)this.getCostoDeOfertaInicializado().getGeneralInicializado("Costo De Oferta",true);
	}

	public FiltroDTO getCostoPromedioDeAdquisicion(RelacionEntreElementoDeVentaYOfertaDTO actual) {
		if (actual != null && actual.getCostoPromedioDeAdquisicion()!= null) {
			((FiltroDTO)this.getCostoPromedioDeAdquisicionInicializado().getGeneralInicializado("Costo Promedio De Adquisicion",true)).setValorPorDefecto(actual.getCostoPromedioDeAdquisicion().toStringParaSuggestion());
		}
		return (FiltroDTO)this.getCostoPromedioDeAdquisicionInicializado().getGeneralInicializado("Costo Promedio De Adquisicion",true);
	}

	/**
	 * The label is applied only when the filter is created here. Because inicializar already
	 * creates it, etiqueta takes effect only after the filter was set to null.
	 */
	public FiltroDTO getCantidadOfertada(String etiqueta) {
		if (this.cantidadOfertada==null) {
			this.cantidadOfertada=new FiltroDTO();
			this.cantidadOfertada.setEtiqueta( etiqueta );
		}
		return this.cantidadOfertada;
	}

	public FiltroDTO getCantidadAdquirida(String etiqueta) {
		if (this.cantidadAdquirida==null) {
			this.cantidadAdquirida=new FiltroDTO();
			this.cantidadAdquirida.setEtiqueta( etiqueta );
		}
		return this.cantidadAdquirida;
	}
	

	
	/**
	 * The *Inicializado getters never return null, while the plain getters below can. Code that
	 * must not fail on an unset part should use the *Inicializado form.
	 */
	public ConfiguracionDeCamposDeOfertaDTO getOfertaInicializado() {
		if (this.oferta==null) {
			this.oferta=new ConfiguracionDeCamposDeOfertaDTO();
		}
		return this.oferta;
	}

	public ConfiguracionDeCamposDeOfertaDTO getOferta() {
		return this.oferta;
	}
	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (this.elementoDeVenta==null) {
			this.elementoDeVenta=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return this.elementoDeVenta;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	/**
	 * Assigns the "Cantidad Ofertada" label only when this call creates the filter. A filter made
	 * by inicializar keeps whatever label it had.
	 */
	public FiltroDTO getCantidadOfertadaInicializado() {
		if (this.cantidadOfertada==null) {
			this.cantidadOfertada=new FiltroDTO();
			this.cantidadOfertada.setEtiqueta("Cantidad Ofertada");
		}
		return this.cantidadOfertada;
	}

	public FiltroDTO getCantidadOfertada() {
		return this.cantidadOfertada;
	}

	/**
	 * Same lazy creation as getCantidadOfertadaInicializado, with the "Cantidad Adquirida" label.
	 */
	public FiltroDTO getCantidadAdquiridaInicializado() {
		if (this.cantidadAdquirida==null) {
			this.cantidadAdquirida=new FiltroDTO();
			this.cantidadAdquirida.setEtiqueta("Cantidad Adquirida");
		}
		return this.cantidadAdquirida;
	}

	public FiltroDTO getCantidadAdquirida() {
		return this.cantidadAdquirida;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeOfertaInicializado() {
		if (this.precioDeOferta==null) {
			this.precioDeOferta=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.precioDeOferta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeOferta() {
		return this.precioDeOferta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoDeOfertaInicializado() {
		if (this.costoDeOferta==null) {
			this.costoDeOferta=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.costoDeOferta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoDeOferta() {
		return this.costoDeOferta;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoPromedioDeAdquisicionInicializado() {
		if (this.costoPromedioDeAdquisicion==null) {
			this.costoPromedioDeAdquisicion=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return this.costoPromedioDeAdquisicion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoPromedioDeAdquisicion() {
		return this.costoPromedioDeAdquisicion;
	}

	/**
	 * Setting a part to null makes generarRelacionEntreElementoDeVentaYOferta skip it, leaving the
	 * relation's property unchanged.
	 */
	public void setOferta(ConfiguracionDeCamposDeOfertaDTO oferta) {
		this.oferta = oferta;
	}

	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	/**
	 * A null here also makes getCantidadOfertada(actual) throw when actual is non-null, since that
	 * method dereferences the field without creating it.
	 */
	public void setCantidadOfertada(FiltroDTO cantidadOfertada) {
		this.cantidadOfertada = cantidadOfertada;
	}

	public void setCantidadAdquirida(FiltroDTO cantidadAdquirida) {
		this.cantidadAdquirida = cantidadAdquirida;
	}

	public void setPrecioDeOferta(ConfiguracionDeCamposDeValorMonetarioDTO precioDeOferta) {
		this.precioDeOferta = precioDeOferta;
	}

	public void setCostoDeOferta(ConfiguracionDeCamposDeValorMonetarioDTO costoDeOferta) {
		this.costoDeOferta = costoDeOferta;
	}

	public void setCostoPromedioDeAdquisicion(ConfiguracionDeCamposDeValorMonetarioDTO costoPromedioDeAdquisicion) {
		this.costoPromedioDeAdquisicion = costoPromedioDeAdquisicion;
	}

}
