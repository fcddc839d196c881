/*
 * Models a person with an identity document, activity dates, current accounts, billing flags and
 * discount or surcharge settings. compareTo orders persons by their toString texts passed through
 * CaracteresUtilesDTO.desacentuar. equals and hashCode work in two modes: when both instances
 * report estaPersistido() equality is by id alone, and otherwise it compares the inherited state
 * plus condicionArancelaria, the three percentages and diasDeVencimientoDeLaFactura. Current
 * accounts are kept in a plain array that agregarCuentaCorrienteWS grows by one slot per call. The
 * dates, documento, observaciones, actividad, cuentasCorrientes and the Boolean flags play no part
 * in equality or hashing.
 */
package na.server.auto.ws.modelo.clases.personeria;

import java.util.Date;

import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Defaults on construction: fechaAlta and fechaDeUltimaDeuda hold the moment the object was
 * created, the other dates and cuentasCorrientes are null, puedeComprar and puedeVender are true,
 * prohibirFacturacion and esDeudorIncobrable are false, the three percentages are 0.0, and
 * diasDeVencimientoDeLaFactura is -1.
 */
public class PersonaWS extends EntidadPersistenteWS {
    // Date: fechaAlta
    private Date fechaAlta = new Date();
    // DocumentoDeIdentidadWS: documento
    private DocumentoDeIdentidadWS documento = null;
    // Boolean: prohibirFacturacion
    private Boolean prohibirFacturacion = new Boolean(false);
    // String: observaciones
    private String observaciones = null;
    // String: observacionesParaImpresion
    private String observacionesParaImpresion = null;
    // Date: fechaDeUltimaDeuda
    private Date fechaDeUltimaDeuda = new Date();
    // Date: fechaDeUltimaActividadDeVenta
    private Date fechaDeUltimaActividadDeVenta = null;
    // Date: fechaDeUltimaActividadDeCompra
    private Date fechaDeUltimaActividadDeCompra = null;
    // Date: fechaDePrimeraActividadDeVenta
    private Date fechaDePrimeraActividadDeVenta = null;
    // Date: fechaDePrimeraActividadDeCompra
    private Date fechaDePrimeraActividadDeCompra = null;
    // Date: fechaDeUltimaActividadDePago
    private Date fechaDeUltimaActividadDePago = null;
    // Date: fechaDeUltimaActividadDeCobro
    private Date fechaDeUltimaActividadDeCobro = null;
    // CuentaCorrienteWS[]: cuentasCorrientes
    private CuentaCorrienteWS[] cuentasCorrientes = null;
    // Boolean: puedeComprar
    private Boolean puedeComprar = true;
    // Boolean: puedeVender
    private Boolean puedeVender = true;
    // Boolean: esDeudorIncobrable
    private Boolean esDeudorIncobrable = false;
    // CondicionArancelariaWS: condicionArancelaria
    private CondicionArancelariaWS condicionArancelaria = null;
    // double: porcentajeDeDescuentoPorDefecto
    private double porcentajeDeDescuentoPorDefecto = 0.0;
    // double: porcentajeDeDescuentoMaximo
    private double porcentajeDeDescuentoMaximo = 0.0;
    // double: porcentajeDeRecargoPorDefecto
    private double porcentajeDeRecargoPorDefecto = 0.0;
    // int: diasDeVencimientoDeLaFactura
    private int diasDeVencimientoDeLaFactura = -1;
    // ActividadWS: actividad
    private ActividadWS actividad = null;

    /**
     * A null argument returns 1, so a person sorts after null. Any other object, of any class, is
     * compared by its toString text, so the result depends entirely on what toString produces.
     */
    public int compareTo(Object x) {

        if (x != null) {
            String cadenaX = CaracteresUtilesDTO.desacentuar(this.toString());
            String cadenaY = CaracteresUtilesDTO.desacentuar(x.toString());
            return cadenaX.compareTo(cadenaY);
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // A persisted person hashes by the inherited part alone, since equals then goes by id.
        if (estaPersistido())
            return super.hashCode();
        // Unsaved instances hash the same fields that equals compares in that mode, so two persons
        // that equals accepts also produce the same hash.
        int result = super.hashCode();
        result = prime
                * result
                + ((this.condicionArancelaria == null) ? 0
                        : this.condicionArancelaria.hashCode());
        // Double.hashCode is derived from the same bit pattern that Double.equals compares below,
        // which keeps the hash in step with equals for values such as NaN and negative zero.
        result = prime * result
                + Double.valueOf(porcentajeDeDescuentoPorDefecto).hashCode();
        result = prime * result
                + Double.valueOf(porcentajeDeDescuentoMaximo).hashCode();
        result = prime * result
                + Double.valueOf(porcentajeDeRecargoPorDefecto).hashCode();
        result = prime * result
                + Integer.valueOf(diasDeVencimientoDeLaFactura).hashCode();
        return result;
    }

@Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!equalsPorClass(obj)) return false;
    
