/*
 * Maps between a DTO for an import-monitoring-system record and its filter fields. It adds one
 * field, numeroAduanero, to the inherited internal-document fields.
 * generarRegistroSistemaIntegralDeMonitoreoDeImportaciones writes filter values into a DTO, unless
 * the general field already holds a persistent entity. getNumeroAduanero with a DTO works the
 * other way, setting the filter's default value. inicializar always creates numeroAduanero, so the
 * lazy getters only create it again after setNumeroAduanero(null).
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO
        extends ConfiguracionDeCamposDeDocumentoInternoDTO {

    private FiltroDTO numeroAduanero = null;

    //Costructores
    public ConfiguracionDeCamposDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Runs after super() and after the field initializer above, so numeroAduanero ends up as a
        // new filter rather than null.
        inicializar();
    }
    public ConfiguracionDeCamposDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO() {
        inicializar();
    }
    /**
     * Builds an id-only configuration: only the composite id filter is given a value, the id
     * wrapped in a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO instanciaDTO = new ConfiguracionDeCamposDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
        instanciaDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        instanciaDTO.getIdCompuesto().setId(new FiltroDTO());
        instanciaDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return instanciaDTO;
    }

    //Metodos
    @Override
    protected void inicializar() {
        super.inicializar();
        //Campos
        numeroAduanero = new FiltroDTO();
    }

    /**
     * An entity in the general field wins; with a general field but no entity and no instance, it
     * returns null. Otherwise it fills instanciaDTO in place, or a new DTO when there is none.
     */
    public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarRegistroSistemaIntegralDeMonitoreoDeImportaciones(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO instanciaDTO) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) getGeneral().getValorComoEntidadPersistente();
            } else  if (instanciaDTO == null) {
                return null;
            }
        }
        RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO resultado = new RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO();
        if (instanciaDTO != null) {
            resultado = instanciaDTO;
        }
        generarDocumentoInterno(resultado);
        //Campos
        if (numeroAduanero != null && numeroAduanero.getValorComoDato() != null) {
            resultado.setNumeroAduanero(numeroAduanero.getValorComoDato().toString());
        }
        return resultado;
    }
    /**
     * Casts the general field's value, which fails with ClassCastException for another type; null
     * when there is no value.
     */
    public RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO generarRegistroSistemaIntegralDeMonitoreoDeImportacionesGeneral() {
        if (getGeneral().getValor() != null) {
            return (RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO) getGeneral().getValor();
        }
        return null;
    }

    //Campos
    public FiltroDTO getNumeroAduanero(RegistroSistemaIntegralDeMonitoreoDeImportacionesDTO instanciaDTO) {
        if (instanciaDTO != null) {
            if (instanciaDTO.tieneNumeroAduanero()) {
                getNumeroAduaneroInicializado().setValorPorDefecto(String.valueOf(instanciaDTO.getNumeroAduanero()));
            } else {
                getNumeroAduaneroInicializado().setValorPorDefecto("");
            }
        }
        return numeroAduanero;
    }

    /**
     * The label applies only when the filter is created here; an existing filter keeps its label.
     */
    public FiltroDTO getNumeroAduanero(String etiqueta) {
        if (numeroAduanero == null) {
            numeroAduanero = new FiltroDTO();
            numeroAduanero.setEtiqueta(etiqueta);
        }
        return numeroAduanero;
    }

           /**
            * Same lazy creation as the labelled getter, but with the fixed label "Numero
            * Aduanero".
            */
           public FiltroDTO getNumeroAduaneroInicializado() {
        if (numeroAduanero == null) {
            numeroAduanero = new FiltroDTO();
            numeroAduanero.setEtiqueta("Numero Aduanero");
        }
        return numeroAduanero;
    }

           public FiltroDTO getNumeroAduanero() {
        return numeroAduanero;
    }

    public void setNumeroAduanero(FiltroDTO numeroAduanero) {
        this.numeroAduanero = numeroAduanero;
    }

}
