/*
 * Tracks how much has been paid against a commercial document that also holds a reference to a
 * second DocumentoComercial, so it can report the amount still owed and whether it is settled. The
 * paid amount is created lazily as a zero ValorMonetario on first read. As a result,
 * getTotalAdeudado, estaSaldada and getTotalAbonadoInterpretado always get a non-null paid value.
 * Totals come from getTotal and getTotalPreCalculado, supplied by the supertypes. The payment
 * condition is a single field reached through both the general and the specific accessors.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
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

@MigracionDeClase(ambitosDeGeneracion = {          @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)} ,tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class IntercambioDeDocumentoComercial extends DocumentoComercial implements DocumentoComercialAbonable
{
    // Amount paid so far; may be null internally, but getTotalAbonado swaps null for a zero value
    // with null currency before returning.
    private ValorMonetario totalAbonado = null;

    private CondicionDePago condicionDePago = null;

    // The second document; its getter is annotated indexed per field with aceptaValorVacio =
    // false.
    private DocumentoComercial documentoComercialDeIntercambio = null;

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public ValorMonetario getTotalAdeudado(Moneda monedaDeExpresion) throws ExcepcionGeneral
    { return getTotalAbonado().esNulo() ? getTotal(monedaDeExpresion) : getTotal(monedaDeExpresion).restar(getTotalAbonado()); }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public boolean estaSaldada(Moneda monedaLocal) throws ExcepcionGeneral
    { return getTotalAbonado().equalsRedondeando(getTotalPreCalculado()); }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public boolean estaSaldada(Moneda monedaLocal, double diferenciaMaximaTolerable) throws ExcepcionGeneral
    { return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), diferenciaMaximaTolerable); }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public CondicionDePago getCondicionDePagoGeneral()
    { return condicionDePago; }

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public ValorMonetario getTotalAbonadoInterpretado(Moneda monedaFinalConvertir)
    { return getTotalAbonado(); }

    // Declared as an AtributoValorMonetario attribute, with minimaPorHerencia loading in the DTO
    // scope.
    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))}
        , datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getTotalAbonado()
    { return ((totalAbonado != null) ? totalAbonado :(totalAbonado = new ValorMonetario(0.0, null))); }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))}
        , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            , aceptaValorVacio = false))
    public CondicionDePago getCondicionDePagoInicializado()
    { return condicionDePago; }

    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        , @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true))}
        , migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
        , aceptaValorVacio = false))
    public DocumentoComercial getDocumentoComercialDeIntercambioInicializado()
    { return documentoComercialDeIntercambio; }

    @Override
    public void setTotalAbonado(ValorMonetario totalAbonado)
    { this.totalAbonado = totalAbonado; }

    @Override
    public void setCondicionDePagoGeneral(CondicionDePago condicionDePago)
    { this.setCondicionDePago(condicionDePago); }

    public void setCondicionDePago(CondicionDePago condicionDePago)
    { this.condicionDePago = condicionDePago; }

    public void setDocumentoComercialDeIntercambio(DocumentoComercial documentoComercialDeIntercambio)
    { this.documentoComercialDeIntercambio = documentoComercialDeIntercambio; }
}
