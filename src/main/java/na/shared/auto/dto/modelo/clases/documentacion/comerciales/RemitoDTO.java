/*
 * Models a delivery note as a commercial document: a client code, a list of detailed lines, origin
 * and delivery addresses, delivery date, signature, driver, delivery data and an in-transit flag.
 * Object and list fields start null. The Inicializado getters for lines, signature and delivery
 * data create and store an empty value when the field is null. Those for addresses and driver
 * return the field as is, and their InicializadoOCreado variants create it. duplicar builds a new
 * instance and fills it through copiarA, which copies inherited state first. Totals come from the
 * lines, the inherited discount and perceptions, or the related invoice, and
 * verificarFacturacionTotal matches line quantities against referenced invoices.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.DatosDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RemitoDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO{
    
    /**
     * Free-form client code; the getCodigoDelCliente overloads split or cut it, and all of them
     * treat both null and empty as absent through tieneCodigoDelCliente.
     */
    private String codigoDelCliente = null;
    
    /**
     * Detailed lines; null until set or until getRenglonesInicializado creates an empty list,
     * which tieneRenglones and the interface accessors also trigger.
     */
    private ArrayList<RenglonDetalladoDTO> renglones = null;
    
    private DomicilioDTO domicilioDeOrigen = null;
    
    private DomicilioDTO domicilioDeEntrega = null;
    
    private Date fechaDeEntrega = null;
    
    private FirmaDePersonaDTO firmaDePersona = null;
    
    private ChoferDTO chofer = null;
    
    private DatosDeEntregaDTO datosDeEntrega = null;
    
    /**
     * Starts as false rather than null, but the setter accepts null.
     */
    private Boolean mercaderiaEnTransito = false;
    
    public RemitoDTO()    {
        super();
    }
    
    
    public RemitoDTO (IDCompuestoDTO pID) {
        super(pID);
    }
    
    public RemitoDTO (Long pID) {
        super(pID);
    }
    
    
    public boolean tieneCodigoDelCliente()    {
        return this.codigoDelCliente != null && !this.codigoDelCliente.isEmpty();
    }
    
    
    /**
     * Splits with String.split, so the separator is a regular expression: "12-34" with "-" gives
     * ["12","34"], while a separator such as "." must be escaped. A null or empty code gives an
     * empty array rather than null.
     */
    public String[] getCodigoDelCliente(String pSeparador)    {
        if (this.tieneCodigoDelCliente())   {
            return this.codigoDelCliente.split(pSeparador);
        }
        return new String[0];
    }    
    
    
     /**
      * Truncates to at most pLongMaxima characters: "ABCDEFG" with 3 gives "ABC". A code that is
      * not longer comes back whole, and a null code comes back as null, not as an empty string.
      */
     public String getCodigoDelCliente(int pLongMaxima)    {
        if (this.tieneCodigoDelCliente() && this.getCodigoDelCliente().length() > pLongMaxima)  {
            return this.codigoDelCliente.substring(0, pLongMaxima);
        }
        return this.getCodigoDelCliente();
       
    }
    
    
    /**
     * Takes the range from pPosDesde up to pPosHasta, cut short at the code length: with
     * "ABCDEFG", (2,4) gives "CD", (2,10) gives "CDEFG" through the second branch, and (8,10), a
     * null code or an empty code give "".
     */
    public String getCodigoDelCliente(int pPosDesde, int pPosHasta)    {
        if (this.tieneCodigoDelCliente() && this.getCodigoDelCliente().length() > pPosHasta)  {
            return this.codigoDelCliente.substring(pPosDesde, pPosHasta);
        }
        if (this.tieneCodigoDelCliente() && this.getCodigoDelCliente().length() > pPosDesde)  {
            return this.codigoDelCliente.substring(pPosDesde);
        }
        return "";
    }
    
    
    /**
     * Calls getRenglonesInicializado, so asking leaves an empty list in place of a null field.
     */
    public boolean tieneRenglones()    {
        return !this.getRenglonesInicializado().isEmpty();
    }
    
    
    public boolean tieneDomicilioDeOrigen()    {
        return this.domicilioDeOrigen != null;
    }
    
    
    public boolean tieneDomicilioDeEntrega()    {
        return this.domicilioDeEntrega != null;
    }
    
    
    public boolean tieneFechaDeEntrega()    {
        return this.fechaDeEntrega != null;
    }
    
    
    public boolean tieneFirmaDePersona()    {
        return this.firmaDePersona != null;
    }
    
    
    public boolean tieneChofer()    {
        return this.chofer != null;
    }
    
    
    public boolean tieneDatosDeEntrega()    {
        return this.datosDeEntrega != null;
    }
    
    
    /**
     * True whenever the flag object is set, whether it holds true or false; only a null passed to
     * the setter gives false.
     */
    public boolean tieneMercaderiaEnTransito()    {
        return this.mercaderiaEnTransito != null;
    }
    
    

    
    /**
     * Orders documents by their toString text with accents removed, so accented and plain letters
     * sort alike; a null argument sorts before this one because 1 is returned.
     */
    @Override
    public int compareTo(Object o) {
        if (o!=null){
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar( o.toString()));                            
        }
        return 1;
    }
    
    
    /**
     * Creates an empty RemitoDTO and fills it through copiarA in COMPLETA mode; the overload
     * without arguments routes here.
     */
    @Override
    public RemitoDTO duplicar(ModalidadDeCopia pModalidadDeCopia)    {
        RemitoDTO entidadDuplicada = new RemitoDTO();
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;
    }
    
    
    @Override
    public RemitoDTO duplicar()    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The inherited fields are copied first. The code and date are copied as references, and the
     * copy gets its own line list holding the same line objects as the original.
     * The address, signature, driver and delivery data are duplicated only when present.
     */
    public void copiarA(RemitoDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia)    {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
        pEntidadDuplicada.setCodigoDelCliente(this.getCodigoDelCliente());
        pEntidadDuplicada.setRenglones(this.getRenglones() == null ? null : new ArrayList<RenglonDetalladoDTO>(this.getRenglones()));
        if (this.tieneDomicilioDeOrigen())   {
            pEntidadDuplicada.setDomicilioDeOrigen(this.getDomicilioDeOrigenInicializado().duplicar(pModalidadDeCopia));
        }
        if (this.tieneDomicilioDeEntrega())   {
            pEntidadDuplicada.setDomicilioDeEntrega(this.getDomicilioDeEntregaInicializado().duplicar(pModalidadDeCopia));
        }
        pEntidadDuplicada.setFechaDeEntrega(this.getFechaDeEntrega());
        if (this.tieneFirmaDePersona())   {
            pEntidadDuplicada.setFirmaDePersona(this.getFirmaDePersonaInicializado().duplicar(pModalidadDeCopia));
        }
        if (this.tieneChofer())   {
            pEntidadDuplicada.setChofer(this.getChoferInicializado().duplicar(pModalidadDeCopia));
        }
        if (this.tieneDatosDeEntrega())   {
            pEntidadDuplicada.setDatosDeEntrega(this.getDatosDeEntregaInicializado().duplicar(pModalidadDeCopia));
        }
        pEntidadDuplicada.setMercaderiaEnTransito(this.getMercaderiaEnTransito());
    }
    
    
    public void copiarA(RemitoDTO pEntidadDuplicada)    {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    
    

    /**
     * Each line total in pMoneda is passed to porcentajeDirecto with 100 minus the document
     * discount percentage, so a discount of 10 gives 90. The line results are summed in pMoneda
     * and the total of perceptions is added. Any ExcepcionGeneral from a line or from the
     * perceptions reaches the caller.
     */
    public ValorMonetarioDTO getTotalFacturado(MonedaDTO pMoneda) throws ExcepcionGeneral {
        // total de renglones con descuento aplicado, mas percepciones
        ValorMonetarioDTO oValor = ValorMonetarioDTO.sumar(this.getRenglonesInicializado(), new ObtenedorDeValorMonetarioDTO() {

            @Override
            public ValorMonetarioDTO get(Object pObjeto) throws ExcepcionGeneral{
                // RemitoDTO.this reaches the outer document's discount from inside the anonymous
                // getter; getDescuento must return a non-null value for this call to work.
                return ((RenglonDetalladoDTO)pObjeto).getTotal(pMoneda).porcentajeDirecto(100.0 - RemitoDTO.this.getDescuento().getPorcentaje());
            }
        }, pMoneda);
        oValor = oValor.sumar(this.getTotalDePercepciones(pMoneda));
        return oValor;
    }
    
    
    /** Devuelve el Monto de comprobante de factura relacionada.  */    
    public ValorMonetarioDTO getTotalFacturadoPrecalculado() {
        // Returns null, not zero, when there is no related invoice, unlike getTotalPorFactura.
        if (this.getFacturaRelacionada()!= null)   {
            return this.getFacturaRelacionada().getTotalPreCalculadoInterpretado();
        }
        return null;
    }
    
    /**
     * Delegates to the related invoice's total; with no invoice it returns a zero amount in
     * pMoneda, so callers can add to it without a null check.
     */
    public ValorMonetarioDTO getTotalPorFactura(MonedaDTO pMoneda) throws ExcepcionGeneral{
        FacturaDTO oFactura = this.getFacturaRelacionada();
        if (oFactura != null) {
            return oFactura.getTotal(pMoneda);
        }
        return new ValorMonetarioDTO(0.0, pMoneda);
    }
    
    
    /**
     * Same pattern as getTotalPorFactura, reading the invoice's discount total and falling back to
     * zero in pMoneda.
     */
    public ValorMonetarioDTO getTotalDeDescuentoPorFactura(MonedaDTO pMoneda) throws ExcepcionGeneral{
        FacturaDTO oFactura = this.getFacturaRelacionada();
        if (oFactura != null) {
            return oFactura.getTotalDeDescuento(pMoneda);
        }
        return new ValorMonetarioDTO(0.0, pMoneda);
    }
    
    
    /**
     * Each call writes into the same signature object, created on first access if the field was
     * null. The fields of an existing signature are overwritten in place rather than the object
     * being replaced.
     */
    public void setFirmaDePersona(String pNombreCompleto, String pDni, String pObservacion, Date pFechaDeFirma)    {
       this.getFirmaDePersonaInicializadoOCreado().setNombreCompleto(pNombreCompleto);
       this.getFirmaDePersonaInicializadoOCreado().setFechaDeFirma(pFechaDeFirma);
       this.getFirmaDePersonaInicializadoOCreado().setDni(pDni);
       this.getFirmaDePersonaInicializadoOCreado().setObservacion(pObservacion);
    }
    
    
    public FirmaDePersonaDTO getFirmaDePersonaInicializadoOCreado()   {
        if (this.firmaDePersona == null) {
            this.firmaDePersona = new FirmaDePersonaDTO();
        }
        return this.firmaDePersona;
    }
    
    
    /**
     * Returns true only when, for every sale element, the units on this note's lines equal the
     * units on the lines of referenced invoices. Example: element A on two lines of 5 and 3 gives
     * 8; invoices with 6 and 2 bring it to 0 and the result is true, while invoices with 6 and 3
     * leave -1 and give false. Elements are matched as HashMap keys, so ElementoDeVentaDTO
     * equality decides what counts as the same item. A note without lines returns true.
     */
    public boolean verificarFacturacionTotal()    {
        HashMap<ElementoDeVentaDTO, BigDecimal> cantidades = new HashMap<ElementoDeVentaDTO, BigDecimal>();
        //INICIALIZAR LAS CANTIDADES DE REMITO
        for (RenglonDetalladoDTO oRenglon : this.getRenglonesInicializado()) {
            ElementoDeVentaDTO oElemento = oRenglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (cantidades.containsKey(oElemento)){
                cantidades.put(oElemento, BigDecimal.valueOf(oRenglon.getCantidadDeUnidades()).add(cantidades.get(oElemento)));
            } else{
                cantidades.put(oElemento, BigDecimal.valueOf(oRenglon.getCantidadDeUnidades()));
            }
        }
        //DESCONTAR LA CANTIDAD DE LAS FACTURAS RELACIONADAS CON EL REMITO
        for (DocumentoComercialDTO oDocumento : this.getDocumentosReferenciadosInicializado()) {
            // Only FacturaDTO references are counted; other referenced document types are skipped.
            if (oDocumento instanceof FacturaDTO ) {
                FacturaDTO oFactura = (FacturaDTO)oDocumento;
                for(RenglonDetalladoDTO oRenglon : oFactura.getRenglonesInicializado())  {
                    ElementoDeVentaDTO oElemento = oRenglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                    if (cantidades.containsKey(oElemento)){
                        cantidades.put(oElemento, cantidades.get(oElemento).subtract(BigDecimal.valueOf(oRenglon.getCantidadDeUnidades())));
                    }else{
                        // An invoiced element absent from this note is reported on standard error
                        // and does not change the result.
                        System.err.println("Error de Remito: no corresponde con la factura ("+ oFactura.getNumero().toString()+")");
                    }
                }
            }
        }
        //VERIFICAR QUE NO QUEDO NINGUN ITEM CON CANTIDAD DISTINTA DE 0
        for (BigDecimal dCantidad : cantidades.values())    {
            // Quantities are summed as decimals, so the comparison with zero is exact.
            if (dCantidad.signum() != 0){
                return false;
            }

        }
        return true;
    }
    
    
    /**
     * Replaces a null code with an empty string and stores it, so tieneCodigoDelCliente still
     * returns false afterwards.
     */
    public String getCodigoDelClienteInicializadoOCreado()    {
        if (this.codigoDelCliente == null) {
            this.codigoDelCliente = "";
        }
        return this.getCodigoDelCliente();
    }
    
    
    public ArrayList<RenglonDetalladoDTO> getRenglonesInicializado()    {
        if (this.renglones == null) {
            this.renglones = new ArrayList<RenglonDetalladoDTO>();
        }
        return this.renglones;
    }
    
    
    /**
     * Returns the field unchanged, so it may be null; getDomicilioDeOrigenInicializadoOCreado is
     * the variant that creates one.
     */
    public DomicilioDTO getDomicilioDeOrigenInicializado()    {
        return this.domicilioDeOrigen;
    }
    
    
    public DomicilioDTO getDomicilioDeOrigenInicializadoOCreado()    {
        if (this.domicilioDeOrigen == null) {
            this.domicilioDeOrigen = new DomicilioDTO();
        }
        return this.getDomicilioDeOrigenInicializado();
    }
    
    
    public DomicilioDTO getDomicilioDeEntregaInicializado()    {
        return this.domicilioDeEntrega;
    }
    
    
    public DomicilioDTO getDomicilioDeEntregaInicializadoOCreado()    {
        if (this.domicilioDeEntrega == null) {
            this.domicilioDeEntrega = new DomicilioDTO();
        }
        return this.getDomicilioDeEntregaInicializado();
    }
    
    
    /**
     * Unlike the address and driver getters of the same kind, creates and stores an empty
     * signature when none exists, so after this call tieneFirmaDePersona is true.
     */
    public FirmaDePersonaDTO getFirmaDePersonaInicializado()    {
        if (this.firmaDePersona == null) {
            this.firmaDePersona = new FirmaDePersonaDTO();
        }
        return this.firmaDePersona;
    }
    
    
    public ChoferDTO getChoferInicializado()    {
        return this.chofer;
    }
    
    
    public ChoferDTO getChoferInicializadoOCreado()    {
        if (this.chofer == null) {
            this.chofer = new ChoferDTO();
        }
        return this.getChoferInicializado();
    }
    
    
    /**
     * Creates and stores empty delivery data when none exists, which makes tieneDatosDeEntrega
     * true afterwards.
     */
    public DatosDeEntregaDTO getDatosDeEntregaInicializado()    {
        if (this.datosDeEntrega == null) {
            this.datosDeEntrega = new DatosDeEntregaDTO();
        }
        return this.datosDeEntrega;
    }
    
    
    public String getCodigoDelCliente()    {
        return this.codigoDelCliente;
    }
    
    
    public ArrayList<RenglonDetalladoDTO> getRenglones()    {
        return this.renglones;
    }
    
    
    public DomicilioDTO getDomicilioDeOrigen()    {
        return this.domicilioDeOrigen;
    }
    
    
    public DomicilioDTO getDomicilioDeEntrega()    {
        return this.domicilioDeEntrega;
    }
    
    
    public Date getFechaDeEntrega()    {
        return this.fechaDeEntrega;
    }
    
    
    public FirmaDePersonaDTO getFirmaDePersona()    {
        return this.firmaDePersona;
    }
    
    
    public ChoferDTO getChofer()    {
        return this.chofer;
    }
    
    
    public DatosDeEntregaDTO getDatosDeEntrega()    {
        return this.datosDeEntrega;
    }
    
    
    public Boolean getMercaderiaEnTransito()    {
        return this.mercaderiaEnTransito;
    }
    
    
    public void setCodigoDelCliente(String pCodigoDelCliente)    {
        this.codigoDelCliente = pCodigoDelCliente;
    }
    
    
    public void setRenglones(ArrayList<RenglonDetalladoDTO> pRenglones)    {
        this.renglones = pRenglones;
    }
    
    
    public void setDomicilioDeOrigen(DomicilioDTO pDomicilioDeOrigen)    {
        this.domicilioDeOrigen = pDomicilioDeOrigen;
    }
    
    
    public void setDomicilioDeEntrega(DomicilioDTO pDomicilioDeEntrega)    {
        this.domicilioDeEntrega = pDomicilioDeEntrega;
    }
    
    
    public void setFechaDeEntrega(Date pFechaDeEntrega)    {
        this.fechaDeEntrega = pFechaDeEntrega;
    }
    
    
    public void setFirmaDePersona(FirmaDePersonaDTO pFirmaDePersona)    {
        this.firmaDePersona = pFirmaDePersona;
    }
    
    
    public void setChofer(ChoferDTO pChofer)    {
        this.chofer = pChofer;
    }
    
    
    public void setDatosDeEntrega(DatosDeEntregaDTO pDatosDeEntrega)    {
        this.datosDeEntrega = pDatosDeEntrega;
    }
    
    
    public void setMercaderiaEnTransito(Boolean pMercaderiaEnTransito)    {
        this.mercaderiaEnTransito = pMercaderiaEnTransito;
    }
    
    
    /**
     * Interface entry point that stores the given list object itself through setRenglones.
     */
    @Override
    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglones) {
       this.setRenglones(renglones);
    }
            
    
    /**
     * Fixed label for this document type, independent of any field.
     */
    @Override
    public String getTextoIdentificatorio() {
        return "Remito";
    }

    
    /**
     * Returns the same list object as getRenglonesInicializado, so interface callers edit this
     * note's lines directly.
     */
    @Override
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado()    {
        return this.getRenglonesInicializado();
    }
    
    
}