            // The cast below relies on equalsPorClass having already rejected objects of other
            // classes.
            PersonaWS other = (PersonaWS) obj;
    
            // If only one side is persisted, comparison falls through to the field checks below
            // instead of using the id.
            if (estaPersistido() && other.estaPersistido())
                return igualPorId(other);
    
            if (!super.equals(obj)) return false;
    
            // A null condicionArancelaria matches only another null one; otherwise the comparison
            // is delegated to its own equals.
            if (this.condicionArancelaria == null) {
                if (other.condicionArancelaria != null) return false;
            } else if (!this.getCondicionArancelaria().equals(
                    other.getCondicionArancelaria()))
                return false;
    
            // Boxing to Double compares bit patterns rather than using ==, so NaN equals NaN, but
            // 0.0 and -0.0 count as different; for example, a discount of 0.0 and one of -0.0 make
            // two unsaved persons unequal.
            if (!Double.valueOf(porcentajeDeDescuentoPorDefecto).equals(
                    other.porcentajeDeDescuentoPorDefecto))
                return false;
            if (!Double.valueOf(porcentajeDeDescuentoMaximo).equals(
                    other.porcentajeDeDescuentoMaximo))
                return false;
            if (!Double.valueOf(porcentajeDeRecargoPorDefecto).equals(
                    other.porcentajeDeRecargoPorDefecto))
                return false;
            // A plain int comparison, so the default -1 matches only another -1.
            if (diasDeVencimientoDeLaFactura != other.diasDeVencimientoDeLaFactura)
                return false;
    
