/*
 * Holds search conditions for impacts on top of the persistent-entity criterion. It combines a
 * nested monetary-value criterion, a nested impact-state criterion, and two scalar criteria for
 * observaciones and fechaDeVencimientoDeDebitacion. Constructors chain down to the superclass call
 * with a paginator state and the iniciarBajaLogica flag. The ID constructors then add equality
 * conditions on the inherited composite ID. Each optional criterion is created lazily by its
 * Inicializado getter and otherwise stays null; the tiene methods and plain getters expose that
 * null state, so a caller can tell requested conditions from absent ones.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeImpactoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    private CriterioDeBusquedaDeValorMonetarioDTO      valorMonetario                 = null;
    private CriterioDeBusquedaDeEstadoDeImpactoDTO     estadoDeImpacto                = null;
    private CriterioPuntualDeBusqueda                  observaciones                  = null;
    private CriterioPuntualDeBusqueda                  fechaDeVencimientoDeDebitacion = null;

    /**
     * Defaults to a paginator built from 500 and 1, and through the chain to iniciarBajaLogica
     * true.
     */
    public CriterioDeBusquedaDeImpactoDTO() {

        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeImpactoDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500,1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeImpactoDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeImpactoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Uses 1 as the paginator's first argument and ANDs equality on both the id and the server id
     * in the first group. Any Throwable, including the NullPointerException from a null argument,
     * surfaces as IllegalArgumentException with the original as its cause.
     */
    public CriterioDeBusquedaDeImpactoDTO(IDCompuestoDTO idCompuestoDTO) {

        this(new EstadoDePaginador(1,1));

        try {

            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado()
                .getIdDeServidorInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable throwable) { throw new IllegalArgumentException(throwable); }
    }

    /**
     * Adds only the id equality; the server-id criterion is not created or changed.
     */
    public CriterioDeBusquedaDeImpactoDTO(Long id) {

        this(new EstadoDePaginador(1, 1));

        try {

            this.getIdCompuestoInicializado()
                .getIdInicializado()
                .agruparEnPrimerGrupoConAND()
                .operarLogicamenteConAND()
                    .compararPorIgual(id);
        }
        catch(Throwable throwable) {}
    }

    public CriterioDeBusquedaDeImpactoDTO(int cantidadMaxima) {

        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeImpactoDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeImpactoDTO(cantidadMaxima);
    }

    /**
     * Example: buscarTodos() calls new CriterioDeBusquedaDeImpactoDTO(10000). That becomes a
     * paginator built from 10000 and 1, with iniciarBajaLogica true.
     */
    public static CriterioDeBusquedaDeImpactoDTO buscarTodos() {

        return buscarTodos(10000);
    }

    /**
     * Each tiene method is only a null check, so it turns true as soon as the matching
     * Inicializado getter has been called, whether or not a condition was then added.
     */
    public boolean tieneValorMonetario() {

        return this.valorMonetario != null;
    }

    public boolean tieneEstadoDeImpacto() {

        return this.estadoDeImpacto != null;
    }

    public boolean tieneObservaciones() {

        return this.observaciones != null;
    }

    public boolean tieneFechaDeVencimientoDeDebitacion() {

        return this.fechaDeVencimientoDeDebitacion != null;
    }

    /**
     * Nested criteria are built with iniciarBajaLogica false, unlike a top-level instance made
     * with the no-argument constructor, which passes true.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioInicializado() {

        if(this.valorMonetario == null) {

           this.valorMonetario = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.valorMonetario;
    }

    public CriterioDeBusquedaDeEstadoDeImpactoDTO getEstadoDeImpactoInicializado() {

        if(this.estadoDeImpacto == null) {

            this.estadoDeImpacto = new CriterioDeBusquedaDeEstadoDeImpactoDTO(false);
        }

        return this.estadoDeImpacto;
    }

    /**
     * Scalar criteria are created once, each with a fixed name string. This one is string-typed;
     * the due-date criterion below is date-typed. Later calls return the same instance.
     */
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {

        if(this.observaciones == null) {

            this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
        }

        return this.observaciones;
    }

    public CriterioPuntualDeBusqueda getFechaDeVencimientoDeDebitacionInicializado() {

        if(this.fechaDeVencimientoDeDebitacion == null) {

            this.fechaDeVencimientoDeDebitacion = new CriterioPuntualDeBusquedaDeDate("fechaDeVencimientoDeDebitacion");
        }

        return this.fechaDeVencimientoDeDebitacion;
    }

    /**
     * These return the raw fields, which stay null until the matching Inicializado getter has run.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO     getValorMonetario()                 { return this.valorMonetario;                    }
    public CriterioDeBusquedaDeEstadoDeImpactoDTO    getEstadoDeImpacto()                { return this.estadoDeImpacto;                   }
    public CriterioPuntualDeBusqueda                 getObservaciones()                  { return this.observaciones;                     }
    public CriterioPuntualDeBusqueda                 getFechaDeVencimientoDeDebitacion() { return this.fechaDeVencimientoDeDebitacion;    }
}
