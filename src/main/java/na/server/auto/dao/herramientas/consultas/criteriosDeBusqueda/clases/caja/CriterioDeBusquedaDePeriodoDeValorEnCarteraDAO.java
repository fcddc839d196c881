/*
 * Builds a search criterion for PeriodoDeValorEnCarteraDAO entities out of optional conditions on
 * two date bounds and two nested entity criteria. Each condition field starts null and is created
 * on demand by the Inicializado and comparar methods. Only non-null fields are appended to the
 * lists that the overridden getAtributosTipo and reinterpretation methods take from the
 * superclass, so an untouched field adds no condition. Root constructors take a paginator (page
 * size, page) and by default add a logical-deletion condition, while the constructors that take a
 * parent criterion build a nested criterion instead. The static buscarTodos factories choose the
 * page size.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Asiste a otras capas de la aplicación en la búsqueda de entidades del Modelo.
 */
public class CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{	// **************** Atributos ****************
	/**
	 * Nested criterion for the entidadConValores attribute; null means no condition on it. When
	 * set, it is always listed as an entity attribute and, only if it is a subclass instance, also
	 * as a reinterpreted criterion.
	 */
	private CriterioDeBusquedaDeEntidadConValoresDAO entidadConValores = null;
	/**
	 * Lower date bound; the lazy getter creates it as a date criterion, but the setter accepts any
	 * CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	/**
	 * Upper date bound, handled the same way as fechaDesde.
	 */
	private CriterioPuntualDeBusqueda fechaHasta = null;
	/**
	 * Nested criterion for the valor attribute, following the same null and listing rules as
	 * entidadConValores.
	 */
	private CriterioDeBusquedaDeValorDAO valor = null;
	
	
	
	// **************** Constructores ****************
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO() throws ExcepcionGeneral
		{this(new EstadoDePaginador(500, 1) );}
	
