package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Dto CriterioDeBusquedaDeTique
 */
public class CriterioDeBusquedaDeTiqueDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    
    /**
     * Each nested criterion stays null until its ...Inicializado() getter runs. The matching
     * tiene... method reports exactly that null check, and the plain getters never create
     * anything.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null; 
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null; 
    private CriterioDeBusquedaDePercepcionDTO percepciones = null; 
    /**
     * totalAbonado and totalDevueltoPreCalculado share the same criterion type but are separate
     * fields. Conditions set on one never affect the other.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null; 
    private CriterioDeBusquedaDeValorMonetarioDTO totalDevueltoPreCalculado = null; 
    private CriterioDeBusquedaDeImpuestoDTO impuestosGenerales = null; 
    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO() {
        // The first paginator argument is the maximum count, as in the int constructor, so the
        // default is 500 rows. buscarTodos() uses 10000.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO(EstadoDePaginador estadoDePaginador) {
        // true here means every constructor chaining through this one starts with logical deletion
        // enabled, including the two id constructors.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO(IDCompuestoDTO idCompuestoDTO) {
        // Both parts of a composite id are compared, so the result is capped at one row.
        this(new EstadoDePaginador(1, 1));

        try {
            // Both comparisons use the first AND group, so a row matches only if both the id and
            // the server id are equal.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO(Long id) {
        // Only the id part is compared, not the server id. With the one-row cap, just the first
        // matching row is returned when several servers share that id.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeTiqueDTO(int cantidadMaxima) {
        // cantidadMaxima becomes the paginator's maximum count. For example, 50 caps the search at
        // 50 rows.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Factory method tipo buscarTodos con límite configurable.
     */
    public static CriterioDeBusquedaDeTiqueDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeTiqueDTO(cantidadMaxima);
    }

    /**
     * Factory method tipo buscarTodos con la cantidad máxima por defecto.
     */
    public static CriterioDeBusquedaDeTiqueDTO buscarTodos() {
        // 10000 is the default ceiling for buscarTodos(). Use buscarTodos(int) to choose another.
        return buscarTodos(10000);
    }

    /**
     * @return true si este HAY unCriterioDeBusquedaDeRenglonDetallado
     */
    public boolean tieneRenglones() {
        return this.renglones != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeCondicionDePago
     */
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDePercepcion
     */
    public boolean tienePercepciones() {
        return this.percepciones != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeValorMonetario
     */
    public boolean tieneTotalAbonado() {
        return this.totalAbonado != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeValorMonetario
     */
    public boolean tieneTotalDevueltoPreCalculado() {
        return this.totalDevueltoPreCalculado != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeImpuesto
     */
    public boolean tieneImpuestosGenerales() {
        return this.impuestosGenerales != null;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeRenglonDetallado asociado a este objeto CriterioDeBusquedaDeTique.
     * Si el CriterioDeBusquedaDeRenglonDetallado no existe, lo instancia.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado() {
        if (this.renglones == null) {
            // Created once and then reused. Calling this makes tieneRenglones() true even if no
            // condition is added.
            this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglones;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeCondicionDePago asociado a este objeto CriterioDeBusquedaDeTique.
     * Si el CriterioDeBusquedaDeCondicionDePago no existe, lo instancia.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            // false leaves logical deletion off in the nested criterion. Only the top-level
            // criterion starts it.
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDePercepcion asociado a este objeto CriterioDeBusquedaDeTique.
     * Si el CriterioDeBusquedaDePercepcion no existe, lo instancia.
     */
    public CriterioDeBusquedaDePercepcionDTO getPercepcionesInicializado() {
        if (this.percepciones == null) {
            // Lazy creation as with the other nested criteria. This is the same percepciones field
            // that getPercepciones() returns.
            this.percepciones = new CriterioDeBusquedaDePercepcionDTO(false);
        }
        return this.percepciones;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeValorMonetario asociado a este objeto CriterioDeBusquedaDeTique.
     * Si el CriterioDeBusquedaDeValorMonetario no existe, lo instancia.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
        if (this.totalAbonado == null) {
            // Initializes only totalAbonado. totalDevueltoPreCalculado keeps its own separate
            // instance.
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.totalAbonado;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeValorMonetario asociado a este objeto CriterioDeBusquedaDeTique.
     * Si el CriterioDeBusquedaDeValorMonetario no existe, lo instancia.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoPreCalculadoInicializado() {
        if (this.totalDevueltoPreCalculado == null) {
            // Lazily created with false, independent of totalAbonado even though the type is the
            // same.
            this.totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.totalDevueltoPreCalculado;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeImpuesto asociado a este objeto CriterioDeBusquedaDeTique.
     * Si el CriterioDeBusquedaDeImpuesto no existe, lo instancia.
     */
    public CriterioDeBusquedaDeImpuestoDTO getImpuestosGeneralesInicializado() {
        if (this.impuestosGenerales == null) {
            // Created on first use and then reused, so conditions added by different callers
            // accumulate on this one instance.
            this.impuestosGenerales = new CriterioDeBusquedaDeImpuestoDTO(false);
        }
        return this.impuestosGenerales;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeRenglonDetallado asociado a este objeto CriterioDeBusquedaDeTique. 
     * Si el CriterioDeBusquedaDeRenglonDetallado no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones() {
        // Returns null when the criterion was never initialized. Check tieneRenglones() first or
        // call getRenglonesInicializado().
        return this.renglones;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeCondicionDePago asociado a este objeto CriterioDeBusquedaDeTique. 
     * Si el CriterioDeBusquedaDeCondicionDePago no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDePercepcion asociado a este objeto CriterioDeBusquedaDeTique. 
     * Si el CriterioDeBusquedaDePercepcion no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDePercepcionDTO getPercepciones() {
        return this.percepciones;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeValorMonetario asociado a este objeto CriterioDeBusquedaDeTique. 
     * Si el CriterioDeBusquedaDeValorMonetario no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
        return this.totalAbonado;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeValorMonetario asociado a este objeto CriterioDeBusquedaDeTique. 
     * Si el CriterioDeBusquedaDeValorMonetario no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDevueltoPreCalculado() {
        return this.totalDevueltoPreCalculado;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeImpuesto asociado a este objeto CriterioDeBusquedaDeTique. 
     * Si el CriterioDeBusquedaDeImpuesto no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeImpuestoDTO getImpuestosGenerales() {
        return this.impuestosGenerales;
    }
}
