package na.server.core.ng.services.rest.converters;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentItemSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoProductSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoResellerSummary;
import na.server.core.dao.services.rest.nexus.message.NxDaoWebMessageSummary;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoVehiculePositionSummary;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.ng.services.rest.commons.types.NxNgGeolocation;
import na.server.core.ng.services.rest.nexus.businessIntelligence.NxNgBusinessIntelligenceRestRequestData;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentItemSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMyAccountRequestData;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoCatalogSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoProductPriceSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgCatalogSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgDistributionPointSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgOpenOrangeRestRequestData;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgProductPriceSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgProductSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgResellerBasicSummary;
import na.server.core.ng.services.rest.nexus.externalApp.NxNgWebMessageSummary;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripRestRequestData;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripSummary;
import na.server.core.ng.services.rest.nexus.screens.rrhh.NxNgRrhhScreensRestRequestData;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;

/**
 * Holds no state besides the administrator, so one instance can be reused for many conversions
 * that share the same administrator.
 */
public class CommonsDaoConvertions {

	/**
	 * Every lookup, query and factory call goes through this object. Methods that only copy fields
	 * never touch it, so they still work if it was given as null. The querying methods would then
	 * throw NullPointerException.
	 */
	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public CommonsDaoConvertions(AdministradorGeneralDAO administradorGeneralDAO){
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	/**
	 * Finds the potential reseller whose identity document number equals the summary's number. Any
	 * input that is not an NxNgResellerBasicSummary returns null without querying. When the query
	 * matches no rows, the result is whatever the result object's toRevendedorPotencialDAO gives.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(Object objeto) throws ExcepcionGeneral {
		if(objeto instanceof NxNgResellerBasicSummary ) {
			NxNgResellerBasicSummary nxNgResellerSummary = (NxNgResellerBasicSummary)objeto;
			// The criterion starts as a search for all records and is then narrowed to one
			// document number, joined to the criterion with AND.
			CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
			criterio.getDocumentoDeIdentidadInicializado().getNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgualParaDocumento( nxNgResellerSummary.getNumeroDeDocumento());
			return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toRevendedorPotencialDAO();
		}
		return null;
	}

	/**
	 * Looks up a reseller by the compound id taken from the person summary's getCompoundId through
	 * toIdCompuestoDao. Input of any other type returns null.
	 */
	public RevendedorDAO toRevendedorDAO(Object objeto) throws NxDaoException {
		if(objeto instanceof NxNgPersonSummary ) {
			NxNgPersonSummary nxNgPersonSummary = (NxNgPersonSummary)objeto;
			CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
			criterio.compararPorIdCompuesto(this.toIdCompuestoDao(nxNgPersonSummary));
			return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toRevendedorDAO();
		}
		return null;
	}

	/**
	 * Tries three sources in a fixed order. A resolvable compound id runs a stored person query.
	 * Otherwise a document number or a label produces an unsaved ClienteDAO. Otherwise the result
	 * is null. Example: a summary with no compound id, a document number and a label yields a
	 * ClienteDAO that carries only the document number, because the label branch is never reached.
	 */
	public PersonaDAO toPersonaDAO(Object objeto) throws NxDaoException {
		if(objeto instanceof NxNgPersonSummary ) {
			NxNgPersonSummary nxNgPersonSummary = (NxNgPersonSummary)objeto;
			CriterioDeBusquedaDePersonaDAO criterio = CriterioDeBusquedaDePersonaDAO.buscarTodos();
			// The id is null when the summary's compound id is null, or when it is of a type that
			// toIdCompuestoDao does not recognise.
			IDCompuestoDAO id = this.toIdCompuestoDao(nxNgPersonSummary);
			if( id != null ) {
				criterio.compararPorIdCompuesto(id);
				return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toPersonaDAO();
			}else if( nxNgPersonSummary.getDocumentNumber() != null) {
				// The ClienteDAO built here is neither looked up nor persisted. It is only a
				// carrier for the document number.
				ClienteDAO clienteDAO = new ClienteDAO();
				clienteDAO.getDocumentoInicializadoOCreado().setNumeroDeDocumento(nxNgPersonSummary.getDocumentNumber());
				return clienteDAO;
			}else if( nxNgPersonSummary.getLabel() != null) {
				ClienteDAO clienteDAO = new ClienteDAO();
				clienteDAO.setRazonSocial(nxNgPersonSummary.getLabel());
				return clienteDAO;
			}
		}
		return null;
	}

	/**
	 * Delegates the whole conversion to the NG-to-DAO entity generator owned by the administrator.
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaNG cuentaDeSistemaNG) throws ExcepcionGeneral {
		return this.getAdministradorGeneralDAO().getGeneradorDeEntidadNGEntidadDAO().toCuentaDeSistemaDAO(cuentaDeSistemaNG);
	}

	/**
	 * Copies seven reseller fields one to one into new DAO summaries, keeping the request's order.
	 * A request that is not OpenOrange yields an empty list, not null. getResellers() must be
	 * non-null on an OpenOrange request because it is iterated directly.
	 */
	public List<NxDaoResellerSummary> toNxDaoResellersSummary(Object object) throws NxDaoException{
		List<NxDaoResellerSummary> resultado = new ArrayList<NxDaoResellerSummary>();
		if(object instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)object;
			for( NxNgResellerBasicSummary nxNgResellerSummary: nxNgOpenOrangeRestRequestData.getResellers() ) {
				NxDaoResellerSummary nxDaoResellerSummary = new NxDaoResellerSummary();
				nxDaoResellerSummary.setNumeroDeDocumento(nxNgResellerSummary.getNumeroDeDocumento());
				nxDaoResellerSummary.setApellido(nxNgResellerSummary.getApellido());
				nxDaoResellerSummary.setNombre(nxNgResellerSummary.getNombre());
				nxDaoResellerSummary.setNumeroDeTelefonoCelular(nxNgResellerSummary.getNumeroDeTelefonoCelular());
				nxDaoResellerSummary.setCasillaDeCorreoElectronico(nxNgResellerSummary.getCasillaDeCorreoElectronico());
				nxDaoResellerSummary.setCodigoDePuntoDeDistribucion(nxNgResellerSummary.getCodigoDePuntoDeDistribucion());
				nxDaoResellerSummary.setNumeroDeDocumentoDeGerente(nxNgResellerSummary.getNumeroDeDocumentoDeGerente());
				resultado.add(nxDaoResellerSummary);
			}
		}
		return resultado;
	}

