/*
 * Holds the per-field view configuration of a credit-type commercial note and turns it into a
 * NotaCrediticiaDTO. Related sub-configurations cover lines, perceptions, payment condition,
 * amount paid and general taxes. They start null and are created only through the *Inicializado
 * getters. generarNotaCrediticia first lets the inherited document-level configuration fill the
 * note, then copies in what each non-null sub-configuration holds. A null sub-configuration leaves
 * that part of the note untouched, so which getters were called decides what is overwritten. The
 * credit and debit note configurations in this package extend this class and reuse
 * generarNotaCrediticia on their own instances.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaCrediticiaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeNotaCrediticiaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDePercepcionDTO percepciones = null;
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado = null;
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeImpuestoDTO impuestosGenerales = null;
    /**
     * Contructor por texto buscado.
     */
    public ConfiguracionDeCamposDeNotaCrediticiaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    /**
     * Contructor por defecto.
     */
    public ConfiguracionDeCamposDeNotaCrediticiaDTO() {
        inicializar();
    }
    /**
     * Genera una configuracion con el campo de ID asignado.
     */
    public static ConfiguracionDeCamposDeNotaCrediticiaDTO generarConfiguracionDeCampoDeID(Long id) {
        // Builds a configuration with only the composite-ID filter set. For id 42 the ID filter's
        // value becomes new DatoEnteroLargo(42), and every related sub-configuration stays null.
        ConfiguracionDeCamposDeNotaCrediticiaDTO configuracion = new ConfiguracionDeCamposDeNotaCrediticiaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    /**
     * Inicializa fitros y componentes en comun de todas las clases de la vista.
     */
    @Override
    protected void inicializar() {
        // The override adds nothing beyond the superclass version, since it only calls super.
        super.inicializar();
    }
    /**
     * Returns the entity held by the general filter when there is one, and null when a general
     * filter exists with no entity and no target note. Otherwise it fills the target, or a new
     * note when the target is null, in place: inherited document fields first, then each part
     * whose sub-configuration is non-null. The same reference is returned, so callers passing a
     * note may ignore the result.
     */
    public NotaCrediticiaDTO generarNotaCrediticia(NotaCrediticiaDTO notaCrediticia) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                // An entity already chosen in the general filter wins over every field-level
                // setting, and the argument is ignored.
                return (NotaCrediticiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) { // LA ENTIDAD FUE PREVIAMENTE SELECCIONADA
                return (NotaCrediticiaDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (notaCrediticia == null) {
                // si se genera una instancia a partir del un filtro tipo general, pero todavia no se le asigna una instancia, se retorna null.
                return null;
            }
        }
        // A fresh note is created only when the caller gave none; a supplied note is filled in
        // place, not copied.
        NotaCrediticiaDTO notaCrediticia_Resultado = new NotaCrediticiaDTO();
        if (notaCrediticia != null) {
            notaCrediticia_Resultado = notaCrediticia;
        }
        // Inherited document fields are applied before the related parts, so the blocks below have
        // the last word on what they set.
        generarDocumentoComercial(notaCrediticia_Resultado);
        {
            // The note's lines are replaced only when this sub-configuration exists and its
            // general filter carries data. The list is cleared before copying, so old lines are
            // not kept alongside the new ones, and the same element objects are added.
            if (renglones != null && notaCrediticia_Resultado.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()) && !(renglones.getGeneralInicializado().getDatos() == null)) {
                notaCrediticia_Resultado.getRenglonesInicializado().clear();
                for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos())) {
                    notaCrediticia_Resultado.getRenglones().add(instanciaDTO);
                }
            }
        }
        {
            // Perceptions follow the same clear-then-copy rule as lines.
            if (percepciones != null && notaCrediticia_Resultado.getPercepciones() != toArrayList(percepciones.getGeneralInicializado().getDatos()) && !(percepciones.getGeneralInicializado().getDatos() == null)) {
                notaCrediticia_Resultado.getPercepcionesInicializado().clear();
                for (PercepcionDTO instanciaDTO : this.<PercepcionDTO>toArrayList(percepciones.getGeneralInicializado().getDatos())) {
                    notaCrediticia_Resultado.getPercepciones().add(instanciaDTO);
                }
            }
        }
        {
            // The sub-configuration receives the payment condition already on the caller's note,
            // or null when the note was created here. For a non-null sub-configuration exactly one
            // of these two branches runs.
            if (condicionDePago != null && notaCrediticia != null) {
                notaCrediticia_Resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(notaCrediticia.getCondicionDePago()));
            }
            if (condicionDePago != null && notaCrediticia == null) {
                notaCrediticia_Resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
            }
        }
        {
            if (totalAbonado != null) {
                // Overwrites the amount paid with the filter's general monetary value whenever the
                // sub-configuration exists, without looking at the note's current amount.
                notaCrediticia_Resultado.setTotalAbonado(totalAbonado.generarValorMonetarioGeneral());
            }
        }
        {
            // General taxes use the same clear-then-copy rule, adding the data's own elements.
            if (impuestosGenerales != null && notaCrediticia_Resultado.getImpuestosGenerales() != toArrayList(impuestosGenerales.getGeneralInicializado().getDatos()) && !(impuestosGenerales.getGeneralInicializado().getDatos() == null)) {
                notaCrediticia_Resultado.getImpuestosGeneralesInicializado().clear();
                for (ImpuestoDTO instanciaDTO : this.<ImpuestoDTO>toArrayList(impuestosGenerales.getGeneralInicializado().getDatos())) {
                    notaCrediticia_Resultado.getImpuestosGenerales().add(instanciaDTO);
                }
            }
        }
        return notaCrediticia_Resultado;
    }
    /**
     * Returns the general filter's value cast to NotaCrediticiaDTO, or null when it holds none.
     * Unlike generarNotaCrediticia, it does not check tieneGeneral first.
     */
    public NotaCrediticiaDTO generarNotaCrediticiaGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (NotaCrediticiaDTO) this.getGeneral().getValor();
        }
        return null;
    }
    /**
     * Creates the payment-condition sub-configuration and its general filter if needed, labelled
     * "Condicion De Pago" with the flag true. When the note and its condition are non-null, it
     * seeds the filter's default with the condition's suggestion text; otherwise the default is
     * left as it was.
     */
    public FiltroDTO getCondicionDePago(NotaCrediticiaDTO notaCrediticia) {
        if (notaCrediticia != null && notaCrediticia.getCondicionDePago() != null) {
            this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true).setValorPorDefecto(notaCrediticia.getCondicionDePago().toStringParaSuggestion());
        }
        return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", true);
    }
    /**
     * Works the same way for the amount paid, under the label "Total Abonado". It also makes
     * totalAbonado non-null, so a later generarNotaCrediticia will overwrite the note's amount.
     */
    public FiltroDTO getTotalAbonado(NotaCrediticiaDTO notaCrediticia) {
        if (notaCrediticia != null && notaCrediticia.getTotalAbonado() != null) {
            this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true).setValorPorDefecto(notaCrediticia.getTotalAbonado().toStringParaSuggestion());
        }
        return this.getTotalAbonadoInicializado().getGeneralInicializado("Total Abonado", true);
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
        if (renglones == null) {
            renglones = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
        }
        return renglones;
    }
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglones() {
        return renglones;
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDePercepcionDTO getPercepcionesInicializado() {
        if (percepciones == null) {
            percepciones = new ConfiguracionDeCamposDePercepcionDTO();
        }
        return percepciones;
    }
    public ConfiguracionDeCamposDePercepcionDTO getPercepciones() {
        return percepciones;
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (condicionDePago == null) {
            condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
        }
        return condicionDePago;
    }
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoInicializado() {
        if (totalAbonado == null) {
            totalAbonado = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalAbonado;
    }
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGeneralesInicializado() {
        if (impuestosGenerales == null) {
            impuestosGenerales = new ConfiguracionDeCamposDeImpuestoDTO();
        }
        return impuestosGenerales;
    }
    public ConfiguracionDeCamposDeImpuestoDTO getImpuestosGenerales() {
        return impuestosGenerales;
    }
    /**
     * Passing null turns off the payment-condition step of generarNotaCrediticia.
     */
    public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }
    /**
     * Passing null turns off the amount-paid step of generarNotaCrediticia.
     */
    public void setTotalAbonado(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }
}
