/*
 * Search criteria for one persistent entity type that has no attribute conditions of its own. It
 * only sets the paginator and flag for the superclass, and it offers id-based and count-based
 * constructors. Every constructor reaches the two-argument one, which passes both values to super.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePoliticaDeDescuentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {



    /**
     * The default paginator uses 500 as its maximum count, and the flag defaults to true.
     */
    public CriterioDeBusquedaDePoliticaDeDescuentoDTO() {
        this(new EstadoDePaginador(500, 1));
    }


    public CriterioDeBusquedaDePoliticaDeDescuentoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }


    public CriterioDeBusquedaDePoliticaDeDescuentoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }


    public CriterioDeBusquedaDePoliticaDeDescuentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }


    /**
     * Matches one record by id and server id with a page size of 1. Exceptions, including a null
     * argument, are rethrown unchecked.
     */
    public CriterioDeBusquedaDePoliticaDeDescuentoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());}catch(Throwable e){ throw new IllegalArgumentException(e); }
    }


    /**
     * Restricts only the id, with a single-row paginator, and leaves the server id open.
     */
    public CriterioDeBusquedaDePoliticaDeDescuentoDTO(Long id){
        this(new EstadoDePaginador(1, 1));
        try{getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);}catch(Throwable e){}//<--- WARNING: ignorando posible excepcion
    }


    public CriterioDeBusquedaDePoliticaDeDescuentoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDePoliticaDeDescuentoDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDePoliticaDeDescuentoDTO(cantidadMaxima);
    }


	/**
	 * Default cap of 10000 rows for a search with no conditions.
	 */
	public static CriterioDeBusquedaDePoliticaDeDescuentoDTO buscarTodos(){
        return buscarTodos(10000);
    }


    /**
     * Returns true only when the runtime class is exactly
     * CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO. Class equality excludes any
     * further subclasses, so a plain instance of this class gets false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(){
        return this.getClass().equals(CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO.class);
    }
}
