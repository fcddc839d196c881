/*
 * Builds a search filter for stored general online-publication configuration records. It adds five
 * optional conditions to the paginator, logical-deletion flag and id conditions inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Three of the conditions compare text,
 * mostrarPrecioFinal uses a boolean condition, and fijarMonedaA holds a whole nested
 * CriterioDeBusquedaDeMonedaDTO, so the currency is filtered through that criterion's own
 * conditions. Every condition stays null until its *Inicializado getter creates it, and the tiene*
 * checks and plain getters read that state. All constructors end in the two-argument one, which
 * passes the paginator and flag to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p/>
 Clase..............: CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO.java<br>
 Descripcion........: Es el Criterio de Busqueda para obtener filtradas, paginadas y ordenadas
 desde DAO las instancias de ConfiguracionGeneralDePublicacionOnlineDTO de acuerdo a los
 criteriosPuntuales puestos.<br>
 Hereda de............: <i>CriterioDeBusquedaDeEntidadPersistenteDTO</i><br>
 * <p/>
 */
public class CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    // Constructores:
    
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO() {
        // 500 is the first paginator value, and this chain also leaves iniciarBajaLogica at true.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador) {
        // When no flag is given, iniciarBajaLogica defaults to true.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * para las consultas por igualdad únicamente
     * @param idCompuestoDTO
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Both key parts are ANDed in the first group, so a record must match id and
            // idDeServidor together. A null idCompuestoDTO fails here and surfaces as
            // IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * para las consultas por id únicamente
     * @param id
     */
    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only id is constrained, so records are matched regardless of idDeServidor.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(int cantidadMaxima) {
        // cantidadMaxima becomes the first paginator value, with the second fixed at 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * Presets no condition; calling it with no argument passes 10000 as cantidadMaxima.
     */
    public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeConfiguracionGeneralDePublicacionOnlineDTO buscarTodos() {
        // cantidad máxima por defecto
        return buscarTodos(10000);
    }

    /**
     * Each tiene* check turns true only once the matching *Inicializado getter has created the
     * field, since no other code in this class assigns it.
     */
    public boolean tieneLeyendaLateralDerechaDelPrecio() {
        return this.leyendaLateralDerechaDelPrecio != null;
    }

    public boolean tieneLeyendaParaPublicacionesSinStock() {
        return this.leyendaParaPublicacionesSinStock != null;
    }

    public boolean tieneLeyendaParaPublicacionesSinPrecio() {
        return this.leyendaParaPublicacionesSinPrecio != null;
    }

    public boolean tieneMostrarPrecioFinal() {
        return this.mostrarPrecioFinal != null;
    }

    public boolean tieneFijarMonedaA() {
        return this.fijarMonedaA != null;
    }

    // Getters:
    public CriterioPuntualDeBusqueda getLeyendaLateralDerechaDelPrecioInicializado() {
        if (this.leyendaLateralDerechaDelPrecio == null) {
            // The name passed matches the field's own name. Later calls return this same object,
            // so the conditions set on it accumulate.
            this.leyendaLateralDerechaDelPrecio = new CriterioPuntualDeBusquedaDeString("leyendaLateralDerechaDelPrecio");
        }
        return this.leyendaLateralDerechaDelPrecio;
    }

    public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinStockInicializado() {
        if (this.leyendaParaPublicacionesSinStock == null) {
            this.leyendaParaPublicacionesSinStock = new CriterioPuntualDeBusquedaDeString("leyendaParaPublicacionesSinStock");
        }
        return this.leyendaParaPublicacionesSinStock;
    }

    public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinPrecioInicializado() {
        if (this.leyendaParaPublicacionesSinPrecio == null) {
            this.leyendaParaPublicacionesSinPrecio = new CriterioPuntualDeBusquedaDeString("leyendaParaPublicacionesSinPrecio");
        }
        return this.leyendaParaPublicacionesSinPrecio;
    }

    public CriterioPuntualDeBusqueda getMostrarPrecioFinalInicializado() {
        if (this.mostrarPrecioFinal == null) {
            // Unlike the three leyenda fields, this one is a boolean condition, not a string one.
            this.mostrarPrecioFinal = new CriterioPuntualDeBusquedaDeBoolean("mostrarPrecioFinal");
        }
        return this.mostrarPrecioFinal;
    }

    public CriterioDeBusquedaDeMonedaDTO getFijarMonedaAInicializado() {
        if (this.fijarMonedaA == null) {
            // The nested currency criterion is built with false passed to its boolean constructor,
            // which is unlike the true default that these constructors give their own flag.
            this.fijarMonedaA = new CriterioDeBusquedaDeMonedaDTO(false);
        }
        return this.fijarMonedaA;
    }

    /**
     * The plain getters return null for any condition that was never initialized, unlike their
     * *Inicializado counterparts.
     */
    public CriterioPuntualDeBusqueda getLeyendaLateralDerechaDelPrecio() {
        return this.leyendaLateralDerechaDelPrecio;
    }

    public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinStock() {
        return this.leyendaParaPublicacionesSinStock;
    }

    public CriterioPuntualDeBusqueda getLeyendaParaPublicacionesSinPrecio() {
        return this.leyendaParaPublicacionesSinPrecio;
    }

    public CriterioPuntualDeBusqueda getMostrarPrecioFinal() {
        return this.mostrarPrecioFinal;
    }

    public CriterioDeBusquedaDeMonedaDTO getFijarMonedaA() {
        return this.fijarMonedaA;
    }

    // Atributos:
    private CriterioPuntualDeBusqueda leyendaLateralDerechaDelPrecio = null;
    private CriterioPuntualDeBusqueda leyendaParaPublicacionesSinStock = null;
    private CriterioPuntualDeBusqueda leyendaParaPublicacionesSinPrecio = null;
    private CriterioPuntualDeBusqueda mostrarPrecioFinal = null;
    /**
     * Typed as a full CriterioDeBusquedaDeMonedaDTO, not a CriterioPuntualDeBusqueda, so its
     * getters return that criterion type.
     */
    private CriterioDeBusquedaDeMonedaDTO fijarMonedaA = null;
}
