/*
 * Holds the search conditions for employees, adding employee-specific sub-criteria on top of those
 * inherited for natural persons. Each sub-criterion stays null until its getXInicializado method
 * creates it, so only the attributes a caller touched take part in the search. The tieneX methods
 * report which ones exist, and the plain getters return them without creating anything. Every
 * constructor funnels into the one taking a paginator state and a logical-deletion flag. The
 * id-based constructors cap the result at one record and add an equality condition on the id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEmpleadoDTO extends CriterioDeBusquedaDePersonaFisicaDTO {
	/**
	 * A null field means no condition on that attribute; the lazy getters below are what fill
	 * these in.
	 */
	private CriterioPuntualDeBusqueda legajo = null;
	private CriterioDeBusquedaDePuestoDTO puesto = null;
	private CriterioPuntualDeBusqueda enActividad = null;
	private CriterioDeBusquedaDeCategoriaSindicalDTO categoriaSindical = null;
	private CriterioDeBusquedaDeSueldoDTO sueldo = null;
	private CriterioDeBusquedaDeLegajoDTO carpetaDeLegajo = null;
	
	/**
	 * The default limit is 500 records, reaching the two-argument constructor through the chain
	 * below with the flag set to true.
	 */
	public CriterioDeBusquedaDeEmpleadoDTO(){
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEmpleadoDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Supplies true for iniciarBajaLogica, so every constructor that does not pass the flag gets
	 * true; what the flag does is decided in the superclass.
	 */
	public CriterioDeBusquedaDeEmpleadoDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEmpleadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * The limit is 1 because an exact composite id matches at most one record.
	 */
	public CriterioDeBusquedaDeEmpleadoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		try{
			// The id and the server id are both placed in the first group joined with AND, so a
			// record must match both. Any failure, including a null idCompuestoDTO, is rethrown as
			// IllegalArgumentException.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e){ throw new IllegalArgumentException(e); }
	}
	
	public CriterioDeBusquedaDeEmpleadoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try{
			// Only the id is compared here, not the server id. Any exception is discarded, so the
			// constructor still returns, keeping whatever state it reached before the failure.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e){}
	}
	
	public CriterioDeBusquedaDeEmpleadoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/****************************************
	* BUSCADORES ESPECIFICOS que DEVUELVEN *
	* UN CRITERIO DE BUSQUEDA BASICO DE DTO *
	****************************************/
	
	public static CriterioDeBusquedaDeEmpleadoDTO buscarTodos(int cantidadMaxima){
		// Adds no condition, only the result limit passed in.
		return new CriterioDeBusquedaDeEmpleadoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEmpleadoDTO buscarTodos(){
		// With no argument the limit is 10000 records.
		return buscarTodos(10000);
	}
	
	/************
	* operativo *
	************/
	
	public boolean tieneLegajo(){
		return (legajo != null);
	}
	
	public boolean tienePuesto(){
		return (puesto != null);
	}
	
	public boolean tieneEnActividad(){
		return (enActividad != null);
	}
	
	public boolean tieneCategoriaSindical(){
		return (categoriaSindical != null);
	}
	
	public boolean tieneSueldo() {
		return (sueldo != null);
	}
	
	public boolean tieneCarpetaDeLegajo() {
		return (carpetaDeLegajo != null);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeChoferDTO() {
		// Compares the exact runtime class, so a subclass of the chofer criterion answers false.
		return (getClass().equals(CriterioDeBusquedaDeChoferDTO.class));
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeVendedorDTO() {
		return (getClass().equals(CriterioDeBusquedaDeVendedorDTO.class));
	}
	
	/*************
	* especifico *
	*************/
	
	public CriterioPuntualDeBusqueda getLegajoInicializado() {
		// Creating the criterion makes tieneLegajo return true even if no comparison is added
		// afterwards. Later calls return the same instance, so conditions added across calls
		// accumulate on it.
		if(legajo == null) {
			legajo = new CriterioPuntualDeBusquedaDeString("legajo");
		}
		return legajo;
	}
	
	public CriterioDeBusquedaDePuestoDTO getPuestoInicializado() {
		if(puesto == null) {
			puesto = new CriterioDeBusquedaDePuestoDTO(false);
		}
		return puesto;
	}
	
	public CriterioPuntualDeBusqueda getEnActividadInicializado() {
		if(enActividad == null) {
			enActividad = new CriterioPuntualDeBusquedaDeBoolean("enActividad");
		}
		return enActividad;
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriaSindicalInicializado() {
		if(categoriaSindical == null) {
			categoriaSindical = new CriterioDeBusquedaDeCategoriaSindicalDTO(false);
		}
		return categoriaSindical;
	}
	
	public CriterioDeBusquedaDeSueldoDTO getSueldoInicializado() {
		if(sueldo == null) {
			sueldo = new CriterioDeBusquedaDeSueldoDTO(false);
		}
		return sueldo;
	}
	
	public CriterioDeBusquedaDeLegajoDTO getCarpetaDeLegajoInicializado() {
		if(carpetaDeLegajo == null) {
			carpetaDeLegajo = new CriterioDeBusquedaDeLegajoDTO(false);
		}
		return carpetaDeLegajo;
	}
	
	/**
	 * Unlike the getXInicializado methods, these plain getters create nothing and return null for
	 * any attribute never initialised.
	 */
	public CriterioPuntualDeBusqueda getLegajo() {
		return legajo;
	}
	
	public CriterioDeBusquedaDePuestoDTO getPuesto() {
		return puesto;
	}
	
	public CriterioPuntualDeBusqueda getEnActividad() {
		return enActividad;
	}
	
	public CriterioDeBusquedaDeCategoriaSindicalDTO getCategoriaSindical() {
		return categoriaSindical;
	}
	
	public CriterioDeBusquedaDeSueldoDTO getSueldo() {
		return sueldo;
	}
	
	public CriterioDeBusquedaDeLegajoDTO getCarpetaDeLegajo() {
		return carpetaDeLegajo;
	}
}
