/*
 * Holds one field configuration for each attribute of a sale item and moves values both ways
 * between those configurations and an ElementoDeVentaDTO. Plain attributes are FiltroDTO objects
 * that inicializar creates up front. Linked entities, money values and lists use nested
 * configuration objects, which stay null until a getXInicializado call or a setter supplies one.
 * The getters that take the current item copy its values into each filter as default text.
 * generarElementoDeVenta goes the other way and writes every filter that holds a value onto a new
 * or given item. The label-taking getters and the Inicializado getters build a filter only when
 * the field is still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeCaracteristicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeColorDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeTalleDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeVarianteDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.tipos.ConfiguracionDeCamposDeClasificacionEstatalDTO;
import na.client.auto.dto.vista.abms.campos.clases.mediciones.ConfiguracionDeCamposDeMedidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ProporcionDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Identifier, general value, search text and the toArrayList helper come from the parent
 * configuration. This class adds only the sale-item attributes and the code that maps them onto
 * ElementoDeVentaDTO.
 */
public class ConfiguracionDeCamposDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Each FiltroDTO field carries one editable attribute. generarElementoDeVenta reads it through
	 * getValorComoDato, and the getters that take an item write its default text. A null field is
	 * skipped when the item is built.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO sku = null;
	private FiltroDTO codigoDelProveedor = null;
	private FiltroDTO codigoDelCliente = null;
	private FiltroDTO nombre = null;
	private FiltroDTO textoParaFactura = null;
	private FiltroDTO codigoDeIdentificacionGrafica = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO descripcionAdicional = null;
	/**
	 * This field and the other nested configurations through precioCalculadoSugerido are not
	 * created by inicializar. They start null and reach the item only after getXInicializado or a
	 * setter gives them an object.
	 */
	private ConfiguracionDeCamposDeRubroDTO rubro = null;
	private ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO familia = null;
	private ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO linea = null;
	/**
	 * Configures the tax-type list. generarElementoDeVenta replaces the item's whole list with
	 * this configuration's general data instead of merging element by element.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO tiposDeImpuesto = null;
	private ConfiguracionDeCamposDeMonedaDTO moneda = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO costoSugerido = null;
	/**
	 * Uses the weighted money configuration, which is read with
	 * generarValorMonetarioPonderadoGeneral rather than the plain money generator used by the
	 * neighbouring fields.
	 */
	private ConfiguracionDeCamposDeValorMonetarioPonderadoDTO costoSugeridoPonderado = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioSugerido = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioDeListaSugerido = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioDeImportacionSugerido = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO valorDeclaradoPorValorAbsoluto = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO costoCalculadoSugerido = null;
	private ConfiguracionDeCamposDeValorMonetarioDTO precioCalculadoSugerido = null;
	/**
	 * These flag filters hold boolean text. generarElementoDeVenta reads them with toBoolean, and
	 * the item-taking getters write String.valueOf of the item's flag.
	 */
	private FiltroDTO puedeComprar = null;
	private FiltroDTO puedeVender = null;
	private FiltroDTO costoVariable = null;
	private FiltroDTO automatizarPrecioEnSistemasExternos = null;
	private FiltroDTO conversionDeCostoDeCompraACostoDeVenta = null;
	private FiltroDTO fechaDeHabilitacionDesde = null;
	/**
	 * Single-photo configuration, handled like the other linked entities. It is separate from the
	 * fotos list configuration further down, even though both have the same type.
	 */
	private ConfiguracionDeCamposDeFotoDTO foto = null;
	private FiltroDTO observaciones = null;
	private FiltroDTO observacionesParaRemito = null;
	private FiltroDTO observacionesParaFactura = null;
	private FiltroDTO observacionesParaNotaDeCredito = null;
	private FiltroDTO orden = null;
	private FiltroDTO margenSugeridoParaCompras = null;
	private FiltroDTO margenDeGanaciaSobreElCosto = null;
	private FiltroDTO margenDeGanaciaMinimoSobreElCosto = null;
	private ConfiguracionDeCamposDePersonaDTO proveedor = null;
	private FiltroDTO valorDeclaradoPorPorcentaje = null;
	private FiltroDTO fechaDeUltimaModificacionValores = null;
	private ConfiguracionDeCamposDeMedidaDTO medida = null;
	/**
	 * List configuration for proportions. It is rebuilt onto the item the same way as tax types,
	 * photos and general characteristics.
	 */
	private ConfiguracionDeCamposDeProporcionDTO proporciones = null;
	private ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta = null;
	private FiltroDTO porcentajeDeDescuentoEquivalenteParaCompras = null;
	private FiltroDTO codigoDeIdentificacionEstatal = null;
	private FiltroDTO interpretarDescuento = null;
	private FiltroDTO ignorarDescuento = null;
	private FiltroDTO ignorarAcopio = null;
	private FiltroDTO ignorarExportacion = null;
	private FiltroDTO cuantiaVariable = null;
	private FiltroDTO administrarCostoPorImportacion = null;
	private FiltroDTO bloquearImpresion = null;
	/**
	 * List-valued use of the photo configuration. Only its general data is read, and it is copied
	 * into the item's photo list.
	 */
	private ConfiguracionDeCamposDeFotoDTO fotos = null;
	private ConfiguracionDeCamposDeClasificacionEstatalDTO clasificacionEstatal = null;
	private FiltroDTO variables = null;
	private FiltroDTO generarHistoricoDeCompras = null;
	/**
	 * List configuration for general characteristics. Its general data replaces the item's
	 * characteristics list whenever generarElementoDeVenta rebuilds it.
	 */
	private ConfiguracionDeCamposDeCaracteristicaDTO caracteristicasGenerales = null;
	private ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO origenDeElementoDeVenta = null;
	private FiltroDTO palabrasClaves = null;
	private ConfiguracionDeCamposDeEtapaDeProduccionDTO etapaDeProduccion = null;
	private ConfiguracionDeCamposDeVarianteDTO variante = null;
	private ConfiguracionDeCamposDeColorDTO color = null;
	private ConfiguracionDeCamposDeTalleDTO talle = null;
	private FiltroDTO garantia = null;
	private FiltroDTO descripcionTecnica = null;
	private FiltroDTO permiteFacturacionSinValor = null;
	private FiltroDTO terminosLegales = null;

	/**
	 * Passes the search text to the parent and then builds the plain filters. Java runs the field
	 * initializers above after the parent constructor returns, so this explicit inicializar call
	 * is what leaves the filters non-null.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Same as the text-taking constructor but with the parent's no-argument constructor. The
	 * explicit inicializar call after the field initializers is again what guarantees the plain
	 * filters exist.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration that points at one sale item by id. A fresh identifier configuration
	 * gets an id filter whose value wraps the given Long, and every other filter stays as empty as
	 * inicializar left it. For example, id 42 yields idCompuesto.id holding a DatoEnteroLargo of
	 * 42.
	 */
	public static ConfiguracionDeCamposDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The id filter has to exist before its value can be set on the next line, so it is
		// created as a separate step.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Runs from both constructors. super.inicializar comes first so the parent's own fields are
	 * prepared as well. Only the FiltroDTO fields are created here, each without a label or
	 * required flag, so the label-taking getters later find them non-null and do not change them.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		this.codigo = new FiltroDTO();
		this.sku = new FiltroDTO();
		this.codigoDelProveedor = new FiltroDTO();
		this.codigoDelCliente = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.textoParaFactura = new FiltroDTO();
		this.codigoDeIdentificacionGrafica = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.descripcionAdicional = new FiltroDTO();
		this.puedeComprar = new FiltroDTO();
		this.puedeVender = new FiltroDTO();
		this.costoVariable = new FiltroDTO();
		this.automatizarPrecioEnSistemasExternos = new FiltroDTO();
		this.conversionDeCostoDeCompraACostoDeVenta = new FiltroDTO();
		this.fechaDeHabilitacionDesde = new FiltroDTO();
		this.observaciones = new FiltroDTO();
		this.observacionesParaRemito = new FiltroDTO();
		this.observacionesParaFactura = new FiltroDTO();
		this.observacionesParaNotaDeCredito = new FiltroDTO();
		this.orden = new FiltroDTO();
		this.margenSugeridoParaCompras = new FiltroDTO();
		this.margenDeGanaciaSobreElCosto = new FiltroDTO();
		this.margenDeGanaciaMinimoSobreElCosto = new FiltroDTO();
		this.valorDeclaradoPorPorcentaje = new FiltroDTO();
		this.fechaDeUltimaModificacionValores = new FiltroDTO();
		this.porcentajeDeDescuentoEquivalenteParaCompras = new FiltroDTO();
		this.codigoDeIdentificacionEstatal = new FiltroDTO();
		this.interpretarDescuento = new FiltroDTO();
		this.ignorarDescuento = new FiltroDTO();
		this.ignorarAcopio = new FiltroDTO();
		this.ignorarExportacion = new FiltroDTO();
		this.cuantiaVariable = new FiltroDTO();
		this.administrarCostoPorImportacion = new FiltroDTO();
		this.bloquearImpresion = new FiltroDTO();
		this.variables = new FiltroDTO();
		this.generarHistoricoDeCompras = new FiltroDTO();
		this.palabrasClaves = new FiltroDTO();
		this.garantia = new FiltroDTO();
		this.descripcionTecnica = new FiltroDTO();
		this.permiteFacturacionSinValor = new FiltroDTO();
		this.terminosLegales = new FiltroDTO();
	}
	
	/**
	 * Builds a sale item from this configuration, or returns one that the configuration holds
	 * directly. If the general value holds a persistent entity, that entity is returned untouched.
	 * Otherwise each filter with a value is written onto either a new ElementoDeVentaDTO or the
	 * given original, which is changed in place and returned as the same object. Filters without a
	 * value leave that attribute as it was, so with an original this works as a partial update.
	 */
	public ElementoDeVentaDTO generarElementoDeVenta(ElementoDeVentaDTO original) {
		// The general branch has three outcomes: return the entity it holds, return the value just
		// tested when campoPorEntidad is set, or return null when there is no original. Only a
		// general without an entity plus a non-null original, and the case with no general at all,
		// go on to the field-by-field copy.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (ElementoDeVentaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(this.getCampoPorEntidad()){
					// This is reached only after the test above found the entity value null. With
					// campoPorEntidad set, the caller gets that value back instead of an item
					// built from the individual filters.
					return (ElementoDeVentaDTO)this.getGeneral().getValorComoEntidadPersistente();
				}
				else
					if(original == null)
						return null;
		}

		// Without a general, a new item is built even when original is null. It then carries only
		// what generarEntidadPersistente and the filled filters put on it.
		ElementoDeVentaDTO e1 = new ElementoDeVentaDTO();
		// Assigning original means every setter below changes the caller's own object. No copy is
		// taken, so the caller sees the changes even if it ignores the return value.
		if(original != null)
			e1 = original;

		// The inherited persistent-entity fields are written before any sale-item attribute, on
		// the same target object.
		this.generarEntidadPersistente(e1);

		// Text attributes are copied through toString only when both the filter and its value
		// exist. A codigo filter holding A-100 sets the code to A-100, while an empty filter keeps
		// whatever code the original already had.
		if(this.codigo != null && this.codigo.getValorComoDato() != null)
			e1.setCodigo(this.codigo.getValorComoDato().toString());

		if(this.sku != null && this.sku.getValorComoDato() != null)
			e1.setSku(this.sku.getValorComoDato().toString());

		// The supplier and customer codes follow the same rule as codigo: an empty value never
		// clears the item's existing code.
		if(this.codigoDelProveedor != null && this.codigoDelProveedor.getValorComoDato() != null)
			e1.setCodigoDelProveedor(this.codigoDelProveedor.getValorComoDato().toString());

		if(this.codigoDelCliente != null && this.codigoDelCliente.getValorComoDato() != null)
			e1.setCodigoDelCliente(this.codigoDelCliente.getValorComoDato().toString());

		// The name is copied the same way. When there is no value the item keeps its previous name
		// rather than getting an empty one.
		if(this.nombre != null && this.nombre.getValorComoDato() != null)
			e1.setNombre(this.nombre.getValorComoDato().toString());

		if(this.textoParaFactura != null && this.textoParaFactura.getValorComoDato() != null)
			e1.setTextoParaFactura(this.textoParaFactura.getValorComoDato().toString());

		if(this.codigoDeIdentificacionGrafica != null && this.codigoDeIdentificacionGrafica.getValorComoDato() != null)
			e1.setCodigoDeIdentificacionGrafica(this.codigoDeIdentificacionGrafica.getValorComoDato().toString());

		if(this.descripcion != null && this.descripcion.getValorComoDato() != null)
			e1.setDescripcion(this.descripcion.getValorComoDato().toString());

		if(this.descripcionAdicional != null && this.descripcionAdicional.getValorComoDato() != null)
			e1.setDescripcionAdicional(this.descripcionAdicional.getValorComoDato().toString());

		// Linked entities take two branches that exclude each other. With an original, its current
		// rubro goes to generarRubro so the nested configuration can build on it. Without one,
		// generarRubro receives null. The setter runs in both cases, so whatever the nested
		// configuration returns becomes the item's rubro.
		if(this.rubro != null && original != null)
			e1.setRubro(this.rubro.generarRubro(original.getRubro()));
		
		if(this.rubro != null && original == null)
			e1.setRubro(this.rubro.generarRubro(null));

		// familia follows the rubro pattern. The original's family is offered to the nested
		// configuration, or null when building a new item.
		if(this.familia != null && original != null)
			e1.setFamilia(this.familia.generarFamiliaDeElementoDeVenta(original.getFamilia()));
		
		if(this.familia != null && original == null)
			e1.setFamilia(this.familia.generarFamiliaDeElementoDeVenta(null));

		// linea uses the same pair of branches. original.getLinea is read before setLinea runs, so
		// the nested configuration sees the value the item had on entry.
		if(this.linea != null && original != null)
			e1.setLinea(this.linea.generarLineaDeElementoDeVenta(original.getLinea()));
		
		if(this.linea != null && original == null)
			e1.setLinea(this.linea.generarLineaDeElementoDeVenta(null));

		// Rebuilds the tax-type list from the configuration's general data. The != compares list
		// references, not contents. The && order evaluates toArrayList on the data before the
		// later null test on that same data. When the block runs, the item's list is cleared and
		// refilled in order with the same element objects, so two configured tax types leave
		// exactly those two on the item.
		if(this.tiposDeImpuesto != null && e1.getTiposDeImpuesto() != toArrayList(this.tiposDeImpuesto.getGeneralInicializado().getDatos()) && this.tiposDeImpuesto.getGeneralInicializado().getDatos() != null) {
			// The Inicializado call makes sure the item has a list before it is cleared. The add
			// below goes through the plain getter and depends on that same list.
			e1.getTiposDeImpuestoInicializado().clear();
			for (TipoDeImpuestoDTO instanciaDTO : this.<TipoDeImpuestoDTO>toArrayList(this.tiposDeImpuesto.getGeneralInicializado().getDatos()))
				e1.getTiposDeImpuesto().add(instanciaDTO);
		}

		// Currency follows the linked-entity pattern: the original's moneda is passed to
		// generarMoneda, or null when there is no original.
		if(this.moneda != null && original != null)
			e1.setMoneda(this.moneda.generarMoneda(original.getMoneda()));
		
		if(this.moneda != null && original == null)
			e1.setMoneda(this.moneda.generarMoneda(null));

		// Money values are generated only from the nested configuration's general value, without
		// looking at the original. Whenever the configuration exists, the setter is called with
		// whatever generarValorMonetarioGeneral returns.
		if(this.costoSugerido != null)
			e1.setCostoSugerido(this.costoSugerido.generarValorMonetarioGeneral());

		// The weighted cost uses its own generator and type, but the same rule applies: the setter
		// runs whenever the configuration is present.
		if(this.costoSugeridoPonderado != null)
			e1.setCostoSugeridoPonderado(this.costoSugeridoPonderado.generarValorMonetarioPonderadoGeneral());

		if(this.precioSugerido != null)
			e1.setPrecioSugerido(this.precioSugerido.generarValorMonetarioGeneral());

		// The list, import and declared-value prices below also ignore the original and are set
		// from their own configuration's general value.
		if(this.precioDeListaSugerido != null)
			e1.setPrecioDeListaSugerido(this.precioDeListaSugerido.generarValorMonetarioGeneral());

		if(this.precioDeImportacionSugerido != null)
			e1.setPrecioDeImportacionSugerido(this.precioDeImportacionSugerido.generarValorMonetarioGeneral());

		if(this.valorDeclaradoPorValorAbsoluto != null)
			e1.setValorDeclaradoPorValorAbsoluto(this.valorDeclaradoPorValorAbsoluto.generarValorMonetarioGeneral());

		// The calculated cost and calculated price follow the same money rule: a present
		// configuration always causes a setter call.
		if(this.costoCalculadoSugerido != null)
			e1.setCostoCalculadoSugerido(this.costoCalculadoSugerido.generarValorMonetarioGeneral());

		if(this.precioCalculadoSugerido != null)
			e1.setPrecioCalculadoSugerido(this.precioCalculadoSugerido.generarValorMonetarioGeneral());

		// Flags are converted with toBoolean. A flag filter with no value leaves the item's flag
		// unchanged rather than setting it to false.
		if(this.puedeComprar != null && this.puedeComprar.getValorComoDato() != null)
			e1.setPuedeComprar(this.puedeComprar.getValorComoDato().toBoolean());

		if(this.puedeVender != null && this.puedeVender.getValorComoDato() != null)
			e1.setPuedeVender(this.puedeVender.getValorComoDato().toBoolean());

		if(this.costoVariable != null && this.costoVariable.getValorComoDato() != null)
			e1.setCostoVariable(this.costoVariable.getValorComoDato().toBoolean());

		if(this.automatizarPrecioEnSistemasExternos != null && this.automatizarPrecioEnSistemasExternos.getValorComoDato() != null)
			e1.setAutomatizarPrecioEnSistemasExternos(this.automatizarPrecioEnSistemasExternos.getValorComoDato().toBoolean());

		if(this.conversionDeCostoDeCompraACostoDeVenta != null && this.conversionDeCostoDeCompraACostoDeVenta.getValorComoDato() != null)
			e1.setConversionDeCostoDeCompraACostoDeVenta(this.conversionDeCostoDeCompraACostoDeVenta.getValorComoDato().toDouble());

		// The enabling date is read through toDate and, like the other attributes, only when the
		// filter holds a value.
		if(this.fechaDeHabilitacionDesde != null && this.fechaDeHabilitacionDesde.getValorComoDato() != null)
			e1.setFechaDeHabilitacionDesde(this.fechaDeHabilitacionDesde.getValorComoDato().toDate());

		// The single photo uses the linked-entity pattern: the original's foto goes to
		// generarFoto, or null for a new item.
		if(this.foto != null && original != null)
			e1.setFoto(this.foto.generarFoto(original.getFoto()));
		
		if(this.foto != null && original == null)
			e1.setFoto(this.foto.generarFoto(null));

		// The four observation texts are copied with toString and left unchanged when their filter
		// is empty.
		if(this.observaciones != null && this.observaciones.getValorComoDato() != null)
			e1.setObservaciones(this.observaciones.getValorComoDato().toString());

		if(this.observacionesParaRemito != null && this.observacionesParaRemito.getValorComoDato() != null)
			e1.setObservacionesParaRemito(this.observacionesParaRemito.getValorComoDato().toString());

		if(this.observacionesParaFactura != null && this.observacionesParaFactura.getValorComoDato() != null)
			e1.setObservacionesParaFactura(this.observacionesParaFactura.getValorComoDato().toString());

		if(this.observacionesParaNotaDeCredito != null && this.observacionesParaNotaDeCredito.getValorComoDato() != null)
			e1.setObservacionesParaNotaDeCredito(this.observacionesParaNotaDeCredito.getValorComoDato().toString());

		// orden is the only attribute read with toInt. A filter value of 7 sets the item's order
		// to 7.
		if(this.orden != null && this.orden.getValorComoDato() != null)
			e1.setOrden(this.orden.getValorComoDato().toInt());

		if(this.margenSugeridoParaCompras != null && this.margenSugeridoParaCompras.getValorComoDato() != null)
			e1.setMargenSugeridoParaCompras(this.margenSugeridoParaCompras.getValorComoDato().toDouble());

		if(this.margenDeGanaciaSobreElCosto != null && this.margenDeGanaciaSobreElCosto.getValorComoDato() != null)
			e1.setMargenDeGanaciaSobreElCosto(this.margenDeGanaciaSobreElCosto.getValorComoDato().toDouble());

		if(this.margenDeGanaciaMinimoSobreElCosto != null && this.margenDeGanaciaMinimoSobreElCosto.getValorComoDato() != null)
			e1.setMargenDeGanaciaMinimoSobreElCosto(this.margenDeGanaciaMinimoSobreElCosto.getValorComoDato().toDouble());

		// The supplier is generated by the person configuration from the original's current
		// proveedor, or from null for a new item.
		if(this.proveedor != null && original != null)
			e1.setProveedor(this.proveedor.generarPersona(original.getProveedor()));
		
		if(this.proveedor != null && original == null)
			e1.setProveedor(this.proveedor.generarPersona(null));

		if(this.valorDeclaradoPorPorcentaje != null && this.valorDeclaradoPorPorcentaje.getValorComoDato() != null)
			e1.setValorDeclaradoPorPorcentaje(this.valorDeclaradoPorPorcentaje.getValorComoDato().toDouble());

		// The last-modification date is read with toDate under the same presence check as the
		// enabling date.
		if(this.fechaDeUltimaModificacionValores != null && this.fechaDeUltimaModificacionValores.getValorComoDato() != null)
			e1.setFechaDeUltimaModificacionValores(this.fechaDeUltimaModificacionValores.getValorComoDato().toDate());

		// Like the money values, medida ignores the original and takes the nested configuration's
		// general measure.
		if(this.medida != null)
			e1.setMedida(this.medida.generarMedidaGeneral());

		// Proportions are rebuilt with the same reference comparison and clear-then-refill steps
		// as tax types. The item's list ends up holding the configured ProporcionDTO objects in
		// their configured order.
		if(this.proporciones != null && e1.getProporciones() != toArrayList(this.proporciones.getGeneralInicializado().getDatos()) && this.proporciones.getGeneralInicializado().getDatos() != null) {
			e1.getProporcionesInicializado().clear();
			for (ProporcionDTO instanciaDTO : this.<ProporcionDTO>toArrayList(this.proporciones.getGeneralInicializado().getDatos()))
				e1.getProporciones().add(instanciaDTO);
		}

		// The type of sale item is built by its nested configuration from the original's current
		// type, or from null for a new item.
		if(this.tipoDeElementoDeVenta != null && original != null)
			e1.setTipoDeElementoDeVenta(this.tipoDeElementoDeVenta.generarTipoDeElementoDeVenta(original.getTipoDeElementoDeVenta()));
		
		if(this.tipoDeElementoDeVenta != null && original == null)
			e1.setTipoDeElementoDeVenta(this.tipoDeElementoDeVenta.generarTipoDeElementoDeVenta(null));

		if(this.porcentajeDeDescuentoEquivalenteParaCompras != null && this.porcentajeDeDescuentoEquivalenteParaCompras.getValorComoDato() != null)
			e1.setPorcentajeDeDescuentoEquivalenteParaCompras(this.porcentajeDeDescuentoEquivalenteParaCompras.getValorComoDato().toDouble());

		// The state identification code is text and copied with toString, unlike the numeric
		// fields around it.
		if(this.codigoDeIdentificacionEstatal != null && this.codigoDeIdentificacionEstatal.getValorComoDato() != null)
			e1.setCodigoDeIdentificacionEstatal(this.codigoDeIdentificacionEstatal.getValorComoDato().toString());

		// The flags from interpretarDescuento down to bloquearImpresion all use toBoolean. Each
		// one changes the item only when its own filter holds a value.
		if(this.interpretarDescuento != null && this.interpretarDescuento.getValorComoDato() != null)
			e1.setInterpretarDescuento(this.interpretarDescuento.getValorComoDato().toBoolean());

		if(this.ignorarDescuento != null && this.ignorarDescuento.getValorComoDato() != null)
			e1.setIgnorarDescuento(this.ignorarDescuento.getValorComoDato().toBoolean());

		if(this.ignorarAcopio != null && this.ignorarAcopio.getValorComoDato() != null)
			e1.setIgnorarAcopio(this.ignorarAcopio.getValorComoDato().toBoolean());

		if(this.ignorarExportacion != null && this.ignorarExportacion.getValorComoDato() != null)
			e1.setIgnorarExportacion(this.ignorarExportacion.getValorComoDato().toBoolean());

		if(this.cuantiaVariable != null && this.cuantiaVariable.getValorComoDato() != null)
			e1.setCuantiaVariable(this.cuantiaVariable.getValorComoDato().toBoolean());

		if(this.administrarCostoPorImportacion != null && this.administrarCostoPorImportacion.getValorComoDato() != null)
			e1.setAdministrarCostoPorImportacion(this.administrarCostoPorImportacion.getValorComoDato().toBoolean());

		if(this.bloquearImpresion != null && this.bloquearImpresion.getValorComoDato() != null)
			e1.setBloquearImpresion(this.bloquearImpresion.getValorComoDato().toBoolean());

		// fotos is a separate list configuration from foto. The same reference comparison and
		// clear-then-refill apply, so the item's photo list ends up matching the configured data
		// element for element.
		if(this.fotos != null && e1.getFotos() != toArrayList(this.fotos.getGeneralInicializado().getDatos()) && this.fotos.getGeneralInicializado().getDatos() != null) {
			e1.getFotosInicializado().clear();
			for (FotoDTO instanciaDTO : this.<FotoDTO>toArrayList(this.fotos.getGeneralInicializado().getDatos()))
				e1.getFotos().add(instanciaDTO);
		}

		// The state classification is built by its nested configuration from the original's value,
		// or from null when there is no original.
		if(this.clasificacionEstatal != null && original != null)
			e1.setClasificacionEstatal(this.clasificacionEstatal.generarClasificacionEstatal(original.getClasificacionEstatal()));
		
		if(this.clasificacionEstatal != null && original == null)
			e1.setClasificacionEstatal(this.clasificacionEstatal.generarClasificacionEstatal(null));

		// variables is stored as plain text through toString. It is not parsed here.
		if(this.variables != null && this.variables.getValorComoDato() != null)
			e1.setVariables(this.variables.getValorComoDato().toString());

		// The purchase-history flag is read with toBoolean only when its filter has a value.
		if(this.generarHistoricoDeCompras != null && this.generarHistoricoDeCompras.getValorComoDato() != null)
			e1.setGenerarHistoricoDeCompras(this.generarHistoricoDeCompras.getValorComoDato().toBoolean());

		// General characteristics use the same list replacement as the other list configurations:
		// clear the item's list, then add each configured CaracteristicaDTO in order.
		if(this.caracteristicasGenerales != null && e1.getCaracteristicasGenerales() != toArrayList(this.caracteristicasGenerales.getGeneralInicializado().getDatos()) && this.caracteristicasGenerales.getGeneralInicializado().getDatos() != null) {
			e1.getCaracteristicasGeneralesInicializado().clear();
			for (CaracteristicaDTO instanciaDTO : this.<CaracteristicaDTO>toArrayList(this.caracteristicasGenerales.getGeneralInicializado().getDatos()))
				e1.getCaracteristicasGenerales().add(instanciaDTO);
		}

		// The origin of the sale item is produced by its nested configuration from the original's
		// origin, or from null.
		if(this.origenDeElementoDeVenta != null && original != null)
			e1.setOrigenDeElementoDeVenta(this.origenDeElementoDeVenta.generarOrigenDeElementoDeVenta(original.getOrigenDeElementoDeVenta()));
		
		if(this.origenDeElementoDeVenta != null && original == null)
			e1.setOrigenDeElementoDeVenta(this.origenDeElementoDeVenta.generarOrigenDeElementoDeVenta(null));

		// Keywords are copied as a single text value through toString.
		if(this.palabrasClaves != null && this.palabrasClaves.getValorComoDato() != null)
			e1.setPalabrasClaves(this.palabrasClaves.getValorComoDato().toString());

		// The production stage follows the same two-branch pattern as the other linked entities.
		if(this.etapaDeProduccion != null && original != null)
			e1.setEtapaDeProduccion(this.etapaDeProduccion.generarEtapaDeProduccion(original.getEtapaDeProduccion()));
		
		if(this.etapaDeProduccion != null && original == null)
			e1.setEtapaDeProduccion(this.etapaDeProduccion.generarEtapaDeProduccion(null));

		// Variante, color and talle each pass the original's current value to their own nested
		// configuration, or null when a new item is being built.
		if(this.variante != null && original != null)
			e1.setVariante(this.variante.generarVariante(original.getVariante()));
		
		if(this.variante != null && original == null)
			e1.setVariante(this.variante.generarVariante(null));

		if(this.color != null && original != null)
			e1.setColor(this.color.generarColor(original.getColor()));
		
		if(this.color != null && original == null)
			e1.setColor(this.color.generarColor(null));

		if(this.talle != null && original != null)
			e1.setTalle(this.talle.generarTalle(original.getTalle()));
		
		if(this.talle != null && original == null)
			e1.setTalle(this.talle.generarTalle(null));

		// Warranty, technical description and legal terms are text copied with toString. Only the
		// billing-without-value flag between them is read with toBoolean.
		if(this.garantia != null && this.garantia.getValorComoDato() != null)
			e1.setGarantia(this.garantia.getValorComoDato().toString());

		if(this.descripcionTecnica != null && this.descripcionTecnica.getValorComoDato() != null)
			e1.setDescripcionTecnica(this.descripcionTecnica.getValorComoDato().toString());

		if(this.permiteFacturacionSinValor != null && this.permiteFacturacionSinValor.getValorComoDato() != null)
			e1.setPermiteFacturacionSinValor(this.permiteFacturacionSinValor.getValorComoDato().toBoolean());

		if(this.terminosLegales != null && this.terminosLegales.getValorComoDato() != null)
			e1.setTerminosLegales(this.terminosLegales.getValorComoDato().toString());

		// When an original was given this is that same object, now updated. Otherwise it is the
		// new item built above.
		return e1;
	}
	
	/**
	 * Returns the general value cast to a sale item without reading any individual filter, or null
	 * when that value is null. Unlike generarElementoDeVenta, it reads getValor rather than
	 * getValorComoEntidadPersistente and builds nothing.
	 */
	public ElementoDeVentaDTO generarElementoDeVentaGeneral() {
		if(this.getGeneral().getValor() != null)
			return (ElementoDeVentaDTO)this.getGeneral().getValor();

		return null;
	}
	
	/**
	 * Copies the current item's code into the filter as default text. A null item leaves the
	 * default unchanged. An item without a code sets the default to an empty string, which clears
	 * any default left from a previous item. Code A-100 gives the default A-100. The filter is
	 * labelled Codigo only if it had to be created, and the same object is returned.
	 */
	public FiltroDTO getCodigo(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}
			else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigo;
	}
	
	/**
	 * Same clearing rule as getCodigo. With an item, the default becomes its sku, or an empty
	 * string when it has none, so moving to an item without an sku does not leave the old one
	 * showing.
	 */
	public FiltroDTO getSku(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneSku()) {
				this.getSkuInicializado().setValorPorDefecto(String.valueOf(actual.getSku()));
			}
			else {
				this.getSkuInicializado().setValorPorDefecto("");
			}
		}
		
		return this.sku;
	}
	
	/**
	 * Writes the supplier's code for this item as the default, or empty when the item has none. A
	 * null item leaves the existing default.
	 */
	public FiltroDTO getCodigoDelProveedor(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigoDelProveedor()) {
				this.getCodigoDelProveedorInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDelProveedor()));
			}
			else {
				this.getCodigoDelProveedorInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigoDelProveedor;
	}
	
	/**
	 * The customer code default is reset to empty when the item lacks one, keeping each default in
	 * step with the item passed in.
	 */
	public FiltroDTO getCodigoDelCliente(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigoDelCliente()) {
				this.getCodigoDelClienteInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDelCliente()));
			}
			else {
				this.getCodigoDelClienteInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigoDelCliente;
	}
	
	/**
	 * String.valueOf turns the item's name into the default text. An item without a name resets
	 * the default to empty.
	 */
	public FiltroDTO getNombre(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}
			else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		
		return this.nombre;
	}
	
	/**
	 * The invoice text default follows the item, falling back to empty when tieneTextoParaFactura
	 * is false.
	 */
	public FiltroDTO getTextoParaFactura(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneTextoParaFactura()) {
				this.getTextoParaFacturaInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaFactura()));
			}
			else {
				this.getTextoParaFacturaInicializado().setValorPorDefecto("");
			}
		}
		
		return this.textoParaFactura;
	}
	
	/**
	 * The graphic identification code default is the item's code as text, or empty when absent.
	 */
	public FiltroDTO getCodigoDeIdentificacionGrafica(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigoDeIdentificacionGrafica()) {
				this.getCodigoDeIdentificacionGraficaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionGrafica()));
			}
			else {
				this.getCodigoDeIdentificacionGraficaInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigoDeIdentificacionGrafica;
	}
	
	/**
	 * The description default is replaced on every call with an item, so a blank description
	 * clears the previous one.
	 */
	public FiltroDTO getDescripcion(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		
		return this.descripcion;
	}
	
	/**
	 * The additional description uses the same fill-or-empty rule, creating its filter through the
	 * Inicializado getter if needed.
	 */
	public FiltroDTO getDescripcionAdicional(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneDescripcionAdicional()) {
				this.getDescripcionAdicionalInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcionAdicional()));
			}
			else {
				this.getDescripcionAdicionalInicializado().setValorPorDefecto("");
			}
		}
		
		return this.descripcionAdicional;
	}
	
	/**
	 * Returns the rubro configuration's general filter rather than a FiltroDTO field of this
	 * class. When the item has a rubro, its suggestion text becomes the default. When it has none,
	 * the earlier default stays, unlike the text getters, which reset to empty. Both calls pass
	 * the label Rubro and true, and getRubroInicializado creates the nested configuration on first
	 * use.
	 */
	public FiltroDTO getRubro(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getRubro() != null)
			this.getRubroInicializado().getGeneralInicializado("Rubro", true).setValorPorDefecto(actual.getRubro().toStringParaSuggestion());
	
		return this.getRubroInicializado().getGeneralInicializado("Rubro", true);
	}
	
	/**
	 * Works like getRubro but with the label Familia and false as the flag. A null family leaves
	 * the previous default in place.
	 */
	public FiltroDTO getFamilia(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getFamilia() != null)
			this.getFamiliaInicializado().getGeneralInicializado("Familia", false).setValorPorDefecto(actual.getFamilia().toStringParaSuggestion());
	
		return this.getFamiliaInicializado().getGeneralInicializado("Familia", false);
	}
	
	/**
	 * The line's suggestion text becomes the default of the line configuration's general filter,
	 * labelled Linea with false as the flag.
	 */
	public FiltroDTO getLinea(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getLinea() != null)
			this.getLineaInicializado().getGeneralInicializado("Linea", false).setValorPorDefecto(actual.getLinea().toStringParaSuggestion());
	
		return this.getLineaInicializado().getGeneralInicializado("Linea", false);
	}
	
	/**
	 * The currency default is the suggestion text of the item's moneda, on a general filter
	 * labelled Moneda with true as the flag.
	 */
	public FiltroDTO getMoneda(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getMoneda() != null)
			this.getMonedaInicializado().getGeneralInicializado("Moneda", true).setValorPorDefecto(actual.getMoneda().toStringParaSuggestion());
	
		return this.getMonedaInicializado().getGeneralInicializado("Moneda", true);
	}
	
	/**
	 * For money values, the suggestion text of the item's costoSugerido becomes the default of the
	 * nested configuration's general filter, labelled Costo Sugerido with true as the flag.
	 * Calling this creates the configuration, so from then on generarElementoDeVenta writes
	 * costoSugerido.
	 */
	public FiltroDTO getCostoSugerido(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getCostoSugerido() != null)
			this.getCostoSugeridoInicializado().getGeneralInicializado("Costo Sugerido", true).setValorPorDefecto(actual.getCostoSugerido().toStringParaSuggestion());
	
		return this.getCostoSugeridoInicializado().getGeneralInicializado("Costo Sugerido", true);
	}
	
	/**
	 * The weighted suggested cost shows its suggestion text as default. The label passed in both
	 * calls must match for the same general filter to be reached.
	 */
	public FiltroDTO getCostoSugeridoPonderado(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getCostoSugeridoPonderado() != null)
			this.getCostoSugeridoPonderadoInicializado().getGeneralInicializado("Costo Sugerido Ponderado", true).setValorPorDefecto(actual.getCostoSugeridoPonderado().toStringParaSuggestion());
	
		return this.getCostoSugeridoPonderadoInicializado().getGeneralInicializado("Costo Sugerido Ponderado", true);
	}
	
	/**
	 * Suggested price default, labelled Precio Sugerido with true as the flag. It is left
	 * unchanged when the item has no suggested price.
	 */
	public FiltroDTO getPrecioSugerido(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getPrecioSugerido() != null)
			this.getPrecioSugeridoInicializado().getGeneralInicializado("Precio Sugerido", true).setValorPorDefecto(actual.getPrecioSugerido().toStringParaSuggestion());
	
		return this.getPrecioSugeridoInicializado().getGeneralInicializado("Precio Sugerido", true);
	}
	
	/**
	 * List price default, taken from the item's precioDeListaSugerido when present.
	 */
	public FiltroDTO getPrecioDeListaSugerido(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getPrecioDeListaSugerido() != null)
			this.getPrecioDeListaSugeridoInicializado().getGeneralInicializado("Precio De Lista Sugerido", true).setValorPorDefecto(actual.getPrecioDeListaSugerido().toStringParaSuggestion());
	
		return this.getPrecioDeListaSugeridoInicializado().getGeneralInicializado("Precio De Lista Sugerido", true);
	}
	
	/**
	 * Import price default, labelled Precio De Importacion Sugerido. Like the other money getters
	 * it creates the nested configuration as a side effect.
	 */
	public FiltroDTO getPrecioDeImportacionSugerido(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getPrecioDeImportacionSugerido() != null)
			this.getPrecioDeImportacionSugeridoInicializado().getGeneralInicializado("Precio De Importacion Sugerido", true).setValorPorDefecto(actual.getPrecioDeImportacionSugerido().toStringParaSuggestion());
	
		return this.getPrecioDeImportacionSugeridoInicializado().getGeneralInicializado("Precio De Importacion Sugerido", true);
	}
	
	/**
	 * Declared absolute value default, taken from the item's suggestion text when that value
	 * exists.
	 */
	public FiltroDTO getValorDeclaradoPorValorAbsoluto(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getValorDeclaradoPorValorAbsoluto() != null)
			this.getValorDeclaradoPorValorAbsolutoInicializado().getGeneralInicializado("Valor Declarado Por Valor Absoluto", true).setValorPorDefecto(actual.getValorDeclaradoPorValorAbsoluto().toStringParaSuggestion());
	
		return this.getValorDeclaradoPorValorAbsolutoInicializado().getGeneralInicializado("Valor Declarado Por Valor Absoluto", true);
	}
	
	/**
	 * Calculated suggested cost default, on a general filter labelled Costo Calculado Sugerido
	 * with true as the flag.
	 */
	public FiltroDTO getCostoCalculadoSugerido(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getCostoCalculadoSugerido() != null)
			this.getCostoCalculadoSugeridoInicializado().getGeneralInicializado("Costo Calculado Sugerido", true).setValorPorDefecto(actual.getCostoCalculadoSugerido().toStringParaSuggestion());
	
		return this.getCostoCalculadoSugeridoInicializado().getGeneralInicializado("Costo Calculado Sugerido", true);
	}
	
	/**
	 * Calculated suggested price default. A null value on the item leaves the previous default in
	 * place.
	 */
	public FiltroDTO getPrecioCalculadoSugerido(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getPrecioCalculadoSugerido() != null)
			this.getPrecioCalculadoSugeridoInicializado().getGeneralInicializado("Precio Calculado Sugerido", true).setValorPorDefecto(actual.getPrecioCalculadoSugerido().toStringParaSuggestion());
	
		return this.getPrecioCalculadoSugeridoInicializado().getGeneralInicializado("Precio Calculado Sugerido", true);
	}
	
	/**
	 * Flag getters set the default to the text of the boolean, true or false through
	 * String.valueOf, only when the item reports having the flag. Otherwise the earlier default
	 * stays. They use the field directly, so the filter must already exist, as inicializar
	 * ensures.
	 */
	public FiltroDTO getPuedeComprar(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tienePuedeComprar()) {
				this.puedeComprar.setValorPorDefecto(String.valueOf(actual.getPuedeComprar()));
			}
		}
		
		return this.puedeComprar;
	}
	
	/**
	 * The can-sell flag default follows the item only when tienePuedeVender is true. There is no
	 * reset to empty.
	 */
	public FiltroDTO getPuedeVender(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tienePuedeVender()) {
				this.puedeVender.setValorPorDefecto(String.valueOf(actual.getPuedeVender()));
			}
		}
		
		return this.puedeVender;
	}
	
	/**
	 * The variable-cost flag default is written only when the item reports having the flag. The
	 * field is used directly.
	 */
	public FiltroDTO getCostoVariable(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCostoVariable()) {
				this.costoVariable.setValorPorDefecto(String.valueOf(actual.getCostoVariable()));
			}
		}
		
		return this.costoVariable;
	}
	
	/**
	 * Sets the default for automating prices in external systems from the item's flag, when
	 * present.
	 */
	public FiltroDTO getAutomatizarPrecioEnSistemasExternos(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneAutomatizarPrecioEnSistemasExternos()) {
				this.automatizarPrecioEnSistemasExternos.setValorPorDefecto(String.valueOf(actual.getAutomatizarPrecioEnSistemasExternos()));
			}
		}
		
		return this.automatizarPrecioEnSistemasExternos;
	}
	
	/**
	 * There is no presence check here. Any non-null item writes String.valueOf of its conversion
	 * value, so a value of 1.5 gives the default 1.5. The field is used directly and must already
	 * exist.
	 */
	public FiltroDTO getConversionDeCostoDeCompraACostoDeVenta(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.conversionDeCostoDeCompraACostoDeVenta.setValorPorDefecto(String.valueOf(actual.getConversionDeCostoDeCompraACostoDeVenta()));
		}
		
		return this.conversionDeCostoDeCompraACostoDeVenta;
	}
	
	/**
	 * Formats the item's enabling date with dd/MM/yyyy, a two-digit day and month and a four-digit
	 * year, or writes an empty default when it has none. A null item leaves the filter unchanged.
	 */
	public FiltroDTO getFechaDeHabilitacionDesde(ElementoDeVentaDTO actual) {
		if(actual != null) {
		 	this.getFechaDeHabilitacionDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeHabilitacionDesde()
				? FechasDTO.formatear(actual.getFechaDeHabilitacionDesde(), "dd/MM/yyyy")
				: "");
		}
		
		return this.fechaDeHabilitacionDesde;
	}
	
	/**
	 * The single photo's suggestion text becomes the default of the photo configuration's general
	 * filter, labelled Foto with false as the flag.
	 */
	public FiltroDTO getFoto(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getFoto() != null)
			this.getFotoInicializado().getGeneralInicializado("Foto", false).setValorPorDefecto(actual.getFoto().toStringParaSuggestion());
	
		return this.getFotoInicializado().getGeneralInicializado("Foto", false);
	}
	
	/**
	 * The general observations default is the item's text, or empty when it has none, so stale
	 * notes from an earlier item are cleared.
	 */
	public FiltroDTO getObservaciones(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneObservaciones()) {
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			}
			else {
				this.getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		
		return this.observaciones;
	}
	
	/**
	 * Delivery-note observations use the same fill-or-empty rule through the Inicializado getter.
	 */
	public FiltroDTO getObservacionesParaRemito(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneObservacionesParaRemito()) {
				this.getObservacionesParaRemitoInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaRemito()));
			}
			else {
				this.getObservacionesParaRemitoInicializado().setValorPorDefecto("");
			}
		}
		
		return this.observacionesParaRemito;
	}
	
	/**
	 * Invoice observations default to the item's text, or to empty when
	 * tieneObservacionesParaFactura is false.
	 */
	public FiltroDTO getObservacionesParaFactura(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneObservacionesParaFactura()) {
				this.getObservacionesParaFacturaInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaFactura()));
			}
			else {
				this.getObservacionesParaFacturaInicializado().setValorPorDefecto("");
			}
		}
		
		return this.observacionesParaFactura;
	}
	
	/**
	 * Credit-note observations follow the same rule as the other observation getters.
	 */
	public FiltroDTO getObservacionesParaNotaDeCredito(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneObservacionesParaNotaDeCredito()) {
				this.getObservacionesParaNotaDeCreditoInicializado().setValorPorDefecto(String.valueOf(actual.getObservacionesParaNotaDeCredito()));
			}
			else {
				this.getObservacionesParaNotaDeCreditoInicializado().setValorPorDefecto("");
			}
		}
		
		return this.observacionesParaNotaDeCredito;
	}
	
	/**
	 * Writes the order unconditionally for a non-null item. An order of 7 gives the default 7. The
	 * field is used directly.
	 */
	public FiltroDTO getOrden(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.orden.setValorPorDefecto(String.valueOf(actual.getOrden()));
		}
		
		return this.orden;
	}
	
	/**
	 * The purchase margin default is String.valueOf of the item's value, with no presence check.
	 */
	public FiltroDTO getMargenSugeridoParaCompras(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.margenSugeridoParaCompras.setValorPorDefecto(String.valueOf(actual.getMargenSugeridoParaCompras()));
		}
		
		return this.margenSugeridoParaCompras;
	}
	
	/**
	 * The profit margin over cost is written for every non-null item, for example 30.0 becomes the
	 * default 30.0.
	 */
	public FiltroDTO getMargenDeGanaciaSobreElCosto(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.margenDeGanaciaSobreElCosto.setValorPorDefecto(String.valueOf(actual.getMargenDeGanaciaSobreElCosto()));
		}
		
		return this.margenDeGanaciaSobreElCosto;
	}
	
	/**
	 * The minimum profit margin over cost is always written when an item is given, with no
	 * fallback to empty.
	 */
	public FiltroDTO getMargenDeGanaciaMinimoSobreElCosto(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.margenDeGanaciaMinimoSobreElCosto.setValorPorDefecto(String.valueOf(actual.getMargenDeGanaciaMinimoSobreElCosto()));
		}
		
		return this.margenDeGanaciaMinimoSobreElCosto;
	}
	
	/**
	 * The supplier's suggestion text becomes the default of the person configuration's general
	 * filter, labelled Proveedor with false as the flag.
	 */
	public FiltroDTO getProveedor(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getProveedor() != null)
			this.getProveedorInicializado().getGeneralInicializado("Proveedor", false).setValorPorDefecto(actual.getProveedor().toStringParaSuggestion());
	
		return this.getProveedorInicializado().getGeneralInicializado("Proveedor", false);
	}
	
	/**
	 * The declared value by percentage is written unconditionally, like the other numeric fields.
	 */
	public FiltroDTO getValorDeclaradoPorPorcentaje(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.valorDeclaradoPorPorcentaje.setValorPorDefecto(String.valueOf(actual.getValorDeclaradoPorPorcentaje()));
		}
		
		return this.valorDeclaradoPorPorcentaje;
	}
	
	/**
	 * The last modification date of values is shown as dd/MM/yyyy, or empty when the item has
	 * none.
	 */
	public FiltroDTO getFechaDeUltimaModificacionValores(ElementoDeVentaDTO actual) {
		if(actual != null) {
		 	this.getFechaDeUltimaModificacionValoresInicializado().setValorPorDefecto(actual.tieneFechaDeUltimaModificacionValores()
				? FechasDTO.formatear(actual.getFechaDeUltimaModificacionValores(), "dd/MM/yyyy")
				: "");
		}
		
		return this.fechaDeUltimaModificacionValores;
	}
	
	/**
	 * The measure default comes from the item's medida, on a general filter labelled Medida with
	 * true as the flag.
	 */
	public FiltroDTO getMedida(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getMedida() != null)
			this.getMedidaInicializado().getGeneralInicializado("Medida", true).setValorPorDefecto(actual.getMedida().toStringParaSuggestion());
	
		return this.getMedidaInicializado().getGeneralInicializado("Medida", true);
	}
	
	/**
	 * The default for the type of sale item is its suggestion text, labelled Tipo De Elemento De
	 * Venta with false as the flag.
	 */
	public FiltroDTO getTipoDeElementoDeVenta(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getTipoDeElementoDeVenta() != null)
			this.getTipoDeElementoDeVentaInicializado().getGeneralInicializado("Tipo De Elemento De Venta", false).setValorPorDefecto(actual.getTipoDeElementoDeVenta().toStringParaSuggestion());
	
		return this.getTipoDeElementoDeVentaInicializado().getGeneralInicializado("Tipo De Elemento De Venta", false);
	}
	
	/**
	 * The equivalent purchase discount percentage is written with String.valueOf for every
	 * non-null item.
	 */
	public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaCompras(ElementoDeVentaDTO actual) {
		if(actual != null) {
			this.porcentajeDeDescuentoEquivalenteParaCompras.setValorPorDefecto(String.valueOf(actual.getPorcentajeDeDescuentoEquivalenteParaCompras()));
		}
		
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}
	
	/**
	 * The state identification code default is the item's code, or empty when it has none.
	 */
	public FiltroDTO getCodigoDeIdentificacionEstatal(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigoDeIdentificacionEstatal()) {
				this.getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeIdentificacionEstatal()));
			}
			else {
				this.getCodigoDeIdentificacionEstatalInicializado().setValorPorDefecto("");
			}
		}
		
		return this.codigoDeIdentificacionEstatal;
	}
	
	/**
	 * The discount-interpretation flag default is written only when the item reports having the
	 * flag.
	 */
	public FiltroDTO getInterpretarDescuento(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneInterpretarDescuento()) {
				this.interpretarDescuento.setValorPorDefecto(String.valueOf(actual.getInterpretarDescuento()));
			}
		}
		
		return this.interpretarDescuento;
	}
	
	/**
	 * The ignore-discount flag follows the flag rule: it is written when present and otherwise
	 * kept.
	 */
	public FiltroDTO getIgnorarDescuento(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneIgnorarDescuento()) {
				this.ignorarDescuento.setValorPorDefecto(String.valueOf(actual.getIgnorarDescuento()));
			}
		}
		
		return this.ignorarDescuento;
	}
	
	/**
	 * The ignore-stockpiling flag default follows the item only when tieneIgnorarAcopio is true.
	 */
	public FiltroDTO getIgnorarAcopio(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneIgnorarAcopio()) {
				this.ignorarAcopio.setValorPorDefecto(String.valueOf(actual.getIgnorarAcopio()));
			}
		}
		
		return this.ignorarAcopio;
	}
	
	/**
	 * The ignore-export flag is written as true or false text when the item has it.
	 */
	public FiltroDTO getIgnorarExportacion(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneIgnorarExportacion()) {
				this.ignorarExportacion.setValorPorDefecto(String.valueOf(actual.getIgnorarExportacion()));
			}
		}
		
		return this.ignorarExportacion;
	}
	
	/**
	 * The variable-quantity flag default is the item's flag as text, when present.
	 */
	public FiltroDTO getCuantiaVariable(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneCuantiaVariable()) {
				this.cuantiaVariable.setValorPorDefecto(String.valueOf(actual.getCuantiaVariable()));
			}
		}
		
		return this.cuantiaVariable;
	}
	
	/**
	 * The flag for managing cost by import is written only when the item reports having it.
	 */
	public FiltroDTO getAdministrarCostoPorImportacion(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneAdministrarCostoPorImportacion()) {
				this.administrarCostoPorImportacion.setValorPorDefecto(String.valueOf(actual.getAdministrarCostoPorImportacion()));
			}
		}
		
		return this.administrarCostoPorImportacion;
	}
	
	/**
	 * The print-blocking flag default follows the item when tieneBloquearImpresion is true.
	 */
	public FiltroDTO getBloquearImpresion(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneBloquearImpresion()) {
				this.bloquearImpresion.setValorPorDefecto(String.valueOf(actual.getBloquearImpresion()));
			}
		}
		
		return this.bloquearImpresion;
	}
	
	/**
	 * The state classification's suggestion text becomes the default, labelled Clasificacion
	 * Estatal with false as the flag.
	 */
	public FiltroDTO getClasificacionEstatal(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getClasificacionEstatal() != null)
			this.getClasificacionEstatalInicializado().getGeneralInicializado("Clasificacion Estatal", false).setValorPorDefecto(actual.getClasificacionEstatal().toStringParaSuggestion());
	
		return this.getClasificacionEstatalInicializado().getGeneralInicializado("Clasificacion Estatal", false);
	}
	
	/**
	 * The variables default is the item's text, or empty when it has none.
	 */
	public FiltroDTO getVariables(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneVariables()) {
				this.getVariablesInicializado().setValorPorDefecto(String.valueOf(actual.getVariables()));
			}
			else {
				this.getVariablesInicializado().setValorPorDefecto("");
			}
		}
		
		return this.variables;
	}
	
	/**
	 * The purchase-history flag default is written only when the item has the flag.
	 */
	public FiltroDTO getGenerarHistoricoDeCompras(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneGenerarHistoricoDeCompras()) {
				this.generarHistoricoDeCompras.setValorPorDefecto(String.valueOf(actual.getGenerarHistoricoDeCompras()));
			}
		}
		
		return this.generarHistoricoDeCompras;
	}
	
	/**
	 * The origin's suggestion text becomes the default of its configuration's general filter,
	 * labelled Origen De Elemento De Venta.
	 */
	public FiltroDTO getOrigenDeElementoDeVenta(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getOrigenDeElementoDeVenta() != null)
			this.getOrigenDeElementoDeVentaInicializado().getGeneralInicializado("Origen De Elemento De Venta", false).setValorPorDefecto(actual.getOrigenDeElementoDeVenta().toStringParaSuggestion());
	
		return this.getOrigenDeElementoDeVentaInicializado().getGeneralInicializado("Origen De Elemento De Venta", false);
	}
	
	/**
	 * The keywords default is refreshed on every call with an item, falling back to empty.
	 */
	public FiltroDTO getPalabrasClaves(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tienePalabrasClaves()) {
				this.getPalabrasClavesInicializado().setValorPorDefecto(String.valueOf(actual.getPalabrasClaves()));
			}
			else {
				this.getPalabrasClavesInicializado().setValorPorDefecto("");
			}
		}
		
		return this.palabrasClaves;
	}
	
	/**
	 * The production stage's suggestion text becomes the default, with false as the flag.
	 */
	public FiltroDTO getEtapaDeProduccion(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getEtapaDeProduccion() != null)
			this.getEtapaDeProduccionInicializado().getGeneralInicializado("Etapa De Produccion", false).setValorPorDefecto(actual.getEtapaDeProduccion().toStringParaSuggestion());
	
		return this.getEtapaDeProduccionInicializado().getGeneralInicializado("Etapa De Produccion", false);
	}
	
	/**
	 * The variant default comes from its suggestion text and is kept unchanged when the item has
	 * no variant.
	 */
	public FiltroDTO getVariante(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getVariante() != null)
			this.getVarianteInicializado().getGeneralInicializado("Variante", false).setValorPorDefecto(actual.getVariante().toStringParaSuggestion());
	
		return this.getVarianteInicializado().getGeneralInicializado("Variante", false);
	}
	
	/**
	 * The color default comes from the item's color suggestion text, labelled Color.
	 */
	public FiltroDTO getColor(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getColor() != null)
			this.getColorInicializado().getGeneralInicializado("Color", false).setValorPorDefecto(actual.getColor().toStringParaSuggestion());
	
		return this.getColorInicializado().getGeneralInicializado("Color", false);
	}
	
	/**
	 * The size default comes from the item's talle suggestion text, labelled Talle with false as
	 * the flag.
	 */
	public FiltroDTO getTalle(ElementoDeVentaDTO actual) {
		if(actual != null  && actual.getTalle() != null)
			this.getTalleInicializado().getGeneralInicializado("Talle", false).setValorPorDefecto(actual.getTalle().toStringParaSuggestion());
	
		return this.getTalleInicializado().getGeneralInicializado("Talle", false);
	}
	
	/**
	 * The warranty default is the item's text, or empty when absent.
	 */
	public FiltroDTO getGarantia(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneGarantia()) {
				this.getGarantiaInicializado().setValorPorDefecto(String.valueOf(actual.getGarantia()));
			}
			else {
				this.getGarantiaInicializado().setValorPorDefecto("");
			}
		}
		
		return this.garantia;
	}
	
	/**
	 * The technical description default follows the fill-or-empty rule.
	 */
	public FiltroDTO getDescripcionTecnica(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneDescripcionTecnica()) {
				this.getDescripcionTecnicaInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcionTecnica()));
			}
			else {
				this.getDescripcionTecnicaInicializado().setValorPorDefecto("");
			}
		}
		
		return this.descripcionTecnica;
	}
	
	/**
	 * The billing-without-value flag default is written only when the item reports having the
	 * flag.
	 */
	public FiltroDTO getPermiteFacturacionSinValor(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tienePermiteFacturacionSinValor()) {
				this.permiteFacturacionSinValor.setValorPorDefecto(String.valueOf(actual.getPermiteFacturacionSinValor()));
			}
		}
		
		return this.permiteFacturacionSinValor;
	}
	
	/**
	 * The legal terms default is the item's text, or empty when it has none.
	 */
	public FiltroDTO getTerminosLegales(ElementoDeVentaDTO actual) {
		if(actual != null) {
			if(actual.tieneTerminosLegales()) {
				this.getTerminosLegalesInicializado().setValorPorDefecto(String.valueOf(actual.getTerminosLegales()));
			}
			else {
				this.getTerminosLegalesInicializado().setValorPorDefecto("");
			}
		}
		
		return this.terminosLegales;
	}

	/**
	 * Creates the code filter with the given label and marks it required, but only when the field
	 * is null. Because inicializar already creates the field, an existing filter is returned
	 * without changing its label or required state.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(this.codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
			
		return this.codigo;
	}
	

	/**
	 * Labels a new sku filter only when none exists. Unlike codigo, sku is not marked required.
	 */
	public FiltroDTO getSku(String etiqueta) {
		if(this.sku == null){
			this.sku = new FiltroDTO();
			this.sku.setEtiqueta(etiqueta);
		}
			
		return this.sku;
	}
	

	/**
	 * Creates the supplier code filter with the given label when the field is null. Otherwise it
	 * returns the existing one untouched.
	 */
	public FiltroDTO getCodigoDelProveedor(String etiqueta) {
		if(this.codigoDelProveedor == null){
			this.codigoDelProveedor = new FiltroDTO();
			this.codigoDelProveedor.setEtiqueta(etiqueta);
		}
			
		return this.codigoDelProveedor;
	}
	

	/**
	 * The given label is applied only to a newly created customer code filter.
	 */
	public FiltroDTO getCodigoDelCliente(String etiqueta) {
		if(this.codigoDelCliente == null){
			this.codigoDelCliente = new FiltroDTO();
			this.codigoDelCliente.setEtiqueta(etiqueta);
		}
			
		return this.codigoDelCliente;
	}
	

	/**
	 * Like codigo, a name filter created here is marked required. An existing one keeps its
	 * current settings.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
			
		return this.nombre;
	}
	

	/**
	 * The invoice text filter is created and labelled only when absent, with no required flag.
	 */
	public FiltroDTO getTextoParaFactura(String etiqueta) {
		if(this.textoParaFactura == null){
			this.textoParaFactura = new FiltroDTO();
			this.textoParaFactura.setEtiqueta(etiqueta);
		}
			
		return this.textoParaFactura;
	}
	

	public FiltroDTO getCodigoDeIdentificacionGrafica(String etiqueta) {
		if(this.codigoDeIdentificacionGrafica == null){
			this.codigoDeIdentificacionGrafica = new FiltroDTO();
			this.codigoDeIdentificacionGrafica.setEtiqueta(etiqueta);
		}
			
		return this.codigoDeIdentificacionGrafica;
	}
	

	/**
	 * The label applies to the description filter only when this call creates it.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if(this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
			
		return this.descripcion;
	}
	

	public FiltroDTO getDescripcionAdicional(String etiqueta) {
		if(this.descripcionAdicional == null){
			this.descripcionAdicional = new FiltroDTO();
			this.descripcionAdicional.setEtiqueta(etiqueta);
		}
			
		return this.descripcionAdicional;
	}
	

	/**
	 * Flag filters created through these label-taking getters get the label but never a required
	 * flag.
	 */
	public FiltroDTO getPuedeComprar(String etiqueta) {
		if(this.puedeComprar == null){
			this.puedeComprar = new FiltroDTO();
			this.puedeComprar.setEtiqueta(etiqueta);
		}
			
		return this.puedeComprar;
	}
	

	public FiltroDTO getPuedeVender(String etiqueta) {
		if(this.puedeVender == null){
			this.puedeVender = new FiltroDTO();
			this.puedeVender.setEtiqueta(etiqueta);
		}
			
		return this.puedeVender;
	}
	

	public FiltroDTO getCostoVariable(String etiqueta) {
		if(this.costoVariable == null){
			this.costoVariable = new FiltroDTO();
			this.costoVariable.setEtiqueta(etiqueta);
		}
			
		return this.costoVariable;
	}
	

	public FiltroDTO getAutomatizarPrecioEnSistemasExternos(String etiqueta) {
		if(this.automatizarPrecioEnSistemasExternos == null){
			this.automatizarPrecioEnSistemasExternos = new FiltroDTO();
			this.automatizarPrecioEnSistemasExternos.setEtiqueta(etiqueta);
		}
			
		return this.automatizarPrecioEnSistemasExternos;
	}
	

	/**
	 * The conversion filter is one of the numeric fields marked required when created here,
	 * alongside orden, the margins and the declared percentage.
	 */
	public FiltroDTO getConversionDeCostoDeCompraACostoDeVenta(String etiqueta) {
		if(this.conversionDeCostoDeCompraACostoDeVenta == null){
			this.conversionDeCostoDeCompraACostoDeVenta = new FiltroDTO();
			this.conversionDeCostoDeCompraACostoDeVenta.setEtiqueta(etiqueta);
			this.conversionDeCostoDeCompraACostoDeVenta.setRequerido(true);
		}
			
		return this.conversionDeCostoDeCompraACostoDeVenta;
	}
	

	/**
	 * The date filter is created with the label when missing. It is not marked required.
	 */
	public FiltroDTO getFechaDeHabilitacionDesde(String etiqueta) {
		if(this.fechaDeHabilitacionDesde == null){
			this.fechaDeHabilitacionDesde = new FiltroDTO();
			this.fechaDeHabilitacionDesde.setEtiqueta(etiqueta);
		}
			
		return this.fechaDeHabilitacionDesde;
	}
	

	/**
	 * Observation filters are created with the caller's label and are not required.
	 */
	public FiltroDTO getObservaciones(String etiqueta) {
		if(this.observaciones == null){
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}
			
		return this.observaciones;
	}
	

	public FiltroDTO getObservacionesParaRemito(String etiqueta) {
		if(this.observacionesParaRemito == null){
			this.observacionesParaRemito = new FiltroDTO();
			this.observacionesParaRemito.setEtiqueta(etiqueta);
		}
			
		return this.observacionesParaRemito;
	}
	

	public FiltroDTO getObservacionesParaFactura(String etiqueta) {
		if(this.observacionesParaFactura == null){
			this.observacionesParaFactura = new FiltroDTO();
			this.observacionesParaFactura.setEtiqueta(etiqueta);
		}
			
		return this.observacionesParaFactura;
	}
	

	public FiltroDTO getObservacionesParaNotaDeCredito(String etiqueta) {
		if(this.observacionesParaNotaDeCredito == null){
			this.observacionesParaNotaDeCredito = new FiltroDTO();
			this.observacionesParaNotaDeCredito.setEtiqueta(etiqueta);
		}
			
		return this.observacionesParaNotaDeCredito;
	}
	

	/**
	 * A newly created order filter is labelled and marked required.
	 */
	public FiltroDTO getOrden(String etiqueta) {
		if(this.orden == null){
			this.orden = new FiltroDTO();
			this.orden.setEtiqueta(etiqueta);
			this.orden.setRequerido(true);
		}
			
		return this.orden;
	}
	

	/**
	 * The purchase margin filter becomes required when created here.
	 */
	public FiltroDTO getMargenSugeridoParaCompras(String etiqueta) {
		if(this.margenSugeridoParaCompras == null){
			this.margenSugeridoParaCompras = new FiltroDTO();
			this.margenSugeridoParaCompras.setEtiqueta(etiqueta);
			this.margenSugeridoParaCompras.setRequerido(true);
		}
			
		return this.margenSugeridoParaCompras;
	}
	

	/**
	 * The profit margin filter is created as required with the given label when the field is null.
	 */
	public FiltroDTO getMargenDeGanaciaSobreElCosto(String etiqueta) {
		if(this.margenDeGanaciaSobreElCosto == null){
			this.margenDeGanaciaSobreElCosto = new FiltroDTO();
			this.margenDeGanaciaSobreElCosto.setEtiqueta(etiqueta);
			this.margenDeGanaciaSobreElCosto.setRequerido(true);
		}
			
		return this.margenDeGanaciaSobreElCosto;
	}
	

	/**
	 * The minimum profit margin filter is also required when this call creates it.
	 */
	public FiltroDTO getMargenDeGanaciaMinimoSobreElCosto(String etiqueta) {
		if(this.margenDeGanaciaMinimoSobreElCosto == null){
			this.margenDeGanaciaMinimoSobreElCosto = new FiltroDTO();
			this.margenDeGanaciaMinimoSobreElCosto.setEtiqueta(etiqueta);
			this.margenDeGanaciaMinimoSobreElCosto.setRequerido(true);
		}
			
		return this.margenDeGanaciaMinimoSobreElCosto;
	}
	

	/**
	 * The declared percentage filter is the last field marked required on creation.
	 */
	public FiltroDTO getValorDeclaradoPorPorcentaje(String etiqueta) {
		if(this.valorDeclaradoPorPorcentaje == null){
			this.valorDeclaradoPorPorcentaje = new FiltroDTO();
			this.valorDeclaradoPorPorcentaje.setEtiqueta(etiqueta);
			this.valorDeclaradoPorPorcentaje.setRequerido(true);
		}
			
		return this.valorDeclaradoPorPorcentaje;
	}
	

	public FiltroDTO getFechaDeUltimaModificacionValores(String etiqueta) {
		if(this.fechaDeUltimaModificacionValores == null){
			this.fechaDeUltimaModificacionValores = new FiltroDTO();
			this.fechaDeUltimaModificacionValores.setEtiqueta(etiqueta);
		}
			
		return this.fechaDeUltimaModificacionValores;
	}
	

	/**
	 * The equivalent discount percentage filter is not required, unlike the margins above.
	 */
	public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaCompras(String etiqueta) {
		if(this.porcentajeDeDescuentoEquivalenteParaCompras == null){
			this.porcentajeDeDescuentoEquivalenteParaCompras = new FiltroDTO();
			this.porcentajeDeDescuentoEquivalenteParaCompras.setEtiqueta(etiqueta);
		}
			
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}
	

	/**
	 * The state identification code filter gets the label only on creation.
	 */
	public FiltroDTO getCodigoDeIdentificacionEstatal(String etiqueta) {
		if(this.codigoDeIdentificacionEstatal == null){
			this.codigoDeIdentificacionEstatal = new FiltroDTO();
			this.codigoDeIdentificacionEstatal.setEtiqueta(etiqueta);
		}
			
		return this.codigoDeIdentificacionEstatal;
	}
	

	/**
	 * The discount flag filters from here to bloquearImpresion follow the same create-if-null
	 * rule, with no required flag.
	 */
	public FiltroDTO getInterpretarDescuento(String etiqueta) {
		if(this.interpretarDescuento == null){
			this.interpretarDescuento = new FiltroDTO();
			this.interpretarDescuento.setEtiqueta(etiqueta);
		}
			
		return this.interpretarDescuento;
	}
	

	public FiltroDTO getIgnorarDescuento(String etiqueta) {
		if(this.ignorarDescuento == null){
			this.ignorarDescuento = new FiltroDTO();
			this.ignorarDescuento.setEtiqueta(etiqueta);
		}
			
		return this.ignorarDescuento;
	}
	

	public FiltroDTO getIgnorarAcopio(String etiqueta) {
		if(this.ignorarAcopio == null){
			this.ignorarAcopio = new FiltroDTO();
			this.ignorarAcopio.setEtiqueta(etiqueta);
		}
			
		return this.ignorarAcopio;
	}
	

	public FiltroDTO getIgnorarExportacion(String etiqueta) {
		if(this.ignorarExportacion == null){
			this.ignorarExportacion = new FiltroDTO();
			this.ignorarExportacion.setEtiqueta(etiqueta);
		}
			
		return this.ignorarExportacion;
	}
	

	public FiltroDTO getCuantiaVariable(String etiqueta) {
		if(this.cuantiaVariable == null){
			this.cuantiaVariable = new FiltroDTO();
			this.cuantiaVariable.setEtiqueta(etiqueta);
		}
			
		return this.cuantiaVariable;
	}
	

	public FiltroDTO getAdministrarCostoPorImportacion(String etiqueta) {
		if(this.administrarCostoPorImportacion == null){
			this.administrarCostoPorImportacion = new FiltroDTO();
			this.administrarCostoPorImportacion.setEtiqueta(etiqueta);
		}
			
		return this.administrarCostoPorImportacion;
	}
	

	public FiltroDTO getBloquearImpresion(String etiqueta) {
		if(this.bloquearImpresion == null){
			this.bloquearImpresion = new FiltroDTO();
			this.bloquearImpresion.setEtiqueta(etiqueta);
		}
			
		return this.bloquearImpresion;
	}
	

	/**
	 * The variables filter is created and labelled only when the field is null.
	 */
	public FiltroDTO getVariables(String etiqueta) {
		if(this.variables == null){
			this.variables = new FiltroDTO();
			this.variables.setEtiqueta(etiqueta);
		}
			
		return this.variables;
	}
	

	public FiltroDTO getGenerarHistoricoDeCompras(String etiqueta) {
		if(this.generarHistoricoDeCompras == null){
			this.generarHistoricoDeCompras = new FiltroDTO();
			this.generarHistoricoDeCompras.setEtiqueta(etiqueta);
		}
			
		return this.generarHistoricoDeCompras;
	}
	

	/**
	 * The keywords filter takes the caller's label only when newly built.
	 */
	public FiltroDTO getPalabrasClaves(String etiqueta) {
		if(this.palabrasClaves == null){
			this.palabrasClaves = new FiltroDTO();
			this.palabrasClaves.setEtiqueta(etiqueta);
		}
			
		return this.palabrasClaves;
	}
	

	/**
	 * The warranty, technical description, billing flag and legal terms filters follow the same
	 * create-if-null rule.
	 */
	public FiltroDTO getGarantia(String etiqueta) {
		if(this.garantia == null){
			this.garantia = new FiltroDTO();
			this.garantia.setEtiqueta(etiqueta);
		}
			
		return this.garantia;
	}
	

	public FiltroDTO getDescripcionTecnica(String etiqueta) {
		if(this.descripcionTecnica == null){
			this.descripcionTecnica = new FiltroDTO();
			this.descripcionTecnica.setEtiqueta(etiqueta);
		}
			
		return this.descripcionTecnica;
	}
	

	public FiltroDTO getPermiteFacturacionSinValor(String etiqueta) {
		if(this.permiteFacturacionSinValor == null){
			this.permiteFacturacionSinValor = new FiltroDTO();
			this.permiteFacturacionSinValor.setEtiqueta(etiqueta);
		}
			
		return this.permiteFacturacionSinValor;
	}
	

	/**
	 * The last label-taking getter returns the existing legal terms filter unchanged when it is
	 * already present.
	 */
	public FiltroDTO getTerminosLegales(String etiqueta) {
		if(this.terminosLegales == null){
			this.terminosLegales = new FiltroDTO();
			this.terminosLegales.setEtiqueta(etiqueta);
		}
			
		return this.terminosLegales;
	}

	/**
	 * Guarantees a non-null filter, labelling it Codigo only when it has to create one. The
	 * item-taking getters go through here before writing defaults.
	 */
	public FiltroDTO getCodigoInicializado() {
		if(this.codigo == null){
			this.codigo = new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
			
		return this.codigo;
	}

	/**
	 * Plain accessor. Unlike the Inicializado variant, it returns null if setCodigo stored null.
	 */
	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	/**
	 * Each FiltroDTO Inicializado getter from here on creates its filter with a fixed readable
	 * label when the field is null, and otherwise returns it as is.
	 */
	public FiltroDTO getSkuInicializado() {
		if(this.sku == null){
			this.sku = new FiltroDTO();
			this.sku.setEtiqueta("Sku");
		}
			
		return this.sku;
	}

	public FiltroDTO getSku() {
		return this.sku;
	}

	public FiltroDTO getCodigoDelProveedorInicializado() {
		if(this.codigoDelProveedor == null){
			this.codigoDelProveedor = new FiltroDTO();
			this.codigoDelProveedor.setEtiqueta("Codigo Del Proveedor");
		}
			
		return this.codigoDelProveedor;
	}

	public FiltroDTO getCodigoDelProveedor() {
		return this.codigoDelProveedor;
	}

	public FiltroDTO getCodigoDelClienteInicializado() {
		if(this.codigoDelCliente == null){
			this.codigoDelCliente = new FiltroDTO();
			this.codigoDelCliente.setEtiqueta("Codigo Del Cliente");
		}
			
		return this.codigoDelCliente;
	}

	public FiltroDTO getCodigoDelCliente() {
		return this.codigoDelCliente;
	}

	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
			
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	public FiltroDTO getTextoParaFacturaInicializado() {
		if(this.textoParaFactura == null){
			this.textoParaFactura = new FiltroDTO();
			this.textoParaFactura.setEtiqueta("Texto Para Factura");
		}
			
		return this.textoParaFactura;
	}

	public FiltroDTO getTextoParaFactura() {
		return this.textoParaFactura;
	}

	public FiltroDTO getCodigoDeIdentificacionGraficaInicializado() {
		if(this.codigoDeIdentificacionGrafica == null){
			this.codigoDeIdentificacionGrafica = new FiltroDTO();
			this.codigoDeIdentificacionGrafica.setEtiqueta("Codigo De Identificacion Grafica");
		}
			
		return this.codigoDeIdentificacionGrafica;
	}

	public FiltroDTO getCodigoDeIdentificacionGrafica() {
		return this.codigoDeIdentificacionGrafica;
	}

	public FiltroDTO getDescripcionInicializado() {
		if(this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
			
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}

	public FiltroDTO getDescripcionAdicionalInicializado() {
		if(this.descripcionAdicional == null){
			this.descripcionAdicional = new FiltroDTO();
			this.descripcionAdicional.setEtiqueta("Descripcion Adicional");
		}
			
		return this.descripcionAdicional;
	}

	public FiltroDTO getDescripcionAdicional() {
		return this.descripcionAdicional;
	}

	/**
	 * Creates the rubro configuration on demand with no label of its own. The label is supplied
	 * later through getGeneralInicializado by getRubro(actual). Creating it also makes
	 * generarElementoDeVenta write rubro from then on.
	 */
	public ConfiguracionDeCamposDeRubroDTO getRubroInicializado() {
		if(this.rubro == null)
			this.rubro = new ConfiguracionDeCamposDeRubroDTO();
			
		return this.rubro;
	}

	/**
	 * Null until created or set, and a null rubro is skipped by generarElementoDeVenta.
	 */
	public ConfiguracionDeCamposDeRubroDTO getRubro() {
		return this.rubro;
	}

	/**
	 * Creating the family configuration here turns on the familia branch of
	 * generarElementoDeVenta.
	 */
	public ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO getFamiliaInicializado() {
		if(this.familia == null)
			this.familia = new ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO();
			
		return this.familia;
	}

	public ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO getFamilia() {
		return this.familia;
	}

	/**
	 * The line configuration is created lazily. Until then, generarElementoDeVenta leaves the
	 * item's line alone.
	 */
	public ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO getLineaInicializado() {
		if(this.linea == null)
			this.linea = new ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO();
			
		return this.linea;
	}

	public ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO getLinea() {
		return this.linea;
	}

	/**
	 * This getter gives a caller a tax-type configuration whose general data drives the list
	 * rebuild in generarElementoDeVenta.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTiposDeImpuestoInicializado() {
		if(this.tiposDeImpuesto == null)
			this.tiposDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
			
		return this.tiposDeImpuesto;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTiposDeImpuesto() {
		return this.tiposDeImpuesto;
	}

	/**
	 * Creating the currency configuration makes generarElementoDeVenta call setMoneda on every
	 * build.
	 */
	public ConfiguracionDeCamposDeMonedaDTO getMonedaInicializado() {
		if(this.moneda == null)
			this.moneda = new ConfiguracionDeCamposDeMonedaDTO();
			
		return this.moneda;
	}

	public ConfiguracionDeCamposDeMonedaDTO getMoneda() {
		return this.moneda;
	}

	/**
	 * Creating a money configuration turns on an unconditional setter call for that value in
	 * generarElementoDeVenta.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoInicializado() {
		if(this.costoSugerido == null)
			this.costoSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.costoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugerido() {
		return this.costoSugerido;
	}

	/**
	 * The weighted cost configuration is created lazily, the same way as the other money
	 * configurations.
	 */
	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getCostoSugeridoPonderadoInicializado() {
		if(this.costoSugeridoPonderado == null)
			this.costoSugeridoPonderado = new ConfiguracionDeCamposDeValorMonetarioPonderadoDTO();
			
		return this.costoSugeridoPonderado;
	}

	public ConfiguracionDeCamposDeValorMonetarioPonderadoDTO getCostoSugeridoPonderado() {
		return this.costoSugeridoPonderado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugeridoInicializado() {
		if(this.precioSugerido == null)
			this.precioSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.precioSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioSugerido() {
		return this.precioSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeListaSugeridoInicializado() {
		if(this.precioDeListaSugerido == null)
			this.precioDeListaSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.precioDeListaSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeListaSugerido() {
		return this.precioDeListaSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeImportacionSugeridoInicializado() {
		if(this.precioDeImportacionSugerido == null)
			this.precioDeImportacionSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.precioDeImportacionSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioDeImportacionSugerido() {
		return this.precioDeImportacionSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeclaradoPorValorAbsolutoInicializado() {
		if(this.valorDeclaradoPorValorAbsoluto == null)
			this.valorDeclaradoPorValorAbsoluto = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.valorDeclaradoPorValorAbsoluto;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorDeclaradoPorValorAbsoluto() {
		return this.valorDeclaradoPorValorAbsoluto;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoCalculadoSugeridoInicializado() {
		if(this.costoCalculadoSugerido == null)
			this.costoCalculadoSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.costoCalculadoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoCalculadoSugerido() {
		return this.costoCalculadoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioCalculadoSugeridoInicializado() {
		if(this.precioCalculadoSugerido == null)
			this.precioCalculadoSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
			
		return this.precioCalculadoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioCalculadoSugerido() {
		return this.precioCalculadoSugerido;
	}

	/**
	 * Normally returns the filter from inicializar. The label Puede Comprar is applied only if the
	 * field was set to null first.
	 */
	public FiltroDTO getPuedeComprarInicializado() {
		if(this.puedeComprar == null){
			this.puedeComprar = new FiltroDTO();
			this.puedeComprar.setEtiqueta("Puede Comprar");
		}
			
		return this.puedeComprar;
	}

	public FiltroDTO getPuedeComprar() {
		return this.puedeComprar;
	}

	public FiltroDTO getPuedeVenderInicializado() {
		if(this.puedeVender == null){
			this.puedeVender = new FiltroDTO();
			this.puedeVender.setEtiqueta("Puede Vender");
		}
			
		return this.puedeVender;
	}

	public FiltroDTO getPuedeVender() {
		return this.puedeVender;
	}

	public FiltroDTO getCostoVariableInicializado() {
		if(this.costoVariable == null){
			this.costoVariable = new FiltroDTO();
			this.costoVariable.setEtiqueta("Costo Variable");
		}
			
		return this.costoVariable;
	}

	public FiltroDTO getCostoVariable() {
		return this.costoVariable;
	}

	public FiltroDTO getAutomatizarPrecioEnSistemasExternosInicializado() {
		if(this.automatizarPrecioEnSistemasExternos == null){
			this.automatizarPrecioEnSistemasExternos = new FiltroDTO();
			this.automatizarPrecioEnSistemasExternos.setEtiqueta("Automatizar Precio En Sistemas Externos");
		}
			
		return this.automatizarPrecioEnSistemasExternos;
	}

	public FiltroDTO getAutomatizarPrecioEnSistemasExternos() {
		return this.automatizarPrecioEnSistemasExternos;
	}

	public FiltroDTO getConversionDeCostoDeCompraACostoDeVentaInicializado() {
		if(this.conversionDeCostoDeCompraACostoDeVenta == null){
			this.conversionDeCostoDeCompraACostoDeVenta = new FiltroDTO();
			this.conversionDeCostoDeCompraACostoDeVenta.setEtiqueta("Conversion De Costo De Compra A Costo De Venta");
		}
			
		return this.conversionDeCostoDeCompraACostoDeVenta;
	}

	public FiltroDTO getConversionDeCostoDeCompraACostoDeVenta() {
		return this.conversionDeCostoDeCompraACostoDeVenta;
	}

	/**
	 * Used by getFechaDeHabilitacionDesde(actual) before writing the formatted date default.
	 */
	public FiltroDTO getFechaDeHabilitacionDesdeInicializado() {
		if(this.fechaDeHabilitacionDesde == null){
			this.fechaDeHabilitacionDesde = new FiltroDTO();
			this.fechaDeHabilitacionDesde.setEtiqueta("Fecha De Habilitacion Desde");
		}
			
		return this.fechaDeHabilitacionDesde;
	}

	public FiltroDTO getFechaDeHabilitacionDesde() {
		return this.fechaDeHabilitacionDesde;
	}

	/**
	 * Creates the single-photo configuration. It is independent of the fotos list configuration
	 * created further down.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFotoInicializado() {
		if(this.foto == null)
			this.foto = new ConfiguracionDeCamposDeFotoDTO();
			
		return this.foto;
	}

	public ConfiguracionDeCamposDeFotoDTO getFoto() {
		return this.foto;
	}

	public FiltroDTO getObservacionesInicializado() {
		if(this.observaciones == null){
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta("Observaciones");
		}
			
		return this.observaciones;
	}

	public FiltroDTO getObservaciones() {
		return this.observaciones;
	}

	public FiltroDTO getObservacionesParaRemitoInicializado() {
		if(this.observacionesParaRemito == null){
			this.observacionesParaRemito = new FiltroDTO();
			this.observacionesParaRemito.setEtiqueta("Observaciones Para Remito");
		}
			
		return this.observacionesParaRemito;
	}

	public FiltroDTO getObservacionesParaRemito() {
		return this.observacionesParaRemito;
	}

	public FiltroDTO getObservacionesParaFacturaInicializado() {
		if(this.observacionesParaFactura == null){
			this.observacionesParaFactura = new FiltroDTO();
			this.observacionesParaFactura.setEtiqueta("Observaciones Para Factura");
		}
			
		return this.observacionesParaFactura;
	}

	public FiltroDTO getObservacionesParaFactura() {
		return this.observacionesParaFactura;
	}

	public FiltroDTO getObservacionesParaNotaDeCreditoInicializado() {
		if(this.observacionesParaNotaDeCredito == null){
			this.observacionesParaNotaDeCredito = new FiltroDTO();
			this.observacionesParaNotaDeCredito.setEtiqueta("Observaciones Para Nota De Credito");
		}
			
		return this.observacionesParaNotaDeCredito;
	}

	public FiltroDTO getObservacionesParaNotaDeCredito() {
		return this.observacionesParaNotaDeCredito;
	}

	/**
	 * Returns the order filter, labelling it Orden only when it must create one. No required flag
	 * is set here.
	 */
	public FiltroDTO getOrdenInicializado() {
		if(this.orden == null){
			this.orden = new FiltroDTO();
			this.orden.setEtiqueta("Orden");
		}
			
		return this.orden;
	}

	public FiltroDTO getOrden() {
		return this.orden;
	}

	public FiltroDTO getMargenSugeridoParaComprasInicializado() {
		if(this.margenSugeridoParaCompras == null){
			this.margenSugeridoParaCompras = new FiltroDTO();
			this.margenSugeridoParaCompras.setEtiqueta("Margen Sugerido Para Compras");
		}
			
		return this.margenSugeridoParaCompras;
	}

	public FiltroDTO getMargenSugeridoParaCompras() {
		return this.margenSugeridoParaCompras;
	}

	public FiltroDTO getMargenDeGanaciaSobreElCostoInicializado() {
		if(this.margenDeGanaciaSobreElCosto == null){
			this.margenDeGanaciaSobreElCosto = new FiltroDTO();
			this.margenDeGanaciaSobreElCosto.setEtiqueta("Margen De Ganacia Sobre El Costo");
		}
			
		return this.margenDeGanaciaSobreElCosto;
	}

	public FiltroDTO getMargenDeGanaciaSobreElCosto() {
		return this.margenDeGanaciaSobreElCosto;
	}

	public FiltroDTO getMargenDeGanaciaMinimoSobreElCostoInicializado() {
		if(this.margenDeGanaciaMinimoSobreElCosto == null){
			this.margenDeGanaciaMinimoSobreElCosto = new FiltroDTO();
			this.margenDeGanaciaMinimoSobreElCosto.setEtiqueta("Margen De Ganacia Minimo Sobre El Costo");
		}
			
		return this.margenDeGanaciaMinimoSobreElCosto;
	}

	public FiltroDTO getMargenDeGanaciaMinimoSobreElCosto() {
		return this.margenDeGanaciaMinimoSobreElCosto;
	}

	/**
	 * Creating the supplier configuration turns on the proveedor branch of generarElementoDeVenta.
	 */
	public ConfiguracionDeCamposDePersonaDTO getProveedorInicializado() {
		if(this.proveedor == null)
			this.proveedor = new ConfiguracionDeCamposDePersonaDTO();
			
		return this.proveedor;
	}

	public ConfiguracionDeCamposDePersonaDTO getProveedor() {
		return this.proveedor;
	}

	public FiltroDTO getValorDeclaradoPorPorcentajeInicializado() {
		if(this.valorDeclaradoPorPorcentaje == null){
			this.valorDeclaradoPorPorcentaje = new FiltroDTO();
			this.valorDeclaradoPorPorcentaje.setEtiqueta("Valor Declarado Por Porcentaje");
		}
			
		return this.valorDeclaradoPorPorcentaje;
	}

	public FiltroDTO getValorDeclaradoPorPorcentaje() {
		return this.valorDeclaradoPorPorcentaje;
	}

	public FiltroDTO getFechaDeUltimaModificacionValoresInicializado() {
		if(this.fechaDeUltimaModificacionValores == null){
			this.fechaDeUltimaModificacionValores = new FiltroDTO();
			this.fechaDeUltimaModificacionValores.setEtiqueta("Fecha De Ultima Modificacion Valores");
		}
			
		return this.fechaDeUltimaModificacionValores;
	}

	public FiltroDTO getFechaDeUltimaModificacionValores() {
		return this.fechaDeUltimaModificacionValores;
	}

	/**
	 * The measure configuration is created lazily. Once present, generarElementoDeVenta sets
	 * medida from its general value.
	 */
	public ConfiguracionDeCamposDeMedidaDTO getMedidaInicializado() {
		if(this.medida == null)
			this.medida = new ConfiguracionDeCamposDeMedidaDTO();
			
		return this.medida;
	}

	public ConfiguracionDeCamposDeMedidaDTO getMedida() {
		return this.medida;
	}

	/**
	 * Creating the proportions configuration lets its general data replace the item's proportion
	 * list.
	 */
	public ConfiguracionDeCamposDeProporcionDTO getProporcionesInicializado() {
		if(this.proporciones == null)
			this.proporciones = new ConfiguracionDeCamposDeProporcionDTO();
			
		return this.proporciones;
	}

	public ConfiguracionDeCamposDeProporcionDTO getProporciones() {
		return this.proporciones;
	}

	/**
	 * The type-of-item configuration is created on demand, as getTipoDeElementoDeVenta(actual)
	 * does.
	 */
	public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVentaInicializado() {
		if(this.tipoDeElementoDeVenta == null)
			this.tipoDeElementoDeVenta = new ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO();
			
		return this.tipoDeElementoDeVenta;
	}

	public ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO getTipoDeElementoDeVenta() {
		return this.tipoDeElementoDeVenta;
	}

	public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaComprasInicializado() {
		if(this.porcentajeDeDescuentoEquivalenteParaCompras == null){
			this.porcentajeDeDescuentoEquivalenteParaCompras = new FiltroDTO();
			this.porcentajeDeDescuentoEquivalenteParaCompras.setEtiqueta("Porcentaje De Descuento Equivalente Para Compras");
		}
			
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public FiltroDTO getPorcentajeDeDescuentoEquivalenteParaCompras() {
		return this.porcentajeDeDescuentoEquivalenteParaCompras;
	}

	public FiltroDTO getCodigoDeIdentificacionEstatalInicializado() {
		if(this.codigoDeIdentificacionEstatal == null){
			this.codigoDeIdentificacionEstatal = new FiltroDTO();
			this.codigoDeIdentificacionEstatal.setEtiqueta("Codigo De Identificacion Estatal");
		}
			
		return this.codigoDeIdentificacionEstatal;
	}

	public FiltroDTO getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	public FiltroDTO getInterpretarDescuentoInicializado() {
		if(this.interpretarDescuento == null){
			this.interpretarDescuento = new FiltroDTO();
			this.interpretarDescuento.setEtiqueta("Interpretar Descuento");
		}
			
		return this.interpretarDescuento;
	}

	public FiltroDTO getInterpretarDescuento() {
		return this.interpretarDescuento;
	}

	public FiltroDTO getIgnorarDescuentoInicializado() {
		if(this.ignorarDescuento == null){
			this.ignorarDescuento = new FiltroDTO();
			this.ignorarDescuento.setEtiqueta("Ignorar Descuento");
		}
			
		return this.ignorarDescuento;
	}

	public FiltroDTO getIgnorarDescuento() {
		return this.ignorarDescuento;
	}

	public FiltroDTO getIgnorarAcopioInicializado() {
		if(this.ignorarAcopio == null){
			this.ignorarAcopio = new FiltroDTO();
			this.ignorarAcopio.setEtiqueta("Ignorar Acopio");
		}
			
		return this.ignorarAcopio;
	}

	public FiltroDTO getIgnorarAcopio() {
		return this.ignorarAcopio;
	}

	public FiltroDTO getIgnorarExportacionInicializado() {
		if(this.ignorarExportacion == null){
			this.ignorarExportacion = new FiltroDTO();
			this.ignorarExportacion.setEtiqueta("Ignorar Exportacion");
		}
			
		return this.ignorarExportacion;
	}

	public FiltroDTO getIgnorarExportacion() {
		return this.ignorarExportacion;
	}

	public FiltroDTO getCuantiaVariableInicializado() {
		if(this.cuantiaVariable == null){
			this.cuantiaVariable = new FiltroDTO();
			this.cuantiaVariable.setEtiqueta("Cuantia Variable");
		}
			
		return this.cuantiaVariable;
	}

	public FiltroDTO getCuantiaVariable() {
		return this.cuantiaVariable;
	}

	public FiltroDTO getAdministrarCostoPorImportacionInicializado() {
		if(this.administrarCostoPorImportacion == null){
			this.administrarCostoPorImportacion = new FiltroDTO();
			this.administrarCostoPorImportacion.setEtiqueta("Administrar Costo Por Importacion");
		}
			
		return this.administrarCostoPorImportacion;
	}

	public FiltroDTO getAdministrarCostoPorImportacion() {
		return this.administrarCostoPorImportacion;
	}

	public FiltroDTO getBloquearImpresionInicializado() {
		if(this.bloquearImpresion == null){
			this.bloquearImpresion = new FiltroDTO();
			this.bloquearImpresion.setEtiqueta("Bloquear Impresion");
		}
			
		return this.bloquearImpresion;
	}

	public FiltroDTO getBloquearImpresion() {
		return this.bloquearImpresion;
	}

	/**
	 * The photo list configuration. When it exists, generarElementoDeVenta clears and refills the
	 * item's fotos.
	 */
	public ConfiguracionDeCamposDeFotoDTO getFotosInicializado() {
		if(this.fotos == null) {
			this.fotos = new ConfiguracionDeCamposDeFotoDTO();
		}
			
		return this.fotos;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotos() {
		return this.fotos;
	}

	/**
	 * The state classification configuration is created lazily for both the default getter and the
	 * builder.
	 */
	public ConfiguracionDeCamposDeClasificacionEstatalDTO getClasificacionEstatalInicializado() {
		if(this.clasificacionEstatal == null)
			this.clasificacionEstatal = new ConfiguracionDeCamposDeClasificacionEstatalDTO();
			
		return this.clasificacionEstatal;
	}

	public ConfiguracionDeCamposDeClasificacionEstatalDTO getClasificacionEstatal() {
		return this.clasificacionEstatal;
	}

	public FiltroDTO getVariablesInicializado() {
		if(this.variables == null){
			this.variables = new FiltroDTO();
			this.variables.setEtiqueta("Variables");
		}
			
		return this.variables;
	}

	public FiltroDTO getVariables() {
		return this.variables;
	}

	public FiltroDTO getGenerarHistoricoDeComprasInicializado() {
		if(this.generarHistoricoDeCompras == null){
			this.generarHistoricoDeCompras = new FiltroDTO();
			this.generarHistoricoDeCompras.setEtiqueta("Generar Historico De Compras");
		}
			
		return this.generarHistoricoDeCompras;
	}

	public FiltroDTO getGenerarHistoricoDeCompras() {
		return this.generarHistoricoDeCompras;
	}

	/**
	 * Creating the characteristics configuration lets its general data replace the item's general
	 * characteristics.
	 */
	public ConfiguracionDeCamposDeCaracteristicaDTO getCaracteristicasGeneralesInicializado() {
		if(this.caracteristicasGenerales == null) {
			this.caracteristicasGenerales = new ConfiguracionDeCamposDeCaracteristicaDTO();
		}
			
		return this.caracteristicasGenerales;
	}

	public ConfiguracionDeCamposDeCaracteristicaDTO getCaracteristicasGenerales() {
		return this.caracteristicasGenerales;
	}

	/**
	 * The origin configuration is created on demand. Until then, the item's origin is left
	 * untouched.
	 */
	public ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO getOrigenDeElementoDeVentaInicializado() {
		if(this.origenDeElementoDeVenta == null)
			this.origenDeElementoDeVenta = new ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO();
			
		return this.origenDeElementoDeVenta;
	}

	public ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO getOrigenDeElementoDeVenta() {
		return this.origenDeElementoDeVenta;
	}

	public FiltroDTO getPalabrasClavesInicializado() {
		if(this.palabrasClaves == null){
			this.palabrasClaves = new FiltroDTO();
			this.palabrasClaves.setEtiqueta("Palabras Claves");
		}
			
		return this.palabrasClaves;
	}

	public FiltroDTO getPalabrasClaves() {
		return this.palabrasClaves;
	}

	/**
	 * The production stage configuration is created lazily like the other linked entities.
	 */
	public ConfiguracionDeCamposDeEtapaDeProduccionDTO getEtapaDeProduccionInicializado() {
		if(this.etapaDeProduccion == null)
			this.etapaDeProduccion = new ConfiguracionDeCamposDeEtapaDeProduccionDTO();
			
		return this.etapaDeProduccion;
	}

	public ConfiguracionDeCamposDeEtapaDeProduccionDTO getEtapaDeProduccion() {
		return this.etapaDeProduccion;
	}

	/**
	 * The variant, color and size configurations below are each created on first use and then
	 * applied by generarElementoDeVenta.
	 */
	public ConfiguracionDeCamposDeVarianteDTO getVarianteInicializado() {
		if(this.variante == null)
			this.variante = new ConfiguracionDeCamposDeVarianteDTO();
			
		return this.variante;
	}

	public ConfiguracionDeCamposDeVarianteDTO getVariante() {
		return this.variante;
	}

	public ConfiguracionDeCamposDeColorDTO getColorInicializado() {
		if(this.color == null)
			this.color = new ConfiguracionDeCamposDeColorDTO();
			
		return this.color;
	}

	public ConfiguracionDeCamposDeColorDTO getColor() {
		return this.color;
	}

	public ConfiguracionDeCamposDeTalleDTO getTalleInicializado() {
		if(this.talle == null)
			this.talle = new ConfiguracionDeCamposDeTalleDTO();
			
		return this.talle;
	}

	public ConfiguracionDeCamposDeTalleDTO getTalle() {
		return this.talle;
	}

	public FiltroDTO getGarantiaInicializado() {
		if(this.garantia == null){
			this.garantia = new FiltroDTO();
			this.garantia.setEtiqueta("Garantia");
		}
			
		return this.garantia;
	}

	public FiltroDTO getGarantia() {
		return this.garantia;
	}

	public FiltroDTO getDescripcionTecnicaInicializado() {
		if(this.descripcionTecnica == null){
			this.descripcionTecnica = new FiltroDTO();
			this.descripcionTecnica.setEtiqueta("Descripcion Tecnica");
		}
			
		return this.descripcionTecnica;
	}

	public FiltroDTO getDescripcionTecnica() {
		return this.descripcionTecnica;
	}

	public FiltroDTO getPermiteFacturacionSinValorInicializado() {
		if(this.permiteFacturacionSinValor == null){
			this.permiteFacturacionSinValor = new FiltroDTO();
			this.permiteFacturacionSinValor.setEtiqueta("Permite Facturacion Sin Valor");
		}
			
		return this.permiteFacturacionSinValor;
	}

	public FiltroDTO getPermiteFacturacionSinValor() {
		return this.permiteFacturacionSinValor;
	}

	/**
	 * The last FiltroDTO Inicializado getter, labelling a newly created filter Terminos Legales.
	 */
	public FiltroDTO getTerminosLegalesInicializado() {
		if(this.terminosLegales == null){
			this.terminosLegales = new FiltroDTO();
			this.terminosLegales.setEtiqueta("Terminos Legales");
		}
			
		return this.terminosLegales;
	}

	public FiltroDTO getTerminosLegales() {
		return this.terminosLegales;
	}


	/**
	 * Replaces the code filter outright. Passing null makes generarElementoDeVenta skip the code
	 * and lets getCodigo(String) build a new required filter on its next call.
	 */
	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	

	public void setSku(FiltroDTO sku) {
		this.sku = sku;
	}
	

	public void setCodigoDelProveedor(FiltroDTO codigoDelProveedor) {
		this.codigoDelProveedor = codigoDelProveedor;
	}
	

	public void setCodigoDelCliente(FiltroDTO codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}
	

	/**
	 * Replacing the name filter takes effect on the next build. A null here means the name is no
	 * longer copied to the item.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	

	public void setTextoParaFactura(FiltroDTO textoParaFactura) {
		this.textoParaFactura = textoParaFactura;
	}
	

	public void setCodigoDeIdentificacionGrafica(FiltroDTO codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}
	

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	

	public void setDescripcionAdicional(FiltroDTO descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}
	

	/**
	 * Setting a rubro configuration is one of two ways, with getRubroInicializado, to make
	 * generarElementoDeVenta start writing rubro to the item. Setting null stops it.
	 */
	public void setRubro(ConfiguracionDeCamposDeRubroDTO rubro) {
		this.rubro = rubro;
	}
	

	public void setFamilia(ConfiguracionDeCamposDeFamiliaDeElementoDeVentaDTO familia) {
		this.familia = familia;
	}
	

	public void setLinea(ConfiguracionDeCamposDeLineaDeElementoDeVentaDTO linea) {
		this.linea = linea;
	}
	

	public void setMoneda(ConfiguracionDeCamposDeMonedaDTO moneda) {
		this.moneda = moneda;
	}
	

	/**
	 * Setting a money configuration to null stops generarElementoDeVenta from touching
	 * costoSugerido.
	 */
	public void setCostoSugerido(ConfiguracionDeCamposDeValorMonetarioDTO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}
	

	public void setCostoSugeridoPonderado(ConfiguracionDeCamposDeValorMonetarioPonderadoDTO costoSugeridoPonderado) {
		this.costoSugeridoPonderado = costoSugeridoPonderado;
	}
	

	public void setPrecioSugerido(ConfiguracionDeCamposDeValorMonetarioDTO precioSugerido) {
		this.precioSugerido = precioSugerido;
	}
	

	public void setPrecioDeListaSugerido(ConfiguracionDeCamposDeValorMonetarioDTO precioDeListaSugerido) {
		this.precioDeListaSugerido = precioDeListaSugerido;
	}
	

	public void setPrecioDeImportacionSugerido(ConfiguracionDeCamposDeValorMonetarioDTO precioDeImportacionSugerido) {
		this.precioDeImportacionSugerido = precioDeImportacionSugerido;
	}
	

	public void setValorDeclaradoPorValorAbsoluto(ConfiguracionDeCamposDeValorMonetarioDTO valorDeclaradoPorValorAbsoluto) {
		this.valorDeclaradoPorValorAbsoluto = valorDeclaradoPorValorAbsoluto;
	}
	

	public void setCostoCalculadoSugerido(ConfiguracionDeCamposDeValorMonetarioDTO costoCalculadoSugerido) {
		this.costoCalculadoSugerido = costoCalculadoSugerido;
	}
	

	public void setPrecioCalculadoSugerido(ConfiguracionDeCamposDeValorMonetarioDTO precioCalculadoSugerido) {
		this.precioCalculadoSugerido = precioCalculadoSugerido;
	}
	

	/**
	 * Replaces the flag filter. generarElementoDeVenta reads whichever filter is in place when it
	 * runs.
	 */
	public void setPuedeComprar(FiltroDTO puedeComprar) {
		this.puedeComprar = puedeComprar;
	}
	

	public void setPuedeVender(FiltroDTO puedeVender) {
		this.puedeVender = puedeVender;
	}
	

	public void setCostoVariable(FiltroDTO costoVariable) {
		this.costoVariable = costoVariable;
	}
	

	public void setAutomatizarPrecioEnSistemasExternos(FiltroDTO automatizarPrecioEnSistemasExternos) {
		this.automatizarPrecioEnSistemasExternos = automatizarPrecioEnSistemasExternos;
	}
	

	public void setConversionDeCostoDeCompraACostoDeVenta(FiltroDTO conversionDeCostoDeCompraACostoDeVenta) {
		this.conversionDeCostoDeCompraACostoDeVenta = conversionDeCostoDeCompraACostoDeVenta;
	}
	

	public void setFechaDeHabilitacionDesde(FiltroDTO fechaDeHabilitacionDesde) {
		this.fechaDeHabilitacionDesde = fechaDeHabilitacionDesde;
	}
	

	/**
	 * Replaces the single-photo configuration only. The fotos list configuration is not affected.
	 */
	public void setFoto(ConfiguracionDeCamposDeFotoDTO foto) {
		this.foto = foto;
	}
	

	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}
	

	public void setObservacionesParaRemito(FiltroDTO observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}
	

	public void setObservacionesParaFactura(FiltroDTO observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}
	

	public void setObservacionesParaNotaDeCredito(FiltroDTO observacionesParaNotaDeCredito) {
		this.observacionesParaNotaDeCredito = observacionesParaNotaDeCredito;
	}
	

	public void setOrden(FiltroDTO orden) {
		this.orden = orden;
	}
	

	public void setMargenSugeridoParaCompras(FiltroDTO margenSugeridoParaCompras) {
		this.margenSugeridoParaCompras = margenSugeridoParaCompras;
	}
	

	public void setMargenDeGanaciaSobreElCosto(FiltroDTO margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}
	

	public void setMargenDeGanaciaMinimoSobreElCosto(FiltroDTO margenDeGanaciaMinimoSobreElCosto) {
		this.margenDeGanaciaMinimoSobreElCosto = margenDeGanaciaMinimoSobreElCosto;
	}
	

	public void setProveedor(ConfiguracionDeCamposDePersonaDTO proveedor) {
		this.proveedor = proveedor;
	}
	

	public void setValorDeclaradoPorPorcentaje(FiltroDTO valorDeclaradoPorPorcentaje) {
		this.valorDeclaradoPorPorcentaje = valorDeclaradoPorPorcentaje;
	}
	

	public void setFechaDeUltimaModificacionValores(FiltroDTO fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
	}
	

	/**
	 * Setting a measure configuration makes the builder write medida from its general value.
	 */
	public void setMedida(ConfiguracionDeCamposDeMedidaDTO medida) {
		this.medida = medida;
	}
	

	public void setTipoDeElementoDeVenta(ConfiguracionDeCamposDeTipoDeElementoDeVentaDTO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}
	

	public void setPorcentajeDeDescuentoEquivalenteParaCompras(FiltroDTO porcentajeDeDescuentoEquivalenteParaCompras) {
		this.porcentajeDeDescuentoEquivalenteParaCompras = porcentajeDeDescuentoEquivalenteParaCompras;
	}
	

	public void setCodigoDeIdentificacionEstatal(FiltroDTO codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
	

	public void setInterpretarDescuento(FiltroDTO interpretarDescuento) {
		this.interpretarDescuento = interpretarDescuento;
	}
	

	public void setIgnorarDescuento(FiltroDTO ignorarDescuento) {
		this.ignorarDescuento = ignorarDescuento;
	}
	

	public void setIgnorarAcopio(FiltroDTO ignorarAcopio) {
		this.ignorarAcopio = ignorarAcopio;
	}
	

	public void setIgnorarExportacion(FiltroDTO ignorarExportacion) {
		this.ignorarExportacion = ignorarExportacion;
	}
	

	public void setCuantiaVariable(FiltroDTO cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
	}
	

	public void setAdministrarCostoPorImportacion(FiltroDTO administrarCostoPorImportacion) {
		this.administrarCostoPorImportacion = administrarCostoPorImportacion;
	}
	

	public void setBloquearImpresion(FiltroDTO bloquearImpresion) {
		this.bloquearImpresion = bloquearImpresion;
	}
	

	/**
	 * The state classification configuration set here is the one passed the original's
	 * classification during a build.
	 */
	public void setClasificacionEstatal(ConfiguracionDeCamposDeClasificacionEstatalDTO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}
	

	public void setVariables(FiltroDTO variables) {
		this.variables = variables;
	}
	

	public void setGenerarHistoricoDeCompras(FiltroDTO generarHistoricoDeCompras) {
		this.generarHistoricoDeCompras = generarHistoricoDeCompras;
	}
	

	public void setOrigenDeElementoDeVenta(ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO origenDeElementoDeVenta) {
		this.origenDeElementoDeVenta = origenDeElementoDeVenta;
	}
	

	public void setPalabrasClaves(FiltroDTO palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
	

	public void setEtapaDeProduccion(ConfiguracionDeCamposDeEtapaDeProduccionDTO etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}
	

	public void setVariante(ConfiguracionDeCamposDeVarianteDTO variante) {
		this.variante = variante;
	}
	

	public void setColor(ConfiguracionDeCamposDeColorDTO color) {
		this.color = color;
	}
	

	public void setTalle(ConfiguracionDeCamposDeTalleDTO talle) {
		this.talle = talle;
	}
	

	public void setGarantia(FiltroDTO garantia) {
		this.garantia = garantia;
	}
	

	public void setDescripcionTecnica(FiltroDTO descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}
	

	public void setPermiteFacturacionSinValor(FiltroDTO permiteFacturacionSinValor) {
		this.permiteFacturacionSinValor = permiteFacturacionSinValor;
	}
	

	/**
	 * Like every setter here, it stores the reference it is given, so later changes to that filter
	 * show up both here and wherever else it is held.
	 */
	public void setTerminosLegales(FiltroDTO terminosLegales) {
		this.terminosLegales = terminosLegales;
	}
}
