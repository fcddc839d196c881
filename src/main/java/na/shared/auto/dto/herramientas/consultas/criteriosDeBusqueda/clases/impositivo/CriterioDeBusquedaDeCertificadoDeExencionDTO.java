/*
 * Builds a search criterion for exemption certificates, with filters on a person, a tax agent, a
 * from and to date pair, and two rate values. Each filter slot is created lazily by its
 * ...Inicializado method, and the tiene methods and plain getters only inspect the slots.
 * Constructors all end in the (EstadoDePaginador, boolean) constructor, which hands both values to
 * the persistent-entity base criterion. The person slot can also hold an empresa criterion, and
 * which type it holds depends on which initializer runs first.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCertificadoDeExencionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
                                                          {

/* **********************************************Atributos************************************************************/

    private CriterioDeBusquedaDePersonaDTO persona = null;
    /**
     * Nested tax-agent criterion, created with false as iniciarBajaLogica.
     */
    private CriterioDeBusquedaDeAgenteImpositivoDTO agenteImpositivo = null;
    /**
     * Date point criteria for the two bounds; each is its own slot, and nothing in this class ties
     * one to the other.
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;
    private CriterioPuntualDeBusqueda fechaHasta = null;
    /**
     * Double point criteria for the retention and perception rates, keyed by their field names.
     */
    private CriterioPuntualDeBusqueda alicuotaDeRetencion = null;
    private CriterioPuntualDeBusqueda alicuotaDePercepcion = null;

    /* ********************************************Constructores**********************************************************/

    public CriterioDeBusquedaDeCertificadoDeExencionDTO(){
        // Defaults to passing 500 and 1 to EstadoDePaginador and true as iniciarBajaLogica.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeCertificadoDeExencionDTO(final boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCertificadoDeExencionDTO(final EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeCertificadoDeExencionDTO(final EstadoDePaginador estadoDePaginador,final boolean iniciarBajaLogica){
        // The single place where the paginator state and the flag reach the base class.
        super(estadoDePaginador,iniciarBajaLogica);
    }

    /**
     * Matches on both id and idDeServidor with a page size of 1. Any Throwable, including one from
     * a null argument, is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeCertificadoDeExencionDTO(final IDCompuestoDTO idCompuestoDTO){
        // A 1 in the first position, the one the int constructor fills from cantidadMaxima,
        // instead of the default 500.
        this(new EstadoDePaginador(1,1));
        try{
            // id is recorded before idDeServidor; a null idCompuestoDTO fails on this line, before
            // either condition exists.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }catch(final Throwable throwable){
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeCertificadoDeExencionDTO(final Long id){
        // The first paginator position is again 1, and only the id part of the composite id is
        // constrained.
        this(new EstadoDePaginador(1,1));
        // Any Throwable is dropped and the constructor still completes, so the result does not
        // show whether the id condition was recorded.
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }catch(final Throwable throwable){}
    }

    public CriterioDeBusquedaDeCertificadoDeExencionDTO(final int cantidadMaxima){
        // cantidadMaxima is passed on as given, with no range check here.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    /* ********************************************Metodos estaticos******************************************************/

    public static CriterioDeBusquedaDeCertificadoDeExencionDTO buscarTodos(final int cantidadMaxima){
        return new CriterioDeBusquedaDeCertificadoDeExencionDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCertificadoDeExencionDTO buscarTodos(){
        // Example: buscarTodos() yields new EstadoDePaginador(10000, 1), iniciarBajaLogica true,
        // and no filters.
        return buscarTodos(10000);
    }

    /* ********************************************Metodos para negocios**************************************************/

    public boolean tienePersona(){
        // True once any initializer for the slot has run, whether getPersonaInicializado or
        // getPersonaComoEmpresaInicializado.
        return this.persona != null;
    }

    public boolean tieneAgenteImpositivo(){
        return this.agenteImpositivo != null;
    }

    public boolean tieneFechaDesde(){
        return this.fechaDesde != null;
    }

    public boolean tieneFechaHasta(){
        return this.fechaHasta != null;
    }

    public boolean tieneAlicuotaDeRetencion(){
        return this.alicuotaDeRetencion != null;
    }

    public boolean tieneAlicuotaDePercepcion(){
        return this.alicuotaDePercepcion != null;
    }

    public CriterioDeBusquedaDePersonaDTO getPersonaInicializado(){
        // Shares the persona slot with getPersonaComoEmpresaInicializado; if that method ran
        // first, this returns the empresa criterion it stored.
        if(this.persona == null){
            // A plain person criterion built with false as iniciarBajaLogica.
            this.persona = new CriterioDeBusquedaDePersonaDTO(false);
        }
        return this.persona;
    }

    public CriterioDeBusquedaDeAgenteImpositivoDTO getAgenteImpositivoInicializado(){
        if(this.agenteImpositivo == null){
            this.agenteImpositivo = new CriterioDeBusquedaDeAgenteImpositivoDTO(false);
        }
        return this.agenteImpositivo;
    }

    public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
        if(this.fechaDesde == null){
            this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return this.fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
        if(this.fechaHasta == null){
            this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return this.fechaHasta;
    }

    public CriterioPuntualDeBusqueda getAlicuotaDeRetencionInicializado(){
        if(this.alicuotaDeRetencion == null){
            this.alicuotaDeRetencion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDeRetencion");
        }
        return this.alicuotaDeRetencion;
    }

    public CriterioPuntualDeBusqueda getAlicuotaDePercepcionInicializado(){
        if(this.alicuotaDePercepcion == null){
            this.alicuotaDePercepcion = new CriterioPuntualDeBusquedaDeDouble("alicuotaDePercepcion");
        }
        return this.alicuotaDePercepcion;
    }

    public CriterioDeBusquedaDeEmpresaDTO getPersonaComoEmpresaInicializado(){
        // Whichever initializer runs first decides the stored type; if getPersonaInicializado
        // already stored a plain person criterion, the cast below throws ClassCastException.
        if(this.persona == null){
            // Built with the no-argument constructor, not with false as in getPersonaInicializado.
            this.persona = new CriterioDeBusquedaDeEmpresaDTO();
        }
        return (CriterioDeBusquedaDeEmpresaDTO)this.persona;
    }

    public CriterioDeBusquedaDeEmpresaDTO getPersonaComoEmpresa(){
        // Returns null when persona was never created, and throws ClassCastException when the slot
        // holds a person criterion that is not an empresa one.
        return (CriterioDeBusquedaDeEmpresaDTO)this.persona;
    }

    public CriterioDeBusquedaDePersonaDTO getPersona(){
        // Never creates the slot and returns null until an initializer has run.
        return this.persona;
    }

    public CriterioDeBusquedaDeAgenteImpositivoDTO getAgenteImpositivo(){
        return this.agenteImpositivo;
    }

    public CriterioPuntualDeBusqueda getFechaDesde(){
        return this.fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHasta(){
        return this.fechaHasta;
    }

    public CriterioPuntualDeBusqueda getAlicuotaDeRetencion(){
        return this.alicuotaDeRetencion;
    }

    public CriterioPuntualDeBusqueda getAlicuotaDePercepcion(){
        return this.alicuotaDePercepcion;
    }
}
