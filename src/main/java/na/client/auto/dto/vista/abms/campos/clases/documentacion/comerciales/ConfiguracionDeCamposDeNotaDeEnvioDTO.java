package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Shipping note configuration. It adds no fields and reuses the movement note fields.
 */
@SuppressWarnings("all")
public class ConfiguracionDeCamposDeNotaDeEnvioDTO extends ConfiguracionDeCamposDeNotaDeMovimientoDTO {
    /**
     * Contructor por texto buscado.
     */
    public ConfiguracionDeCamposDeNotaDeEnvioDTO(String textoDeBusqueda) {
        // The movement note constructors also call inicializar, so it runs again here and must
        // tolerate repeats.
        super(textoDeBusqueda);
        inicializar();
    }
    /**
     * Contructor por defecto.
     */
    public ConfiguracionDeCamposDeNotaDeEnvioDTO() {
        inicializar();
    }
    /**
     * Genera una configuracion con el campo de ID asignado.
     */
    public static ConfiguracionDeCamposDeNotaDeEnvioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeNotaDeEnvioDTO configuracion = new ConfiguracionDeCamposDeNotaDeEnvioDTO();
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
     * Same general-value and null rules as generarNotaDeMovimiento. The instance is filled in
     * place and returned.
     */
    public NotaDeEnvioDTO generarNotaDeEnvio(NotaDeEnvioDTO notaDeEnvio) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (NotaDeEnvioDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) { // LA ENTIDAD FUE PREVIAMENTE SELECCIONADA
                return (NotaDeEnvioDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (notaDeEnvio == null) {
                // si se genera una instancia a partir del un filtro tipo general, pero todavia no se le asigna una instancia, se retorna null.
                return null;
            }
        }
        NotaDeEnvioDTO notaDeEnvio_Resultado = new NotaDeEnvioDTO();
        if (notaDeEnvio != null) {
            notaDeEnvio_Resultado = notaDeEnvio;
        }
        // The returned value is ignored because the same instance is filled in place.
        generarNotaDeMovimiento(notaDeEnvio_Resultado);
        return notaDeEnvio_Resultado;
    }
    public NotaDeEnvioDTO generarNotaDeEnvioGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (NotaDeEnvioDTO) this.getGeneral().getValor();
        }
        return null;
    }
}
