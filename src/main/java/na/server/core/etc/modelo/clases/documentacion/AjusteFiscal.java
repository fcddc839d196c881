package na.server.core.etc.modelo.clases.documentacion;

import java.util.Date;

import na.server.core.etc.modelo.clases.impositivo.AgrupacionDeTiposDeImpuesto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Tax adjustment entity: a required date, a group of tax types, and an amount multiplied by a sign
 * or scale factor.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class AjusteFiscal extends EntidadPersistente {

    private Date fechaDeEmision = null;
    private AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto = null;
    private ValorMonetario monto = null;
    // Defaults to 1, so the interpreted total equals the amount until a different factor is set.
    private double interpretacion = 1d;
    
    /**
     * Constructor por defecto
     */
    public AjusteFiscal() {
    }
    
    /**
     * Redefinición del método 'toString'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public String toString() {
        // Shows "null" for a tax grouping or an amount that was never set.
        return String.valueOf(this.agrupacionDeTiposDeImpuesto) + " " + (this.monto == null ? null : this.getTotalInterpretado());
    }
    
    /**
     * Setea el valor recibido por parámetro como el monto del ajuste fiscal
     */
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public void setTotal(ValorMonetario total) {
        // Writes the same field as setMonto; both names update monto.
        this.monto = total;
    }

    /**
     * Devuelve el monto multiplicado por la interpretación
     */
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalInterpretado() {
        // Example: an amount of 50 with interpretacion −1 gives −50. The stored amount is left
        // unchanged only if multiplicar returns a new value.
        return this.monto.multiplicar(this.getInterpretacion());
    }
    
    /*
     * Fecha de emision del ajuste fiscal 
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}, 
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public Date getFechaDeEmision() {
        return this.fechaDeEmision;
    }
    
    /*
     * Valor monetario generado por el ajuste fiscal 
     */
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna="Valor", 
            sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getMonto().toString()", 
            ordenDeLaColumna=5, 
            alineacion=Alineado.DERECHA)
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            		configuracionDeCarga=@ConfiguracionDeCarga(minima=true, campoPorEntidad=true))}, 
            	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getMonto() {
        return this.monto;
    }
    
    /*
     * Agrupacion de tipos de impuesto del ajuste fiscal 
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            		configuracionDeCarga=@ConfiguracionDeCarga(minima=true))}, 
            	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public AgrupacionDeTiposDeImpuesto getAgrupacionDeTiposDeImpuestoInicializado() {
        return this.agrupacionDeTiposDeImpuesto;
    }
    
    /*
     * Factor por el que se multiplica el monto 
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
            		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
    public double getInterpretacion() {
        // Declared not empty in the mapping. As a primitive it can never be null, and it defaults
        // to 1.
        return this.interpretacion;
    }
    
    /**
     * Setea el valor recibido por parámetro como la agrupación de tipos de impuesto del ajuste fiscal.
     */
    public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto) {
        this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
    }
    
    /**
     * Setea el valor recibido por parámetro como el monto del impuesto.
     */
    public void setMonto(ValorMonetario monto) {
        this.monto = monto;
    }
    
    /**
     * Setea el valor recibido por parámetro como el factor de interpretación del monto.
     */
    public void setInterpretacion(double interpretacion) {
        this.interpretacion = interpretacion;
    }
    
    /**
     * Setea el valor recibido por parámetro como la fecha de emisión del ajuste fiscal
     */
    public void setFechaDeEmision(Date fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
    }
}
