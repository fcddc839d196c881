/*
 * Maintains reseller records: it searches resellers with optional HQL exclusions, loads potential
 * resellers from incoming NxDaoResellerSummary data, turns them into RevendedorDAO entities,
 * records per-catalog status, totals purchases and sales, and merges resellers that share a
 * document number. Five HashMap fields cache entities by document number, by document-plus-catalog
 * code, by level code or by catalog composite id, and they live as long as this manager instance,
 * so repeated calls in one batch reuse the same objects. A document must pass through
 * updateRevendedorPotencialDAO, or already have a potential reseller stored, before
 * makeRevendedorDAO or updateResellersStatus can use it, because makeRevendedorDAO throws when no
 * potential reseller exists. Queries go through generarConsultaDAO with search criteria, and
 * writes go through persistir or the general DAO administrator.
 */
package na.server.core.dao.administradores.entidades.ventas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeNivelDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDePuntoDeDistribucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.correoElectronico.CorreoElectronicoUtiles;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.externalApp.NxDaoResellerSummary;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;

/**
 * Person manager typed to RevendedorDAO; the entity handled by the inherited persistence cycle,
 * including accionesPostPersistenciaGeneral, is read and set through getRevendedorDAO and
 * setRevendedorDAO.
 */
public class NxDaoRevendedorManager extends AdministradorDePersona<RevendedorDAO> {

	/**
	 * Potential resellers saved by updateRevendedorPotencialDAO, keyed by document number; it also
	 * guards duplicates, since a second update for the same number on this instance throws.
	 */
	private HashMap<String, RevendedorPotencialDAO> revendedoresPotencialesDAO = new HashMap<>();
	/**
	 * Results of makeRevendedorDAO keyed by the string taken from its argument: the document
	 * number for RevendedorPotencialDAO and NxDaoPersonSummary, toString otherwise.
	 */
	private HashMap<String, RevendedorDAO> revendedoresDAO = new HashMap<>();
	/**
	 * Levels keyed by the code string exactly as passed; only levels found by the query are stored
	 * here, a newly created level is not.
	 */
	private HashMap<String, NivelDeRevendedorDAO> nivelesDeRevendedorDAO = new HashMap<>();
	/**
	 * Catalog composite id string mapped to whether that catalog is first in the date-ordered
	 * list; filled for every dated configuration on the first miss and never cleared.
	 */
	private HashMap<String, Boolean> esUltimoCatalogo = new HashMap<>();
	/**
	 * Statuses keyed as documentNumber-catalogCode; only statuses created by
	 * makeEstadoDeRevendedorEnCatalogo are stored, not ones found in the database.
	 */
	private HashMap<String, EstadoDeRevendedorEnCatalogoDAO> estadosDeRevendedores = new HashMap<>();

	public NxDaoRevendedorManager(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Lists resellers for the request; the optional company filter and the HQL fragments narrow
	 * the default criterion.
	 */
	public List<RevendedorDAO> search(DatosDePeticionRPC datosDePeticionRPC) throws NxDaoException {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		// Filters by managed company using only the id part of the composite id sent in the
		// request.
		if (datosDePeticionRPC.tieneIdCompuestoDeEmpresaGestionada()) {
			criterio
					.getIdDeEmpresaGestionadaInicializado()
					.iniciarConAND()
					.compararPorIgual(
							IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresaGestionada())
									.getId());
		}
		// Each fragment starts with " and " and refers to ep, so it relies on the main reseller
		// query using the alias ep for the reseller.
		String sentenciaAdicionalHQL = "";
		// Without purchases requested, resellers that are the receiver of any FacturaDAO are left
		// out; both id and server id must match the reseller's composite id.
		if (!datosDePeticionRPC.esConCompras()) {
			sentenciaAdicionalHQL = " and not exists (select f.idCompuesto.id from FacturaDAO f where f.receptorDelDocumento.idCompuesto.id = ep.idCompuesto.id and f.receptorDelDocumento.idCompuesto.idDeServidor = ep.idCompuesto.idDeServidor) ";
		}
		// Without status requested, resellers with a status row are left out; with a code, only a
		// status in that catalog counts, so code "C05" drops only resellers already holding a
		// status in catalog C05.
		if (!datosDePeticionRPC.esConEstado()) {
			String porCodigo = "";
			if (datosDePeticionRPC.tieneCodigo()) {
				// comillas duplicadas para no romper el literal HQL
				porCodigo = " and e.configuracionDeCatalogo.codigo = '"
						+ datosDePeticionRPC.getCodigo().replace("'", "''") + "'";
			}
			sentenciaAdicionalHQL += " and not exists (select e.idCompuesto.id from EstadoDeRevendedorEnCatalogo e where e.revendedor.idCompuesto.id = ep.idCompuesto.id and e.revendedor.idCompuesto.idDeServidor = ep.idCompuesto.idDeServidor "
					+ porCodigo + ") ";
		}
		// The fragment is set only when one was built, so a request with purchases and status
		// leaves the criterion untouched.
		if (!sentenciaAdicionalHQL.isEmpty()) {
			criterio.setSentenciaAdicionalHQL(sentenciaAdicionalHQL);
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();
	}

	/**
	 * Looks up a reseller by document number and returns null when the query yields no rows.
	 */
	public RevendedorDAO searchRevendedorDAO(String numeroDeDocumento) throws NxDaoException {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND()
				.compararPorIgualParaDocumento(numeroDeDocumento);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toRevendedorDAO();
		}
		return null;
	}

