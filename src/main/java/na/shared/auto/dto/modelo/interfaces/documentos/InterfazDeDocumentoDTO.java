/*
 * Declares the base contract shared by the document interfaces: numbering, issuer, point of sale,
 * dates, business unit, accounting period, observations, state, referenced documents and totals.
 * Currency is kept twice, once for the document and once for printing, each with its own
 * conversion setter. Totals come in two forms, one computed for a requested MonedaDTO that may
 * throw ExcepcionGeneral and one stored through setTotalPreCalculado.
 */
package na.shared.auto.dto.modelo.interfaces.documentos;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.NumeroDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public interface InterfazDeDocumentoDTO
    extends InterfazDeEntidadPersistenteDTO
{

    public String toStringCorto();

    /**
     * The referenced documents are typed as DocumentoComercialDTO, so this list holds commercial
     * documents even on interfaces for internal documents.
     */
    public ArrayList<DocumentoComercialDTO> getDocumentosReferenciadosInicializado();

    public Date getFechaDeEmision();

    public Date getFechaDeVencimiento();

    /**
     * Returns the total in the given MonedaDTO and declares ExcepcionGeneral, whereas the two
     * pre-calculated getters below declare no checked exception.
     */
    public ValorMonetarioDTO getTotal(MonedaDTO monedaInterpretacion)
            throws ExcepcionGeneral;

    /**
     * Returns the value stored through setTotalPreCalculado and takes no currency; the
     * Inicializado variant below takes a MonedaDTO instead.
     */
    public ValorMonetarioDTO getTotalPreCalculado();

    public ValorMonetarioDTO getTotalPreCalculadoInicializado(MonedaDTO monedaInterpretacion);

    public EstadoDelDocumentoDTO getEstadoDelDocumento();

    /**
     * The document currency and the printing currency are separate values, each with its own
     * getter and setter.
     */
    public MonedaDTO getMonedaInicializado();

    public MonedaDTO getMonedaDeImpresionInicializado();

    /**
     * Only the conversion for the document currency has a getter; the conversion for printing can
     * only be set through this interface.
     */
    public ConversionDeValorMonetarioDTO getConversionDeValorMonetarioInicializado();

    public void setNumero(NumeroDeDocumentoDTO numero);

    public void setEmisorDelDocumento(PersonaDTO emisorDelDocumento);

    public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido);

    public void setFechaDeEmision(Date fechaDeEmision);

    public void setFechaDeVencimiento(Date fechaDeVencimiento);

    public void setUnidadDeNegocio(UnidadDeNegocioDTO unidadDeNegocio);

    public void setPeriodoContable(PeriodoContableDTO periodoContable);

    /**
     * Observations for printing and internal observations are two independent strings, each with
     * its own setter and no getter here.
     */
    public void setObservacionesParaImpresion(String observacionesParaImpresion);

    public void setObservacionesInternas(String observacionesInternas);

    public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado);

    public void setMoneda(MonedaDTO moneda);

    public void setMonedaDeImpresion(MonedaDTO monedaDeImpresion);

    public void setConversionDeValorMonetario(ConversionDeValorMonetarioDTO conversionDeValorMonetario);

    public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDTO conversionDeValorMonetarioDeImpresion);

    /**
     * Takes the nomenclature variables as a single String; its format is not fixed by this
     * interface.
     */
    public void setVariablesDeNomenclatura(String variablesDeNomenclatura);
}
