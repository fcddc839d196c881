/*
 * Builds a search criterion over transaction entities. Each searchable attribute (date, debit and
 * credit monetary values, description, documents, current account, code) sits in a nullable field.
 * That field stays null until a getter ending in Inicializado, a comparar method or a setter fills
 * it. The list methods hand the superclass only the attributes whose field is non-null, sorted by
 * kind: atomic, entity, collection or reinterpreted. Constructors pick the paginator state and, by
 * default, restrict results to rows whose logical-deletion mark is NULL. The static buscarTodos
 * factories wrap those constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeComisionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeDebeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeHaberDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.comerciales.CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Extends the persistent-entity criterion, so the id and logical-deletion sub-criteria used by the
 * constructors come from the superclass.
 */
public class CriterioDeBusquedaDeTransaccionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * A null field means the attribute is left out of every list the superclass reads. Several
	 * calls to the same Inicializado getter share one instance, so conditions added through it
	 * accumulate.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * Only the first of getValorMonetarioDeDebeInicializado, the three comparar methods for the
	 * debit value or setValorMonetarioDeDebe decides which instance this holds, because the create
	 * methods only act while the field is null.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeDebe = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorMonetarioDeHaber = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	/**
	 * Collection-valued attribute, reported through getAtributosTipoColeccion rather than as an
	 * entity.
	 */
	private CriterioDeBusquedaDeDocumentoComercialDAO documentos = null;
	private CriterioDeBusquedaDeCuentaCorrienteDAO cuentaCorriente = null;
	private CriterioPuntualDeBusqueda codigo = null;


	/**
	 * The first paginator argument is the maximum result count, as the int constructor shows. This
	 * one caps results at 500 and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTransaccionDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500, 1));
	}


	public CriterioDeBusquedaDeTransaccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}


	/**
	 * Root constructor used by the chains above. The nested criteria constructors further down
	 * never reach it and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTransaccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TransaccionDAO");

		if(incluirFiltroPorBajaLogica)
		{
			// Requires the logical-deletion attribute to equal NULL, so logically deleted
			// transactions are excluded. buscarTodosConInactivos passes false to skip this.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Chains through the filtering constructor, so a logically deleted transaction is not found
	 * even when its id matches. The cap is one result.
	 */
	public CriterioDeBusquedaDeTransaccionDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// Single equality condition joined with AND on the id part of the composite id.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both parts of the composite id. A null idDeEntidad throws NullPointerException
	 * before any condition is added.
	 */
	public CriterioDeBusquedaDeTransaccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// Id and server id are each joined with AND, so both must match.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested forms attach this criterion under a parent criterion as one of its attributes. They
	 * take no paginator and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/**
	 * Receives a general criterion from the caller, the same way the comparar methods below pass
	 * an empty or non-empty check when they build child criteria.
	 */
	public CriterioDeBusquedaDeTransaccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**
	 * Protected so subclasses can pass their own class name. It applies no logical-deletion
	 * filter; a subclass must add one itself if it needs it.
	 */
	protected CriterioDeBusquedaDeTransaccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}


	/**
	 * For example, 20 gives a paginator of (20, 1) and keeps the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTransaccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}


	/**
	 * Integer.MAX_VALUE as the cap means effectively unbounded results, still limited to rows that
	 * are not logically deleted.
	 */
	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTransaccionDAO(java.lang.Integer.MAX_VALUE);
	}


	/**
	 * Falls back to the unbounded search when the request is null or carries no maximum result
	 * count.
	 */
	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}


	/**
	 * Despite its name, this returns the single-id criterion capped at one result.
	 */
	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTransaccionDAO(id);
	}


	public static CriterioDeBusquedaDeTransaccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTransaccionDAO(cantidadMaxima);
	}


	/**
	 * Same unbounded cap as buscarTodos but without the NULL check on the logical-deletion mark,
	 * so deleted rows are included.
	 */
	public static CriterioDeBusquedaDeTransaccionDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTransaccionDAO(new EstadoDePaginador(java.lang.Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds child criteria only when their runtime class is a subclass rather than exactly the
	 * declared type. One built by getValorMonetarioDeDebeInicializado or a comparar method has
	 * class CriterioDeBusquedaDeValorMonetarioDAO, so it is skipped. An instance of a subclass
	 * assigned through setValorMonetarioDeDebe is appended.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The presence check runs first, so getClass is never called on a null field.
		if(tieneValorMonetarioDeDebe() && !valorMonetarioDeDebe.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(valorMonetarioDeDebe);
		}
		if(tieneValorMonetarioDeHaber() && !valorMonetarioDeHaber.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
		{
			resultado.add(valorMonetarioDeHaber);
		}
		if(tieneCuentaCorriente() && !cuentaCorriente.getClass().equals(CriterioDeBusquedaDeCuentaCorrienteDAO.class))
		{
			resultado.add(cuentaCorriente);
		}
		return resultado;
	}	

	/**
	 * Appends to whatever list the superclass returns. The documents criterion is the only
	 * collection attribute this class contributes.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if(tieneDocumentos()) resultado.add(documentos);
		return resultado;
	}

	/**
	 * Unlike the reinterpreted list, this includes the entity criteria whatever their runtime
	 * class, as long as they are non-null.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if(tieneValorMonetarioDeDebe()) resultado.add(valorMonetarioDeDebe);
		if(tieneValorMonetarioDeHaber()) resultado.add(valorMonetarioDeHaber);
		if(tieneCuentaCorriente()) resultado.add(cuentaCorriente);
		return resultado;
	}

	/**
	 * Date, description and code are the atomic attributes. Each is added only after its
	 * Inicializado getter or setter has filled it.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneFecha()) resultado.add(fecha);
		if(tieneDescripcion()) resultado.add(descripcion);
		if(tieneCodigo()) resultado.add(codigo);
		return resultado;
	}


	public boolean tieneFecha() { return fecha != null; }
	public boolean tieneValorMonetarioDeDebe() { return valorMonetarioDeDebe != null; }
	public boolean tieneValorMonetarioDeHaber() { return valorMonetarioDeHaber != null; }
	public boolean tieneDescripcion() { return descripcion != null; }
	public boolean tieneDocumentos() { return documentos != null; }
	public boolean tieneCuentaCorriente() { return cuentaCorriente != null; }
	public boolean tieneCodigo() { return codigo != null; }


	/**
	 * Exact class comparison: an instance of a further subclass of the named class returns false.
	 * These checks therefore tell apart only the listed concrete types.
	 */
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeDebeDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDeHaberDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDePeriodoDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeDebeDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeDebeDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeHaberDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeHaberDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeMovimientosHistoricosDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDePeriodoDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeCierreDeBalanceDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeInicioDeBalanceDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeComisionDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeComisionDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionContableDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionContableDAO.class); }
	public boolean esCriterioDeBusquedaDeTransaccionDeBalanceDAO() { return this.getClass().equals(CriterioDeBusquedaDeTransaccionDeBalanceDAO.class); }


	/**
	 * Creates a date criterion bound to the attribute name fecha on first call. Later calls return
	 * that same object.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		if(fecha == null)
		{
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return fecha;
	}


	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebeInicializado()
	{
		if(valorMonetarioDeDebe == null)
		{
			// The child gets this as parent, the class name ValorMonetarioDAO and the attribute
			// name valorMonetarioDeDebe.
			valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe");
		}
		return valorMonetarioDeDebe;
	}
	/**
	 * Builds the debit criterion with an empty check joined by AND, but only while the field is
	 * null. If the field was already filled, it is returned unchanged and no empty check is added.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorVacioConAND() throws ExcepcionGeneral
	{
		if(valorMonetarioDeDebe == null)
		{
			valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorMonetarioDeDebe;
	}
	/**
	 * Same as the AND variant but joins the empty check with OR. It has no effect if the field is
	 * already set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorVacioConOR() throws ExcepcionGeneral
	{
		if(valorMonetarioDeDebe == null)
		{
			valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return valorMonetarioDeDebe;
	}
	/**
	 * Non-empty check joined with AND. There is no OR variant for the non-empty case on this
	 * attribute.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeDebePorNoVacioConAND() throws ExcepcionGeneral
	{
		if(valorMonetarioDeDebe == null)
		{
			valorMonetarioDeDebe = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetarioDeDebe", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorMonetarioDeDebe;
	}


	/**
	 * Credit counterpart of the debit getter. It uses the attribute name valorMonetarioDeHaber
	 * with the same class name.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaberInicializado()
	{
		if(valorMonetarioDeHaber == null)
		{
			valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber");
		}
		return valorMonetarioDeHaber;
	}
	/**
	 * As with the debit value, the empty or non-empty check is attached only when this call is
	 * what first creates the field.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorVacioConAND() throws ExcepcionGeneral
	{
		if(valorMonetarioDeHaber == null)
		{
			valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorMonetarioDeHaber;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorVacioConOR() throws ExcepcionGeneral
	{
		if(valorMonetarioDeHaber == null)
		{
			valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return valorMonetarioDeHaber;
	}
	public CriterioDeBusquedaDeValorMonetarioDAO compararValorMonetarioDeHaberPorNoVacioConAND() throws ExcepcionGeneral
	{
		if(valorMonetarioDeHaber == null)
		{
			valorMonetarioDeHaber = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "valorMonetarioDeHaber", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return valorMonetarioDeHaber;
	}


	/**
	 * String criterion bound to descripcion, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(descripcion == null)
		{
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}


	/**
	 * Gives the nested documents criterion its own alias, built from this criterion's query alias
	 * plus _1. An alias of t becomes t_1.
	 */
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentosInicializado()
	{
		if(documentos == null)
		{
			documentos = new CriterioDeBusquedaDeDocumentoComercialDAO(this, "DocumentoComercial", "documentos", this.getAliasDeConsulta()+"_1");
		}
		return documentos;
	}


	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorrienteInicializado()
	{
		if(cuentaCorriente == null)
		{
			// The current-account child uses class name CuentaCorrienteDAO and attribute
			// cuentaCorriente. That instance is exactly CriterioDeBusquedaDeCuentaCorrienteDAO, so
			// the reinterpreted list skips it.
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente");
		}
		return cuentaCorriente;
	}
	/**
	 * Adds an empty check on the current account only when creating the field. Calling it after
	 * getCuentaCorrienteInicializado returns the existing criterion with no empty check.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConAND() throws ExcepcionGeneral
	{
		if(cuentaCorriente == null)
		{
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaCorriente;
	}
	/**
	 * OR-joined empty check, under the same first-creation rule as the AND variant.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorVacioConOR() throws ExcepcionGeneral
	{
		if(cuentaCorriente == null)
		{
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cuentaCorriente;
	}
	/**
	 * AND-joined non-empty check. It only applies when this call creates the field.
	 */
	public CriterioDeBusquedaDeCuentaCorrienteDAO compararCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral
	{
		if(cuentaCorriente == null)
		{
			cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDAO(this, "CuentaCorrienteDAO", "cuentaCorriente", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaCorrienteDAO", "cuentaCorriente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cuentaCorriente;
	}


	/**
	 * String criterion bound to codigo, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if(codigo == null)
		{
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}	

	/**
	 * Plain getters return null for unset attributes. Use the tiene checks or the Inicializado
	 * getters when a non-null value is needed.
	 */
	public CriterioPuntualDeBusqueda getFecha() { return fecha; }
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeDebe() { return valorMonetarioDeDebe; }
	public CriterioDeBusquedaDeValorMonetarioDAO getValorMonetarioDeHaber() { return valorMonetarioDeHaber; }
	public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }
	public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentos() { return documentos; }
	public CriterioDeBusquedaDeCuentaCorrienteDAO getCuentaCorriente() { return cuentaCorriente; }
	public CriterioPuntualDeBusqueda getCodigo() { return codigo; }


	/**
	 * Setters replace the field outright. Passing null removes the attribute from every list, and
	 * passing a subclass instance of an entity criterion makes it appear in the reinterpreted
	 * list.
	 */
	public void setFecha(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.fecha = criterioPuntualDeBusqueda; }
	public void setValorMonetarioDeDebe(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) { this.valorMonetarioDeDebe = criterioDeBusquedaDAO; }
	public void setValorMonetarioDeHaber(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) { this.valorMonetarioDeHaber = criterioDeBusquedaDAO; }
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.descripcion = criterioPuntualDeBusqueda; }
	public void setDocumentos(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) { this.documentos = criterioDeBusquedaDAO; }
	public void setCuentaCorriente(CriterioDeBusquedaDeCuentaCorrienteDAO criterioDeBusquedaDAO) { this.cuentaCorriente = criterioDeBusquedaDAO; }
	public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.codigo = criterioPuntualDeBusqueda; }

}
