/*
 * Builds a search criterion for querellante records on top of the person criterion it extends, as
 * a tree of optional sub-criteria. Each field stays null until a lazy *Inicializado method, a
 * comparar* method or a setter fills it, and a null field takes no part in the search. The
 * overridden list methods add the non-null fields to the lists returned by the parent, grouped as
 * entity, collection and atomic attributes. A caller picks a constructor or a static buscarTodos
 * factory to set the result limit and the id and logical-deletion filters, then attaches
 * conditions through the returned sub-criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeLiquidacionDeCausaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The public paginated constructors chain into the two-argument constructor below, so they apply
 * the logical-deletion filter unless false is passed. The nested constructors delegate straight to
 * the parent and add no filter here.
 */
public class CriterioDeBusquedaDeQuerellanteDAO
								extends CriterioDeBusquedaDePersonaFisicaDAO {
	
	/**
	 * Entity sub-criterion; the reinterpretation list includes it only when its runtime class is a
	 * subclass of the declared type.
	 */
	private CriterioDeBusquedaDeTipoDeQuerellanteDAO tipoDeQuerellante = null;
	
	private CriterioDeBusquedaDeSituacionDeRevistaDAO situacionDeRevista = null;
	
	/**
	 * Uses the identity-document criterion class with the attribute path "cuil".
	 */
	private CriterioDeBusquedaDeDocumentoDeIdentidadDAO cuil = null;
	
	private CriterioDeBusquedaDeFuerzaDAO fuerza = null;
	
	/**
	 * Atomic string criterion, like telefonoLaboral and correoElectronicoAlternativo; these three
	 * go to getAtributosTipoAtomico rather than the entity lists.
	 */
	private CriterioPuntualDeBusqueda grado = null;
	
	private CriterioDeBusquedaDeLugarDAO lugarDeDestino = null;
	
	private CriterioPuntualDeBusqueda telefonoLaboral = null;
	
	private CriterioPuntualDeBusqueda correoElectronicoAlternativo = null;
	
	/**
	 * Collection attribute, like liquidacionesDeCausas; both are reported only through
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeHistorialDAO historial = null;
	
	private CriterioDeBusquedaDeLiquidacionDeCausaDAO liquidacionesDeCausas = null;
	
	/**
	 * Default limit of 500 results. The first paginator argument is the maximum result count, as
	 * the int constructor below shows.
	 */
	public CriterioDeBusquedaDeQuerellanteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeQuerellanteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Passes "QuerellanteDAO" as the DAO class name. With incluirFiltroPorBajaLogica false no
	 * logical-deletion condition is added, so annulled rows stay in the results.
	 */
	public CriterioDeBusquedaDeQuerellanteDAO(EstadoDePaginador estadoDePaginador,
					boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "QuerellanteDAO");
		if (incluirFiltroPorBajaLogica) {
			// Filtramos Exactamente los NO Anulados.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * The this(...) call runs through the constructor above with true, so a lookup by id also
	 * excludes annulled rows. The limit is 1 result, and the id equality is joined with AND.
	 */
	public CriterioDeBusquedaDeQuerellanteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both parts of the compound key, id and idDeServidor, each with AND. A null
	 * idQuerellante throws NullPointerException at the first getId call. The logical-deletion
	 * filter also applies here, through the constructor chain.
	 */
	public CriterioDeBusquedaDeQuerellanteDAO(IDCompuestoDAO idQuerellante) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idQuerellante.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idQuerellante.getIdDeServidor());
	}
	/**
	 * Nested form: builds this criterion as a child of criterioDeBusquedaPadre, reached through
	 * the named parent attribute. The overloads below differ only in which alias or
	 * general-criterion arguments they pass on.
	 */
	public CriterioDeBusquedaDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeLaClaseDAODePadre,
					String nombreDeAtributoPadre, String nombreDeClaseDeAtributoPadre, String nombreDeAtributoPadreParaAlias) {
		super(criterioDeBusquedaPadre, nombreDeLaClaseDAODePadre, nombreDeAtributoPadre, nombreDeClaseDeAtributoPadre, nombreDeAtributoPadreParaAlias);
	}
	public CriterioDeBusquedaDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeLaClaseDAODePadre,
					String nombreDeAtributoPadre, String nombreDeAtributoPadreParaAlias) {
		super(criterioDeBusquedaPadre, nombreDeLaClaseDAODePadre, nombreDeAtributoPadre, nombreDeAtributoPadreParaAlias);
	}
	public CriterioDeBusquedaDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeLaClaseDAODePadre,
					String nombreDeAtributoPadre) {
		super(criterioDeBusquedaPadre, nombreDeLaClaseDAODePadre, nombreDeAtributoPadre);
	}
	public CriterioDeBusquedaDeQuerellanteDAO(CriterioDeBusquedaDAO criterioDeBusquedaPadre, String nombreDeLaClaseDAODePadre,
					String nombreDeAtributoPadre, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaGeneralPadre) {
		super(criterioDeBusquedaPadre, nombreDeLaClaseDAODePadre, nombreDeAtributoPadre, criterioDeBusquedaGeneralPadre);
	}
	/**
	 * Lets subclasses supply their own DAO class name. This path skips the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeQuerellanteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseDAO) {
		super(estadoDePaginador, nombreDeClaseDAO);
	}
/*******************************************************************************
 * CONSTRUCTORES PERSONALIZADOS.)
 ******************************************************************************/
