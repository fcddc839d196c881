/*
 * Maps between a DTO summarising work activities and its filter fields, building on the
 * internal-document-with-receiver configuration. Its only own field is a nested configuration for
 * single activity summaries, whose general filter carries the selected items as data.
 * generarResumenDeActividadesLaborales writes the inherited fields and then copies those items
 * into the DTO's list, unless the general field already holds a persistent entity. The nested
 * configuration is created only by its Inicializado getter, since this class has no setter for it.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeResumenDeActividadesLaboralesDTO
        extends ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {

    /**
     * Stays null until getResumenesDeActividadesLaboralesInicializado() runs; while it is null,
     * generation leaves the DTO's list as it is.
     */
    private ConfiguracionDeCamposDeResumenDeActividadLaboralDTO resumenesDeActividadesLaborales = null;

    //Costructores
    public ConfiguracionDeCamposDeResumenDeActividadesLaboralesDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    public ConfiguracionDeCamposDeResumenDeActividadesLaboralesDTO() {
        inicializar();
    }
    /**
     * Builds an id-only configuration whose composite id filter holds the id as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeResumenDeActividadesLaboralesDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeResumenDeActividadesLaboralesDTO instanciaDTO = new ConfiguracionDeCamposDeResumenDeActividadesLaboralesDTO();
        instanciaDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        instanciaDTO.getIdCompuesto().setId(new FiltroDTO());
        instanciaDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return instanciaDTO;
    }

    //Metodos
    @Override
    protected void inicializar() {
        super.inicializar();
    }

    /**
     * An entity in the general field wins; with a general field but no entity and no instance, it
     * returns null. Otherwise it fills instanciaDTO in place, or a new DTO.
     */
    public ResumenDeActividadesLaboralesDTO generarResumenDeActividadesLaborales(ResumenDeActividadesLaboralesDTO instanciaDTO) {
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (ResumenDeActividadesLaboralesDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (ResumenDeActividadesLaboralesDTO) getGeneral().getValorComoEntidadPersistente();
            } else  if (instanciaDTO == null) {
                return null;
            }
        }
        ResumenDeActividadesLaboralesDTO resultado = new ResumenDeActividadesLaboralesDTO();
        if (instanciaDTO != null) {
            resultado = instanciaDTO;
        }
        // Inherited document and receiver fields are written before the list.
        generarDocumentoInternoConReceptor(resultado);
        //Compuestos
        if (resumenesDeActividadesLaborales != null && resultado.getResumenesDeActividadesLaborales() != toArrayList(resumenesDeActividadesLaborales.getGeneralInicializado().getDatos()) && resumenesDeActividadesLaborales.getGeneralInicializado().getDatos() != null) {
            // Clearing first makes the list mirror the filter's data: a list of 3 items with data
            // of 2 ends with those 2, not 5.
            resultado.getResumenesDeActividadesLaboralesInicializado().clear();
            for (ResumenDeActividadLaboralDTO instanciaEnArray:this.<ResumenDeActividadLaboralDTO>toArrayList(resumenesDeActividadesLaborales.getGeneralInicializado().getDatos())) {
                resultado.getResumenesDeActividadesLaborales().add(instanciaEnArray);
            }
        }
        return resultado;
    }
    /**
     * Casts the general field's value, which fails with ClassCastException for another type; null
     * when there is no value.
     */
    public ResumenDeActividadesLaboralesDTO generarResumenDeActividadesLaboralesGeneral() {
        if (getGeneral().getValor() != null) {
            return (ResumenDeActividadesLaboralesDTO) getGeneral().getValor();
        }
        return null;
    }

    //Compuestos
    public ConfiguracionDeCamposDeResumenDeActividadLaboralDTO getResumenesDeActividadesLaboralesInicializado() {
        if (resumenesDeActividadesLaborales == null)
            resumenesDeActividadesLaborales = new ConfiguracionDeCamposDeResumenDeActividadLaboralDTO();
        return resumenesDeActividadesLaborales;
    }

    public ConfiguracionDeCamposDeResumenDeActividadLaboralDTO getResumenesDeActividadesLaborales() {
        return resumenesDeActividadesLaborales;
    }


}
