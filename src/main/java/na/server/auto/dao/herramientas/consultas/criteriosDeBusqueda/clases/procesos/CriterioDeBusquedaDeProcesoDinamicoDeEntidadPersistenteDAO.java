/*
 * Describes a paged query over dynamic-process records of persistent entities. It extends the
 * dynamic-process criterion with four optional boolean conditions. The top-level constructors
 * chain down to the (EstadoDePaginador, boolean) constructor, which passes the fixed class name
 * and may add a baja-lógica equals-NULL condition. The id constructors then add equality
 * conditions. The static buscarTodos factories only choose the page cap. The four conditions join
 * getAtributosTipoAtomico only once an *Inicializado getter or a setter has given them a value.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO extends CriterioDeBusquedaDeProcesoDinamicoDAO {

	/**
	 * Each of these four fields stays null until its *Inicializado getter or its setter assigns
	 * it. While it is null, getAtributosTipoAtomico leaves that condition out.
	 */
	private CriterioPuntualDeBusqueda alPersistir = null;
	private CriterioPuntualDeBusqueda alPersistirPorCiclo = null;
	private CriterioPuntualDeBusqueda alSincronizar = null;
	private CriterioPuntualDeBusqueda alBorrar = null;

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		// Uses 500 as the first EstadoDePaginador argument, the same slot that the int constructor
		// fills with cantidadMaximaDeResultados. It then chains on, so the baja-lógica condition
		// is added as well.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults incluirFiltroPorBajaLogica to true, so every constructor that chains through
		// here gets the equals-NULL baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// Passes the fixed class name to the base. The constructors that take a parent criterion
		// or the protected one receive their names from the caller instead.
		super(estadoDePaginador, "ProcesoDinamicoDeEntidadPersistenteDAO");
		// Only buscarTodosConInactivos passes false here, which leaves out the baja-lógica
		// condition.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Caps the query at one result. The id equality is added after this(...) returns, so it is
		// ANDed onto the baja-lógica condition that the chained constructor already set.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the compound id, id and idDeServidor, joined with AND. A null
		// idDeEntidad fails here with a NullPointerException before any condition is set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion skip both paging and the baja-lógica
		// condition. They only hand the class, attribute and alias names to the base.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses supply their own class name. No baja-lógica condition is added on this path.
	 */
	protected CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 builds EstadoDePaginador(20, 1) and then adds the baja-lógica condition
		// through the two-argument constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap means no practical limit, but rows whose baja-lógica value
		// is not NULL are still excluded.
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// Uses the request's maximum only when the request is non-null and reports one. Otherwise
		// it falls back to the Integer.MAX_VALUE cap.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name, this returns the single-result criterion that matches both parts of
		// the compound id.
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(id);
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// -- REDEFINICIÓN DE MÉTODOS INICIO --
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the two that follow return the base list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends whichever conditions are set onto the base list, in the fixed order alPersistir,
		// alPersistirPorCiclo, alSincronizar, alBorrar.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneAlPersistir())
			resultado.add(alPersistir);
		if (tieneAlPersistirPorCiclo())
			resultado.add(alPersistirPorCiclo);
		if (tieneAlSincronizar())
			resultado.add(alSincronizar);
		if (tieneAlBorrar())
			resultado.add(alBorrar);
		return resultado;
	}

	// -- REDEFINICIÓN DE MÉTODOS FIN --

	// PROPIEDA Persistir
	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	// PROPIEDA PersistirPorCiclo
	public boolean tieneAlPersistirPorCiclo() {
		return alPersistirPorCiclo != null;
	}

	// PROPIEDA Sincronizar
	public boolean tieneAlSincronizar() {
		return alSincronizar != null;
	}

	// PROPIEDA Borrar
	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	// PROPIEDA Persistir
	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		// Creates the boolean criterion, named after its attribute, on the first call. Later calls
		// return the same instance, so the caller can add a comparison to it.
		if (alPersistir == null)
			alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		return alPersistir;
	}

	// PROPIEDA PersistirPorCiclo
	public CriterioPuntualDeBusqueda getAlPersistirPorCicloInicializado() {
		// Lazily created in the same way, named alPersistirPorCiclo.
		if (alPersistirPorCiclo == null)
			alPersistirPorCiclo = new CriterioPuntualDeBusquedaDeBoolean("alPersistirPorCiclo");
		return alPersistirPorCiclo;
	}

	// PROPIEDA Sincronizar
	public CriterioPuntualDeBusqueda getAlSincronizarInicializado() {
		// Lazily created in the same way, named alSincronizar.
		if (alSincronizar == null)
			alSincronizar = new CriterioPuntualDeBusquedaDeBoolean("alSincronizar");
		return alSincronizar;
	}

	// PROPIEDA Borrar
	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		// Lazily created in the same way, named alBorrar.
		if (alBorrar == null)
			alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		return alBorrar;
	}

	// PROPIEDA Persistir
	public CriterioPuntualDeBusqueda getAlPersistir() {
		// Unlike getAlPersistirInicializado, this returns null when no condition has been set.
		return alPersistir;
	}

	// PROPIEDA PersistirPorCiclo
	public CriterioPuntualDeBusqueda getAlPersistirPorCiclo() {
		return alPersistirPorCiclo;
	}

	// PROPIEDA Sincronizar
	public CriterioPuntualDeBusqueda getAlSincronizar() {
		return alSincronizar;
	}

	// PROPIEDA Borrar
	public CriterioPuntualDeBusqueda getAlBorrar() {
		return alBorrar;
	}

	// PROPIEDA Persistir
	public void setAlPersistir(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the condition from getAtributosTipoAtomico. Passing another
		// criterion replaces any condition already built.
		this.alPersistir = criterioPuntualDeBusqueda;
	}

	// PROPIEDA PersistirPorCiclo
	public void setAlPersistirPorCiclo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alPersistirPorCiclo = criterioPuntualDeBusqueda;
	}

	// PROPIEDA Sincronizar
	public void setAlSincronizar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alSincronizar = criterioPuntualDeBusqueda;
	}

	// PROPIEDA Borrar
	public void setAlBorrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.alBorrar = criterioPuntualDeBusqueda;
	}
}
