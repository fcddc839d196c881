/*
 * Builds a paged search criterion for general external-API configuration records. It extends the
 * inherited persistent-entity criterion with four optional field conditions: two string-typed, one
 * boolean and one integer. Every constructor ends in the two-argument one, which hands the pager
 * state and the iniciarBajaLogica flag to the superclass; the id constructors then add equality
 * conditions in the first AND group. Each field criterion stays null until its Inicializado getter
 * creates it, and the tiene methods report which ones exist.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO { 
	/**
	 * Each of these four stays null, holding no condition, until its Inicializado getter runs for
	 * the first time.
	 */
	private CriterioPuntualDeBusqueda implementaciones = null;
	private CriterioPuntualDeBusqueda sincronizarPrecios = null;
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
	private CriterioPuntualDeBusqueda tiempoDeEsperaEnSegundosEntreOperaciones = null;
	
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(){
		// Chains to the one-argument constructor with EstadoDePaginador(500,1), which then adds
		// iniciarBajaLogica = true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(boolean iniciarBajaLogica){
		this( new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(EstadoDePaginador estadoDePaginador){
		// Passing true here makes true the default for iniciarBajaLogica in every constructor that
		// does not take the flag itself.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super( estadoDePaginador, iniciarBajaLogica);
	}
	/**
	 * Looks up one record: both id and idDeServidor must match, ANDed in the first group, with a
	 * maximum of one result. Any Throwable, including from a null idCompuestoDTO, is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(IDCompuestoDTO idCompuestoDTO){
		// The first EstadoDePaginador argument is the maximum count, as the int constructor shows,
		// so 1 here caps the lookup at a single record.
		this( new EstadoDePaginador(1,1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	@SuppressWarnings("static-access")
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(Long id){
		this( new EstadoDePaginador(1,1));
		try {
			// Only id is compared, not idDeServidor, so records that share an id but differ in
			// idDeServidor are not told apart by this criterion.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {		
		}
	}
	public CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(int cantidadMaxima){
		// cantidadMaxima goes straight into the pager without checks; for example 50 gives
		// EstadoDePaginador(50,1), then iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
 		
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO buscarTodos(int cantidadMaxima) { return new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO(cantidadMaxima); }
	/**
	 * The cap here is 10000, not the 500 used by the no-argument constructor, so buscarTodos() and
	 * new CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO() differ in result cap.
	 */
	public static CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO buscarTodos() { return CriterioDeBusquedaDeConfiguracionGeneralDeAPIExternaDTO.buscarTodos(10000);	}
	
	/**
	 * True once the matching Inicializado getter has run; until then the plain getter for that
	 * field returns null.
	 */
	public boolean tieneImplementaciones(){ return(this.implementaciones != null); }
	public boolean tieneSincronizarPrecios(){ return(this.sincronizarPrecios != null); }
	public boolean tieneNombreDeLaClaseCompilada(){ return(this.nombreDeLaClaseCompilada != null); }
	public boolean tieneTiempoDeEsperaEnSegundosEntreOperaciones(){ return(this.tiempoDeEsperaEnSegundosEntreOperaciones != null); }
	
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO(){ return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDTO.class); }
	@Override
	public boolean esCriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO(){ return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeTiendaNubeDTO.class); }
	
	public CriterioPuntualDeBusqueda getImplementacionesInicializado() {
		// Created on first call and returned on every later call, so conditions set through
		// repeated calls build up on one object.
		if( this.implementaciones == null) {
			this.implementaciones = new CriterioPuntualDeBusquedaDeString("implementaciones");
		}
		return this.implementaciones;
	}
	public CriterioPuntualDeBusqueda getSincronizarPreciosInicializado() {
		// Boolean-typed, unlike the string criteria for implementaciones and
		// nombreDeLaClaseCompilada; the label passed in is the field name.
		if( this.sincronizarPrecios == null) {
			this.sincronizarPrecios = new CriterioPuntualDeBusquedaDeBoolean("sincronizarPrecios");
		}
		return this.sincronizarPrecios;
	}
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if( this.nombreDeLaClaseCompilada == null){ 
			this.nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return this.nombreDeLaClaseCompilada;
	}
	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosEntreOperacionesInicializado() {
		if( this.tiempoDeEsperaEnSegundosEntreOperaciones == null){ 
			// Integer-typed, so comparisons on this field take whole seconds.
			this.tiempoDeEsperaEnSegundosEntreOperaciones = new CriterioPuntualDeBusquedaDeInteger("tiempoDeEsperaEnSegundosEntreOperaciones");
		}
		return this.tiempoDeEsperaEnSegundosEntreOperaciones;
	}
	/**
	 * Unlike the Inicializado getters, these never create anything and return null for a field
	 * that has not been set up.
	 */
	public CriterioPuntualDeBusqueda getImplementaciones() {
		return this.implementaciones;
	}
	public CriterioPuntualDeBusqueda getSincronizarPrecios() {
		return this.sincronizarPrecios;
	}
	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	public CriterioPuntualDeBusqueda getTiempoDeEsperaEnSegundosEntreOperaciones() { return this.tiempoDeEsperaEnSegundosEntreOperaciones; }
}
