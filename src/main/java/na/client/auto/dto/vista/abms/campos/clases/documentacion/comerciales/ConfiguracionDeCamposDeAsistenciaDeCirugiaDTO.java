/*
 * Holds the per-field filter configuration for a surgery assistance commercial document and turns
 * it into an AsistenciaDeCirugiaDTO. Construction runs inicializar, which chains to the parent and
 * creates the surgery-date filter. generarAsistenciaDeCirugia resolves the general field first,
 * fills the commercial-document base data, and then delegates the patient, surgeon and hospital to
 * their nested configurations, each given the matching sub-object of the supplied entity. The
 * autocomplete getters create those nested configurations lazily and seed their default display
 * text from an existing entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLugarDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeProfesionalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Patient, surgeon and hospital configurations are null until created by a lazy getter or a
 * setter.
 */
public class ConfiguracionDeCamposDeAsistenciaDeCirugiaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {

    //region Atributos

    private ConfiguracionDeCamposDeContactoDTO paciente = null;

    private ConfiguracionDeCamposDeProfesionalDTO cirujano = null;

    private ConfiguracionDeCamposDeLugarDTO hospital = null;

    /**
     * Date filter created in inicializar; generating copies its value as a date.
     */
    private FiltroDTO fechaDeCirugia = null;

    //endregion Atributos


    //region Constructor

    public ConfiguracionDeCamposDeAsistenciaDeCirugiaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeAsistenciaDeCirugiaDTO() {
        this.inicializar();
    }

