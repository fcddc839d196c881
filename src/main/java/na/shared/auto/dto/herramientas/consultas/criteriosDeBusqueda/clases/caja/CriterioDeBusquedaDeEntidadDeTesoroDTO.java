/*
 * Search-criteria DTO for treasury entities: a String criterion for the name, a Boolean criterion
 * for automatic period creation, and a nested criterion DTO for account configurations. Each
 * starts null and is built only when its get…Inicializado method is called. The tiene… methods and
 * plain getters then report it. Constructors share the package's pattern of paginator defaults
 * ending in the superclass constructor, and two checks test the exact runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntidadDeTesoroDTO extends  CriterioDeBusquedaDeEntidadPersistenteDTO {

    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda creacionDePeriodoAutomatico = null;

    /**
     * Nested criteria DTO rather than a single criterion. Conditions on the configurations are set
     * through its own accessors once getConfiguracionesDeCuentaContableDeValorInicializado has
     * created it.
     */
    private CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO configuracionesDeCuentaContableDeValor = null;

    /**
     * Chains to EstadoDePaginador(500, 1) and, through the single-paginator overload, passes true
     * as iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeEntidadDeTesoroDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Composite-id lookup with a one-row page; any Throwable, for example a null argument, is
     * rethrown unchecked.
     */
    public CriterioDeBusquedaDeEntidadDeTesoroDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1,1));
        try{
            // The id condition is added before the server-id condition. If getId throws, the
            // second line does not run before the rethrow.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable t){ throw new IllegalArgumentException(t); }
    }

    /**
     * Same (1, 1) paginator state as the composite-id overload, but only the id part receives an
     * equality condition.
     */
    public CriterioDeBusquedaDeEntidadDeTesoroDTO(Long id)
    {
        this(new EstadoDePaginador(1,1));
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable t){}
    }

    public CriterioDeBusquedaDeEntidadDeTesoroDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    public static CriterioDeBusquedaDeEntidadDeTesoroDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeEntidadDeTesoroDTO(cantidadMaxima);
    }

    /**
     * Caps at 10000, while the no-arg constructor uses 500.
     */
    public static CriterioDeBusquedaDeEntidadDeTesoroDTO buscarTodos()
    {
        return buscarTodos(10000);
    }

    public boolean tieneNombre()
    {
        return this.nombre != null;
    }

    public boolean tieneCreacionDePeriodoAutomatico()
    {
        return this.creacionDePeriodoAutomatico != null;
    }

    /**
     * True once the nested criterion has been created, even if no condition was ever placed inside
     * it.
     */
    public boolean tieneConfiguracionesDeCuentaContableDeValor()
    {
        return this.configuracionesDeCuentaContableDeValor != null;
    }

    /**
     * Exact class comparison via getClass().equals. A subclass of the tested class does not count,
     * unlike instanceof.
     */
    public boolean esCriterioDeBusquedaDeCajaDTO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeCajaDTO.class);
    }

    public boolean esCriterioDeBusquedaDeTesoreriaDTO()
    {
        return this.getClass().equals(CriterioDeBusquedaDeTesoreriaDTO.class);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if(this.nombre == null){
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    /**
     * Boolean-typed criterion, unlike the String-typed nombre, so it takes a boolean comparison
     * value.
     */
    public CriterioPuntualDeBusqueda getCreacionDePeriodoAutomaticoInicializado()
    {
        if(this.creacionDePeriodoAutomatico == null){
            this.creacionDePeriodoAutomatico = new CriterioPuntualDeBusquedaDeBoolean("creacionDePeriodoAutomatico");
        }
        return this.creacionDePeriodoAutomatico;
    }

    /**
     * Built with the boolean argument false, whereas this class's no-arg chain passes true for its
     * own flag.
     */
    public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionesDeCuentaContableDeValorInicializado()
    {
        if(this.configuracionesDeCuentaContableDeValor == null){
            this.configuracionesDeCuentaContableDeValor = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(false);
        }
        return this.configuracionesDeCuentaContableDeValor;
    }

    public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getCreacionDePeriodoAutomatico()
    {
        return this.creacionDePeriodoAutomatico;
    }

    /**
     * Returns null until the initializing accessor above has run, so callers should check
     * tieneConfiguracionesDeCuentaContableDeValor first.
     */
    public CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionesDeCuentaContableDeValor()
    {
        return this.configuracionesDeCuentaContableDeValor;
    }
}
