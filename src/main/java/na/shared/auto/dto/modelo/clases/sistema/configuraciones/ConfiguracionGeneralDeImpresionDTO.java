package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;

/**
 * General printing settings: the print-template filler of each document type
 * and whether each template is printed automatically.
 */
public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {

    /** Constructors */
    public ConfiguracionGeneralDeImpresionDTO() {}
	public ConfiguracionGeneralDeImpresionDTO(IDCompuestoDTO id) {super(id);}
    public ConfiguracionGeneralDeImpresionDTO(Long id) {super(id);}

    /** Attributes */
    private Boolean utilizarReglasDeImpresionPorDocumento = new Boolean(true);

    private String rellenadorDePlantillaDeAcopio = "";

    private String rellenadorDePlantillaDeAgrupacionDeDocumentos = "";

    private String rellenadorDePlantillaDeComision = "";

    private String rellenadorDePlantillaDeContratoDeAlquiler = "";

    private String rellenadorDePlantillaDeDespacho = "";

    private String rellenadorDePlantillaDeDevolucion = "";

    private String rellenadorDePlantillaDeCambio = "";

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
    private String rellenadorDePlantillaDeReciboAutomatico = "";
    private String rellenadorDePlantillaDeReciboDeSueldo = "";
    private String rellenadorDePlantillaDeVale = "";
    private String rellenadorDePlantillaDeRemito = "";
    private String rellenadorDePlantillaDeRemitoExtendido = "";
    private String rellenadorDePlantillaDeSolicitudDePedido = "";
    private String rellenadorDePlantillaDeAuditoriaDeStock = "";
    private String rellenadorDePlantillaDeDespachoDeRemitos = "";
    private String rellenadorDePlantillaDeInformeDeProduccion = "";
    private String rellenadorDePlantillaDeRemitoInterno = "";
    private String rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
    private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";
    private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";
    private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";
    private String rellenadorDePlantillaDeAnalisisDePrecio = "";
    private String rellenadorDePlantillaDeOferta = "";
    private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
    private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
    private String rellenadorDePlantillaDeLiquidacionDeHaberes = "";
    private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
    private String rellenadorDePlantillaDeCartaDocumento = "";
    private String rellenadorDePlantillaDeLiquidacionDeExpensas = "";
    private String rellenadorDePlantillaDeCertificadoDeCalidad = "";
    private String rellenadorDePlantillaDeCertificadoDeImplante = "";
    private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";
    private String rellenadorDePlantillaDePedidoDePrecio = "";
    private String rellenadorDePlantillaDeTrabajoDeCampo = "";
    private String rellenadorDePlantillaDeRifa = "";
    private String rellenadorDePlantillaDeGarantia = "";
    private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";
    private String rellenadorDePlantillaDeOrdenDeDesecho = "";
    private String rellenadorDePlantillaDeExtraccionDeFondo = "";
    private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
    private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";

    private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
    private Boolean autoImprimirPlantillaDeComision = new Boolean(true);
    private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
    private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);
    private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);
    private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeFactura = new Boolean(true);
    private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);
    private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);
    private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeNotaDePedido = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeCompra = new Boolean(true);
    private Boolean autoImprimirPlantillaDePresupuesto = new Boolean(true);
    private Boolean autoImprimirPlantillaDeProyecto = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRecibo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDePago = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboAutomatico = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeSueldo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeVale = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemito = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemitoExtendido = new Boolean(true);
    private Boolean autoImprimirPlantillaDeSolicitudDePedido = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(true);
    private Boolean autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(true);
    private Boolean autoImprimirPlantillaDeInformeDeProduccion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRemitoInterno = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);
    private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOferta = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeImpuestoParticular = new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeHaberes = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCartaDocumento = new Boolean(true);
    private Boolean autoImprimirPlantillaDeLiquidacionDeExpensas = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCertificadoDeCalidad = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCertificadoDeImplante = new Boolean(true);
    private Boolean autoImprimirPlantillaDeAgrupacionDeRecibos = new Boolean(true);
    private Boolean autoImprimirPlantillaDePedidoDePrecio = new Boolean(true);
    private Boolean autoImprimirPlantillaDeTrabajoDeCampo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeRifa = new Boolean(true);
    private Boolean autoImprimirPlantillaDeGarantia = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);
    private Boolean autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
    private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);

    // --- UtilizarReglasDeImpresionPorDocumento ---
    public boolean tieneUtilizarReglasDeImpresionPorDocumento(){
        return utilizarReglasDeImpresionPorDocumento != null;
    }

    // --- PlantillaDeAcopio ---
    public boolean tieneRellenadorDePlantillaDeAcopio(){
        return rellenadorDePlantillaDeAcopio != null && !rellenadorDePlantillaDeAcopio.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeAcopio(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeAcopio())
            return this.rellenadorDePlantillaDeAcopio.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeAcopio(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeAcopio() && this.getRellenadorDePlantillaDeAcopio().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeAcopio.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeAcopio();
    }

    public String getRellenadorDePlantillaDeAcopio(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeAcopio() && this.getRellenadorDePlantillaDeAcopio().length() > posicionFinal)
            return this.rellenadorDePlantillaDeAcopio.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeAcopio() && this.getRellenadorDePlantillaDeAcopio().length() > posicionInicial)
            return this.rellenadorDePlantillaDeAcopio.substring(posicionInicial);
        return "";
    }

    //--- PlantillaDeAgrupacionDeDocumentos ---
    public boolean tieneRellenadorDePlantillaDeAgrupacionDeDocumentos(){
        return rellenadorDePlantillaDeAgrupacionDeDocumentos != null && !rellenadorDePlantillaDeAgrupacionDeDocumentos.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeAgrupacionDeDocumentos(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos())
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && this.getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(0, maximoDeCaracteres - 1);
        return  this.getRellenadorDePlantillaDeAgrupacionDeDocumentos();
    }

    public String getRellenadorDePlantillaDeAgrupacionDeDocumentos(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && this.getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > posicionFinal)
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeAgrupacionDeDocumentos() && this.getRellenadorDePlantillaDeAgrupacionDeDocumentos().length() > posicionInicial)
            return this.rellenadorDePlantillaDeAgrupacionDeDocumentos.substring(posicionInicial);
        return "";
    }

    // --- PlantillaDeComision ---
    public boolean tieneRellenadorDePlantillaDeComision(){
        return rellenadorDePlantillaDeComision != null && !rellenadorDePlantillaDeComision.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeComision(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeComision())
            return  this.rellenadorDePlantillaDeComision.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeComision(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeComision() && this.getRellenadorDePlantillaDeComision().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeComision.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeComision();
    }

    public String getRellenadorDePlantillaDeComision(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeComision() && this.getRellenadorDePlantillaDeComision().length() > posicionFinal)
            return this.rellenadorDePlantillaDeComision.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeComision() && this.getRellenadorDePlantillaDeComision().length() > posicionInicial)
            return this.rellenadorDePlantillaDeComision.substring(posicionInicial);
        return "";
    }

    // --- PlantillaDeContratoDeAlquiler ---
    public boolean tieneRellenadorDePlantillaDeContratoDeAlquiler(){
        return rellenadorDePlantillaDeContratoDeAlquiler != null && !rellenadorDePlantillaDeContratoDeAlquiler.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeContratoDeAlquiler(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler())
            return this.rellenadorDePlantillaDeContratoDeAlquiler.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeContratoDeAlquiler(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler() && this.getRellenadorDePlantillaDeContratoDeAlquiler().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeContratoDeAlquiler();
    }

    public String getRellenadorDePlantillaDeContratoDeAlquiler(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler() && this.getRellenadorDePlantillaDeContratoDeAlquiler().length() > posicionFinal)
            return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeContratoDeAlquiler() && this.getRellenadorDePlantillaDeContratoDeAlquiler().length() > posicionInicial)
            return this.rellenadorDePlantillaDeContratoDeAlquiler.substring(posicionInicial);

        return "";
    }

    // --- PlantillaDe Despacho ---
    public boolean tieneRellenadorDePlantillaDeDespacho(){
        return rellenadorDePlantillaDeDespacho != null && !rellenadorDePlantillaDeDespacho.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeDespacho(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeDespacho())
            return this.rellenadorDePlantillaDeDespacho.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeDespacho(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeDespacho() && this.getRellenadorDePlantillaDeDespacho().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeDespacho.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeDespacho();
    }

    public String getRellenadorDePlantillaDeDespacho(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeDespacho() && this.getRellenadorDePlantillaDeDespacho().length() > posicionFinal)
            return this.rellenadorDePlantillaDeDespacho.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeDespacho() && this.getRellenadorDePlantillaDeDespacho().length() > posicionInicial)
            return this.rellenadorDePlantillaDeDespacho.substring(posicionInicial);

        return "";
    }

    // --- PlantillaDeDevolucion ---
    public boolean tieneRellenadorDePlantillaDeDevolucion(){
        return rellenadorDePlantillaDeDevolucion != null && !rellenadorDePlantillaDeDevolucion.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeDevolucion(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeDevolucion())
            return this.rellenadorDePlantillaDeDevolucion.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeDevolucion(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeDevolucion() && this.getRellenadorDePlantillaDeDevolucion().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeDevolucion.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeDevolucion();
    }

    public String getRellenadorDePlantillaDeDevolucion(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeDevolucion() && this.getRellenadorDePlantillaDeDevolucion().length() > posicionFinal)
            return this.rellenadorDePlantillaDeDevolucion.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeDevolucion() && this.getRellenadorDePlantillaDeDevolucion().length() > posicionInicial)
            return this.rellenadorDePlantillaDeDevolucion.substring(posicionInicial);

        return "";
    }

    // --- PlantillaDeCambio ---
    public boolean tieneRellenadorDePlantillaDeCambio(){
        return rellenadorDePlantillaDeCambio != null && !rellenadorDePlantillaDeCambio.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeCambio(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeCambio())
            return this.rellenadorDePlantillaDeCambio.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeCambio(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeCambio() && this.getRellenadorDePlantillaDeCambio().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeCambio.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeCambio();
    }

    public String getRellenadorDePlantillaDeCambio(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeCambio() && this.getRellenadorDePlantillaDeCambio().length() > posicionFinal)
            return this.rellenadorDePlantillaDeCambio.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeCambio() && this.getRellenadorDePlantillaDeCambio().length() > posicionInicial)
            return this.rellenadorDePlantillaDeCambio.substring(posicionInicial);

        return "";
    }

    // --- PlantillaDePercepcion ---
    public boolean tieneRellenadorDePlantillaDePercepcion(){
        return rellenadorDePlantillaDePercepcion != null && !rellenadorDePlantillaDePercepcion.isEmpty();
    }

    public String[] getRellenadorDePlantillaDePercepcion(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDePercepcion())
            return this.rellenadorDePlantillaDePercepcion.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDePercepcion(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDePercepcion() && this.getRellenadorDePlantillaDePercepcion().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDePercepcion.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDePercepcion();
    }

    public String getRellenadorDePlantillaDePercepcion(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDePercepcion() && this.getRellenadorDePlantillaDePercepcion().length() > posicionFinal)
            return this.rellenadorDePlantillaDePercepcion.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDePercepcion() && this.getRellenadorDePlantillaDePercepcion().length() > posicionInicial)
            return this.rellenadorDePlantillaDePercepcion.substring(posicionInicial);

        return "";
    }

    // --- PlantillaDeRetencion ---
    public boolean tieneRellenadorDePlantillaDeRetencion(){
        return rellenadorDePlantillaDeRetencion != null && !rellenadorDePlantillaDeRetencion.isEmpty();
    }

    public String[] getRellenadorDePlantillaDeRetencion(String caracterSeparador){
        if(this.tieneRellenadorDePlantillaDeRetencion())
            return this.rellenadorDePlantillaDeRetencion.split(caracterSeparador);
        return new String[0];
    }

    public String getRellenadorDePlantillaDeRetencion(int maximoDeCaracteres){
        if(this.tieneRellenadorDePlantillaDeRetencion() && this.getRellenadorDePlantillaDeRetencion().length() > maximoDeCaracteres)
            return this.rellenadorDePlantillaDeRetencion.substring(0, maximoDeCaracteres - 1);
        return this.getRellenadorDePlantillaDeRetencion();
    }

    public String getRellenadorDePlantillaDeRetencion(int posicionInicial,int posicionFinal){
        if(this.tieneRellenadorDePlantillaDeRetencion() && this.getRellenadorDePlantillaDeRetencion().length() > posicionFinal)
            return this.rellenadorDePlantillaDeRetencion.substring(posicionInicial,posicionFinal);
        if(this.tieneRellenadorDePlantillaDeRetencion() && this.getRellenadorDePlantillaDeRetencion().length() > posicionInicial)
            return this.rellenadorDePlantillaDeRetencion.substring(posicionInicial);

        return "";
    }

}
