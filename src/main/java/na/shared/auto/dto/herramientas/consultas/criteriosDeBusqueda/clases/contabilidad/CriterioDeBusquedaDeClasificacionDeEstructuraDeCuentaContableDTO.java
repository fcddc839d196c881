/*
 * Describes a search over account-structure classifications by name, code length and seven
 * true-or-false properties, on top of the persistent-entity criterion. Every constructor ends in
 * the one that gives the paging state and flag to the superclass, with 500 as the default maximum
 * and true as the default flag. Each condition field starts null and is created once by its
 * initializing getter; the tiene methods and plain getters only read the field, so they show which
 * conditions have been started.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO
    extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    private CriterioPuntualDeBusqueda nombre = null;
    
    /**
     * Built as an Integer criterion, so code length is compared as a number.
     */
    private CriterioPuntualDeBusqueda longitudDelCodigo = null;
    
    /**
     * This field and the six after it become Boolean criteria when initialized.
     */
    private CriterioPuntualDeBusqueda esCapitulo = null;
    
    private CriterioPuntualDeBusqueda esSubCapitulo = null;
    
    private CriterioPuntualDeBusqueda esRubro = null;
    
    private CriterioPuntualDeBusqueda esSubRubro = null;
    
    private CriterioPuntualDeBusqueda esCuenta = null;
    
    private CriterioPuntualDeBusqueda totalizarEnBalanceDeSueldos = null;
    
    private CriterioPuntualDeBusqueda verificarLongitudDelCodigo = null;
    
    /**
     * Uses a maximum of 500 and passes true for the flag via the paging-state constructor.
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Keeps the default maximum of 500 but lets the caller choose the flag, which nested criteria
     * elsewhere set to false.
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }
    
    /**
     * The only constructor that calls the superclass; the others differ just in the paging state
     * and flag they forward.
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(
        EstadoDePaginador estadoDePaginador,
        boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Finds a single classification by composite id with a page size of 1, adding equality
     * conditions on both the id and the server id; failures reach the caller as an
     * IllegalArgumentException wrapping the cause.
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        
        // Exceptions, including a null argument, are rethrown, so the criterion never ends up
        // with no id restriction, or only a partial one.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());            
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {
            throw new IllegalArgumentException(th);
        }
    }
    
    /**
     * Only the id part is matched, not the server id, and the page size is still 1.
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);            
        } catch (Throwable th) {
        }
    }
    
    /**
     * Sets just the maximum, leaving the second paging value at 1 as every constructor here does.
     */
    public CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO(cantidadMaxima);
    }
    /**
     * 10000 is the maximum for an unrestricted search, giving new EstadoDePaginador(10000, 1).
     */
    public static CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO buscarTodos()
    {
        return CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(10000);
    }

    /**
     * True only after getNombreInicializado has been called, since nothing else assigns the field.
     */
    public boolean tieneNombre()
    {
        return (this.nombre != null);
    }

    public boolean tieneLongitudDelCodigo()
    {
        return (this.longitudDelCodigo != null);
    }

    public boolean tieneEsCapitulo()
    {
        return (this.esCapitulo != null);
    }

    public boolean tieneEsSubCapitulo()
    {
        return (this.esSubCapitulo != null);
    }

    public boolean tieneEsRubro()
    {
        return (this.esRubro != null);
    }

    public boolean tieneEsSubRubro()
    {
        return (this.esSubRubro != null);
    }

    public boolean tieneEsCuenta()
    {
        return (this.esCuenta != null);
    }

    public boolean tieneTotalizarEnBalanceDeSueldos()
    {
        return (this.totalizarEnBalanceDeSueldos != null);
    }

    public boolean tieneVerificarLongitudDelCodigo()
    {
        return (this.verificarLongitudDelCodigo != null);
    }

    /**
     * Creates a String criterion on first use and returns the same one later, so conditions built
     * over several calls land on one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if (this.nombre == null)
        {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getLongitudDelCodigoInicializado()
    {
        if (this.longitudDelCodigo == null)
        {
            this.longitudDelCodigo = new CriterioPuntualDeBusquedaDeInteger("longitudDelCodigo");
        }
        return this.longitudDelCodigo;
    }

    /**
     * Boolean criterion named after the field; the other flag getters below follow the same
     * create-once rule.
     */
    public CriterioPuntualDeBusqueda getEsCapituloInicializado()
    {
        if (this.esCapitulo == null)
        {
            this.esCapitulo = new CriterioPuntualDeBusquedaDeBoolean("esCapitulo");
        }
        return this.esCapitulo;
    }

    public CriterioPuntualDeBusqueda getEsSubCapituloInicializado()
    {
        if (this.esSubCapitulo == null)
        {
            this.esSubCapitulo = new CriterioPuntualDeBusquedaDeBoolean("esSubCapitulo");
        }
        return this.esSubCapitulo;
    }

    public CriterioPuntualDeBusqueda getEsRubroInicializado()
    {
        if (this.esRubro == null)
        {
            this.esRubro = new CriterioPuntualDeBusquedaDeBoolean("esRubro");
        }
        return this.esRubro;
    }

    public CriterioPuntualDeBusqueda getEsSubRubroInicializado()
    {
        if (this.esSubRubro == null)
        {
            this.esSubRubro = new CriterioPuntualDeBusquedaDeBoolean("esSubRubro");
        }
        return this.esSubRubro;
    }

    public CriterioPuntualDeBusqueda getEsCuentaInicializado()
    {
        if (this.esCuenta == null)
        {
            this.esCuenta = new CriterioPuntualDeBusquedaDeBoolean("esCuenta");
        }
        return this.esCuenta;
    }

    public CriterioPuntualDeBusqueda getTotalizarEnBalanceDeSueldosInicializado()
    {
        if (this.totalizarEnBalanceDeSueldos == null)
        {
            this.totalizarEnBalanceDeSueldos = new CriterioPuntualDeBusquedaDeBoolean("totalizarEnBalanceDeSueldos");
        }
        return this.totalizarEnBalanceDeSueldos;
    }

    public CriterioPuntualDeBusqueda getVerificarLongitudDelCodigoInicializado()
    {
        if (this.verificarLongitudDelCodigo == null)
        {
            this.verificarLongitudDelCodigo = new CriterioPuntualDeBusquedaDeBoolean("verificarLongitudDelCodigo");
        }
        return this.verificarLongitudDelCodigo;
    }

    /**
     * Read-only access that returns null when no condition was started, unlike the initializing
     * getter.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getLongitudDelCodigo() {
        return this.longitudDelCodigo;
    }

    public CriterioPuntualDeBusqueda getEsCapitulo() {
        return this.esCapitulo;
    }

    public CriterioPuntualDeBusqueda getEsSubCapitulo() {
        return this.esSubCapitulo;
    }

    public CriterioPuntualDeBusqueda getEsRubro() {
        return this.esRubro;
    }

    public CriterioPuntualDeBusqueda getEsSubRubro() {
        return this.esSubRubro;
    }

    public CriterioPuntualDeBusqueda getEsCuenta() {
        return this.esCuenta;
    }

    public CriterioPuntualDeBusqueda getTotalizarEnBalanceDeSueldos() {
        return this.totalizarEnBalanceDeSueldos;
    }

    public CriterioPuntualDeBusqueda getVerificarLongitudDelCodigo() {
        return this.verificarLongitudDelCodigo;
    }

}
