/*
 * Manages the life of a delivery note (RemitoDAO) inside a conversation: building it empty or from
 * an invoice, stockpile, purchase request or project, then signing and dispatching it, and
 * reacting before and after it is saved or cancelled. The inherited save and cancel flow calls the
 * overridden hooks here. In those hooks the note's units per sale element are applied to, or
 * handed back from, its related invoices, and document states are updated. The current note is the
 * inherited commercial document: the generation methods replace it, and most other methods read it
 * through getRemito(). Queries through getConsultaDeLectura list undelivered invoices and
 * stockpiles, and documents whose lines can be returned, converted to DTOs with trimmed load
 * configurations.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.documentacion.ResumenDeRenglonDetalladoConDocumentoDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Specialises the commercial-document administrator for RemitoDAO, adding a chosen deposit and a
 * cached accounting-calculation name beside the inherited current document.
 */
public class AdministradorDeRemito extends AdministradorDeDocumentoComercial<RemitoDAO> {

	/**
	 * Deposit returned by getDeposito(). It stays null until setDepositoActual or
	 * setDepositoPorDefecto is called.
	 */
	private DepositoDAO depositoActual = null;
	/**
	 * Cached accounting-calculation class name. getCalculoContableActual returns it directly when
	 * it is non-empty; otherwise the name is derived on each call.
	 */
	private String calculoContableActual = "";

	/**
	 * When the conversation passed in is itself a commercial-document administrator, its five
	 * feature switches are copied. These are event monitors, automatic numbering, document
	 * summary, stock policy and general policies, so a note built inside another document's flow
	 * behaves like its parent. Other conversations keep whatever the superclass constructor set.
	 */
	public AdministradorDeRemito(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);

