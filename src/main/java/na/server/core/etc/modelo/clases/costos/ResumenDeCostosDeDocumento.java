/*
 * Carries the cost summary of one document as a persistent entity: a document code, a Moneda, a
 * ConversionDeValorMonetario, four ValorMonetario amounts, four ValorMonetarioPonderado amounts
 * and an int interpretacion. The class annotation uses tipoDeClase PlantillaDeEntidad with DAO and
 * DTO scopes, and each of the twelve getters carries its own generation annotation. No method
 * computes anything: callers supply every amount through a setter and get the same reference back
 * from its getter. Keeping subTotal and total consistent with their parts is therefore up to the
 * caller.
 */
package na.server.core.etc.modelo.clases.costos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Marked PlantillaDeEntidad although the class still extends EntidadPersistente and has a public
 * no-argument constructor. The internal-document subclass sets tipoDeClase back to
 * EntidadPersistente.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad,
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ResumenDeCostosDeDocumento extends EntidadPersistente {

    // Starts null. Its getter is the only one here whose ORM annotation sets
    // tipoDeUnicidadDeValores to CampoUnico, together with aceptaValorVacio false.
    private String codigoDeDocumento = null;
    // Starts null and is filled only by setMoneda. Along with codigoDeDocumento, it is one of the
    // two attributes whose getter sets aceptaValorVacio to false.
    private Moneda moneda = null;
    // Its getter is tagged AtributoValorMonetario like the monetary amounts, although the field
    // type is ConversionDeValorMonetario rather than ValorMonetario.
    private ConversionDeValorMonetario conversionDeValorMonetario = null;
    // The four plain amounts are independent fields. Nothing here derives subTotal from
    // subTotalNoGravado and subTotalGravado, or total from subTotal, so each must be set on its
    // own call, and they can disagree if only some are updated.
    private ValorMonetario subTotalNoGravado = null;
    private ValorMonetario subTotalGravado = null;
    private ValorMonetario subTotal = null;
    private ValorMonetario total = null;
    // The four weighted amounts use ValorMonetarioPonderado but carry the same
    // AtributoValorMonetario tag on their getters as the plain amounts. Like them, they stay null
    // until their setters run.
    private ValorMonetarioPonderado subTotalGravadoPonderado = null;
    private ValorMonetarioPonderado totalGravadoPonderado = null;
    private ValorMonetarioPonderado subTotalCostoSugerido = null;
    private ValorMonetarioPonderado totalCostoSugerido = null;
    // Defaults to 1, the only field with a non-null, non-zero starting value. setInterpretacion
    // stores any int without a range check.
    private int interpretacion = 1;
    
    // Leaves every field at its declared default: all object fields are null and interpretacion is
    // 1 until the setters fill them.
    public ResumenDeCostosDeDocumento() {
    }

    // This getter and the conversion getter end in Inicializado, while their setters (setMoneda,
    // setConversionDeValorMonetario) do not, so under JavaBeans naming neither pair forms one
    // property.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false
    ))
    public Moneda getMonedaInicializado() {
        return moneda;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado() {
        return conversionDeValorMonetario;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetario getSubTotalNoGravado() {
        return subTotalNoGravado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetario getSubTotalGravado() {
        return subTotalGravado;
    }

    // getSubTotal and getTotal return whatever was last set. For example, after only
    // setSubTotalNoGravado(a) and setSubTotalGravado(b), getSubTotal still returns null.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetario getSubTotal() {
        return subTotal;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetario getTotal() {
        return total;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetarioPonderado getSubTotalGravadoPonderado() {
        return subTotalGravadoPonderado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetarioPonderado getTotalGravadoPonderado() {
        return totalGravadoPonderado;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetarioPonderado getSubTotalCostoSugerido() {
        return subTotalCostoSugerido;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
    ))
    public ValorMonetarioPonderado getTotalCostoSugerido() {
        return totalCostoSugerido;
    }

    // The only getter without a datosGeneralesDeGeneracionDeAtributo or migracionDeORMDeAtributo
    // section. Because interpretacion is a primitive int, it is never null, unlike the other
    // attributes, and reads 1 when never set.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public int getInterpretacion() {
        return interpretacion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            aceptaValorVacio = false,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
    ))
    public String getCodigoDeDocumento() {
        return codigoDeDocumento;
    }

    // The setters only assign: they neither copy nor validate nor reject null. Passing null
    // therefore clears a value, even for attributes whose getters set aceptaValorVacio to false.
    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }

    public void setConversionDeValorMonetario(
            ConversionDeValorMonetario conversionDeValorMonetario) {
        this.conversionDeValorMonetario = conversionDeValorMonetario;
    }

    public void setSubTotalNoGravado(ValorMonetario subTotalNoGravado) {
        this.subTotalNoGravado = subTotalNoGravado;
    }

    public void setSubTotalGravado(ValorMonetario subTotalGravado) {
        this.subTotalGravado = subTotalGravado;
    }

    public void setSubTotal(ValorMonetario subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotal(ValorMonetario total) {
        this.total = total;
    }

    public void setSubTotalGravadoPonderado(
            ValorMonetarioPonderado subTotalGravadoPonderado) {
        this.subTotalGravadoPonderado = subTotalGravadoPonderado;
    }

    public void setTotalGravadoPonderado(
            ValorMonetarioPonderado totalGravadoPonderado) {
        this.totalGravadoPonderado = totalGravadoPonderado;
    }

    public void setSubTotalCostoSugerido(
            ValorMonetarioPonderado subTotalCostoSugerido) {
        this.subTotalCostoSugerido = subTotalCostoSugerido;
    }

    public void setTotalCostoSugerido(
            ValorMonetarioPonderado totalCostoSugerido) {
        this.totalCostoSugerido = totalCostoSugerido;
    }

    public void setInterpretacion(int interpretacion) {
        this.interpretacion = interpretacion;
    }

    // Stores the code as given. Blank or duplicate codes are not checked here, even though the
    // getter's annotation sets CampoUnico.
    public void setCodigoDeDocumento(String codigoDeDocumento) {
        this.codigoDeDocumento = codigoDeDocumento;
    }
}
