package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds a hora filter on top of the start-schedule configuration and builds a
 * ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.
 */
public class ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO
extends ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO {





    private FiltroDTO hora = null;

    /**
     * Constructor standart.
     * 
     * @param textoDeBusqueda  El texto de búsqueda.
     */
    public ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // The parent constructor also calls inicializar, and it dispatches to this override, so
        // the setup chain runs more than once. Each run replaces the filters with fresh ones.
        this.inicializar();
    }

    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO() {
        this.inicializar();
    }

    /**
     * Genera una configuración para establecer el ID del objeto DTO.
     *
     * @param id  El ID.
     *
     * @return La nueva configuración de campos con el ID asignado.
     */
    public static ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite ID filter is set. The hora filter stays as the empty filter that the
        // constructor made.
        ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The super call lets segundosDeEspera and the parent fields be created before hora.
        super.inicializar();
        this.hora = new FiltroDTO();
    }

    /**
     * Si el reporte debe obtener la programación de horario al inicio con repetición diaria por medio de un campo de entidad.
     *
     * @param programacionDeHorarioAlInicioConRepeticionDiaria  por si se quiere generar la programación de horario al inicio con repetición diaria sobre uno existente.
     *
     * @return La programación de horario al inicio con repetición diaria resultante.
     */
    public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarProgramacionDeHorarioAlInicioConRepeticionDiaria(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO programacionDeHorarioAlInicioConRepeticionDiaria) {
        // A selected general entity takes priority over the field filters.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // This is reached only when the entity value is null, so it returns null whenever
            // campoPorEntidad is set.
            if (this.getCampoPorEntidad()) {
                return (ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (programacionDeHorarioAlInicioConRepeticionDiaria == null) {
                return null;
            }
        }
        // The DTO passed in is filled in place, and a new one is used only when it is null.
        ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO();
        if (programacionDeHorarioAlInicioConRepeticionDiaria != null) {
            resultado = programacionDeHorarioAlInicioConRepeticionDiaria;
        }
        // The start-schedule fields of the parent are filled before hora is applied.
        this.generarProgramacionDeHorarioAlInicio(resultado);
        if ((this.hora != null) && (this.hora.getValorComoDato() != null)) {
            // The filter value is turned into a Date. A null value keeps the existing hora of the
            // DTO.
            resultado.setHora(this.hora.getValorComoDato().toDate());
        }
        return resultado;
    }

    /**
     * Si se tiene la programación de horario al inicio con repetición diaria en forma general.
     *
     * @return La programación de horario al inicio con repetición diaria general.
     */
    public ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO generarProgramacionDeHorarioAlInicioConRepeticionDiariaGeneral() {
        // getGeneral is called without a tieneGeneral check.
        if (this.getGeneral().getValor() != null) {
            return (ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Obtiene el filtro para el atributo hora de la programación de horario al inicio con repetición diaria a partir de un objeto
     * DTO que lo contiene.
     *
     * @param programacionDeHorarioAlInicioConRepeticionDiaria  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el hora.
     */
    public FiltroDTO getHora(ProgramacionDeHorarioAlInicioConRepeticionDiariaDTO programacionDeHorarioAlInicioConRepeticionDiaria) {
        if (programacionDeHorarioAlInicioConRepeticionDiaria != null) {
            // The default is formatted with the pattern HH:mm, and a DTO without a hora gives
            // "".
            this.getHoraInicializado().setValorPorDefecto(programacionDeHorarioAlInicioConRepeticionDiaria.tieneHora() ? FechasDTO.formatear(programacionDeHorarioAlInicioConRepeticionDiaria.getHora(), "HH:mm") : "");
        }
        return this.hora;
    }

    /**
     * Obtiene el campo para el atributo hora de la programación de horario al inicio con repetición diaria, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del hora.
     */
    public FiltroDTO getHora(String etiqueta) {
        // The label applies only when the filter is created here, and hora is not marked as
        // required.
        if (this.hora == null) {
            this.hora = new FiltroDTO();
            this.hora.setEtiqueta(etiqueta);
        }
        return this.hora;
    }

    /**
     * Obtiene el filtro para el atributo hora de la programación de horario al inicio con repetición diaria. Si es necesario se
     * creará un filtro sin inicializar.
     *
     * @return El filtro para el hora.
     */
    public FiltroDTO getHoraInicializado() {
        if (this.hora == null) {
            this.hora = new FiltroDTO();
            this.hora.setEtiqueta("Hora");
        }
        return this.hora;
    }

    /**
     * Obtiene el filtro para el hora de la programación de horario al inicio con repetición diaria sin inicializar.
     *
     * @return El filtro para el hora.
     */
    public FiltroDTO getHora() {
        return this.hora;
    }

    /**
     * Establece el filtro para el hora.
     * 
     * @param hora
     *        El filtro para el hora.
     */
    public void setHora(FiltroDTO hora) {
        this.hora = hora;
    }

}
