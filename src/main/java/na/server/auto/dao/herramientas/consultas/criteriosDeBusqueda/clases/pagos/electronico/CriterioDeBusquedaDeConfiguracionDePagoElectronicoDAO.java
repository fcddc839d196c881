/*
 * Builds a search criterion for the class named "ConfiguracionDePagoElectronicoDAO" on top of the
 * persistent-entity criterion. It carries paging, an optional NULL comparison on the
 * logical-deletion attribute, optional composite-id equalities, and a nested criterion for the
 * credencialExterna relation. Public constructors without a parent chain into the (paginador,
 * boolean) constructor, so the filter is applied unless false is passed. The nested criterion is
 * created on first use or set directly, and the overridden list methods expose it. An exact-class
 * check reports whether the instance is one specific subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.electronico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCredencialExternaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

////////////////////////////////////////////////////////////
// ATRIBUTOS 
///////////////////////////////////////////////////////////////////////////////
    
	private CriterioDeBusquedaDeCredencialExternaDAO credencialExterna = null;

////////////////////////////////////////////////////////////
// CONSTRUCTORES 
///////////////////////////////////////////////////////////////////////////////
    
	/**
	* Instancia el criterio con un paginador de 500 resultados desde la 
	* primera pagina, con filtro por baja logica.
	* 
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO()throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	/**
	* Instancia el criterio con el estado de paginador que se envie 
	* por parametro y lo inicializa para el filtro por baja logica.
	* 
	* Puede agregar mas filtros con conectores logicos si lo deseara.
	* 
	* @param pb
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(EstadoDePaginador pb)throws ExcepcionGeneral {
		this(pb,true);
	}
	
	/**
	* Instancia el criterio con el estado de paginador que se envie 
	* por parametro.
	* 
	* Cuando aplicaBajaLogica es true, el criterio se inicializa para el filtro por baja logica.
	* 
	* Puede agregar mas filtros con conectores logicos si lo deseara.
	* 
	* @param pb
	* @param aplicaBajaLogica
	* @throws ExcepcionGeneral
	*/
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(EstadoDePaginador pb,boolean aplicaBajaLogica)throws ExcepcionGeneral {
		super(pb, "ConfiguracionDePagoElectronicoDAO");
		// Skipping this leaves no condition on the logical-deletion attribute.
		// buscarTodosConInactivos relies on that by passing false.
		if(aplicaBajaLogica){
			this.getBajaLogicaInicializado()
				.iniciarParaBajaLogica().compararPorIgualANULL();		
		}
	}

	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(Long idDeEntidad)throws ExcepcionGeneral {
		// The one-argument paginator constructor still adds the logical-deletion comparison. The
		// paginator here is size 1 on page 1.
		this(new EstadoDePaginador(1,1));
		// Only the id half of the composite id is compared; the server id is left unconstrained.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Composite lookup: id and server id each get an AND equality. A null idDeEntidad fails at
		// getId before any comparison is added.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Used for nesting under a parent criterion. No paginator is created and no logical-deletion
	 * comparison is added in these constructors.
	 */
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected entry for subclasses that need a different class name and no automatic
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(EstadoDePaginador pb,String nombreDeClase){
		super(pb,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(int cantidadMaximaDeResultados)throws ExcepcionGeneral{
		// Example: 100 becomes a paginator (100, 1), and the chain still adds the logical-deletion
		// comparison.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}


	/**
	* Atajo para crear uno con paginador cantidad INT_MAX.
	* 
	* Es recomendable usarlo solamente cuando la cantidad de registros es conocida y 
	* muy poca.
	* 
	* @return CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO
	* @throws ExcepcionGeneral
	*/
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO buscarTodos()throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO buscarTodos(DatosDePeticionRPC dpd)throws ExcepcionGeneral {
		// Without a request, or without a maximum in it, the unbounded buscarTodos is used. With a
		// maximum of 10 the criterion pages 10 results on page 1.
		if (dpd!=null && dpd.tieneCantidadMaximaDeResultados()){
			return buscarTodos(dpd.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO buscarTodos(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		// Returns a single-id criterion with a one-result paginator, built through the
		// IDCompuestoDAO constructor.
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(idDeEntidad);
	}

	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO buscarTodos(int cantidadMaxima)throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(cantidadMaxima);
	}
	
	/**
	 * Retorna un {@link CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO} con el paginador 'infinito' y con baja logica deshabilitada 
	 * 
	 * @return - {@link CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO}
	 * @throws ExcepcionGeneral
	 */
	public static CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDePagoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}


	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Reports the nested criterion only when its runtime class differs from
		// CriterioDeBusquedaDeCredencialExternaDAO itself. Instances made by the lazy methods
		// below never qualify; only a subclass given through setCredencialExterna does.
		if ((this.tieneCredencialExterna()) &&	
				(!credencialExterna.getClass().equals(
						CriterioDeBusquedaDeCredencialExternaDAO.class))){		

			resultado.add((CriterioDeBusquedaDAO)credencialExterna);
		}
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// No collection relations are declared for this criterion, so the inherited list passes
		// through.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Any non-null credencialExterna is listed here, base class or subclass alike.
		if (this.tieneCredencialExterna() ){
			resultado.add((CriterioDeBusquedaDAO)this.credencialExterna);
		}
		return resultado;
	}


	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// No atomic attributes are added beyond those of the superclass.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}


	///////////////////////////////////////////////////////////////
	// RELACIONES
	///////////////////////////////////////////////////////////////////////////////
	//
	//  ENTIDADES

	public boolean tieneCredencialExterna(){
		return this.credencialExterna != null;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExternaInicializado(){
		if (credencialExterna == null){
			// Repeated calls return the same child, so comparisons added through it all land on
			// one nested criterion tied to this parent.
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this, "CredencialExternaDAO","credencialExterna");
		}
		return credencialExterna;
	}


	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConAND() throws ExcepcionGeneral{
		// The empty comparison is attached only when no child exists yet. Otherwise the existing
		// child is returned as is, without it.
		if(credencialExterna == null){
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this,"CredencialExternaDAO","credencialExterna",new CriterioDeBusquedaDAOPorVacio(this,"CredencialExternaDAO","credencialExterna",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return credencialExterna;
	}


	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorVacioConOR() throws ExcepcionGeneral{
		// OR counterpart of the method above, with the same rule that an existing child is left
		// untouched.
		if(credencialExterna == null){
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this,"CredencialExternaDAO","credencialExterna",new CriterioDeBusquedaDAOPorVacio(this,"CredencialExternaDAO","credencialExterna",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return credencialExterna;
	}


	public CriterioDeBusquedaDeCredencialExternaDAO compararCredencialExternaPorNoVacioConAND() throws ExcepcionGeneral{
		// Wraps a not-empty comparison joined with AND. It has no effect on an already created
		// child.
		if(credencialExterna == null){
			credencialExterna = new CriterioDeBusquedaDeCredencialExternaDAO(this,"CredencialExternaDAO","credencialExterna",new CriterioDeBusquedaDAOPorNoVacio(this,"CredencialExternaDAO","credencialExterna",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return credencialExterna;
	}

	public CriterioDeBusquedaDeCredencialExternaDAO getCredencialExterna(){
		return this.credencialExterna;
	}

	public void setCredencialExterna(CriterioDeBusquedaDeCredencialExternaDAO criterioDeBusquedaDAO){
		// Assigns directly, replacing any existing child; null drops the relation from both
		// relation lists.
		this.credencialExterna = criterioDeBusquedaDAO;
	}

	/**
	 * Retorna true si la instancia es exactamente de la clase
	 * CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(){
		// Uses getClass().equals rather than instanceof, so an instance of any class extending the
		// named one returns false.
		return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class);
	}
}