            return true;
        }
    
        /**
         * Appends one account by copying into a new array one slot longer, so each call costs time
         * in proportion to the current length. The array is replaced on every call, so an array
         * obtained earlier from getCuentasCorrientes does not show later additions.
         */
        public void agregarCuentaCorrienteWS(CuentaCorrienteWS entidad) {
            // A null array is treated as empty, so the first call ends with an array of length 1.
            if (cuentasCorrientes == null)
                cuentasCorrientes = new CuentaCorrienteWS[0];
    
            CuentaCorrienteWS[] temporal = cuentasCorrientes;
            // For example, with 2 accounts a new array of length 3 is made, indices 0 and 1 are
            // copied from the old array, and the new entity goes into index 2.
            cuentasCorrientes = new CuentaCorrienteWS[temporal.length + 1];
    
            System.arraycopy(temporal, 0, cuentasCorrientes, 0, temporal.length);
            // The argument is not checked, so a null entity is stored as a null slot at the end.
            cuentasCorrientes[temporal.length] = entidad;
    
        }

    /**
     * Unless replaced, this is the creation time of this object, not a date taken from stored
     * data.
     */
    public Date getFechaAlta() {
        return this.fechaAlta;
    }

    public DocumentoDeIdentidadWS getDocumento() {
        return this.documento;
    }

    public Boolean getProhibirFacturacion() {
        return this.prohibirFacturacion;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public String getObservacionesParaImpresion() {
        return this.observacionesParaImpresion;
    }

    /**
     * Also defaults to the creation time of this object, unlike the other activity dates, which
     * start as null.
     */
    public Date getFechaDeUltimaDeuda() {
        return this.fechaDeUltimaDeuda;
    }

    public Date getFechaDeUltimaActividadDeVenta() {
        return this.fechaDeUltimaActividadDeVenta;
    }

    public Date getFechaDeUltimaActividadDeCompra() {
        return this.fechaDeUltimaActividadDeCompra;
    }

    public Date getFechaDePrimeraActividadDeVenta() {
        return this.fechaDePrimeraActividadDeVenta;
    }

    public Date getFechaDePrimeraActividadDeCompra() {
        return this.fechaDePrimeraActividadDeCompra;
    }

    public Date getFechaDeUltimaActividadDePago() {
        return this.fechaDeUltimaActividadDePago;
    }

    public Date getFechaDeUltimaActividadDeCobro() {
        return this.fechaDeUltimaActividadDeCobro;
    }

    /**
     * Returns the internal array itself, so writes into its slots change this person; the result
     * is null until an account is added or an array is set.
     */
    public CuentaCorrienteWS[] getCuentasCorrientes() {
        return this.cuentasCorrientes;
    }

    public Boolean getPuedeComprar() {
        return this.puedeComprar;
    }

    public Boolean getPuedeVender() {
        return this.puedeVender;
    }

    public Boolean getEsDeudorIncobrable() {
        return this.esDeudorIncobrable;
    }

    public CondicionArancelariaWS getCondicionArancelaria() {
        return this.condicionArancelaria;
    }

    public double getPorcentajeDeDescuentoPorDefecto() {
        return this.porcentajeDeDescuentoPorDefecto;
    }

    public double getPorcentajeDeDescuentoMaximo() {
        return this.porcentajeDeDescuentoMaximo;
    }

    public double getPorcentajeDeRecargoPorDefecto() {
        return this.porcentajeDeRecargoPorDefecto;
    }

    /**
     * A result of -1 means the default set at construction has not been replaced.
     */
    public int getDiasDeVencimientoDeLaFactura() {
        return this.diasDeVencimientoDeLaFactura;
    }

    public ActividadWS getActividad() {
        return this.actividad;
    }

    public void setFechaAlta(Date fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public void setDocumento(DocumentoDeIdentidadWS documento) {
        this.documento = documento;
    }

    public void setProhibirFacturacion(Boolean prohibirFacturacion) {
        this.prohibirFacturacion = prohibirFacturacion;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setObservacionesParaImpresion(String observacionesParaImpresion) {
        this.observacionesParaImpresion = observacionesParaImpresion;
    }

    public void setFechaDeUltimaDeuda(Date fechaDeUltimaDeuda) {
        this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
    }

    public void setFechaDeUltimaActividadDeVenta(
            Date fechaDeUltimaActividadDeVenta) {
        this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
    }

    public void setFechaDeUltimaActividadDeCompra(
            Date fechaDeUltimaActividadDeCompra) {
        this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
    }

    public void setFechaDePrimeraActividadDeVenta(
            Date fechaDePrimeraActividadDeVenta) {
        this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
    }

    public void setFechaDePrimeraActividadDeCompra(
            Date fechaDePrimeraActividadDeCompra) {
        this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
    }

    public void setFechaDeUltimaActividadDePago(Date fechaDeUltimaActividadDePago) {
        this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
    }

    public void setFechaDeUltimaActividadDeCobro(Date fechaDeUltimaActividadDeCobro) {
        this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
    }

    /**
     * Stores the caller's array as is, so later changes the caller makes to it show here; passing
     * null resets the list, and the next agregarCuentaCorrienteWS call starts again from an empty
     * array.
     */
    public void setCuentasCorrientes(CuentaCorrienteWS[] cuentasCorrientes) {
        this.cuentasCorrientes = cuentasCorrientes;
    }

    public void setPuedeComprar(Boolean puedeComprar) {
        this.puedeComprar = puedeComprar;
    }

    public void setPuedeVender(Boolean puedeVender) {
        this.puedeVender = puedeVender;
    }

    public void setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
        this.esDeudorIncobrable = esDeudorIncobrable;
    }

    public void setCondicionArancelaria(CondicionArancelariaWS condicionArancelaria) {
        this.condicionArancelaria = condicionArancelaria;
    }

    public void setPorcentajeDeDescuentoPorDefecto(
            double porcentajeDeDescuentoPorDefecto) {
        this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
    }

    public void setPorcentajeDeDescuentoMaximo(double porcentajeDeDescuentoMaximo) {
        this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
    }

    public void setPorcentajeDeRecargoPorDefecto(
            double porcentajeDeRecargoPorDefecto) {
        this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
    }

    public void setDiasDeVencimientoDeLaFactura(int diasDeVencimientoDeLaFactura) {
        this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
    }

    public void setActividad(ActividadWS actividad) {
        this.actividad = actividad;
    }

}
