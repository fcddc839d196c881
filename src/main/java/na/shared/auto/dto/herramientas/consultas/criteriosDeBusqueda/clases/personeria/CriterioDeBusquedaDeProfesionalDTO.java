/*
 * A search criterion for professionals that builds on the natural-person criterion with conditions
 * on profession, birthday, history, magazine articles and related advertisers. The constructors
 * only set the paging limit and iniciarBajaLogica, except the two lookup constructors, which also
 * add equality conditions on the id. Each condition field starts null and is created on first call
 * to its ...Inicializado getter, which returns that same object on every later call. The tiene...
 * methods report whether a condition exists, and plain getters return it or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

// -------------------------------------------------
// Clase: CriterioDeBusquedaDeProfesionalDTO
// -------------------------------------------------
public class CriterioDeBusquedaDeProfesionalDTO extends CriterioDeBusquedaDePersonaFisicaDTO {

    // -------------------------------------------------
    // Pseudo-atributos.
    // -------------------------------------------------
    private CriterioDeBusquedaDeProfesionDTO               profesion               = null;
    /**
     * Each field stays null until its ...Inicializado getter runs, and no other code here assigns
     * it.
     */
    private CriterioPuntualDeBusqueda                      cumpleanio              = null;
    private CriterioDeBusquedaDeHistorialDTO               historial               = null;
    private CriterioDeBusquedaDeArticuloDeRevistaDTO       articulosDeRevista      = null;
    private CriterioDeBusquedaDeRelacionDeDependenciaDTO   anunciantesRelacionados = null;

    // -------------------------------------------------
    // Constructores.
    // -------------------------------------------------
    public CriterioDeBusquedaDeProfesionalDTO() {
        // Chains to cantidadMaxima 500 and then to the one-argument constructor, which sets
        // iniciarBajaLogica to true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProfesionalDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProfesionalDTO(EstadoDePaginador estadoDePaginador) {
        // Callers who pass their own pager still get iniciarBajaLogica set to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeProfesionalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // All constructors reach the parent through here, so id conditions are added only after
        // the parent is fully set up.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Composite-key lookup with limit 1. Errors while building the id conditions, such as a null
     * argument, are rethrown.
     */
    public CriterioDeBusquedaDeProfesionalDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Each key part is placed in the first group with AND, so id and idDeServidor must
            // both be equal.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            // Los errores al armar el criterio se propagan.
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeProfesionalDTO(Long id) {
        // Only id is matched, and idDeServidor is left free, so with the limit of 1 the result is
        // a single row whose id matches.
        this(new EstadoDePaginador(1, 1));

        try {
            // A throw here is caught and dropped, leaving a criterion limited to 1 but with no id
            // condition.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ex) {
            // Los errores al armar el criterio se ignoran.
        }
    }

    public CriterioDeBusquedaDeProfesionalDTO(int cantidadMaxima) {
        // The value goes to the pager as the maximum count without any check here.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeProfesionalDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProfesionalDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProfesionalDTO buscarTodos() {
        // The no-argument search-all form caps results at 10000.
        return CriterioDeBusquedaDeProfesionalDTO.buscarTodos(10000);
    }

    // -------------------------------------------------
    // verificadors.
    // -------------------------------------------------

    public boolean tieneProfesion() {
        // True only once getProfesionInicializado has been called.
        return profesion != null;
    }

    public boolean tieneCumpleanio() {
        return cumpleanio != null;
    }

    public boolean tieneHistorial() {
        return historial != null;
    }

    public boolean tieneArticulosDeRevista() {
        return articulosDeRevista != null;
    }

    public boolean tieneAnunciantesRelacionados() {
        return anunciantesRelacionados != null;
    }

    // -------------------------------------------------
    // Getters con inicialización.
    // -------------------------------------------------

    public CriterioDeBusquedaDeProfesionDTO getProfesionInicializado() {
        if (this.profesion == null) {
            // Nested criteria are built with false, while a default top-level instance gets true.
            this.profesion = new CriterioDeBusquedaDeProfesionDTO(false);
        }

        return this.profesion;
    }

    public CriterioPuntualDeBusqueda getCumpleanioInicializado() {
        if (this.cumpleanio == null) {
            // A date-typed point criterion named after the field.
            this.cumpleanio = new CriterioPuntualDeBusquedaDeDate("cumpleanio");
        }

        return this.cumpleanio;
    }

    public CriterioDeBusquedaDeHistorialDTO getHistorialInicializado() {
        if (this.historial == null) {
            // Like the other nested criteria, it is built with false and then reused on later
            // calls.
            this.historial = new CriterioDeBusquedaDeHistorialDTO(false);
        }

        return this.historial;
    }

    public CriterioDeBusquedaDeArticuloDeRevistaDTO getArticulosDeRevistaInicializado() {
        if (this.articulosDeRevista == null) {
            this.articulosDeRevista = new CriterioDeBusquedaDeArticuloDeRevistaDTO(false);
        }

        return this.articulosDeRevista;
    }

    public CriterioDeBusquedaDeRelacionDeDependenciaDTO getAnunciantesRelacionadosInicializado() {
        if (this.anunciantesRelacionados == null) {
            this.anunciantesRelacionados = new CriterioDeBusquedaDeRelacionDeDependenciaDTO(false);
        }

        return this.anunciantesRelacionados;
    }

    // -------------------------------------------------
    // Getters.
    // -------------------------------------------------

    public CriterioDeBusquedaDeProfesionDTO getProfesion() {
        // Returns null until the matching ...Inicializado getter has run, and never creates the
        // criterion.
        return this.profesion;
    }

    public CriterioPuntualDeBusqueda getCumpleanio() {
        return this.cumpleanio;
    }

    public CriterioDeBusquedaDeHistorialDTO getHistorial() {
        return this.historial;
    }

    public CriterioDeBusquedaDeArticuloDeRevistaDTO getArticulosDeRevista() {
        return this.articulosDeRevista;
    }

    public CriterioDeBusquedaDeRelacionDeDependenciaDTO getAnunciantesRelacionados() {
        return this.anunciantesRelacionados;
    }

}
