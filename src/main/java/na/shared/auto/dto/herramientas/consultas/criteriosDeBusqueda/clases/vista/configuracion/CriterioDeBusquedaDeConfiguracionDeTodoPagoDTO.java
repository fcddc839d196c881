/*
 * Builds a search filter for stored configuration records of this kind. It extends
 * CriterioDeBusquedaDeEntidadPersistenteDTO with five optional text conditions. Every constructor
 * ends in the two-argument one, which hands an EstadoDePaginador and the iniciarBajaLogica flag to
 * the parent; the shorter forms differ only in the paginator they build and in whether they preset
 * an id condition. Each text condition stays null until its *Inicializado getter creates it. A
 * caller adds a filter by calling that getter and configuring the returned object, and the tiene*
 * checks then report which filters were requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <p/>
 Clase..............: CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO.java<br>
 Descripcion........: Es el Criterio de Busqueda para obtener filtradas, paginadas y ordenadas
 desde DAO las instancias de ConfiguracionDeTodoPagoDTO de acuerdo a los
 criteriosPuntuales puestos.<br>
 Hereda de............: <i>CriterioDeBusquedaDeEntidadPersistenteDTO</i><br>
 * <p/>
 */
public class CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    // Constructores:
    
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO() {
        // 500 goes into the same first paginator slot that cantidadMaxima fills in the int
        // constructor, and 1 goes into the second.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(EstadoDePaginador estadoDePaginador) {
        // When no flag is given, iniciarBajaLogica defaults to true.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * para las consultas por igualdad únicamente
     * @param idCompuestoDTO
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(IDCompuestoDTO idCompuestoDTO) {
        // A composite-key lookup puts 1 in the first paginator slot, as the by-id constructor also
        // does.
        this(new EstadoDePaginador(1, 1));
        try {
            // Both parts of the key go into the first group and are joined with AND, so a match
            // needs both id and idDeServidor to be equal. A null idCompuestoDTO fails here and is
            // rethrown wrapped in IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * para las consultas por id únicamente
     * @param id
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id part of the composite key is constrained here; idDeServidor gets no
            // condition.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {}
    }

    /**
     * Only the paginator changes; iniciarBajaLogica stays true through the one-argument paginator
     * constructor.
     */
    public CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * No point condition is preset, so the only difference from the no-argument constructor is the
     * first paginator value, cantidadMaxima instead of 500.
     */
    public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeTodoPagoDTO buscarTodos() {
        // cantidad máxima por defecto
        return buscarTodos(10000);
    }

    /**
     * Each tiene* check is true only after the matching *Inicializado getter has run, because in
     * this class that getter is the only place the field is assigned.
     */
    public boolean tieneNumeroDeComercio() {
        return this.numeroDeComercio != null;
    }

    public boolean tieneClaveAPI() {
        return this.claveAPI != null;
    }

    public boolean tieneUsuario() {
        return this.usuario != null;
    }

    public boolean tieneClave() {
        return this.clave != null;
    }

    public boolean tieneUrlBaseDeRetorno() {
        return this.urlBaseDeRetorno != null;
    }

    // Getters:
    public CriterioPuntualDeBusqueda getNumeroDeComercioInicializado() {
        // The condition is created on first use and then reused, so repeated calls configure one
        // shared condition. The string passed is the field's own name.
        if (this.numeroDeComercio == null) {
            this.numeroDeComercio = new CriterioPuntualDeBusquedaDeString("numeroDeComercio");
        }
        return this.numeroDeComercio;
    }

    public CriterioPuntualDeBusqueda getClaveAPIInicializado() {
        if (this.claveAPI == null) {
            this.claveAPI = new CriterioPuntualDeBusquedaDeString("claveAPI");
        }
        return this.claveAPI;
    }

    public CriterioPuntualDeBusqueda getUsuarioInicializado() {
        if (this.usuario == null) {
            this.usuario = new CriterioPuntualDeBusquedaDeString("usuario");
        }
        return this.usuario;
    }

    public CriterioPuntualDeBusqueda getClaveInicializado() {
        if (this.clave == null) {
            this.clave = new CriterioPuntualDeBusquedaDeString("clave");
        }
        return this.clave;
    }

    public CriterioPuntualDeBusqueda getUrlBaseDeRetornoInicializado() {
        if (this.urlBaseDeRetorno == null) {
            this.urlBaseDeRetorno = new CriterioPuntualDeBusquedaDeString("urlBaseDeRetorno");
        }
        return this.urlBaseDeRetorno;
    }

    /**
     * The plain getters return null for any condition that was never initialized, unlike the
     * *Inicializado ones.
     */
    public CriterioPuntualDeBusqueda getNumeroDeComercio() {
        return this.numeroDeComercio;
    }

    public CriterioPuntualDeBusqueda getClaveAPI() {
        return this.claveAPI;
    }

    public CriterioPuntualDeBusqueda getUsuario() {
        return this.usuario;
    }

    public CriterioPuntualDeBusqueda getClave() {
        return this.clave;
    }

    public CriterioPuntualDeBusqueda getUrlBaseDeRetorno() {
        return this.urlBaseDeRetorno;
    }

    // Atributos:
    private CriterioPuntualDeBusqueda numeroDeComercio = null;

    private CriterioPuntualDeBusqueda claveAPI = null;

    private CriterioPuntualDeBusqueda usuario = null;

    private CriterioPuntualDeBusqueda clave = null;

    private CriterioPuntualDeBusqueda urlBaseDeRetorno = null;
}
