/*
 * Models a Tique as a DocumentoComercial that holds detailed lines (RenglonDetallado), a payment
 * condition, perceptions, general taxes and two monetary totals: the amount paid and a
 * precalculated returned amount. Most of the logic walks the enabled referenced documents from
 * getDocumentosReferenciadosHabilitados and compares their lines with this Tique's lines, matching
 * items by ElementoDeVenta equality, by the encoded composite id, or by code plus name.
 * NotaDeCredito references drive the returned totals and quantities, Remito references drive the
 * shipping checks, and Acopio and Comision references are picked out by type. The monetary totals
 * start null; inicializar or preCalcularTotales fill them with zero values, and the debt and
 * settlement methods rely on that because they dereference getTotalAbonado without a null check.
 * Each member carries annotations naming the DAO and DTO generation scopes it belongs to.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.impositivo.Impuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
 })
public class Tique extends DocumentoComercial implements DocumentoComercialLucrativoConRenglones{
    
    // Detail lines. This is null until setRenglones, setRenglonesDetallados or the copy
    // constructor assigns a list. getRenglonesInicializado returns this same list, so callers that
    // add to it change this Tique.
    private List<RenglonDetallado> renglones = null;
    // Payment condition, reachable both through the plain accessor pair and through the
    // getCondicionDePagoGeneral and setCondicionDePagoGeneral pair.
    private CondicionDePago condicionDePago = null;
    // Perceptions list, stored and returned through the interface accessors; it stays null until
    // setPercepciones assigns it.
    private List<Percepcion> percepciones = null;
    // Amount paid. It stays null after construction until inicializar, preCalcularTotales, the
    // copy constructor, copiarA on a source or setTotalAbonado gives it a value.
    private ValorMonetario totalAbonado = null;
    // Sum of the totals of the referenced NotaDeCredito documents, rebuilt by
    // recalcularTotalDevueltoPreCalculado. verificarSobreDevolucion skips its amount test while
    // this is null.
    private ValorMonetario totalDevueltoPreCalculado = null;
    // General taxes list, stored and returned through the interface accessors; it stays null until
    // setImpuestosGenerales assigns it.
    private List<Impuesto> impuestosGenerales = null;

    @MigracionDeConstructor(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)        
        }
    )
    public Tique(){
        super();
        // Every constructor sets the interpretation to 1, the factor that
        // getTotalAdeudadoPreCalculadoInterpretado multiplies by, so a new Tique reports a
        // precalculated debt of 250 as 250.
        this.setInterpretacion(1);
    }
    
    @MigracionDeConstructor(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public Tique(TipoDeDocumentoGeneral tipoDeDocumentoGeneral) {
        super(tipoDeDocumentoGeneral);
        // Same interpretation factor as the no-argument constructor, after the base class receives
        // the document type.
        this.setInterpretacion(1);
    }

    @MigracionDeConstructor(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public Tique(Tique tiqueOrigen){
        
        super(tiqueOrigen);
        // The copy also gets interpretation 1, whatever value the source held.
        this.setInterpretacion(1);
        
        if (tiqueOrigen!=null) {
            // The same CondicionDePago reference is assigned, so the copy and the source point to
            // one payment condition object.
            this.setCondicionDePago(tiqueOrigen.getCondicionDePagoInicializado());
            // The paid total is duplicated only when the source has one, as in copiarA.
            if (tiqueOrigen.getTotalAbonado()!=null) this.setTotalAbonado(tiqueOrigen.getTotalAbonado().duplicar());

            // The source list is iterated directly, so it must be non-null whenever the source
            // Tique is non-null.
            List<RenglonDetallado> listaDeRenglonesDetallados = tiqueOrigen.getRenglonesInicializado();
            // A fresh list is assigned before filling, so the copy never shares the source's list.
            // Each line goes in through duplicar rather than by reference.
            this.setRenglones(new ArrayList<RenglonDetallado>());
            for (RenglonDetallado renglonDetallado : listaDeRenglonesDetallados) {
                this.getRenglonesInicializado().add(renglonDetallado.duplicar());
            }
        }
    }
    
    // Runs the base initialization first. It then gives the paid and returned totals a zero value
    // in the given currency, but only where they are still null, so values set earlier survive; a
    // second call changes nothing.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public void inicializar(Moneda moneda) throws ExcepcionGeneral{
        super.inicializar(moneda);
        if (this.totalAbonado==null) this.totalAbonado = new ValorMonetario(0.0,moneda);
        if (this.totalDevueltoPreCalculado==null) this.totalDevueltoPreCalculado= new ValorMonetario(0.0,moneda);
        
    }
    
    // Builds a Tique through the no-argument constructor, so its interpretation is 1, then fills
    // it with copiarA in BASICA mode.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public Tique duplicar() {
        Tique tique = new Tique();
        this.copiarA(tique, ModalidadDeCopia.BASICA);
        return tique;
    }
    
    // Delegates the common copy to the base class with the same mode, then copies this class's two
    // monetary totals through duplicar. A null total on this side leaves the target's value
    // untouched rather than setting it to null.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public void copiarA(Tique tiqueDuplicada, ModalidadDeCopia modalidadDeCopia) {
        
        super.copiarA(tiqueDuplicada, modalidadDeCopia);
        
        if (this.getTotalAbonado()!=null) tiqueDuplicada.setTotalAbonado(this.getTotalAbonado().duplicar());
        if (this.getTotalDevueltoPreCalculado()!=null) tiqueDuplicada.setTotalDevueltoPreCalculado(this.getTotalDevueltoPreCalculado().duplicar());
        
    }
    
    // Applies the same null-only defaulting as inicializar, after the base precalculation. Either
    // method provides the non-null paid total that estaSaldada, getTotalAdeudado and
    // getTotalAdeudadoPreCalculado read.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral{
        
        super.preCalcularTotales(moneda);
        if (this.totalAbonado==null) this.totalAbonado = new ValorMonetario(0.0,moneda);
        if (this.totalDevueltoPreCalculado==null) this.totalDevueltoPreCalculado= new ValorMonetario(0.0,moneda);
        
    }
    
    // Returns the first Acopio among the enabled referenced documents in list order, or null when
    // there is none; any later Acopio references are not looked at.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public Acopio getAcopioRelacionado(){
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento : documentosRelacionados) {
            if (documento instanceof Acopio) {
                return (Acopio)documento;
            }
        }
        return null;
    }
    
    // Produces a short label from the line list's toString: the text with every square bracket
    // removed, cut to at most 15 characters. For example, a list printing as [Item A x2, Item B]
    // becomes "Item A x2, Item". A null list gives an empty label.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public String renglonesToStringCorto(){
        String cadenaCorta = "";
        if (this.getRenglonesInicializado()!=null) {
            try{
                cadenaCorta = this.getRenglonesInicializado().toString().replace("[", "").replace("]", "");
                // A text shorter than 15 characters is kept whole.
                cadenaCorta = cadenaCorta.substring(0, Math.min(15, cadenaCorta.length()));
            } catch(Exception e) { 
                // Any exception raised while formatting, such as one from a line's toString,
                // yields an empty label instead of propagating to the caller.
                cadenaCorta = "";
            }
        }
        return cadenaCorta;
    }
    
    // True only when the emitter is an EmpresaGestionada; a null emitter gives false because
    // instanceof is false for null.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public boolean esTiqueDeVenta() {
        return (this.getEmisorDelDocumentoInicializado() instanceof EmpresaGestionada);
    }
    
    // Resets the returned total to zero in the given currency, then adds getTotal(moneda) of every
    // NotaDeCredito among the enabled referenced documents, with no state filter. Notes totalling
    // 100 and 50 give 150, and the reset keeps repeated calls from accumulating.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public void recalcularTotalDevueltoPreCalculado(Moneda moneda) throws ExcepcionGeneral{
        
        this.totalDevueltoPreCalculado = new ValorMonetario(0.0,moneda);
        
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento:documentosRelacionados){
            if (documento instanceof NotaDeCredito) {
                NotaDeCredito notaDeCredito = (NotaDeCredito)documento;
                this.totalDevueltoPreCalculado = this.totalDevueltoPreCalculado.sumar(notaDeCredito.getTotal(moneda));
            }
        }
    }
    
    // Spreads the units returned by all referenced NotaDeCredito documents over this Tique's
    // lines. Quantities are first summed per item, keyed by the encoded composite id of the line's
    // ElementoDeVenta, so two notes returning 2 and 3 of one item give 5.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public void recalcularTotalesDevueltos() throws ExcepcionGeneral{

        HashMap<String,Double> cantidades = new HashMap<String,Double>();

        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();

        for (DocumentoComercial documento:documentosRelacionados){

            if (documento instanceof NotaDeCredito) {

                NotaDeCredito notaDeCredito = (NotaDeCredito)documento;

                List<RenglonDetallado> renglonesDetallados = notaDeCredito.getRenglonesInicializado();
                
                for (RenglonDetallado renglonDetallado:renglonesDetallados){
                    
                    double resultado = renglonDetallado.getCantidadDeUnidades();
                    
                    // The key is rebuilt with codificar on each access. The first occurrence of an
                    // item stores the line's units, and later occurrences add to the stored sum.
                    if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())){
                        resultado = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar())+ renglonDetallado.getCantidadDeUnidades();
                    }
                    cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar(), resultado);
                }
            }
        }
        
        // First pass: for each item, the Tique's lines are walked in order. Each matching line
        // gets its returned units set to the smaller of its own units and the amount still
        // pending, and the pending amount drops by that much. For example, 5 returned over lines
        // of 3 and 4 sets 3, then 2, and leaves 0. Because the value is set rather than added,
        // rerunning gives the same first-pass values.
        for (String idElementoDeVenta : cantidades.keySet()){
            for (RenglonDetallado renglonDetallado : this.getRenglonesInicializado()){
                
                if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)){
                    
                    double cantidadADevolver = cantidades.get(idElementoDeVenta);
                    
                    //aplica a cada renglon
                    
                    double cantidadMaximaDevuelta = cantidadADevolver;
                    
                    if (renglonDetallado.getCantidadDeUnidades() < cantidadADevolver) {
                        cantidadMaximaDevuelta = renglonDetallado.getCantidadDeUnidades();
                    } 
                    
                    renglonDetallado.setCantidadDeUnidadesDevueltas(cantidadMaximaDevuelta);
                    
                    // Replacing the value of an existing key does not change the map's structure,
                    // so this is allowed while its keySet is being iterated.
                    cantidades.put(idElementoDeVenta, cantidadADevolver - cantidadMaximaDevuelta);
                }
            }
        }
        
        // Second pass: any amount still above zero is added with
        // incrementarCantidadDeUnidadesDevueltas to every matching line. For example, 10 returned
        // over lines of 3 and 4 leaves 3 after the first pass, so those lines end with 6 and 7
        // returned units.
        for (String idElementoDeVenta : cantidades.keySet()){
            if (cantidades.get(idElementoDeVenta)>0){
                for (RenglonDetallado renglonDetallado : this.getRenglonesInicializado()){
                    if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().codificar().equals(idElementoDeVenta)){
                        renglonDetallado.incrementarCantidadDeUnidadesDevueltas(cantidades.get(idElementoDeVenta));
                    }
                }
            }
        }        
    }
     
    // Sums the units of every line by reading the field directly rather than through
    // getRenglonesInicializado; lines of 2, 1.5 and 3 give 6.5.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public double getCantidadDeArticulos(){
        double resultado = 0;
        Iterator<RenglonDetallado> iterador = this.renglones.iterator();
        while (iterador.hasNext()){
            resultado = resultado + iterador.next().getCantidadDeUnidades();
        }
        return resultado;
    }
    
    // Collects every Remito among the enabled referenced documents into a new list, in reference
    // order. Callers may change the result without touching the references, and no state filter is
    // applied, unlike in the shipping checks.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public List<Remito> getRemitos(){
        List<Remito> resultado = new ArrayList<Remito>();
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento : documentosRelacionados){
            if (documento instanceof Remito){
                resultado.add((Remito)documento);
            }
        }
        return resultado;
    }
    
    // getComisiones always builds a list, possibly empty, so this check never meets null.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public boolean tieneComisiones(){
        return !this.getComisiones().isEmpty();
    }
    
    // Compares this Tique's lines only with the NotaDeCredito that getNotaCrediticia picks, and
    // returns false when there is none. Lines are paired by ElementoDeVenta equality, and any pair
    // with more units on the Tique than on the note turns the result false. A Tique line with no
    // matching note line does not affect it. Tique 4 of X against note 3 of X gives false; a note
    // with 4 or 5 gives true.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public boolean estaDevuelta(){
        
        boolean devolucionTotal = true;
        
        NotaDeCredito notaDeCredito = this.getNotaCrediticia();
        
        if (notaDeCredito==null) return false;
        
        for (RenglonDetallado renglonDetalladoDeTique : this.getRenglonesInicializado()){
            for (RenglonDetallado renglonDetalladoDeNotaCrediticia : notaDeCredito.getRenglonesInicializado()){
                if (renglonDetalladoDeTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(
                        renglonDetalladoDeNotaCrediticia.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
                    //aplica a cada renglon
                    if (renglonDetalladoDeTique.getCantidadDeUnidades()>renglonDetalladoDeNotaCrediticia.getCantidadDeUnidades()){
                        devolucionTotal &= false;
                    }
                }
            }   
        }
        return devolucionTotal;
    }
    
    // Returns the last NotaDeCredito among the enabled referenced documents, because each match
    // overwrites the previous one, and null when there is none. estaDevuelta depends on this
    // choice.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public NotaDeCredito getNotaCrediticia(){

        NotaDeCredito notaDeCredito = null;

        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        
        for (DocumentoComercial documento:documentosRelacionados){
            if (documento instanceof NotaDeCredito) {
                notaDeCredito = (NotaDeCredito)documento;
            }
        }
        return notaDeCredito;
    }
    
    // True only when every line reports verificarSinEnvio true. It stops at the first line that
    // does not, and an empty line list gives true.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public boolean verificarSinEnvio(){
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosInicializado()){
            if (!renglonDetallado.verificarSinEnvio()) return false;
        }
        return true;
    }
    
    // Asks each line to reset its own shipping state; nothing is kept at the Tique level.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public void inicializarEnvio(){
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosInicializado()){
            renglonDetallado.inicializarEnvio();
        }
    }
    
    // True when at least one line reports a partial shipment. Unlike the neighbouring checks it
    // visits all lines without stopping early, and an empty list gives false.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public boolean verificarEnvioParcial(){
        boolean resultado = false;
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosInicializado()){
            if (renglonDetallado.verificarEnvioParcial()){
                resultado = true;
            }
        }
        return resultado;
    }
    
    // True when every line reports a total shipment, false at the first line that does not; an
    // empty list gives true.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public boolean verificarEnvioTotal(){
        for (RenglonDetallado renglonDetallado : this.getRenglonesDetalladosInicializado()){
            if (!renglonDetallado.verificarEnvioTotal()){
                return false;
            }
        }
        return true;
    }
    
    // Detects shipping more than was billed. Billed units are summed per ElementoDeVenta, with map
    // keys matched by that class's equals and hashCode, and the units of each finalized Remito
    // among the references are subtracted. Any negative balance gives true. Billed 5 of X with
    // finalized Remitos of 3 and 4 leaves -2, so true; a Remito that is not finalized is not
    // counted.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public boolean verificarSobreEnvio(){

        HashMap<ElementoDeVenta,Double> cantidades = new HashMap<ElementoDeVenta,Double>();
        
        for (RenglonDetallado renglonDetallado:this.getRenglonesInicializado()){
            ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)){
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            } else {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }

        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento : documentosRelacionados){
            if (documento instanceof Remito){
                Remito remito = (Remito)documento;
                if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()){ //acumulo cantidades segun remitos finalizados
                    for (RenglonDetallado renglonDetallado : remito.getRenglonesInicializado()){
                        ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                        
                        if (cantidades.containsKey(elementoDeVenta)){ //chequeando si se envio de mas respecto a lo facturado
                            cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - (renglonDetallado.getCantidadDeUnidades()));
                        } else { //error
                            // A Remito item absent from this Tique is only reported on standard
                            // error and skipped, so it never makes the result true.
                            System.err.println("Error de Remito: no corresponde con la tique ("+ remito.getNumero().toString()+")");
                        }    
                    }
                }
            }
        }
        for (Double cantidad : cantidades.values()){
            if (cantidad<0){
                return true;
            }
        }
        return false;
    }
    
    // Overload that leaves proforma notes out of the check.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public boolean verificarSobreDevolucion(){
        return this.verificarSobreDevolucion(false);
    }
    
    // Same balance idea as verificarSobreEnvio, but subtracting the lines of the notes from
    // getNotasDeCreditoRelacionadasTotales, with incluirProformas passed through. Note items
    // absent from this Tique are reported on standard error and skipped.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public boolean verificarSobreDevolucion(boolean incluirProformas){

        HashMap<ElementoDeVenta,Double> cantidades = new HashMap<ElementoDeVenta,Double>();
        
        for (RenglonDetallado renglonDetallado:this.getRenglonesInicializado()){
            ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)){
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            } else {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }

        for (NotaDeCredito notaDeCredito : this.getNotasDeCreditoRelacionadasTotales(incluirProformas, false)){
            for (RenglonDetallado renglonDetallado : notaDeCredito.getRenglonesInicializado()){
                ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                if (cantidades.containsKey(elementoDeVenta)){ //chequeando si se devolvio de mas respecto a lo facturado
                    cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - (renglonDetallado.getCantidadDeUnidades()));
                } else { //error
                    System.err.println("Error de Nota De Credito: no corresponde con la tique ("+ notaDeCredito.getNumero().toString()+")");
                }    
            }
        }
        
        // Before any unit balance is read, an amount test can answer true on its own. This happens
        // when a returned total is present and esMayor, called with 0.05, does not report the
        // precalculated total as greater than it.
        if ((this.getTotalDevueltoPreCalculado()!=null) && !this.getTotalPreCalculado().esMayor(this.getTotalDevueltoPreCalculado(), 0.05)) return true;
        
        // An item returned beyond its billed units gives true; billed 2 and returned 3 leaves -1.
        // A balance of exactly zero is allowed.
        for (Double cantidad : cantidades.values()){
            if (cantidad<0){
                return true;
            }
        }
        return false;
    }
    
    // Full delivery check: billed units per ElementoDeVenta minus the units of finalized Remitos
    // must come to exactly zero for every item. Billed 5 and shipped 5 gives true; shipped 4 or 6
    // gives false. The test is an exact double comparison, so any non-zero remainder, however
    // small, gives false.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public boolean verificarEntregaTotal(){
        HashMap<ElementoDeVenta,Double> cantidades = new HashMap<ElementoDeVenta,Double>();
        for (RenglonDetallado renglonDetallado:this.getRenglonesInicializado()){
            ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
            if (cantidades.containsKey(elementoDeVenta)){
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades() + cantidades.get(elementoDeVenta));
            } else {
                cantidades.put(elementoDeVenta, renglonDetallado.getCantidadDeUnidades());
            }
        }
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento : documentosRelacionados){
            if (documento instanceof Remito){
                Remito remito = (Remito)documento;
                if (remito.getEstadoDelDocumentoInicializadoOCreado().estaFinalizado()){ //acumulo cantidades segun remitos finalizados
                    for (RenglonDetallado renglonDetallado : remito.getRenglonesInicializado()){
                        ElementoDeVenta elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();         
                        if (cantidades.containsKey(elementoDeVenta)){ //chequeando si se envio de mas respecto a lo facturado
                            cantidades.put(elementoDeVenta, cantidades.get(elementoDeVenta) - (renglonDetallado.getCantidadDeUnidades()));
                        } else { //error
                            System.err.println("Error de Remito: no corresponde con la tique ("+ remito.getNumero().toString()+")");
                        }    
                    }
                }
            }
        }
        for (Double cantidad : cantidades.values()){
            if (cantidad!=0){
                return false;
            }
        }
        return true;
    }
    
    // Returns duplicated lines whose units are reduced by the lines of each referenced
    // NotaDeCredito that is neither annulled nor proforma. Items are matched by equal code and
    // equal name of the ElementoDeVenta, and a note line lowers every duplicated line with that
    // code and name. Billed 5 with notes returning 2 and 1 leaves 2. Nothing clamps the result, so
    // it can fall below zero.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public List<RenglonDetallado> getRenglonesNoDevueltos(){
        List<RenglonDetallado> resultado = new ArrayList<RenglonDetallado>();
        for (RenglonDetallado renglonDetallado : this.getRenglonesInicializado()){
            resultado.add(renglonDetallado.duplicar());
        }
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento:documentosRelacionados){
            if (documento instanceof NotaDeCredito){
                NotaDeCredito notaDeCredito = (NotaDeCredito)documento;
                // Annulled and proforma notes are excluded here, while other states, whatever they
                // are, are subtracted.
                if ((!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) && (!notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().esProforma())){
                    List<RenglonDetallado> renglonesDetalladosDeLaNotaDeCredito = notaDeCredito.getRenglonesInicializado();
                    for (RenglonDetallado renglonDetalladoDeLaNotaDeCredito : renglonesDetalladosDeLaNotaDeCredito){
                        for (RenglonDetallado renglonDetalladoDelTique : resultado){
                            if (renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()
                                    .equals(renglonDetalladoDelTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) &&
                                renglonDetalladoDeLaNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre()
                                    .equals(renglonDetalladoDelTique.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())){
                                renglonDetalladoDelTique.setCantidadDeUnidades(renglonDetalladoDelTique.getCantidadDeUnidades() - renglonDetalladoDeLaNotaDeCredito.getCantidadDeUnidades());
                            }
                        }
                    }
                }
            }
        }
        return resultado;
    }
    
    // Builds a new Remito holding what is still undelivered. It takes the Tique's prefix and
    // number and duplicates each line while keeping its composite id. It then subtracts the units
    // of every referenced Remito, in any state, matched by code and name, and keeps only lines
    // with a positive remainder. Billed 10 of X and 3 of Y, with earlier Remitos of 4 X and 3 Y,
    // gives one line of 6 X.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public Remito generarRemitoConElementosDeVentaSinEntregar(){
        Remito remito = new Remito();
        remito.getNumero().setPrefijo(this.getNumero().getPrefijo());
        remito.getNumero().setNumeros(this.getNumero().getNumero());
        
        List<RenglonDetallado> renglonesDetalladosFacturados = new ArrayList<RenglonDetallado>();
        for (RenglonDetallado renglonDetallado : this.getRenglonesInicializado()){
            RenglonDetallado renglonDetalladoActual = renglonDetallado.duplicar();
            // The composite id is set on the duplicate from the billed line, so each line in the
            // new Remito carries the billed line's identity.
            renglonDetalladoActual.setIdCompuesto(renglonDetallado.getIdCompuesto());
            renglonesDetalladosFacturados.add(renglonDetalladoActual);
        }
        
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        for (DocumentoComercial documento : documentosRelacionados){
            if (documento instanceof Remito){
                Remito remitoActual = (Remito)documento;
                List<RenglonDetallado> renglonesDelRemitoActual = remitoActual.getRenglonesInicializado();
                for (RenglonDetallado renglonDetalladoDeRemitoActual : renglonesDelRemitoActual){
                    for (RenglonDetallado renglonDetalladoFacturadoActual : renglonesDetalladosFacturados){
                        if (renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()
                                .equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()) &&
                            renglonDetalladoDeRemitoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre()
                                .equals(renglonDetalladoFacturadoActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre())){
                            
                            renglonDetalladoFacturadoActual.setCantidadDeUnidades(renglonDetalladoFacturadoActual.getCantidadDeUnidades() - renglonDetalladoDeRemitoActual.getCantidadDeUnidades());
                        }
                    }
                } 
            }
        }
        
        // A remainder of zero or less means the item is fully covered by earlier Remitos, so the
        // line is left out.
        for (RenglonDetallado renglonDetalladoFacturadoActual : renglonesDetalladosFacturados){
            if (renglonDetalladoFacturadoActual.getCantidadDeUnidades()>0){
                remito.getRenglonesInicializado().add(renglonDetalladoFacturadoActual);
            }
        }
        return remito;
    }    
    
    // Filters the enabled referenced documents down to Comision instances, in a new list on each
    // call; the list is empty when there are none.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public List<Comision> getComisiones(){
        
        ArrayList<Comision> comisiones = new ArrayList<Comision>();
        
        List<DocumentoComercial> documentosRelacionados = this.getDocumentosReferenciadosHabilitados();
        
        for (DocumentoComercial documento : documentosRelacionados){
            if (documento instanceof Comision) {
                comisiones.add((Comision)documento);
            }
        }
        return comisiones;
    }
    
    // Constant answer: every Tique reports itself acopiable.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public boolean esAcopiable(){
        return true;
    }

    // Interface setter that stores the list through setRenglones, so both setter names update the
    // same field.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )    
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        this.setRenglones(renglonesDetallados);
    }
    
    // Returns the stored paid total as is, without multiplying by getInterpretacion as
    // getTotalAdeudadoPreCalculadoInterpretado does.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) {
        return this.getTotalAbonado();
    }
    
    // Settled when the paid total matches the precalculated total under equalsRedondeando. It
    // needs a non-null paid total, which inicializar or preCalcularTotales provide.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral{
        return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
    }

    // Same comparison as the other estaSaldada, with maximo passed on to equalsRedondeando.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public boolean estaSaldada(Moneda moneda, double maximo) throws ExcepcionGeneral{
        return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
    }
    
    // Debt computed from getTotal(moneda). It is the full total when the paid total reports
    // esNulo, and otherwise the total minus the paid amount; total 300 with 120 paid gives 180.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
        if (this.getTotalAbonado().esNulo()) {
            return this.getTotal(moneda);
        } else {
            return this.getTotal(moneda).restar(this.getTotalAbonado());
        }
    }

    // Same rule as getTotalAdeudado, applied to the stored precalculated total instead of a
    // freshly computed getTotal.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral {
        if (this.getTotalAbonado().esNulo()) {
            return this.getTotalPreCalculado();
        } else {
            return this.getTotalPreCalculado().restar(this.getTotalAbonado());
        }
    }
    
    // Multiplies the precalculated debt by the interpretation factor; with the value 1 that every
    // constructor sets, a debt of 180 stays 180.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral{
        return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
    }
    
    // Spreads shipped units over the Tique lines in order. Each line whose ElementoDeVenta is a
    // map key and that still has units available to remit receives the smaller of the pending and
    // available amounts. The leftover is written back into the caller's map, which ends holding
    // what could not be placed. For example, 6 pending over lines with 3 and 5 available adds 3,
    // then 3, leaving 0.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public void aplicarEnvio(HashMap<ElementoDeVenta,Double> cantidades){
        for (RenglonDetallado renglonDetallado: this.getRenglonesDetalladosInicializado()){
            if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
                // Lines with nothing left to remit are skipped and leave the pending amount
                // unchanged.
                if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir()!=0){
                    double cantidadAEnviar = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
                    double cantidadSobranteDeEnvio = cantidadAEnviar;
                    if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir() >= cantidadAEnviar){
                        renglonDetallado.incrementarCantidadDeUnidadesRemitidas(cantidadAEnviar);
                        cantidadSobranteDeEnvio=0;
                    } else if (renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir()<cantidadAEnviar){
                        cantidadSobranteDeEnvio=cantidadAEnviar-renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir();
                        renglonDetallado.incrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesDisponiblesParaRemitir());
                    }
                    cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),cantidadSobranteDeEnvio);
                }
            }
        }
    }
    
    // Mirror of aplicarEnvio for taking units back. Each matching line with remitted units loses
    // the smaller of the pending and remitted amounts, and the leftover goes back into the
    // caller's map. Returning 4 over lines with 1 and 5 remitted lowers them by 1 and 3, leaving
    // 0.
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )
    public void devolverEnvio(HashMap<ElementoDeVenta,Double> cantidades){
        for (RenglonDetallado renglonDetallado: this.getRenglonesDetalladosInicializado()){
            if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
                // Lines with no remitted units are skipped and leave the pending amount unchanged.
                if (renglonDetallado.getCantidadDeUnidadesRemitadas()!=0){
                    double cantidadADevolver = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado());
                    double cantidadSobranteDeEstaDevolucion = cantidadADevolver;
                    if (renglonDetallado.getCantidadDeUnidadesRemitadas() >= cantidadADevolver){
                        renglonDetallado.decrementarCantidadDeUnidadesRemitidas(cantidadADevolver);
                        cantidadSobranteDeEstaDevolucion=0;
                    } else if (renglonDetallado.getCantidadDeUnidadesRemitadas()<cantidadADevolver){
                        cantidadSobranteDeEstaDevolucion=cantidadADevolver-renglonDetallado.getCantidadDeUnidadesRemitadas();
                        renglonDetallado.decrementarCantidadDeUnidadesRemitidas(renglonDetallado.getCantidadDeUnidadesRemitadas());
                    }
                    cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),cantidadSobranteDeEstaDevolucion);
                }

            }
        }
    }

    // Interface accessor that returns the same payment condition as
    // getCondicionDePagoInicializado.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
        }
    )    
    public CondicionDePago getCondicionDePagoGeneral() {
        return this.getCondicionDePagoInicializado();    
    }
    
    // Interface alias that returns the same line list object as getRenglonesInicializado, not a
    // copy.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )    
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        return this.getRenglonesInicializado();
    }
    
    // Interface setter routed through setCondicionDePago.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        }
    )
    public void setCondicionDePagoGeneral(CondicionDePago condicionDePago){
        this.setCondicionDePago(condicionDePago);
    }
    
    // Returns the field itself, possibly null, so additions by callers land directly in this
    // Tique's lines.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<RenglonDetallado> getRenglonesInicializado(){
        return renglones;
    }

    // Returns the payment condition field, possibly null; its annotation sets aceptaValorVacio to
    // false and a per-field index.
    @Override
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public CondicionDePago getCondicionDePagoInicializado() {
        return condicionDePago;
    }

    @Override
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Percepcion> getPercepcionesInicializado(){
        return percepciones;
    }
   
    @Override
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
        },
        datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getTotalAbonado(){
        return totalAbonado;
    }
    
    // Precalculated returned total. It is null until inicializar, preCalcularTotales,
    // recalcularTotalDevueltoPreCalculado, copiarA on a source or the setter assigns it.
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        },
        datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getTotalDevueltoPreCalculado(){
        return totalDevueltoPreCalculado;
    }
    
    @Override
    @MigracionDeAtributo(
        ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
        },
        migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Impuesto> getImpuestosGeneralesInicializado(){
        return impuestosGenerales;
    }
    
    // Plain assignment with no copy, so the caller keeps a live reference to the list it passes
    // in.
    public void setRenglones(List<RenglonDetallado> renglones) {
        this.renglones = renglones;
    }
    
    public void setCondicionDePago(CondicionDePago condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    @Override
    public void setPercepciones(List<Percepcion> percepciones) {
        this.percepciones = percepciones;
    }

    @Override
    public void setTotalAbonado(ValorMonetario totalAbonado) {
        this.totalAbonado = totalAbonado;
    }
    
    public void setTotalDevueltoPreCalculado(ValorMonetario totalDevueltoPreCalculado) {
        this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
    }
    
    @Override
    public void setImpuestosGenerales(List<Impuesto> impuestosGenerales){
        this.impuestosGenerales = impuestosGenerales;
    }
}
