/*
 * Holds one filter or nested field configuration for each property of a commercial discount and
 * copies values both ways between them and a DescuentoComercialDTO. Scalar properties use
 * FiltroDTO instances that inicializar creates at construction. The type, reference prices, the
 * three sets and the price list use nested configuration objects that stay null until a setter or
 * an *Inicializado getter creates them. The get...(DescuentoComercialDTO) methods push an entity's
 * current values into the filters as defaults, and generarDescuentoComercial reads the filters
 * back onto a new or existing entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.descuentos;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeListaDePrecioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDescuentoComercialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Stays null after construction, because inicializar creates only the scalar filters; while it
	 * is null, generarDescuentoComercial leaves the entity's discount type unchanged.
	 */
	private ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO tipoDeDescuentoComercial=null;
	private FiltroDTO codigo=null; //String;
	private FiltroDTO texto=null; //String;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioTotalDeReferencia=null;
	private FiltroDTO cantidadDeArticulosMinimosFacturados=null;
	/**
	 * The data list of this configuration's general filter supplies the sales elements that
	 * generarDescuentoComercial copies into the entity's first set; conjunto2 and conjunto3 play
	 * the same role for the other two sets.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO conjunto1=null;
	private FiltroDTO cantidadConjunto1=null; //Double;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto1=null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO conjunto2=null;
	private FiltroDTO cantidadConjunto2=null; //Double;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto2=null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO conjunto3=null;
	private FiltroDTO cantidadConjunto3=null; //Double;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto3=null;
	/**
	 * Same lazy rule as the other nested configurations: while it is null, the entity's price list
	 * is neither built nor overwritten.
	 */
	private ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio=null;
	private FiltroDTO porcentajeDeReferencia=null;
	private FiltroDTO fechaDesde=null; //Date;
	private FiltroDTO fechaHasta=null; //Date;
	/**
	 * The search text goes to the parent constructor first, and only then are this class's scalar
	 * filters created, so they replace any values the parent left in them.
	 */
	public ConfiguracionDeCamposDeDescuentoComercialDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDescuentoComercialDTO(){
		inicializar();
	}
	/**
	 * Builds a configuration that identifies one discount by its id, wrapping the Long in a
	 * DatoEnteroLargo inside a new composite-id filter; the scalar filters are still created empty
	 * by the no-argument constructor.
	 */
	public static ConfiguracionDeCamposDeDescuentoComercialDTO generarConfiguracionDeCampoDeID(final Long id){
		final ConfiguracionDeCamposDeDescuentoComercialDTO configuracion = new ConfiguracionDeCamposDeDescuentoComercialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar(){
		super.inicializar();
		codigo=new FiltroDTO();
		texto=new FiltroDTO();
		cantidadDeArticulosMinimosFacturados=new FiltroDTO();
		cantidadConjunto1=new FiltroDTO();
		cantidadConjunto2=new FiltroDTO();
		cantidadConjunto3=new FiltroDTO();
		porcentajeDeReferencia=new FiltroDTO();
		fechaDesde=new FiltroDTO();
		fechaHasta=new FiltroDTO();
	}
	/**
	 * When there is no general filter, the filters are applied onto the original, which is changed
	 * in place and returned, or onto a new entity if original is null. When there is a general
	 * filter, an entity stored in it wins and original is ignored; otherwise a null original
	 * yields null instead of a new entity.
	 */
	public DescuentoComercialDTO generarDescuentoComercial(final DescuentoComercialDTO original){
		if(tieneGeneral()){
			// An entity already picked in the general filter is returned as is, with none of the
			// field filters applied to it.
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return (DescuentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// This is only reached when the stored entity is null, so in by-entity mode the result
			// is null.
			if(getCampoPorEntidad()){
				return (DescuentoComercialDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(original==null){
				return null;
			}
		}
		// The new instance is only kept when there is no original, because the next step swaps in
		// the caller's object.
		DescuentoComercialDTO e=new DescuentoComercialDTO();
		if(original!=null){
			e=original;
		}
		// Applies the parent's persistent-entity fields before the discount-specific ones, so the
		// filters below act on that entity.
		generarEntidadPersistente(e);
		// The nested configuration receives the entity's current type, or null when there is no
		// original, and its result replaces the type.
		if(tipoDeDescuentoComercial!=null && original!=null){
			e.setTipoDeDescuentoComercial(tipoDeDescuentoComercial.generarTipoDeDescuentoComercial(original.getTipoDeDescuentoComercial()));
		}
		if(tipoDeDescuentoComercial!=null && original==null){
			e.setTipoDeDescuentoComercial(tipoDeDescuentoComercial.generarTipoDeDescuentoComercial(null));
		}
		// Every scalar filter below writes to the entity only when it holds a value, so an empty
		// filter keeps whatever the original already had.
		if(codigo!=null){
			if(codigo.getValorComoDato()!=null){
				e.setCodigo(codigo.getValorComoDato().toString());
			}
		}
		if(texto!=null){
			if(texto.getValorComoDato()!=null){
				e.setTexto(texto.getValorComoDato().toString());
			}
		}
		// Monetary properties are overwritten whenever their nested configuration exists, even if
		// that configuration holds no value.
		if(precioTotalDeReferencia!=null){
			e.setPrecioTotalDeReferencia(precioTotalDeReferencia.generarValorMonetarioGeneral());
		}
		if(cantidadDeArticulosMinimosFacturados!=null){
			if(cantidadDeArticulosMinimosFacturados.getValorComoDato()!=null){
				e.setCantidadDeArticulosMinimosFacturados(cantidadDeArticulosMinimosFacturados.getValorComoDato().toDouble());
			}
		}
		if(conjunto1!=null){
			// When the general filter holds data and the list references differ, the entity's
			// first set is cleared and then refilled in the filter's order. A filter with no data
			// leaves the set as it was, while an empty data list empties it.
			if(e.getConjunto1()!=toArrayList(conjunto1.getGeneralInicializado().getDatos()) && conjunto1.getGeneralInicializado().getDatos()!=null){
				e.getConjunto1Inicializado().clear();
				for(final ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(conjunto1.getGeneralInicializado().getDatos())){
					e.getConjunto1().add(instanciaDTO);
				}
			}
		}
		if(cantidadConjunto1!=null){
			if(cantidadConjunto1.getValorComoDato()!=null){
				e.setCantidadConjunto1(cantidadConjunto1.getValorComoDato().toDouble());
			}
		}
		if(precioParcialDeReferenciaDelConjunto1!=null){
			e.setPrecioParcialDeReferenciaDelConjunto1(precioParcialDeReferenciaDelConjunto1.generarValorMonetarioGeneral());
		}
		if(conjunto2!=null){
			if(e.getConjunto2()!=toArrayList(conjunto2.getGeneralInicializado().getDatos()) && conjunto2.getGeneralInicializado().getDatos()!=null){
				e.getConjunto2Inicializado().clear();
				for(final ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(conjunto2.getGeneralInicializado().getDatos())){
					e.getConjunto2().add(instanciaDTO);
				}
			}
		}
		if(cantidadConjunto2!=null){
			if(cantidadConjunto2.getValorComoDato()!=null){
				e.setCantidadConjunto2(cantidadConjunto2.getValorComoDato().toDouble());
			}
		}
		if(precioParcialDeReferenciaDelConjunto2!=null){
			e.setPrecioParcialDeReferenciaDelConjunto2(precioParcialDeReferenciaDelConjunto2.generarValorMonetarioGeneral());
		}
		if(conjunto3!=null){
			if(e.getConjunto3()!=toArrayList(conjunto3.getGeneralInicializado().getDatos()) && conjunto3.getGeneralInicializado().getDatos()!=null){
				e.getConjunto3Inicializado().clear();
				for(final ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList(conjunto3.getGeneralInicializado().getDatos())){
					e.getConjunto3().add(instanciaDTO);
				}
			}
		}
		if(cantidadConjunto3!=null){
			if(cantidadConjunto3.getValorComoDato()!=null){
				e.setCantidadConjunto3(cantidadConjunto3.getValorComoDato().toDouble());
			}
		}
		if(precioParcialDeReferenciaDelConjunto3!=null){
			e.setPrecioParcialDeReferenciaDelConjunto3(precioParcialDeReferenciaDelConjunto3.generarValorMonetarioGeneral());
		}
		// Mirrors the type handling: the original's price list, or null, is passed to the nested
		// configuration.
		if(listaDePrecio!=null && original!=null){
			e.setListaDePrecio(listaDePrecio.generarListaDePrecio(original.getListaDePrecio()));
		}
		if(listaDePrecio!=null && original==null){
			e.setListaDePrecio(listaDePrecio.generarListaDePrecio(null));
		}
		if(porcentajeDeReferencia!=null){
			if(porcentajeDeReferencia.getValorComoDato()!=null){
				e.setPorcentajeDeReferencia(porcentajeDeReferencia.getValorComoDato().toDouble());
			}
		}
		// Both ends of the validity range are copied independently, so one can be set while the
		// other keeps its earlier value.
		if(fechaDesde!=null){
			if(fechaDesde.getValorComoDato()!=null){
				e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
			}
		}
		if(fechaHasta!=null){
			if(fechaHasta.getValorComoDato()!=null){
				e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
			}
		}
		// The returned object is the caller's original whenever one was supplied.
		return e;
	}
	/**
	 * Returns the value held by the general filter cast to a discount, or null when it holds none;
	 * a value of another type makes the cast throw ClassCastException.
	 */
	public DescuentoComercialDTO generarDescuentoComercialGeneral(){
		if(getGeneral().getValor()!=null){
			return (DescuentoComercialDTO) getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Creates the nested type configuration if needed and sets the suggestion text of the entity's
	 * type as the default of its general filter. It returns that same filter, so with a null
	 * entity or no type the previous default remains.
	 */
	public FiltroDTO getTipoDeDescuentoComercial(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.getTipoDeDescuentoComercial()!=null){
				getTipoDeDescuentoComercialInicializado().getGeneralInicializado("Tipo De Descuento Comercial",true).setValorPorDefecto(t.getTipoDeDescuentoComercial().toStringParaSuggestion());
			}
		}
		return getTipoDeDescuentoComercialInicializado().getGeneralInicializado("Tipo De Descuento Comercial",true);
	}
	/**
	 * Unlike the nested properties, a discount without a code resets the default to an empty
	 * string, so a value shown for an earlier entity does not carry over.
	 */
	public FiltroDTO getCodigo(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.tieneCodigo()){
				getCodigoInicializado().setValorPorDefecto(String.valueOf(t.getCodigo()));
			}else{
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return codigo;
	}
	public FiltroDTO getTexto(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.tieneTexto()){
				getTextoInicializado().setValorPorDefecto(String.valueOf(t.getTexto()));
			}else{
				getTextoInicializado().setValorPorDefecto("");
			}
		}
		return texto;
	}
	/**
	 * Uses the same general-filter label for lookup and return, so the filter that gets the
	 * default is the one handed back.
	 */
	public FiltroDTO getPrecioTotalDeReferencia(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.getPrecioTotalDeReferencia()!=null){
				getPrecioTotalDeReferenciaInicializado().getGeneralInicializado("Precio Total De Referencia",true).setValorPorDefecto(t.getPrecioTotalDeReferencia().toStringParaSuggestion());
			}
		}
		return getPrecioTotalDeReferenciaInicializado().getGeneralInicializado("Precio Total De Referencia",true);
	}
	/**
	 * Reads the field directly, without lazy creation, so it depends on inicializar or a setter
	 * having left a filter in place; the entity's count is rendered with String.valueOf.
	 */
	public FiltroDTO getCantidadDeArticulosMinimosFacturados(final DescuentoComercialDTO t){
		if(t!=null){
			cantidadDeArticulosMinimosFacturados.setValorPorDefecto(String.valueOf(t.getCantidadDeArticulosMinimosFacturados()));
		}
		return cantidadDeArticulosMinimosFacturados;
	}
	public FiltroDTO getCantidadConjunto1(final DescuentoComercialDTO t){
		if(t!=null){
			cantidadConjunto1.setValorPorDefecto(String.valueOf(t.getCantidadConjunto1()));
		}
		return cantidadConjunto1;
	}
	/**
	 * The monetary defaults use the entity value's suggestion text, and nothing is changed when
	 * that value is null.
	 */
	public FiltroDTO getPrecioParcialDeReferenciaDelConjunto1(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.getPrecioParcialDeReferenciaDelConjunto1()!=null){
				getPrecioParcialDeReferenciaDelConjunto1Inicializado().getGeneralInicializado("Precio Parcial De Referencia Del Conjunto1",true).setValorPorDefecto(t.getPrecioParcialDeReferenciaDelConjunto1().toStringParaSuggestion());
			}
		}
		return getPrecioParcialDeReferenciaDelConjunto1Inicializado().getGeneralInicializado("Precio Parcial De Referencia Del Conjunto1",true);
	}
	public FiltroDTO getCantidadConjunto2(final DescuentoComercialDTO t){
		if(t!=null){
			cantidadConjunto2.setValorPorDefecto(String.valueOf(t.getCantidadConjunto2()));
		}
		return cantidadConjunto2;
	}
	public FiltroDTO getPrecioParcialDeReferenciaDelConjunto2(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.getPrecioParcialDeReferenciaDelConjunto2()!=null){
				getPrecioParcialDeReferenciaDelConjunto2Inicializado().getGeneralInicializado("Precio Parcial De Referencia Del Conjunto2",true).setValorPorDefecto(t.getPrecioParcialDeReferenciaDelConjunto2().toStringParaSuggestion());
			}
		}
		return getPrecioParcialDeReferenciaDelConjunto2Inicializado().getGeneralInicializado("Precio Parcial De Referencia Del Conjunto2",true);
	}
	public FiltroDTO getCantidadConjunto3(final DescuentoComercialDTO t){
		if(t!=null){
			cantidadConjunto3.setValorPorDefecto(String.valueOf(t.getCantidadConjunto3()));
		}
		return cantidadConjunto3;
	}
	public FiltroDTO getPrecioParcialDeReferenciaDelConjunto3(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.getPrecioParcialDeReferenciaDelConjunto3()!=null){
				getPrecioParcialDeReferenciaDelConjunto3Inicializado().getGeneralInicializado("Precio Parcial De Referencia Del Conjunto3",true).setValorPorDefecto(t.getPrecioParcialDeReferenciaDelConjunto3().toStringParaSuggestion());
			}
		}
		return getPrecioParcialDeReferenciaDelConjunto3Inicializado().getGeneralInicializado("Precio Parcial De Referencia Del Conjunto3",true);
	}
	/**
	 * Same as the type lookup except that the general filter is requested with false where the
	 * other nested lookups pass true.
	 */
	public FiltroDTO getListaDePrecio(final DescuentoComercialDTO t){
		if(t!=null){
			if(t.getListaDePrecio()!=null){
				getListaDePrecioInicializado().getGeneralInicializado("Lista De Precio",false).setValorPorDefecto(t.getListaDePrecio().toStringParaSuggestion());
			}
		}
		return getListaDePrecioInicializado().getGeneralInicializado("Lista De Precio",false);
	}
	public FiltroDTO getPorcentajeDeReferencia(final DescuentoComercialDTO t){
		if(t!=null){
			porcentajeDeReferencia.setValorPorDefecto(String.valueOf(t.getPorcentajeDeReferencia()));
		}
		return porcentajeDeReferencia;
	}
	/**
	 * The default is the date formatted as day/month/four-digit year, or an empty string when the
	 * discount has none.
	 */
	public FiltroDTO getFechaDesde(final DescuentoComercialDTO t){
		if(t!=null){
			getFechaDesdeInicializado().setValorPorDefecto(t.tieneFechaDesde()?FechasDTO.formatear(t.getFechaDesde(),"dd/MM/yyyy"):"");
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(final DescuentoComercialDTO t){
		if(t!=null){
			getFechaHastaInicializado().setValorPorDefecto(t.tieneFechaHasta()?FechasDTO.formatear(t.getFechaHasta(),"dd/MM/yyyy"):"");
		}
		return fechaHasta;
	}
	/**
	 * The label and the required flag are applied only when the filter is created here. Since
	 * inicializar already creates it, the label is ignored unless setCodigo(null) was called
	 * first.
	 */
	public FiltroDTO getCodigo(final String etiqueta){
		if(codigo==null){
			codigo=new FiltroDTO();
		codigo.setEtiqueta(etiqueta);
		codigo.setRequerido(true);
		}
		return codigo;
	}
	/**
	 * Unlike the other labeled variants, this one never marks the text filter as required.
	 */
	public FiltroDTO getTexto(final String etiqueta){
		if(texto==null){
			texto=new FiltroDTO();
		texto.setEtiqueta(etiqueta);
		}
		return texto;
	}
	public FiltroDTO getCantidadDeArticulosMinimosFacturados(final String etiqueta){
		if(cantidadDeArticulosMinimosFacturados==null){
			cantidadDeArticulosMinimosFacturados=new FiltroDTO();
		cantidadDeArticulosMinimosFacturados.setEtiqueta(etiqueta);
		cantidadDeArticulosMinimosFacturados.setRequerido(true);
		}
		return cantidadDeArticulosMinimosFacturados;
	}
	public FiltroDTO getCantidadConjunto1(final String etiqueta){
		if(cantidadConjunto1==null){
			cantidadConjunto1=new FiltroDTO();
		cantidadConjunto1.setEtiqueta(etiqueta);
		cantidadConjunto1.setRequerido(true);
		}
		return cantidadConjunto1;
	}
	public FiltroDTO getCantidadConjunto2(final String etiqueta){
		if(cantidadConjunto2==null){
			cantidadConjunto2=new FiltroDTO();
		cantidadConjunto2.setEtiqueta(etiqueta);
		cantidadConjunto2.setRequerido(true);
		}
		return cantidadConjunto2;
	}
	public FiltroDTO getCantidadConjunto3(final String etiqueta){
		if(cantidadConjunto3==null){
			cantidadConjunto3=new FiltroDTO();
		cantidadConjunto3.setEtiqueta(etiqueta);
		cantidadConjunto3.setRequerido(true);
		}
		return cantidadConjunto3;
	}
    /**
     * Requires the value whenever the filter is created here, as the quantity and date variants
     * also do.
     */
    public FiltroDTO getPorcentajeDeReferencia(final String etiqueta){
		if(porcentajeDeReferencia==null){
			porcentajeDeReferencia =new FiltroDTO();
			porcentajeDeReferencia .setEtiqueta(etiqueta);
			porcentajeDeReferencia.setRequerido(true);
		}
		return porcentajeDeReferencia ;
	}
     public FiltroDTO getFechaDesde(final String etiqueta){
		if(fechaDesde==null){
			fechaDesde =new FiltroDTO();
			fechaDesde .setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde ;
	}
     public FiltroDTO getFechaHasta(final String etiqueta){
		if(fechaHasta==null){
			fechaHasta =new FiltroDTO();
			fechaHasta .setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta ;
	}
	/**
	 * Lazily creates an empty type configuration so that callers such as
	 * getTipoDeDescuentoComercial(DescuentoComercialDTO) never dereference null.
	 */
	public ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO getTipoDeDescuentoComercialInicializado(){
		if(tipoDeDescuentoComercial==null){
			tipoDeDescuentoComercial=new ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO();
		}
		return tipoDeDescuentoComercial;
	}
	/**
	 * May return null, since this property is never created at construction.
	 */
	public ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO getTipoDeDescuentoComercial(){
		return tipoDeDescuentoComercial;
	}
	/**
	 * Creates the filter with a fixed label only if it is missing; an existing filter, including
	 * the unlabeled one from inicializar, is returned unchanged.
	 */
	public FiltroDTO getCodigoInicializado(){
		if(codigo==null){
			codigo=new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	public FiltroDTO getCodigo(){
		return codigo;
	}
	public FiltroDTO getTextoInicializado(){
		if(texto==null){
			texto=new FiltroDTO();
			texto.setEtiqueta("Texto");
		}
		return texto;
	}
	public FiltroDTO getTexto(){
		return texto;
	}
	/**
	 * Creating the configuration here also makes generarDescuentoComercial overwrite the entity's
	 * total reference price from then on.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioTotalDeReferenciaInicializado(){
		if(precioTotalDeReferencia==null){
			precioTotalDeReferencia=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioTotalDeReferencia;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioTotalDeReferencia(){
		return precioTotalDeReferencia;
	}
	public FiltroDTO getCantidadDeArticulosMinimosFacturadosInicializado(){
		if(cantidadDeArticulosMinimosFacturados==null){
			cantidadDeArticulosMinimosFacturados=new FiltroDTO();
			cantidadDeArticulosMinimosFacturados.setEtiqueta("Cantidad De Articulos Minimos Facturados");
		}
		return cantidadDeArticulosMinimosFacturados;
	}
	public FiltroDTO getCantidadDeArticulosMinimosFacturados(){
		return cantidadDeArticulosMinimosFacturados;
	}
	/**
	 * Calling this makes conjunto1 non-null, which turns on the set copy in
	 * generarDescuentoComercial.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getConjunto1Inicializado(){
	if(conjunto1==null){
		conjunto1=new ConfiguracionDeCamposDeElementoDeVentaDTO();
	}
	return conjunto1;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getConjunto1(){
	return conjunto1;
	}
	public FiltroDTO getCantidadConjunto1Inicializado(){
		if(cantidadConjunto1==null){
			cantidadConjunto1=new FiltroDTO();
			cantidadConjunto1.setEtiqueta("Cantidad Conjunto1");
		}
		return cantidadConjunto1;
	}
	public FiltroDTO getCantidadConjunto1(){
		return cantidadConjunto1;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1Inicializado(){
		if(precioParcialDeReferenciaDelConjunto1==null){
			precioParcialDeReferenciaDelConjunto1=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioParcialDeReferenciaDelConjunto1;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1(){
		return precioParcialDeReferenciaDelConjunto1;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getConjunto2Inicializado(){
	if(conjunto2==null){
		conjunto2=new ConfiguracionDeCamposDeElementoDeVentaDTO();
	}
	return conjunto2;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getConjunto2(){
	return conjunto2;
	}
	public FiltroDTO getCantidadConjunto2Inicializado(){
		if(cantidadConjunto2==null){
			cantidadConjunto2=new FiltroDTO();
			cantidadConjunto2.setEtiqueta("Cantidad Conjunto2");
		}
		return cantidadConjunto2;
	}
	public FiltroDTO getCantidadConjunto2(){
		return cantidadConjunto2;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2Inicializado(){
		if(precioParcialDeReferenciaDelConjunto2==null){
			precioParcialDeReferenciaDelConjunto2=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioParcialDeReferenciaDelConjunto2;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2(){
		return precioParcialDeReferenciaDelConjunto2;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getConjunto3Inicializado(){
	if(conjunto3==null){
		conjunto3=new ConfiguracionDeCamposDeElementoDeVentaDTO();
	}
	return conjunto3;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getConjunto3(){
	return conjunto3;
	}
	public FiltroDTO getCantidadConjunto3Inicializado(){
		if(cantidadConjunto3==null){
			cantidadConjunto3=new FiltroDTO();
			cantidadConjunto3.setEtiqueta("Cantidad Conjunto3");
		}
		return cantidadConjunto3;
	}
	public FiltroDTO getCantidadConjunto3(){
		return cantidadConjunto3;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3Inicializado(){
		if(precioParcialDeReferenciaDelConjunto3==null){
			precioParcialDeReferenciaDelConjunto3=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioParcialDeReferenciaDelConjunto3;
	}
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3(){
		return precioParcialDeReferenciaDelConjunto3;
	}
	/**
	 * Creating this configuration makes generarDescuentoComercial build and assign a price list on
	 * every call.
	 */
	public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecioInicializado(){
		if(listaDePrecio==null){
			listaDePrecio=new ConfiguracionDeCamposDeListaDePrecioDTO();
		}
		return listaDePrecio;
	}
	public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecio(){
		return listaDePrecio;
	}
	public FiltroDTO getPorcentajeDeReferenciaInicializado(){
		if(porcentajeDeReferencia==null){
			porcentajeDeReferencia=new FiltroDTO();
			porcentajeDeReferencia.setEtiqueta("Porcentaje De Referencia");
		}
		return porcentajeDeReferencia;
	}
    public FiltroDTO getPorcentajeDeReferencia(){
		return porcentajeDeReferencia;
	}
	public FiltroDTO getFechaDesdeInicializado(){
		if(fechaDesde==null){
			fechaDesde=new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}
    public FiltroDTO getFechaDesde(){
		return fechaDesde;
	}
	public FiltroDTO getFechaHastaInicializado(){
		if(fechaHasta==null){
			fechaHasta=new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}
    public FiltroDTO getFechaHasta(){
		return fechaHasta;
	}
	/**
	 * Passing null stops generarDescuentoComercial from changing the entity's type; the argument
	 * is stored as given.
	 */
	public void setTipoDeDescuentoComercial(final ConfiguracionDeCamposDeTipoDeDescuentoComercialDTO tipoDeDescuentoComercial) {
		this.tipoDeDescuentoComercial = tipoDeDescuentoComercial;
	}
	/**
	 * A null codigo makes getCodigo(DescuentoComercialDTO) fail when called with an entity,
	 * because it then goes through getCodigoInicializado, which creates an unlabeled-by-caller
	 * filter with the fixed label.
	 */
	public void setCodigo(final FiltroDTO codigo) {
		this.codigo = codigo;
	}
	public void setTexto(final FiltroDTO texto) {
		this.texto = texto;
	}
	public void setPrecioTotalDeReferencia(final ConfiguracionDeCamposDeValorMonetarioDTO precioTotalDeReferencia) {
		this.precioTotalDeReferencia = precioTotalDeReferencia;
	}
	public void setCantidadDeArticulosMinimosFacturados(final FiltroDTO cantidadDeArticulosMinimosFacturados) {
		this.cantidadDeArticulosMinimosFacturados = cantidadDeArticulosMinimosFacturados;
	}
	public void setCantidadConjunto1(final FiltroDTO cantidadConjunto1) {
		this.cantidadConjunto1 = cantidadConjunto1;
	}
	public void setPrecioParcialDeReferenciaDelConjunto1(final ConfiguracionDeCamposDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto1) {
		this.precioParcialDeReferenciaDelConjunto1 = precioParcialDeReferenciaDelConjunto1;
	}
	public void setCantidadConjunto2(final FiltroDTO cantidadConjunto2) {
		this.cantidadConjunto2 = cantidadConjunto2;
	}
	public void setPrecioParcialDeReferenciaDelConjunto2(final ConfiguracionDeCamposDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto2) {
		this.precioParcialDeReferenciaDelConjunto2 = precioParcialDeReferenciaDelConjunto2;
	}
	public void setCantidadConjunto3(final FiltroDTO cantidadConjunto3) {
		this.cantidadConjunto3 = cantidadConjunto3;
	}
	public void setPrecioParcialDeReferenciaDelConjunto3(final ConfiguracionDeCamposDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto3) {
		this.precioParcialDeReferenciaDelConjunto3 = precioParcialDeReferenciaDelConjunto3;
	}
	/**
	 * The stored configuration is the one generarDescuentoComercial and
	 * getListaDePrecio(DescuentoComercialDTO) use afterwards.
	 */
	public void setListaDePrecio(final ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}
	public void setPorcentajeDeReferencia(final FiltroDTO porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}
	public void setFechaDesde(final FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	/**
	 * Replacing the filter here also replaces the one that getFechaHasta(DescuentoComercialDTO)
	 * fills and generarDescuentoComercial reads.
	 */
	public void setFechaHasta(final FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