/*<*****************************>*/
/*<* @VC_CODE_BEGIN: CONSTRUCTORES PERSONALIZADOS *>*/
	/**
	 * @throws ExcepcionGeneral 
	 */
	public CriterioDeBusquedaDeQuerellanteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		
		// Goes through the one-argument paginator constructor, so the logical-deletion filter is
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Output Result: TODOS
	 * Filtered by: {@code null}
	 * Ordered by: {@code null}
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeQuerellanteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the maximum leaves the count effectively unbounded. Annulled rows
		// are still filtered out.
		return new CriterioDeBusquedaDeQuerellanteDAO(Integer.MAX_VALUE);
	}
	/**
	 * Output Result: Cantidad MÁXIMA de Resultados indicados mediante {@code datosDePeticion}.
	 * Filtered by: {@code null}
	 * Ordered by: {@code null} 
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeQuerellanteDAO buscarTodos(DatosDePeticionRPC datosDePeticion)
																		throws ExcepcionGeneral {
		// A null datosDePeticion, or one with no maximum, falls back to the unbounded search. For
		// example, a request carrying 20 gives buscarTodos(20).
		if (datosDePeticion != null && datosDePeticion.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticion.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	/**
	 * Output Result: UNO
	 * Filtered by: {@code id}
	 * Ordered by: {@code null} 
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeQuerellanteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Result limit 1, filtered on id and idDeServidor; see the IDCompuestoDAO constructor.
		return new CriterioDeBusquedaDeQuerellanteDAO(id);
	}
	/**
	 * Output Result: Cantidad MÁXIMA de Resultados indicados como {@code cantidadMaxima}.
	 * Filtered by: {@code null} 
	 * Ordered by: {@code null} 
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeQuerellanteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		// Same as the int constructor: this limit plus the logical-deletion filter.
		return new CriterioDeBusquedaDeQuerellanteDAO(cantidadMaxima);
	}
	/**
	 * Output Result: TODOS (incluyendo INACTIVOS, Anulados Lógicamente)
	 * Filtered by: {@code null} 
	 * Ordered by: {@code null} 
	 * 
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeQuerellanteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory here that passes false, so rows with logical deletion set are included.
		return new CriterioDeBusquedaDeQuerellanteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

/*<* @VC_CODE_END: CONSTRUCTORES PERSONALIZADOS *>*/
/*</*****************************>*/

	/**
	 * Agrega a los criterios de búsqueda del padre aquellos criterios de entidad propios cuya clase
	 * no es exactamente la declarada (es decir, una subclase de ella).
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// An instance created by getTipoDeQuerellanteInicializado or a comparar* method has
		// exactly the declared class and is skipped. Only a subclass instance supplied through a
		// setter is added. For example, a subclass of CriterioDeBusquedaDeFuerzaDAO passed to
		// setFuerza appears here, and it also appears in getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> criteriosDeBusquedaDAO = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneTipoDeQuerellante() && !tipoDeQuerellante.getClass().equals(CriterioDeBusquedaDeTipoDeQuerellanteDAO.class)) {
			criteriosDeBusquedaDAO.add(tipoDeQuerellante);
		}
		if (tieneSituacionDeRevista() && !situacionDeRevista.getClass().equals(CriterioDeBusquedaDeSituacionDeRevistaDAO.class)) {
			criteriosDeBusquedaDAO.add(situacionDeRevista);
		}
		if (tieneCuil() && !cuil.getClass().equals(CriterioDeBusquedaDeDocumentoDeIdentidadDAO.class)) {
			criteriosDeBusquedaDAO.add(cuil);
		}
		if (tieneFuerza() && !fuerza.getClass().equals(CriterioDeBusquedaDeFuerzaDAO.class)) {
			criteriosDeBusquedaDAO.add(fuerza);
		}
		if (tieneLugarDeDestino() && !lugarDeDestino.getClass().equals(CriterioDeBusquedaDeLugarDAO.class)) {
			criteriosDeBusquedaDAO.add(lugarDeDestino);
		}
		return criteriosDeBusquedaDAO;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Starts from the parent's list and appends historial, then liquidacionesDeCausas, each
		// only when not null.
		List<CriterioDeBusquedaDAO> criteriosDeBusquedaDAO = super.getAtributosTipoColeccion();
		if (tieneHistorial()) {
			criteriosDeBusquedaDAO.add(historial);
		}
		if (tieneLiquidacionesDeCausas()) {
			criteriosDeBusquedaDAO.add(liquidacionesDeCausas);
		}
		return criteriosDeBusquedaDAO;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends the five entity sub-criteria in a fixed order after the parent's entries,
		// regardless of runtime class.
		List<CriterioDeBusquedaDAO> criteriosDeBusquedaDAO = super.getAtributosTipoEntidad();
		if (tieneTipoDeQuerellante()) {
			criteriosDeBusquedaDAO.add(tipoDeQuerellante);
		}
		if (tieneSituacionDeRevista()) {
			criteriosDeBusquedaDAO.add(situacionDeRevista);
		}
		if (tieneCuil()) {
			criteriosDeBusquedaDAO.add(cuil);
		}
		if (tieneFuerza()) {
			criteriosDeBusquedaDAO.add(fuerza);
		}
		if (tieneLugarDeDestino()) {
			criteriosDeBusquedaDAO.add(lugarDeDestino);
		}
		return criteriosDeBusquedaDAO;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds grado, telefonoLaboral and correoElectronicoAlternativo after the parent's atomic
		// criteria, each only when set.
		List<CriterioPuntualDeBusqueda> criteriosPuntualesDeBusqueda = super.getAtributosTipoAtomico();
		if (tieneGrado()) {
			criteriosPuntualesDeBusqueda.add(grado);
		}
		if (tieneTelefonoLaboral()) {
			criteriosPuntualesDeBusqueda.add(telefonoLaboral);
		}
		if (tieneCorreoElectronicoAlternativo()) {
			criteriosPuntualesDeBusqueda.add(correoElectronicoAlternativo);
		}
		return criteriosPuntualesDeBusqueda;
	}
/*******************************************************************************
 * GETTERS: ENTIDADES
 ******************************************************************************/