		if (conversacion instanceof AdministradorDeDocumentoComercial) {
			AdministradorDeDocumentoComercial administradorDeDocumentoComercial = (AdministradorDeDocumentoComercial)conversacion;

			setUtilizarMonitoresDeEventos(administradorDeDocumentoComercial.getUtilizarMonitoresDeEventos());
			setUtilizarNumeracionAutomatica(administradorDeDocumentoComercial.getUtilizarNumeracionAutomatica());
			setUtilizarResumenDeDocumentoComercial(administradorDeDocumentoComercial.getUtilizarResumenDeDocumentoComercial());
			setUtilizarPoliticaDeStock(administradorDeDocumentoComercial.getUtilizarPoliticaDeStock());
			setUtilizarPoliticaGenerales(administradorDeDocumentoComercial.getUtilizarPoliticaGenerales());
		}
	}

	/**
	 * Opens the administrator from service access data; no feature switches are copied from
	 * anywhere.
	 */
	public AdministradorDeRemito(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Opens the administrator from an existing session; no feature switches are copied from
	 * anywhere.
	 */
	public AdministradorDeRemito(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Resolves the deposit and the article by id through the entity finder and appends one
	 * article-quantity-deposit record to the inherited stock summary. Each call appends a new
	 * record, so repeated calls for the same pair are not merged.
	 */
	public void agregarResumenDeStock(IDCompuestoDAO idDeDeposito, IDCompuestoDAO idArticulo, double stockImputado) throws ExcepcionGeneral {
		ArticuloConCantidadYDepositoAsociadoDAO articuloConCantidadYDepositoAsociadoDAO = new ArticuloConCantidadYDepositoAsociadoDAO();
		articuloConCantidadYDepositoAsociadoDAO.setDeposito(getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDeposito));
		articuloConCantidadYDepositoAsociadoDAO.setArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(idArticulo));
		articuloConCantidadYDepositoAsociadoDAO.setCantidadDeUnidades(stockImputado);

		getResumenDeStock().add(articuloConCantidadYDepositoAsociadoDAO);
	}

	/**
	 * Writes straight into the current document, so a note must be initialised or loaded before
	 * this is called.
	 */
	public void setFechaDeEntrega(Date fechaDeEntrega) {
		getDocumento().setFechaDeEntrega(fechaDeEntrega);
	}

	/**
	 * Loads the note with the given id as this administrator's current document. It then builds a
	 * dispatch administrator on this same conversation and has it generate a dispatch from that
	 * note. getSingleResult throws when no note, or more than one, matches the id.
	 */
	public AdministradorDeDespacho getAdministradorDeDespacho(Long idRemito) throws ExcepcionGeneral {
		setRemito((RemitoDAO)getConsultaDeLectura("from RemitoDAO where idCompuesto.id=:id").setParameter("id", idRemito).getSingleResult());

		AdministradorDeDespacho administradorDeDespacho = new AdministradorDeDespacho(this);
		administradorDeDespacho.generarDespachoAPartirDeUnRemito(getRemito());

		return administradorDeDespacho;
	}

	/**
	 * Replaces the current document with a fresh RemitoDAO. The generation methods in this class
	 * call it first, which discards whatever note was loaded before.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		setRemito(new RemitoDAO());
	}

	/**
	 * Empty body: for notes this hook does nothing.
	 */
	@Override
	public void liberarRecursos() {
	}

	/**
	 * Returns the person's invoice lines for which no note sharing a commercial circuit with the
	 * invoice has a line with the same valued sale element and no more units. The circuit subquery
	 * collects the ids of every document in any circuit that also holds the invoice. Lines are
	 * matched by valued element id; getFacturasSinEntregar matches by sale element id. Example: an
	 * invoice line of 5 units and a circuit note line of 3 for the same valued element gives 5 >=
	 * 3, so that invoice line is excluded.
	 */
	public List<RenglonDetalladoDAO> getElementosDeVentaSinEntregar(PersonaDAO persona) throws ExcepcionDeConversacion {
		String sql = "select rf from FacturaDAO f join f.renglones rf"
				   + " where f.receptorDelDocumento.idCompuesto.id = :idReceptorDelDocumento"
				   + " and not exists "
				   + " (from RemitoDAO r join r.renglones rr"
				   + " where r.idCompuesto.id in (select ccr.idCompuesto.id from CircuitoComercialDAO cc join cc.documentos ccr join cc.documentos ccd where ccd.idCompuesto.id = f.idCompuesto.id) "
				   + " and rf.elementoDeVentaValorizado.idCompuesto.id = rr.elementoDeVentaValorizado.idCompuesto.id "
				   + " and rf.cantidadDeUnidades >= rr.cantidadDeUnidades)";

		return getConsultaDeLectura(sql).setParameter("idReceptorDelDocumento", persona.getId()).getResultList();
	}

	/**
	 * Lists the receiver's distinct invoices that have at least one line not covered by a note in
	 * a shared circuit. A line counts as covered when such a note has a line for the same sale
	 * element with at least as many units. Example: invoice lines A×5 and B×2, and a circuit note
	 * holding only A×5. Line A is covered but B is not, so the invoice is returned, once, because
	 * of distinct.
	 */
	public List<FacturaDAO> getFacturasSinEntregar(PersonaDAO persona) throws ExcepcionDeConversacion {
		String sql = "select distinct(f) from FacturaDAO f join f.renglones rf"
				   + " where f.receptorDelDocumento.idCompuesto.id = :idReceptorDelDocumento"
				   + " and not exists (from RemitoDAO r join r.renglones rr"
				   + " where exists (from CircuitoComercialDAO ccr join ccr.documentos ccrd where ccrd.idCompuesto.id = r.idCompuesto.id and"
				   + " exists (from CircuitoComercialDAO ccf join ccf.documentos ccfd where ccfd.idCompuesto.id = f.idCompuesto.id and ccf.idCompuesto.id = ccr.idCompuesto.id))"
				   + " and rf.elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id = rr.elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id"
				   + " and rf.cantidadDeUnidades <= rr.cantidadDeUnidades)";

		return getConsultaDeLectura(sql).setParameter("idReceptorDelDocumento", persona.getId()).getResultList();
	}

	/**
	 * Applies the same coverage test as getFacturasSinEntregar to stockpile documents (AcopioDAO)
	 * and their lines.
	 */
	public List<AcopioDAO> getAcopiosSinEntregar(PersonaDAO persona) throws ExcepcionDeConversacion {
		String sql = "select distinct(d) from AcopioDAO d join d.renglones df"
				   + " where d.receptorDelDocumento.idCompuesto.id = :idReceptorDelDocumento"
				   + " and not exists (from RemitoDAO r join r.renglones rr"
				   + " where exists (from CircuitoComercialDAO ccr join ccr.documentos ccrd where ccrd.idCompuesto.id = r.idCompuesto.id and"
				   + " exists (from CircuitoComercialDAO ccf join ccf.documentos ccfd where ccfd.idCompuesto.id = d.idCompuesto.id and ccf.idCompuesto.id = ccr.idCompuesto.id))"
				   + " and df.elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id = rr.elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id"
				   + " and df.cantidadDeUnidades <= rr.cantidadDeUnidades)";

		return getConsultaDeLectura(sql).setParameter("idReceptorDelDocumento", persona.getId()).getResultList();
	}

	/**
	 * Runs the shared return query over notes and turns each note-line row into a summary DTO. No
	 * quantity to return is set on these summaries.
	 */
	public ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO> getRemitosDisponiblesParaDevolver(Long idReceptor, String codigoDeArticulo, String nombreDeArticulo, String rubro,
			String marca, int diasDeEstudio, double cantidadADevolver, Long idProveedor) throws ExcepcionDeConversacion {
		// Each row is an Object[] with the document at index 0 and the line at index 1, matching
		// the select order in getConsultaParaDevoluciones.
		List listaResumenesDeRenglonDetallado = getConsultaParaDevoluciones(RemitoDAO.class, idReceptor, codigoDeArticulo, nombreDeArticulo, rubro, marca, diasDeEstudio, idProveedor).getResultList();
		ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO> resumenes = new ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO>(listaResumenesDeRenglonDetallado.size());

		// Minimal configurations limit how much of the note and of its line the converter loads
		// into the DTOs.
		ConfiguracionDeCargaDeRemitoDTO configuracionDeRemito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeRenglon = getConfiguracionDeCargaDeRenglonDetalladoDTO();


		for (Object resumenDeRenglonDetallado : listaResumenesDeRenglonDetallado) {
			RemitoDTO remitoDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoDTO(((RemitoDAO)((Object[])resumenDeRenglonDetallado)[0]), configuracionDeRemito);
			RenglonDetalladoDTO renglonDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRenglonDetalladoDTO(((RenglonDetalladoDAO)((Object[])resumenDeRenglonDetallado)[1]), configuracionDeRenglon);
			resumenes.add(new ResumenDeRenglonDetalladoConDocumentoDTO(remitoDTO, renglonDTO));
		}

		return resumenes;
	}

	/**
	 * Reports whether a live note already uses this note's prefix and number for the same emitter
	 * and receiver. Live means not logically deleted and not cancelled. Any matching row gives
	 * true.
	 */
	public boolean existe() throws ExcepcionDeConversacion {
		List<RemitoDAO> iterador = getConsultaDeLectura("from RemitoDAO f where f.bajaLogica is null and " +
				"f.estadoDelDocumento.anulado = false and " +
				"f.numero.prefijo = :puntoDeVenta and " +
				"f.numero.numero = :numero and " +
				"f.emisorDelDocumento.idCompuesto.id = :idEmisor and " +
				"f.receptorDelDocumento.idCompuesto.id = :idReceptor")
				.setParameter("puntoDeVenta", Integer.valueOf(getRemito().getNumeroInicializado().getPrefijo()))
				.setParameter("numero", Long.valueOf(getRemito().getNumeroInicializado().getNumero()))
				.setParameter("idEmisor", getRemito().getEmisorDelDocumentoInicializado().getId())
				.setParameter("idReceptor", getRemito().getReceptorDelDocumentoInicializado().getId()).getResultList();
		if (iterador.isEmpty()) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Devuelve el CalculoContable vinculado al documento teniendo en cuenta lo configurado en las politicas.
	 */
	@Override
	public String getCalculoContableActual() throws ExcepcionGeneral {
		// Cache hit: a non-empty field skips the whole derivation below.
		if (!calculoContableActual.isEmpty()) {
			return calculoContableActual;
		}

		// The candidate class name takes the first non-empty source in this order: the point of
		// sale, then the sales policy for emitted notes, then the purchases policy. Example: a
		// received note whose point of sale has no sales calculation falls through to the
		// purchases policy's class name.
		String calculoContableResultante = "";

		// Each link is checked because a note may have no suggested point of sale, or the point
		// may leave the field null or empty.
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
			calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
		}

		if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
		}

		if (calculoContableResultante.isEmpty()) {
			calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
		}

		// The impositive policy decides last. It receives the document and the candidate name and
		// returns a calculation, and the caller gets that calculation's class name, which need not
		// equal the candidate.
		CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);

		return calculoContableInstanciado.getClase();
	}

	/**
	 * Works like getRemitosDisponiblesParaDevolver, but over invoices. It also spreads
	 * cantidadADevolver across the lines greedily, in query order, newest emission date first.
	 */
	public ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO> getFacturasDisponiblesParaDevolver(Long idReceptor, String codigoDeArticulo, String nombreDeArticulo, String rubro, String marca,
			int diasDeEstudio, double cantidadADevolver, Long idProveedor) throws ExcepcionDeConversacion {
		List listaResumenesDeRenglonDetallado = getConsultaParaDevoluciones(FacturaDAO.class, idReceptor, codigoDeArticulo, nombreDeArticulo, rubro, marca, diasDeEstudio, idProveedor).getResultList();
		ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO> resumenes = new ArrayList<ResumenDeRenglonDetalladoConDocumentoDTO>(listaResumenesDeRenglonDetallado.size());

		ConfiguracionDeCargaDeFacturaDTO configuracionDeFactura= ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeRenglon = getConfiguracionDeCargaDeRenglonDetalladoDTO();

		for (Object resumenDeRenglonDetallado : listaResumenesDeRenglonDetallado) {
			FacturaDTO facturaDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toFacturaDTO(((FacturaDAO)((Object[])resumenDeRenglonDetallado)[0]), configuracionDeFactura);
			RenglonDetalladoDTO renglonDTO = getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRenglonDetalladoDTO(((RenglonDetalladoDAO)((Object[])resumenDeRenglonDetallado)[1]), configuracionDeRenglon);
			ResumenDeRenglonDetalladoConDocumentoDTO resumen = new ResumenDeRenglonDetalladoConDocumentoDTO(facturaDTO, renglonDTO);

			// Each line takes all its available units until the requested amount runs out.
			// Example: a request of 5 with lines offering 3, 4 and 2. The first line gets 3 (2
			// left), the second gets 2 (0 left), and the third gets 0. Lines past the point of
			// exhaustion are still listed, with zero to return.
			if (cantidadADevolver >= renglonDTO.getCantidadDeUnidadesDisponiblesParaDevolver()) {
				cantidadADevolver -= renglonDTO.getCantidadDeUnidadesDisponiblesParaDevolver();
				resumen.setCantidadADevolver(renglonDTO.getCantidadDeUnidadesDisponiblesParaDevolver());
			} else {
				resumen.setCantidadADevolver(cantidadADevolver);
				// Sets the remainder to zero. Every later line then takes 0, whichever branch it
				// falls into.
				cantidadADevolver -= cantidadADevolver;
			}

			resumenes.add(resumen);
		}

		return resumenes;
	}

	/**
	 * Builds a query returning distinct document-line pairs of the given document class for one
	 * receiver. Optional filters cover article text, a day window and a supplier. Text filters are
	 * case-insensitive substring matches: values are lower-cased and wrapped in % wildcards. A
	 * filter is added only when its input is non-null and non-empty, so an empty string means no
	 * filter.
	 */
	private Query getConsultaParaDevoluciones(Class<? extends DocumentoComercialDAO> clase, Long idReceptor, String codigoDeArticulo, String nombreDeArticulo, String rubro, String marca, int diasDeEstudio, Long idProveedor) throws ExcepcionDeConversacion {
		// The class's simple name serves as the HQL entity name, for example RemitoDAO or
		// FacturaDAO.
		StringBuilder hql = new StringBuilder("select distinct d, r ")
			.append("  from " + clase.getSimpleName() + " d join d.renglones r ")
			.append(" where d.receptorDelDocumento.idCompuesto.id = :idReceptor ");

		// Valores de los filtros de texto, pasados como parametros de la consulta
		HashMap<String, String> parametrosDeBusqueda = new HashMap<String, String>();

		// When both code and name are given, they are joined with OR, so a match on either one is
		// enough. Both are then nulled so the single-field filters below are skipped. Example:
		// code "ab" with an empty name adds only the code filter. Code "ab" with name "tor" adds
		// code like %ab% or name like %tor%.
		if (codigoDeArticulo != null && !codigoDeArticulo.isEmpty() && nombreDeArticulo != null && !nombreDeArticulo.isEmpty()) {
			hql.append(" and (lower(r.elementoDeVentaValorizado.elementoDeVenta.codigo) like :codigoDeArticulo");
			hql.append(" or lower(r.elementoDeVentaValorizado.elementoDeVenta.nombre) like :nombreDeArticulo) ");
			parametrosDeBusqueda.put("codigoDeArticulo", "%" + codigoDeArticulo.toLowerCase() + "%");
			parametrosDeBusqueda.put("nombreDeArticulo", "%" + nombreDeArticulo.toLowerCase() + "%");
			nombreDeArticulo = null;
			codigoDeArticulo = null;
		}

		if (codigoDeArticulo != null && !codigoDeArticulo.isEmpty()) {
			hql.append(" and lower(r.elementoDeVentaValorizado.elementoDeVenta.codigo) like :codigoDeArticulo");
			parametrosDeBusqueda.put("codigoDeArticulo", "%" + codigoDeArticulo.toLowerCase() + "%");
		}

		if (nombreDeArticulo != null && !nombreDeArticulo.isEmpty()) {
			hql.append(" and lower(r.elementoDeVentaValorizado.elementoDeVenta.nombre) like :nombreDeArticulo");
			parametrosDeBusqueda.put("nombreDeArticulo", "%" + nombreDeArticulo.toLowerCase() + "%");
		}

		if (rubro != null && !rubro.isEmpty()) {
			hql.append(" and lower(r.elementoDeVentaValorizado.elementoDeVenta.rubro.nombre) like :rubro");
			parametrosDeBusqueda.put("rubro", "%" + rubro.toLowerCase() + "%");
		}

		if (marca != null && !marca.isEmpty()) {
			// Brand is read from ArticuloDAO through an exists subquery joined by id. Whenever a
			// brand is given, sale elements with no matching article row are excluded.
			hql.append(" and exists (select a.idCompuesto.id from ArticuloDAO a where a.idCompuesto.id = r.elementoDeVentaValorizado.elementoDeVenta.idCompuesto.id and lower(a.marca.nombre) like :marca) ");
			parametrosDeBusqueda.put("marca", "%" + marca.toLowerCase() + "%");
		}

		// Keeps documents emitted strictly after the study date, comparing date parts only. The
		// parameter is bound further down under the same condition.
		if (diasDeEstudio > 0) {
			hql.append(" and date(d.fechaDeEmision) > date(:fechaDeEstudio) ");
		}
		// The supplier filter applies only for a positive id, and the id is appended into the HQL
		// text as a number.
		if (idProveedor != null && idProveedor > 0) {
			hql.append(" and r.elementoDeVentaValorizado.elementoDeVenta.proveedor.idCompuesto.id = " + idProveedor);
		}

		// Newest documents come first; getFacturasDisponiblesParaDevolver relies on this order
		// when it hands out quantities.
		hql.append(" order by d.fechaDeEmision desc");

		Query consulta = getConsultaDeLectura(hql.toString()).setParameter("idReceptor", idReceptor);
		// Binds exactly the text parameters that were appended, using the same names as the HQL
		// placeholders.
		for (String nombreDeParametro : parametrosDeBusqueda.keySet()) {
			consulta.setParameter(nombreDeParametro, parametrosDeBusqueda.get(nombreDeParametro));
		}
		if (diasDeEstudio > 0) {
			// The study date is today, truncated, moved back by diasDeEstudio through
			// FechasDAO.getFechaPostergada. It is bound only when the clause was added, because a
			// JPA query rejects values for parameters it does not declare.
			consulta.setParameter("fechaDeEstudio", FechasDAO.getFechaPostergada(FechasDAO.truncarFecha(new Date()), 0, -1 * diasDeEstudio, 0));
		}
		return consulta;
	}

	/**
	 * Builds the line load configuration used by both return listings. It loads the minimal line
	 * plus its returned units, and the valued element with id, precalculated final price,
	 * reference value, final cost, total base acquisition cost and commission cost. It also loads
	 * the sale element with code, name and id, its category with name and id, and the article
	 * brand at minimal load.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO getConfiguracionDeCargaDeRenglonDetalladoDTO() {
		ConfiguracionDeCargaDeRenglonDetalladoDTO configuracionDeRenglon = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().cargarCantidadDeUnidadesDevueltas();
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCargaEDV = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false).cargarIdCompuesto().toConfiguracionDeCargaDeElementoDeVentaValorizadoDTO().cargarPrecioFinalPreCalculado().cargarValorDeReferencia().cargarCostoFinal().cargarTotalCostoBaseDeAdquisicion().cargarCostoPorComisiones();
		configuracionDeCargaEDV.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false).cargarCodigo().cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeElementoDeVentaDTO());
		configuracionDeCargaEDV.getElementoDeVenta().setRubro(ConfiguracionDeCargaDeRubroDTO.generar(false).cargarNombre().cargarIdCompuesto().toConfiguracionDeCargaDeRubroDTO());
		// The article configuration is read from the sale-element configuration and given a
		// minimal brand configuration. The result of setMarca is then set back as the article
		// configuration.
		configuracionDeCargaEDV.getElementoDeVenta().setConfiguracionDeCargaDeArticuloDTO(configuracionDeCargaEDV.getElementoDeVenta().getConfiguracionDeCargaDeArticuloDTO().setMarca(ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima()));
		configuracionDeRenglon.setElementoDeVentaValorizado(configuracionDeCargaEDV);

		return configuracionDeRenglon;
	}

	/**
	 * Concatenates the person's undelivered invoices and then undelivered stockpiles. The two
	 * queries are independent, and invoices come first in the list.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesSinEntregar(PersonaDAO persona) throws ExcepcionDeConversacion {
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();

		resultado.addAll(getFacturasSinEntregar(persona));
		resultado.addAll(getAcopiosSinEntregar(persona));

		return resultado;
	}

	/**
	 * Uses the current note's receiver as the person.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesSinEntregar() throws ExcepcionDeConversacion {
		return getDocumentosComercialesSinEntregar(getRemito().getReceptorDelDocumentoInicializado());
	}

	/**
	 * Runs after the note is saved. With a related invoice, the note's units per element are
	 * applied to each enabled related invoice, which is then persisted. Invoiced totals (net of
	 * credit notes) and delivered totals are summed in the current currency for the policy checks.
	 * Then invoice states and the note's own billing state are updated, and the first related
	 * purchase order's state is refreshed. Last, for emitted notes, lots are updated line by line.
	 * A thrown validation error stops every later step.
	 */
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		if (getRemito().getFacturaRelacionada() != null) {
			// Every invoice receives the same map object, so whatever aplicarEnvio changes in it
			// is seen by the next invoice and by the quantity check below.
			HashMap<ElementoDeVentaDAO, Double> cantidades = getCantidadesDelRemito();

			ValorMonetarioDAO totalFacturado = new ValorMonetarioDAO(0.0, getMonedaActual());
			ValorMonetarioDAO totalRemitado = new ValorMonetarioDAO(0.0, getMonedaActual());

			for (FacturaDAO factura : getRemito().getFacturasRelacionadasHabilitadas()) {
				factura.aplicarEnvio(cantidades);

				persistir(factura);

				// totalFacturado adds each invoice total and subtracts that invoice's enabled
				// credit notes. Example: invoices of 100 and 50, with a credit note of 20 on the
				// first, give 130.
				totalFacturado = totalFacturado.sumar(factura.getTotal(getMonedaActual()));
				for (NotaDeCreditoDAO notaDeCreditoDAO : factura.getNotasDeCreditoRelacionadasHabilitadas()) {
					totalFacturado = totalFacturado.restar(notaDeCreditoDAO.getTotal(getMonedaActual()));
				}

				// The delivered amount is taken as each invoice reports it, after aplicarEnvio has
				// run for that invoice.
				totalRemitado = totalRemitado.sumar(factura.getTotalRemitado(getMonedaActual()));
			}

			// When the policy checks quantities, every value left in the map must be exactly 0.
			// Any leftover, positive or negative, rejects the note.
			if(getConfiguracionDePoliticaDeGestionDeRemito().getVerificarEnviosPorCantidades()){
				for (Double valores : cantidades.values()) {
					if (valores != 0) {
						throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " no verifica la cantidad enviada. No hay facturas para aplicar");
					}
				}
			}

			// When the policy checks amounts, a delivered total above the net invoiced total
			// rejects the note; equal amounts pass.
			if(getConfiguracionDePoliticaDeGestionDeRemito().getVerificarEnviosPorMontos()){
				if (totalFacturado.esMenor(totalRemitado)) {
					throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " supera el total facturado");
				}
			}

			// Invoice states change only after both policy checks have passed.
			actualizarEstadosDeFacturas();

			// The note's own state becomes total or partial billing, depending on
			// verificarFacturacionTotal.
			if (getRemito().verificarFacturacionTotal()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionTotal(getRemito());
			} else {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarFacturacionParcial(getRemito());
			}
		}

		// Only the first related purchase order has its state recalculated, through an
		// administrator that shares this conversation.
		if (getRemito().tieneOrdenDeCompraRelacionada()) {
			AdministradorDeOrdenDeCompra administradorDeOrdenDeCompra = new AdministradorDeOrdenDeCompra(this);
			administradorDeOrdenDeCompra.setOrdenDeCompra(getRemito().getPrimerOrdenDeCompraRelacionada());
			administradorDeOrdenDeCompra.actualizarEstado();
		}

		// Lines of emitted notes are treated as outgoing (egreso) for lots. When a line has a lot,
		// its batch is updated against this note and a lot update cycle runs.
		if (esDocumentoEmitido()) {
			for (RenglonDetalladoDAO renglonDetallado : getRemito().getRenglonesDetalladosInicializado()) {
				// A new lot administrator for each line keeps one line's lot state out of the
				// next.
				AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);
				administradorDeLote.setLotePorEgresoDeRenglonDetallado(renglonDetallado);
				if (administradorDeLote.tieneLote()) {
					administradorDeLote.actualizarPartidaDeLoteDeEgreso(renglonDetallado, getRemito());
					administradorDeLote.cicloDeActualizacion();
				}
			}
		}
	}

	/**
	 * Builds the units per sale element on this note, net of the enabled credit notes of its
	 * enabled related invoices. Example: a note with A×10 and a credit note with A×3 and B×2 gives
	 * A→7. B is ignored because it is not on the note. Keys are compared with ElementoDeVentaDAO's
	 * equals and hashCode.
	 */
	private HashMap<ElementoDeVentaDAO, Double> getCantidadesDelRemito() {
		HashMap<ElementoDeVentaDAO, Double> cantidades = new HashMap<ElementoDeVentaDAO, Double>();

		for (RenglonDetalladoDAO renglonDetallado : getRemito().getRenglonesDetalladosInicializado()) {
			// If two lines carry the same element, their quantities are added together.
			ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			Double cantidadAnterior = cantidades.get(elementoDeVenta);
			cantidades.put(elementoDeVenta, Double.valueOf(renglonDetallado.getCantidadDeUnidades() + (cantidadAnterior != null ? cantidadAnterior.doubleValue() : 0.0)));
		}


		for (FacturaDAO facturaDAO : getRemito().getFacturasRelacionadasHabilitadas()) {
			for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO.getNotasDeCreditoRelacionadasHabilitadas()) {
				for (RenglonDetalladoDAO renglonDetallado : notaDeCreditoDAO.getRenglonesDetalladosInicializado()) {
					// Credit-note units are negated and added to an existing total, so a credit
					// note can only lower an element already in the map and never adds a new key.
					double total = -1 * renglonDetallado.getCantidadDeUnidades();
					if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
						total += cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
						cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(), total);
					}
				}
			}
		}

		return cantidades;
	}

	/**
	 * For each enabled related invoice, the total and partial delivery states are checked
	 * independently. An invoice that passes both checks gets both states applied and is persisted
	 * twice.
	 */
	private void actualizarEstadosDeFacturas() throws ExcepcionGeneral {
		for (FacturaDAO factura : getRemito().getFacturasRelacionadasHabilitadas()) {
			if (factura.verificarEnvioTotal()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEnvioTotal(factura);
				persistir(factura);
			}

			if (factura.verificarEnvioParcial()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEnvioParcial(factura);
				persistir(factura);
			}
		}
	}

	/**
	 * Marks every enabled related purchase request as fully sent (envio total) and persists it,
	 * without looking at quantities.
	 */
	public void actualizarEstadoEnvioDeSolicitudesDePedido() throws ExcepcionGeneral {
		for (SolicitudDePedidoDAO solicitudDePedido : getRemito().getSolicitudesDePedidoRelacionadasHabilitadas()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEnvioTotal(solicitudDePedido);
			persistir(solicitudDePedido);
		}
	}

	/**
	 * Marks every enabled related purchase request as fully delivered (entrega total) and persists
	 * it, without looking at quantities.
	 */
	public void actualizarEstadoEntregadoDeSolicitudesDePedido() throws ExcepcionGeneral {
		for (SolicitudDePedidoDAO solicitudDePedido : getRemito().getSolicitudesDePedidoRelacionadasHabilitadas()) {
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(solicitudDePedido);
			persistir(solicitudDePedido);
		}
	}

	/**
	 * Removes the line from the note's lines using the list's equality test; nothing else on the
	 * note changes.
	 */
	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		//TODO VER SI ESTA SIENDO USADO EN ALGUN LADO Y ACLARAR EL USO. VERIFICAR SI ES ESTO LO QUE TIENE QUE HACER.
		getRemito().getRenglonesInicializado().remove(renglonDetallado);
	}

	/**
	 * Empties the tax list of the line's valued element and leaves the rest of the line as it was.
	 */
	public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		//TODO VER SI ESTA SIENDO USADO EN ALGUN LADO Y ACLARAR EL USO. VERIFICAR SI ES ESTO LO QUE TIENE QUE HACER.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
	}

	/**
	 * Fetches the source document by id and builds a full note from it, copying its lines.
	 */
	public void generarRemitoAPartirDeDocumento(Long idDocumentoComercial) throws ExcepcionGeneral {
		generarRemitoAPartirDeDocumento(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial));
	}

	/**
	 * Fetches the source document by id; incluirRenglones decides whether its lines are copied.
	 */
	public void generarRemitoAPartirDeDocumento(Long idDocumentoComercial, boolean incluirRenglones) throws ExcepcionGeneral {
		generarRemitoAPartirDeDocumento(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial), incluirRenglones);
	}

	/**
	 * Fetches the source document by id and builds a counter-note from it, with emitter and
	 * receiver swapped.
	 */
	public void generarContraRemitoAPartirDeDocumento(Long idDocumentoComercial, boolean incluirRenglones) throws ExcepcionGeneral {
		generarContraRemitoAPartirDeDocumento(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoComercial), incluirRenglones);
	}

	/**
	 * Default: both the header and the lines are copied.
	 */
	public void generarRemitoAPartirDeDocumento(DocumentoComercialDAO documentocomercial) throws ExcepcionGeneral {
		generarRemitoAPartirDeDocumento(documentocomercial, true);
	}

	/**
	 * Builds a full note from the document, then marks it proforma through the document-state
	 * administrator.
	 */
	public void generarRemitoProformaAPartirDeDocumento(DocumentoComercialDAO documentocomercial) throws ExcepcionGeneral {
		generarRemitoAPartirDeDocumento(documentocomercial, true);
		getAdministradorDeEstadoDelDocumento().ponerProforma(getRemito());
	}

	/**
	 * Creates a new note header from the source, then copies lines when asked. Invoices and
	 * stockpiles expose lines through getRenglonesInicializado, purchase requests through
	 * getRenglonesDetalladosInicializado. Any other document type leaves renglones null, and the
	 * note has no lines. The copy returned by each line's duplicar() is added, not the source line
	 * itself.
	 */
	public void generarRemitoAPartirDeDocumento(DocumentoComercialDAO documentocomercial, boolean incluirRenglones) throws ExcepcionGeneral {
		generarRemitoVacioAPartirDeDocumento(documentocomercial);

		List<RenglonDetalladoDAO> renglones = null;

		if (documentocomercial instanceof FacturaDAO) {
			renglones = ((FacturaDAO)documentocomercial).getRenglonesInicializado();
		}

		if (documentocomercial instanceof AcopioDAO) {
			renglones = ((AcopioDAO)documentocomercial).getRenglonesInicializado();
		}

		if (documentocomercial instanceof SolicitudDePedidoDAO) {
			renglones = ((SolicitudDePedidoDAO)documentocomercial).getRenglonesDetalladosInicializado();
		}

		if (renglones != null && incluirRenglones) {
			for (RenglonDetalladoDAO renglonDetallado : renglones) {
				RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicar();
				getRemito().getRenglonesInicializado().add(renglonDetalladoARemitar);
			}
		}
	}

	/**
	 * Counter-note variant. Lines are copied the same way, but the header comes from
	 * generarContraRemitoVacioAPartirDeDocumento, which swaps emitter and receiver.
	 */
	public void generarContraRemitoAPartirDeDocumento(DocumentoComercialDAO documentocomercial, boolean incluirRenglones) throws ExcepcionGeneral {
		generarContraRemitoVacioAPartirDeDocumento(documentocomercial);

		List<RenglonDetalladoDAO> renglones = null;

		if (documentocomercial instanceof FacturaDAO) {
			renglones = ((FacturaDAO)documentocomercial).getRenglonesInicializado();
		}

		if (documentocomercial instanceof AcopioDAO) {
			renglones = ((AcopioDAO)documentocomercial).getRenglonesInicializado();
		}

		if (documentocomercial instanceof SolicitudDePedidoDAO) {
			renglones = ((SolicitudDePedidoDAO)documentocomercial).getRenglonesDetalladosInicializado();
		}

		if (renglones != null && incluirRenglones) {
			for (RenglonDetalladoDAO renglonDetallado : renglones) {
				RenglonDetalladoDAO renglonDetalladoARemitar = renglonDetallado.duplicar();
				getRemito().getRenglonesInicializado().add(renglonDetalladoARemitar);
			}
		}
	}

	/**
	 * Starts an empty note for the project found by id, keeping the project's emitter and
	 * receiver.
	 */
	public void inicializarDocumentoPorProyecto(Long idProyecto) throws ExcepcionGeneral {
		generarRemitoVacioAPartirDeDocumento(getBuscadorDeEntidades().getProyecto(idProyecto));
	}

	/**
	 * Starts an empty note for the given project, keeping its emitter and receiver.
	 */
	public void inicializarDocumentoPorProyecto(ProyectoDAO proyecto) throws ExcepcionGeneral {
		generarRemitoVacioAPartirDeDocumento(proyecto);
	}

	/**
	 * Keeps the source's emitter and receiver on the new note.
	 */
	public void generarRemitoVacioAPartirDeDocumento(DocumentoComercialDAO documentocomercial) throws ExcepcionGeneral {
		generarRemitoVacioAPartirDeDocumento(documentocomercial, true);
	}

	/**
	 * Counter-note: passing false for mantenerRelacionDeEmitido swaps emitter and receiver.
	 */
	public void generarContraRemitoVacioAPartirDeDocumento(DocumentoComercialDAO documentocomercial) throws ExcepcionGeneral {
		generarRemitoVacioAPartirDeDocumento(documentocomercial, false);
	}

	/**
	 * Replaces the current note with a new one and copies header data from the source. That covers
	 * the parties (kept or swapped), delivery address, related-document link, internal notes,
	 * business unit, suggested point of sale, currency and discount. The business unit is set both
	 * on the note and on this administrator.
	 */
	public void generarRemitoVacioAPartirDeDocumento(DocumentoComercialDAO documentocomercial, boolean mantenerRelacionDeEmitido) throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular();

		if (mantenerRelacionDeEmitido) {
			//Mantener relacion con los documentos emitidos (Por Ej: Facturas emitidas -> Remitos emitidos)
			getRemito().setEmisorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
			getRemito().setReceptorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
			getRemito().setEmisorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
			getRemito().setReceptorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
		} else {
			//Invertir relaciones con los documentos emitidos (Por Ej: Contra remito: Remitos emitidos -> Remitos recibidos)
			getRemito().setEmisorDelDocumento(documentocomercial.getReceptorDelDocumentoInicializado());
			getRemito().setReceptorDelDocumento(documentocomercial.getEmisorDelDocumentoInicializado());
			getRemito().setEmisorDelDocumentoParaImpresion(documentocomercial.getReceptorDelDocumentoParaImpresionInicializado());
			getRemito().setReceptorDelDocumentoParaImpresion(documentocomercial.getEmisorDelDocumentoParaImpresionInicializado());
		}
		// The delivery address follows the source's roles, not the new note's. An emitted source
		// delivers to its receiver's address; any other source delivers to its emitter's. Example:
		// a counter-note from an emitted note still takes the original receiver's address, though
		// that party is now the note's emitter.
		if (documentocomercial.esDocumentoEmitido()) {
			getRemito().setDomicilioDeEntrega(documentocomercial.getReceptorDelDocumentoInicializado().getDomicilioInicializado());
		} else {
			getRemito().setDomicilioDeEntrega(documentocomercial.getEmisorDelDocumentoInicializado().getDomicilioInicializado());
		}

		agregarDocumentoComercialRelacionado(documentocomercial);

		getRemito().setObservacionesInternas(documentocomercial.getObservacionesInternas());
		//TODO CONFIGURACION
		getRemito().setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());
		setUnidadDeNegocio(documentocomercial.getUnidadDeNegocioInicializado());

		// A point of sale may name a dedicated point for notes. That point is preferred; otherwise
		// the source's own point is used.
		if (documentocomercial.getPuntoDeVentaSugeridoInicializado().tieneParaRemito()) {
			getRemito().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado().getParaRemito());
		} else {
			getRemito().setPuntoDeVentaSugerido(documentocomercial.getPuntoDeVentaSugeridoInicializado());
		}

		getRemito().setMoneda(documentocomercial.getMonedaInicializado());
		// Falls back to the conversation's current currency when the source carried none.
		if (!getRemito().tieneMoneda()) {
			getRemito().setMoneda(getMonedaActual());
		}

		// The source discount is copied into the note's own discount object through copiarDe.
		getRemito().getDescuentoInicializado().copiarDe(documentocomercial.getDescuentoInicializado());
	}

	/**
	 * Looks the note up by number only, across every prefix and emitter. Long.valueOf throws
	 * NumberFormatException on non-numeric text, and getSingleResult throws when zero notes or
	 * several share the number.
	 */
	public void cargarRemito(String numeroDeRemito) throws ExcepcionDeConversacion {
		setRemito((RemitoDAO)getConsultaDeLectura("from RemitoDAO r where r.numero.numero = :numero").setParameter("numero", Long.valueOf(numeroDeRemito)).getSingleResult());
	}

	/**
	 * getSingleResult throws when no note has this id.
	 */
	public void cargarRemito(Long idRemito) throws ExcepcionDeConversacion {
		setRemito((RemitoDAO)getConsultaDeLectura("from RemitoDAO r where r.idCompuesto.id = :id").setParameter("id", idRemito).getSingleResult());
	}

	/**
	 * Signs the current note. Three checks run in order and the first that holds throws: already
	 * signed with a name, finalized, or a signature with no name. Then the note's signature gets
	 * the name and an observation, and emitted notes go through the sales stock policy's signing.
	 * Finally the state becomes total delivery and the note is saved with persistir().
	 */
	public void firmar(FirmaDePersonaDAO firmaDePersonaDAOOriginal) throws ExcepcionGeneral {
		if (getRemito().tieneFirmaDePersona() && getRemito().getFirmaDePersona().tieneNombreCompleto()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " esta firmado");
		} else if (getRemito().getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " esta finalizado");
		} else if (!firmaDePersonaDAOOriginal.tieneNombreCompleto()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La firma no tiene nombre " + firmaDePersonaDAOOriginal.getNombreCompleto());
		}

		// The observation names the loading user by default. When the incoming signature has its
		// own observation, that observation comes first. Example: observation "left at gate" from
		// user X gives "left at gate. Cargado por X".
		String observacion = "Cargado por " + getUsuarioActual(); //Ojo con el orden de estas lineas
		if (firmaDePersonaDAOOriginal.tieneObservacion()) {
			observacion = firmaDePersonaDAOOriginal.getObservacion() + ". Cargado por " + getUsuarioActual();
		}

		// Only the name and the built observation are written into the note's signature.
		getRemito().getFirmaDePersonaInicializado().setNombreCompleto(firmaDePersonaDAOOriginal.getNombreCompleto());
		getRemito().getFirmaDePersonaInicializado().setObservacion(observacion);

		if (esDocumentoEmitido()) {
			getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().firmarDocumento(getRemito());
		}

		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEntregaTotal(getRemito());

		persistir();
	}

	/**
	 * Rejects finalized or already dispatched notes, records the dispatching user in the
	 * observations, and applies the total dispatch state. A note that is not persisted yet is
	 * changed only in memory here.
	 */
	public void despacharRemito() throws ExcepcionGeneral {
		if (getRemito().getEstadoDelDocumentoInicializado().estaFinalizado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " esta finalizado");
		} else if (getRemito().getEstadoDelDocumentoInicializado().estaDespachado()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " ya esta despachado");
		}

		getRemito().agregarObservacion("Despachado por " + getUsuarioActual());

		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDespachoTotal(getRemito());

		if (getRemito().estaPersistido()) {
			persistir();
		}
	}

	/**
	 * Wraps a name into a new signature dated now and runs the full signing checks on it.
	 */
	public void firmar(String firmante) throws ExcepcionGeneral {
		FirmaDePersonaDAO firmaDePersonaDAO = new FirmaDePersonaDAO();
		firmaDePersonaDAO.setFechaDeFirma(new Date());
		firmaDePersonaDAO.setNombreCompleto(firmante);
		firmar(firmaDePersonaDAO);
	}

	/**
	 * Sets the address directly on the note, with no validation at this point.
	 */
	public void setDomicilioDeEntrega(DomicilioDAO domicilioDeEntrega) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		getRemito().setDomicilioDeEntrega(domicilioDeEntrega);
	}

	/**
	 * Parses the text id with Long.valueOf and loads that company with getSingleResult before
	 * delegating.
	 */
	public List<RemitoDAO> getArticulosSinEntregar(String idEmpresa) throws ExcepcionDeConversacion {
		return getArticulosSinEntregar((EmpresaDAO)getConsultaDeLectura("from EmpresaDAO where idCompuesto.id = :id").setParameter("id", Long.valueOf(idEmpresa)).getSingleResult());
	}

	/**
	 * Takes invoices to the company that are not marked delivered, at most two because of
	 * setMaxResults(2). Each invoice is asked for a note holding its undelivered sale elements.
	 * The notes built this way are returned without being saved here.
	 */
	public List<RemitoDAO> getArticulosSinEntregar(EmpresaDAO empresa) throws ExcepcionDeConversacion {
		List<RemitoDAO> resultado = new ArrayList<RemitoDAO>();
		Query consulta = getConsultaDeLectura("from FacturaDAO f where f.estadoDelDocumento.entregado = false and f.receptorDelDocumento.idCompuesto.id = :id");
		consulta.setParameter("id", empresa.getId()).setMaxResults(2);

		Iterator<FacturaDAO> iterador = consulta.getResultList().iterator();

		while (iterador.hasNext()) {
			FacturaDAO factura = iterador.next();
			resultado.add(factura.generarRemitoConElementosDeVentaSinEntregar());
		}

		return resultado;
	}

	public void setMercaderiaEnTransito(boolean mercaderiaEnTransito) {
		getRemito().setMercaderiaEnTransito(mercaderiaEnTransito);
	}

	/**
	 * Runs before saving. With a related invoice, the note is first added to the invoice's
	 * referenced documents, so verificarSobreEnvio counts this note's units. Sending more than was
	 * invoiced rejects the note. A note with no articles is rejected as well.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		if (getRemito().getFacturaRelacionada() != null) {
			FacturaDAO factura = getRemito().getFacturaRelacionada();
			factura.agregarDocumentoReferenciado(getRemito());
			if (factura.verificarSobreEnvio()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("En la Factura " + factura.toStringConFechaDeEmision() + " se estan enviando mas items de los facturados");
			}
		}

		if (getRemito().getCantidadDeArticulos() == 0) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El remito esta vacio");
		}
	}

	/**
	 * Reads the auto-sign flag from the note's management policy configuration.
	 */
	public boolean autoFirmar() throws ExcepcionGeneral {
		return getConfiguracionDePoliticaDeGestionDeRemito().getAutoFirma();
	}

	/**
	 * Runs before saving: it auto-signs under the fixed signer name when configured, then flips
	 * the transit flag of each instrument tray line.
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		if (autoFirmar()) {
			firmar("Por Configuracion");
		}

		//TODO ESTO SERIA MEJOR ENMASCARARLO EN UN COMPORTAMIENTO DE ENTREGA TRAZABLE
		for (RenglonDetalladoDAO renglonDetallado : getRemito().getRenglonesDetalladosInicializado()) {
			// Emitted notes send trays out and received notes bring them back, so each tray must
			// first be in the opposite state. Example: sending a tray already in transit throws,
			// and receiving a tray already in the deposit throws. Each changed tray is persisted
			// on its own.
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof BandejaDeInstrumentacionDAO) {
				//TODO INTERVENCION: VER ESTO PARA MANEJAR LA TRANSFERENCIA
				BandejaDeInstrumentacionDAO bandejaDeInstrumentacion = (BandejaDeInstrumentacionDAO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();

				if (getRemito().esDocumentoEmitido()) {
					if (bandejaDeInstrumentacion.getEnTransito()) {
						throw new ExcepcionErrorDeValidacionDeDocumento("La bandeja esta en transito");
					}
					bandejaDeInstrumentacion.setEnTransito(true);
				} else {
					if (!bandejaDeInstrumentacion.getEnTransito()) {
						throw new ExcepcionErrorDeValidacionDeDocumento("La bandeja esta en deposito"); //TODO INTERVENCION: INFORMAR EN DONDE ESTA
					}
					bandejaDeInstrumentacion.setEnTransito(false);
				}
				persistir(bandejaDeInstrumentacion);
			}
		}
	}

	/**
	 * Blocks cancellation while the note sits on any route sheet that is neither cancelled nor
	 * finished. The message names only the first such sheet.
	 */
	@Override
	protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral {
		List<HojaDeRutaDAO> hojasDeRuta = getConsultaDeLectura("select hdr from HojaDeRutaDAO hdr join hdr.estadosDeRemitos edr"
				+ " where hdr.estadoDelDocumento.anulado = false and hdr.estadoDelDocumento.finalizado = false"
				+ " and edr.documentoComercial.idCompuesto.id = :id").setParameter("id", getRemito().getIdCompuestoInicializado().getId()).getResultList();

		if (!hojasDeRuta.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede anular el remito " + getRemito().toStringConFechaDeEmision() + " porque esta asignado a la hoja de ruta " + hojasDeRuta.get(0).toStringConCodigo());
		}
	}

	/**
	 * Reverses accionesPostPersistencia. The same units per element are handed back to each
	 * enabled related invoice with devolverEnvio, and each invoice is persisted. A negative value
	 * left in the map afterwards aborts the cancellation; zero or positive values pass. Invoice
	 * delivery states are then recomputed.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		if (getRemito().getFacturaRelacionada() != null) {
			HashMap<ElementoDeVentaDAO, Double> cantidades = getCantidadesDelRemito();

			for (FacturaDAO factura : getRemito().getFacturasRelacionadasHabilitadas()) {
				factura.devolverEnvio(cantidades);
				persistir(factura);
			}

			for (Double valores : cantidades.values()) {
				if (valores < 0) {
					throw new ExcepcionErrorDeValidacionDeDocumento("El remito " + getRemito() + " no verifica la cantidad enviada. No hay facturas para aplicar");
				}
			}

			actualizarEstadosDeFacturas();
		}
	}

	/**
	 * Empty body: there are no automated attributes specific to notes.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
	}

	/**
	 * Empty body: there is no final check specific to notes.
	 */
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Lists live, non-proforma notes for the receiver whose delivery date, stored as a Long
	 * column, falls within a window. The window runs from the start of yesterday to the end of the
	 * day given by FechasDAO.obtenerUltimaFechaDelDiaPostergada(15). The tab characters inside the
	 * HQL act only as whitespace.
	 */
	public List<RemitoDAO> getRemitosEmitidosPara(Long idReceptor) throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from RemitoDAO r where r.bajaLogica_Long is null "
					+ "\t\t\t\t\tand r.estadoDelDocumento.anulado = false "
					+ "\t\t\t\t\tand r.estadoDelDocumento.proforma = false "
					+ "\t\t\t\t\tand r.receptorDelDocumento.idCompuesto.id = :idReceptor "
					+ "\t\t\t\t\tand r.fechaDeEntrega_Long between :fechaDesdeLong and :fechaHastaLong").setParameter("idReceptor", idReceptor)
					.setParameter("fechaDesdeLong", Long.valueOf(FechasDAO.toFechaDesdeLong(FechasDAO.ayer())))
					.setParameter("fechaHastaLong", Long.valueOf(FechasDAO.toFechaHastaLong(FechasDAO.obtenerUltimaFechaDelDiaPostergada(15)))).getResultList();

	}

	/**
	 * Searches purchase requests whose emitter id equals the id passed, which are not cancelled
	 * and not proforma. The aprobado and facturado false conditions are added through
	 * iniciarConANDYOR. Requests must be emitted on or after the date from
	 * FechasDAO.getFechaPostergada(-365), and emission date is set as the first sort key with
	 * false passed in.
	 */
	public List<SolicitudDePedidoDAO> getSolicitudesDePedidoEnEsperaDeAprobacionONoFacturadas(Long idReceptor) throws ExcepcionGeneral {
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterioDeBusquedaDAO = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
		criterioDeBusquedaDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idReceptor);
		criterioDeBusquedaDAO.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		criterioDeBusquedaDAO.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorFalso();
		criterioDeBusquedaDAO.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConANDYOR().compararPorFalso();
		criterioDeBusquedaDAO.getEstadoDelDocumentoInicializado().getFacturadoInicializado().iniciarConANDYOR().compararPorFalso();

		Date fecha = FechasDAO.getFechaPostergada(-365);
		criterioDeBusquedaDAO.getFechaDeEmisionInicializado().iniciarConAND().compararPorMayorOIgual(fecha).ordenarResultadoEnPrimerOrden(false);

		return generarConsultaDAO(criterioDeBusquedaDAO).generarResultado().toListaDeSolicitudDePedidoDAO();
	}

	/**
	 * Uses the note emitter's own address as the delivery address.
	 */
	public void setDomicilioDeEntregaPorEmisor() throws ExcepcionGeneral {
		setDomicilioDeEntrega(getRemito().getEmisorDelDocumentoInicializado().getDomicilioInicializado());
	}

	/**
	 * Starts from a match-all note criterion and narrows it with the shared commercial-document
	 * filter built from the request data.
	 */
	public List<RemitoDAO> buscarRemitos(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
		CriterioDeBusquedaDeRemitoDAO criterio=CriterioDeBusquedaDeRemitoDAO.buscarTodos();

		aplicarFiltroParaDocumentoComercialDAO(criterio, datosDeFiltrado);

		return generarConsultaDAO(criterio).generarResultado().toListaDeRemitoDAO();
	}

	/**
	 * Typed view of the inherited current document; setRemito is its counterpart.
	 */
	public RemitoDAO getRemito() {
		return getDocumentoComercial();
	}

	/**
	 * Returns the deposit chosen on this administrator, not one read from the note.
	 */
	@Override
	public DepositoDAO getDeposito() {
		return depositoActual;
	}

	/**
	 * Delegates to the note management policy, with actualizacion telling it whether this is an
	 * update.
	 */
	protected void aplicarPoliticas(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		getPoliticasDeGestion().getPoliticaDeGestionDeRemito().aplicarPolitica(actualizacion, documento);
	}

	/**
	 * Creates and saves a note for one article quantity, received into the default managed
	 * company, optionally with a lot and an emission date. The emitter is the first supplier from
	 * a supplier search built with buscarTodos(1). Business unit, point of sale and currency come
	 * from the defaults. cicloDeGrabacion runs the save and returns the note.
	 */
	public RemitoDAO generarRemitoRecibidoDeConsumidorFinal(IDCompuestoDAO idCompuestoDeArticuloDAO, double cantidadEnStock, IDCompuestoDAO idCompuestoDeLoteDAO, Date fechaDeEmision) throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular();

		//TODO REFACTORIZAR SUPER URGENTE PORQUE NO ES CLARO NI MANTENIBLE
		CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos(1);
		PersonaDAO emisor = generarConsultaDAO(criterio).generarResultado().toPrimerProveedorDAO();

		PersonaDAO receptor = getEmpresaGestionadaPorDefecto();

		// A null date keeps whatever emission date the new note was created with.
		if (fechaDeEmision != null) {
			getRemito().setFechaDeEmision(fechaDeEmision);
		}

		getRemito().setEmisorDelDocumento(emisor);
		getRemito().setReceptorDelDocumento(receptor);
		getRemito().setEmisorDelDocumentoParaImpresion(emisor);
		getRemito().setReceptorDelDocumentoParaImpresion(receptor);
		getRemito().setDomicilioDeEntrega(receptor.getDomicilioInicializado());
		getRemito().setObservacionesInternas("Remito generador por Recibir mercaderia en general");
		getRemito().setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
		getRemito().setPuntoDeVentaSugerido(getPuntoDeVentaPorDefecto());
		getRemito().setMoneda(getMonedaActual());

		// The lot mode is set to POR_INGRESO before agregarElementoDeVenta adds the article with
		// the given lot id.
		getOperacionesConRenglonesDetallados().setModalidadDeLoteo(AdministradorDeLote.ModalidadDeLoteo.POR_INGRESO);
		getOperacionesConRenglonesDetallados().agregarElementoDeVenta(idCompuestoDeArticuloDAO, cantidadEnStock, idCompuestoDeLoteDAO);

		return cicloDeGrabacion();
	}

	/**
	 * Resolves the note through the entity finder before making it current.
	 */
	public void setRemito(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		setRemito(getBuscadorDeEntidadesDAO().getRemitoDAO(iDCompuestoDAO));
	}

	public void setRemito(RemitoDAO remito) {
		setDocumentoComercial(remito);
	}

	/**
	 * Loads the deposit by id with getSingleResult, so an unknown id throws instead of leaving the
	 * deposit null.
	 */
	public void setDepositoActual(Long idDeposito) throws ExcepcionDeConversacion {
		this.depositoActual = (DepositoDAO)getConsultaDeLectura("from DepositoDAO where idCompuesto.id = :id").setParameter("id", idDeposito).getSingleResult();
	}

	public void setDepositoPorDefecto() throws ExcepcionGeneral {
		this.depositoActual = getDepositoPorDefecto();
	}

	/**
	 * Handles emitted notes only; received notes are left as they are. With an id, that delivery
	 * record is loaded; without one, every record whose counterparty is the note's receiver is
	 * loaded. When none is found, the policy either auto-creates and persists a record, or the
	 * method throws. The new record is enabled for delivery and pick-up and gets a cloned address.
	 * Otherwise the first record found is used, and the note takes its address and carrier.
	 */
	public void entregarEnDatosDeEntrega(Long idDatosDeEntregaORetiroPorDefecto) throws ExcepcionGeneral {
		if (esDocumentoEmitido()) {
			List<DatosDeEntregaORetiroPorDefectoDAO> domicilios = null;

			if (idDatosDeEntregaORetiroPorDefecto != null) {
				domicilios = getConsultaDeLectura("from DatosDeEntregaORetiroPorDefectoDAO dde where dde.idCompuesto.id = :id")
						.setParameter("id", idDatosDeEntregaORetiroPorDefecto).getResultList();
			} else {
				domicilios = getConsultaDeLectura("from DatosDeEntregaORetiroPorDefectoDAO dde where dde.contraparte.idCompuesto.id = :id")
						.setParameter("id", getRemito().getReceptorDelDocumentoInicializado().getId()).getResultList();
			}

			DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto = null;

			if (domicilios.isEmpty()) {
				//TODO INTERVENCION: VER SI VIENE DE FACTURACION O REMITOS
				if (getConfiguracionDePoliticaDeGestionDeRemito().getAutoGenerarDatosDeEntregaORetiroPorDefecto()) {
					datosDeEntregaORetiroPorDefecto = new DatosDeEntregaORetiroPorDefectoDAO();
					datosDeEntregaORetiroPorDefecto.setEntrega(true);
					datosDeEntregaORetiroPorDefecto.setRetiro(true);
					datosDeEntregaORetiroPorDefecto.setContraparte(getContraparte());
					// clonarDAO gives the new record its own address object rather than the
					// counterparty's.
					datosDeEntregaORetiroPorDefecto.setDomicilio(getContraparte().getDomicilioInicializado().clonarDAO());

					persistir(datosDeEntregaORetiroPorDefecto);
				}else{
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe ir a gestion de domiciilios a dar de alta el domicilio de entrega");
				}
			} else {
				datosDeEntregaORetiroPorDefecto = domicilios.iterator().next();
			}

			getRemito().setDomicilioDeEntrega(datosDeEntregaORetiroPorDefecto.getDomicilioInicializado());
			getRemito().getDatosDeEntregaInicializado().setTransportista(datosDeEntregaORetiroPorDefecto.getTransportistaInicializado());
		}
	}

	/**
	 * Loads every dispatch schedule, leaves only the one with the given id active in the monitor
	 * and switches off all others, persisting each. An unknown or null id switches every schedule
	 * off.
	 */
	public void activarProgramacionDeDespacho(Long idProgramacionDeDespacho) throws ExcepcionGeneral {
		List<ProgramacionDeDespachoDAO> programaciones = getConsultaDeLectura("from ProgramacionDeDespachoDAO").getResultList();
		for (ProgramacionDeDespachoDAO programacionDeDespacho : programaciones) {
			if (programacionDeDespacho.getIdCompuestoInicializado().getId().equals(idProgramacionDeDespacho)) {
				programacionDeDespacho.setActivoEnMonitor(true);
			} else {
				programacionDeDespacho.setActivoEnMonitor(false);
			}

			persistir(programacionDeDespacho);
		}
	}

	/**
	 * Loads a commercial document by its composite id given as text. It returns the referential id
	 * of the first detailed line whose sale element has the given id. A document without lines, or
	 * with no such line, ends in the exception below.
	 */
	public IDCompuestoReferencialDAO getIDDeRenglonDetallado(String idCompuestoDeDocumentoComoTexto, IDCompuestoDAO idCompuestoDAODeElementoDeVenta) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(idCompuestoDeDocumentoComoTexto));
		DocumentoComercialDAO documentoComercialDAO = generarConsultaDAO(criterio).generarResultado().toDocumentoComercialDAO();

		if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAO;

			for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().equals(idCompuestoDAODeElementoDeVenta)) {
					return renglonDetalladoDAO.getIdCompuestoInicializado().toIDCompuestoReferencial();
				}
			}
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el documento " + documentoComercialDAO + " (" + idCompuestoDeDocumentoComoTexto + ") para el articulo " + idCompuestoDAODeElementoDeVenta);
	}

	/**
	 * Does the same lookup as getIDDeRenglonDetallado, but returns the line entity itself instead
	 * of its referential id.
	 */
	public RenglonDetalladoDAO getRenglonDetalladoDAODeDocumento(String idCompuestoDeDocumentoComoTexto, IDCompuestoDAO idCompuestoDAODeElementoDeVenta) throws ExcepcionGeneral {
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(idCompuestoDeDocumentoComoTexto));
		DocumentoComercialDAO documentoComercialDAO = generarConsultaDAO(criterio).generarResultado().toDocumentoComercialDAO();

		if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAO;

			for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
				if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().equals(idCompuestoDAODeElementoDeVenta)) {
					return renglonDetalladoDAO;
				}
			}
		}

		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el documento " + documentoComercialDAO + " (" + idCompuestoDeDocumentoComoTexto + ") para el articulo " + idCompuestoDAODeElementoDeVenta);
	}
}
