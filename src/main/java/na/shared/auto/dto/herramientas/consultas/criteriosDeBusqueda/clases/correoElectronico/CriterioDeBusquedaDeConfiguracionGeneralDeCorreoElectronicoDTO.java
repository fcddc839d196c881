/*
 * Builds a search criterion over general mail settings with two optional parts: a boolean
 * condition on restringirEnvioDeCorreos and a nested casilla criterion for receptores. Each part
 * is created only by its get…Inicializado method and reused afterwards, so tiene… and the plain
 * getters show whether a caller has asked for it. Paging and id handling use the same constructor
 * chain as the other mail criteria, ending in the two-argument constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Mixes one point condition with one nested entity criterion, and both start null.
 */
public class CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	private CriterioPuntualDeBusqueda restringirEnvioDeCorreos=null;
    private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO receptores=null;
    
    
    //Constructores
    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(){
        // Paging is built from 500 and 1, and iniciarBajaLogica then becomes true through the
        // EstadoDePaginador constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    // Para Equal
    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO){
        // Uses single-record paging from 1 and 1, and a null idCompuestoDTO fails on the first
        // comparison, so the server-id part is never set before the rethrow.
        this(new EstadoDePaginador(1, 1));
        // Exceptions while setting the id conditions, for example a null argument, are rethrown
        // unchecked.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable ths) {
            throw new IllegalArgumentException(ths);
        }
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(Long id){
        // Errors here, a null id included, are dropped, leaving single-record paging and no id
        // comparison.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ths) {
        }
    }
    
    
    public CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO buscarTodos() {
        // The value 10000 flows into the int constructor, so this gives paging built from 10000
        // and 1 with iniciarBajaLogica true.
        return CriterioDeBusquedaDeConfiguracionGeneralDeCorreoElectronicoDTO.buscarTodos(10000);
    }

    //Checkers de inicialización
    public boolean tieneRestringirEnvioDeCorreos(){
        return this.restringirEnvioDeCorreos!=null;
    }
    public boolean tieneReceptores(){
        return this.receptores!=null;
    }

    // CriterioPuntualDeBusqueda
    //Inicialización
    public CriterioPuntualDeBusqueda getRestringirEnvioDeCorreosInicializado(){
        if(this.restringirEnvioDeCorreos==null){
            // The boolean condition is labelled with the field's own name, created once and
            // returned again on later calls.
            this.restringirEnvioDeCorreos=new CriterioPuntualDeBusquedaDeBoolean("restringirEnvioDeCorreos");
        }

        return this.restringirEnvioDeCorreos;
    }

    //getters DTOs
    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptoresInicializado(){
        if(this.receptores==null){
            // The nested criterion gets false for iniciarBajaLogica, while this object's own
            // default constructors pass true.
            this.receptores=new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(false);
        }

        return this.receptores;
    }

    /**
     * Returns null when no condition was requested, and never creates one.
     */
    public CriterioPuntualDeBusqueda getRestringirEnvioDeCorreos(){
        return this.restringirEnvioDeCorreos;
    }

    public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getReceptores(){
        return this.receptores;
    }

	

}
