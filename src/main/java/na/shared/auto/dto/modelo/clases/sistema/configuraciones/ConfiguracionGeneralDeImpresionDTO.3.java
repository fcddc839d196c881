package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

/*
 * Print-template filler settings: for each template, a text field with helpers that return its
 * length-limited or position-sliced value and its split parts.
 */
public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {

    private String rellenadorDePlantillaDeReciboDeSueldo = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeVale = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeRemito = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeRemitoExtendido = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeSolicitudDePedido = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeAuditoriaDeStock = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeDespachoDeRemitos = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeInformeDeProduccion = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeRemitoInterno = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeReciboDeMovimientoDeValores = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = ""; //$NON-NLS-1$
    private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = ""; //$NON-NLS-1$

    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeSueldo(int longitud) {
        if(tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeSueldo();
    }
    
    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeSueldo(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial,posicionFinal);
        }
                
        if(tieneRellenadorDePlantillaDeReciboDeSueldo() && getRellenadorDePlantillaDeReciboDeSueldo().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeSueldo.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }



    public boolean tieneRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale != null && !rellenadorDePlantillaDeVale.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeVale(String separador) {
        if(tieneRellenadorDePlantillaDeVale()) {
            return  rellenadorDePlantillaDeVale.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeVale(int longitud) {
        if(tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > longitud)  {
            return rellenadorDePlantillaDeVale.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeVale();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeVale(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionFinal) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeVale() && getRellenadorDePlantillaDeVale().length() > posicionInicial) {
            return rellenadorDePlantillaDeVale.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }


    public boolean tieneRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito != null && !rellenadorDePlantillaDeRemito.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeRemito(String separador) {
        if(tieneRellenadorDePlantillaDeRemito()) {
            return  rellenadorDePlantillaDeRemito.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemito(int longitud) {
        if(tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > longitud)  {
            return rellenadorDePlantillaDeRemito.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeRemito();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemito(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeRemito() && getRellenadorDePlantillaDeRemito().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemito.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

   
  
    public boolean tieneRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido != null && !rellenadorDePlantillaDeRemitoExtendido.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeRemitoExtendido(String separador) {
        if(tieneRellenadorDePlantillaDeRemitoExtendido()) {
            return  rellenadorDePlantillaDeRemitoExtendido.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoExtendido(int longitud) {
        if(tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > longitud)  {
            return rellenadorDePlantillaDeRemitoExtendido.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeRemitoExtendido();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoExtendido(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeRemitoExtendido() && getRellenadorDePlantillaDeRemitoExtendido().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemitoExtendido.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

  
    public boolean tieneRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido != null && !rellenadorDePlantillaDeSolicitudDePedido.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeSolicitudDePedido(String separador) {
        if(tieneRellenadorDePlantillaDeSolicitudDePedido()) {
            return  rellenadorDePlantillaDeSolicitudDePedido.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeSolicitudDePedido(int longitud) {
        if(tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > longitud)  {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeSolicitudDePedido();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeSolicitudDePedido(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionFinal) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeSolicitudDePedido() && getRellenadorDePlantillaDeSolicitudDePedido().length() > posicionInicial) {
            return rellenadorDePlantillaDeSolicitudDePedido.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

  
    public boolean tieneRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock != null && !rellenadorDePlantillaDeAuditoriaDeStock.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeAuditoriaDeStock(String separador) {
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock()) {
            return  rellenadorDePlantillaDeAuditoriaDeStock.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeAuditoriaDeStock(int longitud) {
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > longitud)  {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeAuditoriaDeStock();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeAuditoriaDeStock(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionFinal) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeAuditoriaDeStock() && getRellenadorDePlantillaDeAuditoriaDeStock().length() > posicionInicial) {
            return rellenadorDePlantillaDeAuditoriaDeStock.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

  
    public boolean tieneRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos != null && !rellenadorDePlantillaDeDespachoDeRemitos.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeDespachoDeRemitos(String separador) {
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos()) {
            return  rellenadorDePlantillaDeDespachoDeRemitos.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeDespachoDeRemitos(int longitud) {
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > longitud)  {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeDespachoDeRemitos();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeDespachoDeRemitos(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionFinal) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeDespachoDeRemitos() && getRellenadorDePlantillaDeDespachoDeRemitos().length() > posicionInicial) {
            return rellenadorDePlantillaDeDespachoDeRemitos.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }
  
    public boolean tieneRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion != null && !rellenadorDePlantillaDeInformeDeProduccion.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeInformeDeProduccion(String separador) {
        if(tieneRellenadorDePlantillaDeInformeDeProduccion()) {
            return  rellenadorDePlantillaDeInformeDeProduccion.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeInformeDeProduccion(int longitud) {
        if(tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > longitud)  {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeInformeDeProduccion();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeInformeDeProduccion(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionFinal) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeInformeDeProduccion() && getRellenadorDePlantillaDeInformeDeProduccion().length() > posicionInicial) {
            return rellenadorDePlantillaDeInformeDeProduccion.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

   
    public boolean tieneRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno != null && !rellenadorDePlantillaDeRemitoInterno.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeRemitoInterno(String separador) {
        if(tieneRellenadorDePlantillaDeRemitoInterno()) {
            return  rellenadorDePlantillaDeRemitoInterno.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoInterno(int longitud) {
        if(tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > longitud)  {
            return rellenadorDePlantillaDeRemitoInterno.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeRemitoInterno();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeRemitoInterno(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > posicionFinal) {
            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeRemitoInterno() && getRellenadorDePlantillaDeRemitoInterno().length() > posicionInicial) {
            return rellenadorDePlantillaDeRemitoInterno.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

   
    public boolean tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores != null && !rellenadorDePlantillaDeReciboDeMovimientoDeValores.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeMovimientoDeValores(String separador) {
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) {
            return  rellenadorDePlantillaDeReciboDeMovimientoDeValores.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int longitud) {
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeMovimientoDeValores();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores() && getRellenadorDePlantillaDeReciboDeMovimientoDeValores().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeMovimientoDeValores.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(String separador) {
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) {
            return  rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int longitud) {
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

    public boolean tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(String separador) {
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) {
            return  rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int longitud) {
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }

   
    public boolean tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja != null && !rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.isEmpty();
    }

    /**
     * Separa el string en subString utilizando el caracter ingresado.
     * @param separador Caracter usado para separar el string.
     * @return Arreglo de string separados por el separador ingresado.
     */
    public String[] getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(String separador) {
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) {
            return  rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.split(separador);
        }
        
        return new String[0];
    }
    
    /**
     * Recorta el string hasta la posición ingresada.
     * @param longitud Posición hasta la cual se quiere realizar el recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int longitud) {
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > longitud)  {
            return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(0,longitud);
        }
        
        return getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja();
    }

    /**
     * Recorta el string a usar entre las posiciones ingresadas
     * @param posicionInicial Posición incial del rango de recorte.
     * @param posicionFinal Posición final del rango de recorte.
     * @return string con la longitud ingresada.
     */
    public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(int posicionInicial, int posicionFinal) {
        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > posicionFinal) {
            return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial,posicionFinal);
        }

        if(tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() && getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja().length() > posicionInicial) {
            return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.substring(posicionInicial);
        }
        
        return ""; //$NON-NLS-1$
    }


    
}
