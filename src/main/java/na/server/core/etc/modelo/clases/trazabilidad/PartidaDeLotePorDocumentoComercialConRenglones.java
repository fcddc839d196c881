/*
 * Ties a lot quantity to a RenglonDetallado and, optionally, to the DocumentoComercial it belongs
 * to. The quantity defaults to the line's unit count. The sign factor becomes -1 when the document
 * is a NotaDeCredito, so the inherited getCantidadDeUnidadesInterpretada yields a negative amount
 * for credit notes. toString, actualizarValores and getCostoFinalUnitario all go through the
 * line's valued sale element, so the line must be set before any of them runs.
 */
package na.server.core.etc.modelo.clases.trazabilidad;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class PartidaDeLotePorDocumentoComercialConRenglones extends PartidaDeLote {

    // toString, actualizarValores and getCostoFinalUnitario dereference this without checks; its
    // getter is annotated with aceptaValorVacio = false.
    private RenglonDetallado renglonDetallado = null;
    // May be null, because the serial-number constructor passes null; getInterpretacion then falls
    // back to a factor of 1.
    private DocumentoComercial documentoComercialAsociado = null;

    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLotePorDocumentoComercialConRenglones(double cantidadAsociadaArg, RenglonDetallado renglonDetalladoArg, DocumentoComercial documentoComercialAsociadoArg) {
        super(cantidadAsociadaArg);
        this.renglonDetallado = renglonDetalladoArg;
        this.documentoComercialAsociado = documentoComercialAsociadoArg;
    }

    // The line is read to obtain the quantity before delegation, so a null line throws before any
    // field is set.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLotePorDocumentoComercialConRenglones(RenglonDetallado renglonDetalladoArg, DocumentoComercial documentoComercialAsociadoArg) {
        this(renglonDetalladoArg.getCantidadDeUnidades(), renglonDetalladoArg, documentoComercialAsociadoArg);
    }

    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public PartidaDeLotePorDocumentoComercialConRenglones(RenglonDetallado renglonDetalladoArg, String numeroDeSerieArg) {
        // No document is attached, so getInterpretacion will return 1 unless
        // setDocumentoComercialAsociado is called later.
        this(renglonDetalladoArg.getCantidadDeUnidades(), renglonDetalladoArg, null);
        // Writes the serial number onto the valued sale element of the line that was passed in, so
        // the caller's RenglonDetallado object is changed too; this can only run after this(...)
        // has assigned the field.
        this.renglonDetallado.getElementoDeVentaValorizadoInicializado().setNumerosDeSerie(numeroDeSerieArg);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString() {
        // Delegates fully to the line, so a null line throws NullPointerException.
        return this.renglonDetallado.toString();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public void actualizarValores() {
        // Replaces the valued element's reference value with duplicar() applied to the suggested
        // cost of its sale element; each link in both chains must be non-null.
        this.renglonDetallado.getElementoDeVentaValorizadoInicializado().setValorDeReferencia
                (this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar());
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ValorMonetario getCostoFinalUnitario() {
        // Takes the valued element's final cost directly, unlike actualizarValores, which uses the
        // suggested cost.
        return this.renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinal();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public double getInterpretacion() {
        // Kept as an int and widened on return: quantity 4.0 on a NotaDeCredito gives an
        // interpreted -4.0, while any other document, or none, gives 4.0.
        int multiplicador = 1;
        if (this.getDocumentoComercialAsociadoInicializado() != null &&
                this.getDocumentoComercialAsociadoInicializado() instanceof NotaDeCredito) {
            multiplicador = -1;
        }
        return multiplicador;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo =
            @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public RenglonDetallado getRenglonDetalladoInicializado() {
        return this.renglonDetallado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public DocumentoComercial getDocumentoComercialAsociadoInicializado() {
        return this.documentoComercialAsociado;
    }

    // No check, so a null here makes toString, actualizarValores and getCostoFinalUnitario throw.
    public void setRenglonDetallado(RenglonDetallado renglonDetalladoArg) {
        this.renglonDetallado = renglonDetalladoArg;
    }

    // Changing the document can flip the sign that getInterpretacion returns for the same stored
    // quantity.
    public void setDocumentoComercialAsociado(DocumentoComercial documentoComercialAsociadoArg) {
        this.documentoComercialAsociado = documentoComercialAsociadoArg;
    }

}
