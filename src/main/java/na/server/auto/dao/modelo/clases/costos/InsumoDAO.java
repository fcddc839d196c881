package na.server.auto.dao.modelo.clases.costos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Insumo is mapped with JOINED inheritance, so its own table holds only the key columns and the
 * sale element fields live in the parent tables. The composite index on id and iddeservidor serves
 * lookups by the full composite ID, while the single-column indexes serve lookups by either part
 * alone.
 */
@Entity
@Table(name = "insumo", indexes = { //
		@Index(columnList = "id", name = "indice_2079"), //
		@Index(columnList = "iddeservidor", name = "indice_2080"), //
		@Index(columnList = "id, iddeservidor", name = "indice_2081") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class InsumoDAO extends ElementoDeVentaDAO {
	/**
	 * Constructor para objetos transient (no persistidos aun) y
	 * persistidos(cargados desde la BD) de esta clase.
	 */
	public InsumoDAO() {
		super();
	}

	/**
	 * Crea una entidad parcialmente cargada a partir de su ID.
	 * 
	 * @param id
	 *            ID
	 */
	public InsumoDAO(final Long id) {
		super(id);
	}

	/**
	 * Constructor con parámetros para definirle los campos de negocio.
	 * 
	 * @param codigo
	 *            código del objeto
	 * @param descripcion
	 *            descripción del objeto
	 */
	public InsumoDAO(final String codigo, final String descripcion) {
		// Only codigo and descripcion are set; every other field keeps the default from the
		// no-argument constructor.
		super();
		setCodigo(codigo);
		setDescripcion(descripcion);
	}

	/**
	 * Crea una entidad a partir de su ID compuesto.
	 * 
	 * @param iDCompuesto
	 *            IDs compuestos (id y id de servidor)
	 */
	public InsumoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Indica si el objeto está persistido según la comprobación en cascada de la
	 * clase padre.
	 * 
	 * @return true: el objeto existe realmente en la base de datos; false: el
	 *         objeto está en memoria, pero todavía no fue persistido en la base de
	 *         datos
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The subclass adds no cascade check of its own, so the result always matches the parent's
		// answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Este método sirve para ordenar listas alfabéticamente.
	 * 
	 * @param obj
	 *            Objeto
	 */
	@Override
	public int compareTo(final Object obj) {
		// Both sides are compared by toString with accents removed, so "Azúcar" and "Azucar" sort
		// as equal. A null argument always sorts before this object.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @param modalidadDeCopia Modalidad de copia
	 * @return objeto duplicado
	 */
	@Override
	public InsumoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The duplicate starts as a fresh transient instance with no ID, so persisting it creates
		// a new row rather than updating this one.
		final InsumoDAO resultado = new InsumoDAO();
		// The requested modalidadDeCopia is passed on, so each caller gets the copy mode it asks for.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @return objeto duplicado
	 */
	@Override
	public InsumoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @param entidadDuplicada Entidad duplicada
	 * @param modalidadDeCopia Modalidad de copia
	 */
	public void copiarA(final InsumoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Insumo declares no fields of its own, so a copy only needs the parent's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @param entidadDuplicada
	 *            Entidad duplicada
	 */
	public void copiarA(final InsumoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto persistido, sin
	 * sus relaciones.
	 * 
	 * @return Objeto clonado
	 */
	@Override
	public InsumoDAO clonar() {
		// This copies only scalar fields from the persistent entity and the sale element.
		// Relations such as rubro, familia, linea, moneda, proveedor, foto and the creation and
		// modification users are left null. Use clonarDAO when those references must be carried
		// over.
		final InsumoDAO resultado = new InsumoDAO();
		// EntidadPersistenteDAO
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// ElementoDeVentaDAO
		resultado.setCodigo(getCodigo());
		resultado.setSku(getSku());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		resultado.setCodigoDelCliente(getCodigoDelCliente());
		resultado.setNombre(getNombre());
		resultado.setTextoParaFactura(getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(getDescripcion());
		resultado.setDescripcionAdicional(getDescripcionAdicional());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		resultado.setOrden(getOrden());
		resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(getInterpretarDescuento());
		resultado.setIgnorarDescuento(getIgnorarDescuento());
		resultado.setIgnorarAcopio(getIgnorarAcopio());
		resultado.setIgnorarExportacion(getIgnorarExportacion());
		resultado.setCuantiaVariable(getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(getBloquearImpresion());
		// Reference values such as variables and palabrasClaves are passed as they are, without a
		// deep copy, so the clone and the original may share the same object.
		resultado.setVariables(getVariables());
		resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(getPalabrasClaves());
		resultado.setGarantia(getGarantia());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(getTerminosLegales());
		return resultado;
	}

	/**
	 * Este método sirve para hacer una copia de un objeto persistido, incluyendo
	 * usuarios y relaciones directas.
	 * 
	 * @return Objeto clonado
	 */
	@Override
	public InsumoDAO clonarDAO() {
		// This extends clonar with the creation and modification users and the direct relations.
		// The related entities are assigned by reference, so the clone points at the same managed
		// instances and does not own copies of them.
		InsumoDAO resultado = new InsumoDAO();
		// EntidadPersistenteDAO
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// ElementoDeVentaDAO
		resultado.setCodigo(getCodigo());
		resultado.setSku(getSku());
		resultado.setCodigoDelProveedor(getCodigoDelProveedor());
		resultado.setCodigoDelCliente(getCodigoDelCliente());
		resultado.setNombre(getNombre());
		resultado.setTextoParaFactura(getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(getDescripcion());
		resultado.setDescripcionAdicional(getDescripcionAdicional());
		// Rubro, familia and linea are passed as returned by their getters. If they are still lazy
		// proxies, the clone keeps those same proxies.
		resultado.setRubro(getRubro());
		resultado.setFamilia(getFamilia());
		resultado.setLinea(getLinea());
		resultado.setMoneda(getMoneda());
		resultado.setPuedeComprar(getPuedeComprar());
		resultado.setPuedeVender(getPuedeVender());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(getFechaDeHabilitacionDesde());
		resultado.setFoto(getFoto());
		resultado.setObservaciones(getObservaciones());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(getObservacionesParaNotaDeCredito());
		resultado.setOrden(getOrden());
		resultado.setMargenSugeridoParaCompras(getMargenSugeridoParaCompras());
		resultado.setMargenDeGanaciaSobreElCosto(getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setProveedor(getProveedor());
		resultado.setValorDeclaradoPorPorcentaje(getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(getFechaDeUltimaModificacionValores());
		resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(getInterpretarDescuento());
		resultado.setIgnorarDescuento(getIgnorarDescuento());
		resultado.setIgnorarAcopio(getIgnorarAcopio());
		resultado.setIgnorarExportacion(getIgnorarExportacion());
		resultado.setCuantiaVariable(getCuantiaVariable());
		resultado.setAdministrarCostoPorImportacion(getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(getBloquearImpresion());
		resultado.setClasificacionEstatal(getClasificacionEstatal());
		resultado.setVariables(getVariables());
		resultado.setGenerarHistoricoDeCompras(getGenerarHistoricoDeCompras());
		resultado.setOrigenDeElementoDeVenta(getOrigenDeElementoDeVenta());
		resultado.setPalabrasClaves(getPalabrasClaves());
		resultado.setEtapaDeProduccion(getEtapaDeProduccion());
		resultado.setVariante(getVariante());
		resultado.setColor(getColor());
		resultado.setTalle(getTalle());
		resultado.setGarantia(getGarantia());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(getTerminosLegales());
		return resultado;
	}
}
