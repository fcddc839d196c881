/*
 * Describes one search criterion on a single named attribute. It records which comparison applies,
 * how the criterion joins others logically, which group it belongs to, how results should be
 * ordered and, for set comparisons, the set of values as text. Callers build it fluently: most
 * mutators change one field and return this, so a chain such as new
 * CriterioPuntualDeBusqueda("x").iniciarConAND().compararPorIgual() sets group, logical operator
 * and comparison in one expression. Ordering methods also switch an inactive comparison to
 * PARA_ORDENAR, so estaActivo reports the criterion as used while estaActivoEnLaCondicion keeps it
 * out of the filtering condition.
 */
package na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Instances are mutable and every fluent call changes this same object in place, so reusing an
 * instance for another query carries over everything set before.
 */
public class CriterioPuntualDeBusqueda implements Serializable
{
	/**
	 * Comparison kinds a criterion can carry. INACTIVO is the default and means the criterion is
	 * off. PARA_ORDENAR is what the ordering methods set when no comparison was chosen, marking a
	 * criterion used only for sorting. estaActivoEnLaCondicion treats every other constant as part
	 * of the filter condition.
	 */
	static public enum OperacionDeComparacion
	{
		INACTIVO,
		PARA_ORDENAR,
		POR_IGUAL,
		POR_DISTINTO,
		POR_RANGO_INCLUSIVO,
		POR_RANGO_INCLUSIVO_POR_FECHA,
		POR_RANGO_EXCLUSIVO,
		POR_MAYOR_O_IGUAL,
		POR_MENOR_O_IGUAL,
		POR_MAYOR,
		POR_MENOR,
		POR_LIKE_INICIAL,
		POR_LIKE_FINAL,
		POR_LIKE_INICIAL_Y_FINAL,
		POR_DISTINTO_LIKE_INICIAL_Y_FINAL,
		POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA,
		POR_DIA,
		POR_IGUAL_A_NULL,
		POR_IGUAL_A_NULL_O_VACIO,
		POR_DISTINTO_DE_NULL,
		POR_DISTINTO_DE_NULL_Y_NO_VACIO,
		POR_CONJUNTO,
		POR_SIMULACION
	}
	/**
	 * How this criterion joins the others. It stays INACTIVO until operarLogicamenteConAND or
	 * operarLogicamenteConOR, an iniciar method or the setter changes it. iniciarCon rejects
	 * INACTIVO with an ExcepcionGeneral.
	 */
	static public enum OperadorLogico
	{
		INACTIVO,
		AND,
		OR
	}
	/**
	 * Result ordering requested by this criterion; INACTIVO means none, as
	 * tieneOrdenamientoDeResultado checks. The PRIMERO and SEGUNDO pairs come from
	 * ordenarResultadoEnPrimerOrden and ordenarResultadoEnSegundoOrden, and ALEATORIO from
	 * ordenarResultadoEnFormaAleatoria. The null-placement values can only be set through
	 * ordenarResultado or the setter.
	 */
	static public enum TipoDeOrdenamientoDeORM
	{
		INACTIVO,
		PRIMERO_ASC,
		PRIMERO_DESC,
		SEGUNDO_ASC,
		SEGUNDO_DESC,
		PRIMERO_NULOS,
		ULTIMOS_NULOS, 
		ALEATORIO
	}

	/**
	 * Starts as INACTIVO, so a freshly built criterion is neither active nor part of the condition
	 * until a comparison or ordering method runs.
	 */
	private OperacionDeComparacion operacionDeComparacion = OperacionDeComparacion.INACTIVO;
	/**
	 * Stays INACTIVO until an operar, iniciar or setter call; grouping calls alone do not change
	 * it.
	 */
	private OperadorLogico operadorLogico = OperadorLogico.INACTIVO;
	
	/**
	 * Null until one of the agrupar or iniciar methods runs. Each of those replaces it with a new
	 * group, so the last grouping call wins.
	 */
	private GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda = null;
	
	/**
	 * INACTIVO by default; the ordenar methods and the setter overwrite it, so only the last
	 * ordering request is kept.
	 */
	private TipoDeOrdenamientoDeORM ordenamientoDeResultado = TipoDeOrdenamientoDeORM.INACTIVO;
	/**
	 * Attribute the criterion refers to. It is null when built with the no-argument constructor,
	 * and toString then returns null as well.
	 */
	private String nombreDeAtributo = null;
	/**
	 * Values for a POR_CONJUNTO comparison as one string separated by comma and space. Only
	 * compararPorConjunto fills it, so it stays null otherwise.
	 */
	private String conjunto = null;
	
