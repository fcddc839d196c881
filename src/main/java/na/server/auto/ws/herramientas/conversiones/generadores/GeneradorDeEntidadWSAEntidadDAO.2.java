package na.server.auto.ws.herramientas.conversiones.generadores;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.ws.modelo.clases.documentacion.DocumentoWS;
import na.server.auto.ws.modelo.clases.documentacion.NumeroDeDocumentoWS;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.documentacion.comerciales.DocumentoComercialWS;
import na.server.auto.ws.modelo.clases.documentacion.renglones.RenglonDetalladoWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.LocalidadWS;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.PlantillaDeDomicilioWS;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts web-service model objects into persistence entities.
 */
public class GeneradorDeEntidadWSAEntidadDAO extends OperacionDeConversionDeEntidad{

	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		DocumentoComercialDAO entidadResultado = null;
		
		// Only objects that already carry a persisted identity are looked up. Any other object
		// always gets a new entity, even if an equal one was converted earlier in this run.
		if(wsOrigen.estaPersistido() ){
			// With the flag set, the database copy wins over anything in the conversion map. The
			// loaded entity is returned as is, and no field from wsOrigen is copied onto it.
			if (usarEntidadesPersistidas) {
				// The query matches on the id inside the composite id. If it finds no row, the
				// method falls through to the map and then builds a new entity. If it finds
				// several rows, only the first is used.
				Iterator<DocumentoComercialDAO> iterDocumentoComercialDAO = this
						.getConsultaDeLectura(" from DocumentoComercialDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterDocumentoComercialDAO.hasNext())
					return iterDocumentoComercialDAO.next();
			}
			
			// This runs when the flag is off or the database had no row. It returns the instance
			// this converter already built for the same source, so one source object maps to one
			// entity.
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (DocumentoComercialDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new DocumentoComercialDAO();
		}
		
		// The composite id is set before the entity goes into the map. The map is presumably keyed
		// by that id, so doing it in the other order would register the entity under an empty key.
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		// Nested values are converted only after the entity is in the map. A reference from them
		// back to this document then resolves to this same instance.
		entidadResultado.setNumero(this.toNumeroDeDocumentoDAO(wsOrigen.getNumero(), usarEntidadesPersistidas));
		entidadResultado.setTotalPreCalculado(this.toValorMonetarioDAO(wsOrigen.getTotalPreCalculado(), usarEntidadesPersistidas));
		entidadResultado.setCodigoDeAutorizacion(wsOrigen.getCodigoDeAutorizacion());
		
		return entidadResultado;
	}

	/**
	 * Loads by the composite id's inner id alone, with no conversion. Returns null when no row
	 * matches, and the first row when several do.
	 */
	public DocumentoComercialDAO toDocumentoComercialDAO(Long id) throws ExcepcionGeneral {
		Iterator<DocumentoComercialDAO> iterDocumentoComercialDAO = this
				.getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterDocumentoComercialDAO.hasNext()) {
			return iterDocumentoComercialDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities over fresh copies.
	 */
	public DocumentoComercialDAO toDocumentoComercialDAO(DocumentoComercialWS origen) throws ExcepcionGeneral {
		return toDocumentoComercialDAO(origen, true);
	}

	/**
	 * Dispatches on the runtime subtype. DocumentoComercialWS is the only supported subtype; any
	 * other non-null input throws rather than returning a partial entity.
	 */
	public DocumentoDAO toDocumentoDAO(DocumentoWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		if(wsOrigen instanceof DocumentoComercialWS)
			return toDocumentoComercialDAO((DocumentoComercialWS)wsOrigen, usarEntidadesPersistidas);
		
		throw new ExcepcionGeneral("No se puede generar la entidad "+wsOrigen);
	}

	/**
	 * The document number is treated as a plain value. It is never looked up or put in the map, so
	 * every call creates a new instance, even for the same source.
	 */
	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(NumeroDeDocumentoWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		NumeroDeDocumentoDAO entidadResultado = null;

		if(entidadResultado==null){
			entidadResultado = new NumeroDeDocumentoDAO();
		}
		
		entidadResultado.setPrefijo(wsOrigen.getPrefijo());
		entidadResultado.setNumero(wsOrigen.getNumero());
		
		return entidadResultado;
	}

	/**
	 * Returns null when no row has this id.
	 */
	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(Long id) throws ExcepcionGeneral {
		Iterator<NumeroDeDocumentoDAO> iterNumeroDeDocumentoDAO = this
				.getConsultaDeLectura("from NumeroDeDocumentoDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterNumeroDeDocumentoDAO.hasNext()) {
			return iterNumeroDeDocumentoDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities.
	 */
	public NumeroDeDocumentoDAO toNumeroDeDocumentoDAO(NumeroDeDocumentoWS origen) throws ExcepcionGeneral {
		return toNumeroDeDocumentoDAO(origen, true);
	}

	/**
	 * Follows the same rules as the document conversion. The database copy is used when allowed,
	 * then the map, and otherwise a new entity that is registered before its references are
	 * converted.
	 */
	public PuntoDeVentaDAO toPuntoDeVentaDAO(PuntoDeVentaWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		PuntoDeVentaDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				// An empty result is not an error; the method goes on to the map check.
				Iterator<PuntoDeVentaDAO> iterPuntoDeVentaDAO = this
						.getConsultaDeLectura(" from PuntoDeVentaDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterPuntoDeVentaDAO.hasNext())
					return iterPuntoDeVentaDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (PuntoDeVentaDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new PuntoDeVentaDAO();
		}
		
		// The id must be set, and the entity placed in the map, before the recursive call below.
		// That call can reach this same point of sale again.
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setCodigo(wsOrigen.getCodigo());
		entidadResultado.setNombre(wsOrigen.getNombre());
		entidadResultado.setPrefijo(wsOrigen.getPrefijo());
		entidadResultado.setPorDefecto(wsOrigen.getPorDefecto());
		entidadResultado.setClasesPorDefecto(wsOrigen.getClasesPorDefecto());
		entidadResultado.setDeVenta(wsOrigen.getDeVenta());
		entidadResultado.setDeCompra(wsOrigen.getDeCompra());
		entidadResultado.setCalculoContableParaVentas(wsOrigen.getCalculoContableParaVentas());
		entidadResultado.setCalculoContableParaVentasPorBalance(wsOrigen.getCalculoContableParaVentasPorBalance());
		entidadResultado.setCalculoContableParaVentasOnline(wsOrigen.getCalculoContableParaVentasOnline());
		entidadResultado.setCalculoContableParaPresupuestos(wsOrigen.getCalculoContableParaPresupuestos());
		entidadResultado.setCalculoContableParaPresupuestosPorBalance(wsOrigen.getCalculoContableParaPresupuestosPorBalance());
		entidadResultado.setCalculoContableParaOfertas(wsOrigen.getCalculoContableParaOfertas());
		entidadResultado.setCalculoContableParaOfertasPorBalance(wsOrigen.getCalculoContableParaOfertasPorBalance());
		// This recursive call converts another point of sale. It runs after the map registration
		// above, so a persisted reference back to this point of sale gets this instance.
		entidadResultado.setPuntoDeVentaParaVentasPorBalance(this.toPuntoDeVentaDAO(wsOrigen.getPuntoDeVentaParaVentasPorBalance(), usarEntidadesPersistidas));
		entidadResultado.setHabilitadoParaFacturar(wsOrigen.getHabilitadoParaFacturar());
		entidadResultado.setHabilitadoParaRemitar(wsOrigen.getHabilitadoParaRemitar());
		entidadResultado.setHabilitadoParaCobrar(wsOrigen.getHabilitadoParaCobrar());
		entidadResultado.setCalculoContableParaCompras(wsOrigen.getCalculoContableParaCompras());
		entidadResultado.setCalculoContableParaComprasPorBalance(wsOrigen.getCalculoContableParaComprasPorBalance());
		entidadResultado.setRequiereIdentificadorDeDocumentoParaFactura(wsOrigen.getRequiereIdentificadorDeDocumentoParaFactura());
		entidadResultado.setPoliticaDeGestionDeNumeracion(wsOrigen.getPoliticaDeGestionDeNumeracion());
		entidadResultado.setPoliticaDeGestionDeImpresion(wsOrigen.getPoliticaDeGestionDeImpresion());
		entidadResultado.setEjecutarAgentesImpositivos(wsOrigen.getEjecutarAgentesImpositivos());
		entidadResultado.setPoliticaDeGestionDeDescuento(wsOrigen.getPoliticaDeGestionDeDescuento());
		entidadResultado.setNumeraRemitos(wsOrigen.getNumeraRemitos());
		entidadResultado.setNumeraFacturas(wsOrigen.getNumeraFacturas());
		entidadResultado.setPoliticaDeGestionDeRestriccion(wsOrigen.getPoliticaDeGestionDeRestriccion());
		entidadResultado.setAplicaEnPoliticaDeGestionDeContabilidad(wsOrigen.getAplicaEnPoliticaDeGestionDeContabilidad());
		entidadResultado.setPoliticaDeGestionDeEstadoLucrativo(wsOrigen.getPoliticaDeGestionDeEstadoLucrativo());
		entidadResultado.setAutomatizarConciliacionBancaria(wsOrigen.getAutomatizarConciliacionBancaria());
		entidadResultado.setEsFiscal(wsOrigen.getEsFiscal());
		entidadResultado.setRequiereCodigoDeAutorizacion(wsOrigen.getRequiereCodigoDeAutorizacion());
		entidadResultado.setVerificarNumeroDeDocumento(wsOrigen.getVerificarNumeroDeDocumento());
		entidadResultado.setDisponibleEnGeneracionDeFacturas(wsOrigen.getDisponibleEnGeneracionDeFacturas());
		entidadResultado.setDisponibleEnGeneracionDeRemitos(wsOrigen.getDisponibleEnGeneracionDeRemitos());
		entidadResultado.setDisponibleEnGeneracionDePresupuestos(wsOrigen.getDisponibleEnGeneracionDePresupuestos());
		entidadResultado.setDisponibleEnGeneracionDeOrdenDeCompras(wsOrigen.getDisponibleEnGeneracionDeOrdenDeCompras());
		entidadResultado.setDisponibleEnGeneracionDeNotasDeCredito(wsOrigen.getDisponibleEnGeneracionDeNotasDeCredito());
		entidadResultado.setDisponibleEnGeneracionDeNotasDeDebito(wsOrigen.getDisponibleEnGeneracionDeNotasDeDebito());
		entidadResultado.setDisponibleEnGeneracionDeSolicitudDePedido(wsOrigen.getDisponibleEnGeneracionDeSolicitudDePedido());
		entidadResultado.setDisponibleEnGeneracionDeRecibo(wsOrigen.getDisponibleEnGeneracionDeRecibo());
		
		return entidadResultado;
	}

	/**
	 * Returns null when no row has this id.
	 */
	public PuntoDeVentaDAO toPuntoDeVentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<PuntoDeVentaDAO> iterPuntoDeVentaDAO = this
				.getConsultaDeLectura("from PuntoDeVentaDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterPuntoDeVentaDAO.hasNext()) {
			return iterPuntoDeVentaDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities.
	 */
	public PuntoDeVentaDAO toPuntoDeVentaDAO(PuntoDeVentaWS origen) throws ExcepcionGeneral {
		return toPuntoDeVentaDAO(origen, true);
	}

	/**
	 * Follows the same lookup order: database when allowed, then the conversion map, then a new
	 * entity.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		RenglonDetalladoDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<RenglonDetalladoDAO> iterRenglonDetalladoDAO = this
						.getConsultaDeLectura(" from RenglonDetalladoDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterRenglonDetalladoDAO.hasNext())
					return iterRenglonDetalladoDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (RenglonDetalladoDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new RenglonDetalladoDAO();
		}
		
		// The id is set before registration so the map entry is usable.
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setCantidadDeUnidades(wsOrigen.getCantidadDeUnidades());
		entidadResultado.setDescripcion(wsOrigen.getDescripcion());
		
		return entidadResultado;
	}

	/**
	 * Returns null when no row has this id.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(Long id) throws ExcepcionGeneral {
		Iterator<RenglonDetalladoDAO> iterRenglonDetalladoDAO = this
				.getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterRenglonDetalladoDAO.hasNext()) {
			return iterRenglonDetalladoDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities.
	 */
	public RenglonDetalladoDAO toRenglonDetalladoDAO(RenglonDetalladoWS origen) throws ExcepcionGeneral {
		return toRenglonDetalladoDAO(origen, true);
	}

	/**
	 * Follows the same lookup order. Nested locality and geocoding values are converted after
	 * registration and use the same flag.
	 */
	public DomicilioDAO toDomicilioDAO(DomicilioWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		DomicilioDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<DomicilioDAO> iterDomicilioDAO = this
						.getConsultaDeLectura(" from DomicilioDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterDomicilioDAO.hasNext())
					return iterDomicilioDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (DomicilioDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new DomicilioDAO();
		}
		
		// The entity is registered before the nested conversions below, so references back to this
		// address resolve to this same instance.
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setCalle(wsOrigen.getCalle());
		entidadResultado.setAltura(wsOrigen.getAltura());
		entidadResultado.setAlturaEnTexto(wsOrigen.getAlturaEnTexto());
		entidadResultado.setTorre(wsOrigen.getTorre());
		entidadResultado.setPiso(wsOrigen.getPiso());
		entidadResultado.setDepartamento(wsOrigen.getDepartamento());
		entidadResultado.setUnidadFuncional(wsOrigen.getUnidadFuncional());
		entidadResultado.setCodigoPostal(wsOrigen.getCodigoPostal());
		// The nested locality goes through its own lookup. When persisted, it may come back as a
		// database entity shared with other addresses.
		entidadResultado.setLocalidad(this.toLocalidadDAO(wsOrigen.getLocalidad(), usarEntidadesPersistidas));
		entidadResultado.setEntreCalles(wsOrigen.getEntreCalles());
		entidadResultado.setPartido(wsOrigen.getPartido());
		entidadResultado.setZonaOBarrio(wsOrigen.getZonaOBarrio());
		entidadResultado.setObservaciones(wsOrigen.getObservaciones());
		// The same usarEntidadesPersistidas flag is passed down so the whole object graph follows
		// one policy.
		entidadResultado.setGeoCodificacion(this.toGeoCodificacionDAO(wsOrigen.getGeoCodificacion(), usarEntidadesPersistidas));
		
		return entidadResultado;
	}

	/**
	 * Returns null when no row has this id.
	 */
	public DomicilioDAO toDomicilioDAO(Long id) throws ExcepcionGeneral {
		Iterator<DomicilioDAO> iterDomicilioDAO = this
				.getConsultaDeLectura("from DomicilioDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterDomicilioDAO.hasNext()) {
			return iterDomicilioDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities.
	 */
	public DomicilioDAO toDomicilioDAO(DomicilioWS origen) throws ExcepcionGeneral {
		return toDomicilioDAO(origen, true);
	}

	/**
	 * Follows the same lookup order: database when allowed, then the conversion map, then a new
	 * entity registered before the province is converted.
	 */
	public LocalidadDAO toLocalidadDAO(LocalidadWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		LocalidadDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<LocalidadDAO> iterLocalidadDAO = this
						.getConsultaDeLectura(" from LocalidadDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterLocalidadDAO.hasNext())
					return iterLocalidadDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (LocalidadDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new LocalidadDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setDescripcion(wsOrigen.getDescripcion());
		// The province conversion uses the same flag, so a persisted province can be shared across
		// many localities.
		entidadResultado.setProvincia(this.toProvinciaDAO(wsOrigen.getProvincia(), usarEntidadesPersistidas));
		entidadResultado.setPartido(wsOrigen.getPartido());
		entidadResultado.setCodigoPostalDeReferencia(wsOrigen.getCodigoPostalDeReferencia());
		
		return entidadResultado;
	}

	/**
	 * Returns null when no row has this id.
	 */
	public LocalidadDAO toLocalidadDAO(Long id) throws ExcepcionGeneral {
		Iterator<LocalidadDAO> iterLocalidadDAO = this
				.getConsultaDeLectura("from LocalidadDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterLocalidadDAO.hasNext()) {
			return iterLocalidadDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities.
	 */
	public LocalidadDAO toLocalidadDAO(LocalidadWS origen) throws ExcepcionGeneral {
		return toLocalidadDAO(origen, true);
	}

	/**
	 * Follows the same lookup order: database when allowed, then the conversion map, then a new
	 * entity. A country has no nested entity conversions here, only copied values.
	 */
	public PaisDAO toPaisDAO(PaisWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		PaisDAO entidadResultado = null;
		
		if(wsOrigen.estaPersistido() ){
			if (usarEntidadesPersistidas) {
				Iterator<PaisDAO> iterPaisDAO = this
						.getConsultaDeLectura(" from PaisDAO where idCompuesto.id=:id")
						.setParameter("id", wsOrigen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterPaisDAO.hasNext())
					return iterPaisDAO.next();
			}
			
			if(this.estaEnElMapaDeEntidades(wsOrigen)){
				return (PaisDAO)this.getEntidadDelMapaDeEntidades(wsOrigen);
			}
		}

		if(entidadResultado==null){
			entidadResultado = new PaisDAO();
		}
		
		entidadResultado.setIdCompuesto(this.toIDCompuestoDAO(wsOrigen.getIdCompuesto(), usarEntidadesPersistidas));
		//evito problemas de ciclado
		this.colocarEntidadEnMapaDeEntidades(entidadResultado);
		
		entidadResultado.setBajaLogica(wsOrigen.getBajaLogica());
		entidadResultado.setIdUniversal(wsOrigen.getIdUniversal());
		entidadResultado.setOrdinal(wsOrigen.getOrdinal());
		
		entidadResultado.setPrefijoTelefonicoInternacional(wsOrigen.getPrefijoTelefonicoInternacional());
		entidadResultado.setAbreviatura(wsOrigen.getAbreviatura());
		entidadResultado.setDescripcion(wsOrigen.getDescripcion());
		entidadResultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(wsOrigen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadResultado.setNacionalidad(wsOrigen.getNacionalidad());
		
		return entidadResultado;
	}

	/**
	 * Returns null when no row has this id.
	 */
	public PaisDAO toPaisDAO(Long id) throws ExcepcionGeneral {
		Iterator<PaisDAO> iterPaisDAO = this
				.getConsultaDeLectura("from PaisDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();

		if (iterPaisDAO.hasNext()) {
			return iterPaisDAO.next();
		}
		return null;
	}

	/**
	 * Defaults to preferring database entities.
	 */
	public PaisDAO toPaisDAO(PaisWS origen) throws ExcepcionGeneral {
		return toPaisDAO(origen, true);
	}

	/**
	 * Dispatches on the runtime subtype. DomicilioWS is the only supported subtype; any other
	 * non-null template throws.
	 */
	public PlantillaDeDomicilioDAO toPlantillaDeDomicilioDAO(PlantillaDeDomicilioWS wsOrigen, boolean usarEntidadesPersistidas) throws ExcepcionGeneral{
		if(wsOrigen==null)
			return null;
		
		if(wsOrigen instanceof DomicilioWS)
			return toDomicilioDAO((DomicilioWS)wsOrigen, usarEntidadesPersistidas);
		
		throw new ExcepcionGeneral("No se puede generar la entidad "+wsOrigen);
	}
}
