package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Credit note configuration. It adds no fields of its own and relies entirely on the credit-type
 * note fields.
 */
@SuppressWarnings("all")
public class ConfiguracionDeCamposDeNotaDeCreditoDTO extends ConfiguracionDeCamposDeNotaCrediticiaDTO {
    /**
     * Contructor por texto buscado.
     */
    public ConfiguracionDeCamposDeNotaDeCreditoDTO(String textoDeBusqueda) {
        // inicializar also runs from the parent constructor through dynamic dispatch, so it runs
        // at least twice here.
        super(textoDeBusqueda);
        inicializar();
    }
    /**
     * Contructor por defecto.
     */
    public ConfiguracionDeCamposDeNotaDeCreditoDTO() {
        inicializar();
    }
    /**
     * Genera una configuracion con el campo de ID asignado.
     */
    public static ConfiguracionDeCamposDeNotaDeCreditoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeNotaDeCreditoDTO configuracion = new ConfiguracionDeCamposDeNotaDeCreditoDTO();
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
     * Same general-value and null rules as generarNotaCrediticia. The parent then fills the
     * instance in place, and that same instance is returned.
     */
    public NotaDeCreditoDTO generarNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (NotaDeCreditoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) { // LA ENTIDAD FUE PREVIAMENTE SELECCIONADA
                return (NotaDeCreditoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (notaDeCredito == null) {
                // si se genera una instancia a partir del un filtro tipo general, pero todavia no se le asigna una instancia, se retorna null.
                return null;
            }
        }
        NotaDeCreditoDTO notaDeCredito_Resultado = new NotaDeCreditoDTO();
        if (notaDeCredito != null) {
            notaDeCredito_Resultado = notaDeCredito;
        }
        // The parent's return value is ignored. The parent has no general value to short-circuit
        // on, because the same checks already ran above, so it fills notaDeCredito_Resultado in
        // place.
        generarNotaCrediticia(notaDeCredito_Resultado);
        return notaDeCredito_Resultado;
    }
    public NotaDeCreditoDTO generarNotaDeCreditoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (NotaDeCreditoDTO) this.getGeneral().getValor();
        }
        return null;
    }
}
