/*
 * Carries a current account's data to the client as a plain WS object with getters and setters.
 * Equality and hashing depend on persistence state: two persisted accounts are equal by id.
 * Otherwise the inherited comparison plus identification, currency, overdraft limit and account
 * type decide, and principal, associated points of sale and balance never take part. Ordering is
 * by text form, and agregarPuntoDeVentaWS grows the points-of-sale array one element at a time.
 */
package na.server.auto.ws.modelo.clases.contable;

import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase usada para comunicar al cliente la informacion de la clase CuentaCorrienteDAO
 *
 */
public class CuentaCorrienteWS extends EntidadPersistenteWS {
    /**
     * Default label for a new account; hashCode and equals treat it like the other compared
     * fields, with null allowed.
     */
    private String identificacion = "Cuenta Principal";
    private MonedaWS moneda = null;
    private double limiteEnDescubierto = -1;
    private Boolean principal = new Boolean(false);
    private PuntoDeVentaWS[] puntosDeVentaAsociados = null;
    private TipoDeCuentaCorrienteWS tipoDeCuentaCorriente = null;
    private ValorMonetarioWS saldo = null;

    /**
     * Orders by toString after both sides pass through CaracteresUtilesDTO.desacentuar; a null
     * argument always gives 1, placing this object after null.
     */
    @Override
    public int compareTo(final Object obj){
        if(obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        // A persisted account uses only the inherited hash, matching equals, which compares
        // persisted pairs by id alone and ignores the fields hashed below.
        if(this.estaPersistido()){
            return super.hashCode();
        }
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((identificacion == null) ? 0 : identificacion.hashCode());
        result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
        // Double.hashCode matches the Double.equals test in equals, which compares bit patterns:
        // NaN equals NaN, while 0.0 and -0.0 differ.
        result = prime * result + Double.valueOf(limiteEnDescubierto).hashCode();
        result = prime * result + ((tipoDeCuentaCorriente == null) ? 0 : tipoDeCuentaCorriente.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if(!equalsPorClass(obj))
            return false;

        final CuentaCorrienteWS other = (CuentaCorrienteWS) obj;

        // The id decides only when both sides are persisted; if just one is, the comparison falls
        // through to the inherited equals and the field checks below.
        if(this.estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;
        if (identificacion == null) {
            if (other.identificacion != null)
                return false;
        } else if (!identificacion.equals(other.identificacion))
            return false;
        if (moneda == null) {
            if (other.moneda != null)
                return false;
        } else if (!getMoneda().equals(other.getMoneda()))
            return false;
        if (!Double.valueOf(limiteEnDescubierto).equals(other.limiteEnDescubierto))
            return false;
        if (tipoDeCuentaCorriente == null) {
            if (other.tipoDeCuentaCorriente != null)
                return false;
        } else if (!getTipoDeCuentaCorriente().equals(other.getTipoDeCuentaCorriente()))
            return false;
        return true;
    }

    /**
     * Copies into an array one longer and puts the new entry last; for example, two existing
     * points of sale give a three-element array with entidad at index 2. The argument is stored as
     * given, null included.
     */
    public void agregarPuntoDeVentaWS(final PuntoDeVentaWS entidad){
        // A null array is first treated as empty, so the first call yields a one-element array.
        if(puntosDeVentaAsociados == null){
            puntosDeVentaAsociados = new PuntoDeVentaWS[0];
        }
        final PuntoDeVentaWS[] temporal = puntosDeVentaAsociados;
        puntosDeVentaAsociados = new PuntoDeVentaWS[temporal.length+1];
        System.arraycopy(temporal, 0, puntosDeVentaAsociados, 0, temporal.length);
        puntosDeVentaAsociados[temporal.length] = entidad;
    }

    /**************************************************************
     **********************                  **********************
     *************  M E T O D O S   G E T T E R   *****************
     **********************                  **********************
     **************************************************************/

    public String getIdentificacion(){
        return identificacion;
    }
    public MonedaWS getMoneda(){
        return moneda;
    }
    public double getLimiteEnDescubierto(){
        return limiteEnDescubierto;
    }
    public Boolean getPrincipal(){
        return principal;
    }
    /**
     * Returns the stored array itself, so element changes made through it show in this object.
     * Later agregarPuntoDeVentaWS calls replace the field, so an array obtained earlier does not
     * see them.
     */
    public PuntoDeVentaWS[] getPuntosDeVentaAsociados(){
        return puntosDeVentaAsociados;
    }
    public TipoDeCuentaCorrienteWS getTipoDeCuentaCorriente(){
        return tipoDeCuentaCorriente;
    }
    public ValorMonetarioWS getSaldo(){
        return saldo;
    }

    /**************************************************************
     **********************                  **********************
     *************  M E T O D O S   S E T T E R   *****************
     **********************                  **********************
     **************************************************************/

    public void setIdentificacion(final String identificacion){
        this.identificacion = identificacion;
    }
    public void setMoneda(final MonedaWS moneda){
        this.moneda = moneda;
    }
    public void setLimiteEnDescubierto(final double limiteEnDescubierto){
        this.limiteEnDescubierto = limiteEnDescubierto;
    }
    public void setPrincipal(final Boolean principal){
        this.principal = principal;
    }
    public void setPuntosDeVentaAsociados(final PuntoDeVentaWS[] puntosDeVentaAsociados){
        this.puntosDeVentaAsociados = puntosDeVentaAsociados;
    }
    public void setTipoDeCuentaCorriente(final TipoDeCuentaCorrienteWS tipoDeCuentaCorriente){
        this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
    }
    public void setSaldo(final ValorMonetarioWS saldo){
        this.saldo = saldo;
    }

}
