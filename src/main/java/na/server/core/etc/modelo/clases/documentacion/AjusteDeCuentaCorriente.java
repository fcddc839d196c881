/*
 * Models a current-account adjustment document whose amount comes from a single montoDeAjuste
 * value, and answers the payable-document questions of total, debt and settlement from it and from
 * totalAbonado. inicializar sets both values to zero in a given currency. The debt and settlement
 * methods read totalAbonado, so it must be set before they are called. Total and subtotal both
 * come from montoDeAjuste, while the pre-calculated debt and the settlement checks use the
 * inherited getTotalPreCalculado instead. The payment condition and functional unit are plain
 * associations, and getCondicionDePagoGeneral hands back the stored condition.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.productos.netBuilding.UnidadFuncional;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Declared as a persistent entity generated for both DAO and DTO scopes; it extends the commercial
 * document base and exposes the payable-document contract.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class AjusteDeCuentaCorriente extends DocumentoComercial implements DocumentoComercialAbonable {

    // Amount paid so far against this document; null until inicializar or setTotalAbonado runs,
    // and every debt and settlement calculation calls a method on it.
    private ValorMonetario totalAbonado = null;
    // Single source of the document's amount: getTotal and getSubTotal both derive from it, so it
    // must be set, for example by inicializar, before either is called.
    private ValorMonetario montoDeAjuste = null;
    
    // Payment condition; getCondicionDePagoGeneral also returns it.
    private CondicionDePago condicionDePago = null;
    // Link to a functional unit; unlike the payment condition's, its annotation does not mark it
    // as non-empty.
    private UnidadFuncional unidadFuncional = null;
    
    /**
     * Constructor por defecto
     */
    public AjusteDeCuentaCorriente() {
    }
    
    /**
     * Redefinición del método 'inicializar'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public void inicializar(Moneda moneda) {

        // Both values start at zero in the same currency, so a fresh adjustment reports total 0,
        // paid 0 and debt 0 before any amount is set.
        this.totalAbonado = new ValorMonetario(0d, moneda);
        // Calling inicializar again resets the adjustment amount to zero and discards any earlier
        // value.
        this.montoDeAjuste = new ValorMonetario(0d, moneda);
    }
    
    /**
     * Redefinición del método 'getCondicionDePagoGeneral'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
    public CondicionDePago getCondicionDePagoGeneral() {
        // The general payment condition is just the stored one; no lookup or fallback is done, so
        // it is null when none was set.
        return this.getCondicionDePagoInicializado();
    }
    
    /**
     * Implementación del método 'getTotalAdeudado' de la interfaz 'DocumentoComercialAbonable'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
        // When the paid amount reports esNulo, the full total is the debt; the moneda argument
        // only reaches getTotal, which does not use it.
        if (this.getTotalAbonado().esNulo()) {
            return this.getTotal(moneda);
        } else {
            // Otherwise the debt is total minus paid: with montoDeAjuste 1000 and totalAbonado
            // 400, the result is 600.
            return this.getTotal(moneda).restar(this.getTotalAbonado());
        }
    }
    
    /**
     * Implementación del método 'estaSaldada' de la interfaz 'DocumentoComercialAbonable'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
        // Settled means the paid amount matches the inherited pre-calculated total under
        // equalsRedondeando, not the live getTotal; moneda is unused.
        return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
    }
    
    /**
     * Implementación del método 'estaSaldada' de la interfaz 'DocumentoComercialAbonable'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public boolean estaSaldada(Moneda moneda, double maximo) throws ExcepcionGeneral {
        // Same check, with the caller's maximo passed on to equalsRedondeando.
        return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
    }
    
    /**
     * Redefinición del método 'getTotal'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
        // Returns the result of duplicar on montoDeAjuste rather than the field itself; the moneda
        // argument is not used.
        return this.montoDeAjuste.duplicar();
    }
    
    /**
     * Redefinición del método 'getSubTotal'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
        // Subtotal and total are the same figure here, both taken from montoDeAjuste.
        return this.montoDeAjuste.duplicar();
    }
    
    /**
     * Implementación del método 'getTotalAdeudadoPreCalculadoInterpretado' de la interfaz 'DocumentoComercialAbonable'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
        // Applies the inherited interpretation factor to the pre-calculated debt: with a debt of
        // 600 and a factor of -1, the result is -600.
        return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
    }

    /**
     * Implementación del método 'getTotalAdeudadoPreCalculado' de la interfaz 'DocumentoComercialAbonable'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral {
        // Mirrors getTotalAdeudado but starts from the inherited pre-calculated total instead of
        // the total built from montoDeAjuste.
        if (this.getTotalAbonado().esNulo()) {
            return this.getTotalPreCalculado();
        } else {
            // Example: a pre-calculated total of 1000 and 250 paid leave 750 owed.
            return this.getTotalPreCalculado().restar(this.getTotalAbonado());
        }
    }
    
    /**
     * Implementación del método 'getTotalAbonadoInterpretado' de la interfaz 'DocumentoComercialAbonable'
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) {
        // Unlike getTotalAdeudadoPreCalculadoInterpretado, this applies no interpretation factor
        // and does not use moneda; it returns the raw paid value.
        return this.getTotalAbonado();
    }
    
    /*
     * Valor monetario que resume el total abonado en el documento 
     */
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            		configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))}, 
    		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getTotalAbonado() {
        // Returns the field, which is null before initialization; the annotation types it as a
        // monetary-value attribute for generation.
        return this.totalAbonado;
    }
    
    /**
     * Setea el valor recibido por parámetro como el total abonado del documento
     */
    @Override
    public void setTotalAbonado(ValorMonetario totalAbonado) {
        // Replaces the paid value; passing null makes the debt and settlement methods throw
        // NullPointerException when they call esNulo or equalsRedondeando on it.
        this.totalAbonado = totalAbonado;
    }
    
    /*
     * Valor monetario que indica el monto del ajuste
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            		configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))}, 	
    		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getMontoDeAjuste() {
        // Returns the stored reference, not the value that getTotal builds through duplicar.
        return this.montoDeAjuste;
    }
    
    /**
     * Setea el valor recibido por parámetro como el monto ajustado
     */
    public void setMontoDeAjuste(ValorMonetario montoDeAjuste) {
        // Changing this directly changes what getTotal, getSubTotal and getTotalAdeudado return.
        this.montoDeAjuste = montoDeAjuste;
    }
    
    /*
     * Condición de pago del documento
     */
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            		configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))}, 
            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public CondicionDePago getCondicionDePagoInicializado() {
        // The annotation marks the payment condition as non-empty and indexed for the ORM.
        return this.condicionDePago;
    }
    
    /**
     * Configura la condicion de pago para el documento
     */
    public void setCondicionDePago(CondicionDePago condicionDePago) {
        this.condicionDePago = condicionDePago;
    }
    
    /*
     * Unidad funcional asociada al documento
     */
    @MigracionDeAtributo(ambitosDeGeneracion={
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            		configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))}, 
    		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public UnidadFuncional getUnidadFuncionalInicializado() {
        // Indexed for the ORM; the annotation leaves empty values allowed.
        return this.unidadFuncional;
    }
    
    /**
     * Configura la unidad funcional para el documento
     */
    public void setUnidadFuncional(UnidadFuncional unidadFuncional) {
        this.unidadFuncional = unidadFuncional;
    }
}
