package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares.CriterioDeBusquedaDePeriodoPersonalizadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * 
 * <p>Clase <code>CriterioDeBusquedaDeNovedadLaboralDAO</code>. </p>
 *
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeNovedadLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Atributos de tipo entidad
	private CriterioDeBusquedaDeTipoDeNovedadLaboralDAO tipoDeNovedadLaboral = null;
	/**
	 * Like the other child fields, this stays null until it is first requested. A null field is
	 * omitted from the attribute lists.
	 */
	private CriterioDeBusquedaDePersonaDAO empleado = null;

	//Atributos de tipo atomico
	private CriterioPuntualDeBusqueda fechaDeImputacion=null;
	/**
	 * The numeric atomic criteria below are created as double comparisons by their Inicializado
	 * methods.
	 */
	private CriterioPuntualDeBusqueda cantidadDeHorasPorDiaImputadas=null;
	private CriterioPuntualDeBusqueda cantidadDeDiasImputados=null;
	private CriterioPuntualDeBusqueda cantidadDeHorasTotalesImputadas=null;
	private CriterioPuntualDeBusqueda porcentaje=null;
	private CriterioPuntualDeBusqueda cantidad=null;
	/**
	 * The monetary and period fields are nested criteria, so they are reported as entity children.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO importeBrutoRemunerativoDeReferencia = null;
	private CriterioDeBusquedaDeValorMonetarioDAO importeBrutoNoRemunerativoDeReferencia = null;
	private CriterioPuntualDeBusqueda observaciones=null;
	private CriterioDeBusquedaDePeriodoContableDAO periodoContableDevengado = null;
	private CriterioDeBusquedaDePeriodoPersonalizadoDAO periodoPersonalizadoDevengado = null;



	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO()throws ExcepcionGeneral{
		// With this default, a search built without arguments returns at most 500 rows, starting
		// from page 1.
		this(new EstadoDePaginador(500,1));//cantidad maxima de resultados por defecto: 500; numero de página por defecto: 1
	}//CriterioDeBusquedaDeNovedadLaboralDAO

	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param estadoDePaginador 
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Passing true makes the default for every public paginated constructor exclude logically
		// deleted rows.
		this(estadoDePaginador, true);
	}//CriterioDeBusquedaDeNovedadLaboralDAO

	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}, sin filtrar por baja logica en caso de entidades soft-delete (los que heredan de {@link EntidadPersistenteAuditable}, a menos que incluirFiltroPorBajaLogica=true.
	 * 
	 * @param estadoDePaginador 
	 * @param incluirFiltroPorBajaLogica 
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// The superclass must be set up with the entity name before the logical-deletion criterion
		// is requested from it.
		super(estadoDePaginador, "NovedadLaboralDAO");
		// When this flag is true, only rows whose logical-deletion marker is NULL are matched.
		// When it is false, active and inactive rows are both returned.
		if(incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}//CriterioDeBusquedaDeNovedadLaboralDAO

	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param idDeEntidad
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Page size 1 and page 1 are used, since at most one entity is expected. This chains
		// through the single-argument constructor, so logically deleted rows are also filtered out
		// here.
		this(new EstadoDePaginador(1,1));
		// The id condition is joined with AND to the logical-deletion filter that the chained
		// constructor already added.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param idDeEntidad
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		// Page size 1 and page 1, with the logical-deletion filter applied through the chained
		// constructors.
		this(new EstadoDePaginador(1,1));
		// idDeEntidad is dereferenced here, so a null composite id fails at this point.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the composite id must match. Matching the id alone could return an entity
		// that has the same id but a different server id.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase 
	 * @param nombreDeClaseInstanciada
	 * @param nombreDeAtributo 
	 * @param alias
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias){
		// The parent and the names are passed through unchanged. No paginator or logical-deletion
		// filter is set here, because this instance is nested under criterioDeBusquedaDAOPadre.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}//CriterioDeBusquedaDeNovedadLaboralDAO

	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}//CriterioDeBusquedaDeNovedadLaboralDAO

	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param criterioDeBusquedaDAOPadre 
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}//CriterioDeBusquedaDeNovedadLaboralDAO

	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		// The general criterion, such as an empty or non-empty check, is handed to the superclass
		// together with the nested position.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}, para ser usado para representar herencia cuando crea su superclase.
	 * 
	 * @param estadoDePaginador 
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeNovedadLaboralDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		// No logical-deletion filter is added on this path. The subclass that calls it decides the
		// filtering.
		super(estadoDePaginador,nombreDeClase);
	}//CriterioDeBusquedaDeNovedadLaboralDAO







	/**
	 * Instancia un nuevo {@link CriterioDeBusquedaDeNovedadLaboralDAO}, con cantidad máxima de resultados igual a cantidadMaximaDeResultados.
	 * 
	 * @param cantidadMaximaDeResultados 
	 */
	public CriterioDeBusquedaDeNovedadLaboralDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		// The given limit becomes the page size, and the page number is always 1.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));//numero de página por defecto: 1
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 * Crea un criterio de búsqueda de NovedadLaboralDAO cuyos resultados no tienen límite máximo.
	 * 
	 * @return un criterio de búsqueda de NovedadLaboralDAO cuyos resultados no tienen límite máximo
	 */
	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos()throws ExcepcionGeneral{
		// Integer.MAX_VALUE is used as the page size, so in practice there is no row limit. The
		// logical-deletion filter still applies.
		return new CriterioDeBusquedaDeNovedadLaboralDAO(Integer.MAX_VALUE);//defecto: sin limite de cant reg
	}//buscarTodos



	/**
	 * Crea un criterio de búsqueda de NovedadLaboralDAO con cantidad máxima de resultados dada por el parámetro en datosDePeticionRPC.
	 * 
	 * @param datosDePeticionRPC
	 * @return un criterio de búsqueda de NovedadLaboralDAO con cantidad máxima de resultados dada por datosDePeticionRPC 
	 */
	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one with no maximum set, falls back to the unlimited search instead
		// of failing.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			// The requested maximum becomes the page size of the new criterion.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}//buscarTodos


	/**
	 *  Crea un criterio de búsqueda de NovedadLaboralDAO para hallar la entidad cuyo idCompuesto coincide con idCompuestoDAO.
	 * 
	 * @param id
	 * @return un criterio de búsqueda de NovedadLaboralDAO para hallar la entidad cuyo idCompuesto coincide con idCompuestoDAO
	 */
	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		// The lookup matches on both id and server id, with page size 1.
		return new CriterioDeBusquedaDeNovedadLaboralDAO(id);
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 *  Crea un criterio de búsqueda de NovedadLaboralDAO cuyos resultados no superan cantidadMaxima.
	 * 
	 * @param cantidadMaxima
	 * @return un criterio de búsqueda de NovedadLaboralDAO cuyos resultados no superan cantidadMaxima 
	 */
	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeNovedadLaboralDAO(cantidadMaxima);
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 *  Crea un criterio de búsqueda de NovedadLaboralDAO cuyos resultados tienen límite máximo igual a Integer.MAX_VALUE; sin filtrar por baja lógica en caso de entidades tipo soft-delete (los que heredan de {@link EntidadPersistenteAuditable}).
	 * 
	 * @return un criterio de búsqueda de NovedadLaboralDAO con cantidad maxima igual a Integer.MAX_VALUE; sin filtrar por baja lógica en caso de entidades tipo soft-delete (los que heredan de {@link EntidadPersistenteAuditable}).
	 */
	public static CriterioDeBusquedaDeNovedadLaboralDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		// Passing false skips the logical-deletion filter, so inactive rows are included. The row
		// limit is effectively removed with Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeNovedadLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}//CriterioDeBusquedaDeNovedadLaboralDAO



	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// Lists the child criteria whose runtime type is narrower than the declared field type,
		// such as a subclass instance set through a setter.
		List<CriterioDeBusquedaDAO> resultado;
		// The list returned by the superclass is extended in place. The entity children of this
		// class are added after whatever the superclass put in it.
		resultado=super.getCriterioDeBusquedaDAOReinterpretados();

		// The `tiene...` check runs before getClass(), so a field that was never created is
		// skipped instead of being dereferenced.
		if(tieneTipoDeNovedadLaboral() && !tipoDeNovedadLaboral.getClass().equals(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO.class)){
			resultado.add(tipoDeNovedadLaboral);
		}
		if(tieneEmpleado() && !empleado.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)){
			// Each check below adds a child only when its runtime class is a subclass of the
			// declared type. The exact declared class is left out here and is reported only by
			// getAtributosTipoEntidad.
			resultado.add(empleado);
		}
		if(tieneImporteBrutoRemunerativoDeReferencia() && !importeBrutoRemunerativoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(importeBrutoRemunerativoDeReferencia);
		}
		if(tieneImporteBrutoNoRemunerativoDeReferencia() && !importeBrutoNoRemunerativoDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)){
			resultado.add(importeBrutoNoRemunerativoDeReferencia);
		}
		if(tienePeriodoContableDevengado() && !periodoContableDevengado.getClass().equals(CriterioDeBusquedaDePeriodoContableDAO.class)){
			resultado.add(periodoContableDevengado);
		}
		if(tienePeriodoPersonalizadoDevengado() && !periodoPersonalizadoDevengado.getClass().equals(CriterioDeBusquedaDePeriodoPersonalizadoDAO.class)){
			resultado.add(periodoPersonalizadoDevengado);
		}

		return resultado;
	}//getCriterioDeBusquedaDAOReinterpretados



	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado;
		// This class declares no collection-valued attributes, so the superclass result is
		// returned unchanged.
		resultado=super.getAtributosTipoColeccion();

		return resultado;
	}//getAtributosTipoColeccion



	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado;
		// Every non-null entity-valued child is listed here, whatever its runtime class. The
		// monetary amounts and both accrual periods count as entity children, not as atomic
		// values.
		resultado=super.getAtributosTipoEntidad();

		// A child becomes non-null as soon as any getXInicializado or compararX method for it is
		// called. Merely touching one of those makes it appear in this list, even if no condition
		// was set on it.
		if(tieneTipoDeNovedadLaboral()){
			resultado.add(tipoDeNovedadLaboral);
		}
		if(tieneEmpleado()){
			resultado.add(empleado);
		}
		if(tieneImporteBrutoRemunerativoDeReferencia()){
			resultado.add(importeBrutoRemunerativoDeReferencia);
		}
		if(tieneImporteBrutoNoRemunerativoDeReferencia()){
			resultado.add(importeBrutoNoRemunerativoDeReferencia);
		}
		if(tienePeriodoContableDevengado()){
			resultado.add(periodoContableDevengado);
		}
		if(tienePeriodoPersonalizadoDevengado()){
			resultado.add(periodoPersonalizadoDevengado);
		}

		return resultado;
	}//getAtributosTipoEntidad



	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado;
		// The atomic criteria are added after the superclass ones, in field declaration order.
		resultado=super.getAtributosTipoAtomico();

		// Only the date, numeric and string criteria are listed here. The monetary and period
		// criteria are handled by getAtributosTipoEntidad.
		if(tieneFechaDeImputacion()){
			resultado.add(fechaDeImputacion);
		}
		if(tieneCantidadDeHorasPorDiaImputadas()){
			resultado.add(cantidadDeHorasPorDiaImputadas);
		}
		if(tieneCantidadDeDiasImputados()){
			resultado.add(cantidadDeDiasImputados);
		}
		if(tieneCantidadDeHorasTotalesImputadas()){
			resultado.add(cantidadDeHorasTotalesImputadas);
		}
		if(tienePorcentaje()){
			resultado.add(porcentaje);
		}
		if(tieneCantidad()){
			resultado.add(cantidad);
		}
		if(tieneObservaciones()){
			resultado.add(observaciones);
		}

		return resultado;
	}//getAtributosTipoAtomico






	/**
	 * Retorna true si tiene tipoDeNovedadLaboral; false si no.
	 * 
	 * @return true si tiene tipoDeNovedadLaboral; false si no. 
	 */
	public boolean tieneTipoDeNovedadLaboral(){
		// Presence means only that the child exists, not that any condition was set on it.
		return tipoDeNovedadLaboral!=null;
	}//tieneTipoDeNovedadLaboral
	/**
	 * Retorna true si tiene empleado; false si no.
	 * 
	 * @return true si tiene empleado; false si no. 
	 */
	public boolean tieneEmpleado(){
		return empleado!=null;
	}//tieneEmpleado
	/**
	 * Retorna true si tiene fechaDeImputacion; false si no.
	 * 
	 * @return true si tiene fechaDeImputacion; false si no. 
	 */
	public boolean tieneFechaDeImputacion(){
		return fechaDeImputacion!=null;
	}//tieneFechaDeImputacion
	/**
	 * Retorna true si tiene cantidadDeHorasPorDiaImputadas; false si no.
	 * 
	 * @return true si tiene cantidadDeHorasPorDiaImputadas; false si no. 
	 */
	public boolean tieneCantidadDeHorasPorDiaImputadas(){
		return cantidadDeHorasPorDiaImputadas!=null;
	}//tieneCantidadDeHorasPorDiaImputadas
	/**
	 * Retorna true si tiene cantidadDeDiasImputados; false si no.
	 * 
	 * @return true si tiene cantidadDeDiasImputados; false si no. 
	 */
	public boolean tieneCantidadDeDiasImputados(){
		return cantidadDeDiasImputados!=null;
	}//tieneCantidadDeDiasImputados
	/**
	 * Retorna true si tiene cantidadDeHorasTotalesImputadas; false si no.
	 * 
	 * @return true si tiene cantidadDeHorasTotalesImputadas; false si no. 
	 */
	public boolean tieneCantidadDeHorasTotalesImputadas(){
		return cantidadDeHorasTotalesImputadas!=null;
	}//tieneCantidadDeHorasTotalesImputadas
	/**
	 * Retorna true si tiene porcentaje; false si no.
	 * 
	 * @return true si tiene porcentaje; false si no. 
	 */
	public boolean tienePorcentaje(){
		return porcentaje!=null;
	}//tienePorcentaje
	/**
	 * Retorna true si tiene cantidad; false si no.
	 * 
	 * @return true si tiene cantidad; false si no. 
	 */
	public boolean tieneCantidad(){
		return cantidad!=null;
	}//tieneCantidad
	/**
	 * Retorna true si tiene importeBrutoRemunerativoDeReferencia; false si no.
	 * 
	 * @return true si tiene importeBrutoRemunerativoDeReferencia; false si no. 
	 */
	public boolean tieneImporteBrutoRemunerativoDeReferencia(){
		return importeBrutoRemunerativoDeReferencia!=null;
	}//tieneImporteBrutoRemunerativoDeReferencia
	/**
	 * Retorna true si tiene importeBrutoNoRemunerativoDeReferencia; false si no.
	 * 
	 * @return true si tiene importeBrutoNoRemunerativoDeReferencia; false si no. 
	 */
	public boolean tieneImporteBrutoNoRemunerativoDeReferencia(){
		return importeBrutoNoRemunerativoDeReferencia!=null;
	}//tieneImporteBrutoNoRemunerativoDeReferencia
	/**
	 * Retorna true si tiene observaciones; false si no.
	 * 
	 * @return true si tiene observaciones; false si no. 
	 */
	public boolean tieneObservaciones(){
		return observaciones!=null;
	}//tieneObservaciones
	/**
	 * Retorna true si tiene periodoContableDevengado; false si no.
	 * 
	 * @return true si tiene periodoContableDevengado; false si no. 
	 */
	public boolean tienePeriodoContableDevengado(){
		return periodoContableDevengado!=null;
	}//tienePeriodoContableDevengado
	/**
	 * Retorna true si tiene periodoPersonalizadoDevengado; false si no.
	 * 
	 * @return true si tiene periodoPersonalizadoDevengado; false si no. 
	 */
	public boolean tienePeriodoPersonalizadoDevengado(){
		return periodoPersonalizadoDevengado!=null;
	}//tienePeriodoPersonalizadoDevengado






	/**
	 * Retorna true si y sólo si es instancia de CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO.
	 * 
	 * @return true si y sólo si es instancia de CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO
	 */
	@Override
	public boolean esCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO(){
		// This is an exact class comparison, so a subclass of
		// CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO yields false.
		return getClass().equals(CriterioDeBusquedaDeNovedadLaboralConVehiculoDAO.class);
	}//esCriterioDeBusquedaDeNovedadLaboralConVehiculoDAO



	/**
	 * Retorna true si y sólo si es instancia de CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO.
	 * 
	 * @return true si y sólo si es instancia de CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO
	 */
	@Override
	public boolean esCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO(){
		// This is an exact class comparison, so a subclass of
		// CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO yields false.
		return getClass().equals(CriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO.class);
	}//esCriterioDeBusquedaDeNovedadLaboralDeConsorcioDAO







	/**
	 * Retorna la instancia que permite determinar de qué manera se debe armar el criterio sobre 'tipoDeNovedadLaboral'.
	 * 
	 * @return la instancia de CriterioDeBusquedaDeTipoDeNovedadLaboralDAO correspondiente
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTipoDeNovedadLaboralInicializado(){
		if(tipoDeNovedadLaboral==null){
			// The child is created lazily and registered under the attribute name. From then on it
			// counts as present in tieneTipoDeNovedadLaboral and in the attribute lists.
			tipoDeNovedadLaboral=new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral");
		}
		return tipoDeNovedadLaboral;
	}//getTipoDeNovedadLaboralInicializado

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a tipoDeNovedadLaboral.
	 * 
	 * @return el CriterioDeBusquedaDeTipoDeNovedadLaboralDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO compararTipoDeNovedadLaboralPorVacioConAND()throws ExcepcionGeneral{
		// The empty-check criterion is attached only when the child does not exist yet. If
		// tipoDeNovedadLaboral was already created, it is returned as is and no empty check is
		// added.
		if(tipoDeNovedadLaboral==null){
			tipoDeNovedadLaboral=new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral",OperadorLogico.AND));
		}
		return tipoDeNovedadLaboral;
	}//compararTipoDeNovedadLaboralPorVacioConAND

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a tipoDeNovedadLaboral.
	 * 
	 * @return el CriterioDeBusquedaDeTipoDeNovedadLaboralDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO compararTipoDeNovedadLaboralPorVacioConOR()throws ExcepcionGeneral{
		// Same rule as the AND variant: when the child already exists, it is returned without
		// adding an OR empty check.
		if(tipoDeNovedadLaboral==null){
			tipoDeNovedadLaboral=new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral",OperadorLogico.OR));
		}
		return tipoDeNovedadLaboral;
	}//compararTipoDeNovedadLaboralPorVacioConOR

	/**
	 * Agrega un CriterioDeBusquedaDAOPorNoVacio a tipoDeNovedadLaboral.
	 * 
	 * @return el CriterioDeBusquedaDeTipoDeNovedadLaboralDAO que contiene al CriterioDeBusquedaDAOPorNoVacio agregado
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO compararTipoDeNovedadLaboralPorNoVacioConAND()throws ExcepcionGeneral{
		// The non-empty check is attached only on first creation of the child. Any earlier
		// initialization means this call adds nothing.
		if(tipoDeNovedadLaboral==null){
			tipoDeNovedadLaboral=new CriterioDeBusquedaDeTipoDeNovedadLaboralDAO(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeNovedadLaboralDAO","tipoDeNovedadLaboral",OperadorLogico.AND));
		}
		return tipoDeNovedadLaboral;
	}//compararTipoDeNovedadLaboralPorNoVacioConAND





	/**
	 * Retorna la instancia que permite determinar de qué manera se debe armar el criterio sobre 'empleado'.
	 * 
	 * @return la instancia de CriterioDeBusquedaDePersonaDAO correspondiente
	 */
	public CriterioDeBusquedaDePersonaDAO getEmpleadoInicializado(){
		if(empleado==null){
			// The child is created lazily. After this call, tieneEmpleado is true and empleado is
			// included in getAtributosTipoEntidad.
			empleado=new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","empleado");
		}
		return empleado;
	}//getEmpleadoInicializado

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a empleado.
	 * 
	 * @return el CriterioDeBusquedaDePersonaDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDePersonaDAO compararEmpleadoPorVacioConAND()throws ExcepcionGeneral{
		// If empleado already exists, for example after getEmpleadoInicializado, it is returned
		// without the empty check.
		if(empleado==null){
			empleado=new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","empleado",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","empleado",OperadorLogico.AND));
		}
		return empleado;
	}//compararEmpleadoPorVacioConAND

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a empleado.
	 * 
	 * @return el CriterioDeBusquedaDePersonaDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDePersonaDAO compararEmpleadoPorVacioConOR()throws ExcepcionGeneral{
		// The OR empty check is attached only when empleado is still null.
		if(empleado==null){
			empleado=new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","empleado",new CriterioDeBusquedaDAOPorVacio(this,"PersonaDAO","empleado",OperadorLogico.OR));
		}
		return empleado;
	}//compararEmpleadoPorVacioConOR

	/**
	 * Agrega un CriterioDeBusquedaDAOPorNoVacio a empleado.
	 * 
	 * @return el CriterioDeBusquedaDePersonaDAO que contiene al CriterioDeBusquedaDAOPorNoVacio agregado
	 */
	public CriterioDeBusquedaDePersonaDAO compararEmpleadoPorNoVacioConAND()throws ExcepcionGeneral{
		// The non-empty check is attached only when empleado is still null. An existing child is
		// returned unchanged.
		if(empleado==null){
			empleado=new CriterioDeBusquedaDePersonaDAO(this,"PersonaDAO","empleado",new CriterioDeBusquedaDAOPorNoVacio(this,"PersonaDAO","empleado",OperadorLogico.AND));
		}
		return empleado;
	}//compararEmpleadoPorNoVacioConAND





	/**
	 * Retorna un criterio puntual de búsqueda para DATE.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getFechaDeImputacionInicializado(){
		if(fechaDeImputacion==null){
			// fechaDeImputacion is compared as a date. Once this runs, it is included in
			// getAtributosTipoAtomico.
			fechaDeImputacion=new CriterioPuntualDeBusquedaDeDate("fechaDeImputacion");
		}
		return fechaDeImputacion;
	}//getFechaDeImputacionInicializado



	/**
	 * Retorna un criterio puntual de búsqueda para DOUBLE.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasPorDiaImputadasInicializado(){
		if(cantidadDeHorasPorDiaImputadas==null){
			// The hours-per-day value is compared as a double.
			cantidadDeHorasPorDiaImputadas=new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasPorDiaImputadas");
		}
		return cantidadDeHorasPorDiaImputadas;
	}//getCantidadDeHorasPorDiaImputadasInicializado



	/**
	 * Retorna un criterio puntual de búsqueda para DOUBLE.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasImputadosInicializado(){
		if(cantidadDeDiasImputados==null){
			// The number of days is compared as a double, so fractional days can be matched.
			cantidadDeDiasImputados=new CriterioPuntualDeBusquedaDeDouble("cantidadDeDiasImputados");
		}
		return cantidadDeDiasImputados;
	}//getCantidadDeDiasImputadosInicializado



	/**
	 * Retorna un criterio puntual de búsqueda para DOUBLE.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasTotalesImputadasInicializado(){
		if(cantidadDeHorasTotalesImputadas==null){
			// The total hours are compared as a double.
			cantidadDeHorasTotalesImputadas=new CriterioPuntualDeBusquedaDeDouble("cantidadDeHorasTotalesImputadas");
		}
		return cantidadDeHorasTotalesImputadas;
	}//getCantidadDeHorasTotalesImputadasInicializado



	/**
	 * Retorna un criterio puntual de búsqueda para DOUBLE.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado(){
		if(porcentaje==null){
			// porcentaje is compared as a double.
			porcentaje=new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}
		return porcentaje;
	}//getPorcentajeInicializado



	/**
	 * Retorna un criterio puntual de búsqueda para DOUBLE.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getCantidadInicializado(){
		if(cantidad==null){
			// cantidad is compared as a double.
			cantidad=new CriterioPuntualDeBusquedaDeDouble("cantidad");
		}
		return cantidad;
	}//getCantidadInicializado





	/**
	 * Retorna la instancia que permite determinar de qué manera se debe armar el criterio sobre 'importeBrutoRemunerativoDeReferencia'.
	 * 
	 * @return la instancia de CriterioDeBusquedaDeValorMonetarioDAO correspondiente
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoRemunerativoDeReferenciaInicializado(){
		if(importeBrutoRemunerativoDeReferencia==null){
			// The monetary criterion is nested under this one and is treated as an entity child,
			// not an atomic value.
			importeBrutoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia");
		}
		return importeBrutoRemunerativoDeReferencia;
	}//getImporteBrutoRemunerativoDeReferenciaInicializado

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a importeBrutoRemunerativoDeReferencia.
	 * 
	 * @return el CriterioDeBusquedaDeValorMonetarioDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoRemunerativoDeReferenciaPorVacioConAND()throws ExcepcionGeneral{
		// The empty check is attached only on creation. An existing
		// importeBrutoRemunerativoDeReferencia is returned untouched.
		if(importeBrutoRemunerativoDeReferencia==null){
			importeBrutoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia",OperadorLogico.AND));
		}
		return importeBrutoRemunerativoDeReferencia;
	}//compararImporteBrutoRemunerativoDeReferenciaPorVacioConAND

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a importeBrutoRemunerativoDeReferencia.
	 * 
	 * @return el CriterioDeBusquedaDeValorMonetarioDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoRemunerativoDeReferenciaPorVacioConOR()throws ExcepcionGeneral{
		// The OR empty check applies only when the child is created by this call.
		if(importeBrutoRemunerativoDeReferencia==null){
			importeBrutoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia",OperadorLogico.OR));
		}
		return importeBrutoRemunerativoDeReferencia;
	}//compararImporteBrutoRemunerativoDeReferenciaPorVacioConOR

	/**
	 * Agrega un CriterioDeBusquedaDAOPorNoVacio a importeBrutoRemunerativoDeReferencia.
	 * 
	 * @return el CriterioDeBusquedaDeValorMonetarioDAO que contiene al CriterioDeBusquedaDAOPorNoVacio agregado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoRemunerativoDeReferenciaPorNoVacioConAND()throws ExcepcionGeneral{
		// The non-empty check applies only when the child is created by this call.
		if(importeBrutoRemunerativoDeReferencia==null){
			importeBrutoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","importeBrutoRemunerativoDeReferencia",OperadorLogico.AND));
		}
		return importeBrutoRemunerativoDeReferencia;
	}//compararImporteBrutoRemunerativoDeReferenciaPorNoVacioConAND





	/**
	 * Retorna la instancia que permite determinar de qué manera se debe armar el criterio sobre 'importeBrutoNoRemunerativoDeReferencia'.
	 * 
	 * @return la instancia de CriterioDeBusquedaDeValorMonetarioDAO correspondiente
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferenciaInicializado(){
		if(importeBrutoNoRemunerativoDeReferencia==null){
			// The monetary criterion is nested under this one and is treated as an entity child.
			importeBrutoNoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia");
		}
		return importeBrutoNoRemunerativoDeReferencia;
	}//getImporteBrutoNoRemunerativoDeReferenciaInicializado

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a importeBrutoNoRemunerativoDeReferencia.
	 * 
	 * @return el CriterioDeBusquedaDeValorMonetarioDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoNoRemunerativoDeReferenciaPorVacioConAND()throws ExcepcionGeneral{
		// The empty check is attached only on creation. An existing
		// importeBrutoNoRemunerativoDeReferencia is returned untouched.
		if(importeBrutoNoRemunerativoDeReferencia==null){
			importeBrutoNoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia",OperadorLogico.AND));
		}
		return importeBrutoNoRemunerativoDeReferencia;
	}//compararImporteBrutoNoRemunerativoDeReferenciaPorVacioConAND

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a importeBrutoNoRemunerativoDeReferencia.
	 * 
	 * @return el CriterioDeBusquedaDeValorMonetarioDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoNoRemunerativoDeReferenciaPorVacioConOR()throws ExcepcionGeneral{
		// The OR empty check applies only when the child is created by this call.
		if(importeBrutoNoRemunerativoDeReferencia==null){
			importeBrutoNoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia",new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia",OperadorLogico.OR));
		}
		return importeBrutoNoRemunerativoDeReferencia;
	}//compararImporteBrutoNoRemunerativoDeReferenciaPorVacioConOR

	/**
	 * Agrega un CriterioDeBusquedaDAOPorNoVacio a importeBrutoNoRemunerativoDeReferencia.
	 * 
	 * @return el CriterioDeBusquedaDeValorMonetarioDAO que contiene al CriterioDeBusquedaDAOPorNoVacio agregado
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararImporteBrutoNoRemunerativoDeReferenciaPorNoVacioConAND()throws ExcepcionGeneral{
		// The non-empty check applies only when the child is created by this call.
		if(importeBrutoNoRemunerativoDeReferencia==null){
			importeBrutoNoRemunerativoDeReferencia=new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia",new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","importeBrutoNoRemunerativoDeReferencia",OperadorLogico.AND));
		}
		return importeBrutoNoRemunerativoDeReferencia;
	}//compararImporteBrutoNoRemunerativoDeReferenciaPorNoVacioConAND





	/**
	 * Retorna un criterio puntual de búsqueda para STRING.
	 * 
	 * @return la referencia a la instancia criterioPuntualDeBusquedaDAO correspondiente
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado(){
		if(observaciones==null){
			// observaciones is compared as a string.
			observaciones=new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}//getObservacionesInicializado





	/**
	 * Retorna la instancia que permite determinar de qué manera se debe armar el criterio sobre 'periodoContableDevengado'.
	 * 
	 * @return la instancia de CriterioDeBusquedaDePeriodoContableDAO correspondiente
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableDevengadoInicializado(){
		if(periodoContableDevengado==null){
			// The period criterion is nested under this one and is treated as an entity child.
			periodoContableDevengado=new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContableDevengado");
		}
		return periodoContableDevengado;
	}//getPeriodoContableDevengadoInicializado

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a periodoContableDevengado.
	 * 
	 * @return el CriterioDeBusquedaDePeriodoContableDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableDevengadoPorVacioConAND()throws ExcepcionGeneral{
		// The empty check is attached only when periodoContableDevengado is still null.
		if(periodoContableDevengado==null){
			periodoContableDevengado=new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContableDevengado",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoContableDAO","periodoContableDevengado",OperadorLogico.AND));
		}
		return periodoContableDevengado;
	}//compararPeriodoContableDevengadoPorVacioConAND

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a periodoContableDevengado.
	 * 
	 * @return el CriterioDeBusquedaDePeriodoContableDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableDevengadoPorVacioConOR()throws ExcepcionGeneral{
		// The OR empty check is attached only when periodoContableDevengado is still null.
		if(periodoContableDevengado==null){
			periodoContableDevengado=new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContableDevengado",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoContableDAO","periodoContableDevengado",OperadorLogico.OR));
		}
		return periodoContableDevengado;
	}//compararPeriodoContableDevengadoPorVacioConOR

	/**
	 * Agrega un CriterioDeBusquedaDAOPorNoVacio a periodoContableDevengado.
	 * 
	 * @return el CriterioDeBusquedaDePeriodoContableDAO que contiene al CriterioDeBusquedaDAOPorNoVacio agregado
	 */
	public CriterioDeBusquedaDePeriodoContableDAO compararPeriodoContableDevengadoPorNoVacioConAND()throws ExcepcionGeneral{
		// The non-empty check is attached only when periodoContableDevengado is still null.
		if(periodoContableDevengado==null){
			periodoContableDevengado=new CriterioDeBusquedaDePeriodoContableDAO(this,"PeriodoContableDAO","periodoContableDevengado",new CriterioDeBusquedaDAOPorNoVacio(this,"PeriodoContableDAO","periodoContableDevengado",OperadorLogico.AND));
		}
		return periodoContableDevengado;
	}//compararPeriodoContableDevengadoPorNoVacioConAND





	/**
	 * Retorna la instancia que permite determinar de qué manera se debe armar el criterio sobre 'periodoPersonalizadoDevengado'.
	 * 
	 * @return la instancia de CriterioDeBusquedaDePeriodoPersonalizadoDAO correspondiente
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengadoInicializado(){
		if(periodoPersonalizadoDevengado==null){
			// The period criterion is nested under this one and is treated as an entity child.
			periodoPersonalizadoDevengado=new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado");
		}
		return periodoPersonalizadoDevengado;
	}//getPeriodoPersonalizadoDevengadoInicializado

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a periodoPersonalizadoDevengado.
	 * 
	 * @return el CriterioDeBusquedaDePeriodoPersonalizadoDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoDevengadoPorVacioConAND()throws ExcepcionGeneral{
		// The empty check is attached only when periodoPersonalizadoDevengado is still null.
		if(periodoPersonalizadoDevengado==null){
			periodoPersonalizadoDevengado=new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado",OperadorLogico.AND));
		}
		return periodoPersonalizadoDevengado;
	}//compararPeriodoPersonalizadoDevengadoPorVacioConAND

	/**
	 * Agrega un CriterioDeBusquedaDAOPorVacio a periodoPersonalizadoDevengado.
	 * 
	 * @return el CriterioDeBusquedaDePeriodoPersonalizadoDAO que contiene al CriterioDeBusquedaDAOPorVacio agregado
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoDevengadoPorVacioConOR()throws ExcepcionGeneral{
		// The OR empty check is attached only when periodoPersonalizadoDevengado is still null.
		if(periodoPersonalizadoDevengado==null){
			periodoPersonalizadoDevengado=new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado",new CriterioDeBusquedaDAOPorVacio(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado",OperadorLogico.OR));
		}
		return periodoPersonalizadoDevengado;
	}//compararPeriodoPersonalizadoDevengadoPorVacioConOR

	/**
	 * Agrega un CriterioDeBusquedaDAOPorNoVacio a periodoPersonalizadoDevengado.
	 * 
	 * @return el CriterioDeBusquedaDePeriodoPersonalizadoDAO que contiene al CriterioDeBusquedaDAOPorNoVacio agregado
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO compararPeriodoPersonalizadoDevengadoPorNoVacioConAND()throws ExcepcionGeneral{
		// The non-empty check is attached only when periodoPersonalizadoDevengado is still null.
		if(periodoPersonalizadoDevengado==null){
			periodoPersonalizadoDevengado=new CriterioDeBusquedaDePeriodoPersonalizadoDAO(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado",new CriterioDeBusquedaDAOPorNoVacio(this,"PeriodoPersonalizadoDAO","periodoPersonalizadoDevengado",OperadorLogico.AND));
		}
		return periodoPersonalizadoDevengado;
	}//compararPeriodoPersonalizadoDevengadoPorNoVacioConAND







	/**
	 * Retorna tipoDeNovedadLaboral.
	 * 
	 * @return tipoDeNovedadLaboral
	 */
	public CriterioDeBusquedaDeTipoDeNovedadLaboralDAO getTipoDeNovedadLaboral(){
		// The getters below return null until the matching Inicializado, comparar or set method
		// has run.
		return tipoDeNovedadLaboral;
	}//getTipoDeNovedadLaboral

	/**
	 * Retorna empleado.
	 * 
	 * @return empleado
	 */
	public CriterioDeBusquedaDePersonaDAO getEmpleado(){
		return empleado;
	}//getEmpleado

	/**
	 * Retorna fechaDeImputacion.
	 * 
	 * @return fechaDeImputacion
	 */
	public CriterioPuntualDeBusqueda getFechaDeImputacion(){
		return fechaDeImputacion;
	}//getFechaDeImputacion

	/**
	 * Retorna cantidadDeHorasPorDiaImputadas.
	 * 
	 * @return cantidadDeHorasPorDiaImputadas
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasPorDiaImputadas(){
		return cantidadDeHorasPorDiaImputadas;
	}//getCantidadDeHorasPorDiaImputadas

	/**
	 * Retorna cantidadDeDiasImputados.
	 * 
	 * @return cantidadDeDiasImputados
	 */
	public CriterioPuntualDeBusqueda getCantidadDeDiasImputados(){
		return cantidadDeDiasImputados;
	}//getCantidadDeDiasImputados

	/**
	 * Retorna cantidadDeHorasTotalesImputadas.
	 * 
	 * @return cantidadDeHorasTotalesImputadas
	 */
	public CriterioPuntualDeBusqueda getCantidadDeHorasTotalesImputadas(){
		return cantidadDeHorasTotalesImputadas;
	}//getCantidadDeHorasTotalesImputadas

	/**
	 * Retorna porcentaje.
	 * 
	 * @return porcentaje
	 */
	public CriterioPuntualDeBusqueda getPorcentaje(){
		return porcentaje;
	}//getPorcentaje

	/**
	 * Retorna cantidad.
	 * 
	 * @return cantidad
	 */
	public CriterioPuntualDeBusqueda getCantidad(){
		return cantidad;
	}//getCantidad

	/**
	 * Retorna importeBrutoRemunerativoDeReferencia.
	 * 
	 * @return importeBrutoRemunerativoDeReferencia
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia(){
		return importeBrutoRemunerativoDeReferencia;
	}//getImporteBrutoRemunerativoDeReferencia

	/**
	 * Retorna importeBrutoNoRemunerativoDeReferencia.
	 * 
	 * @return importeBrutoNoRemunerativoDeReferencia
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferencia(){
		return importeBrutoNoRemunerativoDeReferencia;
	}//getImporteBrutoNoRemunerativoDeReferencia

	/**
	 * Retorna observaciones.
	 * 
	 * @return observaciones
	 */
	public CriterioPuntualDeBusqueda getObservaciones(){
		return observaciones;
	}//getObservaciones

	/**
	 * Retorna periodoContableDevengado.
	 * 
	 * @return periodoContableDevengado
	 */
	public CriterioDeBusquedaDePeriodoContableDAO getPeriodoContableDevengado(){
		return periodoContableDevengado;
	}//getPeriodoContableDevengado

	/**
	 * Retorna periodoPersonalizadoDevengado.
	 * 
	 * @return periodoPersonalizadoDevengado
	 */
	public CriterioDeBusquedaDePeriodoPersonalizadoDAO getPeriodoPersonalizadoDevengado(){
		return periodoPersonalizadoDevengado;
	}//getPeriodoPersonalizadoDevengado






	/**
	 * Permite asignar tipoDeNovedadLaboral.
	 * 
	 * @param criterioDeBusquedaDAO 
	 */
	public void setTipoDeNovedadLaboral(CriterioDeBusquedaDeTipoDeNovedadLaboralDAO criterioDeBusquedaDAO){
		// Passing null removes the child from every attribute list.
		tipoDeNovedadLaboral=criterioDeBusquedaDAO;
	}//setTipoDeNovedadLaboral

	/**
	 * Permite asignar empleado.
	 * 
	 * @param criterioDeBusquedaDAO 
	 */
	public void setEmpleado(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO){
		// Passing null removes empleado from every attribute list.
		empleado=criterioDeBusquedaDAO;
	}//setEmpleado

	/**
	 * Permite asignar fechaDeImputacion.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setFechaDeImputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		// Passing null removes fechaDeImputacion from getAtributosTipoAtomico.
		fechaDeImputacion=criterioPuntualDeBusqueda;
	}//setFechaDeImputacion

	/**
	 * Permite asignar cantidadDeHorasPorDiaImputadas.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setCantidadDeHorasPorDiaImputadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		cantidadDeHorasPorDiaImputadas=criterioPuntualDeBusqueda;
	}//setCantidadDeHorasPorDiaImputadas

	/**
	 * Permite asignar cantidadDeDiasImputados.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setCantidadDeDiasImputados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		cantidadDeDiasImputados=criterioPuntualDeBusqueda;
	}//setCantidadDeDiasImputados

	/**
	 * Permite asignar cantidadDeHorasTotalesImputadas.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setCantidadDeHorasTotalesImputadas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		cantidadDeHorasTotalesImputadas=criterioPuntualDeBusqueda;
	}//setCantidadDeHorasTotalesImputadas

	/**
	 * Permite asignar porcentaje.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setPorcentaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		porcentaje=criterioPuntualDeBusqueda;
	}//setPorcentaje

	/**
	 * Permite asignar cantidad.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setCantidad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		cantidad=criterioPuntualDeBusqueda;
	}//setCantidad

	/**
	 * Permite asignar importeBrutoRemunerativoDeReferencia.
	 * 
	 * @param criterioDeBusquedaDAO 
	 */
	public void setImporteBrutoRemunerativoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		// A subclass instance passed here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		importeBrutoRemunerativoDeReferencia=criterioDeBusquedaDAO;
	}//setImporteBrutoRemunerativoDeReferencia

	/**
	 * Permite asignar importeBrutoNoRemunerativoDeReferencia.
	 * 
	 * @param criterioDeBusquedaDAO 
	 */
	public void setImporteBrutoNoRemunerativoDeReferencia(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO){
		// A subclass instance passed here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		importeBrutoNoRemunerativoDeReferencia=criterioDeBusquedaDAO;
	}//setImporteBrutoNoRemunerativoDeReferencia

	/**
	 * Permite asignar observaciones.
	 * 
	 * @param criterioPuntualDeBusqueda 
	 */
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		observaciones=criterioPuntualDeBusqueda;
	}//setObservaciones

	/**
	 * Permite asignar periodoContableDevengado.
	 * 
	 * @param criterioDeBusquedaDAO 
	 */
	public void setPeriodoContableDevengado(CriterioDeBusquedaDePeriodoContableDAO criterioDeBusquedaDAO){
		// A subclass instance passed here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		periodoContableDevengado=criterioDeBusquedaDAO;
	}//setPeriodoContableDevengado

	/**
	 * Permite asignar periodoPersonalizadoDevengado.
	 * 
	 * @param criterioDeBusquedaDAO 
	 */
	public void setPeriodoPersonalizadoDevengado(CriterioDeBusquedaDePeriodoPersonalizadoDAO criterioDeBusquedaDAO){
		// A subclass instance passed here is also reported by
		// getCriterioDeBusquedaDAOReinterpretados.
		periodoPersonalizadoDevengado=criterioDeBusquedaDAO;
	}//setPeriodoPersonalizadoDevengado


}//CriterioDeBusquedaDeNovedadLaboralDAO
