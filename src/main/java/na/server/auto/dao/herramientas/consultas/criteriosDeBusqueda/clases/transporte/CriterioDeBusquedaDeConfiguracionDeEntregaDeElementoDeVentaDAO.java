/*
 * Builds a search criterion for delivery-configuration entities on top of the inherited
 * persistent-entity criterion, adding two optional person relations, repartidor and cliente.
 * Constructors and the static buscarTodos factories fix the page size, whether the baja lógica
 * attribute is compared to NULL, and optional id matching. The relation fields stay null until a
 * getXInicializado or compararX method creates them lazily with this criterion as parent, or a
 * setter assigns them. The overridden list getters then append whichever relations exist to the
 * superclass lists, so a relation takes part in the query only once it has been set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//relaciones
	private CriterioDeBusquedaDePersonaDAO repartidor = null;
	/**
	 * Like repartidor above, cliente stays null until one of its initializing methods or
	 * setCliente assigns it, and tieneCliente reports that.
	 */
	private CriterioDeBusquedaDePersonaDAO cliente = null;	


	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		// Default page size of 500, going by the int constructor, which passes its maximum result
		// count as this first argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with incluirFiltroPorBajaLogica set to true, so every constructor chained
		// through here compares baja lógica to NULL.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeEntregaDeElementoDeVentaDAO");

		// buscarTodosConInactivos passes false, which skips this comparison and leaves baja lógica
		// unrestricted.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().
			iniciarParaBajaLogica().
			compararPorIgualANULL();
		}
	}


	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page of one result suits a single id; the NULL comparison on baja lógica is also added
		// on the way through, and the id condition joins it with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().
		iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both the id and the idDeServidor of the composite key, each joined with AND;
	 * idDeEntidad must not be null because its getters are called directly.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().
		iniciarConAND().compararPorIgual(idDeEntidad.getId());

		getIdCompuestoInicializado().getIdDeServidorInicializado().
		iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This constructor and the three below build a nested criterion under a parent; they take no
	 * paginator, add no baja lógica comparison and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the baja lógica comparison, so a subclass decides for itself whether
	 * to add one.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 gives a page of at most 20 results, and the NULL comparison on baja lógica
	 * is still added.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral  {
		this(new EstadoDePaginador(cantidadMaximaDeResultados , 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size places no practical cap on the results.
		return new CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls through to the uncapped buscarTodos();
		// otherwise its Long maximum is narrowed with intValue.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	/**
	 * Despite the name, this matches one composite id with a page of one result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false omits the baja lógica NULL comparison, and the page is uncapped.
		return new CriterioDeBusquedaDeConfiguracionDeEntregaDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// A relation is added here only when its runtime class is a subclass of
		// CriterioDeBusquedaDePersonaDAO; a plain instance fails the exact-class check and is left
		// out.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneRepartidor() && ! repartidor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(repartidor);	
		}
		if(tieneCliente() && ! cliente.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
			resultado.add(cliente);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection relations are added here; the superclass list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Both relations are added whenever present, whatever their runtime class, unlike in the
		// reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if(tieneRepartidor()) {
			resultado.add(repartidor);
		}
		if(tieneCliente()) {
			resultado.add(cliente);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// No atomic attributes are added here beyond those of the superclass.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneRepartidor() { return repartidor != null; }

	public boolean tieneCliente() { return cliente != null; }

	public CriterioDeBusquedaDePersonaDAO getRepartidorInicializado() {
		// Created once with this as parent, class name PersonaDAO and attribute repartidor; later
		// calls return the same instance.
		if(repartidor == null) {
			repartidor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "repartidor");
		}
		return repartidor;
	}

	/**
	 * Only when repartidor is still null does this build one carrying a por-vacío condition joined
	 * with AND; an existing repartidor is returned unchanged, without that condition.
	 */
	public CriterioDeBusquedaDePersonaDAO compararRepartidorPorVacioConAND() throws ExcepcionGeneral {
		if(repartidor == null) {
			repartidor = new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"repartidor",
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "repartidor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return repartidor;
	}

	/**
	 * Same as the AND variant, except that the por-vacío condition is joined with OR.
	 */
	public CriterioDeBusquedaDePersonaDAO compararRepartidorPorVacioConOR() throws ExcepcionGeneral {
		if(repartidor == null) {
			repartidor = new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"repartidor",
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "repartidor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return repartidor;
	}



	/**
	 * Uses the no-vacío condition with AND, and again has effect only when repartidor is still
	 * null.
	 */
	public CriterioDeBusquedaDePersonaDAO compararRepartidorPorNoVacioConAND() throws ExcepcionGeneral {
		if(repartidor == null) {
			repartidor = new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"repartidor",
					new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "repartidor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return repartidor;
	}

	/**
	 * Mirrors getRepartidorInicializado for the cliente attribute and reuses any existing
	 * instance.
	 */
	public CriterioDeBusquedaDePersonaDAO getClienteInicializado() {
		if(cliente == null) {
			cliente = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cliente");
		}
		return cliente;
	}

	/**
	 * The por-vacío condition with AND is attached only when cliente has not been created yet.
	 */
	public CriterioDeBusquedaDePersonaDAO compararClientePorVacioConAND() throws ExcepcionGeneral {
		if(cliente == null) {
			cliente = new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"cliente",
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cliente;
	}

	/**
	 * The OR counterpart; an existing cliente is returned without the condition.
	 */
	public CriterioDeBusquedaDePersonaDAO compararClientePorVacioConOR() throws ExcepcionGeneral {
		if(cliente == null) {
			cliente = new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"cliente",
					new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return cliente;
	}

	/**
	 * The no-vacío condition with AND is attached only when creating cliente.
	 */
	public CriterioDeBusquedaDePersonaDAO compararClientePorNoVacioConAND() throws ExcepcionGeneral {
		if(cliente == null) {
			cliente = new CriterioDeBusquedaDePersonaDAO(
					this,
					"PersonaDAO",
					"cliente",
					new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "cliente", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return cliente;
	}

	/**
	 * May return null; use getRepartidorInicializado to get an instance that always exists.
	 */
	public CriterioDeBusquedaDePersonaDAO getRepartidor() { return repartidor; }

	public CriterioDeBusquedaDePersonaDAO getCliente() { return cliente; }

	/**
	 * Replaces any existing relation; passing null removes repartidor from both relation lists.
	 */
	public void setRepartidor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) { this.repartidor = criterioDeBusquedaDAO; }

	public void setCliente(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) { this.cliente = criterioDeBusquedaDAO; }

}
