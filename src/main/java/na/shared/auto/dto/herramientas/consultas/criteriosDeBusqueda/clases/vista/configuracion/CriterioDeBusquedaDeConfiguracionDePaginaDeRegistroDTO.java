/*
 * Builds search criteria for registration page configuration records, adding one optional Boolean
 * condition, mostrarRegistroDeClientesNuevos, to the inherited persistent-entity criteria. Its
 * constructors follow the same chain as the product page criteria: a 500-row default page, true
 * for iniciarBajaLogica unless given, one-row key lookups and a 10000-row buscarTodos. The
 * condition is created lazily, so its tieneX check and plain getter rely on null until
 * getMostrarRegistroDeClientesNuevosInicializado runs.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Sole call to super; the other constructors all end here.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Lookup by composite key on a 1-row page, and any Throwable, including from a null argument,
     * is rethrown unchecked.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
          this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
          this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * Only id gets an equality condition, so idDeServidor stays unconstrained, unlike the
     * composite-key constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
          this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) {}
    }
    
    /**
     * The limit is passed to EstadoDePaginador unchecked.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDePaginaDeRegistroDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    private CriterioPuntualDeBusqueda mostrarRegistroDeClientesNuevos = null;

    public boolean tieneMostrarRegistroDeClientesNuevos() { return mostrarRegistroDeClientesNuevos != null; }

    /**
     * Returns the same instance after the first call, so successive conditions on it accumulate.
     * getMostrarRegistroDeClientesNuevos never creates it and returns null until this has run.
     */
    public CriterioPuntualDeBusqueda getMostrarRegistroDeClientesNuevosInicializado() {
        if(mostrarRegistroDeClientesNuevos == null)
            mostrarRegistroDeClientesNuevos = new CriterioPuntualDeBusquedaDeBoolean("mostrarRegistroDeClientesNuevos");
        return mostrarRegistroDeClientesNuevos;
    }

    public CriterioPuntualDeBusqueda getMostrarRegistroDeClientesNuevos() {
        return this.mostrarRegistroDeClientesNuevos;
    }
}