	/**
	 * Builds a document summary field by field. Seller and buyer go through toNxDaoPersonSummary,
	 * which dereferences its argument, so both must be present. Amount, custom period and paid
	 * flag are copied as is after the items.
	 */
	public NxDaoDocumentSummary toNxDaoDocumentSummary(NxNgDocumentSummary nxNgDocumentSummary) throws NxDaoException {
		NxDaoDocumentSummary nxDaoDocumentSummary = new NxDaoDocumentSummary();
		nxDaoDocumentSummary.setNumber(nxNgDocumentSummary.getNumber());
		nxDaoDocumentSummary.setDate(nxNgDocumentSummary.getDate());
		nxDaoDocumentSummary.setSeller( this.toNxDaoPersonSummary( nxNgDocumentSummary.getSeller() ) );
		nxDaoDocumentSummary.setBuyer( this.toNxDaoPersonSummary( nxNgDocumentSummary.getBuyer() ) );
		if(nxNgDocumentSummary.getDocumentItems()!=null) {
			// A new list is set only when the source has items. With null source items,
			// setDocumentItems is never called, and each item converted below keeps the source
			// order.
			nxDaoDocumentSummary.setDocumentItems( new ArrayList<NxDaoDocumentItemSummary>() );
			for( NxNgDocumentItemSummary nxNgDocumentItemSummary: nxNgDocumentSummary.getDocumentItems() ) {
				nxDaoDocumentSummary.getDocumentItems().add(this.toNxNgDocumentItemSummary(nxNgDocumentItemSummary) );				
			}
		}
		nxDaoDocumentSummary.setAmount(nxNgDocumentSummary.getAmount() );
		nxDaoDocumentSummary.setCustomPeriod(nxNgDocumentSummary.getCustomPeriod() );
		nxDaoDocumentSummary.setPaid(nxNgDocumentSummary.getPaid() );
		return nxDaoDocumentSummary;
	}

	/**
	 * Despite the Ng in its name, this produces the DAO item. It copies count, code, label and
	 * unit price, and does no lookup.
	 */
	public NxDaoDocumentItemSummary toNxNgDocumentItemSummary(NxNgDocumentItemSummary nxNgDocumentItemSummary) throws NxDaoException {
		NxDaoDocumentItemSummary nxDaoDocumentItemSummary = new NxDaoDocumentItemSummary();
		nxDaoDocumentItemSummary.setCount(nxNgDocumentItemSummary.getCount());
		nxDaoDocumentItemSummary.setCode( nxNgDocumentItemSummary.getCode());
		nxDaoDocumentItemSummary.setLabel( nxNgDocumentItemSummary.getLabel() );
		nxDaoDocumentItemSummary.setUnitPrice(nxNgDocumentItemSummary.getUnitPrice() );
		return nxDaoDocumentItemSummary;
	}

