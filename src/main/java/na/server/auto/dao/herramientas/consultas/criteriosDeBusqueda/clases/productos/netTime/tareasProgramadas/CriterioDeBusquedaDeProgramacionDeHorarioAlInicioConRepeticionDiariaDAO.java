/*
 * Builds search criteria for daily-repeating start-time schedule records by adding one time-of-day
 * condition, "hora", to the criteria the parent class already supports. Most public constructors
 * end in the paginator-and-flag constructor, which passes this criterion's class name to the
 * parent and, by default, adds a filter that keeps only records whose logical-deletion mark is
 * NULL. The identifier constructors cap the result at one row and add AND equality conditions on
 * the id, and also on the server id when a compound id is given. The static buscarTodos factories
 * choose the result limit. The hora condition joins the query's atomic attributes only after
 * getHoraInicializado or setHora has given it a value.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO extends CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDAO {

	//Atributos de Clase
	private CriterioPuntualDeBusqueda hora = null;

	//Constructores
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() throws ExcepcionGeneral{
		// The default limit of 500 results is lower than the one buscarTodos uses, which is
		// Integer.MAX_VALUE.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// The filter flag defaults to true, so a criterion built from a paginator alone leaves out
		// logically deleted records.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The fixed class name goes to the parent here; the protected constructor that takes a
		// name lets a caller supply a different one.
		super(estadoDePaginador, "ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO");
		if(incluirFiltroPorBajaLogica){
			// Comparing the logical-deletion attribute with NULL keeps only active records;
			// buscarTodosConInactivos passes false to skip this.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();			
		}
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The limit is one because a single entity is sought, and the chain still applies the
		// logical-deletion filter, so a deleted entity is not found.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both parts of the compound id are ANDed, so the id must match on the given server too; a
		// null idDeEntidad throws a NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		                String nombreDeClase,
		                String nombreDeClaseInstanciada,
		                String nombreDeAtributo,
		                String alias) {
		// The nested-criterion constructors only delegate to the parent: they add no
		// logical-deletion filter and leave hora null.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	 			        String nombreDeClase,
	 			        String nombreDeAtributo,
	 			        String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	            String nombreDeClase,
	            String nombreDeAtributo,
	            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * This goes straight to the parent with the caller's class name and adds no logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The given number becomes the paginator's first argument, for example 20 gives
		// EstadoDePaginador(20,1), and the logical-deletion filter is still added.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(Integer.MAX_VALUE);
	}
		   
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos; a
		// request with a maximum of 20 produces a criterion limited to 20.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		// Despite its name, this returns a single-entity criterion limited to one row.
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(id);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that skips the logical-deletion filter, so it returns inactive
		// records as well.
		return new CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	//Getters y setters
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// These overrides only return the parent's lists, because this class adds no entity or
		// collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The hora condition is appended to the list from the parent only once it exists, so an
		// untouched criterion adds no time condition.
		if(this.tieneHora()){
			resultado.add(this.hora);
		}
				
		return resultado;
	}
	
	public boolean tieneHora() {
		return this.hora != null;
	}
	
	public CriterioPuntualDeBusqueda getHoraInicializado() {
		if (hora == null){
			// The date-type criterion named "hora" is created on first use; later calls return the
			// same instance, so conditions set through it build up on one object.
			this.hora = new CriterioPuntualDeBusquedaDeDate("hora");
		}
		return this.hora;
	}

	public CriterioPuntualDeBusqueda getHora(){
		// This can return null, unlike getHoraInicializado, so callers should check tieneHora
		// first.
		return this.hora;		
	}
	
	public void setHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setting null removes the time condition from the atomic attributes.
		this.hora = criterioPuntualDeBusqueda;
	}
}
