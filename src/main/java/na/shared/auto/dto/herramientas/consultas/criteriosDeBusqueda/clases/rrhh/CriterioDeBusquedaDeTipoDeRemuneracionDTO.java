/*
 * Defines a search filter for pay-item types. Each field is a per-attribute condition that stays
 * null until a caller asks for it through its lazy getter. A caller builds a filter with one of
 * the constructors or the static buscarTodos factories, which fix the paging state and optionally
 * an identity match. The caller then calls the get...Inicializado methods to attach conditions to
 * the attributes it wants to filter on. Code reading the filter uses the tiene... checks or the
 * plain getters to find which attributes carry a condition, so unset attributes add no condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Adds thirty-two attribute conditions to the paging, logical-deletion and composite-id handling
 * of the persistent-entity search criterion it extends; every constructor ends up in the
 * superclass constructor taking a paging state and a flag.
 */
public class CriterioDeBusquedaDeTipoDeRemuneracionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * All fields are private and are only assigned in the matching get...Inicializado method, so a
	 * non-null field always means that attribute's condition was requested at least once on this
	 * instance.
	 */
	private CriterioPuntualDeBusqueda codigo, nombre, textoParaRecibo, codigoParaRecibo, esNormalYHabitual, unificarPorTextoParaRecibo, implementacionDelMetodoCalcular, ordenDeProcesamiento, esSueldo, esAdicional, esSac, esVacaciones, esPremio, codigoDeIdentificacionEstatal, repitePorLiquidacion, nombreDeLaClaseCompilada, marcaDeRepeticion, aportesSIPA, contribucionesSIPA, aportesINSSJyP, contribucionesINSSJyP, aportesObraSocial, contribucionesObraSocial, aportesFondoSolidarioDeRedistribucion, contribucionesFondoSolidarioDeRedistribucion, aportesRENATEA, contribucionesRENATEA, contribucionesAsignacionesFamiliares, contribucionesFondoNacionalDeEmpleo, contribucionesLeyDeRiesgosDelTrabajo, aportesRegimenesDiferenciales, aportesRegimenesEspeciales;

	{
		// This block runs after the superclass constructor returns and before the rest of the
		// chosen constructor body, so any value these fields held during super(...) is reset to
		// null here; the assignments match Java's defaults otherwise.
		codigo=null;
		nombre=null;
		textoParaRecibo=null;
		codigoParaRecibo=null;
		esNormalYHabitual=null;
		unificarPorTextoParaRecibo=null;
		implementacionDelMetodoCalcular=null;
		ordenDeProcesamiento=null;
		esSueldo=null;
		esAdicional=null;
		esSac=null;
		esVacaciones=null;
		esPremio=null;
		codigoDeIdentificacionEstatal=null;
		repitePorLiquidacion=null;
		nombreDeLaClaseCompilada=null;
		marcaDeRepeticion=null;
		aportesSIPA=null;
		contribucionesSIPA=null;
		aportesINSSJyP=null;
		contribucionesINSSJyP=null;
		aportesObraSocial=null;
		contribucionesObraSocial=null;
		aportesFondoSolidarioDeRedistribucion=null;
		contribucionesFondoSolidarioDeRedistribucion=null;
		aportesRENATEA=null;
		contribucionesRENATEA=null;
		contribucionesAsignacionesFamiliares=null;
		contribucionesFondoNacionalDeEmpleo=null;
		contribucionesLeyDeRiesgosDelTrabajo=null;
		aportesRegimenesDiferenciales=null;
		aportesRegimenesEspeciales=null;
	}

	/**
	 * The default filter asks for a maximum of 500 results; the first EstadoDePaginador argument
	 * is the same slot the int constructor fills with cantidadMaxima.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Keeps the 500-result paging of the default constructor but lets the caller choose the
	 * logical-deletion flag passed to the superclass.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	/**
	 * The logical-deletion flag defaults to true here, and every constructor that does not take
	 * the flag comes through this one.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * Every other constructor reaches this one, so the superclass always receives both a paging
	 * state and a flag; the superclass decides what the flag does.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Builds a filter for one record identified by both parts of its composite id. A null
	 * idCompuestoDTO fails inside the try and reaches the caller as an IllegalArgumentException
	 * rather than a bare NullPointerException.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO(IDCompuestoDTO idCompuestoDTO) {
		// The first paging argument is 1 here, against 500 in the default constructor, so at most
		// one result is requested.
		this(new EstadoDePaginador(1,1));
		try {
			// Both id conditions go into the first group with AND, so a match needs the id and the
			// server id to be equal. Any Throwable from building the conditions is rethrown
			// unchecked.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Only the id part of the composite id gets a condition; the server-id part is left without
	 * one, unlike the IDCompuestoDTO constructor.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Uses the same first-group AND chain as the composite-id constructor, so further
			// conditions a caller adds in that group narrow the match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
	
	/**
	 * Sets only the result limit; for example cantidadMaxima 20 gives EstadoDePaginador(20,1) and
	 * the logical-deletion flag true through the constructor chain.
	 */
	public CriterioDeBusquedaDeTipoDeRemuneracionDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Named factory with no condition attached, so the returned filter is limited only by
	 * cantidadMaxima and whatever the superclass adds from its flag.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeRemuneracionDTO(cantidadMaxima);
	}
	
	/**
	 * The no-argument factory allows up to 10000 results, twenty times the 500 used by the
	 * no-argument constructor, so the two defaults are not interchangeable.
	 */
	public static CriterioDeBusquedaDeTipoDeRemuneracionDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Each tiene... method is a null check on its field. It returns false until the matching
	 * get...Inicializado method has been called, and true from then on, since nothing in the shown
	 * code sets a field back to null.
	 */
	public boolean tieneCodigo() {return codigo!=null;}

	public boolean tieneNombre() {return nombre!=null;}

	public boolean tieneTextoParaRecibo() {return textoParaRecibo!=null;}

	public boolean tieneCodigoParaRecibo() {return codigoParaRecibo!=null;}

	/**
	 * The tiene... checks only report that a condition object exists; they do not say whether a
	 * comparison was set on it.
	 */
	public boolean tieneEsNormalYHabitual() {return esNormalYHabitual!=null;}

	public boolean tieneUnificarPorTextoParaRecibo() {return unificarPorTextoParaRecibo!=null;}

	public boolean tieneImplementacionDelMetodoCalcular() {return implementacionDelMetodoCalcular!=null;}

	public boolean tieneOrdenDeProcesamiento() {return ordenDeProcesamiento!=null;}

	public boolean tieneEsSueldo() {return esSueldo!=null;}

	public boolean tieneEsAdicional() {return esAdicional!=null;}

	public boolean tieneEsSac() {return esSac!=null;}

	public boolean tieneEsVacaciones() {return esVacaciones!=null;}

	public boolean tieneEsPremio() {return esPremio!=null;}

	public boolean tieneCodigoDeIdentificacionEstatal() {return codigoDeIdentificacionEstatal!=null;}

	public boolean tieneRepitePorLiquidacion() {return repitePorLiquidacion!=null;}

	public boolean tieneNombreDeLaClaseCompilada() {return nombreDeLaClaseCompilada!=null;}

	public boolean tieneMarcaDeRepeticion() {return marcaDeRepeticion!=null;}

	/**
	 * This second group of checks covers the aportes and contribuciones flags and follows the same
	 * rule as the ones above.
	 */
	public boolean tieneAportesSIPA() { return aportesSIPA!=null; }

	public boolean tieneContribucionesSIPA() { return contribucionesSIPA!=null; }

	public boolean tieneAportesINSSJyP() { return aportesINSSJyP!=null; }

	public boolean tieneContribucionesINSSJyP() { return contribucionesINSSJyP!=null; }

	public boolean tieneAportesObraSocial() { return aportesObraSocial!=null; }

	public boolean tieneContribucionesObraSocial() { return contribucionesObraSocial!=null; }

	public boolean tieneAportesFondoSolidarioDeRedistribucion() { return aportesFondoSolidarioDeRedistribucion!=null; }

	public boolean tieneContribucionesFondoSolidarioDeRedistribucion() { return contribucionesFondoSolidarioDeRedistribucion!=null; }

	public boolean tieneAportesRENATEA() { return aportesRENATEA!=null; }

	public boolean tieneContribucionesRENATEA() { return contribucionesRENATEA!=null; }

	public boolean tieneContribucionesAsignacionesFamiliares() { return contribucionesAsignacionesFamiliares!=null; }

	public boolean tieneContribucionesFondoNacionalDeEmpleo() { return contribucionesFondoNacionalDeEmpleo!=null; }

	public boolean tieneContribucionesLeyDeRiesgosDelTrabajo() { return contribucionesLeyDeRiesgosDelTrabajo!=null; }

	public boolean tieneAportesRegimenesDiferenciales() { return aportesRegimenesDiferenciales!=null; }

	public boolean tieneAportesRegimenesEspeciales() { return aportesRegimenesEspeciales!=null; }

	/**
	 * Lazily creates the condition on first call and returns the same object afterwards, so
	 * repeated calls add to one condition instead of replacing it. The string passed to the
	 * constructor is the field's own name.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// The text-valued attributes are codigo, nombre, textoParaRecibo, codigoParaRecibo,
		// implementacionDelMetodoCalcular, codigoDeIdentificacionEstatal and
		// nombreDeLaClaseCompilada, seven in all, and each of them gets a
		// CriterioPuntualDeBusquedaDeString.
		if (this.codigo==null) {this.codigo=new CriterioPuntualDeBusquedaDeString("codigo");}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getTextoParaReciboInicializado() {
		if (this.textoParaRecibo==null) {this.textoParaRecibo=new CriterioPuntualDeBusquedaDeString("textoParaRecibo");}
		return this.textoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getCodigoParaReciboInicializado() {
		if (this.codigoParaRecibo==null) {this.codigoParaRecibo=new CriterioPuntualDeBusquedaDeString("codigoParaRecibo");}
		return this.codigoParaRecibo;
	}

	/**
	 * Boolean conditions are used for twenty-four of the thirty-two attributes, including every
	 * aportes and contribuciones attribute.
	 */
	public CriterioPuntualDeBusqueda getEsNormalYHabitualInicializado() {
		if (this.esNormalYHabitual==null) {this.esNormalYHabitual=new CriterioPuntualDeBusquedaDeBoolean("esNormalYHabitual");}
		return this.esNormalYHabitual;
	}

	public CriterioPuntualDeBusqueda getUnificarPorTextoParaReciboInicializado() {
		if (this.unificarPorTextoParaRecibo==null) {this.unificarPorTextoParaRecibo=new CriterioPuntualDeBusquedaDeBoolean("unificarPorTextoParaRecibo");}
		return this.unificarPorTextoParaRecibo;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcularInicializado() {
		if (this.implementacionDelMetodoCalcular==null) {this.implementacionDelMetodoCalcular=new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoCalcular");}
		return this.implementacionDelMetodoCalcular;
	}

	/**
	 * ordenDeProcesamiento is the only attribute built as an integer condition; changing its type
	 * here changes which comparisons callers can make on it.
	 */
	public CriterioPuntualDeBusqueda getOrdenDeProcesamientoInicializado() {
		if (this.ordenDeProcesamiento==null) {this.ordenDeProcesamiento=new CriterioPuntualDeBusquedaDeInteger("ordenDeProcesamiento");}
		return this.ordenDeProcesamiento;
	}

	public CriterioPuntualDeBusqueda getEsSueldoInicializado() {
		if (this.esSueldo==null) {this.esSueldo=new CriterioPuntualDeBusquedaDeBoolean("esSueldo");}
		return this.esSueldo;
	}

	public CriterioPuntualDeBusqueda getEsAdicionalInicializado() {
		if (this.esAdicional==null) {this.esAdicional=new CriterioPuntualDeBusquedaDeBoolean("esAdicional");}
		return this.esAdicional;
	}

	public CriterioPuntualDeBusqueda getEsSacInicializado() {
		if (this.esSac==null) {this.esSac=new CriterioPuntualDeBusquedaDeBoolean("esSac");}
		return this.esSac;
	}

	public CriterioPuntualDeBusqueda getEsVacacionesInicializado() {
		if (this.esVacaciones==null) {this.esVacaciones=new CriterioPuntualDeBusquedaDeBoolean("esVacaciones");}
		return this.esVacaciones;
	}

	public CriterioPuntualDeBusqueda getEsPremioInicializado() {
		if (this.esPremio==null) {this.esPremio=new CriterioPuntualDeBusquedaDeBoolean("esPremio");}
		return this.esPremio;
	}

	/**
	 * Treated as text, like codigo, even though the name reads as a code; keep the field name
	 * string in step with the field if either is renamed.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
		if (this.codigoDeIdentificacionEstatal==null) {this.codigoDeIdentificacionEstatal=new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");}
		return this.codigoDeIdentificacionEstatal;
	}

	public CriterioPuntualDeBusqueda getRepitePorLiquidacionInicializado() {
		if (this.repitePorLiquidacion==null) {this.repitePorLiquidacion=new CriterioPuntualDeBusquedaDeBoolean("repitePorLiquidacion");}
		return this.repitePorLiquidacion;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (this.nombreDeLaClaseCompilada==null) {this.nombreDeLaClaseCompilada=new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");}
		return this.nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getMarcaDeRepeticionInicializado() {
		if (this.marcaDeRepeticion==null) {this.marcaDeRepeticion=new CriterioPuntualDeBusquedaDeBoolean("marcaDeRepeticion");}
		return this.marcaDeRepeticion;
	}

	/**
	 * From here to the end of the lazy getters, each aportes or contribuciones attribute gets a
	 * boolean condition named after its field, created once and then reused.
	 */
	public CriterioPuntualDeBusqueda getAportesSIPAInicializado() {
		if ( this.aportesSIPA==null ) {this.aportesSIPA=new CriterioPuntualDeBusquedaDeBoolean("aportesSIPA");}
		return this.aportesSIPA;
	}

	public CriterioPuntualDeBusqueda getContribucionesSIPAInicializado() {
		if ( this.contribucionesSIPA==null ) {this.contribucionesSIPA=new CriterioPuntualDeBusquedaDeBoolean("contribucionesSIPA");}
		return this.contribucionesSIPA;
	}

	public CriterioPuntualDeBusqueda getAportesINSSJyPInicializado() {
		if ( this.aportesINSSJyP==null ) {this.aportesINSSJyP=new CriterioPuntualDeBusquedaDeBoolean("aportesINSSJyP");}
		return this.aportesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getContribucionesINSSJyPInicializado() {
		if ( this.contribucionesINSSJyP==null ) {this.contribucionesINSSJyP=new CriterioPuntualDeBusquedaDeBoolean("contribucionesINSSJyP");}
		return this.contribucionesINSSJyP;
	}

	public CriterioPuntualDeBusqueda getAportesObraSocialInicializado() {
		if ( this.aportesObraSocial==null ) {this.aportesObraSocial=new CriterioPuntualDeBusquedaDeBoolean("aportesObraSocial");}
		return this.aportesObraSocial;
	}

	public CriterioPuntualDeBusqueda getContribucionesObraSocialInicializado() {
		if ( this.contribucionesObraSocial==null ) {this.contribucionesObraSocial=new CriterioPuntualDeBusquedaDeBoolean("contribucionesObraSocial");}
		return this.contribucionesObraSocial;
	}

	public CriterioPuntualDeBusqueda getAportesFondoSolidarioDeRedistribucionInicializado() {
		if ( this.aportesFondoSolidarioDeRedistribucion==null ) {this.aportesFondoSolidarioDeRedistribucion=new CriterioPuntualDeBusquedaDeBoolean("aportesFondoSolidarioDeRedistribucion");}
		return this.aportesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoSolidarioDeRedistribucionInicializado() {
		if ( this.contribucionesFondoSolidarioDeRedistribucion==null ) {this.contribucionesFondoSolidarioDeRedistribucion=new CriterioPuntualDeBusquedaDeBoolean("contribucionesFondoSolidarioDeRedistribucion");}
		return this.contribucionesFondoSolidarioDeRedistribucion;
	}

	public CriterioPuntualDeBusqueda getAportesRENATEAInicializado() {
		if ( this.aportesRENATEA==null ) {this.aportesRENATEA=new CriterioPuntualDeBusquedaDeBoolean("aportesRENATEA");}
		return this.aportesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesRENATEAInicializado() {
		if ( this.contribucionesRENATEA==null ) {this.contribucionesRENATEA=new CriterioPuntualDeBusquedaDeBoolean("contribucionesRENATEA");}
		return this.contribucionesRENATEA;
	}

	public CriterioPuntualDeBusqueda getContribucionesAsignacionesFamiliaresInicializado() {
		if ( this.contribucionesAsignacionesFamiliares==null ) {this.contribucionesAsignacionesFamiliares=new CriterioPuntualDeBusquedaDeBoolean("contribucionesAsignacionesFamiliares");}
		return this.contribucionesAsignacionesFamiliares;
	}

	public CriterioPuntualDeBusqueda getContribucionesFondoNacionalDeEmpleoInicializado() {
		if ( this.contribucionesFondoNacionalDeEmpleo==null ) {this.contribucionesFondoNacionalDeEmpleo=new CriterioPuntualDeBusquedaDeBoolean("contribucionesFondoNacionalDeEmpleo");}
		return this.contribucionesFondoNacionalDeEmpleo;
	}

	public CriterioPuntualDeBusqueda getContribucionesLeyDeRiesgosDelTrabajoInicializado() {
		if ( this.contribucionesLeyDeRiesgosDelTrabajo==null ) {this.contribucionesLeyDeRiesgosDelTrabajo=new CriterioPuntualDeBusquedaDeBoolean("contribucionesLeyDeRiesgosDelTrabajo");}
		return this.contribucionesLeyDeRiesgosDelTrabajo;
	}

	public CriterioPuntualDeBusqueda getAportesRegimenesDiferencialesInicializado() {
		if ( this.aportesRegimenesDiferenciales==null ) {this.aportesRegimenesDiferenciales=new CriterioPuntualDeBusquedaDeBoolean("aportesRegimenesDiferenciales");}
		return this.aportesRegimenesDiferenciales;
	}

	/**
	 * Last of the lazy getters. Any new attribute needs a field, an entry in the reset block, a
	 * tiene... check, a lazy getter and a plain getter to follow the same pattern.
	 */
	public CriterioPuntualDeBusqueda getAportesRegimenesEspecialesInicializado() {
		if ( this.aportesRegimenesEspeciales==null ) {this.aportesRegimenesEspeciales=new CriterioPuntualDeBusquedaDeBoolean("aportesRegimenesEspeciales");}
		return this.aportesRegimenesEspeciales;
	}

	/**
	 * The plain getters never create anything and return null for attributes with no condition.
	 * Code that only reads the filter should use these or the tiene... checks, because calling a
	 * get...Inicializado method would add an empty condition as a side effect.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {return codigo;}
	public CriterioPuntualDeBusqueda getNombre() {return nombre;}
	public CriterioPuntualDeBusqueda getTextoParaRecibo() {return textoParaRecibo;}
	public CriterioPuntualDeBusqueda getCodigoParaRecibo() {return codigoParaRecibo;}
	public CriterioPuntualDeBusqueda getEsNormalYHabitual() {return esNormalYHabitual;}
	public CriterioPuntualDeBusqueda getUnificarPorTextoParaRecibo() {return unificarPorTextoParaRecibo;}
	public CriterioPuntualDeBusqueda getImplementacionDelMetodoCalcular() {return implementacionDelMetodoCalcular;}
	public CriterioPuntualDeBusqueda getOrdenDeProcesamiento() {return ordenDeProcesamiento;}
	public CriterioPuntualDeBusqueda getEsSueldo() {return esSueldo;}
	public CriterioPuntualDeBusqueda getEsAdicional() {return esAdicional;}
	public CriterioPuntualDeBusqueda getEsSac() {return esSac;}
	public CriterioPuntualDeBusqueda getEsVacaciones() {return esVacaciones;}
	public CriterioPuntualDeBusqueda getEsPremio() {return esPremio;}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {return codigoDeIdentificacionEstatal;}
	public CriterioPuntualDeBusqueda getRepitePorLiquidacion() {return repitePorLiquidacion;}
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {return nombreDeLaClaseCompilada;}
	public CriterioPuntualDeBusqueda getMarcaDeRepeticion() {return marcaDeRepeticion;}
	/**
	 * Same read-only access for the aportes and contribuciones conditions; a null return means no
	 * filter on that attribute.
	 */
	public CriterioPuntualDeBusqueda getAportesSIPA() { return aportesSIPA; }
	public CriterioPuntualDeBusqueda getContribucionesSIPA() { return contribucionesSIPA; }
	public CriterioPuntualDeBusqueda getAportesINSSJyP() { return aportesINSSJyP; }
	public CriterioPuntualDeBusqueda getContribucionesINSSJyP() { return contribucionesINSSJyP; }
	public CriterioPuntualDeBusqueda getAportesObraSocial() { return aportesObraSocial; }
	public CriterioPuntualDeBusqueda getContribucionesObraSocial() { return contribucionesObraSocial; }
	public CriterioPuntualDeBusqueda getAportesFondoSolidarioDeRedistribucion() { return aportesFondoSolidarioDeRedistribucion; }
	public CriterioPuntualDeBusqueda getContribucionesFondoSolidarioDeRedistribucion() { return contribucionesFondoSolidarioDeRedistribucion; }
	public CriterioPuntualDeBusqueda getAportesRENATEA() { return aportesRENATEA; }
	public CriterioPuntualDeBusqueda getContribucionesRENATEA() { return contribucionesRENATEA; }
	public CriterioPuntualDeBusqueda getContribucionesAsignacionesFamiliares() { return contribucionesAsignacionesFamiliares; }
	public CriterioPuntualDeBusqueda getContribucionesFondoNacionalDeEmpleo() { return contribucionesFondoNacionalDeEmpleo; }
	public CriterioPuntualDeBusqueda getContribucionesLeyDeRiesgosDelTrabajo() { return contribucionesLeyDeRiesgosDelTrabajo; }
	public CriterioPuntualDeBusqueda getAportesRegimenesDiferenciales() { return aportesRegimenesDiferenciales; }
	public CriterioPuntualDeBusqueda getAportesRegimenesEspeciales() { return aportesRegimenesEspeciales; }

}
