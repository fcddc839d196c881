/*
 * Holds the filter for a collection-sheet search: the superclass keeps the paginator state and the
 * iniciarBajaLogica flag, and this class adds three optional sub-criteria that start null. Each
 * sub-filter is created by its Inicializado getter on the first call, built with false, and reused
 * after that, which is what makes its tiene check true. The id constructors start from a (1, 1)
 * paginator and add equality conditions right away, and buscarTodos returns an unfiltered
 * criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeHojaDeCobranzaDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

    private CriterioDeBusquedaDeMontoAsociadoDTO montosAsociadosRelacionados = null;

    private CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto = null;

    private CriterioDeBusquedaDeFirmaDePersonaDTO firmaDePersona = null;

	//--------------------------------//
	//---------- CONSTRUCTORES -----------//
	//--------------------------------//

public CriterioDeBusquedaDeHojaDeCobranzaDTO(){
    // 500 and 1 are the paginator values used when none is given; the int constructor replaces
    // only the first.
    this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeHojaDeCobranzaDTO(boolean iniciarBajaLogica){
	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
}

public CriterioDeBusquedaDeHojaDeCobranzaDTO(EstadoDePaginador estadoDePaginador){
    // Passing only a paginator sets iniciarBajaLogica to true.
    this(estadoDePaginador, true);
} 

public CriterioDeBusquedaDeHojaDeCobranzaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
}

public CriterioDeBusquedaDeHojaDeCobranzaDTO(IDCompuestoDTO idCompuestoDTO){
    // The (1, 1) paginator is set before the id conditions, because the this(...) call must come
    // first.
    this(new EstadoDePaginador(1, 1));
	
    // Errors while building the criterion are rethrown, so a criterion with fewer conditions than
    // intended is never returned.
    try {
        // The id and the server id each go into the first group, joined with AND. For id 7 on
        // server 2, both values must match.
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch(Throwable t){
        //Se propagan los errores al armar el criterio
        throw new IllegalArgumentException("No se pudo armar el criterio por id compuesto", t);
    }
}

public CriterioDeBusquedaDeHojaDeCobranzaDTO(Long id){
    // Only the id part is compared; the server id gets no condition.
    this(new EstadoDePaginador(1, 1));
	
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch(Throwable t){
        //Se ignoran los errores al armar el criterio
    }
}

public CriterioDeBusquedaDeHojaDeCobranzaDTO(int cantidadMaxima){
    // The count is handed to the paginator with no range check here.
    this(new EstadoDePaginador(cantidadMaxima, 1));
}

public static CriterioDeBusquedaDeHojaDeCobranzaDTO buscarTodos(int cantidadMaxima){
	return new CriterioDeBusquedaDeHojaDeCobranzaDTO(cantidadMaxima);
}

public static CriterioDeBusquedaDeHojaDeCobranzaDTO buscarTodos(){
	// 10000 is the first paginator value when no count is given.
	return CriterioDeBusquedaDeHojaDeCobranzaDTO.buscarTodos(10000);
}

	//------------------------------------------------//
	//----------------- Verificadores -----------------//
	//------------------------------------------------//
public boolean tieneMontosAsociadosRelacionados(){
	// Stays false until getMontosAsociadosRelacionadosInicializado runs, the only method that
	// assigns this private field.
	return this.montosAsociadosRelacionados!=null;
}

public boolean tieneDatosDeCobanzaYPagosPorDefecto(){
	return this.datosDeCobanzaYPagosPorDefecto!=null;
}

public boolean tieneFirmaDePersona(){
	return this.firmaDePersona!=null;
}

	//------------------------------------------------//
	//--------------- Inicializadores ----------------//
	//------------------------------------------------//
public CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosRelacionadosInicializado(){
	if(this.montosAsociadosRelacionados==null){
		// Created with iniciarBajaLogica false, unlike the true that this class's paginator-only
		// constructor passes. Later calls return the same instance.
		this.montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDTO(false);
	}
	
	return this.montosAsociadosRelacionados;
}

public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefectoInicializado(){
	if(this.datosDeCobanzaYPagosPorDefecto==null){
		this.datosDeCobanzaYPagosPorDefecto = new CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO(false);
	}
	
	return this.datosDeCobanzaYPagosPorDefecto;
}

public CriterioDeBusquedaDeFirmaDePersonaDTO getFirmaDePersonaInicializado(){
	if(this.firmaDePersona==null){
		this.firmaDePersona = new CriterioDeBusquedaDeFirmaDePersonaDTO(false);
	}
	
	return this.firmaDePersona;
}

	//--------------------------------//
	//---------- GETTERS -----------//
	//--------------------------------//
public CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosRelacionados(){ return this.montosAsociadosRelacionados; }

/**
 * Returns null if getDatosDeCobanzaYPagosPorDefectoInicializado was never called.
 */
public CriterioDeBusquedaDeDatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefecto(){ return this.datosDeCobanzaYPagosPorDefecto; }

public CriterioDeBusquedaDeFirmaDePersonaDTO getFirmaDePersona(){ return this.firmaDePersona; }

} //class
//---------------------------------------------------------------------//
//--------------------------- FIN DE LA CLASE -------------------------//
//---------------------------------------------------------------------//
