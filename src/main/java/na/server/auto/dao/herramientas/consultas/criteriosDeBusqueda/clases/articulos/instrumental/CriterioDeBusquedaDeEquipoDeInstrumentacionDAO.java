/*
 * Describes a query over "EquipoDeInstrumentacionDAO" built on the persistent-entity criterion. It
 * adds a nested collection criterion of trays, built from the tray criterion in this package, and
 * two date criteria. Paging, the logical-deletion filter and the buscarTodos factories work the
 * same way as in the tray criterion. Extra criteria are created lazily, and the attribute
 * overrides list them only once they exist. Filtering on trays therefore means calling
 * getBandejasDeInstrumentacionInicializado and adding conditions to the tray criterion it returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental;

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

public class CriterioDeBusquedaDeEquipoDeInstrumentacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Nested tray criterion; it is null until created or set, and only then reported by
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeBandejaDeInstrumentacionDAO bandejasDeInstrumentacion = null;
	/**
	 * Date criteria for the two date attributes; getAtributosTipoAtomico leaves each one out while
	 * it is null.
	 */
	private CriterioPuntualDeBusqueda fechaDeEgreso = null;
	private CriterioPuntualDeBusqueda fechaDeRetorno = null;

	/**
	 * Default cap of 500, chained through the two-argument constructor so the logical-deletion
	 * filter applies.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}
	/**
	 * Only constructors that chain here add the deletion filter; the parent-based constructors and
	 * the protected one do not, and buscarTodosConInactivos turns it off by passing false.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "EquipoDeInstrumentacionDAO");
		if (incluirFiltroPorBajaLogica){
			/*Excluye las entidades dadas de baja lógica*/
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}


	/**
	 * Cap of 1, and the id condition is ANDed onto the deletion filter already set by the chain.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		/*Se modifican los criterios para que encuentre sólo al que posee el idDeEntidad*/
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches on both the id and the server id; a null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		/*Se modifican los criterios para que encuentre sólo al que posee el idDeEntidad*/
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Parent-based constructors pass straight to super. They set no paging state or deletion
	 * filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	protected CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Puts the caller-chosen cap in the first EstadoDePaginador slot, where the default
	 * constructor puts 500.
	 */
	public CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	public static CriterioDeBusquedaDeEquipoDeInstrumentacionDAO buscarTodos() throws ExcepcionGeneral{
		/*Se utiliza el mayor entero como cantidad máxima de resultados*/
		return new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request with
	 * maximum 20 gives a cap of 20.
	 */
	public static CriterioDeBusquedaDeEquipoDeInstrumentacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	/**
	 * Goes through the composite-id constructor, so the cap is 1 even though the method is named
	 * buscarTodos.
	 */
	public static CriterioDeBusquedaDeEquipoDeInstrumentacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(id);
	}
	public static CriterioDeBusquedaDeEquipoDeInstrumentacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(cantidadMaxima);
	}
	/**
	 * Uncapped like buscarTodos(), but built with false, so no logical-deletion filter is added.
	 */
	public static CriterioDeBusquedaDeEquipoDeInstrumentacionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeEquipoDeInstrumentacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Returns the superclass list unchanged; getAtributosTipoEntidad below does the same.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	/**
	 * Adds to super's list in place, so that list must be mutable; the tray criterion is added
	 * only once it exists.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneBandejasDeInstrumentacion()){
			resultado.add(bandejasDeInstrumentacion);
		}
		return resultado;
	}
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
	/**
	 * Appends fechaDeEgreso and then fechaDeRetorno after the inherited entries, skipping either
	 * one that is still null.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeEgreso()){
			resultado.add(fechaDeEgreso);
		}
		if (tieneFechaDeRetorno()){
			resultado.add(fechaDeRetorno);
		}
		return resultado;
	}
	public boolean tieneBandejasDeInstrumentacion(){
		return (bandejasDeInstrumentacion != null);
	}
	public boolean tieneFechaDeEgreso(){
		return (fechaDeEgreso != null);
	}
	public boolean tieneFechaDeRetorno(){
		return (fechaDeRetorno != null);
	}
	/**
	 * Creates the tray criterion once, with this as parent, class "BandejaDeInstrumentacion",
	 * attribute "bandejasDeInstrumentacion" and an alias of this alias plus "_1". It uses the tray
	 * criterion's four-argument constructor, which sets no deletion filter or paging of its own.
	 * Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO getBandejasDeInstrumentacionInicializado(){
		if (bandejasDeInstrumentacion == null){
			bandejasDeInstrumentacion = new CriterioDeBusquedaDeBandejaDeInstrumentacionDAO(this, "BandejaDeInstrumentacion", "bandejasDeInstrumentacion", getAliasDeConsulta() +"_1");
		}
		return bandejasDeInstrumentacion;
	}
	/**
	 * Lazily builds a date criterion for "fechaDeEgreso"; getFechaDeRetornoInicializado does the
	 * same for "fechaDeRetorno".
	 */
	public CriterioPuntualDeBusqueda getFechaDeEgresoInicializado(){
		if (fechaDeEgreso == null){
			fechaDeEgreso = new CriterioPuntualDeBusquedaDeDate("fechaDeEgreso");
		}
		return fechaDeEgreso;
	}
	public CriterioPuntualDeBusqueda getFechaDeRetornoInicializado(){
		if (fechaDeRetorno == null){
			fechaDeRetorno = new CriterioPuntualDeBusquedaDeDate("fechaDeRetorno");
		}
		return fechaDeRetorno;
	}
	/**
	 * Returns null if the criterion was never created, unlike the Inicializado getter.
	 */
	public CriterioDeBusquedaDeBandejaDeInstrumentacionDAO getBandejasDeInstrumentacion(){
		return bandejasDeInstrumentacion;
	}
	public CriterioPuntualDeBusqueda getFechaDeEgreso(){
		return fechaDeEgreso;
	}
	public CriterioPuntualDeBusqueda getFechaDeRetorno(){
		return fechaDeRetorno;
	}
	/**
	 * Replaces the criterion outright; null removes it from the attribute lists because the tiene
	 * methods test only for null.
	 */
	public void setBandejasDeInstrumentacion(CriterioDeBusquedaDeBandejaDeInstrumentacionDAO criterioDeBusquedaDAO){
		this.bandejasDeInstrumentacion = criterioDeBusquedaDAO;
	}
	public void setFechaDeEgreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeEgreso = criterioPuntualDeBusqueda;
	}
	public void setFechaDeRetorno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeRetorno = criterioPuntualDeBusqueda;
	}
}
