/*
 * Extends the article, quantity and deposit criterion with one more optional part, a
 * CriterioDeBusquedaDeLoteDTO reached through getLoteInicializado, tieneLote and getLote. Its
 * constructors repeat the sibling pattern and end in the parent's (EstadoDePaginador, boolean)
 * constructor. Its runtime class makes the inherited
 * esCriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO check answer true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

@SuppressWarnings("serial")

public class CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO extends CriterioDeBusquedaDeArticuloConCantidadYDepositoAsociadoDTO {

    /**
     * Stays null until getLoteInicializado is called.
     */
    private CriterioDeBusquedaDeLoteDTO lote = null;

    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
//		Buscar por Defecto
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(boolean iniciarBajaLogica) {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true for the outer criterion.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
//		Buscar por Defecto
//		Establezca todos los criteriosPuntualesDeBusqueda en: 'null'
    }

//	Busqueda por IDCompuestoDTO
    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses 1 and 1 as paginator arguments in place of the default 500 and 1.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

//		Busqueda por ID
        try {
            // Both id and idDeServidor are matched for equality in the first AND group. A failure,
            // such as a null idCompuestoDTO, surfaces as an IllegalArgumentException.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(Long id) {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

//		Busqueda por ID
        try {
            // Only id is filtered; idDeServidor is left without a criterion.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    public CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(int cantidadMaxima) {
        // An int argument picks this constructor and sets the first paginator argument, while a
        // long argument such as 5L picks the Long constructor and searches for that id.
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO buscarTodos(int cantidadMaxima) {
        // Returns this subclass type, so callers get the lote accessors without a cast.
        return new CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeArticuloConCantidadDepositoYLoteAsociadoDTO buscarTodos() {
        // Uses 10000 as the first paginator argument, compared with 500 in the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    public boolean tieneLote() {
        return this.lote != null;
    }

    public CriterioDeBusquedaDeLoteDTO getLoteInicializado() {
        if (this.lote == null) {
            // The nested lote criterion is created with iniciarBajaLogica false, like the other
            // nested parts.
            this.lote = new CriterioDeBusquedaDeLoteDTO(false);
        }
        return this.lote;
    }

    /* Getter codificado */
    public CriterioDeBusquedaDeLoteDTO getLote() {
        return this.lote;
    }
}
