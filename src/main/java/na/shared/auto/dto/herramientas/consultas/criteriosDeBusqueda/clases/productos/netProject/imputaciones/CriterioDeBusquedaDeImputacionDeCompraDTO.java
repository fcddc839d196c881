/*
 * Holds the conditions of a search over purchase imputations as a tree of nested criteria, built
 * only as far as a caller asks. Each condition slot starts null. A get...Inicializado call creates
 * the slot on first use and returns that same object afterwards, so a caller chains comparisons
 * onto it. The tiene... checks tell a consumer which slots were ever created, and the plain
 * getters return the slot or null. Every constructor reaches the superclass with a pager and a
 * flag, and the id-based ones add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeTiqueDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * The es... overrides below compare exact runtime classes, so an instance of this class answers
 * false to all four of them.
 */
public class CriterioDeBusquedaDeImputacionDeCompraDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

  //Implementación
	private CriterioPuntualDeBusqueda identificacion = null;
    /**
     * Nested criterion on the classification; like every slot here it is null until requested, and
     * a null slot adds no condition.
     */
    private CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO clasificacionDeImputacionDeCompra = null;
    /**
     * Typed as the general point criterion; its initializer makes it a boolean criterion labelled
     * enSuspenso.
     */
    private CriterioPuntualDeBusqueda enSuspenso = null;
    private CriterioDeBusquedaDeRemitoDTO remito = null;
    private CriterioDeBusquedaDeFacturaDTO factura = null;
    private CriterioDeBusquedaDeTiqueDTO tique = null;
    private CriterioDeBusquedaDeNotaDeCreditoDTO notaDeCredito = null;
    private CriterioDeBusquedaDeComprobanteEquivalenteDTO comprobanteEquivalente = null;
    /**
     * Three slots share the monetary criterion type but each gets its own instance, so conditions
     * on totalAsignado, totalSinAsignar and subTotalImputado never mix.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalAsignado = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalSinAsignar = null;
    /**
     * Typed as the general point criterion; its initializer makes it a date criterion labelled
     * fechaDeReferencia.
     */
    private CriterioPuntualDeBusqueda fechaDeReferencia = null;
    private CriterioDeBusquedaDeValorMonetarioDTO subTotalImputado = null;
    private CriterioDeBusquedaDePeriodoContableDTO periodoContableImputado = null;
    
    
  //Métodos de creación
    public CriterioDeBusquedaDeImputacionDeCompraDTO() {
        // Caps results at 500 (the first pager argument is the maximum count, as the int
        // constructor shows) and passes through the pager-only constructor, which supplies true
        // for the flag.
        this(new EstadoDePaginador(500, 1));
    } 
    
    public CriterioDeBusquedaDeImputacionDeCompraDTO(boolean iniciarBajaLogica) {
        // Same 500-result pager, but the caller chooses iniciarBajaLogica instead of the default
        // true.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }  

    public CriterioDeBusquedaDeImputacionDeCompraDTO(EstadoDePaginador estadoDePaginador){
        // Supplies true for iniciarBajaLogica; the no-argument constructor reaches the superclass
        // through here.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeImputacionDeCompraDTO(EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica) {
        // Every other constructor ends here; the superclass receives the pager and the flag.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
	public CriterioDeBusquedaDeImputacionDeCompraDTO(IDCompuestoDTO idCompuestoDTO) {
		// A lookup by id is capped at a single result.
		this(new EstadoDePaginador(1, 1));
		try {
			// Both equalities go into the first AND group, so a row must match the id and the
			// server id together; for example, id 7 on server 2 does not match id 7 on server 3.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			// Any failure while building the conditions, such as a null idCompuestoDTO, is thrown
			// as IllegalArgumentException with the original as its cause.
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeImputacionDeCompraDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id part is compared here; the server id is left unconstrained, unlike in
			// the composite-id constructor.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeImputacionDeCompraDTO(int cantidadMaxima) {
		// cantidadMaxima goes straight in as the pager's maximum count, and this constructor adds
		// no condition of its own.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeImputacionDeCompraDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeImputacionDeCompraDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeImputacionDeCompraDTO buscarTodos() {
		// With no limit given, the search-all default is 10000 results, well above the 500 used by
		// the no-argument constructor.
		return buscarTodos(10000);
	}

	
	//Presencia de criterios en el criterio como puntos de expansión
	public boolean tieneIdentificacion() {
        // True once getIdentificacionInicializado has run, even if no comparison was ever added to
        // the created criterion.
        return (this.identificacion != null);
    }
    
    public boolean tieneClasificacionDeImputacionDeCompra() {
        return (this.clasificacionDeImputacionDeCompra != null);
    }
    
    public boolean tieneEnSuspenso() {
        return (this.enSuspenso != null);
    }
    
    public boolean tieneRemito() {
        return (this.remito != null);
    }
    
    public boolean tieneFactura() {
        return (this.factura != null);
    }
    
    public boolean tieneTique() {
        return (this.tique != null);
    }
    
    public boolean tieneNotaDeCredito() {
        return (this.notaDeCredito != null);
    }
    
    public boolean tieneComprobanteEquivalente() {
        return (this.comprobanteEquivalente != null);
    }
    
    public boolean tieneTotalAsignado() {
        return (this.totalAsignado != null);
    }
    
    public boolean tieneTotalSinAsignar() {
        return (this.totalSinAsignar != null);
    }
    
    public boolean tieneFechaDeReferencia() {
        return (this.fechaDeReferencia != null);
    }
    
    public boolean tieneSubTotalImputado() {
        return (this.subTotalImputado != null);
    }
    
    public boolean tienePeriodoContableImputado() {
        return (this.periodoContableImputado != null);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO() {
        // Uses exact class equality, so a class that extends the unit-funcional criterion also
        // answers false here.
        return this.getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAConsorcioDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeImputacionDeCompraAProyectoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAProyectoDTO.class);
    }
    
    @Override
    public boolean esCriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeImputacionDeCompraAVehiculoDTO.class);
    }

    
	//Expansiones de criterios
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (identificacion == null) {
            // Created as a string point criterion labelled with the field's own name; later calls
            // skip this branch and reuse it.
            identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }
        
        return identificacion;
    }
    
    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO 
            getClasificacionDeImputacionDeCompraInicializado() {
        if (clasificacionDeImputacionDeCompra == null) {
        	// Built with false, unlike the true that this class's pager-only constructor passes
        	// for itself; later calls return this same instance, so conditions added through
        	// separate calls accumulate.
        	clasificacionDeImputacionDeCompra = new CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO(false);
        }
        
        return clasificacionDeImputacionDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getEnSuspensoInicializado() {
        if (enSuspenso == null) {
            enSuspenso = new CriterioPuntualDeBusquedaDeBoolean("enSuspenso");
        }
        
        return enSuspenso;
    }
    
    public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado() {
        if (remito == null) {
            remito = new CriterioDeBusquedaDeRemitoDTO(false);
        }
        
        return remito;
    }
    
    public CriterioDeBusquedaDeFacturaDTO getFacturaInicializado() {
        if (factura == null) {
            factura = new CriterioDeBusquedaDeFacturaDTO(false);
        }
        
        return factura;
    }
    
    public CriterioDeBusquedaDeTiqueDTO getTiqueInicializado() {
        if (tique == null) {
            tique = new CriterioDeBusquedaDeTiqueDTO(false);
        }
        
        return tique;
    }
    
    public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCreditoInicializado() {       
        if (notaDeCredito == null) {
            notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDTO(false);
        }
        
        return notaDeCredito;
    }
    
    public CriterioDeBusquedaDeComprobanteEquivalenteDTO getComprobanteEquivalenteInicializado() {
        if (comprobanteEquivalente == null) {
            comprobanteEquivalente = new CriterioDeBusquedaDeComprobanteEquivalenteDTO(false);
        }
        
        return comprobanteEquivalente;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAsignadoInicializado() {
        if (totalAsignado == null) {
            // A fresh instance per slot keeps the three monetary slots independent even though
            // they share a type.
            totalAsignado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return totalAsignado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalSinAsignarInicializado() {
        if (totalSinAsignar == null) {
            totalSinAsignar = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return totalSinAsignar;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
        if (fechaDeReferencia == null) {
            // Date criterion, matching the field's name; the field's declared type hides this, so
            // callers get the general point-criterion interface.
            fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
        }
        
        return fechaDeReferencia;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalImputadoInicializado() {
        if (subTotalImputado == null) {
            subTotalImputado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        
        return subTotalImputado;
    }
    
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableImputadoInicializado() {
        if (periodoContableImputado == null) {
            // Created on demand with false, like the other nested criteria, and kept for every
            // later call.
            periodoContableImputado = new CriterioDeBusquedaDePeriodoContableDTO(false);
        }
        
        return periodoContableImputado;
    }

    //Getters
    public CriterioPuntualDeBusqueda getIdentificacion() {
        // Returns null when no condition was ever requested; getIdentificacionInicializado is the
        // way to get a usable criterion.
        return this.identificacion;
    }
    
    public CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDTO getClasificacionDeImputacionDeCompra() {
        return this.clasificacionDeImputacionDeCompra;
    }
    
    public CriterioPuntualDeBusqueda getEnSuspenso() {
        return this.enSuspenso;
    }
    
    public CriterioDeBusquedaDeRemitoDTO getRemito() {
        return this.remito;
    }
    
    public CriterioDeBusquedaDeFacturaDTO getFactura() {
        return this.factura;
    }
    
    public CriterioDeBusquedaDeTiqueDTO getTique() {
        return this.tique;
    }
    
    public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCredito() {
        return this.notaDeCredito;
    }
    
    public CriterioDeBusquedaDeComprobanteEquivalenteDTO getComprobanteEquivalente() {
        return this.comprobanteEquivalente;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAsignado() {
        return this.totalAsignado;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalSinAsignar() {
        return this.totalSinAsignar;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeReferencia() {
        return this.fechaDeReferencia;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getSubTotalImputado() {
        return this.subTotalImputado;
    }
    
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableImputado() {
        // Null until getPeriodoContableImputadoInicializado runs; tienePeriodoContableImputado
        // tells which case applies.
        return this.periodoContableImputado;
    }
    
}
