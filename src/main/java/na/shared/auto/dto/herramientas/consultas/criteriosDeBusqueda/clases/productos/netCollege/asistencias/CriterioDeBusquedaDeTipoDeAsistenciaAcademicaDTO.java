/*
 * Gathers optional conditions for querying attendance types: string conditions on codigo, nombre
 * and formula, boolean conditions on presente, ausente, tarde and retiro, and a double condition
 * on cantidadDeFaltasAComputar. Unlike the two sibling criteria it has no nested entity criteria,
 * and all eight fields are point conditions. Each is created on demand by its Inicializado getter,
 * tested with its tiene method and read with its plain getter. The constructors follow the same
 * paging and flag rules as the sibling classes.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * All eight fields start null, meaning the attribute is not filtered. Only the Inicializado
	 * getters assign them, and each does so at most once.
	 */
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda presente = null;
	private CriterioPuntualDeBusqueda ausente = null;
	private CriterioPuntualDeBusqueda tarde = null;
	private CriterioPuntualDeBusqueda retiro = null;
	private CriterioPuntualDeBusqueda cantidadDeFaltasAComputar = null;
	private CriterioPuntualDeBusqueda formula = null;

	/**
	 * With no arguments the paging state is EstadoDePaginador(500, 1) and the parent receives
	 * true. The boolean-only form keeps that paging state but passes the given flag.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);	
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);	
	}	
	
	/**
	 * Builds an exact-key criterion with paging (1, 1), comparing both id and server id for
	 * equality in the first AND group. Every Throwable, such as the NullPointerException from a
	 * null argument, becomes IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable unaThrowable) {
			throw new IllegalArgumentException(unaThrowable);
		}
	}	
	
	/**
	 * Constrains only the id. Failures are swallowed here instead of being wrapped, so callers get
	 * an object back in every case.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable unaThrowable) {
			;
		}
	}	
	
	/**
	 * cantidadMaxima is the first EstadoDePaginador argument. buscarTodos() uses 10000, and the
	 * default constructors use 500.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneCodigo() {
		return codigo != null;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tienePresente() {
		return presente != null;
	}

	public boolean tieneAusente() {
		return ausente != null;
	}

	public boolean tieneTarde() {
		return tarde != null;
	}

	public boolean tieneRetiro() {
		return retiro != null;
	}

	public boolean tieneCantidadDeFaltasAComputar() {
		return cantidadDeFaltasAComputar != null;
	}

	public boolean tieneFormula() {
		return formula != null;
	}

	/**
	 * codigo, nombre and formula are built as CriterioPuntualDeBusquedaDeString, each labeled with
	 * a literal equal to its field name. A repeat call returns the stored object, so conditions
	 * added earlier are kept.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado(){
		if (codigo == null){
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (nombre == null){
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * presente, ausente, tarde and retiro are boolean conditions created the same lazy way.
	 * Calling any of these getters makes the matching tiene method return true.
	 */
	public CriterioPuntualDeBusqueda getPresenteInicializado(){
		if (presente == null){
			presente = new CriterioPuntualDeBusquedaDeBoolean("presente");
		}
		return this.presente;
	}

	public CriterioPuntualDeBusqueda getAusenteInicializado(){
		if (ausente == null){
			ausente = new CriterioPuntualDeBusquedaDeBoolean("ausente");
		}
		return this.ausente;
	}

	public CriterioPuntualDeBusqueda getTardeInicializado(){
		if (tarde == null){
			tarde = new CriterioPuntualDeBusquedaDeBoolean("tarde");
		}
		return this.tarde;
	}

	public CriterioPuntualDeBusqueda getRetiroInicializado(){
		if (retiro == null){
			retiro = new CriterioPuntualDeBusquedaDeBoolean("retiro");
		}
		return this.retiro;
	}

	/**
	 * cantidadDeFaltasAComputar is the only numeric condition in this class and uses
	 * CriterioPuntualDeBusquedaDeDouble.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeFaltasAComputarInicializado(){
		if (cantidadDeFaltasAComputar == null){
			cantidadDeFaltasAComputar = new CriterioPuntualDeBusquedaDeDouble("cantidadDeFaltasAComputar");
		}
		return this.cantidadDeFaltasAComputar;
	}

	public CriterioPuntualDeBusqueda getFormulaInicializado(){
		if (formula == null){
			formula = new CriterioPuntualDeBusquedaDeString("formula");
		}
		return this.formula;
	}

	/**
	 * These getters return null for any attribute whose Inicializado getter has not run, so check
	 * the tiene methods first to avoid a NullPointerException.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getPresente() {
		return this.presente;
	}

	public CriterioPuntualDeBusqueda getAusente() {
		return this.ausente;
	}

	public CriterioPuntualDeBusqueda getTarde() {
		return this.tarde;
	}

	public CriterioPuntualDeBusqueda getRetiro() {
		return this.retiro;
	}

	public CriterioPuntualDeBusqueda getCantidadDeFaltasAComputar() {
		return this.cantidadDeFaltasAComputar;
	}

	public CriterioPuntualDeBusqueda getFormula() {
		return this.formula;
	}
}
