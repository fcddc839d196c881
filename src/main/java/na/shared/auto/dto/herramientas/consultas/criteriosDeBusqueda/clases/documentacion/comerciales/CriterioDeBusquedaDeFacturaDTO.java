/*
 * Holds the filter for an invoice search: the superclass keeps the paginator state and the
 * iniciarBajaLogica flag, and this class adds seven optional sub-criteria that all start null. A
 * caller turns a sub-filter on through its Inicializado getter, which creates it on first use and
 * returns the same object afterwards. Other code then reads it through the tiene checks and the
 * plain getters. The id constructors instead start from a (1, 1) paginator and add equality
 * conditions on the composite id at once, while buscarTodos returns an unfiltered criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeFacturaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

    /**
     * A null field means no condition on that part of the invoice. The shown code has no setters,
     * so once a sub-filter is created it stays for the life of the object.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
    private CriterioDeBusquedaDePercepcionDTO percepciones = null;

    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalDevueltoPreCalculado = null;

    private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;

    /**
     * Declared as the general point-criterion type, but its initializer always stores a string
     * criterion.
     */
    private CriterioPuntualDeBusqueda cbuInformada = null;

	//--------------------------------//
	//---------- CONSTRUCTORES -----------//
	//--------------------------------//

public CriterioDeBusquedaDeFacturaDTO(){
    // Uses 500 as the first paginator value when none is given, the same slot buscarTodos(int)
    // fills with its cantidadMaxima, and 1 as the second.
    this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeFacturaDTO(boolean iniciarBajaLogica){
	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
}

public CriterioDeBusquedaDeFacturaDTO(EstadoDePaginador estadoDePaginador){
    // Passing only a paginator sets iniciarBajaLogica to true, so the no-argument and int
    // constructors also pass true up the chain.
    this(estadoDePaginador, true);
} 

public CriterioDeBusquedaDeFacturaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
}

public CriterioDeBusquedaDeFacturaDTO(IDCompuestoDTO idCompuestoDTO){
    // this(...) has to be the first statement, so the (1, 1) paginator is in place before any id
    // condition is added.
    this(new EstadoDePaginador(1, 1));
	
    // Any failure while building the filter is rethrown, so no criterion is kept without its id
    // conditions. A null idCompuestoDTO also fails here after the
    // paginator is set.
    try {
        // The id and server-id comparisons both go into the first group, joined with AND. An
        // IDCompuestoDTO with id 42 and server id 3 therefore gives a filter that needs id 42 and
        // server id 3 together.
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch(Throwable t){
        //Los errores al armar el criterio se propagan
        throw new IllegalArgumentException("No se pudo armar el criterio por ID compuesto", t);
    }
}

public CriterioDeBusquedaDeFacturaDTO(Long id){
    // Only the id part of the composite key is compared; the server id is left without a
    // condition.
    this(new EstadoDePaginador(1, 1));
	
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch(Throwable t){
        //Se ignoran los errores al armar el criterio
    }
}

public CriterioDeBusquedaDeFacturaDTO(int cantidadMaxima){
    // The count goes to the paginator unchanged, with no range check in this class, so 0 or a
    // negative value reaches EstadoDePaginador as given.
    this(new EstadoDePaginador(cantidadMaxima, 1));
}

public static CriterioDeBusquedaDeFacturaDTO buscarTodos(int cantidadMaxima){
	return new CriterioDeBusquedaDeFacturaDTO(cantidadMaxima);
}

public static CriterioDeBusquedaDeFacturaDTO buscarTodos(){
	// With no argument, the first paginator value is 10000, well above the 500 the no-argument
	// constructor uses.
	return CriterioDeBusquedaDeFacturaDTO.buscarTodos(10000);
}

	//------------------------------------------------//
	//----------------- Verificadores -----------------//
	//------------------------------------------------//
public boolean tieneRenglones(){
	// Stays false until getRenglonesInicializado runs, since the field is private and only that
	// method assigns it.
	return this.renglones!=null;
}

public boolean tieneCondicionDePago(){
	return this.condicionDePago!=null;
}

public boolean tienePercepciones(){
	return this.percepciones!=null;
}

public boolean tieneTotalAbonado(){
	return this.totalAbonado!=null;
}

public boolean tieneTotalDevueltoPreCalculado(){
	return this.totalDevueltoPreCalculado!=null;
}

public boolean tieneImpuestosGenerales(){
	return this.impuestosGenerales!=null;
}

public boolean tieneCbuInformada(){
	return this.cbuInformada!=null;
}

	//------------------------------------------------//
	//--------------- Inicializadores ----------------//
	//------------------------------------------------//
public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado(){
	if(this.renglones==null){
		// Nested criteria are built with iniciarBajaLogica false, while this class's
		// paginator-only constructor passes true.
		this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
	}
	
	return this.renglones;
}

public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado(){
	if(this.condicionDePago==null){
		this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
	}
	
	return this.condicionDePago;
}

public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado(){
	if(this.percepciones==null){
		this.percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
	}
	
	return this.percepciones;
}

public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado(){
	if(this.totalAbonado==null){
		this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
	}
	
	return this.totalAbonado;
}

public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado(){
	if(this.totalDevueltoPreCalculado==null){
		this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
	}
	
	return this.totalDevueltoPreCalculado;
}

public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado(){
	if(this.impuestosGenerales==null){
		this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
	}
	
	return this.impuestosGenerales;
}

public CriterioPuntualDeBusqueda getCbuInformadaInicializado(){
	if(this.cbuInformada==null){
		// The criterion is built with the field's own name as its string. Later calls return this
		// same object.
		this.cbuInformada = new CriterioPuntualDeBusquedaDeString("cbuInformada");
	}
	
	return this.cbuInformada;
}


	//--------------------------------//
	//---------- GETTERS -----------//
	//--------------------------------//
public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones(){ return this.renglones; }

/**
 * Each plain getter returns null for a sub-filter that was never initialized, so a caller that
 * skips the matching tiene check must handle null.
 */
public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago(){ return this.condicionDePago; }

public CriterioDeBusquedaDePercepcionDTO getPercepciones(){ return this.percepciones; }

public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado(){ return this.totalAbonado; }

public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoPreCalculado(){ return this.totalDevueltoPreCalculado; }

public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales(){ return this.impuestosGenerales; }

public CriterioPuntualDeBusqueda getCbuInformada(){ return this.cbuInformada; }

} //class
//---------------------------------------------------------------------//
//--------------------------- FIN DE LA CLASE -------------------------//
//---------------------------------------------------------------------//
