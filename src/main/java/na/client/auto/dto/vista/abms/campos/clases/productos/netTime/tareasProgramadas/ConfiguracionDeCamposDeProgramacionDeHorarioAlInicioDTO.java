package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds a segundosDeEspera filter on top of the schedule configuration and builds a
 * ProgramacionDeHorarioAlInicioDTO.
 */
public class ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO
extends ConfiguracionDeCamposDeProgramacionDeHorarioDTO {





    private FiltroDTO segundosDeEspera = null;

    /**
     * Constructor standart.
     * 
     * @param textoDeBusqueda  El texto de búsqueda.
     */
    public ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // The parent constructor may also call inicializar, and it dispatches to this override, so
        // segundosDeEspera is recreated every time it runs.
        this.inicializar();
    }

    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO() {
        this.inicializar();
    }

    /**
     * Genera una configuración para establecer el ID del objeto DTO.
     *
     * @param id  El ID.
     *
     * @return La nueva configuración de campos con el ID asignado.
     */
    public static ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite ID filter is set. The segundosDeEspera filter stays as the empty
        // filter that the constructor made.
        ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The parent schedule filters must exist before segundosDeEspera is added.
        super.inicializar();
        this.segundosDeEspera = new FiltroDTO();
    }

    /**
     * Si el reporte debe obtener la programación de horario al inicio por medio de un campo de entidad.
     *
     * @param programacionDeHorarioAlInicio  por si se quiere generar la programación de horario al inicio sobre uno existente.
     *
     * @return La programación de horario al inicio resultante.
     */
    public ProgramacionDeHorarioAlInicioDTO generarProgramacionDeHorarioAlInicio(ProgramacionDeHorarioAlInicioDTO programacionDeHorarioAlInicio) {
        // A selected general entity takes priority over the fields.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ProgramacionDeHorarioAlInicioDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // This is reached only when the entity value is null, so it returns null whenever
            // campoPorEntidad is set.
            if (this.getCampoPorEntidad()) {
                return (ProgramacionDeHorarioAlInicioDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (programacionDeHorarioAlInicio == null) {
                return null;
            }
        }
        // The DTO passed in is filled in place. Only the parent schedule fields are applied, and
        // segundosDeEspera is not copied into the result.
        ProgramacionDeHorarioAlInicioDTO resultado = new ProgramacionDeHorarioAlInicioDTO();
        if (programacionDeHorarioAlInicio != null) {
            resultado = programacionDeHorarioAlInicio;
        }
        this.generarProgramacionDeHorario(resultado);
        return resultado;
    }

    /**
     * Si se tiene la programación de horario al inicio en forma general.
     *
     * @return La programación de horario al inicio general.
     */
    public ProgramacionDeHorarioAlInicioDTO generarProgramacionDeHorarioAlInicioGeneral() {
        // getGeneral is called without a tieneGeneral check.
        if (this.getGeneral().getValor() != null) {
            return (ProgramacionDeHorarioAlInicioDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Obtiene el filtro para el atributo segundosDeEspera de la programación de horario al inicio a partir de un objeto
     * DTO que lo contiene.
     *
     * @param programacionDeHorarioAlInicio  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el segundosDeEspera.
     */
    public FiltroDTO getSegundosDeEspera(ProgramacionDeHorarioAlInicioDTO programacionDeHorarioAlInicio) {
        if (programacionDeHorarioAlInicio != null) {
            // This uses the field directly, so the filter must be non-null. The numeric value
            // becomes its string form, for example 30 becomes "30".
            this.segundosDeEspera.setValorPorDefecto(String.valueOf(programacionDeHorarioAlInicio.getSegundosDeEspera()));
        }
        return this.segundosDeEspera;
    }

    /**
     * Obtiene el campo para el atributo segundosDeEspera de la programación de horario al inicio, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del segundosDeEspera.
     */
    public FiltroDTO getSegundosDeEspera(String etiqueta) {
        // The label and the required flag apply only when the filter is created here.
        if (this.segundosDeEspera == null) {
            this.segundosDeEspera = new FiltroDTO();
            this.segundosDeEspera.setEtiqueta(etiqueta);
            this.segundosDeEspera.setRequerido(true);
        }
        return this.segundosDeEspera;
    }

    /**
     * Obtiene el filtro para el atributo segundosDeEspera de la programación de horario al inicio. Si es necesario se
     * creará un filtro sin inicializar.
     *
     * @return El filtro para el segundosDeEspera.
     */
    public FiltroDTO getSegundosDeEsperaInicializado() {
        if (this.segundosDeEspera == null) {
            this.segundosDeEspera = new FiltroDTO();
            this.segundosDeEspera.setEtiqueta("Segundos De Espera");
        }
        return this.segundosDeEspera;
    }

    /**
     * Obtiene el filtro para el segundosDeEspera de la programación de horario al inicio sin inicializar.
     *
     * @return El filtro para el segundosDeEspera.
     */
    public FiltroDTO getSegundosDeEspera() {
        return this.segundosDeEspera;
    }

    /**
     * Establece el filtro para el segundosDeEspera.
     * 
     * @param segundosDeEspera
     *        El filtro para el segundosDeEspera.
     */
    public void setSegundosDeEspera(FiltroDTO segundosDeEspera) {
        this.segundosDeEspera = segundosDeEspera;
    }

}
