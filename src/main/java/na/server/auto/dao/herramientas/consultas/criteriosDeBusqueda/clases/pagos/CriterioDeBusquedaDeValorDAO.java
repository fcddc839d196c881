/*
 * Builds a query criterion for Valor entities. Each optional field holds a sub-criterion that
 * stays null until a lazy "Inicializado" getter, a "comparar..." method or a setter assigns it,
 * and the overridden list methods report only the non-null ones, so only the attributes a caller
 * touched take part in the query. The public entry constructors chain down to the (paginator,
 * boolean) constructor, which names the entity "ValorDAO" and by default adds the baja lógica
 * filter. The ID constructors then AND equality filters on top of that with a page of one result.
 * The es... methods compare the exact runtime class, so an instance answers true only for its own
 * concrete type.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeExtraccionBancariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorMercaderiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorSalarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeRedondeoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase del DAO sirve para poder realizar las consultas de entidades del tipo Valor
 *
 */
public class CriterioDeBusquedaDeValorDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested entity criterion built with this object as its parent, as is comprobanteFisico; the
	 * other fields are atomic criteria. In every field, null means the attribute is left out of
	 * the query.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetario = null;
	/**
	 * Created as a Date criterion, like fechaDeAcreditacion; the remaining atomic fields are
	 * created as Boolean criteria by their Inicializado getters.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda enCartera = null;
	private CriterioPuntualDeBusqueda emitido = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda enProcesoDePago = null;
	private CriterioPuntualDeBusqueda bloqueado = null;
	private CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico = null;
	private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;
	private CriterioPuntualDeBusqueda anulado = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	
	/**
	 * El constructor inicializa por defecto un buscador de Valor. 
	 * Este seteo por default tiene estas consideraciones:
	 * -El criterio de busqueda de paginador que se inicializa por defecto incluye la pagina 1 con 500 resultados
	 * -Tiene un criterio de baja logica que discrimina en no mostrar elementos con baja logica
	 */
	public CriterioDeBusquedaDeValorDAO()
		throws ExcepcionGeneral {
		
		// Chains through the paginator constructor, so this default form also gets the baja lógica
		// filter: EstadoDePaginador(500, 1) goes to this(estado, true).
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Permite poder inicializar el criterio de busqueda de Valor con un Paginador dado por el parametro
	 */
	public CriterioDeBusquedaDeValorDAO(EstadoDePaginador estadoDePaginador)
		throws ExcepcionGeneral {
	
		// Passing true here means every public constructor that chains through this one excludes
		// logically deleted entities; buscarTodosConInactivos is the shown path that passes false.
		this(estadoDePaginador, true);
	}
	
	/**
	 * Permite poder inicializar el criterio de busqueda de Valor con un Paginador dado por el parametro.
	 * Si incluirFiltroPorBajaLogica es verdadero, se excluyen las entidades dadas de baja logica.
	 */
	public CriterioDeBusquedaDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral {
	
		// The filter can only be added after super returns, since Java requires the superclass
		// constructor to run first and the baja lógica criterion belongs to the superclass state.
		super(estadoDePaginador, "ValorDAO");
		if (incluirFiltroPorBajaLogica) {
			// getBajaLogicaInicializado creates the baja lógica criterion if it is absent, and the
			// chain sets it to compare by equality with NULL.
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica()
				.compararPorIgualANULL();
		}
	}
	
	/**
	 * Permite poder inicializar el criterio de busqueda de Valor con filtrado de un ID con baja logica ya aplicada.
	 */
	public CriterioDeBusquedaDeValorDAO(Long idDeEntidad)
		throws ExcepcionGeneral {
		
		// A page of size 1 fits a lookup of a single id; this equality filter is ANDed with the
		// baja lógica filter already added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Permite poder inicializar el criterio de busqueda de Valor con filtrado de un ID y de BajaLogica ya aplicados.
	 */
	public CriterioDeBusquedaDeValorDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
		
		// Same as the Long form, but the composite id needs two conditions: both the id and the
		// server id must match, each joined with AND. A null idDeEntidad raises
		// NullPointerException at getId().
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado()
			.getIdInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getId());
		// The server id goes through its own criterion, so an entity with the same id but a
		// different idDeServidor does not match.
		this.getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.iniciarConAND()
			.compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the next three constructors build a nested criterion under a parent, addressed by
	 * class name, attribute name and optionally an alias. They set no paginator of their own and
	 * add no baja lógica filter.
	 */
	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The compararPorVacio and compararPorNoVacio methods below use this form, passing a
	 * CriterioDeBusquedaDAOPorVacio or CriterioDeBusquedaDAOPorNoVacio as the general criterion.
	 */
	public CriterioDeBusquedaDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own entity class name with a paginator. This
	 * path does not add the baja lógica filter.
	 */
	protected CriterioDeBusquedaDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * Permite poder realizar la busqueda de Valor limitando la cantidad maxima de resultados.
	 */
	public CriterioDeBusquedaDeValorDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// The maximum becomes the page size of page 1; for example, 20 gives EstadoDePaginador(20,
		// 1), still with the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeValorDAO buscarTodos()
		throws ExcepcionGeneral {
		
		// Integer.MAX_VALUE as the page size makes a single page large enough to return every
		// active Valor.
		return new CriterioDeBusquedaDeValorDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * The result is null-tolerant: a null request, or one without a maximum, falls back to the
	 * unlimited buscarTodos().
	 */
	public static CriterioDeBusquedaDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {
		
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			// The requested maximum is converted with intValue() and becomes the page size through
			// buscarTodos(int).
			return CriterioDeBusquedaDeValorDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			
		} else {
			return CriterioDeBusquedaDeValorDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns the composite-id criterion with page size 1, so it selects at
	 * most one active entity.
	 */
	public static CriterioDeBusquedaDeValorDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeValorDAO(id);
	}
	
	public static CriterioDeBusquedaDeValorDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeValorDAO(cantidadMaxima);
	}
	
	/**
	 * Devuelve una nueva instancia que no filtra por las entidades que fueron dadas de baja
	 */
	public static CriterioDeBusquedaDeValorDAO buscarTodosConInactivos()
		throws ExcepcionGeneral {
	
		// Passing false skips the baja lógica filter, and the page size is unlimited, so logically
		// deleted Valores are included.
		return new CriterioDeBusquedaDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		// The list from the superclass is extended in place; the nested criteria are added after
		// whatever the superclass returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		//Solo se agregan los criterios que son de una subclase del tipo declarado
		if (this.tieneValorMonetario() && !this.valorMonetario.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(this.valorMonetario);
		
		// For example, a plain CriterioDeBusquedaDeComprobanteFisicoDAO created by
		// getComprobanteFisicoInicializado is not added here, while a subclass instance assigned
		// through setComprobanteFisico is added.
		if (this.tieneComprobanteFisico() && !this.comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class))
			resultado.add(this.comprobanteFisico);
		
		return resultado;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		
		// Valor declares no collection attributes of its own, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		// Unlike getCriterioDeBusquedaDAOReinterpretados, both nested criteria are added whenever
		// they are non-null, whatever their runtime class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneValorMonetario())
			resultado.add(this.valorMonetario);
		
		if (this.tieneComprobanteFisico())
			resultado.add(this.comprobanteFisico);

		return resultado;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		// Atomic criteria are appended in a fixed order, from fecha through devuelto, and null
		// ones are skipped. With only enCartera and anulado set, the list ends with those two.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneFecha())
			resultado.add(fecha);
		if (this.tieneEnCartera())
			resultado.add(enCartera);
		if (this.tieneEmitido())
			resultado.add(emitido);
		if (this.tieneAcreditado())
			resultado.add(acreditado);
		if (this.tieneEnProcesoDePago())
			resultado.add(enProcesoDePago);
		if (this.tieneBloqueado())
			resultado.add(bloqueado);
		if (this.tieneFechaDeAcreditacion())
			resultado.add(fechaDeAcreditacion);
		if (this.tieneAnulado())
			resultado.add(anulado);
		if (this.tieneDevuelto())
			resultado.add(devuelto);

		return resultado;
	}
	
	/**
	 * Each tiene... check becomes true once a getter, compare method or setter assigns the field.
	 * A setter called with null makes it false again.
	 */
	public boolean tieneValorMonetario() {
		return valorMonetario!=null;
	}

	public boolean tieneFecha() {
		return fecha!=null;
	}

	public boolean tieneEnCartera() {
		return enCartera!=null;
	}

	public boolean tieneEmitido() {
		return emitido!=null;
	}

	public boolean tieneAcreditado() {
		return acreditado!=null;
	}

	public boolean tieneEnProcesoDePago() {
		return enProcesoDePago!=null;
	}

	public boolean tieneBloqueado() {
		return bloqueado!=null;
	}

	public boolean tieneComprobanteFisico() {
		return comprobanteFisico!=null;
	}

	public boolean tieneFechaDeAcreditacion() {
		return fechaDeAcreditacion!=null;
	}

	public boolean tieneAnulado() {
		return anulado!=null;
	}

	public boolean tieneDevuelto() {
		return devuelto!=null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO (){
		// equals on the class, rather than instanceof, makes every es... method false for
		// subclasses. An instance of a class derived from the named type also answers false.
		return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDeCreditoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeCreditoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDeDebitoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeTarjetaDeDebitoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeChequeElectronicoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeChequeElectronicoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeCuponDeDescuentoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeCuponDeDescuentoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDepositoBancarioDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeDepositoBancarioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDiferenciaDeCambioDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeDiferenciaDeCambioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEfectivoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeEfectivoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeEfectivoFicticioDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeEfectivoFicticioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeMercadoPagoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeMercadoPagoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDePagoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeTarjetaDePagoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeTransferenciaBancariaDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeTransferenciaBancariaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeComisionDeEnvioDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorDeComisionDeEnvioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeComisionDeVentaDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorDeComisionDeVentaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorDeDocumentoDeReintegroDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeRedondeoDAO (){
		// The same exact-class test is applied to the rounding criterion imported from the
		// auxiliares package.
		return this.getClass().equals(CriterioDeBusquedaDeRedondeoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeChequeDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeChequeDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeDebitoAutomaticoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeDebitoAutomaticoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeExtraccionBancariaDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeExtraccionBancariaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeTrabajoDeCampoDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorDeTrabajoDeCampoDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorPorEnvioDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorPorEnvioDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorPorMercaderiaDAO (){
		return this.getClass().equals(CriterioDeBusquedaDeValorPorMercaderiaDAO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeValorPorSalarioDAO (){
		// The exact-class tests run through to here; a plain CriterioDeBusquedaDeValorDAO answers
		// false to every one of them.
		return this.getClass().equals(CriterioDeBusquedaDeValorPorSalarioDAO.class);
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioInicializado() {
		// Lazy creation with this object as the parent, the class name "ValorMonetarioDAO" and the
		// attribute "valorMonetario"; repeated calls return the same instance, so conditions
		// accumulate on it.
		if (this.valorMonetario==null)
			this.valorMonetario = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetario");
		return this.valorMonetario;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConAND()
		throws ExcepcionGeneral {

		// The vacío criterion is attached only when the field is still null. If valorMonetario
		// already exists, for example from getValorMonetarioInicializado, the existing criterion
		// is returned unchanged.
		if (this.valorMonetario==null)
			this.valorMonetario =
				new CriterioDeBusquedaDeValorMonetarioDAO(
						this, 
						"ValorMonetarioDAO",
						"valorMonetario",
						new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.valorMonetario;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorVacioConOR()
		throws ExcepcionGeneral {

		// Same as the AND variant, but the emptiness condition is joined to the query with OR.
		if (this.valorMonetario==null)
			this.valorMonetario =
				new CriterioDeBusquedaDeValorMonetarioDAO(
						this, 
						"ValorMonetarioDAO",
						"valorMonetario",
						new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.valorMonetario;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioPorNoVacioConAND()
		throws ExcepcionGeneral {

		// Uses CriterioDeBusquedaDAOPorNoVacio, so the condition asks for a present
		// valorMonetario; it has the same only-if-null rule.
		if (this.valorMonetario==null)
			this.valorMonetario =
				new CriterioDeBusquedaDeValorMonetarioDAO(
						this, 
						"ValorMonetarioDAO",
						"valorMonetario",
						new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetario", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.valorMonetario;
	}

	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (this.fecha==null)
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getEnCarteraInicializado() {
		// This and the following atomic getters follow the same create-once pattern with Boolean
		// criteria.
		if (this.enCartera==null)
			this.enCartera = new CriterioPuntualDeBusquedaDeBoolean("enCartera");
		return this.enCartera;
	}

	public CriterioPuntualDeBusqueda getEmitidoInicializado() {
		if (this.emitido==null)
			this.emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
		return this.emitido;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
		if (this.acreditado==null)
			this.acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		return this.acreditado;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDePagoInicializado() {
		if (this.enProcesoDePago==null)
			this.enProcesoDePago = new CriterioPuntualDeBusquedaDeBoolean("enProcesoDePago");
		return this.enProcesoDePago;
	}

	public CriterioPuntualDeBusqueda getBloqueadoInicializado() {
		if (this.bloqueado==null)
			this.bloqueado = new CriterioPuntualDeBusquedaDeBoolean("bloqueado");
		return this.bloqueado;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		// Same lazy pattern as valorMonetario, with "ComprobanteFisicoDAO" as the class name and
		// "comprobanteFisico" as the attribute.
		if (this.comprobanteFisico==null)
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this, "ComprobanteFisicoDAO", "comprobanteFisico");
		return this.comprobanteFisico;
	}
	
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND()
		throws ExcepcionGeneral {

		// As with valorMonetario, an existing comprobanteFisico criterion is returned unchanged
		// and the vacío condition is not added.
		if (this.comprobanteFisico==null)
			this.comprobanteFisico =
				new CriterioDeBusquedaDeComprobanteFisicoDAO(
						this, 
						"ComprobanteFisicoDAO",
						"comprobanteFisico",
						new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.comprobanteFisico;
	}
	
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR()
		throws ExcepcionGeneral {

		// The OR variant joins the emptiness condition with OR instead of AND.
		if (this.comprobanteFisico==null)
			this.comprobanteFisico =
				new CriterioDeBusquedaDeComprobanteFisicoDAO(
						this, 
						"ComprobanteFisicoDAO",
						"comprobanteFisico",
						new CriterioDeBusquedaDAOPorVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return this.comprobanteFisico;
	}
	
	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND()
		throws ExcepcionGeneral {

		// The no-vacío variant joined with AND; it also applies only when the field is still null.
		if (this.comprobanteFisico==null)
			this.comprobanteFisico = 
				new CriterioDeBusquedaDeComprobanteFisicoDAO(
						this, 
						"ComprobanteFisicoDAO",
						"comprobanteFisico",
						new CriterioDeBusquedaDAOPorNoVacio(this, "ComprobanteFisicoDAO", "comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return this.comprobanteFisico;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
		if (this.fechaDeAcreditacion==null)
			this.fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
		return this.fechaDeAcreditacion;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado() {
		if (this.anulado==null)
			this.anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		return this.anulado;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado() {
		if (this.devuelto==null)
			this.devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		return this.devuelto;
	}

	//Getters para las entidades simples y las colecciones
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetario() {
		// Unlike the Inicializado getters, these plain getters never create anything and return
		// null for an untouched attribute.
		return this.valorMonetario;
	}

	//Getters devolviendo criterios de busqueda para los atributos de tipo atomico
	public CriterioPuntualDeBusqueda getFecha() {
		return this.fecha;
	}
	public CriterioPuntualDeBusqueda getEnCartera() {
		return this.enCartera;
	}
	public CriterioPuntualDeBusqueda getEmitido() {
		return this.emitido;
	}
	public CriterioPuntualDeBusqueda getAcreditado() {
		return this.acreditado;
	}
	public CriterioPuntualDeBusqueda getEnProcesoDePago() {
		return this.enProcesoDePago;
	}
	public CriterioPuntualDeBusqueda getBloqueado() {
		return this.bloqueado;
	}
	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico() {
		// Returns null until comprobanteFisico is initialized, compared or set.
		return this.comprobanteFisico;
	}
	public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
		return this.fechaDeAcreditacion;
	}
	public CriterioPuntualDeBusqueda getAnulado() {
		return this.anulado;
	}
	public CriterioPuntualDeBusqueda getDevuelto() {
		return this.devuelto;
	}
	
	//Setters para las entidades simples y las colecciones
	public void setValorMonetario(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Replaces any existing criterion. A subclass instance set here also shows up in
		// getCriterioDeBusquedaDAOReinterpretados.
		this.valorMonetario = criterioDeBusquedaDAO;
	}

	//Setters para los atributos de tipo atomico
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// The atomic setters replace the criterion outright; passing null removes the attribute
		// from getAtributosTipoAtomico.
		this.fecha = criterioPuntualDeBusqueda;
	}
	public void setEnCartera(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enCartera = criterioPuntualDeBusqueda;
	}
	public void setEmitido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.emitido = criterioPuntualDeBusqueda;
	}
	public void setAcreditado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.acreditado = criterioPuntualDeBusqueda;
	}
	public void setEnProcesoDePago(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.enProcesoDePago = criterioPuntualDeBusqueda;
	}
	public void setBloqueado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.bloqueado = criterioPuntualDeBusqueda;
	}
	public void setComprobanteFisico(CriterioDeBusquedaDeComprobanteFisicoDAO criterioDeBusquedaDAO) {
		// The setter does not set the parent; the caller supplies a criterion already built for
		// this parent.
		this.comprobanteFisico = criterioDeBusquedaDAO;
	}
	public void setFechaDeAcreditacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeAcreditacion = criterioPuntualDeBusqueda;
	}
	public void setAnulado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.anulado = criterioPuntualDeBusqueda;
	}
	public void setDevuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Like the other setters, passing null here makes tieneDevuelto false.
		this.devuelto = criterioPuntualDeBusqueda;
	}
}
