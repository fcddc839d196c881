/*
 * Builds a search criterion for certifications of a detailed line. It extends the
 * persistent-entity criterion with an optional nested detailed-line criterion and two optional
 * double-valued point criteria for the previous and current certification percentage. Constructors
 * chain into super(estadoDePaginador, iniciarBajaLogica), with paginator (500, 1) and true by
 * default and (1, 1) for identifier lookups. Each optional part starts null, is created once by
 * its ...Inicializado getter and is then shared by later calls. tiene... checks for null, and the
 * plain getters return the field unchanged, possibly null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Stays null until getRenglonDetalladoInicializado builds it.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonDetallado = null;	

	/**
	 * Point criteria labelled "porcentajeDeCertificacionAnterior" and
	 * "porcentajeDeCertificacionActual", the same strings as the field names. Both are null until
	 * requested.
	 */
	private CriterioPuntualDeBusqueda porcentajeDeCertificacionAnterior = null;
	private CriterioPuntualDeBusqueda porcentajeDeCertificacionActual   = null;	
	
	
		
	/**
	 * Paginator (500, 1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO() {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	/**
	 * Composite-key lookup with paginator (1, 1) that adds equality on id and on idDeServidor.
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable, including one from a null argument, is rethrown unchecked.
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());		    
		}catch(Throwable t){ throw new IllegalArgumentException(t); }
	}

	/**
	 * Constrains id only, with paginator (1, 1).
	 */
	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {	    
		    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable t){}
	}

	public CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/**
	 * buscarTodos() delegates here with 10000, which gives paginator (10000, 1).
	 */
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeCertificacionPorRenglonDetalladoDTO buscarTodos() {
		return buscarTodos(10000);
	}	
	
	
	/**
	 * True only after getRenglonDetalladoInicializado has been called at least once, and the two
	 * percentage checks below follow the same pattern.
	 */
	public boolean tieneRenglonDetallado() {
		return (this.renglonDetallado != null);
	}	
	
	public boolean tienePorcentajeDeCertificacionAnterior() {
		return (this.porcentajeDeCertificacionAnterior != null);
	}	
	
	public boolean tienePorcentajeDeCertificacionActual() {
		return (this.porcentajeDeCertificacionActual != null);
	}	
	

	/**
	 * Creates the nested criterion with iniciarBajaLogica false, unlike this class's default of
	 * true. It keeps the instance, so later calls add to the same object.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetalladoInicializado() {
		if(this.renglonDetallado == null) this.renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		return this.renglonDetallado;
	}	


	/**
	 * Creates a CriterioPuntualDeBusquedaDeDouble labelled with the field's name on the first
	 * call, and repeated calls return the same instance.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionAnteriorInicializado() {
		if(this.porcentajeDeCertificacionAnterior == null) this.porcentajeDeCertificacionAnterior = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeCertificacionAnterior");
		return this.porcentajeDeCertificacionAnterior;
	}
	

	/**
	 * Same lazy rule, with the label "porcentajeDeCertificacionActual".
	 */
	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionActualInicializado() {
		if(this.porcentajeDeCertificacionActual == null) this.porcentajeDeCertificacionActual = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeCertificacionActual");
		return this.porcentajeDeCertificacionActual;
	}
	

	
	/**
	 * The plain getters return null for any part never initialized, so callers check the matching
	 * tiene... method first.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonDetallado(){
		return this.renglonDetallado;
	}
	

	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionAnterior(){
		return this.porcentajeDeCertificacionAnterior;
	}
	

	public CriterioPuntualDeBusqueda getPorcentajeDeCertificacionActual(){
		return this.porcentajeDeCertificacionActual;
	}	
	

}