	// tipos de revendedores
	public TipoDeRevendedorDAO getTipoDeRevendedorDAOEmpresaria() throws NxDaoException {
		// Get-or-create for the type flagged empresario: the query result is returned when
		// present, otherwise a type named "Empresaria" is created and persisted.
		CriterioDeBusquedaDeTipoDeRevendedorDAO criterio = CriterioDeBusquedaDeTipoDeRevendedorDAO.buscarTodos();
		criterio.getEmpresarioInicializado().iniciarConAND().compararPorVerdadero();

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeRevendedorDAO();
		}
		TipoDeRevendedorDAO tipoDeRevendedorDAO = new TipoDeRevendedorDAO();
		tipoDeRevendedorDAO.setNombre("Empresaria");
		tipoDeRevendedorDAO.setEmpresario(true);
		persistir(tipoDeRevendedorDAO);
		return tipoDeRevendedorDAO;
	}

	/**
	 * Same get-or-create pattern for the type flagged revendedor, creating one named "Revendedora"
	 * when none is found.
	 */
	public TipoDeRevendedorDAO getTipoDeRevendedorDAORevendedora() throws NxDaoException {
		CriterioDeBusquedaDeTipoDeRevendedorDAO criterio = CriterioDeBusquedaDeTipoDeRevendedorDAO.buscarTodos();
		criterio.getRevendedorInicializado().iniciarConAND().compararPorVerdadero();

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toTipoDeRevendedorDAO();
		}
		TipoDeRevendedorDAO tipoDeRevendedorDAO = new TipoDeRevendedorDAO();
		tipoDeRevendedorDAO.setNombre("Revendedora");
		tipoDeRevendedorDAO.setRevendedor(true);
		persistir(tipoDeRevendedorDAO);
		return tipoDeRevendedorDAO;
	}

	// revendedor potencial DAO
	public void updateRevendedorPotencialDAO(NxDaoResellerSummary reseller, TipoDeRevendedorDAO tipoDeRevendedorDAO)
			throws NxDaoException {
		// Creates or updates the potential reseller for one summary; the document number is
		// required because it keys the lookup, the cache and the manager search.
		if (!reseller.tieneNumeroDeDocumento()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El vendedor no tiene documento " + reseller);
		}
		// An address that fails validation is overwritten on the summary object itself, so the
		// caller sees the fixed literal afterwards.
		if (!CorreoElectronicoUtiles.validar(reseller.getCasillaDeCorreoElectronico())) {
			reseller.setCasillaDeCorreoElectronico("sincorreo@dominio.example");
		}
		// A document already processed by this instance is rejected, which catches the same
		// reseller appearing twice in one batch.
		if (revendedoresPotencialesDAO.containsKey(reseller.getNumeroDeDocumento())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El vendedor esta duplicado " + reseller);
		}

		// An existing potential reseller with this document is updated in place; otherwise a new
		// one is built and later persisted.
		RevendedorPotencialDAO originalPotentialResellerDAO = searchRevendedorPotencialDAOByDocument(reseller
				.getNumeroDeDocumento());
		if (originalPotentialResellerDAO == null) {
			originalPotentialResellerDAO = new RevendedorPotencialDAO();
		}

		originalPotentialResellerDAO.setApellido(reseller.getApellido());
		originalPotentialResellerDAO.setNombre(reseller.getNombre());
		originalPotentialResellerDAO.setNumeroDeTelefonoCelular(reseller.getNumeroDeTelefonoCelular());
		originalPotentialResellerDAO.setCasillaDeCorreoElectronico(reseller.getCasillaDeCorreoElectronico());
		originalPotentialResellerDAO.getDocumentoDeIdentidadInicializado().setNumeroDeDocumento(
				reseller.getNumeroDeDocumento());
		// The document type is always the DNI type, obtained through a fresh
		// AdministradorDePersona built from this manager.
		originalPotentialResellerDAO.getDocumentoDeIdentidadInicializado().setTipoDeDocumento(
				new AdministradorDePersona<PersonaDAO>(this).getTipoDeDocumentoDeIdentidadDaoDni());
		// The distribution point is resolved by the summary's code through
		// getPuntoDeDistribucionByCode.
		originalPotentialResellerDAO.setPuntoDeDistribucion(getPuntoDeDistribucionByCode(reseller
				.getCodigoDePuntoDeDistribucion()));
		originalPotentialResellerDAO.setTipoDeRevendedor(tipoDeRevendedorDAO);

		// A manager must already exist as a potential reseller, must have an empresario type and
		// must not be the same record, checked with igualPorId; each failure throws.
		if (reseller.tieneNumeroDeDocumentoDeGerente()) {
			RevendedorPotencialDAO gerente = searchRevendedorPotencialDAOByDocument(reseller
					.getNumeroDeDocumentoDeGerente());
			if (gerente == null) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el gerente "
						+ reseller.getNumeroDeDocumentoDeGerente());
			}
			if (!gerente.getTipoDeRevendedorInicializado().getEmpresario()) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El " + gerente + " no es tipo gerente");
			}
			if (originalPotentialResellerDAO.igualPorId(gerente)) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El " + gerente
						+ " y revendedor son iguales "
						+ originalPotentialResellerDAO);
			}
			originalPotentialResellerDAO.setGerenteRelacionado(gerente);
		}

		// The cache is filled only after persistir returns, so a failed save does not mark the
		// document as processed.
		persistir(originalPotentialResellerDAO);
		revendedoresPotencialesDAO.put(reseller.getNumeroDeDocumento(), originalPotentialResellerDAO);
		// A plain reseller cannot manage others, so every potential reseller that named this
		// person as manager loses that link.
		if (tipoDeRevendedorDAO.esRevendedor()) {
			removeManagerReference(originalPotentialResellerDAO);
		}
	}

	/**
	 * Clears the manager link on every potential reseller whose manager has the given record's
	 * document number, persisting each one.
	 */
	public void removeManagerReference(RevendedorPotencialDAO revendedorPotencialDAOToSearch) throws NxDaoException {
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
		criterio.getGerenteRelacionadoInicializado().getDocumentoDeIdentidadInicializado()
				.getNumeroDeDocumentoInicializado().iniciarConAND()
				.compararPorIgualParaDocumento(revendedorPotencialDAOToSearch.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
		List<RevendedorPotencialDAO> revendedores = generarConsultaDAO(criterio).generarResultado()
				.toListaDeRevendedorPotencialDAO();
		for (RevendedorPotencialDAO revendedorPotencialDAO : revendedores) {
			revendedorPotencialDAO.setGerenteRelacionado(null);
			persistir(revendedorPotencialDAO);
		}
	}

	/**
	 * Accepts a RevendedorPotencialDAO, an NxDaoPersonSummary or any object whose toString is the
	 * document number, such as a String; toString runs first, so a null argument throws
	 * NullPointerException. Returns null when nothing matches.
	 */
	public RevendedorPotencialDAO searchRevendedorPotencialDAOByDocument(Object objeto) throws ExcepcionGeneral {
		String numeroDeDocumento = objeto.toString();
		if (objeto instanceof RevendedorPotencialDAO) {
			numeroDeDocumento = ((RevendedorPotencialDAO) objeto).getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			numeroDeDocumento = nxDaoPersonSummary.getDocumentNumber();
		}
		CriterioDeBusquedaDeRevendedorPotencialDAO criterio = CriterioDeBusquedaDeRevendedorPotencialDAO.buscarTodos();
		criterio.getDocumentoDeIdentidadInicializado()
				.getNumeroDeDocumentoInicializado()
				.iniciarConAND()
				.compararPorIgualParaDocumento(
						numeroDeDocumento);

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toRevendedorPotencialDAO();
		}
		return null;
	}

	/**
	 * Finds the distribution point whose code equals the given code.
	 */
	public PuntoDeDistribucionDAO getPuntoDeDistribucionByCode(String code) throws NxDaoException {
		CriterioDeBusquedaDePuntoDeDistribucionDAO criterio = CriterioDeBusquedaDePuntoDeDistribucionDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(code);
		return generarConsultaDAO(criterio).generarResultado().toPuntoDeDistribucionDAO();
	}

	/**
	 * Runs after the current reseller is persisted: when its type is plain reseller, every
	 * reseller whose gerente is this one is cleared and saved, mirroring removeManagerReference
	 * for persisted resellers.
	 */
	@Override
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral {
		if (getRevendedorDAO().getTipoDeRevendedorInicializado().esRevendedor()) {
			CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
			criterio.getGerenteInicializado().compararPorIdCompuesto(getRevendedorDAO().getIdCompuestoInicializado());
			List<RevendedorDAO> revendedoras = generarConsultaDAO(criterio).generarResultado()
					.toListaDeRevendedorDAO();
			for (RevendedorDAO revendedorDAO : revendedoras) {
				revendedorDAO.setGerente(null);
				persistir(revendedorDAO);
			}
		}
	}

	/**
	 * Records a reseller's status in one catalog: resolves or creates the reseller, finds the
	 * catalog, gets or creates the status row, then copies active flag and level to the reseller
	 * only for the newest catalog.
	 */
	public void updateResellersStatus(RevendedorPotencialDAO revendedorPotencialDAO, String codigoDeCatalogo,
			String status, String nivel, int points) throws NxDaoException {

		RevendedorDAO revendedorDAO = makeRevendedorDAO(revendedorPotencialDAO);
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAO(codigoDeCatalogo);
		EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = makeEstadoDeRevendedorEnCatalogo(
				revendedorDAO, configuracionDeCatalogoDAO);

		// Active when the lowercased status starts with "activ": "Activa" and "ACTIVO" give true,
		// "Inactiva" gives false because it starts with "inac".
		estadoDeRevendedorEnCatalogoDAO.setActiva(status.toLowerCase().startsWith("activ"));
		// The level is resolved or created from its code by makeNivelDeRevendedorDAO.
		estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(makeNivelDeRevendedorDAO(nivel));
		estadoDeRevendedorEnCatalogoDAO.setPuntos(points);
		persistir(estadoDeRevendedorEnCatalogoDAO);

		// Older catalogs only update their status row, so loading history does not overwrite the
		// reseller's current state.
		if (esUltimoCatalogo(configuracionDeCatalogoDAO)) {
			revendedorDAO.setActiva(estadoDeRevendedorEnCatalogoDAO.getActiva());
			revendedorDAO.setNivelDeRevendedor(estadoDeRevendedorEnCatalogoDAO.getNivelDeRevendedor());
			persistir(revendedorDAO);
		}
	}

	/**
	 * Cached per catalog composite id; on a miss, all configurations with a start date are loaded
	 * in start-date order and the first gets true.
	 */
	public boolean esUltimoCatalogo(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		String codigo = configuracionDeCatalogoDAO.getIdCompuestoInicializado().toString();
		if (esUltimoCatalogo.containsKey(codigo)) {
			return esUltimoCatalogo.get(codigo);
		}

		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO
				.buscarTodos();
		// Configurations with no start date are excluded, so they never become the newest.
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorDistintoDeNULL().ordenarResultadoEnPrimerOrden(false);
		List<ConfiguracionDeCatalogoDAO> configuraciones = generarConsultaDAO(criterio).generarResultado()
				.toListaDeConfiguracionDeCatalogoDAO();

		// solo la primera configuracion (la mas reciente) queda marcada como ultima
		boolean valor = true;
		// For results A, B and C in that order, A is stored true and B and C false.
		for (ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAOPersistida : configuraciones) {
			esUltimoCatalogo.put(configuracionDeCatalogoDAOPersistida.getIdCompuestoInicializado().toString(), valor);
			valor = false;
		}
		// A catalog absent from the result, for example one without a start date, is stored as
		// false so the query is not repeated.
		if (!esUltimoCatalogo.containsKey(codigo)) {
			esUltimoCatalogo.put(codigo, false);
		}
		return esUltimoCatalogo.get(codigo);
	}

	/**
	 * Returns the status of one reseller in one catalog, creating it when needed; the key joins
	 * document number and catalog code, for example "30111222-C05".
	 */
	public EstadoDeRevendedorEnCatalogoDAO makeEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO,
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		String codigo = revendedorDAO.getDocumentoInicializado().getNumeroDeDocumento() + "-"
				+ configuracionDeCatalogoDAO.getCodigo();
		if (estadosDeRevendedores.containsKey(codigo)) {
			return estadosDeRevendedores.get(codigo);
		}

		// A status found in the database is returned without being added to the cache; the
		// existence check and this call each run the same query.
		if (existeEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO)) {
			return getEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO);
		}

		// New statuses start inactive with the noClasificado level and are cached after
		// persisting.
		EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = new EstadoDeRevendedorEnCatalogoDAO();
		estadoDeRevendedorEnCatalogoDAO.setRevendedor(revendedorDAO);
		estadoDeRevendedorEnCatalogoDAO.setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
		estadoDeRevendedorEnCatalogoDAO.setActiva(false);
		estadoDeRevendedorEnCatalogoDAO.setNivelDeRevendedor(makeNivelDeRevendedorDAO("noClasificado"));
		persistir(estadoDeRevendedorEnCatalogoDAO);
		estadosDeRevendedores.put(codigo, estadoDeRevendedorEnCatalogoDAO);
		return estadoDeRevendedorEnCatalogoDAO;
	}

	/**
	 * Get-or-create for a level by code; the query ignores case, but the cache key is
	 * case-sensitive, so "Oro" and "oro" occupy separate entries.
	 */
	public NivelDeRevendedorDAO makeNivelDeRevendedorDAO(String codigo) throws ExcepcionGeneral {
		if (nivelesDeRevendedorDAO.containsKey(codigo)) {
			return nivelesDeRevendedorDAO.get(codigo);
		}

		CriterioDeBusquedaDeNivelDeRevendedorDAO criterio = CriterioDeBusquedaDeNivelDeRevendedorDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			NivelDeRevendedorDAO nivelDeRevendedorDAO = resultadoDeConsultaDAO.toNivelDeRevendedorDAO();
			nivelesDeRevendedorDAO.put(codigo, nivelDeRevendedorDAO);
			return nivelDeRevendedorDAO;
		} else {
			// A new level uses the code as both code and name; its flags come from exact,
			// case-sensitive matches of "noClasificado", "normal", "plata" and "oro", so any other
			// code gets all four false.
			NivelDeRevendedorDAO nivelDeRevendedorDAO = new NivelDeRevendedorDAO();
			nivelDeRevendedorDAO.setCodigo(codigo);
			nivelDeRevendedorDAO.setNombre(codigo);
			nivelDeRevendedorDAO.setNoClasificado(codigo.equals("noClasificado"));
			nivelDeRevendedorDAO.setNormal(codigo.equals("normal"));
			nivelDeRevendedorDAO.setTarjetaBeneficioPlata(codigo.equals("plata"));
			nivelDeRevendedorDAO.setTarjetaBeneficioOro(codigo.equals("oro"));
			persistir(nivelDeRevendedorDAO);
			return nivelDeRevendedorDAO;
		}
	}

	/**
	 * Finds the catalog configuration whose code equals the given code.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAO(String codigoDeCatalogo) throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeCatalogo);
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}

	/**
	 * Existence is tested by attempting the lookup; any Throwable from it is read as no status.
	 */
	public boolean existeEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO,
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		try {
			getEstadoDeRevendedorEnCatalogo(revendedorDAO, configuracionDeCatalogoDAO);
			return true;
		} catch (Throwable e) {
		}
		return false;
	}

	/**
	 * Finds the status by the composite ids of both the reseller and the catalog configuration.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO,
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws NxDaoException {
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterio = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO
				.buscarTodos();
		criterio.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		return generarConsultaDAO(criterio).generarResultado().toEstadoDeRevendedorEnCatalogoDAO();
	}

	/**
	 * Same lookup against the catalog currently in force, as chosen by
	 * getConfiguracionDeCatalogoDAOActual.
	 */
	public EstadoDeRevendedorEnCatalogoDAO getEstadoDeRevendedorEnCatalogo(RevendedorDAO revendedorDAO)
			throws NxDaoException {
		return getEstadoDeRevendedorEnCatalogo(revendedorDAO, getConfiguracionDeCatalogoDAOActual());
	}

	/**
	 * The current catalog is the configuration whose start date is before today and whose end date
	 * is after today.
	 */
	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActual() throws NxDaoException {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO
				.buscarTodos();
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorAlDiaActual();
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}

	/**
	 * Resolves the argument to a RevendedorDAO: cache, then a required potential reseller, then
	 * rejection of more than one reseller with the document, reuse of an existing one, or
	 * generation from the potential record.
	 */
	public RevendedorDAO makeRevendedorDAO(Object objeto) throws ExcepcionGeneral {
		String codigo = objeto.toString();
		if (objeto instanceof RevendedorPotencialDAO) {
			codigo = ((RevendedorPotencialDAO) objeto).getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			codigo = ((NxDaoPersonSummary) objeto).getDocumentNumber();
		}
		if (revendedoresDAO.containsKey(codigo)) {
			return revendedoresDAO.get(codigo);
		}
		RevendedorDAO revendedorDAO = null;
		// The check is done on the original argument, so a String document number is accepted here
		// as well.
		if (!existeRevendedorPotencialDAO(objeto)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el revendedor potencial " + objeto);
		}
		// Several resellers with one document number block the operation;
		// independizarRevendedoresDuplicados merges such duplicates.
		if (getCantidadDeRevendedorDAO(objeto) > 1) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El revendedor esta duplicado " + objeto);
		}
		if (existeAlgunRevendedorDAO(objeto)) {
			revendedorDAO = getPrimerRevendedorDAO(objeto);
		} else {
			// Generation is possible only for RevendedorPotencialDAO and NxDaoPersonSummary
			// arguments; a String with no existing reseller leaves revendedorDAO null.
			if (objeto instanceof RevendedorPotencialDAO) {
				revendedorDAO = generarRevendedorDAO((RevendedorPotencialDAO) objeto);
			}
			if (objeto instanceof NxDaoPersonSummary) {
				NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
				revendedorDAO = generarRevendedorDAO(searchRevendedorPotencialDAOByDocument(nxDaoPersonSummary
						.getDocumentNumber()));
			}
		}
		// Reached for argument types that cannot be generated, such as a plain String document
		// number.
		if (revendedorDAO == null) {
			throw new ExcepcionGeneral("No se puede generar el revendedor de: " + objeto);
		}
		revendedoresDAO.put(codigo, revendedorDAO);
		return revendedorDAO;
	}

	/**
	 * True only when a first reseller is found and its registration is finished; any failure
	 * counts as false.
	 */
	public boolean existeRevendedorDAORegistrado(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			RevendedorDAO revendedorDAO = getPrimerRevendedorDAO(revendedorPotencialDAO);
			return revendedorDAO.getRegistroFinalizado();
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Any Throwable from the lookup is logged as a background event and read as absence.
	 */
	public boolean existeAlgunRevendedorDAO(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			getPrimerRevendedorDAO(revendedorPotencialDAO);
			return true;
		} catch (Throwable t) {
			Conversacion.registrarEventoEnSegundoPlano("No existe el revendedor: " + revendedorPotencialDAO);
			return false;
		}
	}

	/**
	 * Any failure of the search, not just an empty result, counts as no potential reseller.
	 */
	public boolean existeRevendedorPotencialDAO(Object revendedorPotencialDAO) throws ExcepcionGeneral {
		try {
			return searchRevendedorPotencialDAOByDocument(revendedorPotencialDAO) != null;
		} catch (Throwable e) {
			return false;
		}
	}

	/**
	 * Derives the document number like the other helpers and returns the reseller the result
	 * converts to for that number.
	 */
	public RevendedorDAO getPrimerRevendedorDAO(Object objeto) throws ExcepcionGeneral {
		String numeroDeDNI = objeto.toString();
		if (objeto instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) objeto;
			numeroDeDNI = revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			numeroDeDNI = nxDaoPersonSummary.getDocumentNumber();
		}
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND()
				.compararPorIgualParaDocumento(numeroDeDNI);
		return generarConsultaDAO(criterio).generarResultado().toRevendedorDAO();
	}

	/**
	 * Counts resellers with the document number, using the same criterion as
	 * getPrimerRevendedorDAO; makeRevendedorDAO treats more than one as a duplicate.
	 */
	public int getCantidadDeRevendedorDAO(Object objeto) throws ExcepcionGeneral {
		String numeroDeDNI = objeto.toString();
		if (objeto instanceof RevendedorPotencialDAO) {
			RevendedorPotencialDAO revendedorPotencialDAO = (RevendedorPotencialDAO) objeto;
			numeroDeDNI = revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento();
		}
		if (objeto instanceof NxDaoPersonSummary) {
			NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;
			numeroDeDNI = nxDaoPersonSummary.getDocumentNumber();
		}
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND()
				.compararPorIgualParaDocumento(numeroDeDNI);
		return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO().size();
	}

	/**
	 * Builds and saves a reseller from a potential reseller; the manager is resolved first,
	 * reusing an existing reseller or generating one recursively, so a chain of managers is saved
	 * from the top down.
	 */
	public RevendedorDAO generarRevendedorDAO(RevendedorPotencialDAO revendedorPotencialDAO) throws ExcepcionGeneral {
		RevendedorDAO revendedorDAO = new RevendedorDAO();
		revendedorDAO.setTipoDeRevendedor(revendedorPotencialDAO.getTipoDeRevendedorInicializado());
		if (revendedorPotencialDAO.tieneGerenteRelacionado()) {
			RevendedorPotencialDAO gerente = revendedorPotencialDAO.getGerenteRelacionadoInicializado();
			if (existeAlgunRevendedorDAO(gerente)) {
				revendedorDAO.setGerente(getPrimerRevendedorDAO(gerente));
			} else {
				// A manager generated here is not put into revendedoresDAO; only makeRevendedorDAO
				// fills that cache.
				revendedorDAO.setGerente(generarRevendedorDAO(gerente));
			}
		}
		revendedorDAO.setApellido(revendedorPotencialDAO.getApellido());
		revendedorDAO.setNombre(revendedorPotencialDAO.getNombre());
		revendedorDAO.setTelefonoMovil(revendedorPotencialDAO.getNumeroDeTelefonoCelular());
		revendedorDAO.setCorreoElectronico(revendedorPotencialDAO.getCasillaDeCorreoElectronico());
		revendedorDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(
				revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getTipoDeDocumentoInicializado());
		revendedorDAO.getDocumentoInicializadoOCreado().setNumeroDeDocumento(
				revendedorPotencialDAO.getDocumentoDeIdentidadInicializado().getNumeroDeDocumento());
		// The managed company comes from the distribution point's company, so the potential
		// reseller must have a distribution point.
		revendedorDAO.setIdDeEmpresaGestionada(revendedorPotencialDAO.getPuntoDeDistribucionInicializado()
				.getEmpresaGestionadaInicializado().getId());
		revendedorDAO.setPuntoDeDistribucionPreferencial(revendedorPotencialDAO.getPuntoDeDistribucionInicializado());
		// New resellers start inactive, unclassified and allowed to bill, until
		// updateResellersStatus records a newer catalog status.
		revendedorDAO.setNivelDeRevendedor(makeNivelDeRevendedorDAO("noClasificado"));
		revendedorDAO.setActiva(false);
		revendedorDAO.setProhibirFacturacion(false);
		// Saving goes through a person manager built on this one and its full save cycle rather
		// than a plain persistir.
		AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<PersonaDAO>(this);
		administradorDePersona.setPersona(revendedorDAO);
		administradorDePersona.cicloDeGrabacion();
		return revendedorDAO;
	}

	/**
	 * Totals the reseller's purchases over the period named like the catalog; column 2 of the
	 * first row is read as a Double in the current currency, and an empty result yields the
	 * factory's default amount.
	 */
	public ValorMonetarioDAO getTotalPurchases(RevendedorDAO revendedorDAO,
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
		datosDePeticionRPC.setIdCompuestoDeRevendedor(revendedorDAO.getIdCompuestoInicializado().toString());
		// The period is matched by name against the catalog configuration's name.
		datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(getPeriodoPersonalizadoDAO(configuracionDeCatalogoDAO)
				.getIdCompuestoInicializado().toString());
		AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(
				getAdministradorGeneralDAO());
		List<Object[]> resultado = administradorDeElementoDeVenta.getTotalSalesBySeller(datosDePeticionRPC);
		if (resultado.isEmpty()) {
			return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		return new ValorMonetarioDAO(((Double) resultado.get(0)[2]).doubleValue(), getMonedaActual());
	}

	/**
	 * Totals orders from the reseller's clients in the catalog's period; client ids are joined
	 * with ", " and the trailing two characters removed, so ids 12 and 15 become "12, 15".
	 */
	public ValorMonetarioDAO getTotalSales(RevendedorDAO revendedorDAO,
			ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		String ids = "";
		for (ClienteDAO clienteDAO : getClientes(revendedorDAO)) {
			ids += clienteDAO.getIdCompuestoInicializado().getId() + ", ";
		}
		if (!ids.isEmpty()) {
			DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
			datosDePeticionRPC.setIdCompuestoDeRevendedor(revendedorDAO.getIdCompuestoInicializado().toString());
			datosDePeticionRPC.setIdCompuestoDePeriodoPersonalizado(getPeriodoPersonalizadoDAO(
					configuracionDeCatalogoDAO).getIdCompuestoInicializado().toString());
			datosDePeticionRPC.setIdCompuestoDeEmisor(ids.substring(0, ids.length() - 2));
			AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<ElementoDeVentaDAO>(
					getAdministradorGeneralDAO());
			List<Object[]> resultado = administradorDeElementoDeVenta.totalOrdersByResellerReport(datosDePeticionRPC);
			if (resultado.isEmpty()) {
				return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
			}
			return new ValorMonetarioDAO(((Double) resultado.get(0)[2]).doubleValue(), getMonedaActual());
		}
		// A reseller with no assigned clients gets a zero amount without running the report.
		return getValorMonetarioCero();
	}

	/**
	 * Finds the custom period whose name equals the catalog configuration's name.
	 */
	public PeriodoPersonalizadoDAO getPeriodoPersonalizadoDAO(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDePeriodoPersonalizadoDAO criterio = CriterioDeBusquedaDePeriodoPersonalizadoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(configuracionDeCatalogoDAO.getNombre());
		return generarConsultaDAO(criterio).generarResultado().toPeriodoPersonalizadoDAO();
	}

	/**
	 * Lists clients whose assigned reseller matches the given one by composite id.
	 */
	public List<ClienteDAO> getClientes(RevendedorDAO revendedorDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
		criterio.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
		return generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
	}

	/**
	 * Invoices come first in the returned list, followed by credit notes, both filtered the same
	 * way.
	 */
	public List<DocumentoComercialDAO> getSales(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		List<DocumentoComercialDAO> documentos = new ArrayList<DocumentoComercialDAO>();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarCriterioParaSales(
				CriterioDeBusquedaDeFacturaDAO.buscarTodos(), datosDePeticionRPC);
		documentos.addAll(resultadoDeConsultaDAO.toListaDeFacturaDAO());
		resultadoDeConsultaDAO = generarCriterioParaSales(CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos(),
				datosDePeticionRPC);
		documentos.addAll(resultadoDeConsultaDAO.toListaDeNotaDeCreditoDAO());
		return documentos;
	}

	/**
	 * Adds only a receiver filter, and only when the request carries a receiver id; without it
	 * every document of that criterion's type is returned.
	 */
	public ResultadoDeConsultaDAO generarCriterioParaSales(CriterioDeBusquedaDeDocumentoComercialDAO criterio,
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC.tieneIdCompuestoDeReceptor()) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(
					IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeReceptor()));
		}
		return generarConsultaDAO(criterio).generarResultado();
	}

	/**
	 * Merges resellers sharing a document number into one: inactive records are included, the kept
	 * record and its statuses are activated, and every other duplicate is deleted after its
	 * documents, clients and statuses move to the kept one.
	 */
	public void independizarRevendedoresDuplicados(String numeroDeDocumento) throws ExcepcionGeneral {
		CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodosConInactivos();
		criterio.getDocumentoInicializado().getNumeroDeDocumentoInicializado().iniciarConAND()
				.compararPorIgual(numeroDeDocumento);
		List<RevendedorDAO> revendedores = generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();

		RevendedorDAO revendedorDAOCorrecto = null;
		for (RevendedorDAO revendedorDAOTemporal : revendedores) {
			// The first active record wins; later active ones are treated as duplicates.
			if (revendedorDAOTemporal.estaActivo() && revendedorDAOCorrecto == null) {
				revendedorDAOCorrecto = revendedorDAOTemporal;
			}
		}
		// With no active record, the first one returned is kept; an empty result throws.
		if (revendedorDAOCorrecto == null && !revendedores.isEmpty()) {
			revendedorDAOCorrecto = revendedores.get(0);
		}
		if (revendedorDAOCorrecto == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay revendedor para " + numeroDeDocumento);
		}

		revendedorDAOCorrecto.activar();
		getAdministradorGeneralDAO().persistir(revendedorDAOCorrecto);

		// Statuses are indexed by catalog composite id so the kept reseller ends with at most one
		// status moved in per catalog.
		HashMap<String, EstadoDeRevendedorEnCatalogoDAO> estados = new HashMap<String, EstadoDeRevendedorEnCatalogoDAO>();
		for (EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO : getEstadosDeRevendedorEnCatalogoDAO(revendedorDAOCorrecto)) {
			String codigo = estadoDeRevendedorEnCatalogoDAO.getConfiguracionDeCatalogoInicializado()
					.getIdCompuestoInicializado().toString();
			estadoDeRevendedorEnCatalogoDAO.activar();
			getAdministradorGeneralDAO().persistir(estadoDeRevendedorEnCatalogoDAO);
			estados.put(codigo, estadoDeRevendedorEnCatalogoDAO);
		}

		// Suffix counter for deleted duplicates: with two extra records for "30111222", they
		// become "30111222-1" and "30111222-2".
		int i = 1;
		for (RevendedorDAO revendedorDAOTemporal : revendedores) {
			if (revendedorDAOTemporal.igualPorId(revendedorDAOCorrecto)) {
				continue;
			}
			// The duplicate is passed to eliminar and then renamed with the numeric suffix.
			getAdministradorGeneralDAO().eliminar(revendedorDAOTemporal);
			revendedorDAOTemporal.getDocumentoInicializado().setNumeroDeDocumento(numeroDeDocumento + "-" + (i++));
			// Flags false, true select documents the duplicate received; both receiver references
			// move to the kept reseller.
			for (DocumentoComercialDAO documentoComercialDAO : getDocumentosComerciales(revendedorDAOTemporal, false,
					true)) {
				documentoComercialDAO.setReceptorDelDocumento(revendedorDAOCorrecto);
				documentoComercialDAO.setReceptorDelDocumentoParaImpresion(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(documentoComercialDAO);
			}
			// Flags true, false select documents the duplicate issued; both issuer references move
			// to the kept reseller.
			for (DocumentoComercialDAO documentoComercialDAO : getDocumentosComerciales(revendedorDAOTemporal, true,
					false)) {
				documentoComercialDAO.setEmisorDelDocumento(revendedorDAOCorrecto);
				documentoComercialDAO.setEmisorDelDocumentoParaImpresion(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(documentoComercialDAO);
			}
			// Clients assigned to the duplicate are reassigned to the kept reseller.
			CriterioDeBusquedaDeClienteDAO criterioCliente = CriterioDeBusquedaDeClienteDAO.buscarTodos();
			criterioCliente.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAOTemporal);
			for (ClienteDAO clienteDAO : generarConsultaDAO(criterioCliente).generarResultado().toListaDeClienteDAO()) {
				clienteDAO.setRevendedorAsignado(revendedorDAOCorrecto);
				getAdministradorGeneralDAO().persistir(clienteDAO);
			}
			// A duplicate's status moves only for a catalog not yet covered; the first duplicate
			// to bring a catalog wins and later ones stay on their deleted records.
			for (EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO : getEstadosDeRevendedorEnCatalogoDAO(revendedorDAOTemporal)) {
				String codigo = estadoDeRevendedorEnCatalogoDAO.getConfiguracionDeCatalogoInicializado()
						.getIdCompuestoInicializado().toString();
				if (!estados.containsKey(codigo)) {
					estadoDeRevendedorEnCatalogoDAO.setRevendedor(revendedorDAOCorrecto);
					getAdministradorGeneralDAO().persistir(estadoDeRevendedorEnCatalogoDAO);
					estados.put(codigo, estadoDeRevendedorEnCatalogoDAO);
				}
			}
		}
		// Users are looked up by a user name equal to the document number.
		AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
		List<UsuarioDAO> usuarios = administradorDeUsuariosOnline.buscarUsuariosPorNombreDeUsuario(numeroDeDocumento);
		UsuarioDAO usuarioDAOCorrecto = null;
		for (UsuarioDAO usuarioDAOTemporal : usuarios) {
			if (usuarioDAOCorrecto == null && usuarioDAOTemporal.estaActivo()) {
				usuarioDAOCorrecto = usuarioDAOTemporal;
			}
		}
		// Only when no active user exists is the first user activated and its system account
		// linked to the kept reseller; an existing active user is left unchanged.
		if (usuarioDAOCorrecto == null && !usuarios.isEmpty()) {
			usuarioDAOCorrecto = usuarios.get(0);
			usuarioDAOCorrecto.activar();
			getAdministradorGeneralDAO().persistir(usuarioDAOCorrecto);
			CuentaDeSistemaDAO cuentaDeSistemaDAO = administradorDeUsuariosOnline
					.getCuentaDeSistemaAPartirDeUsuarioDAO(usuarioDAOCorrecto);
			cuentaDeSistemaDAO.setPersona(revendedorDAOCorrecto);
			getAdministradorGeneralDAO().persistir(cuentaDeSistemaDAO);
		}
	}

	/**
	 * Lists every status of the person, inactive ones included, matched by composite id.
	 */
	public List<EstadoDeRevendedorEnCatalogoDAO> getEstadosDeRevendedorEnCatalogoDAO(PersonaDAO persona)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO criterioEstado = CriterioDeBusquedaDeEstadoDeRevendedorEnCatalogoDAO
				.buscarTodosConInactivos();
		criterioEstado.getRevendedorInicializado().compararPorIdCompuestoDeEntidad(persona);
		return generarConsultaDAO(criterioEstado).generarResultado().toListaDeEstadoDeRevendedorEnCatalogoDAO();
	}

	/**
	 * Each true flag adds a person condition on issuer or receiver; with both false no person
	 * condition is added at all.
	 */
	public List<DocumentoComercialDAO> getDocumentosComerciales(PersonaDAO persona, boolean emitido, boolean recibido)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		if (emitido) {
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(persona);
		}
		if (recibido) {
			criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(persona);
		}
		return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
	}

	/**
	 * Typed access to the entity held by the inherited manager, read by
	 * accionesPostPersistenciaGeneral.
	 */
	public RevendedorDAO getRevendedorDAO() {
		return getEntidadPersistente();
	}

	/**
	 * Sets the entity the inherited persistence cycle will save.
	 */
	public void setRevendedorDAO(RevendedorDAO revendedorDAO) {
		setEntidadPersistente(revendedorDAO);
	}
}