	/**
	 * Leaves every field at its default; the attribute name must be supplied later through
	 * setNombreDeAtributo.
	 */
	public CriterioPuntualDeBusqueda()
	{
	}
	
	public CriterioPuntualDeBusqueda(String nombreDeAtributo)
	{
		this.nombreDeAtributo = nombreDeAtributo;
	}
	
	
	/**
	 * Returns only the attribute name, so two criteria on the same attribute with different
	 * comparisons print identically.
	 */
	public String toString()
	{
		return nombreDeAtributo;
	}
	
	/**
	 * Only sets the comparison kind to POR_SIMULACION and stores no value. That kind is counted
	 * inside the condition by estaActivoEnLaCondicion.
	 */
	public CriterioPuntualDeBusqueda compararPoSimulacion() throws ExcepcionGeneral
	{
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_SIMULACION);
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(double valorDesde,
			double valorHasta) throws ExcepcionGeneral
			{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(int valorDesde, int valorHasta) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Long montoDesde, Long montoHasta)
			throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeFechas rangoDeFechas)
			throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(RangoDeNumeros rangoDeNumeros)
			throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinal(String texto)
			throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorDistintoLikeInicialYFinal(String texto)
			throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinalPorPalabra(String texto)
			throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgual(double valorHasta) throws ExcepcionGeneral {
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(double valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(double valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenor(double valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(Date fecha) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(Date fecha) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlUltimoMomentoDelDia(Date fecha)  throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlPrimerMomentoDelDia(Date fecha)  throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(long valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgual(int valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgual(int valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgual(String texto) throws ExcepcionGeneral 
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgualParaDocumento(String texto) throws ExcepcionGeneral 
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgualExacto(String texto) throws ExcepcionGeneral 
	{
		return compararPorIgual(texto);
	}
	public CriterioPuntualDeBusqueda compararPorIgualSiNoEsVacio(String texto) throws ExcepcionGeneral 
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgual(int valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgual(Long valor) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(String fechaDesde, String fechaHasta) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(Date fecha) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoPorDia(RangoDeFechas rangoDeFechas) throws ExcepcionGeneral
	{
		throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivoFecha(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoExclusivo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgual(Date fecha) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorDia(Date fecha) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorRangoDelDiaActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorDiaActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlDiaActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgualAlMomentoActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlMomentoActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayorAlDiaActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorAlDiaActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgualAlDiaActual() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgual(Boolean valor) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorVerdadero() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorFalso() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	/**
	 * Sets POR_IGUAL_A_NULL without storing any value. The criterion then counts as active and as
	 * part of the condition.
	 */
	public CriterioPuntualDeBusqueda compararPorIgualANULL() throws ExcepcionGeneral
	{
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_IGUAL_A_NULL);
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULL() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorDistintoDeNULLYNoVacio() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorIgualANULLOVacio() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	/**
	 * Gives the same result as compararPorIgualANULL, to which it delegates.
	 */
	public CriterioPuntualDeBusqueda compararPorNulo() throws ExcepcionGeneral
	{
		return compararPorIgualANULL();
	}
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculas() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda ignorarCaracteresEspeciales() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda ignorarMayusculasYMinusculasYCaracteresEspeciales() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda respetarMayusculasYMinusculas() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	/**
	 * Overwrites any earlier logical operator and leaves the group untouched, so it can follow an
	 * agrupar call to pair any group with AND.
	 */
	public CriterioPuntualDeBusqueda operarLogicamenteConAND()
	{
		this.operadorLogico = OperadorLogico.AND;
		return this;
	}
	/**
	 * Same as the AND variant but sets OR; group and operator are independent, so an AND group may
	 * carry OR.
	 */
	public CriterioPuntualDeBusqueda operarLogicamenteConOR()
	{
		this.operadorLogico = OperadorLogico.OR;
		return this;
	}
	/**
	 * The no-argument comparison methods from here on only set the comparison kind and store no
	 * value. They overwrite whatever kind was set before, including a PARA_ORDENAR left by an
	 * earlier ordering call, so the criterion then filters as well as sorts.
	 */
	public CriterioPuntualDeBusqueda compararPorIgual()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_IGUAL;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorDistinto()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_DISTINTO;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorRangoInclusivo()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_RANGO_INCLUSIVO;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorRangoExclusivo()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_RANGO_EXCLUSIVO;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorMayorOIgual()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_MAYOR_O_IGUAL;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorMenorOIgual()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_MENOR_O_IGUAL;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorMayor()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_MAYOR;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorMayor(double valor) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMayor(Date valor) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorMenor()
	{
		this.operacionDeComparacion = OperacionDeComparacion.POR_MENOR;
		return this;
	}
	public CriterioPuntualDeBusqueda compararPorLikeInicial(String texto) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorDistinto(String texto) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorDistinto(Long valor ) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorLikeFinal(String texto) throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	public CriterioPuntualDeBusqueda compararPorLikeInicialYFinal() throws ExcepcionGeneral
	{
			throw new ExcepcionErrorDeValidacionDeDocumento("No implementado");
	}
	/**
	 * Stores the given ordering, then promotes an INACTIVO comparison to PARA_ORDENAR so the
	 * criterion counts as active for sorting without entering the filter.
	 */
	public CriterioPuntualDeBusqueda ordenarResultado(TipoDeOrdenamientoDeORM tipoDeOrdenamientoDeORM)
	{
		this.ordenamientoDeResultado = tipoDeOrdenamientoDeORM;
		// An existing comparison is kept, so one criterion can filter and sort. After
		// compararPorIgual() the kind stays POR_IGUAL; on a fresh criterion it becomes
		// PARA_ORDENAR.
		if(this.operacionDeComparacion.equals(OperacionDeComparacion.INACTIVO))
		{
			this.operacionDeComparacion = OperacionDeComparacion.PARA_ORDENAR;
		}
		return this;
	}
	/**
	 * true gives PRIMERO_ASC and false PRIMERO_DESC. The promotion to PARA_ORDENAR then works as
	 * in ordenarResultado.
	 */
	public CriterioPuntualDeBusqueda ordenarResultadoEnPrimerOrden( boolean ascendente )
	{
		if( ascendente )
		{
			this.ordenamientoDeResultado = TipoDeOrdenamientoDeORM.PRIMERO_ASC;
		}
		else
		{
			this.ordenamientoDeResultado = TipoDeOrdenamientoDeORM.PRIMERO_DESC;
		}
		
		if(this.operacionDeComparacion.equals(OperacionDeComparacion.INACTIVO))
		{
			this.operacionDeComparacion = OperacionDeComparacion.PARA_ORDENAR;
		}
		return this;
	}
	/**
	 * Sets ALEATORIO unconditionally and applies the same INACTIVO-to-PARA_ORDENAR promotion as
	 * the other ordering methods.
	 */
	public CriterioPuntualDeBusqueda ordenarResultadoEnFormaAleatoria()
	{
		
			this.ordenamientoDeResultado = TipoDeOrdenamientoDeORM.ALEATORIO;
		
		
		if(this.operacionDeComparacion.equals(OperacionDeComparacion.INACTIVO))
		{
			this.operacionDeComparacion = OperacionDeComparacion.PARA_ORDENAR;
		}
		return this;
	}
	/**
	 * true gives SEGUNDO_ASC and false SEGUNDO_DESC. Calling this after
	 * ordenarResultadoEnPrimerOrden replaces the first ordering, because the field holds only one
	 * value.
	 */
	public CriterioPuntualDeBusqueda ordenarResultadoEnSegundoOrden( boolean ascendente )
	{
		if( ascendente )
		{
			this.ordenamientoDeResultado = TipoDeOrdenamientoDeORM.SEGUNDO_ASC;
		}
		else
		{
			this.ordenamientoDeResultado = TipoDeOrdenamientoDeORM.SEGUNDO_DESC;
		}
		
		if(this.operacionDeComparacion.equals(OperacionDeComparacion.INACTIVO))
		{
			this.operacionDeComparacion = OperacionDeComparacion.PARA_ORDENAR;
		}
		return this;
	}
	/**
	 * Assigns the criterion to the PRIMERO_AND group and sets operator AND. The group is set
	 * first, then the operator, both on this object, which is returned for further chaining.
	 */
	public CriterioPuntualDeBusqueda iniciarConAND() throws ExcepcionGeneral
	{
		return agruparEnPrimerGrupoConAND().operarLogicamenteConAND();
	}
	/**
	 * Puts the criterion in the GRUPO_DE_BAJA_LOGICA_AND group with operator AND.
	 */
	public CriterioPuntualDeBusqueda iniciarParaBajaLogica() throws ExcepcionGeneral
	{
		return agruparEnGrupoDeBajaLogica().operarLogicamenteConAND();
	}
	/**
	 * Maps AND and OR to the matching first group and operator. INACTIVO matches no case, falls
	 * out of the switch and reaches the ExcepcionGeneral below.
	 */
	public CriterioPuntualDeBusqueda iniciarCon( OperadorLogico operadorLogico ) throws ExcepcionGeneral
	{
		switch( operadorLogico )
		{
			case AND:
				return agruparEnPrimerGrupoConAND().operarLogicamenteConAND();
			case OR:
				return agruparEnPrimerGrupoConOR().operarLogicamenteConOR();
		}
		throw new ExcepcionGeneral("Operador logico no valido para iniciar " + operadorLogico );
	}
	/**
	 * Mixes settings: the group is PRIMERO_AND but the operator is OR.
	 */
	public CriterioPuntualDeBusqueda iniciarConANDYOR() throws ExcepcionGeneral
	{
		return agruparEnPrimerGrupoConAND().operarLogicamenteConOR();
	}
	public CriterioPuntualDeBusqueda iniciarConOR() throws ExcepcionGeneral
	{
		return agruparEnPrimerGrupoConOR().operarLogicamenteConOR();
	}
	/**
	 * The reverse mix: the group is PRIMERO_OR with operator AND.
	 */
	public CriterioPuntualDeBusqueda iniciarConORYAND() throws ExcepcionGeneral
	{
		return agruparEnPrimerGrupoConOR().operarLogicamenteConAND();
	}
	/**
	 * Each agrupar method builds a new GrupoDeCriterioDeBusqueda from one
	 * ResumenDeGrupoDeCriterioDeBusqueda constant and replaces any earlier group. The logical
	 * operator is not changed, so call an operar or iniciar method to set it.
	 */
	public CriterioPuntualDeBusqueda agruparEnGrupoDeBajaLogica() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.GRUPO_DE_BAJA_LOGICA_AND);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnPrimerGrupoConAND() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda( GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.PRIMERO_AND);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnSegundoGrupoConAND() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.SEGUNDO_AND);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnTerceroGrupoConAND() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.TERCERO_AND);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnCuartoGrupoConAND() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.CUARTO_AND);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnPrimerGrupoConOR() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda( GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.PRIMERO_OR);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnSegundoGrupoConOR() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.SEGUNDO_OR);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnTerceroGrupoConOR() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.TERCERO_OR);
		return this;
	}
	public CriterioPuntualDeBusqueda agruparEnCuartoGrupoConOR() throws ExcepcionGeneral 
	{
		this.grupoDeCriterioDeBusqueda = new GrupoDeCriterioDeBusqueda(GrupoDeCriterioDeBusqueda.ResumenDeGrupoDeCriterioDeBusqueda.CUARTO_OR);
		return this;
	}
	/**
	 * True for every comparison kind except INACTIVO, including the sort-only PARA_ORDENAR.
	 */
	public boolean estaActivo()
	{
		return !this.operacionDeComparacion.equals(OperacionDeComparacion.INACTIVO);
	}
	/**
	 * True for every comparison kind except INACTIVO and PARA_ORDENAR, so a sort-only criterion is
	 * active but kept out of the condition. A constant added to OperacionDeComparacion counts as
	 * outside the condition until it is added to this chain.
	 */
	public boolean estaActivoEnLaCondicion()
	{
		return
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_IGUAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_DISTINTO) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_RANGO_INCLUSIVO) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_RANGO_INCLUSIVO_POR_FECHA) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_RANGO_EXCLUSIVO) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_MAYOR_O_IGUAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_MENOR_O_IGUAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_MAYOR) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_MENOR) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_LIKE_INICIAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_LIKE_FINAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_DISTINTO_LIKE_INICIAL_Y_FINAL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_DIA) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_IGUAL_A_NULL) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_CONJUNTO) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_SIMULACION) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_DISTINTO_DE_NULL_Y_NO_VACIO) || 
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_IGUAL_A_NULL_O_VACIO) ||
		this.operacionDeComparacion.equals(OperacionDeComparacion.POR_DISTINTO_DE_NULL) ; 
	}
	/**
	 * True whenever any ordering other than INACTIVO is stored, independent of the comparison
	 * kind.
	 */
	public boolean tieneOrdenamientoDeResultado()
	{
		return !this.ordenamientoDeResultado.equals(TipoDeOrdenamientoDeORM.INACTIVO);
	}
	/**
	 * Stores the text as given, with no parsing or checking; the other overloads produce the same
	 * "a, b" format. It returns void, so it ends a fluent chain.
	 */
	public void compararPorConjunto( String csvDeLongs )
	{
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_CONJUNTO);
		conjunto= csvDeLongs; 
	}
	/**
	 * Joins the values with ", ". For [3, 7] the loop builds "3, 7, " and the last two characters
	 * are cut, leaving "3, 7".
	 */
	public void compararPorConjunto( ArrayList<Long> conjuntoDeLong ) throws ExcepcionGeneral
	{
		this.setOperacionDeComparacion(OperacionDeComparacion.POR_CONJUNTO);
		conjunto= ""; 
		
		for(Long elementoLong : conjuntoDeLong)
		{
			conjunto+=elementoLong+", "; 
		}
		// An empty list leaves conjunto as "" with POR_CONJUNTO still set. The guard avoids
		// substring(0, -2), which would throw.
		if( !conjunto.isEmpty() )
			conjunto = conjunto.substring(0, conjunto.length()-2); 
	}
	/**
	 * Copies the array into an ArrayList and reuses the list overload, so the text format matches.
	 */
	public void compararPorConjunto( Long[] conjuntoDeLong ) throws ExcepcionGeneral
	{
		compararPorConjunto( new ArrayList<Long>( Arrays.asList(conjuntoDeLong) ) );
	}
	/**
	 * Boxes each primitive into a Long, with capacity preset to the array length, before
	 * delegating to the list overload.
	 */
	public void compararPorConjunto( long[] conjuntoDeLong ) throws ExcepcionGeneral
	{
		ArrayList<Long> temp = new ArrayList<Long>(conjuntoDeLong.length);
		for(long elementoLong : conjuntoDeLong) {
			temp.add(elementoLong);
		}
		compararPorConjunto(temp);
	}
	
	/**
	 * Null unless a compararPorConjunto overload has run; otherwise holds the joined text.
	 */
	public String getConjunto() {
		return conjunto;
	}
	public OperacionDeComparacion getOperacionDeComparacion() {
		return operacionDeComparacion;
	}
	public OperadorLogico getOperadorLogico() {
		return operadorLogico;
	}
	public GrupoDeCriterioDeBusqueda getGrupoDeCriterioDeBusqueda() {
		return grupoDeCriterioDeBusqueda;
	}
	public TipoDeOrdenamientoDeORM getOrdenamientoDeResultado()
	{
		return ordenamientoDeResultado;
	}
	public String getNombreDeAtributo()
	{
		return nombreDeAtributo;
	}
	/**
	 * Downcasts this. It only succeeds when the runtime object is a
	 * CriterioPuntualDeBusquedaDeLong; otherwise the cast throws ClassCastException.
	 */
	public CriterioPuntualDeBusquedaDeLong toCriterioPuntualDeBusquedaDeLong()
	{
		return ((CriterioPuntualDeBusquedaDeLong)this);
	}
	/**
	 * The setters write their field directly, with no validation and no promotion to PARA_ORDENAR.
	 */
	public void setOperacionDeComparacion(
			OperacionDeComparacion operacionDeComparacion) {
		this.operacionDeComparacion = operacionDeComparacion;
	}
	public void setOperadorLogico(OperadorLogico operadorLogico) {
		this.operadorLogico = operadorLogico;
	}
	public void setGrupoDeCriterioDeBusqueda(
			GrupoDeCriterioDeBusqueda grupoDeCriterioDeBusqueda) {
		this.grupoDeCriterioDeBusqueda = grupoDeCriterioDeBusqueda;
	}
	/**
	 * Unlike the ordenar methods, this leaves an INACTIVO comparison as it is, so estaActivo stays
	 * false even though tieneOrdenamientoDeResultado may be true.
	 */
	public void setOrdenamientoDeResultado(
			TipoDeOrdenamientoDeORM ordenamientoDeResultado) {
		this.ordenamientoDeResultado = ordenamientoDeResultado;
	}
	/**
	 * Also changes what toString returns, since that prints this field.
	 */
	public void setNombreDeAtributo(String nombreDeAtributo)
	{
		this.nombreDeAtributo = nombreDeAtributo;
	}
	
	
}
