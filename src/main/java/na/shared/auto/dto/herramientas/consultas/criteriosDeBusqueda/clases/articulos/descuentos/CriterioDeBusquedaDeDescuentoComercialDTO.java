/*
 * Builds a search criterion for commercial discounts as a tree of filters with eighteen optional
 * fields. Each field is either a single-value filter (string for codigo and texto, date for the
 * two dates, double for the quantities and the percentage) or a nested criterion DTO for the
 * discount type, the three sale-element sets, the monetary reference values and the price list.
 * Every constructor reaches the (EstadoDePaginador, boolean) constructor and super, and the id
 * constructors then add equality conditions on the inherited composite id. Every field starts null
 * and is filled only by its getXInicializado method, which builds it once and then returns the
 * same object; tieneX and getX read the field without creating it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescuentoComercialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    /**
     * Nested criterion on the discount's type; null means the type is not filtered.
     * getTipoDeDescuentoComercialInicializado builds it with iniciarBajaLogica false.
     */
    private CriterioDeBusquedaDeTipoDeDescuentoComercialDTO tipoDeDescuentoComercial = null;
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda texto = null;
    /**
     * conjunto1 to conjunto3 are three independent criteria of the same type; each has its own
     * quantity field and partial reference price field further down, matched to it by the digit in
     * the name.
     */
    private CriterioDeBusquedaDeElementoDeVentaDTO conjunto1 = null;
    private CriterioDeBusquedaDeElementoDeVentaDTO conjunto2 = null;
    private CriterioDeBusquedaDeElementoDeVentaDTO conjunto3 = null;
    /**
     * fechaDesde and fechaHasta are separate filter objects on two properties, so conditions on
     * one never appear on the other.
     */
    private CriterioPuntualDeBusqueda fechaDesde = null;
    private CriterioPuntualDeBusqueda fechaHasta = null;
    /**
     * Monetary values are filtered through a nested CriterioDeBusquedaDeValorMonetarioDTO, so this
     * field holds a whole criterion object rather than a single comparison.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO precioTotalDeReferencia = null;
    /**
     * The quantities and porcentajeDeReferencia use double filters, so whole counts are compared
     * as doubles.
     */
    private CriterioPuntualDeBusqueda cantidadDeArticulosMinimosFacturados = null;
    private CriterioPuntualDeBusqueda cantidadConjunto1 = null;
    private CriterioDeBusquedaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto1 = null;
    private CriterioPuntualDeBusqueda cantidadConjunto2 = null;
    private CriterioDeBusquedaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto2 = null;
    private CriterioPuntualDeBusqueda cantidadConjunto3 = null;
    private CriterioDeBusquedaDeValorMonetarioDTO precioParcialDeReferenciaDelConjunto3 = null;
    private CriterioDeBusquedaDeListaDePrecioDTO listaDePrecio = null;
    private CriterioPuntualDeBusqueda porcentajeDeReferencia = null;

    /**
     * No-argument form: EstadoDePaginador(500, 1), with iniciarBajaLogica true through the
     * one-argument constructor.
     */
    public CriterioDeBusquedaDeDescuentoComercialDTO(){
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Keeps EstadoDePaginador(500, 1) but takes the flag from the caller; this is the form the
     * class calls on its nested criterion types, with false.
     */
    public CriterioDeBusquedaDeDescuentoComercialDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeDescuentoComercialDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }
    
    /**
     * Every other constructor ends here; the class stores nothing of its own at construction, so
     * all filter fields remain null.
     */
    public CriterioDeBusquedaDeDescuentoComercialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeDescuentoComercialDTO(IDCompuestoDTO idCompuestoDTO){
        // Single-record lookup with page size 1. Any exception, such as a null idCompuestoDTO, is
        // rethrown, so the criterion never runs without its id filter.
        this(new EstadoDePaginador(1,1));
        
        try{
            // Both id and idDeServidor get an equality condition in the first AND group, so a
            // match needs both parts to agree with idCompuestoDTO.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable e){
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Filters on the id part only and leaves the server id open; unlike the composite-id
     * constructor, an exception while adding the condition is caught and not rethrown, so the
     * object is still returned with page size 1.
     */
    public CriterioDeBusquedaDeDescuentoComercialDTO(Long id){
        this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable e){
        }
    }
    
    /**
     * cantidadMaxima goes unchecked into the first EstadoDePaginador argument, so a value such as
     * 0 or a negative number is passed to EstadoDePaginador as is.
     */
    public CriterioDeBusquedaDeDescuentoComercialDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeDescuentoComercialDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeDescuentoComercialDTO(cantidadMaxima);
    }
    
    /**
     * Shortcut for buscarTodos(10000): a criterion with EstadoDePaginador(10000, 1),
     * iniciarBajaLogica true and no filters.
     */
    public static CriterioDeBusquedaDeDescuentoComercialDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    /**
     * Each tieneX checks only whether the field object exists, not whether any condition has been
     * put on it.
     */
    public boolean tieneTipoDeDescuentoComercial(){
        return this.tipoDeDescuentoComercial != null;
    }
    
    public boolean tieneCodigo(){
        return this.codigo != null;
    }
    
    public boolean tieneTexto(){
        return this.texto != null;
    }
    
    public boolean tieneConjunto1(){
        return this.conjunto1 != null;
    }
    
    public boolean tieneConjunto2(){
        return this.conjunto2 != null;
    }
    
    public boolean tieneConjunto3(){
        return this.conjunto3 != null;
    }
    
    public boolean tieneFechaDesde(){
        return this.fechaDesde != null;
    }
    
    public boolean tieneFechaHasta(){
        return this.fechaHasta != null;
    }
    
    public boolean tienePrecioTotalDeReferencia(){
        return this.precioTotalDeReferencia != null;
    }
    
    public boolean tieneCantidadDeArticulosMinimosFacturados(){
        return this.cantidadDeArticulosMinimosFacturados != null;
    }
    
    public boolean tieneCantidadConjunto1(){
        return this.cantidadConjunto1 != null;
    }
    
    public boolean tienePrecioParcialDeReferenciaDelConjunto1(){
        return this.precioParcialDeReferenciaDelConjunto1 != null;
    }
    
    public boolean tieneCantidadConjunto2(){
        return this.cantidadConjunto2 != null;
    }
    
    public boolean tienePrecioParcialDeReferenciaDelConjunto2(){
        return this.precioParcialDeReferenciaDelConjunto2 != null;
    }
    
    public boolean tieneCantidadConjunto3(){
        return this.cantidadConjunto3 != null;
    }
    
    public boolean tienePrecioParcialDeReferenciaDelConjunto3(){
        return this.precioParcialDeReferenciaDelConjunto3 != null;
    }
    
    public boolean tieneListaDePrecio(){
        return this.listaDePrecio != null;
    }
    
    /**
     * This is the last of the presence checks; like the others, it never creates the field.
     */
    public boolean tienePorcentajeDeReferencia(){
        return this.porcentajeDeReferencia != null;
    }
    
    /**
     * Nested criteria built here use the boolean constructor with false, so they get
     * EstadoDePaginador(500, 1) and do not take the default true flag that top-level criteria get.
     */
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO getTipoDeDescuentoComercialInicializado(){
        if(this.tipoDeDescuentoComercial == null){
            this.tipoDeDescuentoComercial = new CriterioDeBusquedaDeTipoDeDescuentoComercialDTO(false);
        }
        return this.tipoDeDescuentoComercial;
    }
    
    /**
     * The first call builds a string filter for the property codigo, and later calls return that
     * same object, so conditions added through repeated calls accumulate.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado(){
        if(this.codigo == null){
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getTextoInicializado(){
        if(this.texto == null){
            this.texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return this.texto;
    }
    
    /**
     * Each of the three conjunto getters creates a separate
     * CriterioDeBusquedaDeElementoDeVentaDTO, so conditions on conjunto1 never appear on conjunto2
     * or conjunto3.
     */
    public CriterioDeBusquedaDeElementoDeVentaDTO getConjunto1Inicializado(){
        if(this.conjunto1 == null){
            this.conjunto1 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return this.conjunto1;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getConjunto2Inicializado(){
        if(this.conjunto2 == null){
            this.conjunto2 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return this.conjunto2;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getConjunto3Inicializado(){
        if(this.conjunto3 == null){
            this.conjunto3 = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
        }
        return this.conjunto3;
    }
    
    /**
     * Builds a date filter named fechaDesde; getFechaHastaInicializado builds a second, separate
     * one for fechaHasta.
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){
        if(this.fechaDesde == null){
            this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return this.fechaDesde;
    }
    
    public CriterioPuntualDeBusqueda getFechaHastaInicializado(){
        if(this.fechaHasta == null){
            this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return this.fechaHasta;
    }
    
    /**
     * Uses the same false-flag construction as the other nested criteria; the total and the three
     * partial reference prices are four separate monetary criteria.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioTotalDeReferenciaInicializado(){
        if(this.precioTotalDeReferencia == null){
            this.precioTotalDeReferencia = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precioTotalDeReferencia;
    }
    
    /**
     * Builds a double filter named cantidadDeArticulosMinimosFacturados; the string passed is the
     * property name the filter carries, spelled the same as the field here.
     */
    public CriterioPuntualDeBusqueda getCantidadDeArticulosMinimosFacturadosInicializado(){
        if(this.cantidadDeArticulosMinimosFacturados == null){
            this.cantidadDeArticulosMinimosFacturados = new CriterioPuntualDeBusquedaDeDouble("cantidadDeArticulosMinimosFacturados");
        }
        return this.cantidadDeArticulosMinimosFacturados;
    }
    
    /**
     * cantidadConjunto1 is paired with conjunto1 and precioParcialDeReferenciaDelConjunto1 by name
     * only; this class does not link the three fields.
     */
    public CriterioPuntualDeBusqueda getCantidadConjunto1Inicializado(){
        if(this.cantidadConjunto1 == null){
            this.cantidadConjunto1 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto1");
        }
        return this.cantidadConjunto1;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1Inicializado(){
        if(this.precioParcialDeReferenciaDelConjunto1 == null){
            this.precioParcialDeReferenciaDelConjunto1 = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precioParcialDeReferenciaDelConjunto1;
    }
    
    public CriterioPuntualDeBusqueda getCantidadConjunto2Inicializado(){
        if(this.cantidadConjunto2 == null){
            this.cantidadConjunto2 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto2");
        }
        return this.cantidadConjunto2;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2Inicializado(){
        if(this.precioParcialDeReferenciaDelConjunto2 == null){
            this.precioParcialDeReferenciaDelConjunto2 = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precioParcialDeReferenciaDelConjunto2;
    }
    
    public CriterioPuntualDeBusqueda getCantidadConjunto3Inicializado(){
        if(this.cantidadConjunto3 == null){
            this.cantidadConjunto3 = new CriterioPuntualDeBusquedaDeDouble("cantidadConjunto3");
        }
        return this.cantidadConjunto3;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3Inicializado(){
        if(this.precioParcialDeReferenciaDelConjunto3 == null){
            this.precioParcialDeReferenciaDelConjunto3 = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.precioParcialDeReferenciaDelConjunto3;
    }
    
    /**
     * The price-list criterion is also built with iniciarBajaLogica false.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecioInicializado(){
        if(this.listaDePrecio == null){
            this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDTO(false);
        }
        return this.listaDePrecio;
    }
    
    /**
     * Builds a double filter named porcentajeDeReferencia, created once like the others.
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado(){
        if(this.porcentajeDeReferencia == null){
            this.porcentajeDeReferencia = new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
        }
        return this.porcentajeDeReferencia;
    }
    
    /**
     * The plain getters from here on return the field as it is, which is null when its
     * initialising getter has not run, so callers check tieneX first or handle null.
     */
    public CriterioDeBusquedaDeTipoDeDescuentoComercialDTO getTipoDeDescuentoComercial(){
        return this.tipoDeDescuentoComercial;
    }
    
    public CriterioPuntualDeBusqueda getCodigo(){
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getTexto(){
        return this.texto;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getConjunto1(){
        return this.conjunto1;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getConjunto2(){
        return this.conjunto2;
    }
    
    public CriterioDeBusquedaDeElementoDeVentaDTO getConjunto3(){
        return this.conjunto3;
    }
    
    public CriterioPuntualDeBusqueda getFechaDesde(){
        return this.fechaDesde;
    }
    
    public CriterioPuntualDeBusqueda getFechaHasta(){
        return this.fechaHasta;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioTotalDeReferencia(){
        return this.precioTotalDeReferencia;
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeArticulosMinimosFacturados(){
        return this.cantidadDeArticulosMinimosFacturados;
    }
    
    public CriterioPuntualDeBusqueda getCantidadConjunto1(){
        return this.cantidadConjunto1;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto1(){
        return this.precioParcialDeReferenciaDelConjunto1;
    }
    
    public CriterioPuntualDeBusqueda getCantidadConjunto2(){
        return this.cantidadConjunto2;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto2(){
        return this.precioParcialDeReferenciaDelConjunto2;
    }
    
    public CriterioPuntualDeBusqueda getCantidadConjunto3(){
        return this.cantidadConjunto3;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getPrecioParcialDeReferenciaDelConjunto3(){
        return this.precioParcialDeReferenciaDelConjunto3;
    }
    
    public CriterioDeBusquedaDeListaDePrecioDTO getListaDePrecio(){
        return this.listaDePrecio;
    }
    
    /**
     * Returns null until getPorcentajeDeReferenciaInicializado has been called.
     */
    public CriterioPuntualDeBusqueda getPorcentajeDeReferencia(){
        return this.porcentajeDeReferencia;
    }
}
