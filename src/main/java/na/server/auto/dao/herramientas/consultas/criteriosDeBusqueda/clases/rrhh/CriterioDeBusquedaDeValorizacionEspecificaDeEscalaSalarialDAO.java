/*
 * Builds a search criterion for ValorizacionEspecificaDeEscalaSalarialDAO records. Each searchable
 * attribute is an optional sub-criterion that stays null until a caller asks for it. A constructor
 * or a static buscarTodos factory fixes the paginator state and whether the logical-deletion
 * filter is added. Callers then use the ...Inicializado or comparar... methods to create and
 * configure the attribute conditions they need. The getAtributos... methods and
 * getCriterioDeBusquedaDAOReinterpretados append to the superclass lists only the attributes that
 * are set, so unset fields add nothing to the search.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The superclass supplies the id, composite-id and logical-deletion criteria that the constructors
 * below configure through getIdCompuestoInicializado and getBajaLogicaInicializado.
 */
public class CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


	
		/**
		 * Date condition on fechaDesde. Null means the attribute takes no part in the search.
		 * getFechaDesdeInicializado creates it as a CriterioPuntualDeBusquedaDeDate.
		 */
		private CriterioPuntualDeBusqueda fechaDesde = null;
	
		/**
		 * Date condition on fechaHasta, with the same null rule as fechaDesde.
		 */
		private CriterioPuntualDeBusqueda fechaHasta = null;
	
		
		
		/**
		 * Nested entity criteria are created with this object as their parent. They are reported
		 * through getAtributosTipoEntidad, and also through
		 * getCriterioDeBusquedaDAOReinterpretados when their runtime class is a subclass.
		 */
		private CriterioDeBusquedaDeCategoriaSindicalDAO categoriaSindical = null;
		private CriterioDeBusquedaDeZonaSindicalDAO zonaSindical = null;
		/**
		 * String conditions on codigo, nombrePorSindicato and textoParaRecibo. All three are
		 * reported through getAtributosTipoAtomico.
		 */
		private CriterioPuntualDeBusqueda codigo = null;
		private CriterioPuntualDeBusqueda nombrePorSindicato = null;
		private CriterioPuntualDeBusqueda textoParaRecibo = null;
		/**
		 * Both monetary criteria use the class name "ValorMonetarioDAO" and differ only in the
		 * attribute name passed to them.
		 */
		private CriterioDeBusquedaDeValorMonetarioDAO valorRemunerativo = null;
		private CriterioDeBusquedaDeValorMonetarioDAO valorNoRemunerativo = null;
		/**
		 * Nested criterion for periodoContableADevengar, built with the class name
		 * "PeriodoContableDAO".
		 */
		private CriterioDeBusquedaDePeriodoContableDAO periodoContableADevengar = null;
		/**
		 * Numeric condition on porcentaje, created as a CriterioPuntualDeBusquedaDeDouble.
		 */
		private CriterioPuntualDeBusqueda porcentaje = null;
		

	//Metodos Constructores****************************

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO() throws ExcepcionGeneral{
		// The first paginator argument, 500, is the result cap; the int constructor passes its
		// cantidadMaximaDeResultados in that same position. Because the call chains through the
		// one-argument constructor, the logical-deletion filter is included.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Defaults incluirFiltroPorBajaLogica to true.
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor that stands alone, rather than as a child of another criterion,
	 * ends here. That includes the default, id, composite-id and int constructors.
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "ValorizacionEspecificaDeEscalaSalarialDAO");
		if (incluirFiltroPorBajaLogica){
			// Restricts results to rows whose logical-deletion attribute equals NULL.
			// buscarTodosConInactivos passes false to skip this, so inactive rows are returned
			// too.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Caps the search at one result. The id condition is added after the chained constructor
		// has already set the logical-deletion filter. For example, new ...(42L) yields a cap of
		// 1, the NULL deletion check and id equal to 42.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite key. idDeEntidad must not be null, because getId and
	 * getIdDeServidor are called on it directly.
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// The server id is joined with AND, so a row must match both id and idDeServidor.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors build the criterion as a child of another criterion.
	 * They only forward to the superclass, add no logical-deletion filter and declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, 
		String nombreDeAtributo,
		String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, 
		String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general criterion is how the comparar...PorVacio and PorNoVacio methods below
	 * attach an empty or non-empty check to their child criteria.
	 */
	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase, 
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass search under another class name. Like the child constructors, it adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

    /**
     * Caps results at the given count and keeps the logical-deletion filter. buscarTodos passes
     * Integer.MAX_VALUE here.
     */
    public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Returns every active row, with no practical cap.
     */
    public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped search. Otherwise
        // the request's maximum becomes the cap.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    /**
     * Despite the shared factory name, this returns a criterion for one composite id, capped at
     * one result.
     */
    public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(id);
    }

    public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(cantidadMaxima);
    }

    /**
     * Uses the same uncapped paginator but passes false, so rows that were logically deleted are
     * also included.
     */
    public static CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

	/**
	 * Appends nested criteria whose runtime class is not exactly their declared type. Each
	 * tiene... test comes before getClass, so unset fields never cause a NullPointerException.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Every creator in this class builds the exact base class. The field is private, so only a
		// subclass instance passed to setCategoriaSindical is reported here.
		if (this.tieneCategoriaSindical() &&
			!this.categoriaSindical.getClass().equals(CriterioDeBusquedaDeCategoriaSindicalDAO.class)){
			resultado.add(this.categoriaSindical);
		}
		if (this.tieneZonaSindical() &&
			!this.zonaSindical.getClass().equals(CriterioDeBusquedaDeZonaSindicalDAO.class)){
			resultado.add(this.zonaSindical);
		}
		// The same exact-class rule applies to both monetary criteria, compared against
		// CriterioDeBusquedaDeValorMonetarioDAO, and to the period criterion below.
		if (this.tieneValorRemunerativo() &&
			!this.valorRemunerativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(this.valorRemunerativo);
		}
		if (this.tieneValorNoRemunerativo() &&
			!this.valorNoRemunerativo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(this.valorNoRemunerativo);
		}
		if (this.tienePeriodoContableADevengar() &&
			!this.periodoContableADevengar.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)){
			resultado.add(this.periodoContableADevengar);
		}
		return resultado;
	}

	/**
	 * No attribute of this criterion is a collection, so the superclass list is returned
	 * unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	/**
	 * Appends each set nested criterion after the superclass entries, in the order category, zone,
	 * remunerative, non-remunerative and period, whatever its runtime class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneCategoriaSindical()){
			resultado.add(categoriaSindical);
		}
		if (this.tieneZonaSindical()){
			resultado.add(zonaSindical);
		}
		if (this.tieneValorRemunerativo()){
			resultado.add(valorRemunerativo);
		}
		if (this.tieneValorNoRemunerativo()){
			resultado.add(valorNoRemunerativo);
		}
		if (this.tienePeriodoContableADevengar()){
			resultado.add(periodoContableADevengar);
		}
		return resultado;
	}

	/**
	 * Appends each set atomic condition after the superclass entries, in the order fechaDesde,
	 * fechaHasta, codigo, nombrePorSindicato, textoParaRecibo and porcentaje.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFechaDesde()){
			resultado.add(fechaDesde);
		}
		if (this.tieneFechaHasta()){
			resultado.add(fechaHasta);
		}
		if (this.tieneCodigo()){
			resultado.add(codigo);
		}
		if (this.tieneNombrePorSindicato()){
			resultado.add(nombrePorSindicato);
		}
		if (this.tieneTextoParaRecibo()){
			resultado.add(textoParaRecibo);
		}
		if (this.tienePorcentaje()){
			resultado.add(porcentaje);
		}
		return resultado;
	}

	/**
	 * Each tiene... method is the null test the list methods use to skip unset attributes. Passing
	 * null to the matching setter makes it false again.
	 */
	public boolean tieneFechaDesde(){
			return fechaDesde != null;
	}

	public boolean tieneFechaHasta(){
			return fechaHasta != null;
	}

	public boolean tieneCategoriaSindical(){
		return categoriaSindical != null;
	}
	public boolean tieneZonaSindical(){
		return zonaSindical != null;
	}
	public boolean tieneCodigo(){
		return codigo != null;
	}
	public boolean tieneNombrePorSindicato(){
		return nombrePorSindicato != null;
	}
	public boolean tieneTextoParaRecibo(){
		return textoParaRecibo != null;
	}
	public boolean tieneValorRemunerativo(){
		return valorRemunerativo != null;
	}
	public boolean tieneValorNoRemunerativo(){
		return valorNoRemunerativo != null;
	}
	public boolean tienePeriodoContableADevengar(){
		return periodoContableADevengar != null;
	}
	public boolean tienePorcentaje(){
		return porcentaje != null;
	}

	/**
	 * Created only once, so repeated calls return the same object and conditions set on it
	 * accumulate.
	 */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if (fechaDesde==null) {
			fechaDesde= new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if (fechaHasta==null) {
			fechaHasta= new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return fechaHasta;
	}

	/**
	 * The child gets this criterion as its parent, along with the entity class name and the
	 * attribute name it joins through.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindicalInicializado(){
		if (categoriaSindical==null) {
			categoriaSindical= new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindicalDAO","categoriaSindical");
		}
		return categoriaSindical;
	}

	/**
	 * Creates the category criterion with an empty check joined by AND, but only when the field is
	 * null. If a criterion already exists, it is returned as it is and no check is attached.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorVacioConAND() throws ExcepcionGeneral {
		if (categoriaSindical==null) {
			categoriaSindical= new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindicalDAO","categoriaSindical", new CriterioDeBusquedaDAOPorVacio(this, "CategoriaSindicalDAO","categoriaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return categoriaSindical;
	}

	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorVacioConOR() throws ExcepcionGeneral {
		if (categoriaSindical==null) {
			categoriaSindical= new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindicalDAO","categoriaSindical", new CriterioDeBusquedaDAOPorVacio(this, "CategoriaSindicalDAO","categoriaSindical", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return categoriaSindical;
	}

	/**
	 * Attaches a non-empty check joined by AND, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeCategoriaSindicalDAO compararCategoriaSindicalPorNoVacioConAND() throws ExcepcionGeneral {
		if (categoriaSindical==null) {
			categoriaSindical= new CriterioDeBusquedaDeCategoriaSindicalDAO(this, "CategoriaSindicalDAO","categoriaSindical", new CriterioDeBusquedaDAOPorNoVacio(this, "CategoriaSindicalDAO","categoriaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return categoriaSindical;
	}

	/**
	 * The zone criterion follows the same lazy pattern as the category criterion, using
	 * "ZonaSindicalDAO" and the attribute "zonaSindical".
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO getZonaSindicalInicializado(){
		if (zonaSindical==null) {
			zonaSindical= new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO","zonaSindical");
		}
		return zonaSindical;
	}

	/**
	 * Empty check with AND, attached only if no zone criterion exists yet.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorVacioConAND() throws ExcepcionGeneral {
		if (zonaSindical==null) {
			zonaSindical= new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO","zonaSindical", new CriterioDeBusquedaDAOPorVacio(this, "ZonaSindicalDAO","zonaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return zonaSindical;
	}

	/**
	 * Empty check with OR, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorVacioConOR() throws ExcepcionGeneral {
		if (zonaSindical==null) {
			zonaSindical= new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO","zonaSindical", new CriterioDeBusquedaDAOPorVacio(this, "ZonaSindicalDAO","zonaSindical", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return zonaSindical;
	}

	/**
	 * Non-empty check with AND, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeZonaSindicalDAO compararZonaSindicalPorNoVacioConAND() throws ExcepcionGeneral {
		if (zonaSindical==null) {
			zonaSindical= new CriterioDeBusquedaDeZonaSindicalDAO(this, "ZonaSindicalDAO","zonaSindical", new CriterioDeBusquedaDAOPorNoVacio(this, "ZonaSindicalDAO","zonaSindical", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return zonaSindical;
	}

	/**
	 * String conditions are built with the attribute name only and, unlike the nested criteria,
	 * have no parent link.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if (codigo==null) {
			codigo= new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombrePorSindicatoInicializado(){
		if (nombrePorSindicato==null) {
			nombrePorSindicato= new CriterioPuntualDeBusquedaDeString("nombrePorSindicato");
		}
		return nombrePorSindicato;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado(){
		if (textoParaRecibo==null) {
			textoParaRecibo= new CriterioPuntualDeBusquedaDeString("textoParaRecibo");
		}
		return textoParaRecibo;
	}

	/**
	 * The remunerative criterion is built with this criterion as its parent, the class
	 * "ValorMonetarioDAO" and the attribute "valorRemunerativo".
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorRemunerativoInicializado(){
		if (valorRemunerativo==null) {
			valorRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorRemunerativo");
		}
		return valorRemunerativo;
	}

	/**
	 * Empty check with AND, attached only when the remunerative field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorRemunerativoPorVacioConAND() throws ExcepcionGeneral {
		if (valorRemunerativo==null) {
			valorRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorRemunerativo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","valorRemunerativo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorRemunerativo;
	}

	/**
	 * Empty check with OR, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorRemunerativoPorVacioConOR() throws ExcepcionGeneral {
		if (valorRemunerativo==null) {
			valorRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorRemunerativo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","valorRemunerativo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return valorRemunerativo;
	}

	/**
	 * Non-empty check with AND, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorRemunerativoPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorRemunerativo==null) {
			valorRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorRemunerativo", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO","valorRemunerativo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorRemunerativo;
	}

	/**
	 * Same class name as the remunerative criterion. Only the attribute name "valorNoRemunerativo"
	 * tells the two apart.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorNoRemunerativoInicializado(){
		if (valorNoRemunerativo==null) {
			valorNoRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorNoRemunerativo");
		}
		return valorNoRemunerativo;
	}

	/**
	 * Empty check with AND, attached only when the non-remunerative field is still null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorNoRemunerativoPorVacioConAND() throws ExcepcionGeneral {
		if (valorNoRemunerativo==null) {
			valorNoRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorNoRemunerativo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","valorNoRemunerativo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorNoRemunerativo;
	}

	/**
	 * Empty check with OR, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorNoRemunerativoPorVacioConOR() throws ExcepcionGeneral {
		if (valorNoRemunerativo==null) {
			valorNoRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorNoRemunerativo", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO","valorNoRemunerativo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return valorNoRemunerativo;
	}

	/**
	 * Non-empty check with AND, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorNoRemunerativoPorNoVacioConAND() throws ExcepcionGeneral {
		if (valorNoRemunerativo==null) {
			valorNoRemunerativo= new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO","valorNoRemunerativo", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO","valorNoRemunerativo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorNoRemunerativo;
	}

	/**
	 * The period criterion is built with the class "PeriodoContableDAO" and the attribute
	 * "periodoContableADevengar".
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableADevengarInicializado(){
		if (periodoContableADevengar==null) {
			periodoContableADevengar= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContableADevengar");
		}
		return periodoContableADevengar;
	}

	/**
	 * Empty check with AND, attached only when no period criterion exists yet.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableADevengarPorVacioConAND() throws ExcepcionGeneral {
		if (periodoContableADevengar==null) {
			periodoContableADevengar= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContableADevengar", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO","periodoContableADevengar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContableADevengar;
	}

	/**
	 * Empty check with OR, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableADevengarPorVacioConOR() throws ExcepcionGeneral {
		if (periodoContableADevengar==null) {
			periodoContableADevengar= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContableADevengar", new CriterioDeBusquedaDAOPorVacio(this, "PeriodoContableDAO","periodoContableADevengar", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return periodoContableADevengar;
	}

	/**
	 * Non-empty check with AND, under the same only-if-null rule.
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableADevengarPorNoVacioConAND() throws ExcepcionGeneral {
		if (periodoContableADevengar==null) {
			periodoContableADevengar= new CriterioDeBusquedaDePeriodoContableDAO(this, "PeriodoContableDAO","periodoContableADevengar", new CriterioDeBusquedaDAOPorNoVacio(this, "PeriodoContableDAO","periodoContableADevengar", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return periodoContableADevengar;
	}

	/**
	 * Created as a double condition, so comparisons on porcentaje use numeric values.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
		if (porcentaje==null) {
			porcentaje= new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}

	/**
	 * The plain getters return null for unset attributes and, unlike the Inicializado variants,
	 * never create one.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta(){
		return fechaHasta;
	}

	public CriterioDeBusquedaDeCategoriaSindicalDAO getCategoriaSindical(){
		return categoriaSindical;
	}

	public CriterioDeBusquedaDeZonaSindicalDAO getZonaSindical(){
		return zonaSindical;
	}

	public CriterioPuntualDeBusqueda getCodigo(){
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombrePorSindicato(){
		return nombrePorSindicato;
	}

	public CriterioPuntualDeBusqueda getTextoParaRecibo(){
		return textoParaRecibo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorRemunerativo(){
		return valorRemunerativo;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorNoRemunerativo(){
		return valorNoRemunerativo;
	}

	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableADevengar(){
		return periodoContableADevengar;
	}

	public CriterioPuntualDeBusqueda getPorcentaje(){
		return porcentaje;
	}

	/**
	 * The setters replace the field without checks. Null removes the attribute from every list
	 * method.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDesde = criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaHasta = criterioPuntualDeBusqueda;
	}

	/**
	 * Setting a subclass instance here is the only way the category criterion appears in
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setCategoriaSindical(CriterioDeBusquedaDeCategoriaSindicalDAO criterioDeBusquedaDAO){
		this.categoriaSindical = criterioDeBusquedaDAO;
	}

	public void setZonaSindical(CriterioDeBusquedaDeZonaSindicalDAO criterioDeBusquedaDAO){
		this.zonaSindical = criterioDeBusquedaDAO;
	}

	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.codigo = criterioPuntualDeBusqueda;
	}

	public void setNombrePorSindicato(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombrePorSindicato = criterioPuntualDeBusqueda;
	}

	public void setTextoParaRecibo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.textoParaRecibo = criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass of CriterioDeBusquedaDeValorMonetarioDAO set here is likewise reported as
	 * reinterpreted, and the same holds for the non-remunerative and period setters.
	 */
	public void setValorRemunerativo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.valorRemunerativo = criterioDeBusquedaDAO;
	}

	public void setValorNoRemunerativo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		this.valorNoRemunerativo = criterioDeBusquedaDAO;
	}

	public void setPeriodoContableADevengar(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO){
		this.periodoContableADevengar = criterioDeBusquedaDAO;
	}

	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.porcentaje = criterioPuntualDeBusqueda;
	}

}