    /**
     * Returns a configuration with only the composite ID's id filter set; for example, id 7 gives
     * a DatoEnteroLargo of 7 in idCompuesto.id.
     */
    public static ConfiguracionDeCamposDeAsistenciaDeCirugiaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeAsistenciaDeCirugiaDTO configuracionDeCampos = new ConfiguracionDeCamposDeAsistenciaDeCirugiaDTO();
        configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
        configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracionDeCampos;
    }

    //endregion Constructor


    //region Inicializar

    @Override
    protected void inicializar() {
        // Parent initialisation runs first, and the date filter is added afterwards.
        super.inicializar();
        fechaDeCirugia = new FiltroDTO();
    }

    //endregion Inicializar


    //region Generar

    public AsistenciaDeCirugiaDTO generarAsistenciaDeCirugia(AsistenciaDeCirugiaDTO asistenciaDeCirugia) {
        // A persistent entity held by the general field wins outright. With none held and
        // campoPorEntidad true, the result is that null value. With none held and a null argument,
        // the result is null. Only the remaining cases build an entity.
        if (tieneGeneral()) {
            if (getGeneral().getValorComoEntidadPersistente() != null) {
                return (AsistenciaDeCirugiaDTO) getGeneral().getValorComoEntidadPersistente();
            } else {
                if (getCampoPorEntidad()) {
                    return (AsistenciaDeCirugiaDTO) getGeneral().getValorComoEntidadPersistente();
                } else {
                    if(asistenciaDeCirugia == null){
                        return null;
                    }
                }
            }
        }

        // A passed entity is reused and mutated in place, so callers see its fields overwritten.
        AsistenciaDeCirugiaDTO entidad = new AsistenciaDeCirugiaDTO();
        if (asistenciaDeCirugia != null) {
            entidad = asistenciaDeCirugia;
        }
        // Commercial-document base fields are filled before the surgery-specific ones.
        generarDocumentoComercial(entidad);
        if (paciente != null) {
            if (asistenciaDeCirugia != null) {
                // The nested contact generator gets the existing patient, or null when there is no
                // base entity.
                entidad.setPaciente(paciente.generarContacto(asistenciaDeCirugia.getPaciente()));
            }else{
                entidad.setPaciente(paciente.generarContacto(null));
            }
        }
        if (cirujano != null) {
            if (asistenciaDeCirugia != null) {
                entidad.setCirujano(cirujano.generarProfesional(asistenciaDeCirugia.getCirujano()));
            }else{
                entidad.setCirujano(cirujano.generarProfesional(null));
            }
        }
        if (hospital != null) {
            if (asistenciaDeCirugia != null) {
                entidad.setHospital(hospital.generarLugar(asistenciaDeCirugia.getHospital()));
            }else{
                entidad.setHospital(hospital.generarLugar(null));
            }
        }
        // The date is set only when the filter holds a value, so a passed entity otherwise keeps
        // its date.
        if (fechaDeCirugia != null && fechaDeCirugia.getValorComoDato() != null) {
            entidad.setFechaDeCirugia(fechaDeCirugia.getValorComoDato().toDate());
        }
        return entidad;
    }

    /**
     * Returns the general field's plain value cast to the entity type, or null.
     */
    public AsistenciaDeCirugiaDTO generarAsistenciaDeCirugiaGeneral() {
        if (getGeneral().getValor() != null) {
            return (AsistenciaDeCirugiaDTO) getGeneral().getValor();
        }
        return null;
    }

    //endregion Generar


    //region Get con autocompletado

    public FiltroDTO getPaciente(AsistenciaDeCirugiaDTO asistenciaDeCirugia) {
        if (asistenciaDeCirugia != null) {
            if (asistenciaDeCirugia.getPaciente() != null) {
                // Seeds the nested "Paciente" general filter with the patient's suggestion string;
                // the same filter is returned even when nothing was seeded.
                this.getPacienteInicializado().getGeneralInicializado("Paciente", true).setValorPorDefecto(asistenciaDeCirugia.getPaciente().toStringParaSuggestion());
            }
        }
        return this.getPacienteInicializado().getGeneralInicializado("Paciente", true);
    }

    public FiltroDTO getCirujano(AsistenciaDeCirugiaDTO asistenciaDeCirugia) {
        if (asistenciaDeCirugia != null) {
            if (asistenciaDeCirugia.getCirujano() != null) {
                this.getCirujanoInicializado().getGeneralInicializado("Cirujano", true).setValorPorDefecto(asistenciaDeCirugia.getCirujano().toStringParaSuggestion());
            }
        }
        return this.getCirujanoInicializado().getGeneralInicializado("Cirujano", true);
    }

    public FiltroDTO getHospital(AsistenciaDeCirugiaDTO asistenciaDeCirugia) {
        if (asistenciaDeCirugia != null) {
            if (asistenciaDeCirugia.getHospital() != null) {
                this.getHospitalInicializado().getGeneralInicializado("Hospital", true).setValorPorDefecto(asistenciaDeCirugia.getHospital().toStringParaSuggestion());
            }
        }
        return this.getHospitalInicializado().getGeneralInicializado("Hospital", true);
    }

    //endregion Get con autocompletado


    //region Get

    public FiltroDTO getFechaDeCirugia(AsistenciaDeCirugiaDTO asistenciaDeCirugia) {
        if (asistenciaDeCirugia != null) {
            // The date is formatted as day/month/four-digit year; an entity without a date sets
            // the default to an empty string, clearing any earlier default.
            this.getFechaDeCirugiaInicializado().setValorPorDefecto(asistenciaDeCirugia.tieneFechaDeCirugia() ? FechasDTO.formatear(asistenciaDeCirugia.getFechaDeCirugia(), "dd/MM/yyyy") : "");
        }
        return fechaDeCirugia;
    }

    /**
     * The label is applied only when the filter is created here, which after construction happens
     * only if the field was set to null.
     */
    public FiltroDTO getFechaDeCirugia(String etiqueta) {
        if (fechaDeCirugia == null) {
            fechaDeCirugia = new FiltroDTO();
            fechaDeCirugia.setEtiqueta(etiqueta);
        }
        return fechaDeCirugia;
    }

    /**
     * Creates an empty contact configuration on first use; getPaciente() returns null until then.
     */
    public ConfiguracionDeCamposDeContactoDTO getPacienteInicializado() {
        if (paciente == null) {
            paciente = new ConfiguracionDeCamposDeContactoDTO();
        }
        return paciente;
    }

    public ConfiguracionDeCamposDeContactoDTO getPaciente() {
        return paciente;
    }

    public ConfiguracionDeCamposDeProfesionalDTO getCirujanoInicializado() {
        if (cirujano == null) {
            cirujano = new ConfiguracionDeCamposDeProfesionalDTO();
        }
        return cirujano;
    }

    public ConfiguracionDeCamposDeProfesionalDTO getCirujano() {
        return cirujano;
    }

    public ConfiguracionDeCamposDeLugarDTO getHospitalInicializado() {
        if (hospital == null) {
            hospital = new ConfiguracionDeCamposDeLugarDTO();
        }
        return hospital;
    }

    public ConfiguracionDeCamposDeLugarDTO getHospital() {
        return hospital;
    }

    /**
     * Same lazy creation, with the fixed label "Fecha De Cirugia".
     */
    public FiltroDTO getFechaDeCirugiaInicializado() {
        if (fechaDeCirugia == null) {
            fechaDeCirugia = new FiltroDTO();
            fechaDeCirugia.setEtiqueta("Fecha De Cirugia");
        }
        return fechaDeCirugia;
    }

    public FiltroDTO getFechaDeCirugia() {
        return fechaDeCirugia;
    }

    //endregion Get


    //region Set

    public void setPaciente(ConfiguracionDeCamposDeContactoDTO paciente) {
        this.paciente = paciente;
    }

    public void setCirujano(ConfiguracionDeCamposDeProfesionalDTO cirujano) {
        this.cirujano = cirujano;
    }

    public void setHospital(ConfiguracionDeCamposDeLugarDTO hospital) {
        this.hospital = hospital;
    }

    public void setFechaDeCirugia(FiltroDTO fechaDeCirugia) {
        this.fechaDeCirugia = fechaDeCirugia;
    }

    //endregion Set
}
