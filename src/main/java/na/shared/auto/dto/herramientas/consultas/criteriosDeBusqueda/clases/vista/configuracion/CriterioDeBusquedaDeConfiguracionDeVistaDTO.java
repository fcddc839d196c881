/*
 * Builds a search filter for stored view configuration records. It has one optional text
 * condition, on codigo, plus the paginator, logical-deletion flag and id conditions inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. The constructors chain down to the two-argument one.
 * The codigo condition is created lazily by getCodigoInicializado, so tieneCodigo reports whether
 * a caller asked for it. Three overrides answer type questions by exact runtime class, which lets
 * code holding the base type tell which of three specific criterion classes it has.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p/>
 Clase..............: CriterioDeBusquedaDeConfiguracionDeVistaDTO.java<br>
 Descripcion........: Es el Criterio de Busqueda para obtener filtradas, paginadas y ordenadas
 desde DAO las instancias de ConfiguracionDeVistaDTO de acuerdo a los
 criteriosPuntuales puestos.<br>
 Hereda de............: <i>CriterioDeBusquedaDeEntidadPersistenteDTO</i><br>
 * <p/>
 */
public class CriterioDeBusquedaDeConfiguracionDeVistaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    // Constructores:
    
    public CriterioDeBusquedaDeConfiguracionDeVistaDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeConfiguracionDeVistaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeVistaDTO(EstadoDePaginador estadoDePaginador) {
        // When no flag is given, iniciarBajaLogica defaults to true.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeVistaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * para las consultas por igualdad únicamente
     * @param idCompuestoDTO
     */
    public CriterioDeBusquedaDeConfiguracionDeVistaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Both key parts are joined with AND in the first group. A null idCompuestoDTO causes
            // a failure here, which is rethrown as IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * para las consultas por id únicamente
     * @param id
     */
    public CriterioDeBusquedaDeConfiguracionDeVistaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only id is constrained; idDeServidor is left without a condition.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    public CriterioDeBusquedaDeConfiguracionDeVistaDTO(int cantidadMaxima) {
        // cantidadMaxima fills the first paginator slot, and the second stays at 1, as in the
        // other constructors.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * No condition is preset; only the paginator differs from the default constructor's value of
     * 500.
     */
    public static CriterioDeBusquedaDeConfiguracionDeVistaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeVistaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeVistaDTO buscarTodos() {
        // cantidad máxima por defecto
        return buscarTodos(10000);
    }

    /**
     * This is true only after getCodigoInicializado has run, since that getter is the only place
     * that assigns codigo.
     */
    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    /**
     * getClass().equals compares exact classes, so an instance of a class that extends
     * CriterioDeBusquedaDeConfiguracionDeNetAdminDTO answers false. The same holds for the other
     * two overrides.
     */
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeNetAdminDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeNetAdminDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSeguridadDeSitioOnlineDTO.class);
    }

    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO.class);
    }

    // Getters:
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        // The condition is built once under the name "codigo" and reused afterwards, so every
        // caller configures the same object.
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    /**
     * Returns null while no codigo filter has been requested.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    // Atributos:
    private CriterioPuntualDeBusqueda codigo = null;
}
