/*
 * Holds the filter for a search over tax-payment documents. The superclass keeps the paginator
 * state and the iniciarBajaLogica flag, and this class adds four optional sub-criteria that start
 * null. A sub-filter exists only after its Inicializado getter has run; that getter builds it with
 * false, returns the same object on every later call, and makes the matching tiene check true. The
 * id constructors set a (1, 1) paginator and add equality conditions at once, and buscarTodos
 * returns a criterion with no conditions of its own.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImpuestoTributadoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

    /**
     * A null field means no condition on that part. The shown code has no setters, so a created
     * sub-filter is never removed.
     */
    private CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO agrupacionDeTiposDeImpuesto = null;

    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;

    private CriterioDeBusquedaDeEntidadConValoresDTO entidadConValores = null;

    /**
     * Typed as the general value criterion, unlike the monetary-value criterion that the invoice
     * filter uses for its totals.
     */
    private CriterioDeBusquedaDeValorDTO total = null;

	//--------------------------------//
	//---------- CONSTRUCTORES -----------//
	//--------------------------------//

public CriterioDeBusquedaDeImpuestoTributadoDTO(){
    // 500 and 1 are the paginator values when none is given; buscarTodos(int) replaces the 500
    // with its own count.
    this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeImpuestoTributadoDTO(boolean iniciarBajaLogica){
	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
}

public CriterioDeBusquedaDeImpuestoTributadoDTO(EstadoDePaginador estadoDePaginador){
    // Passing only a paginator sets iniciarBajaLogica to true.
    this(estadoDePaginador, true);
} 

public CriterioDeBusquedaDeImpuestoTributadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
}

public CriterioDeBusquedaDeImpuestoTributadoDTO(IDCompuestoDTO idCompuestoDTO){
    // this(...) must come first, so the (1, 1) paginator is set before any condition.
    this(new EstadoDePaginador(1, 1));
	
    // Failures while building the criterion are rethrown unchecked.
    try {
        // Both comparisons use the first group, joined with AND. For id 42 on server 3, the filter
        // needs both values to match at once.
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch(Throwable t){
        // Any Throwable, including a NullPointerException from a null argument, becomes the cause
        // of an IllegalArgumentException, so the caller never receives the object.
        throw new IllegalArgumentException(t);
    }
}

public CriterioDeBusquedaDeImpuestoTributadoDTO(Long id){
    // Only the id part is compared; the server id gets no condition.
    this(new EstadoDePaginador(1, 1));
	
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch(Throwable t){
        //Se ignoran los errores al armar el criterio
    }
}

public CriterioDeBusquedaDeImpuestoTributadoDTO(int cantidadMaxima){
    // The count is passed to the paginator without any range check here.
    this(new EstadoDePaginador(cantidadMaxima, 1));
}

public static CriterioDeBusquedaDeImpuestoTributadoDTO buscarTodos(int cantidadMaxima){
	return new CriterioDeBusquedaDeImpuestoTributadoDTO(cantidadMaxima);
}

public static CriterioDeBusquedaDeImpuestoTributadoDTO buscarTodos(){
	// 10000 is the first paginator value when no count is given.
	return CriterioDeBusquedaDeImpuestoTributadoDTO.buscarTodos(10000);
}

	//------------------------------------------------//
	//----------------- Verificadores -----------------//
	//------------------------------------------------//
public boolean tieneAgrupacionDeTiposDeImpuesto(){
	// Stays false until getAgrupacionDeTiposDeImpuestoInicializado runs, since only that method
	// assigns this private field.
	return this.agrupacionDeTiposDeImpuesto!=null;
}

public boolean tieneCondicionDePago(){
	return this.condicionDePago!=null;
}

public boolean tieneEntidadConValores(){
	return this.entidadConValores!=null;
}

public boolean tieneTotal(){
	return this.total!=null;
}

	//------------------------------------------------//
	//--------------- Inicializadores ----------------//
	//------------------------------------------------//
public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuestoInicializado(){
	if(this.agrupacionDeTiposDeImpuesto==null){
		// Nested criteria are built with iniciarBajaLogica false, unlike the true that this
		// class's paginator-only constructor passes.
		this.agrupacionDeTiposDeImpuesto = new CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO(false);
	}
	
	return this.agrupacionDeTiposDeImpuesto;
}

public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado(){
	if(this.condicionDePago==null){
		this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
	}
	
	return this.condicionDePago;
}

public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresInicializado(){
	if(this.entidadConValores==null){
		this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDTO(false);
	}
	
	return this.entidadConValores;
}

public CriterioDeBusquedaDeValorDTO getTotalInicializado(){
	if(this.total==null){
		// Created on the first call and returned unchanged after that, so repeated calls add
		// conditions to one object.
		this.total = new CriterioDeBusquedaDeValorDTO(false);
	}
	
	return this.total;
}

	//--------------------------------//
	//---------- GETTERS -----------//
	//--------------------------------//
public CriterioDeBusquedaDeAgrupacionDeTiposDeImpuestoDTO getAgrupacionDeTiposDeImpuesto(){ return this.agrupacionDeTiposDeImpuesto; }

/**
 * Each plain getter returns null for a sub-filter whose Inicializado getter was never called.
 */
public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago(){ return this.condicionDePago; }

public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValores(){ return this.entidadConValores; }

public CriterioDeBusquedaDeValorDTO getTotal(){ return this.total; }

} //class
//---------------------------------------------------------------------//
//--------------------------- FIN DE LA CLASE -------------------------//
//---------------------------------------------------------------------//
