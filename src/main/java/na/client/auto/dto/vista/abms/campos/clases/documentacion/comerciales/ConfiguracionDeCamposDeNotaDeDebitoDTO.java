/*
 * Extends the credit-type note configuration with a sub-configuration for related payment values
 * and builds NotaDeDebitoDTO instances from it. generarNotaDeDebito resolves the general filter,
 * then lets generarNotaCrediticia fill the inherited and credit-note parts in place on the same
 * instance, and finally copies the related values. The values sub-configuration is created lazily
 * by getValoresRelacionadosInicializado; while it is null, the note's values stay as they were.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeNotaDeDebitoDTO extends ConfiguracionDeCamposDeNotaCrediticiaDTO {
    /**
     * CAMPOS RELACIONADOS
     */
    private ConfiguracionDeCamposDeValorDTO valoresRelacionados = null;
    /**
     * Contructor por texto buscado.
     */
    public ConfiguracionDeCamposDeNotaDeDebitoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    /**
     * Contructor por defecto.
     */
    public ConfiguracionDeCamposDeNotaDeDebitoDTO() {
        inicializar();
    }
    /**
     * Genera una configuracion con el campo de ID asignado.
     */
    public static ConfiguracionDeCamposDeNotaDeDebitoDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite-ID filter is set: id 7 becomes new DatoEnteroLargo(7), and
        // valoresRelacionados and the inherited sub-configurations stay null.
        ConfiguracionDeCamposDeNotaDeDebitoDTO configuracion = new ConfiguracionDeCamposDeNotaDeDebitoDTO();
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
     * Repeats the general-filter check before delegating. A chosen entity is therefore returned
     * typed as NotaDeDebitoDTO, and a missing target still yields null here instead of a new note.
     */
    public NotaDeDebitoDTO generarNotaDeDebito(NotaDeDebitoDTO notaDeDebito) {
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (NotaDeDebitoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (this.getCampoPorEntidad()) { // LA ENTIDAD FUE PREVIAMENTE SELECCIONADA
                return (NotaDeDebitoDTO) this.getGeneral().getValorComoEntidadPersistente();
            } else if (notaDeDebito == null) {
                // si se genera una instancia a partir del un filtro tipo general, pero todavia no se le asigna una instancia, se retorna null.
                return null;
            }
        }
        NotaDeDebitoDTO notaDeDebito_Resultado = new NotaDeDebitoDTO();
        if (notaDeDebito != null) {
            notaDeDebito_Resultado = notaDeDebito;
        }
        // The return value is ignored because generarNotaCrediticia fills the non-null instance it
        // is given and returns that same reference.
        generarNotaCrediticia(notaDeDebito_Resultado);
        {
            // Related values are replaced only when the sub-configuration exists and its general
            // filter has data. The list is cleared first, and this runs after the credit-note
            // parts.
            if (valoresRelacionados != null && notaDeDebito_Resultado.getValoresRelacionados() != toArrayList(valoresRelacionados.getGeneralInicializado().getDatos()) && !(valoresRelacionados.getGeneralInicializado().getDatos() == null)) {
                notaDeDebito_Resultado.getValoresRelacionadosInicializado().clear();
                for (ValorDTO instanciaDTO : this.<ValorDTO>toArrayList(valoresRelacionados.getGeneralInicializado().getDatos())) {
                    notaDeDebito_Resultado.getValoresRelacionados().add(instanciaDTO);
                }
            }
        }
        return notaDeDebito_Resultado;
    }
    /**
     * Returns the general filter's value cast to NotaDeDebitoDTO, or null when there is none.
     */
    public NotaDeDebitoDTO generarNotaDeDebitoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (NotaDeDebitoDTO) this.getGeneral().getValor();
        }
        return null;
    }
    /**
     * CAMPOS RELACIONADOS
     */
    public ConfiguracionDeCamposDeValorDTO getValoresRelacionadosInicializado() {
        // Created empty on the first call; after that, generarNotaDeDebito may replace the note's
        // related values.
        if (valoresRelacionados == null) {
            valoresRelacionados = new ConfiguracionDeCamposDeValorDTO();
        }
        return valoresRelacionados;
    }
    public ConfiguracionDeCamposDeValorDTO getValoresRelacionados() {
        return valoresRelacionados;
    }
}
