package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
/** @GENERATED */
	private CriterioPuntualDeBusqueda descripcion = null; // atributo tipo AtĂłmico
/** @GENERATED */
	private CriterioDeBusquedaDeLiquidacionDeHaberesDAO liquidacionesDeHaberes = null; // atributo tipo ColecciĂłn
			
/** @INICIALIZADORES */	
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1)); // setea el mĂˇximo de la cantidad de resultados
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeLiquidacionesDeHaberesDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); // seteamos este atributo para que nos traiga las activas
		}
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
/** @GENERATED */
	protected CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
/** @MĂ‰TODO_STATIC */
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(Integer.MAX_VALUE); // Lista todas las que quepan en la memoria del servidor
	}
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		} 
	}
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(id);
	}
/** @MĂ‰TODO_STATIC */
	//Crea un Criterio de BĂşsqueda con una cantidad mĂˇxima de resultados que puede variar
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(cantidadMaxima); 
	}
/** @MĂ‰TODO_STATIC */
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeLiquidacionesDeHaberesDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false); // Trae las inactivas
	}
/** @GETTERS */
/** @GENERATED */
		@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
/** @GENERATED */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (this.tieneLiquidacionesDeHaberes()) resultado.add(liquidacionesDeHaberes);
		return resultado;
	}
/** @GENERATED */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}
/** @GENERATED */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneDescripcion()) resultado.add(this.descripcion);
		return resultado;
	}
/** @GENERATED */
	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}
/** @GENERATED */
	public boolean tieneLiquidacionesDeHaberes() {
		return (this.liquidacionesDeHaberes != null);
	}
/** @GENERATED */
/** @INICIALIZADORES */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");	
		}
		return (CriterioPuntualDeBusqueda) this.descripcion;
	}
/** @GENERATED */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO getLiquidacionesDeHaberesInicializado() {
		if (this.liquidacionesDeHaberes == null) {
			this.liquidacionesDeHaberes = new CriterioDeBusquedaDeLiquidacionDeHaberesDAO(this,"LiquidacionDeHaberes","liquidacionesDeHaberes",this.getAliasDeConsulta()+"_1");	
		}
		return (CriterioDeBusquedaDeLiquidacionDeHaberesDAO) this.liquidacionesDeHaberes;
	}
/** @GENERATED */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
/** @GENERATED */
	public CriterioDeBusquedaDeLiquidacionDeHaberesDAO getLiquidacionesDeHaberes() {
		return liquidacionesDeHaberes;
	}
/** @SETTERS */
/** @GENERATED */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
/** @GENERATED */
	public void setLiquidacionesDeHaberes(CriterioDeBusquedaDeLiquidacionDeHaberesDAO criterioDeBusquedaDAO) {
		this.liquidacionesDeHaberes = criterioDeBusquedaDAO;
	}
}
