/*
 * Maps a manufactured product as a sale-item subtype whose own data is a lazily loaded
 * many-to-many list of input proportions. The list is always read through the initializing getter,
 * which replaces a null list with an empty one and passes it to InicializarEntidadDAO, so the
 * query methods, the copy methods and the cost calculation all see an initialized list. The cost
 * in a given currency is the sum, over every proportion, of the input's suggested cost multiplied
 * by its proportion. Copies come in two forms: duplicar/copiarA carry the proportions over, while
 * clonar and clonarDAO copy field by field and leave the proportions empty.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this subtype's own columns in table productomanufacturado, joined to
 * the parent table by key. Indexes cover id, iddeservidor and the pair of both.
 */
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "productomanufacturado", indexes = { @Index(columnList = "id", name = "indice_488"),
		@Index(columnList = "iddeservidor", name = "indice_489"),
		@Index(columnList = "id, iddeservidor", name = "indice_490") })
@Entity
public class ProductoManufacturadoDAO extends ElementoDeVentaDAO {

	// Mapped through its getter, since the JPA annotations sit on the getters. It starts as an
	// empty list, but limpiarProporcionesDeInsumo and the setter can leave it null, so read it
	// through getProporcionesDeInsumoInicializado.
	private List<ProporcionDeInsumoDAO> proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDAO>();

	public ProductoManufacturadoDAO() {
		super();
	}

	// Passes the composite id straight to the parent constructor; the Long overload below does the
	// same with a plain id.
	public ProductoManufacturadoDAO(final IDCompuestoDAO id) {
		super(id);
	}

	public ProductoManufacturadoDAO(final Long id) {
		super(id);
	}

	// The result is exactly the parent's result. The proportions list is not checked here, so a
	// product with unsaved proportions still reports true when the parent does.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Goes through the initializing getter, so a null field counts as having no proportions rather
	// than raising an exception.
	public boolean tieneProporcionesDeInsumo() {
		return !this.getProporcionesDeInsumoInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals, so a different instance with the same id counts as
	// present. The argument must not be null, because the method is called on it. It returns at
	// the first match.
	public boolean tieneEnProporcionesDeInsumo(final ProporcionDeInsumoDAO entidadABuscar) {
		for (final ProporcionDeInsumoDAO entidadActual : this.getProporcionesDeInsumoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar. Any object type is accepted, and two products with the same
	// text compare as 0. A null argument yields +1, so null sorts before this product.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return +1;
	}

	// Starts from a product built by the no-arg constructor and fills it through copiarA, so the
	// copy's proportions are set by the same step as every other copied field.
	@Override
	public ProductoManufacturadoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy uses the mode that was passed in.
		final ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// With no mode given, the copy uses ModalidadDeCopia.COMPLETA.
	@Override
	public ProductoManufacturadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's fields first, then the proportions. The duplicate receives its own list
	// with the same entries, so adding or removing entries through one product is not seen by the other.
	public void copiarA(final ProductoManufacturadoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setProporcionesDeInsumo(new ArrayList<ProporcionDeInsumoDAO>(this.getProporcionesDeInsumoInicializado()));
	}

	// Uses ModalidadDeCopia.COMPLETA, the same default as duplicar().
	public void copiarA(final ProductoManufacturadoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the plain values one setter at a time. References such as rubro, familia, linea,
	// moneda, foto, proveedor, color, talle and the creating and modifying users are not set, and
	// neither is the id. The proportions list is not copied either, so the clone starts with the
	// empty list from its constructor. A field added to the parent is not copied until a setter
	// call is added here.
	@Override
	public ProductoManufacturadoDAO clonar() {
		final ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		return resultado;
	}

	// Copies the same values as clonar plus the references that clonar skips, including moneda,
	// rubro, familia, linea, proveedor, the variant, color and size, and the creating and
	// modifying users. These references are shared with the original, not copied. As in clonar,
	// the id and the proportions are not set.
	@Override
	public ProductoManufacturadoDAO clonarDAO() {
		final ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		resultado.setRubro(this.getRubro());
		resultado.setFamilia(this.getFamilia());
		resultado.setLinea(this.getLinea());
		resultado.setMoneda(this.getMoneda());
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		resultado.setFoto(this.getFoto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());
		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setProveedor(this.getProveedor());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setClasificacionEstatal(this.getClasificacionEstatal());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
		resultado.setVariante(this.getVariante());
		resultado.setColor(this.getColor());
		resultado.setTalle(this.getTalle());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		return resultado;
	}

	// Marked @Transient so that property-access mapping does not treat this getter as a column. It
	// reads each input through getInsumoInicializado, which may load it from the database.
	@Transient
	public ValorMonetarioDAO getCosto(final MonedaDAO moneda) {
		final Iterator<ProporcionDeInsumoDAO> iterador = this.getProporcionesDeInsumoInicializado().iterator();
		// The sum starts at zero in the requested currency, so a product with no proportions costs
		// 0.0 in that currency.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		while (iterador.hasNext()) {
			ProporcionDeInsumoDAO proporcionDeInsumo = iterador.next();
			// Each step adds the input's suggested cost multiplied by its proportion and keeps the
			// value that sumar returns. Example: an input costing 10 at proportion 2 and another
			// costing 5 at proportion 0.5 give 0 + 20 + 2.5 = 22.5.
			resultado = resultado.sumar(proporcionDeInsumo.getInsumoInicializado().getCostoSugerido()
					.multiplicar(proporcionDeInsumo.getProporcion()));
		}
		return resultado;
	}

	// Sets the field to null rather than emptying the list, which drops the reference to the
	// current collection. getProporcionesDeInsumo returns null until the next call to the
	// initializing getter creates a new empty list.
	public void limpiarProporcionesDeInsumo() {
		this.proporcionesDeInsumo = null;
	}

	// @Transient keeps this helper out of the mapping. The other methods in this class read the
	// proportions only through this getter.
	@Transient
	public List<ProporcionDeInsumoDAO> getProporcionesDeInsumoInicializado() {
		// Makes sure the initializer never receives a null list after limpiarProporcionesDeInsumo
		// or after a null was passed to the setter.
		if (this.proporcionesDeInsumo == null) {
			this.proporcionesDeInsumo = new ArrayList<ProporcionDeInsumoDAO>();
		}
		// Stores whatever list the initializer returns back into the field, so later direct reads
		// of the field see the initialized collection.
		this.proporcionesDeInsumo = InicializarEntidadDAO
				.inicializarProporcionDeInsumoDAO(this.getProporcionesDeInsumo());
		return this.proporcionesDeInsumo;
	}

	// The mapping sits on this getter. LAZY means the list can be an unloaded proxy until
	// InicializarEntidadDAO initializes it, which is why the other methods avoid reading it
	// directly.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ProporcionDeInsumoDAO> getProporcionesDeInsumo() {
		return proporcionesDeInsumo;
	}

	// Keeps the list that is passed in, with no copy, so the caller and this product share it.
	// copiarA passes a fresh ArrayList for this reason.
	public void setProporcionesDeInsumo(final List<ProporcionDeInsumoDAO> proporcionesDeInsumo) {
		this.proporcionesDeInsumo = proporcionesDeInsumo;
	}
}
