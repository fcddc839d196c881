package na.server.auto.dao.modelo.interfaces.documentos;

import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Interfaz que proveerá de los Métodos para leer los Abonos relacionados al Documento desde cualquier capa.
 */
public interface DocumentoComercialAbonableDAO extends InterfazDeDocumentoComercialDAO {

    /**
     * Devuelve la condicion de pago, si no esta inicializada, la inicializa.
     */
    public CondicionDePagoDAO getCondicionDePagoInicializado();

    /**
     * Propiedad de facil acceso para ayudar a la persona que ingresa un documento (Sencillez) Nota: NO tiene proposito contable.
     */
    public ValorMonetarioDAO getTotalAbonado();

    /**
     * Propiedad de facil acceso para ayudar a la persona que ingresa un documento (Sencillez) Nota: NO tiene proposito contable.
     */
    public void setTotalAbonado(ValorMonetarioDAO monto);

    /**
     * Propiedad de facil acceso para ayudar a la persona que ingresa un documento (Sencillez) Nota: NO tiene proposito contable.
     */
    public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

    /**
     * Método utilitario para saber si el documento ha sido pagado por completo.
     */
    public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral;

    /**
     * @param margen número de unidades para considerarlo igual a cero
     */
    public boolean estaSaldada(MonedaDAO moneda, double margen) throws ExcepcionGeneral;

    /**
     * Método que permite conocer el total adeudado en el Documento.
     */
    public ValorMonetarioDAO getTotalAdeudado(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

    /**
     * Método que permite conocer el total adeudado en el Documento.
     */
    public ValorMonetarioDAO getTotalAdeudadoInterpretado(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

    /**
     * Método que permite conocer el total adeudado en el Documento, teniendo todos los pagos ya calculados.
     */
    public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

    /**
     * Método que permite conocer el total adeudado en el Documento, teniendo todos los pagos ya calculados.
     */
    public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO monedaObjetivo) throws ExcepcionGeneral;

    /**
     * Sets the general payment condition; getCondicionDePagoInicializado initializes it lazily
     * when it has not been set. The paid-total property is only an entry aid with no accounting
     * meaning, so debt and settlement checks should rely on getTotalAdeudado variants instead. For
     * estaSaldada, margen is the number of units still treated as zero; for example, a margin of
     * 0.01 accepts a remaining balance of 0.005 as settled.
     */
    public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago);
}
