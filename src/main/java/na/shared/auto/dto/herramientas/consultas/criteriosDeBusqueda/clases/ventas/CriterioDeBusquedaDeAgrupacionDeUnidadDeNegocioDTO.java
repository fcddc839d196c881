/*
 * Holds search conditions on top of CriterioDeBusquedaDeEntidadPersistenteDTO and adds a
 * descripcion point criterion and a nested unidadesDeNegocio criterion, each created only on
 * request. The constructors all chain into the two-argument one, which passes paging and the
 * iniciarBajaLogica flag to the superclass. The id constructors then add equality conditions on
 * the inherited composite id. Callers fill in conditions through getDescripcionInicializado and
 * getUnidadesDeNegocioInicializado, and consumers check tieneX before reading the plain getters,
 * which return null while unset.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /*
    * DATOS COMPARTIDOS
    * */

    /* ATRIBUTOS */

    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * This nested criterion stays null until getUnidadesDeNegocioInicializado creates it with
     * iniciarBajaLogica false.
     */
    private CriterioDeBusquedaDeUnidadDeNegocioDTO unidadesDeNegocio = null;

    /* MÉTODOS */

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO() {

        // Passes 500 as the cantidadMaxima-position argument, and the flag ends up true.
        this(new EstadoDePaginador(500, 1));

    }

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(EstadoDePaginador estadoDePaginador) {

        // Defaults iniciarBajaLogica to true for instances built directly.
        this(estadoDePaginador, true);

    }

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        super(estadoDePaginador, iniciarBajaLogica);

    }

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(IDCompuestoDTO idCompuestoDTO) {

        // Chains with EstadoDePaginador(1, 1) and iniciarBajaLogica true before adding the id
        // conditions.
        this(new EstadoDePaginador(1, 1));

        // A failure during setup is rethrown unchecked.
        try {

            // The id condition is added first, so if it throws, the idDeServidor comparison below
            // is skipped.
            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            // Goes to the same first group as the id comparison, so both are recorded for one
            // lookup.
            this.getIdCompuestoInicializado()
                    .getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());

        }
        catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }

    }

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(Long id) {

        // Sets only the plain id comparison and leaves the server id without a condition.
        this(new EstadoDePaginador(1, 1));

        // Because errors are swallowed, the caller cannot tell whether the id condition was
        // recorded.
        try {

            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(id);

        }
        catch (Throwable e) {

            // Errors while setting the criterion are ignored

        }

    }

    public CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(int cantidadMaxima) {

        // For example, 50 gives EstadoDePaginador(50, 1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));

    }

    /* MÉTODOS */

    public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO(cantidadMaxima);

    }

    public static CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO buscarTodos() {

        // Delegates with 10000, so the resulting paging is EstadoDePaginador(10000, 1), compared
        // with 500 from the no-argument constructor.
        return CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO.buscarTodos(10000);

    }

    public boolean tieneDescripcion() {

        // Returns true only after getDescripcionInicializado has been called.
        return this.descripcion != null;

    }

    public boolean tieneUnidadesDeNegocio() {

        return this.unidadesDeNegocio != null;

    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {

        // Builds the point criterion on the first call only, and later calls return the same
        // instance.
        if (this.descripcion == null) {

            // Builds the criterion with the name "descripcion", which is the same as this field's
            // name.
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");

        }

        return this.descripcion;

    }

    public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocioInicializado() {

        // Creates the nested criterion once, so repeated calls add to a single object.
        if (this.unidadesDeNegocio == null) {

            this.unidadesDeNegocio = new CriterioDeBusquedaDeUnidadDeNegocioDTO(false);

        }

        return this.unidadesDeNegocio;

    }

    public CriterioPuntualDeBusqueda getDescripcion() {

        // Returns null until getDescripcionInicializado runs, so check tieneDescripcion first.
        return this.descripcion;

    }

    public CriterioDeBusquedaDeUnidadDeNegocioDTO getUnidadesDeNegocio() {

        return this.unidadesDeNegocio;

    }

}
