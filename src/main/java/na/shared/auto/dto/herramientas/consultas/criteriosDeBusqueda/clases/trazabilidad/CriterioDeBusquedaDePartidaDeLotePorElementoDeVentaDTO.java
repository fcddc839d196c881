/*
 * Adds one optional nested criterion to the partida-de-lote search, for a related ElementoDeVenta.
 * Constructors chain down to the two-argument form that hands paginator state and the
 * iniciarBajaLogica flag to the superclass. The identity constructors then set equality conditions
 * on the composite id. The nested criterion is null until getElementoDeVentaAsociadoInicializado
 * creates it, which is what tieneElementoDeVentaAsociado reports.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO extends CriterioDeBusquedaDePartidaDeLoteDTO {

    /**
     * Criterio que tendrá que cumplir el objeto del tipo "<code>ElementoDeVenta</code>" que esté relacionado con el objeto principal que se esté <br>
     * buscando.
     * 
     * @see na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO
     */
    private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVentaAsociado = null;

    // -------------------------------------------------------------------------------------------------------
    // proveedores de los constructores:

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO() {

        // The paginator slot gets 500 by default, and the chained call supplies true for the flag.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(boolean iniciarBajaLogica) {

        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {

        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

        // elementoDeVentaAsociado stays null here, so tieneElementoDeVentaAsociado is false on a
        // new instance.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {

        // A single-object lookup: 1 in the paginator slot, with the flag true.
        this(new EstadoDePaginador(1, 1));

        // A failure here, such as a null idCompuestoDTO, is rethrown unchecked.
        try {

            // The following line applies the same chain to idDeServidor, so both halves of the
            // composite id are matched.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(Long id) {

        // Only id is constrained here, unlike the composite constructor, which also sets
        // idDeServidor.
        this(new EstadoDePaginador(1, 1));

        try {

            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(int cantidadMaxima) {

        // The caller's limit takes the slot that otherwise holds 500, 1 or 10000.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO buscarTodos(int cantidadMaxima) {

        return new CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePartidaDeLotePorElementoDeVentaDTO buscarTodos() {

        // Without an argument, 10000 is passed on to buscarTodos(int).
        return buscarTodos(10000);
    }

    // -------------------------------------------------------------------------------------------------------
    // proveedores de operativas útiles para criterios puntuales:

    public boolean tieneElementoDeVentaAsociado() {

        // Only getElementoDeVentaAsociadoInicializado assigns the field, so this turns true after
        // its first call.
        return (elementoDeVentaAsociado != null);
    }

    // -------------------------------------------------------------------------------------------------------
    // inicializadores:

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaAsociadoInicializado() {

        if (elementoDeVentaAsociado == null) {

            // The nested criterion is built with false. Later calls return the same instance, so
            // conditions accumulate on it.
            elementoDeVentaAsociado = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }

        return elementoDeVentaAsociado;
    }

    // -------------------------------------------------------------------------------------------------------
    // getters:

    public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaAsociado() {

        // Returns null when no ElementoDeVenta condition was requested, without creating one.
        return elementoDeVentaAsociado;
    }
}
