/*
 * Builds a search criterion for "MovimientoContableDAO" entities on top of the persistent-entity
 * criterion base. An instance comes from a constructor or a static buscarTodos factory, which sets
 * the maximum result count and, by default, a condition that the logical-deletion attribute is
 * NULL. Callers then attach child criteria for valorMonetarioDeDebe, valorMonetarioDeHaber,
 * cuentaContable and leyenda through the *Inicializado and comparar* methods, each created at most
 * once per field. The overridden getAtributosTipo* and getCriterioDeBusquedaDAOReinterpretados
 * methods hand those non-null children back to the base class, which reads them as lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMovimientoContableDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	// Variables de instancia
	
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeDebe = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeHaber = null;
	/**
	 * Unlike the other three fields, this one is a plain atomic criterion with no link to this
	 * parent, so it is reported only through getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda leyenda = null;
	private CriterioDeBusquedaDeCuentaContableDAO cuentaContable = null;
	
	// Constructores
	
	public CriterioDeBusquedaDeMovimientoContableDAO() throws ExcepcionGeneral
	{
		// Default limit of 500 results, which also gets the logical-deletion filter through the
		// chain below.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMovimientoContableDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeMovimientoContableDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name string is what the base class uses to identify the queried class;
		// subclasses pass their own name through the protected constructor instead.
		super(estadoDePaginador, "MovimientoContableDAO");

		// Passing false, as buscarTodosConInactivos does, leaves the logical-deletion attribute
		// unconstrained, so rows with a value there are matched too.
		if (incluirFiltroPorBajaLogica)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeMovimientoContableDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Limit of 1 result; because this chains through the one-argument constructor, the
		// logical-deletion NULL condition also applies, so the id alone is not enough to match.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id must match, each joined with AND; a null idDeEntidad fails
	 * with a NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeMovimientoContableDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors in this group are used when this criterion is a child of another;
	 * they set neither a result limit nor the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeMovimientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeMovimientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeMovimientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * The extra general criterion is how a parent attaches an "empty" or "not empty" check to this
	 * whole entity, as the comparar* methods below do for this class's own children.
	 */
	public CriterioDeBusquedaDeMovimientoContableDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/* Para subclases */

	protected CriterioDeBusquedaDeMovimientoContableDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Sets no logical-deletion condition, so a subclass must add it itself if wanted.
		super(estadoDePaginador, nombreDeClase);
	}

	// Metodos generales de BD

	public CriterioDeBusquedaDeMovimientoContableDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The given number becomes the maximum result count, for example 50 gives
		// EstadoDePaginador(50, 1), still with the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Método provisto para poder buscar todos los elementos de la base de datos (hasta 2147483647), ¡tenerlo en cuenta al utilizarlo!.<br><br>
	 * 
	 * Si se desea matchear todos los elementos pero indicando un paginado, utilizar {@link #buscarTodos(int)} indicando la cantidad máxima del paginado
	 */
	public static CriterioDeBusquedaDeMovimientoContableDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeMovimientoContableDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeMovimientoContableDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request or one without a maximum falls back to the unbounded buscarTodos(); a
		// request carrying 50 yields a criterion limited to 50.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this matches a single entity by composite id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeMovimientoContableDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoContableDAO(id);
	}
	
	public static CriterioDeBusquedaDeMovimientoContableDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMovimientoContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMovimientoContableDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unbounded like buscarTodos(), but with the logical-deletion filter turned off.
		return new CriterioDeBusquedaDeMovimientoContableDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Metodos de acceso y de asignacion

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// A child is added here only when its runtime class is a subclass, not exactly the
		// declared type: one made by getValorMonetarioDeDebeInicializado is skipped, while a
		// subclass instance given to setValorMonetarioDeDebe is added. The order is debe, haber,
		// then cuenta.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (this.tieneValorMonetarioDeDebe() && !(this.valorMonetarioDeDebe.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)))
		{
			resultado.add(this.valorMonetarioDeDebe);
		}
		if (this.tieneValorMonetarioDeHaber() && !(this.valorMonetarioDeHaber.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)))
		{
			resultado.add(this.valorMonetarioDeHaber);
		}
		if (this.tieneCuentaContable() && !(this.cuentaContable.getClass().equals(CriterioDeBusquedaDeCuentaContableDAO.class)))
		{
			resultado.add(this.cuentaContable);
		}
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This entity adds no collection attributes of its own.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Every non-null entity child is added whatever its runtime class, in the order debe,
		// haber, cuenta.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneValorMonetarioDeDebe())
		{
			resultado.add(this.valorMonetarioDeDebe);
		}
		if (this.tieneValorMonetarioDeHaber())
		{
			resultado.add(this.valorMonetarioDeHaber);
		}
		if (this.tieneCuentaContable())
		{
			resultado.add(this.cuentaContable);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// leyenda is the only atomic attribute this class contributes.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneLeyenda())
		{
			resultado.add(this.leyenda);
		}

		return resultado;
	}

	public boolean tieneValorMonetarioDeDebe()
	{
		return (this.valorMonetarioDeDebe != null);
	}

	public boolean tieneValorMonetarioDeHaber()
	{
		return (this.valorMonetarioDeHaber != null);
	}

	public boolean tieneLeyenda()
	{
		return (this.leyenda != null);
	}

	public boolean tieneCuentaContable()
	{
		return (this.cuentaContable != null);
	}

	/**
	 * Lazily creates the child under this parent with class "ValorMonetarioDAO" and attribute
	 * "valorMonetarioDeDebe"; later calls return the same object so conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebeInicializado()
	{
		if (this.valorMonetarioDeDebe == null)
		{
			this.valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe");
		}

		return this.valorMonetarioDeDebe;
	}
	
	/**
	 * The "empty" child is built only when the field is still null; if a child already exists, for
	 * instance from getValorMonetarioDeDebeInicializado, it is returned as it is and no empty
	 * check is attached.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorVacioConAND() throws ExcepcionGeneral
	{
		if (this.valorMonetarioDeDebe == null)
		{
			this.valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.valorMonetarioDeDebe;
	}
	
	/**
	 * Same as the AND variant, but the empty check is joined with OR.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorVacioConOR() throws ExcepcionGeneral
	{
		if (this.valorMonetarioDeDebe == null)
		{
			this.valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.valorMonetarioDeDebe;
	}
	
	/**
	 * Builds the child with a "not empty" check joined with AND, again only when no child exists
	 * yet.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.valorMonetarioDeDebe == null)
		{
			this.valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.valorMonetarioDeDebe;
	}
	

	/**
	 * Mirrors getValorMonetarioDeDebeInicializado for the "valorMonetarioDeHaber" attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaberInicializado()
	{
		if (this.valorMonetarioDeHaber == null)
		{
			this.valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber");
		}

		return this.valorMonetarioDeHaber;
	}
	
	/**
	 * Same first-call-only rule as the debe variants: an existing child is returned without the
	 * empty check.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorVacioConAND() throws ExcepcionGeneral
	{
		if (this.valorMonetarioDeHaber == null)
		{
			this.valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.valorMonetarioDeHaber;
	}
	
	/**
	 * OR-joined empty check for valorMonetarioDeHaber, applied only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorVacioConOR() throws ExcepcionGeneral
	{
		if (this.valorMonetarioDeHaber == null)
		{
			this.valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.valorMonetarioDeHaber;
	}
	
	/**
	 * AND-joined "not empty" check for valorMonetarioDeHaber, applied only when the field is null.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.valorMonetarioDeHaber == null)
		{
			this.valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.valorMonetarioDeHaber;
	}
	
	
	/**
	 * Creates a string criterion keyed by the attribute name "leyenda"; conditions are then set on
	 * the returned object.
	 */
	public CriterioPuntualDeBusqueda getLeyendaInicializado()
	{
		if (this.leyenda == null)
		{
			this.leyenda = new CriterioPuntualDeBusquedaDeString("leyenda");
		}
		
		return this.leyenda;
	}
	
	/**
	 * Lazily creates the account child with class "CuentaContableDAO" and attribute
	 * "cuentaContable", reused on later calls.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContableInicializado()
	{
		if (this.cuentaContable == null)
		{
			this.cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContable");
		}
		
		return this.cuentaContable;
	}
	
	/**
	 * Empty check on cuentaContable joined with AND, attached only if no account child exists yet.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePorVacioConAND() throws ExcepcionGeneral
	{
		if (this.cuentaContable == null)
		{
			this.cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContable", new CriterioDeBusquedaDAOPorVacio(this, "CuentaContableDAO", "cuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.cuentaContable;
	}
	
	/**
	 * OR-joined empty check on cuentaContable, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePorVacioConOR() throws ExcepcionGeneral
	{
		if (this.cuentaContable == null)
		{
			this.cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContable", new CriterioDeBusquedaDAOPorVacio(this, "CuentaContableDAO", "cuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return this.cuentaContable;
	}
	
	/**
	 * AND-joined "not empty" check on cuentaContable, under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeCuentaContableDAO compararCuentaContablePorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.cuentaContable == null)
		{
			this.cuentaContable = new CriterioDeBusquedaDeCuentaContableDAO(this, "CuentaContableDAO", "cuentaContable", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaContableDAO", "cuentaContable", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return this.cuentaContable;
	}
	
	
	/**
	 * The plain getters in this group return null when no criterion was set and never create one.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebe() {
		return valorMonetarioDeDebe;
	}
	
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaber() {
		return valorMonetarioDeHaber;
	}
	
	public CriterioPuntualDeBusqueda getLeyenda() {
		return leyenda;
	}
	
	public CriterioDeBusquedaDeCuentaContableDAO getCuentaContable() {
		return cuentaContable;
	}
	
	/**
	 * Setting null removes the attribute from every list above; setting a subclass instance also
	 * makes it appear in getCriterioDeBusquedaDAOReinterpretados.
	 */
	public void setValorMonetarioDeDebe(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.valorMonetarioDeDebe = criterioDeBusquedaDAO;
	}
	
	public void setValorMonetarioDeHaber(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
	{
		this.valorMonetarioDeHaber = criterioDeBusquedaDAO;
	}
	
	public void setLeyenda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.leyenda = criterioPuntualDeBusqueda;
	}
	
	/**
	 * The given criterion is stored as is; its parent link is whatever it was built with, not
	 * necessarily this object.
	 */
	public void setCuentaContable(CriterioDeBusquedaDeCuentaContableDAO criterioDeBusquedaDAO)
	{
		this.cuentaContable = criterioDeBusquedaDAO;
	}
}
