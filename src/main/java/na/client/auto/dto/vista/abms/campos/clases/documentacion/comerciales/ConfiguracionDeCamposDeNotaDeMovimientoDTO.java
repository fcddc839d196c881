/*
 * Holds the view configuration of a movement-type commercial note and builds a NotaDeMovimientoDTO
 * from it, with sub-configurations only for detailed lines and payment condition.
 * generarNotaDeMovimiento returns the general filter's entity when one is chosen. Otherwise it
 * fills the caller's note, or a new one, first through the inherited generarDocumentoComercial and
 * then through each non-null sub-configuration. Sub-configurations start null and come into being
 * through the *Inicializado getters, which decides the parts a later generation overwrites. The
 * shipping-note configuration in this package extends it and relies on generarNotaDeMovimiento to
 * fill its instances.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeMovimientoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeNotaDeMovimientoDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeRenglonDetalladoDTO renglones = null;
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago = null;
    /**
     * Contructor por texto buscado.
     */
    public ConfiguracionDeCamposDeNotaDeMovimientoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    /**
     * Contructor por defecto.
     */
    public ConfiguracionDeCamposDeNotaDeMovimientoDTO() {
        inicializar();
    }
    /**
     * Genera una configuracion con el campo de ID asignado.
     */
    public static ConfiguracionDeCamposDeNotaDeMovimientoDTO generarConfiguracionDeCampoDeID(Long id) {
        // Sets only the composite-ID filter: id 3 becomes new DatoEnteroLargo(3), leaving lines
        // and payment condition unconfigured.
        ConfiguracionDeCamposDeNotaDeMovimientoDTO configuracion = new ConfiguracionDeCamposDeNotaDeMovimientoDTO();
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
        super.inicializar();
    }
    /**
     * When a general filter exists with no entity and no note is given, null is returned instead
     * of a new note. A given note is changed in place and returned.
     */
    public NotaDeMovimientoDTO generarNotaDeMovimiento(NotaDeMovimientoDTO notaDeMovimiento) {
        if (this.tieneGeneral()) {
            // A selected entity takes precedence, and the argument is ignored.
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (NotaDeMovimientoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) { // LA ENTIDAD FUE PREVIAMENTE SELECCIONADA
                return (NotaDeMovimientoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (notaDeMovimiento == null) {
                // si se genera una instancia a partir del un filtro tipo general, pero todavia no se le asigna una instancia, se retorna null.
                return null;
            }
        }
        NotaDeMovimientoDTO notaDeMovimiento_Resultado = new NotaDeMovimientoDTO();
        if (notaDeMovimiento != null) {
            notaDeMovimiento_Resultado = notaDeMovimiento;
        }
        // Document-level fields go first; lines and payment condition are applied afterwards and
        // override them.
        generarDocumentoComercial(notaDeMovimiento_Resultado);
        {
            // Lines are replaced only when the sub-configuration exists and its general filter has
            // data. Clearing first keeps earlier lines from mixing with the new ones, and the same
            // element objects are added.
            if (renglones != null && notaDeMovimiento_Resultado.getRenglones() != toArrayList(renglones.getGeneralInicializado().getDatos()) && !(renglones.getGeneralInicializado().getDatos() == null)) {
                notaDeMovimiento_Resultado.getRenglonesInicializado().clear();
                for (RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList(renglones.getGeneralInicializado().getDatos())) {
                    notaDeMovimiento_Resultado.getRenglones().add(instanciaDTO);
                }
            }
        }
        {
            // The sub-configuration receives the condition already on the caller's note, or null
            // for a note created here; only one of the two branches runs.
            if (condicionDePago != null && notaDeMovimiento != null) {
                notaDeMovimiento_Resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(notaDeMovimiento.getCondicionDePago()));
            }
            if (condicionDePago != null && notaDeMovimiento == null) {
                notaDeMovimiento_Resultado.setCondicionDePago(condicionDePago.generarCondicionDePago(null));
            }
        }
        return notaDeMovimiento_Resultado;
    }
    /**
     * Returns the general filter's value cast to NotaDeMovimientoDTO, or null when it holds none,
     * without checking tieneGeneral.
     */
    public NotaDeMovimientoDTO generarNotaDeMovimientoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (NotaDeMovimientoDTO) this.getGeneral().getValor();
        }
        return null;
    }
    /**
     * Lazily creates the payment-condition filter labelled "Condicion De Pago", here with the flag
     * false. When the note and its condition are non-null, it seeds the filter's default with the
     * condition's suggestion text. It also makes condicionDePago non-null, so the next generation
     * goes through the payment-condition step.
     */
    public FiltroDTO getCondicionDePago(NotaDeMovimientoDTO notaDeMovimiento) {
        if (notaDeMovimiento != null && notaDeMovimiento.getCondicionDePago() != null) {
            this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false).setValorPorDefecto(notaDeMovimiento.getCondicionDePago().toStringParaSuggestion());
        }
        return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago", false);
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesInicializado() {
        // Created empty on the first call and kept. getRenglones returns null until then, which
        // generarNotaDeMovimiento treats as leaving the lines alone.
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
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        // Same lazy creation for the payment condition; once it exists, every generation resets
        // the note's condition through it.
        if (condicionDePago == null) {
            condicionDePago = new ConfiguracionDeCamposDeCondicionDePagoDTO();
        }
        return condicionDePago;
    }
    public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }
    /**
     * Null disables the payment-condition step of generarNotaDeMovimiento.
     */
    public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }
}
