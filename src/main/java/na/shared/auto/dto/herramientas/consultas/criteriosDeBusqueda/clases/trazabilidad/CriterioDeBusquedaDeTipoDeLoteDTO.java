/*
 * Builds search conditions over a tipo de lote entity: a string condition on nombre and boolean
 * conditions on porCompra, porImportacion and porProduccion. The class sits directly on the
 * persistent-entity criterion rather than on the partida-de-lote one. Constructors follow the same
 * chain to the superclass, with identity forms adding composite-id equality conditions. Each
 * condition field is created only by its Inicializado getter, so unused fields stay null and their
 * tiene methods return false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeLoteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * The one string-typed condition; the Inicializado getter builds it as a
     * CriterioPuntualDeBusquedaDeString.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    /**
     * This and the next two fields are boolean-typed conditions, each built as a
     * CriterioPuntualDeBusquedaDeBoolean.
     */
    private CriterioPuntualDeBusqueda porCompra = null;

    private CriterioPuntualDeBusqueda porImportacion = null;

    private CriterioPuntualDeBusqueda porProduccion = null;

    // -------------------------------------------------------------------------------------------------------
    // proveedores de los constructores:

    public CriterioDeBusquedaDeTipoDeLoteDTO() {

        // The default paginator slot is 500 and the flag passed on is true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeLoteDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeLoteDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeLoteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        // All four condition fields remain null after construction.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeLoteDTO(IDCompuestoDTO idCompuestoDTO) {

        // The single-object lookup puts 1 in the paginator slot.
        this(new EstadoDePaginador(1, 1));

        // Errors, such as from a null idCompuestoDTO, are rethrown unchecked.
        try {

            // Both the id and idDeServidor of the argument become equality conditions, the latter
            // through the same chain on the following line.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeTipoDeLoteDTO(Long id) {

        // Only the id gets a condition; idDeServidor is left unconstrained.
        this(new EstadoDePaginador(1, 1));

        try {

            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDeTipoDeLoteDTO(int cantidadMaxima) {

        // buscarTodos(int) lands here, so buscarTodos(25) gives EstadoDePaginador(25, 1) with the
        // flag true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeLoteDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDeTipoDeLoteDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeLoteDTO buscarTodos() {

        // The argumentless form caps results at 10000.
        return buscarTodos(10000);
    }

    // -------------------------------------------------------------------------------------------------------
    // proveedores de operativas útiles para criterios puntuales:

    public boolean tieneNombre() {

        // Each tiene method reports only whether its Inicializado getter has run, not whether a
        // condition value was set on it.
        return (nombre != null);
    }

    public boolean tienePorCompra() {

        return (porCompra != null);
    }

    public boolean tienePorImportacion() {

        return (porImportacion != null);
    }

    public boolean tienePorProduccion() {

        return (porProduccion != null);
    }

    // -------------------------------------------------------------------------------------------------------
    // inicializadores:

    public CriterioPuntualDeBusqueda getNombreInicializado() {

        if (nombre == null) {

            // The label passed in matches the field name, as with the three boolean conditions
            // below. The same instance is returned on every later call.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return nombre;
    }

    public CriterioPuntualDeBusqueda getPorCompraInicializado() {

        if (porCompra == null) {

            // The boolean conditions differ from nombre only in being built as
            // CriterioPuntualDeBusquedaDeBoolean.
            porCompra = new CriterioPuntualDeBusquedaDeBoolean("porCompra");
        }

        return porCompra;
    }

    public CriterioPuntualDeBusqueda getPorImportacionInicializado() {

        if (porImportacion == null) {

            porImportacion = new CriterioPuntualDeBusquedaDeBoolean("porImportacion");
        }

        return porImportacion;
    }

    public CriterioPuntualDeBusqueda getPorProduccionInicializado() {

        if (porProduccion == null) {

            porProduccion = new CriterioPuntualDeBusquedaDeBoolean("porProduccion");
        }

        return porProduccion;
    }

    // -------------------------------------------------------------------------------------------------------
    // getters:

    public CriterioPuntualDeBusqueda getNombre() {

        // This and the other plain getters return null for any condition never initialized.
        return nombre;
    }

    public CriterioPuntualDeBusqueda getPorCompra() {

        return porCompra;
    }

    public CriterioPuntualDeBusqueda getPorImportacion() {

        return porImportacion;
    }

    public CriterioPuntualDeBusqueda getPorProduccion() {

        // Returns the porProduccion condition without creating it, unlike
        // getPorProduccionInicializado.
        return porProduccion;
    }
}
