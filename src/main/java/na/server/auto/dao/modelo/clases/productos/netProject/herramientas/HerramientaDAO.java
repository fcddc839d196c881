/*
 * Maps a tool article onto the herramienta table as a JPA entity that extends ArticuloDAO through
 * joined inheritance, and defines how tools are ordered and copied. Ordering compares the
 * accent-stripped toString() texts of the two objects. Copying takes two routes. duplicar creates
 * a blank instance and fills it through copiarA, which hands straight to the ArticuloDAO copy.
 * clonar and clonarDAO instead set each property with its own setter, and clonarDAO also carries
 * the creating and last-modifying users and the related values such as rubro, familia, moneda,
 * proveedor, clasificacionEstatal and marca.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.herramientas;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, herramienta holds only the columns declared at this level, and each row
 * is joined to the ArticuloDAO table through the shared key. The three indexes cover lookups by id
 * alone, by iddeservidor alone, and by both columns together.
 */
@Entity
@Table(name = "herramienta", indexes = { @Index(columnList = "id", name = "indice_8755"),
 		@Index(columnList = "iddeservidor", name = "indice_8756"), @Index(columnList = "id, iddeservidor", name = "indice_8757") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HerramientaDAO extends ArticuloDAO {

	// JPA needs this no-argument constructor to build instances when loading rows, and duplicar,
	// clonar and clonarDAO use it to start their blank copies.
	public HerramientaDAO(){
		
	}
	
	// Passes the composite identifier to the ArticuloDAO constructor, which decides how it is
	// stored; no tool field is set here.
	public HerramientaDAO(IDCompuestoDAO iDCompuestoDAO) { 
		super(iDCompuestoDAO);		
		
	}
	
	
	// Builds the entity from a plain Long identifier by handing it to the parent constructor.
	public HerramientaDAO(Long id) {
		super(id);
	}
	
	// Returns false as soon as the ArticuloDAO check fails, so a tool counts as cascade-persisted
	// only when everything inherited does too.
	@Override
	public boolean estaPersistidoEnCascada() {
		// si los miembros de una clase propia de este proyecto no implementan el metodo estaPersistidoEnCascada()
		// entonces hay que incluirlos individualmente aqui
		
		if (!super.estaPersistidoEnCascada()) {return false;}
		
		// Reached only when the inherited check passed. Any extra check for tool members that do
		// not implement estaPersistidoEnCascada() belongs before this line, so that a failing
		// check can return false first.
		return true;
	}

	/*
	 * Compara por el texto sin acentos de toString()
	 */
	@Override
	public int compareTo(Object o) {
		// The argument can be any object, not only a HerramientaDAO, because only its toString()
		// is used. The two accent-stripped strings are then compared with String.compareTo, which
		// orders by UTF-16 code units. A negative result sorts this tool first, and zero means the
		// texts match once accents are removed.
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1; // si el segundo objeto es null, este objeto se ordena despues
		}

	}

	/*
	 * Siempre realiza una copia completa, sin importar la modalidad recibida
	 */
	@Override
	public HerramientaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Starts from an empty instance made by the no-argument constructor, so the copy holds
		// only what copiarA writes into it.
		HerramientaDAO entidadDuplicada = new HerramientaDAO();		
		// The modalidadDeCopia argument is never read here. Every call, whatever mode the caller
		// passed, reaches the parent copy with COMPLETA.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		// The copy is not persisted here. It stays a separate object until a caller saves it.
		return entidadDuplicada;
	}

	// The no-argument form just fixes the mode to COMPLETA. Since the other overload ignores its
	// mode anyway, both calls give the same result.
	@Override
	public HerramientaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Does all its work by delegating to ArticuloDAO.copiarA. This overload narrows the target to
	// HerramientaDAO, so it is the version duplicar selects for its new instance.
	public void copiarA(HerramientaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
	}
	
	
	// Convenience overload that defaults the mode to COMPLETA for callers that copy into an
	// existing instance.
	public void copiarA(HerramientaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies by calling each setter with the matching getter's value, grouped by the class that
	// declares the property. Unlike clonarDAO, it sets neither the creating nor the last-modifying
	// user. It also leaves related values such as rubro, familia, linea, moneda, foto, proveedor,
	// marca, variante, color and talle unset on the clone.
	@Override
	public HerramientaDAO clonar() {

		// Neither clone method sets an identifier on the new instance. version, idUniversal and
		// the migration ids, however, come over unchanged from the source.
		HerramientaDAO entidadClonada = new HerramientaDAO();

		// PersistentEntityDAO
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());		
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// ElementoDeConjunto
		entidadClonada.setOrdinal(this.getOrdinal());

		// PersistentEntityDAO
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// Articulo		
		entidadClonada.setCodigo(this.getCodigo());
		entidadClonada.setSku(this.getSku());
		entidadClonada.setCodigoDelProveedor(this.getCodigoDelProveedor());
		entidadClonada.setCodigoDelCliente(this.getCodigoDelCliente());
		entidadClonada.setNombre(this.getNombre());
		entidadClonada.setTextoParaFactura(this.getTextoParaFactura());
		entidadClonada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadClonada.setDescripcion(this.getDescripcion());
		entidadClonada.setDescripcionAdicional(this.getDescripcionAdicional());		

		entidadClonada.setPuedeComprar(this.getPuedeComprar());
		entidadClonada.setPuedeVender(this.getPuedeVender());
		entidadClonada.setCostoVariable(this.getCostoVariable());
		entidadClonada.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		entidadClonada.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		entidadClonada.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());
		entidadClonada.setObservaciones(this.getObservaciones());

		entidadClonada.setObservacionesParaRemito(this.getObservacionesParaRemito());
		entidadClonada.setObservacionesParaFactura(this.getObservacionesParaFactura());
		entidadClonada.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		entidadClonada.setOrden(this.getOrden());

		entidadClonada.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		entidadClonada.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		entidadClonada.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());		
		entidadClonada.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		entidadClonada.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
		entidadClonada.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		entidadClonada.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		entidadClonada.setInterpretarDescuento(this.getInterpretarDescuento());
		entidadClonada.setIgnorarDescuento(this.getIgnorarDescuento());
		entidadClonada.setIgnorarAcopio(this.getIgnorarAcopio());
		entidadClonada.setIgnorarExportacion(this.getIgnorarExportacion());

		entidadClonada.setCuantiaVariable(this.getCuantiaVariable());
		entidadClonada.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		entidadClonada.setBloquearImpresion(this.getBloquearImpresion());		
		// The setter receives exactly what the getter returns. If that is a mutable object and
		// neither method copies it, the clone and the source share it.
		entidadClonada.setVariables(this.getVariables());
		entidadClonada.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		entidadClonada.setPalabrasClaves(this.getPalabrasClaves());
		entidadClonada.setGarantia(this.getGarantia());
		entidadClonada.setDescripcionTecnica(this.getDescripcionTecnica());
		entidadClonada.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		entidadClonada.setTerminosLegales(this.getTerminosLegales());

		// The stock figures (current, reserved, minimum, critical and in purchase) are copied as
		// plain values. The clone therefore reports the same quantities as the source at the
		// moment of cloning.
		entidadClonada.setCantidadEnStock(this.getCantidadEnStock());
		entidadClonada.setAdministrarStock(this.getAdministrarStock());
		entidadClonada.setDeReferencia(this.getDeReferencia());
		entidadClonada.setEnFalta(this.getEnFalta());
		entidadClonada.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		entidadClonada.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());

		entidadClonada.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		entidadClonada.setPeso(this.getPeso());
		entidadClonada.setAncho(this.getAncho());
		entidadClonada.setAlto(this.getAlto());
		entidadClonada.setProfundo(this.getProfundo());	
		entidadClonada.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		entidadClonada.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		entidadClonada.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());

		// Herramienta;
		entidadClonada.setNumeroDeSerie(this.getNumeroDeSerie());
		// modelo and caracteristicas, together with numeroDeSerie just above, are the only
		// tool-specific properties set in this method. Any property added to this class has to be
		// copied here and in clonarDAO.
		entidadClonada.setModelo(this.getModelo());
		entidadClonada.setCaracteristicas(this.getCaracteristicas());
		
		// Returns the populated instance without saving it.
		return entidadClonada;
	}

	/*
	 * metodo clonar para objeto sin ningun calculo o verificacion de implementado para uso interno de DAOs
	 */
	@Override
	public HerramientaDAO clonarDAO() {

		// Follows the same property order as clonar, but runs no calculation or check and also
		// copies the audit users and the related values. Keep the two methods in step when a
		// property is added.
		HerramientaDAO entidadClonada = new HerramientaDAO();

		// PersistentEntityDAO
		entidadClonada.setVersion(this.getVersion());
		entidadClonada.setBajaLogica(this.getBajaLogica());
		entidadClonada.setAltaLogica(this.getAltaLogica());		
		entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// These two user fields are what separate the header block of clonarDAO from the one in
		// clonar.
		entidadClonada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(this.getIdUniversal());
		entidadClonada.setClasePersistida(this.getClasePersistida());
		entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(this.getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// ElementoDeConjunto
		entidadClonada.setOrdinal(this.getOrdinal());

		// PersistentEntityDAO
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// Articulo		
		entidadClonada.setCodigo(this.getCodigo());
		entidadClonada.setSku(this.getSku());
		entidadClonada.setCodigoDelProveedor(this.getCodigoDelProveedor());
		entidadClonada.setCodigoDelCliente(this.getCodigoDelCliente());
		entidadClonada.setNombre(this.getNombre());
		entidadClonada.setTextoParaFactura(this.getTextoParaFactura());
		entidadClonada.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		entidadClonada.setDescripcion(this.getDescripcion());
		entidadClonada.setDescripcionAdicional(this.getDescripcionAdicional());

		// Related entities are passed by reference, so the clone points to the same rubro,
		// familia, linea and moneda objects as the source rather than to new copies.
		entidadClonada.setRubro(this.getRubro());                   // relacion rubro
		entidadClonada.setFamilia(this.getFamilia());               // relacion familia
		entidadClonada.setLinea(this.getLinea());                   // relacion linea
		entidadClonada.setMoneda(this.getMoneda());                 // relacion moneda

		entidadClonada.setPuedeComprar(this.getPuedeComprar());
		entidadClonada.setPuedeVender(this.getPuedeVender());
		entidadClonada.setCostoVariable(this.getCostoVariable());
		entidadClonada.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		entidadClonada.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		entidadClonada.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());

		// The photo link is shared in the same way, and clonar omits it.
		entidadClonada.setFoto(this.getFoto());                     // relacion multimedia
		entidadClonada.setObservaciones(this.getObservaciones());

		entidadClonada.setObservacionesParaRemito(this.getObservacionesParaRemito());
		entidadClonada.setObservacionesParaFactura(this.getObservacionesParaFactura());
		entidadClonada.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		entidadClonada.setOrden(this.getOrden());

		entidadClonada.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		entidadClonada.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		entidadClonada.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());
		entidadClonada.setProveedor(this.getProveedor());           // relacion empresaProveedor
		entidadClonada.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		entidadClonada.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());

		entidadClonada.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());    // relacion tipoDeElementoDeVenta
		entidadClonada.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		entidadClonada.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		entidadClonada.setInterpretarDescuento(this.getInterpretarDescuento());
		entidadClonada.setIgnorarDescuento(this.getIgnorarDescuento());
		entidadClonada.setIgnorarAcopio(this.getIgnorarAcopio());
		entidadClonada.setIgnorarExportacion(this.getIgnorarExportacion());

		entidadClonada.setCuantiaVariable(this.getCuantiaVariable());
		entidadClonada.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());
		entidadClonada.setBloquearImpresion(this.getBloquearImpresion());
		// clasificacionEstatal is copied only in clonarDAO, even though it has no relation comment
		// like its neighbours.
		entidadClonada.setClasificacionEstatal(this.getClasificacionEstatal());

		entidadClonada.setVariables(this.getVariables());
		entidadClonada.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());
		entidadClonada.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());  // relacion origenDeElementoDeVenta
		entidadClonada.setPalabrasClaves(this.getPalabrasClaves());
		entidadClonada.setEtapaDeProduccion(this.getEtapaDeProduccion());   // relacion etapaDeProduccion
		entidadClonada.setVariante(this.getVariante());                        // relacion variante
		entidadClonada.setColor(this.getColor());                            // relacion color
		entidadClonada.setTalle(this.getTalle());                            // relacion talle
		entidadClonada.setGarantia(this.getGarantia());
		entidadClonada.setDescripcionTecnica(this.getDescripcionTecnica());
		entidadClonada.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		entidadClonada.setTerminosLegales(this.getTerminosLegales());

		// marca is handed over as the same object, just like the other related values in this
		// method.
		entidadClonada.setMarca(this.getMarca());                            // relacion marca                          
		entidadClonada.setCantidadEnStock(this.getCantidadEnStock());
		entidadClonada.setAdministrarStock(this.getAdministrarStock());
		entidadClonada.setDeReferencia(this.getDeReferencia());
		entidadClonada.setEnFalta(this.getEnFalta());
		entidadClonada.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		entidadClonada.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());

		entidadClonada.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		entidadClonada.setPeso(this.getPeso());
		entidadClonada.setAncho(this.getAncho());
		entidadClonada.setAlto(this.getAlto());
		entidadClonada.setProfundo(this.getProfundo());		
		entidadClonada.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		entidadClonada.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		entidadClonada.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());

		// Herramienta;
		entidadClonada.setNumeroDeSerie(this.getNumeroDeSerie());
		entidadClonada.setModelo(this.getModelo());
		entidadClonada.setCaracteristicas(this.getCaracteristicas());


		// The result keeps every related value of the source. Persisting it therefore reuses those
		// existing associations.
		return entidadClonada;
	}

}
