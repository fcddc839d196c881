/*
 * Configures form filters for a CarreraDeEstudioDTO without adding any fields of its own. Every
 * filter comes from the programa académico parent configuration. generarCarreraDeEstudio first
 * runs the same general-filter checks as the other entity configurations, then applies the filters
 * through the inherited generarProgramaAcademico.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCarreraDeEstudioDTO extends ConfiguracionDeCamposDeProgramaAcademicoDTO {

    public ConfiguracionDeCamposDeCarreraDeEstudioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeCarreraDeEstudioDTO() {
        inicializar();
    }

    /**
     * Builds a configuration holding only the given id in a freshly created composite-id filter;
     * for example, id 3 becomes DatoEnteroLargo(3).
     */
    public static ConfiguracionDeCamposDeCarreraDeEstudioDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCampoDeCarreraDeEstudio = new ConfiguracionDeCamposDeCarreraDeEstudioDTO();
        configuracionDeCampoDeCarreraDeEstudio.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampoDeCarreraDeEstudio.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampoDeCarreraDeEstudio.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampoDeCarreraDeEstudio;
    }

    @Override
    protected void inicializar() {
        // Only the parent's initialisation runs, because there are no career-specific filters.
        super.inicializar();
    }

    public CarreraDeEstudioDTO generarCarreraDeEstudio(CarreraDeEstudioDTO carreraDeEstudioOriginal) {
        // A general filter takes priority. Its entity is returned if chosen, its value is returned
        // in campo-por-entidad mode, and null is returned when there is no original to update.
        // Otherwise the original is updated in place, or a new career is created, and the
        // inherited builder fills it.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (CarreraDeEstudioDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (getCampoPorEntidad()) {
                return (CarreraDeEstudioDTO) getGeneral().getValorComoEntidadPersistente();
            } else if (carreraDeEstudioOriginal == null) {
                return null;
            }
        }
        CarreraDeEstudioDTO carreraDeEstudio = new CarreraDeEstudioDTO();
        if (carreraDeEstudioOriginal != null) {
            carreraDeEstudio = carreraDeEstudioOriginal;
        }
        generarProgramaAcademico(carreraDeEstudio);
        return carreraDeEstudio;
    }

    /**
     * Casts the general value directly, so a value of another type raises ClassCastException.
     * Returns null when none is held.
     */
    public CarreraDeEstudioDTO generarCarreraDeEstudioGeneral() {
        if (getGeneral().getValor() != null) {
            return (CarreraDeEstudioDTO) getGeneral().getValor();
        }
        return null;
    }

}
