package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDeRecibosDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
/** @GENERATED */
	private CriterioPuntualDeBusqueda descripcion = null; // atributo tipo AtĂłmico
/** @GENERATED */
	private CriterioDeBusquedaDeReciboDAO recibos = null; // atributo tipo ColecciĂłn
			
/** @INICIALIZADORES */	
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1)); // setea el mĂˇximo de la cantidad de resultados
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AgrupacionDeRecibosDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); // seteamos este atributo para que nos traiga las activas
		}
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
/** @GENERATED */
	protected CriterioDeBusquedaDeAgrupacionDeRecibosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
/** @GENERATED */
	public CriterioDeBusquedaDeAgrupacionDeRecibosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
/** @MĂ‰TODO_STATIC */
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDAO(Integer.MAX_VALUE); // Lista todas las que quepan en la memoria del servidor
	}
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		} 
	}
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDAO(id);
	}
/** @MĂ‰TODO_STATIC */
	//Crea un Criterio de BĂşsqueda con una cantidad mĂˇxima de resultados que puede variar
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDAO(cantidadMaxima); 
	}
/** @MĂ‰TODO_STATIC */
/** @GENERATED */
	public static CriterioDeBusquedaDeAgrupacionDeRecibosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeRecibosDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false); // Trae las inactivas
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
		if (this.tieneRecibos()) resultado.add(recibos);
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
	public boolean tieneRecibos() {
		return (this.recibos != null);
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
	public CriterioDeBusquedaDeReciboDAO getRecibosInicializado() {
		if (this.recibos == null) {
			this.recibos = new CriterioDeBusquedaDeReciboDAO(this,"Recibo","recibos",this.getAliasDeConsulta()+"_1");	
		}
		return (CriterioDeBusquedaDeReciboDAO) this.recibos;
	}
/** @GENERATED */
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
/** @GENERATED */
	public CriterioDeBusquedaDeReciboDAO getRecibos() {
		return recibos;
	}
/** @SETTERS */
/** @GENERATED */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
/** @GENERATED */
	public void setRecibos(CriterioDeBusquedaDeReciboDAO criterioDeBusquedaDAO) {
		this.recibos = criterioDeBusquedaDAO;
	}
}