	/**
	 * Delegating with true means every root constructor built through this one adds the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
		{this(estadoDePaginador, true);}

	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(EstadoDePaginador estadoDePaginador,
							boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The logical-deletion condition is added after super, so the superclass state it relies
		// on already exists; it requires that attribute to compare equal to NULL.
		super(estadoDePaginador, "PeriodoDeValorEnCarteraDAO");
		// Aplico el filtro por baja lógica:
		if (incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Single-entity lookup with a page of one result; because it chains through the paginator
	 * constructor, the logical-deletion condition is also applied.
	 */
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(Long idDeEntidad) throws ExcepcionGeneral
		{this(new EstadoDePaginador(1, 1) );
		 // The id condition is joined with AND to whatever the constructor chain has already
		 // added.
		 this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);}
	
	/**
	 * Both parts of the compound key are compared with AND, so a match needs the same id and the
	 * same server id; idDeEntidad must be non-null because its getters are called.
	 */
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
		(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
		{this(new EstadoDePaginador(1, 1) );
		 this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		 this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());}

	/**
	 * Nested-criterion constructors bind to a parent and take no paginator; they never add the
	 * logical-deletion condition.
	 */
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
															String nombreDeClase,
															String nombreDeClaseInstanciada,
															String nombreDeAtributo,
															String alias)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);}

	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
							String nombreDeClase, String nombreDeAtributo, String alias)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);}

	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
			(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);}

	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
			(	CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
				CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
			)
		{super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);}

	/**
	 * Lets a subclass supply its own class name; unlike the public paginator constructor, it skips
	 * the logical-deletion condition.
	 */
	protected CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
		{super(estadoDePaginador, nombreDeClase);}

	/**
	 * For example, 50 gives EstadoDePaginador(50, 1), meaning the first page of up to 50 results,
	 * with the logical-deletion condition.
	 */
	public CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
		{this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));}



	// **************** Metodos de clase o estáticos ****************
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO buscarTodos() throws ExcepcionGeneral
		{return new CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(Integer.MAX_VALUE);}
	
	/**
	 * A null request, or one without a maximum, falls through to Integer.MAX_VALUE; a request with
	 * a maximum of 20 yields a page size of 20.
	 */
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
		buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
		{CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO resultado = null;
		 if ( (datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) )
		 	{//Se especifica una cantidad máxima, luego uso otro método:
		 	 resultado = buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );}
		 else
		 	{//Busco todas, como corresponde en este caso:
		 	 resultado = buscarTodos();}
		 return resultado;}
	
	/**
	 * Despite its name, this overload returns a single-result lookup by compound key.
	 */
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
		buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
		{return new CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(id);}
	
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
		buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
		{return new CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(cantidadMaxima);}
	
	/**
	 * The only factory that passes false, so records with a logical-deletion value are also
	 * returned, without a result limit.
	 */
	public static CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO
			buscarTodosConInactivos() throws ExcepcionGeneral
			{return new CriterioDeBusquedaDePeriodoDeValorEnCarteraDAO(
							new EstadoDePaginador(Integer.MAX_VALUE, 1), false);}



	// **************** Metodos de objeto o públicos de la clase ****************
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
		{List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		 //Reinterpreto atributos:
		 if ( this.tieneEntidadConValores() &&
		 		!(this.entidadConValores.getClass().equals(CriterioDeBusquedaDeEntidadConValoresDAO.class) ) )
		 	{resultado.add(this.entidadConValores);}
		 // As with entidadConValores above, valor is added only when its runtime class is a
		 // subclass; a plain CriterioDeBusquedaDeValorDAO is skipped because the exact-class
		 // equals check fails.
		 if ( this.tieneValor() &&
		 		!(this.valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class) ) )
		 	{resultado.add(this.valor);}
		 return resultado;}
	
	/**
	 * No collection attributes are added here, so the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
		{List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		 return resultado;}
	
	/**
	 * Both nested criteria are added whenever non-null, whatever their class, so a subclass
	 * instance appears here as well as in the reinterpreted list.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
		{List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		 if ( this.tieneEntidadConValores() )
		 	{resultado.add(this.entidadConValores);}
		 if ( this.tieneValor() )
		 	{resultado.add(this.valor);}
		 return resultado;}
	
	/**
	 * Only the date bounds count as atomic attributes; a bound never created contributes nothing.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
		{List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		 if ( this.tieneFechaDesde() )
		 	{resultado.add(this.fechaDesde);}
		 if ( this.tieneFechaHasta() )
		 	{resultado.add(this.fechaHasta);}
		 return resultado;}


	// **************** Comportamiento ****************
	public boolean tieneEntidadConValores()
		{return (entidadConValores != null);}

	public boolean tieneFechaDesde()
		{return (fechaDesde != null);}

	public boolean tieneFechaHasta()
		{return (fechaHasta != null);}

	public boolean tieneValor()
		{return (valor != null);}

		/** Si el atributo no está inicializado lo inicializa para poder comparar el mismo. */
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValoresInicializado()
		{if (entidadConValores == null)
		 	{entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO
		 							(this, "EntidadConValoresDAO", "entidadConValores");}
		 // Repeated calls return the same instance, so conditions added through it accumulate on
		 // one criterion.
		 return entidadConValores;}

	/**
	 * The empty-check is attached only when the field is still null. If
	 * getEntidadConValoresInicializado ran first, the existing criterion is returned without the
	 * check, so call order matters.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConAND() throws ExcepcionGeneral
		{if (entidadConValores == null)
			{entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO
									(this, "EntidadConValoresDAO", "entidadConValores",
									 new CriterioDeBusquedaDAOPorVacio
											(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		 return entidadConValores;}

	/**
	 * Same as the AND variant, except the empty-check is joined with OR; it is equally ignored if
	 * the field already exists.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorVacioConOR() throws ExcepcionGeneral
		{if (entidadConValores == null)
			{entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO
									(this, "EntidadConValoresDAO", "entidadConValores",
									 new CriterioDeBusquedaDAOPorVacio
											(this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.OR));}
		 return entidadConValores;}

	/**
	 * Not-empty check joined with AND; there is no OR variant of the not-empty check for this
	 * attribute.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO compararEntidadConValoresPorNoVacioConAND() throws ExcepcionGeneral
			{if (entidadConValores == null)
				{entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDAO
										(this, "EntidadConValoresDAO", "entidadConValores",
										 new CriterioDeBusquedaDAOPorNoVacio
										 	 (this, "EntidadConValoresDAO", "entidadConValores", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
			 return entidadConValores;}

		/** Si el atributo no está inicializado lo inicializa para poder comparar el mismo. */
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado()
		{if (fechaDesde == null)
		 	{fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");}
		 // The attribute name fechaDesde is given to the date criterion here.
		 return fechaDesde;}

		/** Si el atributo no está inicializado lo inicializa para poder comparar el mismo. */
	public CriterioPuntualDeBusqueda getFechaHastaInicializado()
		{if (fechaHasta == null)
		 	{fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");}
		 // Mirrors getFechaDesdeInicializado for the upper bound under the name fechaHasta.
		 return fechaHasta;}

		/** Si el atributo no está inicializado lo inicializa para poder comparar el mismo. */
	public CriterioDeBusquedaDeValorDAO getValorInicializado()
		{if (valor == null)
		 	{valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");}
		 // Created without an empty or not-empty check, so a later compararValor call returns this
		 // instance unchanged.
		 return valor;}

	/**
	 * Attaches the empty-check only if valor is still null; otherwise the existing criterion is
	 * returned as is.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral
		{if (valor == null)
			{valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor",
										new CriterioDeBusquedaDAOPorVacio
										 (this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		 return valor;}

	/**
	 * OR-joined empty-check, subject to the same first-creation rule.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral
		{if (valor == null)
			{valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor",
										new CriterioDeBusquedaDAOPorVacio
										 (this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));}
		 return valor;}

	/**
	 * AND-joined not-empty check; as with entidadConValores, there is no OR form.
	 */
	public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral
		{if (valor == null)
			{valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor",
										new CriterioDeBusquedaDAOPorNoVacio
										 (this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		 return valor;}

	/**
	 * Unlike the Inicializado variants, these getters may return null and never create a
	 * criterion.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDAO getEntidadConValores()
		{return this.entidadConValores;}

	public CriterioPuntualDeBusqueda getFechaDesde()
		{return this.fechaDesde;}

	public CriterioPuntualDeBusqueda getFechaHasta()
		{return this.fechaHasta;}

	public CriterioDeBusquedaDeValorDAO getValor()
		{return this.valor;}

	/**
	 * Replaces any existing criterion; passing null removes this condition from every list the
	 * overrides build.
	 */
	public void setEntidadConValores(CriterioDeBusquedaDeEntidadConValoresDAO criterioDeBusquedaDAO)
		{this.entidadConValores = criterioDeBusquedaDAO;}

	/**
	 * A non-date criterion can be placed here, bypassing the date type used by the lazy getter.
	 */
	public  void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{this.fechaDesde= criterioPuntualDeBusqueda;}

	public  void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
		{this.fechaHasta= criterioPuntualDeBusqueda;}

	/**
	 * Setting null drops valor from both the entity-attribute and reinterpreted lists.
	 */
	public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO)
		{this.valor = criterioDeBusquedaDAO;}
}