	/**
	 * Only the document number is carried over. The other fields of the NG person summary are
	 * dropped.
	 */
	public NxDaoPersonSummary toNxDaoPersonSummary(NxNgPersonSummary person) throws NxDaoException {
		NxDaoPersonSummary nxDaoPersonSummary = new NxDaoPersonSummary();
		nxDaoPersonSummary.setDocumentNumber(person.getDocumentNumber());
		return nxDaoPersonSummary;
	}

	/**
	 * A null value gives null. The currency is converted separately, so a value with a null
	 * currency becomes a DAO with only the amount and a null moneda.
	 */
	public ValorMonetarioDAO toValorMonetarioDao(ValorMonetarioNG valorMonetarioNG) throws NxDaoException {
		if( valorMonetarioNG == null ) {
			return null;
		}
		ValorMonetarioDAO valorMonetarioDAO = new ValorMonetarioDAO();
		valorMonetarioDAO.setMonto( valorMonetarioNG.getMonto());
		valorMonetarioDAO.setMoneda(toMonedaDao(valorMonetarioNG.getMoneda()));
		return valorMonetarioDAO;
	}

	/**
	 * Builds a new currency from its compound id and symbol only, without querying for a stored
	 * currency. A null currency returns null.
	 */
	public MonedaDAO toMonedaDao(MonedaNG moneda) throws NxDaoException {
		if( moneda == null ) {
			return null;
		}
		MonedaDAO monedaDAO = new MonedaDAO();
		monedaDAO.setIdCompuesto(this.toIdCompuestoDao(moneda.getIdCompuesto()));
		monedaDAO.setSimbolo(moneda.getSimbolo());
		return monedaDAO;
	}


	/**
	 * Dispatches recursively on the runtime type. Null gives null. A List uses only its first
	 * element, and an empty list throws IndexOutOfBoundsException from get(0). A person summary
	 * uses its compound id. An IDCompuestoNG copies id and server id. Any other type gives null.
	 * Example: a one-element list holding a person summary with a compound id recurses twice
	 * before reaching the IDCompuestoNG branch.
	 */
	public IDCompuestoDAO toIdCompuestoDao(Object object) throws NxDaoException {
		if(object == null) {
			return null;
		}else if( object instanceof java.util.List) {
			List lista = (List) object;
			return this.toIdCompuestoDao( lista.get(0));
		}else if(  object instanceof NxNgPersonSummary) {
			return this.toIdCompuestoDao( ((NxNgPersonSummary)object).getCompoundId() );
		}else if(  object instanceof IDCompuestoNG) {
			IDCompuestoNG idCompuestoNG = (IDCompuestoNG)object;
			IDCompuestoDAO idCompuestoDAO = new IDCompuestoDAO();
			idCompuestoDAO.setId( idCompuestoNG.getId() );
			idCompuestoDAO.setIdDeServidor( idCompuestoNG.getIdDeServidor() );
			return idCompuestoDAO;
		}
		return null;
	}

	/**
	 * Copies eight message fields. Any other type, including null, returns null.
	 */
	public NxDaoWebMessageSummary toNxDaoWebMessageSummary(Object object) throws NxDaoException {
		if( object instanceof NxNgWebMessageSummary ) {
			NxNgWebMessageSummary nxNgWebMessageSummary = (NxNgWebMessageSummary)object;
			NxDaoWebMessageSummary nxDaoWebMessageSummary = new NxDaoWebMessageSummary();
			nxDaoWebMessageSummary.setNumeroDeDocumento( nxNgWebMessageSummary.getNumeroDeDocumento() );
			nxDaoWebMessageSummary.setTitulo( nxNgWebMessageSummary.getTitulo() );
			nxDaoWebMessageSummary.setImagenDeEncabezado( nxNgWebMessageSummary.getImagenDeEncabezado() );
			nxDaoWebMessageSummary.setResumenHTML( nxNgWebMessageSummary.getResumenHTML() );
			nxDaoWebMessageSummary.setMensajeHTML( nxNgWebMessageSummary.getMensajeHTML() );
			nxDaoWebMessageSummary.setDestacada( nxNgWebMessageSummary.getDestacada() );
			nxDaoWebMessageSummary.setIncluirEnElPanelDeNotificaciones( nxNgWebMessageSummary.getIncluirEnElPanelDeNotificaciones() );
			nxDaoWebMessageSummary.setTipoDeNotificacion( nxNgWebMessageSummary.getTipoDeNotificacion() );
			return nxDaoWebMessageSummary;
		}
		return null;
	}

