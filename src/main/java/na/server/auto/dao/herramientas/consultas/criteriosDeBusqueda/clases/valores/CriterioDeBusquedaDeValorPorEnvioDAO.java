package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase DAO de parte servidora.
 * 
 * Esta clase es el DAO del objeto "ValorPorEnvioDAO", y se
 * encarga de armar los criterios de búsqueda necesarios para
 * consultar a la base de datos.
 * 
 **/
public class CriterioDeBusquedaDeValorPorEnvioDAO extends CriterioDeBusquedaDeValorDAO
{
	/**
	 * Stays null until one of the transportista accessors or setTransportista assigns it. While it
	 * is null, the attribute adds nothing to the entity or reinterpreted lists.
	 */
	private CriterioDeBusquedaDeTransportistaDAO
		transportista = null;
	
	public CriterioDeBusquedaDeValorPorEnvioDAO() throws ExcepcionGeneral
	{
		// With no arguments the page size is 500 and the page is 1. So a default search returns at
		// most 500 rows, not every row.
		this(
			new EstadoDePaginador(500, 1)
		);
	}

	public CriterioDeBusquedaDeValorPorEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(
			estadoDePaginador,
			true	// Se incluye el filtro por baja logica
		);
	}
	
	public CriterioDeBusquedaDeValorPorEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name passed here must match the entity "ValorPorEnvioDAO". The base criterion
		// builds its query from this name.
		super(estadoDePaginador, "ValorPorEnvioDAO");
		if (incluirFiltroPorBajaLogica) {
			// This keeps only rows whose baja logica field is NULL. It runs unless the caller
			// passes false, and only buscarTodosConInactivos does.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// Busqueda por id
	public CriterioDeBusquedaDeValorPorEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(
			new EstadoDePaginador(1, 1)
		);
		// The paginator is sized 1, since an id matches at most one entity. The baja logica filter
		// from the chained constructor still applies, so an inactive row with this id is not
		// found.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	// Busqueda por id compuesto (id e id de servidor)
	public CriterioDeBusquedaDeValorPorEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(
			new EstadoDePaginador(1, 1)
		);
		// Both the id and the server id are ANDed together, because a composite id is unique only
		// as a pair. If idDeEntidad is null, this line throws NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	// Constructor interno para atributos de tipo entidad (Con clase instanciada y alias)
	public CriterioDeBusquedaDeValorPorEnvioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeClaseInstanciada,
													String nombreDeAtributo,
													String alias				) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	// Constructor interno para atributos de tipo entidad (Con alias)
	public CriterioDeBusquedaDeValorPorEnvioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeAtributo,
													String alias				) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	// Constructor interno para atributos de tipo entidad (Sin alias)
	public CriterioDeBusquedaDeValorPorEnvioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeAtributo				) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	// Constructor interno para atributos de tipo entidad (Con criterio general)
	public CriterioDeBusquedaDeValorPorEnvioDAO(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
													String nombreDeClase,
													String nombreDeAtributo,
													CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	// Constructor para clases hijas
	protected CriterioDeBusquedaDeValorPorEnvioDAO(	EstadoDePaginador estadoDePaginador,
												String nombreDeClase															) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	
	public CriterioDeBusquedaDeValorPorEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(
			new EstadoDePaginador(cantidadMaximaDeResultados, 1)
		);
	}

	
	// Accesorios que permiten la consulta por todas las entidades
	public static CriterioDeBusquedaDeValorPorEnvioDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE acts as "no limit" on page size, but the baja logica filter still
		// applies.
		return new CriterioDeBusquedaDeValorPorEnvioDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeValorPorEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum result count, falls back to the unlimited
		// search.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
		}else{
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeValorPorEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeValorPorEnvioDAO(id);
	}
	
	public static CriterioDeBusquedaDeValorPorEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeValorPorEnvioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeValorPorEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the baja logica filter, so logically deleted rows are returned too.
		return new CriterioDeBusquedaDeValorPorEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	
	
	
	/** Accesorios Genericos Polimorficos */
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// Agrego a los criterios reinterpretados, los editados de tipo EntidadDAO
		if (tieneTransportista() && !(transportista.getClass().equals(CriterioDeBusquedaDeTransportistaDAO.class))) {
			resultado.add(transportista);
		}
		
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Como ValorPorEnvio no tiene ninguna coleccion, no se le agregan ningun elemento
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneTransportista()) {
			// The lazily created transportista child is listed only once it has been touched. An
			// unused attribute therefore adds no join or condition.
			resultado.add(transportista);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Como ValorPorEnvio no tiene atributos de tipo atomico, no se le agregan ningun elemento
		
		return resultado;
	}
	
	
	/**
	 * Tipo Entidad
	 */

	
	public boolean tieneTransportista() {
		return transportista != null;
	}
	
	/** transportista */
	// Inicializado
	public CriterioDeBusquedaDeTransportistaDAO getTransportistaInicializado() {
		// Repeated calls return the same child criterion, so conditions added through it
		// accumulate on one object.
		if (transportista == null) {
			transportista = new CriterioDeBusquedaDeTransportistaDAO(
				this,									// Criterio de busqueda padre
				"TransportistaDAO",						// Nombre de la clase
				"transportista"										// Nombre del atributo
			);
		}
		
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConAND() throws ExcepcionGeneral{
		// The vacio condition is attached only when the child is first created. If transportista
		// already exists, it is returned unchanged and no condition is added.
		if (transportista == null) {
			transportista = new CriterioDeBusquedaDeTransportistaDAO(
				this,									// Criterio de busqueda padre
				"TransportistaDAO",						// Nombre de la clase
				"transportista",									// Nombre del atributo
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TransportistaDAO",
					"transportista",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConOR() throws ExcepcionGeneral{
		// This is the OR variant of the vacio check. The same rule applies: it has no effect if
		// transportista is already initialized.
		if (transportista == null) {
			transportista = new CriterioDeBusquedaDeTransportistaDAO(
				this,									// Criterio de busqueda padre
				"TransportistaDAO",						// Nombre de la clase
				"transportista",									// Nombre del atributo
				new CriterioDeBusquedaDAOPorVacio(
					this,
					"TransportistaDAO",
					"transportista",
					CriterioPuntualDeBusqueda.OperadorLogico.OR
				)
			);
		}
		
		return transportista;
	}

	public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorNoVacioConAND() throws ExcepcionGeneral{
		// The no vacio condition is created only if transportista is still null. Otherwise the
		// existing child is returned as is.
		if (transportista == null) {
			transportista = new CriterioDeBusquedaDeTransportistaDAO(
				this,									// Criterio de busqueda padre
				"TransportistaDAO",						// Nombre de la clase
				"transportista",									// Nombre del atributo
				new CriterioDeBusquedaDAOPorNoVacio(
					this,
					"TransportistaDAO",
					"transportista",
					CriterioPuntualDeBusqueda.OperadorLogico.AND
				)
			);
		}
		
		return transportista;
	}
	
	// Getters/Setters
	public CriterioDeBusquedaDeTransportistaDAO getTransportista() {
		return transportista;
	}
	public void setTransportista(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO) {
		// This replaces any criterion built so far, including one that carries a vacio condition.
		// Passing null removes the attribute from the query.
		this.transportista = criterioDeBusquedaDAO;
	}
}
