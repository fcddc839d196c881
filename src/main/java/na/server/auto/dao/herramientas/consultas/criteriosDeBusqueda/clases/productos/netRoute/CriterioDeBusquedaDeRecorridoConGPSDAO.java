/*
 * Builds a query criterion for GPS route records as a tree of sub-criteria: atomic fields (code,
 * date, notes, minimum approach distance), linked entities (GPS, driver, route sheet) and
 * collections (waypoints, location records). Each field stays null until one of its
 * ...Inicializado or comparar... methods or a setter fills it. The getAtributosTipo... overrides
 * extend the parent's lists with only the non-null fields, so unused fields add no condition. The
 * constructors and static buscarTodos factories choose the page size, first page and whether the
 * logical-deletion filter is applied.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeHojaDeRutaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGPSDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRecorridoConGPSDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Every criterion field starts null, meaning no condition on that attribute; the tiene...
	 * checks and list overrides rely on null meaning "unused".
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioDeBusquedaDeGPSDAO gps = null;
	private CriterioDeBusquedaDeChoferDAO chofer = null;
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * The two collection criteria are reported through getAtributosTipoColeccion rather than
	 * getAtributosTipoEntidad, and each gets its own alias suffix when created.
	 */
	private CriterioDeBusquedaDePuntoDeTravesiaDAO puntosDeTravesia = null;
	private CriterioDeBusquedaDeRegistroDeUbicacionDAO registrosDeUbicacion = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioPuntualDeBusqueda distanciaMinimaDeAproximacion = null;
	private CriterioDeBusquedaDeHojaDeRutaDAO hojaDeRuta = null;

	
	/**
	 * Defaults to at most 500 results on page 1 and, through the next constructor, applies the
	 * logical-deletion filter.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDAO()throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}	
	
	public CriterioDeBusquedaDeRecorridoConGPSDAO(EstadoDePaginador estadoDePaginador)throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, only records whose logical-deletion attribute
	 * equals NULL match; passing false also returns inactive records.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador,"RecorridoConGPSDAO");
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * A lookup by id expects at most one row, so the page is sized 1 on page 1, and the id
	 * condition is joined with AND to the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDAO(Long idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);		
	}
	
	/**
	 * Matches both parts of the composite key, the id and the server id, each joined with AND, so
	 * a record with the same id from another server is not returned.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());		
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}	
	
	/**
	 * The constructors taking a parent criterion build this criterion as a node nested under
	 * another query; they set no paging and no logical-deletion filter here.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRecorridoConGPSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeRecorridoConGPSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeRecorridoConGPSDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected so that subclasses can supply their own class name while reusing this paging
	 * setup; it does not add the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeRecorridoConGPSDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 50 yields a page of 50 results on page 1, with the logical-deletion filter
	 * applied.
	 */
	public CriterioDeBusquedaDeRecorridoConGPSDAO(int  cantidadMaximaDeResultados)throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}


	
	/**
	 * Integer.MAX_VALUE as the page size makes the page size unbounded in practice while still
	 * excluding logically deleted records.
	 */
	public static CriterioDeBusquedaDeRecorridoConGPSDAO buscarTodos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRecorridoConGPSDAO(Integer.MAX_VALUE);
	}

	/**
	 * Falls back to the unbounded search when there is no request or the request sets no maximum;
	 * otherwise the request's maximum becomes the page size.
	 */
	public static CriterioDeBusquedaDeRecorridoConGPSDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral{
		if(datosDePeticionRPC==null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	/**
	 * Despite the name, this goes through the composite-id constructor, so it matches a single
	 * record with a page size of 1.
	 */
	public static CriterioDeBusquedaDeRecorridoConGPSDAO buscarTodos(IDCompuestoDAO id)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRecorridoConGPSDAO(id);
	}	

	public static CriterioDeBusquedaDeRecorridoConGPSDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRecorridoConGPSDAO(cantidadMaxima);
	}

	/**
	 * Passes false to skip the logical-deletion filter, so deleted records are included, with no
	 * practical limit on results.
	 */
	public static CriterioDeBusquedaDeRecorridoConGPSDAO buscarTodosConInactivos()throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeRecorridoConGPSDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}



	/**
	 * Adds an entity sub-criterion only when its runtime class is a subclass rather than exactly
	 * the declared type. Criteria made by the ...Inicializado or comparar... methods here are of
	 * the exact type and are not added. Only an instance of a subclass passed through a setter
	 * ends up in this list.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneGps() && !gps.getClass().equals(CriterioDeBusquedaDeGPSDAO.class))
			resultado.add(gps);
		if(tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class))
			resultado.add(chofer);
		if(tieneHojaDeRuta() && !hojaDeRuta.getClass().equals(CriterioDeBusquedaDeHojaDeRutaDAO.class))
			resultado.add(hojaDeRuta);
		return resultado;
	}

	/**
	 * Appends to the list the parent returns, so any collection criteria the parent reports come
	 * first.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tienePuntosDeTravesia())
			resultado.add(puntosDeTravesia);
		if(tieneRegistrosDeUbicacion())
			resultado.add(registrosDeUbicacion);
		return resultado;
	}	
	
	/**
	 * Includes every non-null entity sub-criterion, whatever its runtime class, unlike
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneGps())
			resultado.add(gps);
		if(tieneChofer())
			resultado.add(chofer);
		if(tieneHojaDeRuta())
			resultado.add(hojaDeRuta);
		return resultado;
	}
	
	/**
	 * Atomic criteria are appended in a fixed order: code, date, notes, then minimum approach
	 * distance, each only if set.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneCodigo())
			resultado.add(codigo);
		if(tieneFecha())
			resultado.add(fecha);
		if(tieneObservaciones())
			resultado.add(observaciones);
		if(tieneDistanciaMinimaDeAproximacion())
			resultado.add(distanciaMinimaDeAproximacion);
		return resultado;
	}	

	/**
	 * Each tiene... method only checks for null, so a criterion created by an ...Inicializado call
	 * counts as present even if no comparison was set on it.
	 */
	public boolean  tieneCodigo(){
		return codigo!=null;
	}
	
	public boolean  tieneGps(){
		return gps!=null;
	}
	
	public boolean  tieneChofer(){
		return chofer!=null;
	}
	
	public boolean  tieneFecha(){
		return fecha!=null;
	}
	
	public boolean  tienePuntosDeTravesia(){
		return puntosDeTravesia!=null;
	}
	
	public boolean  tieneRegistrosDeUbicacion(){
		return registrosDeUbicacion!=null;
	}
	
	public boolean  tieneObservaciones(){
		return observaciones!=null;
	}
	
	public boolean  tieneDistanciaMinimaDeAproximacion(){
		return distanciaMinimaDeAproximacion!=null;
	}
	
	public boolean  tieneHojaDeRuta(){
		return hojaDeRuta!=null;
	}
	


	/**
	 * Creates the criterion on first call and returns the same instance afterwards, so repeated
	 * calls add to one condition rather than replacing it.
	 */
	public CriterioPuntualDeBusqueda  getCodigoInicializado(){
		if(codigo==null)
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		return codigo;
	}
	
	public CriterioDeBusquedaDeGPSDAO  getGpsInicializado(){
		// The sub-criterion is created with this object as parent, the class name "GPSDAO" and the
		// attribute name "gps".
		if(gps==null)
			gps = new  CriterioDeBusquedaDeGPSDAO(this, "GPSDAO", "gps");
		return gps;
	}

	
	/**
	 * Takes effect only if gps is still null. If getGpsInicializado or another comparar... method
	 * already created it, the existing criterion is returned unchanged and no emptiness comparison
	 * is added.
	 */
	public CriterioDeBusquedaDeGPSDAO  compararGpsPorVacioConAND()throws ExcepcionGeneral{
		if(gps==null)
			gps = new CriterioDeBusquedaDeGPSDAO(this, "GPSDAO", "gps",new CriterioDeBusquedaDAOPorVacio(this, "GPSDAO", "gps",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return gps;
	}
	
	/**
	 * Same as the AND variant except that the emptiness condition is joined with OR; it too does
	 * nothing if gps already exists.
	 */
	public CriterioDeBusquedaDeGPSDAO  compararGpsPorVacioConOR()throws ExcepcionGeneral{
		if(gps==null)
			gps = new CriterioDeBusquedaDeGPSDAO(this, "GPSDAO", "gps",new CriterioDeBusquedaDAOPorVacio(this, "GPSDAO", "gps",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return gps;
	}
	
	/**
	 * Requires a linked GPS to be present, joined with AND; like the other comparar... methods, it
	 * only applies when gps is still null.
	 */
	public CriterioDeBusquedaDeGPSDAO  compararGpsPorNoVacioConAND()throws ExcepcionGeneral{
		if(gps==null)
			gps = new CriterioDeBusquedaDeGPSDAO(this, "GPSDAO", "gps",new CriterioDeBusquedaDAOPorNoVacio(this, "GPSDAO", "gps",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return gps;
	}
	
	
	/**
	 * Lazily creates the driver sub-criterion with this object as parent and the attribute name
	 * "chofer".
	 */
	public CriterioDeBusquedaDeChoferDAO  getChoferInicializado(){
		if(chofer==null)
			chofer = new  CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
		return chofer;
	}

	
	/**
	 * The three driver comparar... methods mirror the GPS ones and are likewise ignored once
	 * chofer has been created.
	 */
	public CriterioDeBusquedaDeChoferDAO  compararChoferPorVacioConAND()throws ExcepcionGeneral{
		if(chofer==null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return chofer;
	}
	
	public CriterioDeBusquedaDeChoferDAO  compararChoferPorVacioConOR()throws ExcepcionGeneral{
		if(chofer==null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return chofer;
	}
	
	public CriterioDeBusquedaDeChoferDAO  compararChoferPorNoVacioConAND()throws ExcepcionGeneral{
		if(chofer==null)
			chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return chofer;
	}
	
	
	/**
	 * Creates the date criterion on first call, so comparisons on "fecha" use date values.
	 */
	public CriterioPuntualDeBusqueda  getFechaInicializado(){
		if(fecha==null)
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		return fecha;
	}
	

	
	
	/**
	 * The alias is this criterion's query alias plus "_1"; the location-record collection uses
	 * "_2", so the two collection joins never share an alias. For example, an alias "r" gives
	 * "r_1" and "r_2".
	 */
	public CriterioDeBusquedaDePuntoDeTravesiaDAO getPuntosDeTravesiaInicializado(){
		if(puntosDeTravesia==null)
			puntosDeTravesia = new CriterioDeBusquedaDePuntoDeTravesiaDAO(this, "PuntoDeTravesia", "puntosDeTravesia",getAliasDeConsulta()+"_1");
		return puntosDeTravesia;
	}
	
	public CriterioDeBusquedaDeRegistroDeUbicacionDAO getRegistrosDeUbicacionInicializado(){
		if(registrosDeUbicacion==null)
			registrosDeUbicacion = new CriterioDeBusquedaDeRegistroDeUbicacionDAO(this, "RegistroDeUbicacion", "registrosDeUbicacion",getAliasDeConsulta()+"_2");
		return registrosDeUbicacion;
	}
	
	/**
	 * Notes are compared as strings through the "observaciones" criterion.
	 */
	public CriterioPuntualDeBusqueda  getObservacionesInicializado(){
		if(observaciones==null)
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return observaciones;
	}
	
	/**
	 * The minimum approach distance is compared as a Long value.
	 */
	public CriterioPuntualDeBusqueda  getDistanciaMinimaDeAproximacionInicializado(){
		if(distanciaMinimaDeAproximacion==null)
			distanciaMinimaDeAproximacion = new CriterioPuntualDeBusquedaDeLong("distanciaMinimaDeAproximacion");
		return distanciaMinimaDeAproximacion;
	}
	
	/**
	 * Lazily creates the route-sheet sub-criterion with this object as parent and the attribute
	 * name "hojaDeRuta".
	 */
	public CriterioDeBusquedaDeHojaDeRutaDAO  getHojaDeRutaInicializado(){
		if(hojaDeRuta==null)
			hojaDeRuta = new  CriterioDeBusquedaDeHojaDeRutaDAO(this, "HojaDeRutaDAO", "hojaDeRuta");
		return hojaDeRuta;
	}

	
	/**
	 * The route-sheet comparar... methods follow the same rule: they only apply when hojaDeRuta is
	 * still null.
	 */
	public CriterioDeBusquedaDeHojaDeRutaDAO  compararHojaDeRutaPorVacioConAND()throws ExcepcionGeneral{
		if(hojaDeRuta==null)
			hojaDeRuta = new CriterioDeBusquedaDeHojaDeRutaDAO(this, "HojaDeRutaDAO", "hojaDeRuta",new CriterioDeBusquedaDAOPorVacio(this, "HojaDeRutaDAO", "hojaDeRuta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return hojaDeRuta;
	}
	
	public CriterioDeBusquedaDeHojaDeRutaDAO  compararHojaDeRutaPorVacioConOR()throws ExcepcionGeneral{
		if(hojaDeRuta==null)
			hojaDeRuta = new CriterioDeBusquedaDeHojaDeRutaDAO(this, "HojaDeRutaDAO", "hojaDeRuta",new CriterioDeBusquedaDAOPorVacio(this, "HojaDeRutaDAO", "hojaDeRuta",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return hojaDeRuta;
	}
	
	public CriterioDeBusquedaDeHojaDeRutaDAO  compararHojaDeRutaPorNoVacioConAND()throws ExcepcionGeneral{
		if(hojaDeRuta==null)
			hojaDeRuta = new CriterioDeBusquedaDeHojaDeRutaDAO(this, "HojaDeRutaDAO", "hojaDeRuta",new CriterioDeBusquedaDAOPorNoVacio(this, "HojaDeRutaDAO", "hojaDeRuta",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return hojaDeRuta;
	}
	

	
	/**
	 * The plain getters never create anything and return null for a field that was never
	 * initialised, so callers must check tiene... first.
	 */
	public CriterioPuntualDeBusqueda  getCodigo(){
		return codigo;
	}
	
	public CriterioDeBusquedaDeGPSDAO  getGps(){
		return gps;
	}
	
	public CriterioDeBusquedaDeChoferDAO  getChofer(){
		return chofer;
	}
	
	public CriterioPuntualDeBusqueda  getFecha(){
		return fecha;
	}
	
	public CriterioDeBusquedaDePuntoDeTravesiaDAO getPuntosDeTravesia(){
		return puntosDeTravesia;
	}
	public CriterioDeBusquedaDeRegistroDeUbicacionDAO getRegistrosDeUbicacion(){
		return registrosDeUbicacion;
	}
	
	public CriterioPuntualDeBusqueda  getObservaciones(){
		return observaciones;
	}
	
	public CriterioPuntualDeBusqueda  getDistanciaMinimaDeAproximacion(){
		return distanciaMinimaDeAproximacion;
	}
	
	public CriterioDeBusquedaDeHojaDeRutaDAO  getHojaDeRuta(){
		return hojaDeRuta;
	}
	


	/**
	 * The setters replace the field outright; setting null removes that attribute from every list
	 * the overrides report.
	 */
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		codigo=criterioPuntualDeBusqueda;
	}
	
	/**
	 * Setting a subclass of CriterioDeBusquedaDeGPSDAO here is the only way, in this class, for
	 * gps to appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setGps(CriterioDeBusquedaDeGPSDAO criterioDeBusquedaDAO){
		gps=criterioDeBusquedaDAO;
	}
	
	public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO){
		chofer=criterioDeBusquedaDAO;
	}
	
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		fecha=criterioPuntualDeBusqueda;
	}
	
	public void setPuntosDeTravesia(CriterioDeBusquedaDePuntoDeTravesiaDAO criterioDeBusquedaDAO){
		puntosDeTravesia=criterioDeBusquedaDAO;
	}
	public void setRegistrosDeUbicacion(CriterioDeBusquedaDeRegistroDeUbicacionDAO criterioDeBusquedaDAO){
		registrosDeUbicacion=criterioDeBusquedaDAO;
	}
	
	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		observaciones=criterioPuntualDeBusqueda;
	}
	
	public void setDistanciaMinimaDeAproximacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		distanciaMinimaDeAproximacion=criterioPuntualDeBusqueda;
	}
	
	public void setHojaDeRuta(CriterioDeBusquedaDeHojaDeRutaDAO criterioDeBusquedaDAO){
		hojaDeRuta=criterioDeBusquedaDAO;
	}

}
