/*
 * Holds the filter for an import-document search. The superclass keeps the paginator state and the
 * iniciarBajaLogica flag, and this class keeps four optional sub-criteria. Each sub-criterion
 * starts null and is created only by its Inicializado getter, which builds it with false and
 * returns the same object on later calls; the tiene checks report whether that has happened. The
 * id constructors build a (1, 1) paginator and add equality conditions straight away, and
 * buscarTodos returns an unfiltered criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImportacionDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;

    private CriterioDeBusquedaDePersonaDTO despachanteDeAduana = null;

    private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null;

    private CriterioDeBusquedaDePercepcionDTO percepciones = null;

	//--------------------------------//
	//---------- CONSTRUCTORES -----------//
	//--------------------------------//

public CriterioDeBusquedaDeImportacionDTO(){
    // When no paginator is given, 500 and 1 are used; buscarTodos(int) supplies its own first
    // value in place of 500.
    this(new EstadoDePaginador(500, 1));
}

public CriterioDeBusquedaDeImportacionDTO(boolean iniciarBajaLogica){
	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
}

public CriterioDeBusquedaDeImportacionDTO(EstadoDePaginador estadoDePaginador){
    // Passing only a paginator sets iniciarBajaLogica to true, the same value the no-argument and
    // int constructors end up with.
    this(estadoDePaginador, true);
} 

public CriterioDeBusquedaDeImportacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
}

public CriterioDeBusquedaDeImportacionDTO(IDCompuestoDTO idCompuestoDTO){
    // The this(...) call must come first, so the (1, 1) paginator is set before the conditions are
    // built.
    this(new EstadoDePaginador(1, 1));
	
    // Errors while building the filter, including from a null argument, are rethrown unchecked.
    try {
        // Id and server id are each compared for equality in the first group, joined with AND. A
        // composite id of 10 on server 4 needs both values to match.
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
    } catch(Throwable t){
        // Catches any Throwable, Error included, and wraps it as the cause of an
        // IllegalArgumentException whose message is the cause's text.
        throw new IllegalArgumentException(t);
    }
}

public CriterioDeBusquedaDeImportacionDTO(Long id){
    // Only the id is compared; the server id is left without a condition.
    this(new EstadoDePaginador(1, 1));
	
    try {
        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    } catch(Throwable t){
        //Se ignoran los errores al armar el criterio
    }
}

public CriterioDeBusquedaDeImportacionDTO(int cantidadMaxima){
    // The count reaches the paginator with no range check in this class.
    this(new EstadoDePaginador(cantidadMaxima, 1));
}

public static CriterioDeBusquedaDeImportacionDTO buscarTodos(int cantidadMaxima){
	return new CriterioDeBusquedaDeImportacionDTO(cantidadMaxima);
}

public static CriterioDeBusquedaDeImportacionDTO buscarTodos(){
	// 10000 is the first paginator value when no count is given.
	return CriterioDeBusquedaDeImportacionDTO.buscarTodos(10000);
}

	//------------------------------------------------//
	//----------------- Verificadores -----------------//
	//------------------------------------------------//
public boolean tieneRenglonesDetallados(){
	// Stays false until getRenglonesDetalladosInicializado runs, the only method that assigns this
	// private field.
	return this.renglonesDetallados!=null;
}

public boolean tieneDespachanteDeAduana(){
	return this.despachanteDeAduana!=null;
}

public boolean tieneImpuestosGenerales(){
	return this.impuestosGenerales!=null;
}

public boolean tienePercepciones(){
	return this.percepciones!=null;
}

	//------------------------------------------------//
	//--------------- Inicializadores ----------------//
	//------------------------------------------------//
public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado(){
	if(this.renglonesDetallados==null){
		// Nested criteria are built with iniciarBajaLogica false, while this class's
		// paginator-only constructor passes true.
		this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
	}
	
	return this.renglonesDetallados;
}

public CriterioDeBusquedaDePersonaDTO getDespachanteDeAduanaInicializado(){
	if(this.despachanteDeAduana==null){
		// The first call creates the person criterion; later calls return that same object, so
		// conditions added through it build up.
		this.despachanteDeAduana = new CriterioDeBusquedaDePersonaDTO(false);
	}
	
	return this.despachanteDeAduana;
}

public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado(){
	if(this.impuestosGenerales==null){
		this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
	}
	
	return this.impuestosGenerales;
}

public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado(){
	if(this.percepciones==null){
		this.percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
	}
	
	return this.percepciones;
}

	//--------------------------------//
	//---------- GETTERS -----------//
	//--------------------------------//
public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados(){ return this.renglonesDetallados; }

/**
 * Returns null if getDespachanteDeAduanaInicializado was never called, so callers check
 * tieneDespachanteDeAduana first or handle null.
 */
public CriterioDeBusquedaDePersonaDTO getDespachanteDeAduana(){ return this.despachanteDeAduana; }

public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales(){ return this.impuestosGenerales; }

public CriterioDeBusquedaDePercepcionDTO getPercepciones(){ return this.percepciones; }

} //class
//---------------------------------------------------------------------//
//--------------------------- FIN DE LA CLASE -------------------------//
//---------------------------------------------------------------------//
