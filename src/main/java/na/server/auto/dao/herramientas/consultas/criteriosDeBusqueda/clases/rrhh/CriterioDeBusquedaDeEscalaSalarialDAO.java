package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for EscalaSalarialDAO entities. Each attribute criterion starts null and is
 * created on first use by its getXInicializado method; the tieneX checks and the plain getters
 * never create it.
 */
public class CriterioDeBusquedaDeEscalaSalarialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	private CriterioPuntualDeBusqueda fechaDesde=null;
	private CriterioPuntualDeBusqueda fechaHasta=null;
	private CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO valorizacionesDeEscalaSalarial=null;
	private CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO valorizacionesEspecificasDeEscalaSalarial=null;

	//CONSTRUCTORES
	public CriterioDeBusquedaDeEscalaSalarialDAO() throws ExcepcionGeneral{
		// Default page of 500 results starting at page 1, with the logical-deletion filter
		// applied.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Defaults to excluding logically deleted rows.
		this(estadoDePaginador,true);
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"EscalaSalarialDAO");
		if(incluirFiltroPorBajaLogica){
			// Restricts results to rows whose logical-deletion mark is null, so by default only
			// active entries are returned; pass false to include inactive ones, as
			// buscarTodosConInactivos does.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A single-id lookup expects at most one match, so the page holds one result.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Both parts of the compound id are compared, so a match needs the same id and the same
		// server id; a null idDeEntidad throws before any condition is added.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	public CriterioDeBusquedaDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Skips the logical-deletion filter entirely, since it goes straight to the parent
	 * constructor.
	 */
	protected CriterioDeBusquedaDeEscalaSalarialDAO(EstadoDePaginador estadoDePaginador,String prueba) {
		super(estadoDePaginador,prueba);
	}

	public CriterioDeBusquedaDeEscalaSalarialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	//FIN CONSTRUCTORES

	//METODOS PUBLICOS ESTATICOS DE CREACION DE CRITERIOS DE BUSQUEDA...
	public static CriterioDeBusquedaDeEscalaSalarialDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the page size leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeEscalaSalarialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEscalaSalarialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A missing or empty request falls back to the unbounded search; only a request carrying a
		// maximum narrows it, and that value is narrowed to int with intValue().
		if((datosDePeticionRPC!=null)&&(datosDePeticionRPC.tieneCantidadMaximaDeResultados())){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeEscalaSalarialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEscalaSalarialDAO(id);
	}

	public static CriterioDeBusquedaDeEscalaSalarialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEscalaSalarialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEscalaSalarialDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Unbounded page and no logical-deletion filter, so inactive entries are returned too.
		return new CriterioDeBusquedaDeEscalaSalarialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	//FIN METODOS PUBLICOS ESTATICOS DE CREACION DE CRITERIOS DE BUSQUEDA...


	//METODOS GET QUE DEFINEN LOS ATRIBUTOS DE ESTE CRITERIO DE BUSQUEDA
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		//AGREGAR AQUI MANUALMENTE LOS ATRIBUTOS QUE SE MANDAN A REINTERPRETAR...
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// A collection criterion is added only once it exists, so collections never initialised
		// add no join to the query.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		if(tieneValorizacionesDeEscalaSalarial()){
			resultado.add(this.valorizacionesDeEscalaSalarial);
		}
		if(tieneValorizacionesEspecificasDeEscalaSalarial()){
			resultado.add(this.valorizacionesEspecificasDeEscalaSalarial);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		//AGREGAR AQUI MANUALMENTE LOS CRITERIOS DE BUSQUEDA DE LOS ATRIBUTOS DE TIPO ENTIDAD EXTERNA AGREGADOS A MANO
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(tieneFechaDesde()){
			resultado.add(this.fechaDesde);
		}
		if(tieneFechaHasta()){
			resultado.add(this.fechaHasta);
		}
		return resultado;
	}
	//FIN METODOS GET QUE DEFINEN LOS ATRIBUTOS DE ESTE CRITERIO DE BUSQUEDA


	//METODOS QUE DEFINEN SI USTED TIENE O NO ATRIBUTOS...
	public boolean tieneFechaDesde(){
		return this.fechaDesde!=null;
	}

	public boolean tieneFechaHasta(){
		return this.fechaHasta!=null;
	}

	public boolean tieneValorizacionesDeEscalaSalarial(){
		return this.valorizacionesDeEscalaSalarial!=null;
	}

	public boolean tieneValorizacionesEspecificasDeEscalaSalarial(){
		return this.valorizacionesEspecificasDeEscalaSalarial!=null;
	}
	//FIN METODOS QUE DEFINEN SI USTED TIENE O NO ATRIBUTOS...


	//METODOS QUE INICIALIZAN POR PRIMERA VEZ LOS ATRIBUTOS COMPLETOS DE ESTE CRITERIO DE BUSQUEDA (CASO ATOMICO)
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
		if(this.fechaDesde==null){
			// The name given here is the attribute compared in the query, so it must match the
			// field name.
			this.fechaDesde=new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
		if(this.fechaHasta==null){
			this.fechaHasta=new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}
	//FIN METODOS QUE INICIALIZAN POR PRIMERA VEZ LOS ATRIBUTOS COMPLETOS DE ESTE CRITERIO DE BUSQUEDA (CASO ATOMICO)

	//METODOS QUE INICIALIZAN POR PRIMERA VEZ LOS ATRIBUTOS COMPLETOS DE ESTE CRITERIO DE BUSQUEDA (CASO COLECCION)
	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO getValorizacionesDeEscalaSalarialInicializado(){
		if(this.valorizacionesDeEscalaSalarial==null){
			// The child alias is this criterion's alias plus "_1", so for an alias "e" the join is
			// aliased "e_1"; it must stay distinct from the "_2" suffix of the other collection,
			// or both joins would share one alias.
			this.valorizacionesDeEscalaSalarial=new CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO(this,"ValorizacionDeEscalaSalarial","valorizacionesDeEscalaSalarial",this.getAliasDeConsulta()+"_1");
		}
		return this.valorizacionesDeEscalaSalarial;
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO getValorizacionesEspecificasDeEscalaSalarialInicializado(){
		if(this.valorizacionesEspecificasDeEscalaSalarial==null){
			// Suffix "_2" keeps this join's alias apart from the "_1" used for
			// valorizacionesDeEscalaSalarial; for an alias "e" it yields "e_2".
			this.valorizacionesEspecificasDeEscalaSalarial=new CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO(this,"ValorizacionEspecificaDeEscalaSalarial","valorizacionesEspecificasDeEscalaSalarial",this.getAliasDeConsulta()+"_2");
		}
		return this.valorizacionesEspecificasDeEscalaSalarial;
	}
	//FIN METODOS QUE INICIALIZAN POR PRIMERA VEZ LOS ATRIBUTOS COMPLETOS DE ESTE CRITERIO DE BUSQUEDA (CASO COLECCION)

	//METODOS QUE PERMITEN ACCEDER A LOS CRITERIOS DE BUSQUEDA DE LOS ATRIBUTOS (CASOS COLECCION Y ATOMICO)
	public CriterioPuntualDeBusqueda getFechaDesde(){
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta(){
		return this.fechaHasta;
	}

	public CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO getValorizacionesDeEscalaSalarial(){
		return this.valorizacionesDeEscalaSalarial;
	}

	public CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO getValorizacionesEspecificasDeEscalaSalarial(){
		return this.valorizacionesEspecificasDeEscalaSalarial;
	}
	//FIN METODOS QUE PERMITEN ACCEDER A LOS CRITERIOS DE BUSQUEDA DE LOS ATRIBUTOS (CASOS COLECCION Y ATOMICO)


	//METODOS QUE FIJAN EL VALOR A LOS CRITERIOS DE BUSQUEDA (CASOS ATOMICO Y COLECCION)
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes the date condition, since tieneFechaDesde then reports false.
		this.fechaDesde=criterioPuntualDeBusqueda;
	}

	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaHasta=criterioPuntualDeBusqueda;
	}

	public void setValorizacionesDeEscalaSalarial(CriterioDeBusquedaDeValorizacionDeEscalaSalarialDAO criterioDeBusquedaDAO){
		// Replacing the child criterion drops any conditions set on the previous one; passing null
		// removes the join.
		this.valorizacionesDeEscalaSalarial=criterioDeBusquedaDAO;
	}

	public void setValorizacionesEspecificasDeEscalaSalarial(CriterioDeBusquedaDeValorizacionEspecificaDeEscalaSalarialDAO criterioDeBusquedaDAO){
		this.valorizacionesEspecificasDeEscalaSalarial=criterioDeBusquedaDAO;
	}
	//FIN METODOS QUE FIJAN EL VALOR A LOS CRITERIOS DE BUSQUEDA (CASOS ATOMICO Y COLECCION)
}
