/*
 * Builds a search criterion for personnel clock-in record types, filtering by name and by five
 * yes/no flags. Each property is a point criterion created on first request through
 * getXInicializado; tieneX and the plain getters report or return it without creating it.
 * Constructors chain to the two-argument one that passes an EstadoDePaginador and the
 * iniciarBajaLogica flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * All fields stay null until their Inicializado getter runs. The name field is the only String
     * criterion; the other five use the Boolean variant.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda ingreso = null;
    private CriterioPuntualDeBusqueda egreso = null;
    private CriterioPuntualDeBusqueda ingresoParcial = null;
    private CriterioPuntualDeBusqueda egresoParcial = null;
    private CriterioPuntualDeBusqueda teorico = null;

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO() {
        // Defaults are EstadoDePaginador(500, 1) and, through the chain, a true flag.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // The two-argument constructor is where the chain ends.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * This is a single-record lookup by compound id with a page size of 1. Any Throwable,
     * including a null argument, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(Long id) {
        // Uses EstadoDePaginador(1, 1) and, unlike the compound-id constructor, sets only the id
        // condition, not the server id.
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) { }
    }

    public CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(int cantidadMaxima) {
        // The limit fills the slot where the default constructor passes 500. It is passed through
        // without a range check.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO buscarTodos() {
        // Defaults to 10000, so buscarTodos() equals new X(new EstadoDePaginador(10000, 1)).
        return buscarTodos(10000);
    }

    /*Metodos para facilitar la interaccion con los criterios*/
    public boolean tieneNombre() {
        // Reports true only after getNombreInicializado has run. No other shown code sets the
        // field.
        return (nombre != null);
    }

    public boolean tieneIngreso() {
        return (ingreso != null);
    }

    public boolean tieneEgreso() {
        return (egreso != null);
    }

    public boolean tieneIngresoParcial() {
        return (ingresoParcial != null);
    }

    public boolean tieneEgresoParcial() {
        return (egresoParcial != null);
    }

    public boolean tieneTeorico() {
        return (teorico != null);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Lazily creates the criterion on first call; later calls return the same instance, so
        // repeated conditions accumulate on it.
        if (nombre == null) {
           nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getIngresoInicializado() {
        if (ingreso == null) {
           // The Boolean variant is named after the field itself, the same pattern the other four
           // flag properties follow.
           ingreso = new CriterioPuntualDeBusquedaDeBoolean("ingreso");
        }
        return ingreso;
    }

    public CriterioPuntualDeBusqueda getEgresoInicializado() {
        if (egreso == null) {
           egreso = new CriterioPuntualDeBusquedaDeBoolean("egreso");
        }
        return egreso;
    }

    public CriterioPuntualDeBusqueda getIngresoParcialInicializado() {
        if (ingresoParcial == null) {
           ingresoParcial = new CriterioPuntualDeBusquedaDeBoolean("ingresoParcial");
        }
        return ingresoParcial;
    }

    public CriterioPuntualDeBusqueda getEgresoParcialInicializado() {
        if (egresoParcial == null) {
           egresoParcial = new CriterioPuntualDeBusquedaDeBoolean("egresoParcial");
        }
        return egresoParcial;
    }

    public CriterioPuntualDeBusqueda getTeoricoInicializado() {
        if (teorico == null) {
           teorico = new CriterioPuntualDeBusquedaDeBoolean("teorico");
        }
        return teorico;
    }

    /**
     * Returns null for a property never initialized and, unlike getNombreInicializado, never
     * creates one.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getIngreso() {
        return this.ingreso;
    }

    public CriterioPuntualDeBusqueda getEgreso() {
        return this.egreso;
    }

    public CriterioPuntualDeBusqueda getIngresoParcial() {
        return this.ingresoParcial;
    }

    public CriterioPuntualDeBusqueda getEgresoParcial() {
        return this.egresoParcial;
    }

    public CriterioPuntualDeBusqueda getTeorico() {
        return this.teorico;
    }

} /*Fin de la clase CriterioDeBusquedaDeTipoDeRegistroDeFichadoDePersonaDTO*/