/*>*****************************<*/
/*>* @VC_CODE_BEGIN: GETTERS: PARA ENTIDADES *<*/
	public boolean tieneTipoDeQuerellante() {
		// The tiene* checks are the null tests that decide which attributes the list methods
		// include. They never create anything.
		return tipoDeQuerellante != null;
	}
	public boolean tieneSituacionDeRevista() {
		return situacionDeRevista != null;
	}
	public boolean tieneCuil() {
		return cuil != null;
	}
	public boolean tieneFuerza() {
		return fuerza != null;
	}
	public boolean tieneGrado() {
		return grado != null;
	}
	public boolean tieneLugarDeDestino() {
		return lugarDeDestino != null;
	}
	public boolean tieneTelefonoLaboral() {
		return telefonoLaboral != null;
	}
	public boolean tieneCorreoElectronicoAlternativo() {
		return correoElectronicoAlternativo != null;
	}
	public boolean tieneHistorial() {
		return historial != null;
	}
	public boolean tieneLiquidacionesDeCausas() {
		return liquidacionesDeCausas != null;
	}

/*>* @VC_CODE_END: GETTERS: PARA ENTIDADES *<*/
/*>*****************************<*/
/*******************************************************************************
 * GETTERS: ATRIBUTOS
 ******************************************************************************/
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO getTipoDeQuerellanteInicializado() {
		// Creates the child once, with the DAO name "TipoDeQuerellanteDAO" and the path
		// "tipoDeQuerellante". Later calls return the same instance, so conditions added through
		// it accumulate.
		if (tipoDeQuerellante == null) {
			tipoDeQuerellante =
				new CriterioDeBusquedaDeTipoDeQuerellanteDAO(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante");
		}
		return tipoDeQuerellante;
	}
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO compararTipoDeQuerellantePorVacioConAND()
			throws ExcepcionGeneral {
		// The empty check is attached only when the field is still null. If
		// getTipoDeQuerellanteInicializado or another comparar* method ran first, the existing
		// criterion comes back unchanged and no empty comparison is added. So the first of these
		// calls wins, and it must come before any plain initialization.
		if (tipoDeQuerellante == null) {
			tipoDeQuerellante =
				new CriterioDeBusquedaDeTipoDeQuerellanteDAO(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante",
						new CriterioDeBusquedaDAOPorVacio(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante",
								OperadorLogico.AND));
		}
		return tipoDeQuerellante;
	}
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO compararTipoDeQuerellantePorVacioConOR()
			throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check is joined with OR.
		if (tipoDeQuerellante == null) {
			tipoDeQuerellante =
				new CriterioDeBusquedaDeTipoDeQuerellanteDAO(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante",
						new CriterioDeBusquedaDAOPorVacio(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante",
								OperadorLogico.OR));
		}
		return tipoDeQuerellante;
	}
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO compararTipoDeQuerellantePorNoVacioConAND()
			throws ExcepcionGeneral {
		// Attaches a not-empty check joined with AND, under the same first-call-wins rule.
		if (tipoDeQuerellante == null) {
			tipoDeQuerellante =
				new CriterioDeBusquedaDeTipoDeQuerellanteDAO(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante",
						new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeQuerellanteDAO", "tipoDeQuerellante",
								OperadorLogico.AND));
		}
		return tipoDeQuerellante;
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO getSituacionDeRevistaInicializado() {
		// Lazy creation with the path "situacionDeRevista"; the returned instance is reused.
		if (situacionDeRevista == null) {
			situacionDeRevista =
				new CriterioDeBusquedaDeSituacionDeRevistaDAO(this, "SituacionDeRevistaDAO", "situacionDeRevista");
		}
		return situacionDeRevista;
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO compararSituacionDeRevistaPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty or not-empty variants for situacionDeRevista follow the first-call-wins rule
		// described for tipoDeQuerellante.
		if (situacionDeRevista == null) {
			situacionDeRevista =
				new CriterioDeBusquedaDeSituacionDeRevistaDAO(this, "SituacionDeRevistaDAO", "situacionDeRevista",
						new CriterioDeBusquedaDAOPorVacio(this, "SituacionDeRevistaDAO", "situacionDeRevista",
								OperadorLogico.AND));
		}
		return situacionDeRevista;
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO compararSituacionDeRevistaPorVacioConOR()
			throws ExcepcionGeneral {
		if (situacionDeRevista == null) {
			situacionDeRevista =
				new CriterioDeBusquedaDeSituacionDeRevistaDAO(this, "SituacionDeRevistaDAO", "situacionDeRevista",
						new CriterioDeBusquedaDAOPorVacio(this, "SituacionDeRevistaDAO", "situacionDeRevista",
								OperadorLogico.OR));
		}
		return situacionDeRevista;
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO compararSituacionDeRevistaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (situacionDeRevista == null) {
			situacionDeRevista =
				new CriterioDeBusquedaDeSituacionDeRevistaDAO(this, "SituacionDeRevistaDAO", "situacionDeRevista",
						new CriterioDeBusquedaDAOPorNoVacio(this, "SituacionDeRevistaDAO", "situacionDeRevista",
								OperadorLogico.AND));
		}
		return situacionDeRevista;
	}
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getCuilInicializado() {
		if (cuil == null) {
			// The DAO name is "DocumentoDeIdentidadDAO" while the path is "cuil", so the attribute
			// name and the entity class name differ.
			cuil = new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "cuil");
		}
		return cuil;
	}
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararCuilPorVacioConAND()
			throws ExcepcionGeneral {
		// Takes effect only while cuil is null; otherwise it returns the existing criterion
		// without the empty check.
		if (cuil == null) {
			cuil =
				new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "cuil",
						new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "cuil",
								OperadorLogico.AND));
		}
		return cuil;
	}
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararCuilPorVacioConOR()
			throws ExcepcionGeneral {
		if (cuil == null) {
			cuil =
				new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "cuil",
						new CriterioDeBusquedaDAOPorVacio(this, "DocumentoDeIdentidadDAO", "cuil",
								OperadorLogico.OR));
		}
		return cuil;
	}
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO compararCuilPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (cuil == null) {
			cuil =
				new CriterioDeBusquedaDeDocumentoDeIdentidadDAO(this, "DocumentoDeIdentidadDAO", "cuil",
						new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoDeIdentidadDAO", "cuil",
								OperadorLogico.AND));
		}
		return cuil;
	}
	public CriterioDeBusquedaDeFuerzaDAO getFuerzaInicializado() {
		if (fuerza == null) {
			// Lazy creation with the DAO name "FuerzaDAO"; the same instance is reused.
			fuerza = new CriterioDeBusquedaDeFuerzaDAO(this, "FuerzaDAO", "fuerza");
		}
		return fuerza;
	}
	public CriterioDeBusquedaDeFuerzaDAO compararFuerzaPorVacioConAND()
			throws ExcepcionGeneral {
		// The comparar* variants for fuerza ignore the requested check once fuerza already exists.
		if (fuerza == null) {
			fuerza =
				new CriterioDeBusquedaDeFuerzaDAO(this, "FuerzaDAO", "fuerza",
						new CriterioDeBusquedaDAOPorVacio(this, "FuerzaDAO", "fuerza",
								OperadorLogico.AND));
		}
		return fuerza;
	}
	public CriterioDeBusquedaDeFuerzaDAO compararFuerzaPorVacioConOR()
			throws ExcepcionGeneral {
		if (fuerza == null) {
			fuerza =
				new CriterioDeBusquedaDeFuerzaDAO(this, "FuerzaDAO", "fuerza",
						new CriterioDeBusquedaDAOPorVacio(this, "FuerzaDAO", "fuerza",
								OperadorLogico.OR));
		}
		return fuerza;
	}
	public CriterioDeBusquedaDeFuerzaDAO compararFuerzaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (fuerza == null) {
			fuerza =
				new CriterioDeBusquedaDeFuerzaDAO(this, "FuerzaDAO", "fuerza",
						new CriterioDeBusquedaDAOPorNoVacio(this, "FuerzaDAO", "fuerza",
								OperadorLogico.AND));
		}
		return fuerza;
	}
	public CriterioPuntualDeBusqueda getGradoInicializado() {
		if (grado == null) {
			// The string criterion is keyed only by the attribute name and gets no reference to
			// this parent.
			grado = new CriterioPuntualDeBusquedaDeString("grado");
		}
		return grado;
	}
	public CriterioDeBusquedaDeLugarDAO getLugarDeDestinoInicializado() {
		if (lugarDeDestino == null) {
			// Lazy creation with the DAO name "LugarDAO" and the path "lugarDeDestino".
			lugarDeDestino = new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO", "lugarDeDestino");
		}
		return lugarDeDestino;
	}
	public CriterioDeBusquedaDeLugarDAO compararLugarDeDestinoPorVacioConAND()
			throws ExcepcionGeneral {
		if (lugarDeDestino == null) {
			// First-call-wins as for the other entity fields. An initialized lugarDeDestino is
			// returned without the empty check.
			lugarDeDestino =
				new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO", "lugarDeDestino",
						new CriterioDeBusquedaDAOPorVacio(this, "LugarDAO", "lugarDeDestino",
								OperadorLogico.AND));
		}
		return lugarDeDestino;
	}
	public CriterioDeBusquedaDeLugarDAO compararLugarDeDestinoPorVacioConOR()
			throws ExcepcionGeneral {
		if (lugarDeDestino == null) {
			lugarDeDestino =
				new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO", "lugarDeDestino",
						new CriterioDeBusquedaDAOPorVacio(this, "LugarDAO", "lugarDeDestino",
								OperadorLogico.OR));
		}
		return lugarDeDestino;
	}
	public CriterioDeBusquedaDeLugarDAO compararLugarDeDestinoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (lugarDeDestino == null) {
			lugarDeDestino =
				new CriterioDeBusquedaDeLugarDAO(this, "LugarDAO", "lugarDeDestino",
						new CriterioDeBusquedaDAOPorNoVacio(this, "LugarDAO", "lugarDeDestino",
								OperadorLogico.AND));
		}
		return lugarDeDestino;
	}
	public CriterioPuntualDeBusqueda getTelefonoLaboralInicializado() {
		if (telefonoLaboral == null) {
			// Lazily created string criterion named "telefonoLaboral".
			telefonoLaboral = new CriterioPuntualDeBusquedaDeString("telefonoLaboral");
		}
		return telefonoLaboral;
	}
	public CriterioPuntualDeBusqueda getCorreoElectronicoAlternativoInicializado() {
		if (correoElectronicoAlternativo == null) {
			// Lazily created string criterion named "correoElectronicoAlternativo".
			correoElectronicoAlternativo = new CriterioPuntualDeBusquedaDeString("correoElectronicoAlternativo");
		}
		return correoElectronicoAlternativo;
	}
	public CriterioDeBusquedaDeHistorialDAO getHistorialInicializado() {
		if (historial == null) {
			// The alias is this criterion's query alias plus "_1", read at the first call. With an
			// alias of "q" it becomes "q_1", while liquidacionesDeCausas gets "q_2", so the two
			// collection aliases differ.
			historial = new CriterioDeBusquedaDeHistorialDAO(this, "Historial", "historial", getAliasDeConsulta() + "_1");
		}
		return historial;
	}
	public CriterioDeBusquedaDeLiquidacionDeCausaDAO getLiquidacionesDeCausasInicializado() {
		if (liquidacionesDeCausas == null) {
			// The "_2" suffix keeps this alias distinct from historial's "_1" under the same
			// parent alias.
			liquidacionesDeCausas =
				new CriterioDeBusquedaDeLiquidacionDeCausaDAO(this, "LiquidacionDeCausa", "liquidacionesDeCausas", getAliasDeConsulta() + "_2");
		}
		return liquidacionesDeCausas;
	}

	/**
	 * Unlike the *Inicializado methods, the plain getters return null when nothing is set.
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDAO getTipoDeQuerellante() {
		return tipoDeQuerellante;
	}
	public CriterioDeBusquedaDeSituacionDeRevistaDAO getSituacionDeRevista() {
		return situacionDeRevista;
	}
	public CriterioDeBusquedaDeDocumentoDeIdentidadDAO getCuil() {
		return cuil;
	}
	public CriterioDeBusquedaDeFuerzaDAO getFuerza() {
		return fuerza;
	}
	public CriterioPuntualDeBusqueda getGrado() {
		return grado;
	}
	public CriterioDeBusquedaDeLugarDAO getLugarDeDestino() {
		return lugarDeDestino;
	}
	public CriterioPuntualDeBusqueda getTelefonoLaboral() {
		return telefonoLaboral;
	}
	public CriterioPuntualDeBusqueda getCorreoElectronicoAlternativo() {
		return correoElectronicoAlternativo;
	}
	
	// Tipos Colección
	public CriterioDeBusquedaDeHistorialDAO getHistorial() {
		return historial;
	}
	public CriterioDeBusquedaDeLiquidacionDeCausaDAO getLiquidacionesDeCausas() {
		return liquidacionesDeCausas;
	}

/*******************************************************************************
 * SETTERS: ATRIBUTOS
 ******************************************************************************/
	public void setTipoDeQuerellante(CriterioDeBusquedaDeTipoDeQuerellanteDAO criterioDeBusqueda) {
		// The setters replace the field outright. Null removes the attribute from every list
		// method, and a subclass instance makes an entity field show up in
		// getCriterioDeBusquedaDAOReinterpretados.
		this.tipoDeQuerellante = criterioDeBusqueda;
	}
	public void setSituacionDeRevista(CriterioDeBusquedaDeSituacionDeRevistaDAO criterioDeBusqueda) {
		this.situacionDeRevista = criterioDeBusqueda;
	}
	public void setCuil(CriterioDeBusquedaDeDocumentoDeIdentidadDAO criterioDeBusqueda) {
		this.cuil = criterioDeBusqueda;
	}
	public void setFuerza(CriterioDeBusquedaDeFuerzaDAO criterioDeBusqueda) {
		this.fuerza = criterioDeBusqueda;
	}
	public void setGrado(CriterioPuntualDeBusqueda criterioDeBusqueda) {
		this.grado = criterioDeBusqueda;
	}
	public void setLugarDeDestino(CriterioDeBusquedaDeLugarDAO criterioDeBusqueda) {
		this.lugarDeDestino = criterioDeBusqueda;
	}
	public void setTelefonoLaboral(CriterioPuntualDeBusqueda criterioDeBusqueda) {
		this.telefonoLaboral = criterioDeBusqueda;
	}
	public void setCorreoElectronicoAlternativo(CriterioPuntualDeBusqueda criterioDeBusqueda) {
		this.correoElectronicoAlternativo = criterioDeBusqueda;
	}
	public void setHistorial(CriterioDeBusquedaDeHistorialDAO criterioDeBusqueda) {
		this.historial = criterioDeBusqueda;
	}
	public void setLiquidacionesDeCausas(CriterioDeBusquedaDeLiquidacionDeCausaDAO criterioDeBusqueda) {
		this.liquidacionesDeCausas = criterioDeBusqueda;
	}

}
