/*
 * Holds an optional name condition on top of the persistent-entity criteria inherited from the
 * superclass, with a paginator state chosen by whichever constructor is used. The no-argument and
 * boolean constructors use a maximum of 500. The id constructors use a maximum of 1 and preset the
 * id comparison. buscarTodos takes a maximum from the caller or falls back to 10000. The name
 * condition is created only on demand by getNombreInicializado, so tieneNombre and getNombre
 * reflect whether a caller has asked for it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSitioDeComercioElectronicoDTO
        extends
        CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Stays null until getNombreInicializado runs; while it is null the search carries no name
     * condition.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * The logical-deletion flag defaults to true here; only the two-argument constructor lets a
     * caller pass false.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(
            EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(
            IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));

        // Any failure while building the comparisons, including a null idCompuestoDTO, is
        // rethrown as an IllegalArgumentException.
        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(Long id) {
        // Looks up by the plain id only; the server id part of the composite key is not compared.
        // Failures are swallowed here, unlike in the composite-key constructor.
        this(new EstadoDePaginador(1, 1));

        try {
            getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /**
     * The int goes unchecked into the first paginator argument, the same slot that holds 500 in
     * the default constructor and 1 in the id constructors.
     */
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeSitioDeComercioElectronicoDTO buscarTodos(
            int cantidadMaxima) {
        return new CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(
                cantidadMaxima);
    }

    /**
     * A search with no conditions set and a maximum of 10000, the same as calling new
     * CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(10000).
     */
    public static CriterioDeBusquedaDeSitioDeComercioElectronicoDTO buscarTodos() {
        return buscarTodos(10000);
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    /**
     * Creates the string condition labelled "nombre" on the first call and returns that same
     * instance afterwards. Calling it even just to inspect the condition makes tieneNombre return
     * true from then on.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null)
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }
}
