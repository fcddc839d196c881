/*
 * Maps a JPA entity for one kind of article, stored in its own "biendeuso" table on top of the
 * ArticuloDAO mapping, and provides ways to order and copy its instances. Ordering compares the
 * accent-stripped text of toString on both sides. The duplicar methods build a fresh instance and
 * fill it through copiarA, which here only forwards to the superclass copy. The two clone methods
 * instead copy field by field through getters and setters, with clonarDAO copying a wider set of
 * fields than clonar.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes cover lookups by id alone, by iddeservidor alone, and by both together. JOINED
 * inheritance means any subclass of this entity gets its own table joined to this one, so a new
 * subclass adds a join to queries against this type.
 */
@Entity
@Table(name = "biendeuso"
,indexes = {@Index(name = "indice_217", columnList = "id")
,@Index(name = "indice_218", columnList = "iddeservidor")
,@Index(name = "indice_219", columnList = "id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class BienDeUsoDAO extends ArticuloDAO {

	// The no-argument constructor is the one used by duplicar, clonar and clonarDAO, so every copy
	// starts from whatever state the superclass sets here.
	public BienDeUsoDAO () {
		super ();
	}

	// Passes the composite identifier straight to the superclass; this class does not store or
	// check it.
	public BienDeUsoDAO (IDCompuestoDAO idDelObjeto) {
		super (idDelObjeto);
	}

	// Passes the server-side id straight to the superclass, with no null check here.
	public BienDeUsoDAO (Long id_delObjeto_enElServidor) {
		super (id_delObjeto_enElServidor);
	}
    
	// The result is exactly the superclass result, since the method returns false only when the
	// superclass does and true otherwise; no field declared in this class takes part in the check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		return true;
	}

	// Any non-null object can be compared, not only instances of this class, because only the
	// toString text of each side is used.
	@Override
	public int compareTo (final Object objetoAComparar) {
		// Both strings pass through CaracteresUtilesDTO.desacentuar before String.compareTo, so
		// the order is lexicographic by character code and still case-sensitive, for example
		// "Zeta" sorts before "alfa" because 'Z' has a lower code than 'a'.
		if (objetoAComparar != null) {
			return CaracteresUtilesDTO.desacentuar (toString()).compareTo (CaracteresUtilesDTO.desacentuar (objetoAComparar.toString()));
		}
		// A null argument yields 1, placing this object after null, so sorting a collection that
		// holds nulls puts them first instead of throwing.
		return 1;
	}
	
	// The return type narrows the inherited one to BienDeUsoDAO, so callers get the concrete type
	// without a cast.
	@Override
	public BienDeUsoDAO duplicar (final ModalidadDeCopia modalidadDeCopia) {
		final BienDeUsoDAO entidadDuplicada = new BienDeUsoDAO();
		// The copy runs with the modalidadDeCopia passed in.
		copiarA (entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}
	
	@Override
	public BienDeUsoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}
	
	// Adds nothing to the superclass copy, so every field this copy moves is chosen in
	// ArticuloDAO; a field added to this class would have to be copied here after the super call
	// to reach duplicar.
	public void copiarA (final BienDeUsoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA (entidadDuplicada, modalidadDeCopia);
	}
 
    // Shortcut that copies with ModalidadDeCopia.COMPLETA, matching the default of duplicar().
    public void copiarA (final BienDeUsoDAO entidadDuplicada) {
        copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	// Builds the copy by hand rather than through copiarA, so ModalidadDeCopia has no effect here
	// and a field added to the class hierarchy is left out until a setter call is added below. The
	// result is created with the no-argument constructor and no call here passes the composite id,
	// so only the fields listed below are set. Each value goes from getter to setter as returned,
	// with no conversion.
	@Override
	public BienDeUsoDAO clonar() {
		BienDeUsoDAO resultado = new BienDeUsoDAO ();
		
		resultado.setVersion (getVersion()); 
		resultado.setBajaLogica (getBajaLogica()); 
		resultado.setAltaLogica (getAltaLogica()); 
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion()); 
		resultado.setIdUniversal (getIdUniversal()); 
		resultado.setClasePersistida (getClasePersistida()); 
		resultado.setIdDeMigracion (getIdDeMigracion()); 
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto()); 
		resultado.setUsoInterno (getUsoInterno()); 
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura()); 
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura()); 
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada()); 
		resultado.setOrdinal (getOrdinal()); 
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente()); 
		resultado.setCodigo (getCodigo()); 
		resultado.setSku (getSku()); 
		resultado.setCodigoDelProveedor (getCodigoDelProveedor()); 
		resultado.setCodigoDelCliente (getCodigoDelCliente()); 
		// Name, code, descriptions and observations come across as plain values; compared with
		// clonarDAO, this method does not set rubro, familia, linea, moneda, foto, proveedor,
		// marca or the other fields that clonarDAO adds.
		resultado.setNombre (getNombre()); 
		resultado.setTextoParaFactura (getTextoParaFactura()); 
		resultado.setCodigoDeIdentificacionGrafica (getCodigoDeIdentificacionGrafica()); 
		resultado.setDescripcion (getDescripcion()); 
		resultado.setDescripcionAdicional (getDescripcionAdicional()); 
		resultado.setPuedeComprar (getPuedeComprar()); 
		resultado.setPuedeVender (getPuedeVender()); 
		resultado.setCostoVariable (getCostoVariable()); 
		resultado.setAutomatizarPrecioEnSistemasExternos (getAutomatizarPrecioEnSistemasExternos()); 
		resultado.setConversionDeCostoDeCompraACostoDeVenta (getConversionDeCostoDeCompraACostoDeVenta()); 
		resultado.setFechaDeHabilitacionDesde (getFechaDeHabilitacionDesde()); 
		resultado.setObservaciones (getObservaciones()); 
		resultado.setObservacionesParaRemito (getObservacionesParaRemito()); 
		resultado.setObservacionesParaFactura (getObservacionesParaFactura()); 
		resultado.setObservacionesParaNotaDeCredito (getObservacionesParaNotaDeCredito()); 
		resultado.setOrden (getOrden()); 
		resultado.setMargenSugeridoParaCompras (getMargenSugeridoParaCompras()); 
		resultado.setMargenDeGanaciaSobreElCosto (getMargenDeGanaciaSobreElCosto()); 
		resultado.setMargenDeGanaciaMinimoSobreElCosto (getMargenDeGanaciaMinimoSobreElCosto()); 
		resultado.setValorDeclaradoPorPorcentaje (getValorDeclaradoPorPorcentaje()); 
		resultado.setFechaDeUltimaModificacionValores (getFechaDeUltimaModificacionValores()); 
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras (getPorcentajeDeDescuentoEquivalenteParaCompras()); 
		resultado.setCodigoDeIdentificacionEstatal (getCodigoDeIdentificacionEstatal()); 
		resultado.setInterpretarDescuento (getInterpretarDescuento()); 
		resultado.setIgnorarDescuento (getIgnorarDescuento()); 
		resultado.setIgnorarAcopio (getIgnorarAcopio()); 
		resultado.setIgnorarExportacion (getIgnorarExportacion()); 
		resultado.setCuantiaVariable (getCuantiaVariable()); 
		resultado.setAdministrarCostoPorImportacion (getAdministrarCostoPorImportacion()); 
		resultado.setBloquearImpresion (getBloquearImpresion()); 
		resultado.setVariables (getVariables()); 
		resultado.setGenerarHistoricoDeCompras (getGenerarHistoricoDeCompras()); 
		resultado.setPalabrasClaves (getPalabrasClaves()); 
		resultado.setGarantia (getGarantia()); 
		resultado.setDescripcionTecnica (getDescripcionTecnica()); 
		resultado.setPermiteFacturacionSinValor (getPermiteFacturacionSinValor()); 
		resultado.setTerminosLegales (getTerminosLegales()); 
		// Stock quantities, sizes and weight are copied so the clone reports the same stock state
		// as the source at the moment of the call.
		resultado.setCantidadEnStock (getCantidadEnStock()); 
		resultado.setAdministrarStock (getAdministrarStock()); 
		resultado.setDeReferencia (getDeReferencia()); 
		resultado.setEnFalta (getEnFalta()); 
		resultado.setUnidadesPorBultoDeVenta (getUnidadesPorBultoDeVenta()); 
		resultado.setUnidadesPorBultoDeCompra (getUnidadesPorBultoDeCompra()); 
		resultado.setCantidadEnStockReservado (getCantidadEnStockReservado()); 
		resultado.setPeso (getPeso()); 
		resultado.setAncho (getAncho()); 
		resultado.setAlto (getAlto()); 
		resultado.setProfundo (getProfundo()); 
		resultado.setCantidadMinimaEnStock (getCantidadMinimaEnStock()); 
		resultado.setCantidadCriticaDeStock (getCantidadCriticaDeStock()); 
		resultado.setCantidadEnProcesoDeCompra (getCantidadEnProcesoDeCompra()); 
		resultado.setNumeroDeSerie (getNumeroDeSerie()); 
		resultado.setModelo (getModelo()); 
		resultado.setCaracteristicas (getCaracteristicas()); 
		return resultado;
	}
	
	// Copies a wider set of fields than clonar: it also carries the creation and last-modification
	// users, rubro, familia, linea, moneda, foto, proveedor, tipoDeElementoDeVenta,
	// clasificacionEstatal, origenDeElementoDeVenta, etapaDeProduccion, variante, color, talle and
	// marca. As in clonar, the result comes from the no-argument constructor and no call passes
	// the composite id.
	@Override
	public BienDeUsoDAO clonarDAO() {
		BienDeUsoDAO resultado = new BienDeUsoDAO ();
		
		resultado.setVersion (getVersion()); 
		resultado.setBajaLogica (getBajaLogica()); 
		resultado.setAltaLogica (getAltaLogica()); 
		resultado.setFechaDeUltimaModificacion (getFechaDeUltimaModificacion()); 
		// The audit users are copied here but not in clonar, so a clonarDAO result keeps who
		// created and last changed the source.
		resultado.setUsuarioDeUltimaModificacion (getUsuarioDeUltimaModificacion()); 
		resultado.setUsuarioDeCreacion (getUsuarioDeCreacion()); 
		resultado.setIdUniversal (getIdUniversal()); 
		resultado.setClasePersistida (getClasePersistida()); 
		resultado.setIdDeMigracion (getIdDeMigracion()); 
		resultado.setIdDeMigracionComoTexto (getIdDeMigracionComoTexto()); 
		resultado.setUsoInterno (getUsoInterno()); 
		resultado.setNivelDeSeguridadDeLectura (getNivelDeSeguridadDeLectura()); 
		resultado.setNivelDeSeguridadDeEscritura (getNivelDeSeguridadDeEscritura()); 
		resultado.setIdDeEmpresaGestionada (getIdDeEmpresaGestionada()); 
		resultado.setOrdinal (getOrdinal()); 
		resultado.setTextoDeBusquedaDeEntidadPersistente (getTextoDeBusquedaDeEntidadPersistente()); 
		resultado.setCodigo (getCodigo()); 
		resultado.setSku (getSku()); 
		resultado.setCodigoDelProveedor (getCodigoDelProveedor()); 
		resultado.setCodigoDelCliente (getCodigoDelCliente()); 
		resultado.setNombre (getNombre()); 
		resultado.setTextoParaFactura (getTextoParaFactura()); 
		resultado.setCodigoDeIdentificacionGrafica (getCodigoDeIdentificacionGrafica()); 
		resultado.setDescripcion (getDescripcion()); 
		resultado.setDescripcionAdicional (getDescripcionAdicional()); 
		// The related objects from here on are set with the same references the getters return, so
		// the clone and the source point at the same related objects unless the getters themselves
		// return copies.
		resultado.setRubro (getRubro()); 
		resultado.setFamilia (getFamilia()); 
		resultado.setLinea (getLinea()); 
		resultado.setMoneda (getMoneda()); 
		resultado.setPuedeComprar (getPuedeComprar()); 
		resultado.setPuedeVender (getPuedeVender()); 
		resultado.setCostoVariable (getCostoVariable()); 
		resultado.setAutomatizarPrecioEnSistemasExternos (getAutomatizarPrecioEnSistemasExternos()); 
		resultado.setConversionDeCostoDeCompraACostoDeVenta (getConversionDeCostoDeCompraACostoDeVenta()); 
		resultado.setFechaDeHabilitacionDesde (getFechaDeHabilitacionDesde()); 
		resultado.setFoto (getFoto()); 
		resultado.setObservaciones (getObservaciones()); 
		resultado.setObservacionesParaRemito (getObservacionesParaRemito()); 
		resultado.setObservacionesParaFactura (getObservacionesParaFactura()); 
		resultado.setObservacionesParaNotaDeCredito (getObservacionesParaNotaDeCredito()); 
		resultado.setOrden (getOrden()); 
		resultado.setMargenSugeridoParaCompras (getMargenSugeridoParaCompras()); 
		resultado.setMargenDeGanaciaSobreElCosto (getMargenDeGanaciaSobreElCosto()); 
		resultado.setMargenDeGanaciaMinimoSobreElCosto (getMargenDeGanaciaMinimoSobreElCosto()); 
		// proveedor is assigned between the margin fields and the declared-value fields; the order
		// of these setter calls carries no dependency, since each one sets a single field from its
		// own getter.
		resultado.setProveedor (getProveedor()); 
		resultado.setValorDeclaradoPorPorcentaje (getValorDeclaradoPorPorcentaje()); 
		resultado.setFechaDeUltimaModificacionValores (getFechaDeUltimaModificacionValores()); 
		resultado.setTipoDeElementoDeVenta (getTipoDeElementoDeVenta()); 
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras (getPorcentajeDeDescuentoEquivalenteParaCompras()); 
		resultado.setCodigoDeIdentificacionEstatal (getCodigoDeIdentificacionEstatal()); 
		resultado.setInterpretarDescuento (getInterpretarDescuento()); 
		resultado.setIgnorarDescuento (getIgnorarDescuento()); 
		resultado.setIgnorarAcopio (getIgnorarAcopio()); 
		resultado.setIgnorarExportacion (getIgnorarExportacion()); 
		resultado.setCuantiaVariable (getCuantiaVariable()); 
		resultado.setAdministrarCostoPorImportacion (getAdministrarCostoPorImportacion()); 
		resultado.setBloquearImpresion (getBloquearImpresion()); 
		resultado.setClasificacionEstatal (getClasificacionEstatal()); 
		resultado.setVariables (getVariables()); 
		resultado.setGenerarHistoricoDeCompras (getGenerarHistoricoDeCompras()); 
		resultado.setOrigenDeElementoDeVenta (getOrigenDeElementoDeVenta()); 
		resultado.setPalabrasClaves (getPalabrasClaves()); 
		resultado.setEtapaDeProduccion (getEtapaDeProduccion()); 
		resultado.setVariante (getVariante()); 
		resultado.setColor (getColor()); 
		resultado.setTalle (getTalle()); 
		resultado.setGarantia (getGarantia()); 
		resultado.setDescripcionTecnica (getDescripcionTecnica()); 
		resultado.setPermiteFacturacionSinValor (getPermiteFacturacionSinValor()); 
		resultado.setTerminosLegales (getTerminosLegales()); 
		// marca, like the other related objects, appears only in this method and not in clonar.
		resultado.setMarca (getMarca()); 
		resultado.setCantidadEnStock (getCantidadEnStock()); 
		resultado.setAdministrarStock (getAdministrarStock()); 
		resultado.setDeReferencia (getDeReferencia()); 
		resultado.setEnFalta (getEnFalta()); 
		resultado.setUnidadesPorBultoDeVenta (getUnidadesPorBultoDeVenta()); 
		resultado.setUnidadesPorBultoDeCompra (getUnidadesPorBultoDeCompra()); 
		resultado.setCantidadEnStockReservado (getCantidadEnStockReservado()); 
		resultado.setPeso (getPeso()); 
		resultado.setAncho (getAncho()); 
		resultado.setAlto (getAlto()); 
		resultado.setProfundo (getProfundo()); 
		resultado.setCantidadMinimaEnStock (getCantidadMinimaEnStock()); 
		resultado.setCantidadCriticaDeStock (getCantidadCriticaDeStock()); 
		resultado.setCantidadEnProcesoDeCompra (getCantidadEnProcesoDeCompra()); 
		// The last three fields, serial number, model and features, are the same ones that end
		// clonar, so both methods finish with identical values for them.
		resultado.setNumeroDeSerie (getNumeroDeSerie()); 
		resultado.setModelo (getModelo()); 
		resultado.setCaracteristicas (getCaracteristicas()); 
		return resultado;
	}
	
}
