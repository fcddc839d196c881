package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

/**
 * Maps the general print configuration table, including the template fillers of each kind of document.
 */
@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = {
    @Index(name="indice_10726", columnList = "bajalogica_long"), 
    @Index(name="indice_10727", columnList = "bajalogica"), 
    @Index(name="indice_10728", columnList = "altalogica_long"), 
    @Index(name="indice_10729", columnList = "fechadeultimamodificacion_long"), 
    @Index(name="indice_10730", columnList = "iduniversal"), 
    @Index(name="indice_10732", columnList = "id"), 
    @Index(name="indice_10733", columnList = "iddeservidor"),
    @Index(name="indice_10734", columnList = "id, iddeservidor") 
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
    private String rellenadorDePlantillaDePercepcion = "";
    private String rellenadorDePlantillaDeRetencion = "";
    private String rellenadorDePlantillaDeFactura = "";
    private String rellenadorDePlantillaDeHojaDeRuta = "";
    private String rellenadorDePlantillaDeHojaDeCobranza = "";
    private String rellenadorDePlantillaDeImpuestoTributado = "";
    private String rellenadorDePlantillaDeNotaDeCredito = "";
    private String rellenadorDePlantillaDeNotaDeDebito = "";
    private String rellenadorDePlantillaDeNotaDeEnvio = "";
    private String rellenadorDePlantillaDeNotaDePedido = "";
    private String rellenadorDePlantillaDeOrdenDeCompra = "";
    private String rellenadorDePlantillaDePresupuesto = "";
    private String rellenadorDePlantillaDeProyecto = "";
    private String rellenadorDePlantillaDeRecibo = "";
    private String rellenadorDePlantillaDeOrdenDePago = "";

    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDePercepcion</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDePercepcion(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDePercepcion()) &&(getRellenadorDePlantillaDePercepcion().length()>posicionFinal) ){
            return rellenadorDePlantillaDePercepcion.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDePercepcion()) &&(getRellenadorDePlantillaDePercepcion().length()>posicionInicial) ){
                return rellenadorDePlantillaDePercepcion.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de retencion.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeRetencion() {
        return rellenadorDePlantillaDeRetencion != null && !rellenadorDePlantillaDeRetencion.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeRetencion(String separador) {
        if (tieneRellenadorDePlantillaDeRetencion()) {
            return rellenadorDePlantillaDeRetencion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRetencion(int longitud) {
        if(tieneRellenadorDePlantillaDeRetencion() && getRellenadorDePlantillaDeRetencion().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeRetencion.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeRetencion();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeRetencion</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRetencion(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeRetencion()) &&(getRellenadorDePlantillaDeRetencion().length()>posicionFinal) ){
            return rellenadorDePlantillaDeRetencion.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeRetencion()) &&(getRellenadorDePlantillaDeRetencion().length()>posicionInicial) ){
                return rellenadorDePlantillaDeRetencion.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de factura.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeFactura() {
        return rellenadorDePlantillaDeFactura != null && !rellenadorDePlantillaDeFactura.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeFactura(String separador) {
        if (tieneRellenadorDePlantillaDeFactura()) {
            return rellenadorDePlantillaDeFactura.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeFactura(int longitud) {
        if(tieneRellenadorDePlantillaDeFactura() && getRellenadorDePlantillaDeFactura().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeFactura.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeFactura();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeFactura</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeFactura(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeFactura()) &&(getRellenadorDePlantillaDeFactura().length()>posicionFinal) ){
            return rellenadorDePlantillaDeFactura.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeFactura()) &&(getRellenadorDePlantillaDeFactura().length()>posicionInicial) ){
                return rellenadorDePlantillaDeFactura.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de hoja de ruta.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeHojaDeRuta() {
        return rellenadorDePlantillaDeHojaDeRuta != null && !rellenadorDePlantillaDeHojaDeRuta.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeHojaDeRuta(String separador) {
        if (tieneRellenadorDePlantillaDeHojaDeRuta()) {
            return rellenadorDePlantillaDeHojaDeRuta.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeRuta(int longitud) {
        if(tieneRellenadorDePlantillaDeHojaDeRuta() && getRellenadorDePlantillaDeHojaDeRuta().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeHojaDeRuta.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeHojaDeRuta();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeHojaDeRuta</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeRuta(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeHojaDeRuta()) &&(getRellenadorDePlantillaDeHojaDeRuta().length()>posicionFinal) ){
            return rellenadorDePlantillaDeHojaDeRuta.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeHojaDeRuta()) &&(getRellenadorDePlantillaDeHojaDeRuta().length()>posicionInicial) ){
                return rellenadorDePlantillaDeHojaDeRuta.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de hoja de cobranza.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeHojaDeCobranza() {
        return rellenadorDePlantillaDeHojaDeCobranza != null && !rellenadorDePlantillaDeHojaDeCobranza.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeHojaDeCobranza(String separador) {
        if (tieneRellenadorDePlantillaDeHojaDeCobranza()) {
            return rellenadorDePlantillaDeHojaDeCobranza.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeCobranza(int longitud) {
        if(tieneRellenadorDePlantillaDeHojaDeCobranza() && getRellenadorDePlantillaDeHojaDeCobranza().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeHojaDeCobranza.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeHojaDeCobranza();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeHojaDeCobranza</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeHojaDeCobranza(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeHojaDeCobranza()) &&(getRellenadorDePlantillaDeHojaDeCobranza().length()>posicionFinal) ){
            return rellenadorDePlantillaDeHojaDeCobranza.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeHojaDeCobranza()) &&(getRellenadorDePlantillaDeHojaDeCobranza().length()>posicionInicial) ){
                return rellenadorDePlantillaDeHojaDeCobranza.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de impuesto tributado.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeImpuestoTributado() {
        return rellenadorDePlantillaDeImpuestoTributado != null && !rellenadorDePlantillaDeImpuestoTributado.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeImpuestoTributado(String separador) {
        if (tieneRellenadorDePlantillaDeImpuestoTributado()) {
            return rellenadorDePlantillaDeImpuestoTributado.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeImpuestoTributado(int longitud) {
        if(tieneRellenadorDePlantillaDeImpuestoTributado() && getRellenadorDePlantillaDeImpuestoTributado().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeImpuestoTributado.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeImpuestoTributado();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeImpuestoTributado</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeImpuestoTributado(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeImpuestoTributado()) &&(getRellenadorDePlantillaDeImpuestoTributado().length()>posicionFinal) ){
            return rellenadorDePlantillaDeImpuestoTributado.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeImpuestoTributado()) &&(getRellenadorDePlantillaDeImpuestoTributado().length()>posicionInicial) ){
                return rellenadorDePlantillaDeImpuestoTributado.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de credito.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDeCredito() {
        return rellenadorDePlantillaDeNotaDeCredito != null && !rellenadorDePlantillaDeNotaDeCredito.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDeCredito(String separador) {
        if (tieneRellenadorDePlantillaDeNotaDeCredito()) {
            return rellenadorDePlantillaDeNotaDeCredito.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeCredito(int longitud) {
        if(tieneRellenadorDePlantillaDeNotaDeCredito() && getRellenadorDePlantillaDeNotaDeCredito().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDeCredito.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeNotaDeCredito();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDeCredito</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeCredito(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeNotaDeCredito()) &&(getRellenadorDePlantillaDeNotaDeCredito().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDeCredito.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDeCredito()) &&(getRellenadorDePlantillaDeNotaDeCredito().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDeCredito.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de debito.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDeDebito() {
        return rellenadorDePlantillaDeNotaDeDebito != null && !rellenadorDePlantillaDeNotaDeDebito.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDeDebito(String separador) {
        if (tieneRellenadorDePlantillaDeNotaDeDebito()) {
            return rellenadorDePlantillaDeNotaDeDebito.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeDebito(int longitud) {
        if(tieneRellenadorDePlantillaDeNotaDeDebito() && getRellenadorDePlantillaDeNotaDeDebito().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDeDebito.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeNotaDeDebito();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDeDebito</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeDebito(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeNotaDeDebito()) &&(getRellenadorDePlantillaDeNotaDeDebito().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDeDebito.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDeDebito()) &&(getRellenadorDePlantillaDeNotaDeDebito().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDeDebito.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de envio.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDeEnvio() {
        return rellenadorDePlantillaDeNotaDeEnvio != null && !rellenadorDePlantillaDeNotaDeEnvio.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDeEnvio(String separador) {
        if (tieneRellenadorDePlantillaDeNotaDeEnvio()) {
            return rellenadorDePlantillaDeNotaDeEnvio.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeEnvio(int longitud) {
        if(tieneRellenadorDePlantillaDeNotaDeEnvio() && getRellenadorDePlantillaDeNotaDeEnvio().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDeEnvio.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeNotaDeEnvio();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDeEnvio</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDeEnvio(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeNotaDeEnvio()) &&(getRellenadorDePlantillaDeNotaDeEnvio().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDeEnvio.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDeEnvio()) &&(getRellenadorDePlantillaDeNotaDeEnvio().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDeEnvio.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de nota de pedido.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeNotaDePedido() {
        return rellenadorDePlantillaDeNotaDePedido != null && !rellenadorDePlantillaDeNotaDePedido.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeNotaDePedido(String separador) {
        if (tieneRellenadorDePlantillaDeNotaDePedido()) {
            return rellenadorDePlantillaDeNotaDePedido.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDePedido(int longitud) {
        if(tieneRellenadorDePlantillaDeNotaDePedido() && getRellenadorDePlantillaDeNotaDePedido().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeNotaDePedido.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeNotaDePedido();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeNotaDePedido</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeNotaDePedido(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeNotaDePedido()) &&(getRellenadorDePlantillaDeNotaDePedido().length()>posicionFinal) ){
            return rellenadorDePlantillaDeNotaDePedido.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeNotaDePedido()) &&(getRellenadorDePlantillaDeNotaDePedido().length()>posicionInicial) ){
                return rellenadorDePlantillaDeNotaDePedido.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de orden de compra.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeOrdenDeCompra() {
        return rellenadorDePlantillaDeOrdenDeCompra != null && !rellenadorDePlantillaDeOrdenDeCompra.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDeCompra(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDeCompra()) {
            return rellenadorDePlantillaDeOrdenDeCompra.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeOrdenDeCompra(int longitud) {
        if(tieneRellenadorDePlantillaDeOrdenDeCompra() && getRellenadorDePlantillaDeOrdenDeCompra().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeOrdenDeCompra.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeOrdenDeCompra();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeOrdenDeCompra</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeOrdenDeCompra(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeOrdenDeCompra()) &&(getRellenadorDePlantillaDeOrdenDeCompra().length()>posicionFinal) ){
            return rellenadorDePlantillaDeOrdenDeCompra.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeOrdenDeCompra()) &&(getRellenadorDePlantillaDeOrdenDeCompra().length()>posicionInicial) ){
                return rellenadorDePlantillaDeOrdenDeCompra.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de presupuesto.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDePresupuesto() {
        return rellenadorDePlantillaDePresupuesto != null && !rellenadorDePlantillaDePresupuesto.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDePresupuesto(String separador) {
        if (tieneRellenadorDePlantillaDePresupuesto()) {
            return rellenadorDePlantillaDePresupuesto.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDePresupuesto(int longitud) {
        if(tieneRellenadorDePlantillaDePresupuesto() && getRellenadorDePlantillaDePresupuesto().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDePresupuesto.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDePresupuesto();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDePresupuesto</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDePresupuesto(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDePresupuesto()) &&(getRellenadorDePlantillaDePresupuesto().length()>posicionFinal) ){
            return rellenadorDePlantillaDePresupuesto.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDePresupuesto()) &&(getRellenadorDePlantillaDePresupuesto().length()>posicionInicial) ){
                return rellenadorDePlantillaDePresupuesto.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de proyecto.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeProyecto() {
        return rellenadorDePlantillaDeProyecto != null && !rellenadorDePlantillaDeProyecto.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeProyecto(String separador) {
        if (tieneRellenadorDePlantillaDeProyecto()) {
            return rellenadorDePlantillaDeProyecto.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeProyecto(int longitud) {
        if(tieneRellenadorDePlantillaDeProyecto() && getRellenadorDePlantillaDeProyecto().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeProyecto.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeProyecto();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeProyecto</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeProyecto(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeProyecto()) &&(getRellenadorDePlantillaDeProyecto().length()>posicionFinal) ){
            return rellenadorDePlantillaDeProyecto.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeProyecto()) &&(getRellenadorDePlantillaDeProyecto().length()>posicionInicial) ){
                return rellenadorDePlantillaDeProyecto.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de recibo.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeRecibo() {
        return rellenadorDePlantillaDeRecibo != null && !rellenadorDePlantillaDeRecibo.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeRecibo(String separador) {
        if (tieneRellenadorDePlantillaDeRecibo()) {
            return rellenadorDePlantillaDeRecibo.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el valor del campo recortado cuando supera la longitud indicada!
     *
     * @return El dato cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRecibo(int longitud) {
        if(tieneRellenadorDePlantillaDeRecibo() && getRellenadorDePlantillaDeRecibo().length()>longitud){ //El tamaño del dato es superior al solicitado!!
            return rellenadorDePlantillaDeRecibo.substring(0,longitud-1);            
        }else{
            return getRellenadorDePlantillaDeRecibo();
        }        
    }              
    
    /**
     * Obtiene el valor del campo <code>rellenadorDePlantillaDeRecibo</code>!
     *
     * @return El dato solicitado y cuyo campo se requiere!
     */
    public String getRellenadorDePlantillaDeRecibo(int posicionInicial,int posicionFinal) {
        if((tieneRellenadorDePlantillaDeRecibo()) &&(getRellenadorDePlantillaDeRecibo().length()>posicionFinal) ){
            return rellenadorDePlantillaDeRecibo.substring(posicionInicial,posicionFinal);
        }else{
            if((tieneRellenadorDePlantillaDeRecibo()) &&(getRellenadorDePlantillaDeRecibo().length()>posicionInicial) ){
                return rellenadorDePlantillaDeRecibo.substring(posicionInicial);
            }else{
                return "";
            }
        }
    }

    /**
     * Checks if this off Rellenador de plantilla de orden de pago.
     *
     * @return
     */
    public boolean tieneRellenadorDePlantillaDeOrdenDePago() {
        return rellenadorDePlantillaDeOrdenDePago != null && !rellenadorDePlantillaDeOrdenDePago.isEmpty();
    }

    /**
     * @return las partes del campo divididas por el separador
     */
    @Transient
    public String[] getRellenadorDePlantillaDeOrdenDePago(String separador) {
        if (tieneRellenadorDePlantillaDeOrdenDePago()) {
            return rellenadorDePlantillaDeOrdenDePago.split(separador);
        } else {
            return new String[0];
        }
    }

}
