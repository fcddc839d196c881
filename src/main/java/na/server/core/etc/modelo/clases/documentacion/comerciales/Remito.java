/*
 * Models a commercial document with detailed lines, origin and delivery addresses, a delivery
 * date, a recipient signature, a driver, delivery data and an in-transit flag. Payment condition,
 * billed totals and the principal document are all taken from the related invoice that
 * getFacturaRelacionada supplies. When there is no related invoice, these methods return null or a
 * zero amount in the requested currency. verificarFacturacionTotal adds up unit quantities per
 * sale item over this document's lines, then subtracts the quantities on every referenced invoice.
 * The annotations mark which members are generated for the DAO, DTO, NG and NGTS scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.auxiliares.DatosDeEntrega;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.FirmaDePersona;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declared as a persistent entity and generated in four scopes: DAO, DTO, NG and NGTS. It
 * implements the lined-document interface through getRenglonesDetalladosInicializado and
 * setRenglonesDetallados.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion= {
					 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
					 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO),
                  	 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.NG),
                  	 @AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.NGTS)
                  } 
                  )
public class Remito extends DocumentoComercial 
                                    implements DocumentoComercialConRenglones{

	/////////
	// DAO //
	/////////	
    
    private String codigoDelCliente = null;
    // Stays null until setRenglones runs. getCantidadDeArticulos treats null as zero units, but
    // the total and verification methods iterate the list directly.
    private List<RenglonDetallado> renglones = null;
    private Domicilio domicilioDeOrigen = null;    
    // An explicit delivery address. While it is null, getDomicilioDeEntregaInicializado falls back
    // to the receiver's address.
    private Domicilio domicilioDeEntrega = null;
    private Date fechaDeEntrega = null;
    private FirmaDePersona firmaDePersona = null;
    private Chofer chofer = null;
    private DatosDeEntrega datosDeEntrega=null; 
    // Starts false. This is the value that esDocumentoAdicional reports.
    private Boolean mercaderiaEnTransito = false;

    // Depends entirely on the related invoice, so it returns null when no invoice is linked.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public CondicionDePago getCondicionDePagoInicializado()   {
        if (getFacturaRelacionada()!=null){
            return getFacturaRelacionada().getCondicionDePagoInicializado();
        };
        
        return null;
    }
    
    // Scans the invoice's lines in order and returns the first whose sale item matches by id. If
    // two invoice lines carry the same item, only the earlier one is returned. It returns null
    // when there is no invoice or no match.
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public RenglonDetallado getRenglonDetalladoDeFactura(ElementoDeVenta elementoDeVenta){
        if (getFacturaRelacionada()!=null){
            for (RenglonDetallado renglon:getFacturaRelacionada().getRenglonesInicializado())
                if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().
                        igualPorId(elementoDeVenta)){
                    return renglon;
                }            
        }
        return null;
    }
    
    @Override  
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public Boolean esDocumentoAdicional(){
        // A document counts as additional exactly when its goods are marked in transit.
        return mercaderiaEnTransito;
    };
    
    // moneda is final because the anonymous ObtenedorDeValorMonetario captures it.
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalFacturado(final Moneda moneda) throws ExcepcionGeneral{       
        ValorMonetario valorDeRenglones=
        ValorMonetario.sumar(getRenglonesInicializado(), 
                new ObtenedorDeValorMonetario(){
                        @Override
                        public ValorMonetario get(Object objeto) throws ExcepcionGeneral{
                            // Each line's total is passed to porcentajeDirecto with 100 minus the
                            // discount percentage. For example, a 10 percent discount passes 90.
                            // getDescuento is called once per line, so every line gets the same
                            // discount.
                            return ((RenglonDetallado)objeto).getTotal(moneda).porcentajeDirecto(100-getDescuento().getPorcentaje()); 
                       };                        
                },
                moneda);        
        // Perceptions are added after the discount, so they are not reduced by it.
        return valorDeRenglones.sumar(getTotalDePercepciones(moneda));
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalFacturadoPrecalculado(){
        if (getFacturaRelacionada()!=null){
            return getFacturaRelacionada().getTotalPreCalculadoInterpretado();
        };
        return null;
    }
   
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalPorFactura(Moneda moneda) throws ExcepcionGeneral{
        Factura factura = getFacturaRelacionada();
        if (factura!=null){
            return factura.getTotal(moneda);
        };
        // With no invoice this returns zero in the requested currency, so callers can add to it
        // without a null check.
        return new ValorMonetario(0.0,moneda);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalDeDescuentoPorFactura(Moneda moneda) throws ExcepcionGeneral{
        Factura factura = getFacturaRelacionada();
        if (factura!=null){
            return factura.getTotalDeDescuento(moneda);
        };
        // Also returns zero in the requested currency when no invoice is linked.
        return new ValorMonetario(0.0,moneda);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public double getCantidadDeArticulos(){
        double resultado=0d;
        if (renglones==null)
            return resultado;
        Iterator<RenglonDetallado> iterador = renglones.iterator();
        while (iterador.hasNext()){
            resultado+=iterador.next().getCantidadDeUnidades();
        }
        return resultado;
    }

    // Same result as getCondicionDePagoInicializado: the related invoice's payment condition, or
    // null.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public CondicionDePago getCondicionDePagoGeneral() {
        return getCondicionDePagoInicializado();
    }

    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public void setFirmaDePersona(String nombreCompleto,String dni, String observacion,Date fechaDeFirma){
        // The first call creates the signature and every later call returns that same object, so
        // all four values end up on one signature.
        getFirmaDePersonaInicializadoOCreado().setNombreCompleto(nombreCompleto);
        getFirmaDePersonaInicializadoOCreado().setFechaDeFirma(fechaDeFirma);
        getFirmaDePersonaInicializadoOCreado().setDni(dni);
        getFirmaDePersonaInicializadoOCreado().setObservacion(observacion);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public FirmaDePersona getFirmaDePersonaInicializadoOCreado(){
        // Lazily creates an empty signature so that setters can be called on the result without a
        // null check. getFirmaDePersona, by contrast, may still return null.
        if (firmaDePersona==null){
            firmaDePersona= new FirmaDePersona();            
        }
        return firmaDePersona;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public boolean verificarFacturacionTotal() {
        /*
         * Permite hacer el control de facturacion total para un remito.
         * 
         */
        HashMap<ElementoDeVenta,BigDecimal> 
            hashDeControl = new HashMap<ElementoDeVenta,BigDecimal>();
        
        // Keys are ElementoDeVenta objects in a HashMap, so two lines merge only when that class's
        // equals and hashCode treat them as equal. For example, lines of A:3 and A:2 tally to A=5.
        for (RenglonDetallado renglon:getRenglonesInicializado()){
            ElementoDeVenta elemento= renglon. getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (hashDeControl.containsKey(elemento)){
                hashDeControl.put(elemento, 
                                  BigDecimal.valueOf(renglon.getCantidadDeUnidades()).add(hashDeControl.get(elemento)));
            }else{
                hashDeControl.put(elemento, 
                                  BigDecimal.valueOf(renglon.getCantidadDeUnidades()));     
            };
        };
        
        // Only referenced documents that are instances of Factura are counted; any other document
        // type is skipped.
        for (DocumentoComercial docRelacionado:getDocumentosReferenciadosInicializado()){
            if (docRelacionado instanceof Factura){
                Factura factura = (Factura) docRelacionado;
                for (RenglonDetallado renglonDeFactura:factura.getRenglonesInicializado()){
                    ElementoDeVenta elemento= renglonDeFactura. getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                    // Continuing the example, an invoice line of A:5 brings A to 0, while an
                    // invoice line of A:4 leaves 1 and makes the check fail.
                    if (hashDeControl.containsKey(elemento)){
                        hashDeControl.put(elemento, 
                                          hashDeControl.get(elemento).subtract(BigDecimal.valueOf(renglonDeFactura.getCantidadDeUnidades())));
                    }else{
                        // An invoice item that does not appear on this document is only printed to
                        // standard error. It does not enter the map and does not change the
                        // result.
                        System.err.println("Error de Remito: no corresponde con la factura ("+factura.getNumero().toString()+")");
                    };
                };
            };
                        
        }
        // Si quedo algun valor diferente de 0 => false
        for( BigDecimal valor:hashDeControl.values()){
            // Quantities are summed as decimals, so the check against zero is exact. A remainder that is positive (under-billed) and
            // one that is negative (over-billed) both fail. A note with no lines gives an empty
            // map and returns true.
            if (valor.signum()!=0)
                return false;
        }
        return true;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public Documento getDocumentoPrincipal() {
        // The related invoice serves as the principal document, so this is null when no invoice is
        // linked.
        return getFacturaRelacionada();
    }
	
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public Domicilio getDomicilioDeEntregaFinal(){
        // getDomicilioDeEntregaInicializado returns null only when a receiver exists and has no
        // address. With no receiver, it creates an empty Domicilio instead.
        if (getDomicilioDeEntregaInicializado()!=null)
            return getDomicilioDeEntregaInicializado();

        // This is reached only when the receiver exists and its address was null, so in practice
        // the method then returns null.
        if (getReceptorDelDocumentoInicializado().getDomicilioInicializado()!=null)
            return getReceptorDelDocumentoInicializado().getDomicilioInicializado();
                
        return null;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public String getNombreDeContacto(){
        if (getDatosDeEntrega()!=null)
            return getDatosDeEntrega().getNombreDeContacto();
        // Returns an empty string rather than null when no delivery data is set, so callers can
        // print it directly.
        return "";
    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        // Implements the interface setter by replacing the same list reference that setRenglones
        // stores.
        setRenglones(renglonesDetallados);
    }

    @MigracionDeMetodo(ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO))
    public String getFirmaDelChofer (){
        // With no driver set, this returns a fixed label instead of the driver's text. Otherwise
        // it returns the driver's toString.
        if(chofer==null)
            return "Sin Chofer";
    
        return getChoferInicializado().toString();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public String getTextoIdentificatorio(){
        return "Remito";
    }
    
    // Returns the same list as getRenglonesInicializado, exposed under the interface's name.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        return getRenglonesInicializado();
    };
    
		
    ///////////////////
    // Getter/Setter //
    ///////////////////    

    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.NG)},
      migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
              tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public String getCodigoDelCliente() {
        // The annotation asks for a per-field index on the customer code.
        return codigoDelCliente;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO) },
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
            		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
                    )
    )
    public List<RenglonDetallado> getRenglonesInicializado() {
        // Returns the field itself, not a copy, so changes made through the returned list change
        // this document's lines. Persistence cascades to the lines.
        return renglones;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO) },
      migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
              modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada                  
              )
    )
    public Domicilio getDomicilioDeEntregaInicializado() {
        // The receiver's address is returned without being stored, so it follows later changes to
        // the receiver. Only when there is no receiver is an empty Domicilio created and kept, and
        // it stays even if a receiver is set later.
        if (domicilioDeEntrega==null){
            if (getReceptorDelDocumentoInicializado()!=null)
                return getReceptorDelDocumentoInicializado().getDomicilioInicializado();
            domicilioDeEntrega = new Domicilio();
        };
        return domicilioDeEntrega;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO) },
      migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
              modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
            		tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
              
    )
    public Chofer getChoferInicializado() {
        // May be null. getFirmaDelChofer checks for that case before using it.
        return chofer;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public Date getFechaDeEntrega() {
        return fechaDeEntrega;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO) },
      migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
              modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
              tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
              
    )
    public Domicilio getDomicilioDeOrigenInicializado() {
        // Returned as stored, with no fallback or lazy creation, unlike the delivery address.
        return domicilioDeOrigen;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public FirmaDePersona getFirmaDePersona() {
        // May return null. Use getFirmaDePersonaInicializadoOCreado when an instance is required.
        return firmaDePersona;
    }
    
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
	public DatosDeEntrega getDatosDeEntrega(){
	    // Null means getNombreDeContacto returns an empty string.
	    return datosDeEntrega;
	}
	
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)})
    public Boolean getMercaderiaEnTransito() {
        // Returns the same flag that esDocumentoAdicional returns.
        return mercaderiaEnTransito;
    }
    
    // Replaces the list reference. Passing null makes getCantidadDeArticulos return 0.
    public void setRenglones(List<RenglonDetallado> renglones) {
        this.renglones = renglones;
    }
    
    // Setting null makes getDomicilioDeEntregaInicializado fall back to the receiver's address on
    // its next call.
    public void setDomicilioDeEntrega(Domicilio domicilioDeEntrega) {
        this.domicilioDeEntrega = domicilioDeEntrega;
    }

    public void setChofer(Chofer chofer) {
        this.chofer = chofer;
    }

    public void setFechaDeEntrega(Date fechaDeEntrega) {
        this.fechaDeEntrega = fechaDeEntrega;
    }

    public void setDomicilioDeOrigen(Domicilio domicilioDeOrigen) {
        this.domicilioDeOrigen = domicilioDeOrigen;
    }

    public void setCodigoDelCliente(String codigoDelCliente) {
        this.codigoDelCliente = codigoDelCliente;
    }

    // Replaces any signature created lazily by getFirmaDePersonaInicializadoOCreado. Later calls
    // to setFirmaDePersona write into this object.
    public void setFirmaDePersona(FirmaDePersona firmaDePersona) {
        this.firmaDePersona = firmaDePersona;
    }
    
    public void setDatosDeEntrega(DatosDeEntrega datosDeEntrega){
        this.datosDeEntrega=datosDeEntrega;
    }
    
    // Changes the value that esDocumentoAdicional reports.
    public void setMercaderiaEnTransito(Boolean mercaderiaEnTransito) {
        this.mercaderiaEnTransito = mercaderiaEnTransito;
    }
}