	/**
	 * Each element goes through toNxDaoWebMessageSummary. A null element in getWebMessages()
	 * therefore adds a null entry instead of being skipped. Non-OpenOrange input gives an empty
	 * list.
	 */
	public List<NxDaoWebMessageSummary> toNxDaoWebMessagesSummaries(Object object) throws NxDaoException {
		List<NxDaoWebMessageSummary> resultado = new ArrayList<NxDaoWebMessageSummary>();
		if(object instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)object;
			for( NxNgWebMessageSummary nxNgWebMessageSummary: nxNgOpenOrangeRestRequestData.getWebMessages() ) {
				resultado.add( this.toNxDaoWebMessageSummary(nxNgWebMessageSummary));
			}			
		}
		return resultado;
	}

	/**
	 * Copies code, name and description of each product, in request order. Non-OpenOrange input
	 * gives an empty list.
	 */
	public List<NxDaoProductSummary> toNxDaoProductSummary(Object object) throws NxDaoException{
		List<NxDaoProductSummary> resultado = new ArrayList<NxDaoProductSummary>();
		if(object instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)object;
			for( NxNgProductSummary nxNgProductSummary: nxNgOpenOrangeRestRequestData.getProducts() ) {
				NxDaoProductSummary nxDaoProductSummary = new NxDaoProductSummary();
				nxDaoProductSummary.setCodigo(nxNgProductSummary.getCodigo());
				nxDaoProductSummary.setNombre(nxNgProductSummary.getNombre());
				nxDaoProductSummary.setDescripcion(nxNgProductSummary.getDescripcion());
				resultado.add(nxDaoProductSummary);
			}
		}
		return resultado;
	}
	/**
	 * Copies each catalog's code, name and from/to dates unchanged, with no check that the dates
	 * are in order.
	 */
	public List<NxDaoCatalogSummary> toNxDaoCatalogSummary(Object object) throws NxDaoException{
		List<NxDaoCatalogSummary> resultado = new ArrayList<NxDaoCatalogSummary>();
		if(object instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)object;
			for( NxNgCatalogSummary nxNgCatalogSummary: nxNgOpenOrangeRestRequestData.getCatalogs() ) {
				NxDaoCatalogSummary nxDaoCatalogSummary = new NxDaoCatalogSummary();
				nxDaoCatalogSummary.setCodigo(nxNgCatalogSummary.getCodigo());
				nxDaoCatalogSummary.setNombre(nxNgCatalogSummary.getNombre());
				nxDaoCatalogSummary.setFechaDesde(nxNgCatalogSummary.getFechaDesde());
				nxDaoCatalogSummary.setFechaHasta(nxNgCatalogSummary.getFechaHasta());
				resultado.add(nxDaoCatalogSummary);
			}
		}
		return resultado;
	}


	/**
	 * Copies each price row's catalog code, article code, price and final-consumer flag. Nothing
	 * is validated or looked up.
	 */
	public List<NxDaoProductPriceSummary> toNxDaoProductPricesSummary(Object object) throws NxDaoException {
		List<NxDaoProductPriceSummary> resultado = new ArrayList<NxDaoProductPriceSummary>();
		if(object instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)object;
			for( NxNgProductPriceSummary nxNgProductPriceSummary: nxNgOpenOrangeRestRequestData.getProductPrices() ) {
				NxDaoProductPriceSummary nxDaoProductPriceSummary = new NxDaoProductPriceSummary();
				nxDaoProductPriceSummary.setCodigoDeCatalogo(nxNgProductPriceSummary.getCodigoDeCatalogo());
				nxDaoProductPriceSummary.setCodigoDeArticulo(nxNgProductPriceSummary.getCodigoDeArticulo());
				nxDaoProductPriceSummary.setPrecio(nxNgProductPriceSummary.getPrecio());
				nxDaoProductPriceSummary.setConsumidorFinal(nxNgProductPriceSummary.getConsumidorFinal());
				resultado.add(nxDaoProductPriceSummary);
			}
		}
		return resultado;
	}

	/**
	 * Each point is built by toDistributionPoint, so none of the returned entities comes from
	 * storage.
	 */
	public List<PuntoDeDistribucionDAO> toDistributionPoints(Object object) throws NxDaoException {
		List<PuntoDeDistribucionDAO> resultado = new ArrayList<PuntoDeDistribucionDAO>();
		if(object instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)object;
			for( NxNgDistributionPointSummary nxNgDistributionPointSummary: nxNgOpenOrangeRestRequestData.getDistributionPoints() ) {
				resultado.add(this.toDistributionPoint(nxNgDistributionPointSummary));
			}
		}
		return resultado;
	}

	/**
	 * Creates a new distribution point whose managed company is a fresh EmpresaGestionadaDAO. The
	 * summary's getCuit value is written as that company's document number.
	 */
	public PuntoDeDistribucionDAO toDistributionPoint(NxNgDistributionPointSummary nxNgDistributionPointSummary) {
		PuntoDeDistribucionDAO puntoDeDistribucionDAO = new PuntoDeDistribucionDAO();
		puntoDeDistribucionDAO.setCodigo( nxNgDistributionPointSummary.getCodigo() );
		puntoDeDistribucionDAO.setNombre( nxNgDistributionPointSummary.getNombre() );
		// The new company is attached before the next line, so the document number is written on
		// the company object set here.
		puntoDeDistribucionDAO.setEmpresaGestionada( new EmpresaGestionadaDAO() );
		puntoDeDistribucionDAO.getEmpresaGestionadaInicializado().getDocumentoInicializadoOCreado().setNumeroDeDocumento(nxNgDistributionPointSummary.getCuit() );
		return puntoDeDistribucionDAO;
	}

	/**
	 * Resolves the employee-vehicle relation from the working day id through the entity finder. A
	 * wrong type or a missing id returns null.
	 */
	public RelacionTemporalEntreEmpleadoYVehiculoDAO toWorkingDay(Object object) throws NxDaoException{
		if(object instanceof NxNgNexusTripRestRequestData ) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData) object;
			if( nxNgNexusTripRestRequestData.getWorkingDayId()!=null ) {
				return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getRelacionTemporalEntreEmpleadoYVehiculoDAO( this.toIdCompuestoDao(nxNgNexusTripRestRequestData.getWorkingDayId()));
			}
		}
		return null;
	}

	/**
	 * Only a NexusTrip request that carries a trip summary is accepted. Every other input reaches
	 * the throw at the end. Each optional field is applied only when present, so a loaded trip
	 * keeps stored values for fields the request leaves out.
	 */
	public RemitoPorViajeDAO toRemitoPorViajeDAO(Object object) throws NxDaoException{
		if(object instanceof NxNgNexusTripRestRequestData ) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData) object;
			if( nxNgNexusTripRestRequestData.getNxNgNexusTripSummary()!=null ) {
				NxNgNexusTripSummary nxNgNexusTripSummary = nxNgNexusTripRestRequestData.getNxNgNexusTripSummary();
				// A factory-made document is the default. It is replaced by the stored one when a
				// trip id is given, so the later setters update that stored trip.
				RemitoPorViajeDAO remitoPorViajeDAO = this.getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarRemitoPorViajeDAO();
				if( nxNgNexusTripSummary.getTripId() != null ) {
					remitoPorViajeDAO = this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getRemitoPorViajeDAO( this.toIdCompuestoDao(nxNgNexusTripSummary.getTripId()));
				}
				if( nxNgNexusTripSummary.getVehicleId() != null ) {
					remitoPorViajeDAO.setVehiculo(this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getVehiculoDAO( this.toIdCompuestoDao(nxNgNexusTripSummary.getVehicleId()) ));
				}
				// An explicit driver id wins. Without one, the driver is taken from the current
				// user's system account, but only when that account's person is a ChoferDAO.
				// Otherwise the driver is left unchanged.
				if( nxNgNexusTripSummary.getDriverId() != null ) {
					remitoPorViajeDAO.setChofer(this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getChoferDAO( this.toIdCompuestoDao(nxNgNexusTripSummary.getDriverId()) ));
				}else {
					UsuarioDAO usuarioDAO = this.getAdministradorGeneralDAO().getUsuarioActual();
					// The criterion matches system accounts whose user has the current user's
					// compound id. Only the first result is converted below.
					final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
					criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);
					ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado();
					if(resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {
						CuentaDeSistemaDAO cuentaDeSistemaDAO = resultadoDeConsultaDAO.toCuentaDeSistemaDAO();
						if( cuentaDeSistemaDAO.getPersonaInicializado() instanceof ChoferDAO ) {
							remitoPorViajeDAO.setChofer( (ChoferDAO) cuentaDeSistemaDAO.getPersonaInicializado()  );
						}
					}
				}
				// Start and end points get ordinals 1 and 2. A geolocation without a country is
				// skipped entirely. Example: if only the end has a country, the route gains a
				// single address with ordinal 2 and no ordinal 1.
				if( nxNgNexusTripSummary.getNxNgStartGeolocation() != null &&  nxNgNexusTripSummary.getNxNgStartGeolocation().getCountry()!=null) {
					remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado().add(this.toDomicilioDAO(nxNgNexusTripSummary.getNxNgStartGeolocation(), 1l ));
				}
				if( nxNgNexusTripSummary.getNxNgEndGeolocation() != null &&  nxNgNexusTripSummary.getNxNgEndGeolocation().getCountry()!=null) {
					remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado().add(this.toDomicilioDAO(nxNgNexusTripSummary.getNxNgEndGeolocation(), 2l ));
				}
				if( nxNgNexusTripSummary.getStartTime()!=null ) {
					remitoPorViajeDAO.setFechaDeInicioDelRecorrido(nxNgNexusTripSummary.getStartTime());
				}
				if( nxNgNexusTripSummary.getEndTime()!=null ) {
					remitoPorViajeDAO.setFechaDeFinDelRecorrido(nxNgNexusTripSummary.getEndTime());
				}
				// The passenger goes through toPersonaDAO. The entry added can be a stored person,
				// a new unsaved ClienteDAO, or null, depending on which of the summary's fields
				// are set.
				if( nxNgNexusTripSummary.getPassenger() != null ) {
					remitoPorViajeDAO.getPasajerosInicializado().add(this.toPersonaDAO( nxNgNexusTripSummary.getPassenger() ));
				}
				// With a currency, the converted value replaces the whole charged amount. Without
				// one, only the amount is written into the existing or initialised value, which
				// keeps whatever currency it already had.
				if( nxNgNexusTripSummary.getAmount() != null ) {
					if( nxNgNexusTripSummary.getAmount().getMoneda() != null ) {
						remitoPorViajeDAO.setValorCobradoAlPasajero( this.toValorMonetarioDao(nxNgNexusTripSummary.getAmount()));
					}else {
						remitoPorViajeDAO.getValorCobradoAlPasajeroInicializado().setMonto(nxNgNexusTripSummary.getAmount().getMonto());
					}
				}
				// These two are assigned with no presence check, unlike the fields above, so they
				// always replace what a loaded trip held.
				remitoPorViajeDAO.setTiempoTotalEnMinutos(nxNgNexusTripSummary.getEstimatedTimeInMinutes());
				remitoPorViajeDAO.setDistanciaRecorridaEnKilometros(nxNgNexusTripSummary.getEstimatedDistance());
				if( nxNgNexusTripSummary.getPaymentConditionId()!= null ) {
					remitoPorViajeDAO.setCondicionDePago(this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(this.toIdCompuestoDao(nxNgNexusTripSummary.getPaymentConditionId())));
				}
				// The working day is applied last. Its driver and vehicle override any set earlier
				// from vehicleId, driverId or the current user.
				if( nxNgNexusTripRestRequestData.getWorkingDayId()!=null ) {
					RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO =
							this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getRelacionTemporalEntreEmpleadoYVehiculoDAO( this.toIdCompuestoDao(nxNgNexusTripRestRequestData.getWorkingDayId()));
					remitoPorViajeDAO.setChofer( relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado() );
					remitoPorViajeDAO.setVehiculo( relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado() );
				}
				return remitoPorViajeDAO;
			}
		}
		// Reached when the input is not a NexusTrip request or has no trip summary. The message
		// includes the input's toString.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar un remito por viaje de "+object );
	}


	/**
	 * Builds a new, unsaved address from a geolocation, used for both the start and the end of a
	 * trip despite the parameter's name. The locality is resolved by
	 * AdministradorDeGeografia.makeLocalidad from city, state, country and country code. The house
	 * number is always kept as text and also set as a numeric height only when NumerosDAO.esNumero
	 * accepts it.
	 */
	public DomicilioDAO toDomicilioDAO(NxNgGeolocation nxNgStartGeolocation, long ordinal) throws NxDaoException {
		AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia( this.getAdministradorGeneralDAO());
		DomicilioDAO domicilioDAO = new DomicilioDAO();
		domicilioDAO.setOrdinal(ordinal);
		domicilioDAO.getGeoCodificacionInicializadoOCreado().setLatitud(nxNgStartGeolocation.getLatitude());
		domicilioDAO.getGeoCodificacionInicializadoOCreado().setLongitud(nxNgStartGeolocation.getLongitude());
		domicilioDAO.getGeoCodificacionInicializadoOCreado().setGpsTime(nxNgStartGeolocation.getGpsTime());
		domicilioDAO.setLocalidad(administradorDeGeografia.makeLocalidad( nxNgStartGeolocation.getCity(),
				  nxNgStartGeolocation.getState(),
				  nxNgStartGeolocation.getCountry(),
				  nxNgStartGeolocation.getCountryCode() ));
		domicilioDAO.setCalle(nxNgStartGeolocation.getRoad());
		domicilioDAO.setObservaciones(nxNgStartGeolocation.getDisplayName());
		domicilioDAO.setCodigoPostal(nxNgStartGeolocation.getPostcode());
		domicilioDAO.setAlturaEnTexto(nxNgStartGeolocation.getHouseNumber());
		if( NumerosDAO.esNumero( nxNgStartGeolocation.getHouseNumber() )) {
			domicilioDAO.setAltura(NumerosDAO.toDouble(nxNgStartGeolocation.getHouseNumber()));
		}
		// Suburb and neighbourhood are joined with a space; a missing one is left out of the zone.
		String suburbio = nxNgStartGeolocation.getSuburb();
		String barrio = nxNgStartGeolocation.getNeighbourhood();
		// When both suburb and neighbourhood are null, the zone is set to null.
		domicilioDAO.setZonaOBarrio( suburbio == null ? barrio : ( barrio == null ? suburbio : suburbio +" "+barrio ) );
		// City district goes to partido and construction to the functional unit, both copied
		// without checks.
		domicilioDAO.setPartido(nxNgStartGeolocation.getCityDistrict());
		domicilioDAO.setUnidadFuncional(nxNgStartGeolocation.getConstruction());
		return domicilioDAO;
	}


	/**
	 * Builds a vehicle position from a NexusTrip request. The vehicle is looked up only when an id
	 * is given. Coordinates come from getNxNgGeolocation(), which must be non-null, and the GPS
	 * time comes from the request date. Any other input type throws.
	 */
	public NxDaoVehiculePositionSummary toNxDaoVehiculePositionSummary(Object object) throws NxDaoException {
		if(object instanceof NxNgNexusTripRestRequestData ) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData)object;
			NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary = new NxDaoVehiculePositionSummary();
			if( nxNgNexusTripRestRequestData.getVehicleId() != null ) {
				nxDaoVehiculePositionSummary.setVehicle(this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getVehiculoDAO(this.toIdCompuestoDao(nxNgNexusTripRestRequestData.getVehicleId())));
			}
			nxDaoVehiculePositionSummary.setPosition(new GeoCodificacionDAO( nxNgNexusTripRestRequestData.getNxNgGeolocation().getLatitude(),  nxNgNexusTripRestRequestData.getNxNgGeolocation().getLongitude()));
			nxDaoVehiculePositionSummary.getPosition().setGpsTime(nxNgNexusTripRestRequestData.getDate());
			return nxDaoVehiculePositionSummary;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede generar un vehicle position de "+object );
	}

	/**
	 * Fills one DatosDePeticionRPC through independent instanceof blocks. Business intelligence
	 * and my-account requests match empty blocks, so they get a default object, and so does any
	 * unrecognised type.
	 */
	public DatosDePeticionRPC toDatosDePeticionRPC(Object objeto) throws NxDaoException{
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		// NxNgBusinessIntelligence
		if(objeto instanceof NxNgBusinessIntelligenceRestRequestData ) {
		}
		// NxNgNexusTrip
		if(objeto instanceof NxNgNexusTripRestRequestData ) {
			NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData = (NxNgNexusTripRestRequestData)objeto;
			if( nxNgNexusTripRestRequestData.getWorkingDayId()!=null ) {
				RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO =
				this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getRelacionTemporalEntreEmpleadoYVehiculoDAO( this.toIdCompuestoDao(nxNgNexusTripRestRequestData.getWorkingDayId()));
				// The working day's NG id is stored as given. Driver and vehicle ids are read from
				// the looked-up relation's initialised driver and vehicle.
				datosDePeticionRPC.setIdCompuestoDeEntidad(nxNgNexusTripRestRequestData.getWorkingDayId());
				datosDePeticionRPC.setIdCompuestoDeChofer( relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado().getIdCompuestoInicializado() );
				datosDePeticionRPC.setIdCompuestoDeVehiculo( relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado().getIdCompuestoInicializado() );				
			}
			datosDePeticionRPC.setTextoDeBusquedaDeEntidadPersistente( nxNgNexusTripRestRequestData.getSearchText());
		}		
		// NxNgRrhhScreens
		if(objeto instanceof NxNgRrhhScreensRestRequestData ) {
			NxNgRrhhScreensRestRequestData nxNgRrhhScreensRestRequestData = (NxNgRrhhScreensRestRequestData)objeto;
			datosDePeticionRPC.setTextoDeBusquedaDeEntidadPersistente(nxNgRrhhScreensRestRequestData.getGeneralText());
			// The Rrhh date range is built even when the start and end dates are null, unlike the
			// OpenOrange range below, which is skipped when absent.
			datosDePeticionRPC.setRangoDeFechaDeEmision( new RangoDeFechas( nxNgRrhhScreensRestRequestData.getStartDate(), nxNgRrhhScreensRestRequestData.getEndDate() ));
		}
		// NxNgOpenOrange
		if(objeto instanceof NxNgOpenOrangeRestRequestData ) {
			NxNgOpenOrangeRestRequestData nxNgOpenOrangeRestRequestData = (NxNgOpenOrangeRestRequestData)objeto;
			if( nxNgOpenOrangeRestRequestData.getNxNgDateRange() != null ) {
				datosDePeticionRPC.setRangoDeFechaDeEmision( new RangoDeFechas( nxNgOpenOrangeRestRequestData.getNxNgDateRange().getStartDate(), nxNgOpenOrangeRestRequestData.getNxNgDateRange().getEndDate() ));
				datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaHasta( FechasDAO.obtenerUltimaFechaDelDia( datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()));
			}
			// These flags can only switch conCompras and conEstado off. A false request value
			// leaves the DatosDePeticionRPC default untouched.
			if( nxNgOpenOrangeRestRequestData.getWithoutSales() ) {
				datosDePeticionRPC.setConCompras( false );
			}
			if( nxNgOpenOrangeRestRequestData.getWithoutStatus() ) {
				datosDePeticionRPC.setConEstado( false );
			}
			// Only the first catalog's code is used. A null or empty catalog list leaves the code
			// unset.
			if( nxNgOpenOrangeRestRequestData.getCatalogs() !=null && !nxNgOpenOrangeRestRequestData.getCatalogs().isEmpty() ) {
				datosDePeticionRPC.setCodigo( nxNgOpenOrangeRestRequestData.getCatalogs().get(0).getCodigo() );
			}
		}
		// NxNgMyAccountRequestData
		if(objeto instanceof NxNgMyAccountRequestData  ) {
		}		
		return datosDePeticionRPC;
	}

	/**
	 * A null input list gives an empty result. Null elements are skipped, so the result can be
	 * shorter than the input. Conversion uses toIDCompuestoDAO, not toIdCompuestoDao.
	 */
	public List<IDCompuestoDAO> toIDsCompuestoDAO(ArrayList<IDCompuestoNG> idsDePublicacionesOnlineNG){
		List<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO>();
		if( idsDePublicacionesOnlineNG != null ) {
			for( IDCompuestoNG iDCompuestoNG: idsDePublicacionesOnlineNG ) {
				if( iDCompuestoNG != null ) {
					resultado.add(this.toIDCompuestoDAO(iDCompuestoNG));
				}
			}			
		}
		return resultado;

	}

	/**
	 * Unlike toIdCompuestoDao, unknown types are not mapped to null. Their toString is passed to
	 * IDCompuestoDAOUtiles.generar. An EntidadPersistenteNG recurses on its compound id, so one
	 * with a null id yields null. Lists and person summaries fall into the toString branch.
	 */
	public IDCompuestoDAO toIDCompuestoDAO( Object object ) {
		if( object == null ) {
			return null;
		}else if( object instanceof IDCompuestoNG) {
			IDCompuestoNG idCompuestoNG = (IDCompuestoNG)object;
			return new IDCompuestoDAO(idCompuestoNG.getId(),idCompuestoNG.getIdDeServidor());
		}else if( object instanceof EntidadPersistenteNG) {
			EntidadPersistenteNG entidadPersistenteNG = (EntidadPersistenteNG)object;
			return this.toIDCompuestoDAO(entidadPersistenteNG.getIdCompuesto());
		}
		return IDCompuestoDAOUtiles.generar(object.toString());
	}
	/**
	 * The only reader of the shared administrator. It is private, so callers cannot swap or read
	 * it.
	 */
	private AdministradorGeneralDAO getAdministradorGeneralDAO() {
		return administradorGeneralDAO;
	}

}
