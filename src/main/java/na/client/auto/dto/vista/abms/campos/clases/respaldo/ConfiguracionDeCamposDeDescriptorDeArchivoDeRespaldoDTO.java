/*
 * Turns field-configuration filters into a backup file descriptor, reusing the file-descriptor
 * configuration it extends and adding no fields of its own. generarDescriptorDeArchivoDeRespaldo
 * first honours an entity already held by the general filter. Otherwise it fills either the
 * caller's descriptor or a fresh one through the inherited generarDescriptorDeArchivo. The static
 * factory builds a configuration whose only set value is an id.
 */
package na.client.auto.dto.vista.abms.campos.clases.respaldo;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeDescriptorDeArchivoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO extends ConfiguracionDeCamposDeDescriptorDeArchivoDTO{
    public ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO() {
        inicializar();
    }

    /**
     * Creates a blank configuration and a new composite-id filter and passes the Long unchanged to
     * DatoEnteroLargo; for id 42 the resulting getIdCompuesto().getId() filter holds
     * DatoEnteroLargo(42).
     */
    public static ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO = new ConfiguracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO();
        configuracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

        configuracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

        return configuracionDeCamposDeDescriptorDeArchivoDeRespaldoDTO;
    }

    protected void inicializar() {
        super.inicializar();
    }

    /**
     * When a general filter exists but holds no entity, a null original yields null rather than a
     * new descriptor. When original is given, it is the object filled and returned, so the
     * caller's instance is changed in place.
     */
    public DescriptorDeArchivoDeRespaldoDTO generarDescriptorDeArchivoDeRespaldo(DescriptorDeArchivoDeRespaldoDTO original) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (DescriptorDeArchivoDeRespaldoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            if (getCampoPorEntidad()) {
                return (DescriptorDeArchivoDeRespaldoDTO) getGeneral().getValorComoEntidadPersistente();
            }

            if (original == null) {
                return null;
            }
        }

        DescriptorDeArchivoDeRespaldoDTO resultado = new DescriptorDeArchivoDeRespaldoDTO();

        if (original != null) {
            resultado = original;
        }

        this.generarDescriptorDeArchivo(resultado);

        return resultado;
    }

    /**
     * Reads the general filter's raw getValor(), not the entity view used by
     * generarDescriptorDeArchivoDeRespaldo, and casts it to the descriptor type; an absent value
     * gives null.
     */
    public DescriptorDeArchivoDeRespaldoDTO generarDescriptorDeArchivoDeRespaldoGeneral() {
        if (getGeneral().getValor() != null) {
            return (DescriptorDeArchivoDeRespaldoDTO) getGeneral().getValor();
        }

        return null;
    }
}
