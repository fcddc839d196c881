/*
 * Holds the search criteria for sale-element categories, adding field conditions to the paging
 * state and composite-id criteria inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Every
 * constructor ends in the two-argument one, which hands the paginator and the iniciarBajaLogica
 * flag to the superclass. Each field criterion stays null until its getXInicializado method
 * creates it, so a caller adds a condition by calling that method and chaining on the result, and
 * the tieneX methods report which fields were touched. The parent category is a criterion of this
 * same class, so conditions can be nested up the category hierarchy.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    /**
     * A null field means no condition on that field, which is exactly what tieneCodigo and its
     * siblings test.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda abreviatura = null;
    /**
     * Nested criterion for the parent category; since it is of this same class it can carry its
     * own parent criterion in turn.
     */
    private CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre = null;
    private CriterioPuntualDeBusqueda codigoConcatenado = null;
    private CriterioPuntualDeBusqueda codigosExternos = null;
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO() {
    
        // The default paginator is built with 500 in the slot that the int constructor fills with
        // cantidadMaxima, and 1 as the second argument.
        this(new EstadoDePaginador(500, 1));
        
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador) {
        // A paginator-only call turns iniciarBajaLogica on, whereas nested criteria created by the
        // Inicializado getters pass false.
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        
        super(estadoDePaginador, iniciarBajaLogica);
        
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(IDCompuestoDTO idCompuestoDTO) {
        
        // A lookup by id builds its paginator with 1 where the default uses 500.
        this(new EstadoDePaginador(1, 1));
        
        try {
            
            // Both parts of the composite id become equality conditions in the first group joined
            // by AND, so the id and the server id must both match.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            
        } catch(Throwable t) {
            // Any failure, including the NullPointerException a null idCompuestoDTO causes at
            // getId, is rethrown as an IllegalArgumentException wrapping the cause.
            throw new IllegalArgumentException(t);
        }
        
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(Long id) {
        
        this(new EstadoDePaginador(1, 1));
        
        try {
        
            // Only the plain id is constrained here; the server-id part of the composite id gets
            // no condition.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            
        } catch(Throwable t) {
            
            
            
        }
        
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO buscarTodos() {
        // Passes 10000 to buscarTodos(int), which leads to new EstadoDePaginador(10000, 1).
        return buscarTodos(10000);
    }
    
    public boolean tieneCodigo() {
        return (this.codigo != null);
    }
    
    public boolean tieneNombre() {
        return (this.nombre != null);
    }
    
    public boolean tieneAbreviatura() {
        return (this.abreviatura != null);
    }
    
    public boolean tieneCategoriaDeElementoDeVentaPadre() {
        return (this.categoriaDeElementoDeVentaPadre != null);
    }
    
    public boolean tieneCodigoConcatenado() {
        return (this.codigoConcatenado != null);
    }
    
    public boolean tieneCodigosExternos() {
        return (this.codigosExternos != null);
    }
    
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        
        // Created on the first call and returned as is afterwards, so conditions chained across
        // calls build up on one object; the string names the field it constrains.
        if(this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }

        return this.codigo;
        
    }
    
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        
        if(this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return this.nombre;
        
    }
    
    public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
        
        if(this.abreviatura == null) {
            this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
        }

        return this.abreviatura;
        
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadreInicializado() {
        
        if(this.categoriaDeElementoDeVentaPadre == null) {
            // Created with iniciarBajaLogica false, unlike the true a top-level criterion gets
            // when built from a paginator alone.
            this.categoriaDeElementoDeVentaPadre = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO(false);
        }

        return this.categoriaDeElementoDeVentaPadre;
        
    }
    
    public CriterioPuntualDeBusqueda getCodigoConcatenadoInicializado() {
        
        if(this.codigoConcatenado == null) {
            this.codigoConcatenado = new CriterioPuntualDeBusquedaDeString("codigoConcatenado");
        }

        return this.codigoConcatenado;
        
    }
    
    public CriterioPuntualDeBusqueda getCodigosExternosInicializado() {
        
        if(this.codigosExternos == null) {
            this.codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
        }

        return this.codigosExternos;
        
    }
    
    /**
     * These plain getters return null until the matching Inicializado method has run, so readers
     * should check tieneX first or handle null.
     */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getAbreviatura() {
        return this.abreviatura;
    }
    
    public CriterioDeBusquedaDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadre() {
        return this.categoriaDeElementoDeVentaPadre;
    }
    
    public CriterioPuntualDeBusqueda getCodigoConcatenado() {
        return this.codigoConcatenado;
    }
    
    public CriterioPuntualDeBusqueda getCodigosExternos() {
        return this.codigosExternos;
    }
    
}
