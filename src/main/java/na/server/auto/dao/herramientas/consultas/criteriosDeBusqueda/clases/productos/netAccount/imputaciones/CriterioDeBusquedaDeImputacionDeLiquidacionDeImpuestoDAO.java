/*
 * Builds a search criterion for tax-settlement imputation records on top of the persistent-entity
 * criterion base. Five optional sub-criteria stay null until a caller creates them, either through
 * the lazy "Inicializado" getters or through the "comparar...PorVacio/PorNoVacio" methods. The
 * list methods then report only the non-null ones, split into atomic attributes (identificacion,
 * fechaDeReferencia, observacion) and entity attributes (totalAsignado,
 * liquidacionDeImpuestoParticular). The constructors and static buscarTodos factories set the
 * result cap and decide whether the bajaLogica-equals-NULL filter is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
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
 * Sub-criteria created here receive this object as their parent, which ties them into the same
 * query tree.
 */
public class CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each of these five fields stays null until first requested, and null keeps that attribute
	 * out of every list method below.
	 */
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAsignado = null;
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;
	private CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;
	private CriterioPuntualDeBusqueda observacion = null;

	/**
	 * The default cap is 500 results, with 1 as the paginator's second argument, and the
	 * bajaLogica filter is included through the chained constructors.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO () throws ExcepcionGeneral {
		this (new EstadoDePaginador (500, 1));
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this (estadoDePaginador, true);
	}

	/**
	 * Every public root constructor funnels here, so "ImputacionDeLiquidacionDeImpuestoDAO" is
	 * always the queried entity name; with the flag true the bajaLogica attribute is compared
	 * against NULL.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super (estadoDePaginador, "ImputacionDeLiquidacionDeImpuestoDAO");
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado ().iniciarParaBajaLogica ().compararPorIgualANULL ();
	}

	/**
	 * Caps the result at 1 and matches only the numeric id with AND. Because it chains through the
	 * default-flag constructor, a row whose bajaLogica is not NULL will not match even when the id
	 * is equal.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (Long idDeEntidad) throws ExcepcionGeneral {
		this (new EstadoDePaginador (1, 1));
		getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad);
	}

	/**
	 * Both parts of the composite key are ANDed, so a match needs equal id and equal idDeServidor;
	 * a null idDeEntidad fails with a NullPointerException on the first getter call.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this (new EstadoDePaginador (1, 1));
		getIdCompuestoInicializado ().getIdInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getId ());
		getIdCompuestoInicializado ().getIdDeServidorInicializado ().iniciarConAND ().compararPorIgual (idDeEntidad.getIdDeServidor ());
	}

	/**
	 * This and the next three constructors build a nested criterion under a parent; none of them
	 * add a paginator or the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass give its own entity name; unlike the public root constructors, it adds no
	 * bajaLogica filter.
	 */
	protected CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}

	/**
	 * The argument becomes the paginator's maximum; for example, 20 yields new
	 * EstadoDePaginador(20, 1) with the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this (new EstadoDePaginador (cantidadMaximaDeResultados, 1));
	}


	/**
	 * Integer.MAX_VALUE as the cap effectively removes the limit while keeping the bajaLogica
	 * filter.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited variant; otherwise the
	 * request's maximum is used.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados ()) return buscarTodos (datosDePeticionRPC.getCantidadMaximaDeResultados ());
		return buscarTodos ();
	}

	/**
	 * Despite the name, this goes through the composite-id constructor, so the cap is 1 result.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (id);
	}

	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (cantidadMaxima);
	}

	/**
	 * Unlimited like buscarTodos(), but passes false, so rows are not filtered on bajaLogica.
	 */
	public static CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO buscarTodosConInactivos () throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO (new EstadoDePaginador (Integer.MAX_VALUE, 1), false);
	}

	/**
	 * A sub-criterion is added only when its runtime class is a subclass rather than exactly the
	 * declared type. For example, one built by getTotalAsignadoInicializado is skipped, while a
	 * subclass instance stored through setTotalAsignado is included.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados ();
		if (tieneTotalAsignado ()) if (!totalAsignado.getClass ().equals (CriterioDeBusquedaDeValorMonetarioDAO.class)) resultado.add (totalAsignado);
		if (tieneLiquidacionDeImpuestoParticular ()) if (!liquidacionDeImpuestoParticular.getClass ().equals (CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO.class)) resultado.add (liquidacionDeImpuestoParticular);
		return resultado;
	}

	/**
	 * This type declares no collection attributes, so the parent's list passes through unchanged.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion () {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion ();
		return resultado;
	}

	/**
	 * Both entity sub-criteria are appended after the parent's entries, each only when non-null.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad () {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad ();
		if (tieneTotalAsignado ()) resultado.add (totalAsignado);
		if (tieneLiquidacionDeImpuestoParticular ()) resultado.add (liquidacionDeImpuestoParticular);
		return resultado;
	}

	/**
	 * Atomic attributes are appended in a fixed order after the parent's: identificacion,
	 * fechaDeReferencia, observacion.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico () {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico ();
		if (tieneIdentificacion ()) resultado.add (identificacion);
		if (tieneFechaDeReferencia ()) resultado.add (fechaDeReferencia);
		if (tieneObservacion ()) resultado.add (observacion);
		return resultado;
	}

	public boolean tieneIdentificacion () {
		return (identificacion != null);
	}

	public boolean tieneTotalAsignado () {
		return (totalAsignado != null);
	}

	public boolean tieneFechaDeReferencia () {
		return (fechaDeReferencia != null);
	}

	public boolean tieneLiquidacionDeImpuestoParticular () {
		return (liquidacionDeImpuestoParticular != null);
	}

	public boolean tieneObservacion () {
		return (observacion != null);
	}

	/**
	 * Exact class comparison, so this returns true only for that consorcio subclass itself, not
	 * for this class or any deeper subclass.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO () {
		return getClass ().equals (CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class);
	}

	/**
	 * Lazily creates a string criterion keyed by the attribute name; later calls return the same
	 * instance, so conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getIdentificacionInicializado () {
		if (identificacion == null) identificacion = new CriterioPuntualDeBusquedaDeString ("identificacion");
		return identificacion;
	}

	/**
	 * The nested criterion is named "ValorMonetarioDAO" for the entity and "totalAsignado" for the
	 * attribute, with this as parent.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignadoInicializado () {
		if (totalAsignado == null) totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalAsignado");
		return totalAsignado;
	}

	/**
	 * The emptiness wrapper is attached only when the field is still null; if totalAsignado
	 * already exists, it is returned unchanged with no emptiness test. Call this before any other
	 * method that creates totalAsignado.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorVacioConAND () throws ExcepcionGeneral {
		if (totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalAsignado", new CriterioDeBusquedaDAOPorVacio (this, "ValorMonetarioDAO", "totalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAsignado;
	}

	/**
	 * Same as the AND variant but joins the emptiness test with OR; it is also a no-op when
	 * totalAsignado is already set.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorVacioConOR () throws ExcepcionGeneral {
		if (totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalAsignado", new CriterioDeBusquedaDAOPorVacio (this, "ValorMonetarioDAO", "totalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return totalAsignado;
	}

	/**
	 * Tests that totalAsignado is not empty, joined with AND; no OR variant of this test is
	 * offered here.
	 */
	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAsignadoPorNoVacioConAND () throws ExcepcionGeneral {
		if (totalAsignado == null) {
			totalAsignado = new CriterioDeBusquedaDeValorMonetarioDAO (this, "ValorMonetarioDAO", "totalAsignado", new CriterioDeBusquedaDAOPorNoVacio (this, "ValorMonetarioDAO", "totalAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return totalAsignado;
	}

	/**
	 * Lazily creates a date criterion for fechaDeReferencia, reused on every later call.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado () {
		if (fechaDeReferencia == null) fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate ("fechaDeReferencia");
		return fechaDeReferencia;
	}

	/**
	 * Plain nested criterion with no emptiness wrapper; once created, the comparar methods below
	 * can no longer attach one.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticularInicializado () {
		if (liquidacionDeImpuestoParticular == null) liquidacionDeImpuestoParticular = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular");
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * Builds the nested criterion with an is-empty test joined by AND, but only if the field is
	 * still null.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO compararLiquidacionDeImpuestoParticularPorVacioConAND () throws ExcepcionGeneral {
		if (liquidacionDeImpuestoParticular == null) {
			liquidacionDeImpuestoParticular = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular", new CriterioDeBusquedaDAOPorVacio (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * OR-joined is-empty test; it returns the existing criterion untouched if one was already
	 * created.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO compararLiquidacionDeImpuestoParticularPorVacioConOR () throws ExcepcionGeneral {
		if (liquidacionDeImpuestoParticular == null) {
			liquidacionDeImpuestoParticular = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular", new CriterioDeBusquedaDAOPorVacio (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * AND-joined not-empty test, applied only on first creation of the field.
	 */
	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO compararLiquidacionDeImpuestoParticularPorNoVacioConAND () throws ExcepcionGeneral {
		if (liquidacionDeImpuestoParticular == null) {
			liquidacionDeImpuestoParticular = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular", new CriterioDeBusquedaDAOPorNoVacio (this, "LiquidacionDeImpuestoParticularDAO", "liquidacionDeImpuestoParticular", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * Lazily creates a string criterion for observacion, reused on later calls.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado () {
		if (observacion == null) observacion = new CriterioPuntualDeBusquedaDeString ("observacion");
		return observacion;
	}

	/**
	 * Unlike the Inicializado variants, these getters never create anything and return null while
	 * an attribute is unused.
	 */
	public CriterioPuntualDeBusqueda getIdentificacion () {
		return identificacion;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAsignado () {
		return totalAsignado;
	}

	public CriterioPuntualDeBusqueda getFechaDeReferencia () {
		return fechaDeReferencia;
	}

	public CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular () {
		return liquidacionDeImpuestoParticular;
	}

	public CriterioPuntualDeBusqueda getObservacion () {
		return observacion;
	}

	/**
	 * These setters replace the field as given; passing null drops the attribute from the list
	 * methods, and replacing a field discards any emptiness wrapper it carried.
	 */
	public void setIdentificacion (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		identificacion = criterioPuntualDeBusqueda;
	}

	public void setTotalAsignado (CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAsignado = criterioDeBusquedaDAO;
	}

	public void setFechaDeReferencia (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeReferencia = criterioPuntualDeBusqueda;
	}

	public void setLiquidacionDeImpuestoParticular (CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO criterioDeBusquedaDAO) {
		liquidacionDeImpuestoParticular = criterioDeBusquedaDAO;
	}

	public void setObservacion (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		observacion = criterioPuntualDeBusqueda;
	}


}
