package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionManualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds an intervalo filter to the start-schedule configuration and builds a
 * ProgramacionDeHorarioAlInicioConRepeticionManualDTO.
 */
public class ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionManualDTO
extends ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioDTO {





    private FiltroDTO intervalo = null;

    /**
     * Constructor standart.
     * 
     * @param textoDeBusqueda  El texto de búsqueda.
     */
    public ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Each level of the constructor chain calls inicializar, which dispatches to this
        // override, so the intervalo filter is replaced with a fresh one every time.
        this.inicializar();
    }

    /**
     * Constructor por defecto.
     */
    public ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionManualDTO() {
        this.inicializar();
    }

    /**
     * Genera una configuración para establecer el ID del objeto DTO.
     *
     * @param id  El ID.
     *
     * @return La nueva configuración de campos con el ID asignado.
     */
    public static ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionManualDTO generarConfiguracionDeCampoDeID(Long id) {
        // Only the composite ID filter is set. The intervalo filter stays as the empty filter that
        // the constructor made.
        ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionManualDTO configuracion = new ConfiguracionDeCamposDeProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The super call creates the parent filters before intervalo.
        super.inicializar();
        this.intervalo = new FiltroDTO();
    }

    /**
     * Si el reporte debe obtener la programación de horario al inicio con repetición manual por medio de un campo de entidad.
     *
     * @param programacionDeHorarioAlInicioConRepeticionManual  por si se quiere generar la programación de horario al inicio con repetición manual sobre uno existente.
     *
     * @return La programación de horario al inicio con repetición manual resultante.
     */
    public ProgramacionDeHorarioAlInicioConRepeticionManualDTO generarProgramacionDeHorarioAlInicioConRepeticionManual(ProgramacionDeHorarioAlInicioConRepeticionManualDTO programacionDeHorarioAlInicioConRepeticionManual) {
        // A selected general entity takes priority. Otherwise a DTO is built or filled.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (ProgramacionDeHorarioAlInicioConRepeticionManualDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            // This is reached only when the entity value is null, so it returns null whenever
            // campoPorEntidad is set.
            if (this.getCampoPorEntidad()) {
                return (ProgramacionDeHorarioAlInicioConRepeticionManualDTO)this.getGeneral().getValorComoEntidadPersistente();
            }
            if (programacionDeHorarioAlInicioConRepeticionManual == null) {
                return null;
            }
        }
        // The DTO passed in is changed in place. The intervalo filter is never copied into the
        // result, and only the parent fields are applied.
        ProgramacionDeHorarioAlInicioConRepeticionManualDTO resultado = new ProgramacionDeHorarioAlInicioConRepeticionManualDTO();
        if (programacionDeHorarioAlInicioConRepeticionManual != null) {
            resultado = programacionDeHorarioAlInicioConRepeticionManual;
        }
        this.generarProgramacionDeHorarioAlInicio(resultado);
        return resultado;
    }

    /**
     * Si se tiene la programación de horario al inicio con repetición manual en forma general.
     *
     * @return La programación de horario al inicio con repetición manual general.
     */
    public ProgramacionDeHorarioAlInicioConRepeticionManualDTO generarProgramacionDeHorarioAlInicioConRepeticionManualGeneral() {
        // getGeneral is called without a tieneGeneral check.
        if (this.getGeneral().getValor() != null) {
            return (ProgramacionDeHorarioAlInicioConRepeticionManualDTO)this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Obtiene el filtro para el atributo intervalo de la programación de horario al inicio con repetición manual a partir de un objeto
     * DTO que lo contiene.
     *
     * @param programacionDeHorarioAlInicioConRepeticionManual  El objeto DTO que puede contener el atributo.
     *
     * @return El filtro para el intervalo.
     */
    public FiltroDTO getIntervalo(ProgramacionDeHorarioAlInicioConRepeticionManualDTO programacionDeHorarioAlInicioConRepeticionManual) {
        if (programacionDeHorarioAlInicioConRepeticionManual != null) {
            // This dereferences the field directly, so it requires intervalo to be non-null,
            // unlike the other getters that go through the initialized variant. With a null
            // intervalo on the DTO, String.valueOf produces "null".
            this.intervalo.setValorPorDefecto(String.valueOf(programacionDeHorarioAlInicioConRepeticionManual.getIntervalo()));
        }
        return this.intervalo;
    }

    /**
     * Obtiene el campo para el atributo intervalo de la programación de horario al inicio con repetición manual, y lo crea si es
     * necesario utilizando la etiqueta especificada.
     *
     * @param etiqueta  La etiqueta si el campo se crea.
     *
     * @return El campo del intervalo.
     */
    public FiltroDTO getIntervalo(String etiqueta) {
        // The label applies only when the filter is created here.
        if (this.intervalo == null) {
            this.intervalo = new FiltroDTO();
            this.intervalo.setEtiqueta(etiqueta);
        }
        return this.intervalo;
    }

    /**
     * Obtiene el filtro para el atributo intervalo de la programación de horario al inicio con repetición manual. Si es necesario se
     * creará un filtro sin inicializar.
     *
     * @return El filtro para el intervalo.
     */
    public FiltroDTO getIntervaloInicializado() {
        if (this.intervalo == null) {
            this.intervalo = new FiltroDTO();
            this.intervalo.setEtiqueta("Intervalo");
        }
        return this.intervalo;
    }

    /**
     * Obtiene el filtro para el intervalo de la programación de horario al inicio con repetición manual sin inicializar.
     *
     * @return El filtro para el intervalo.
     */
    public FiltroDTO getIntervalo() {
        return this.intervalo;
    }

    /**
     * Establece el filtro para el intervalo.
     * 
     * @param intervalo
     *        El filtro para el intervalo.
     */
    public void setIntervalo(FiltroDTO intervalo) {
        this.intervalo = intervalo;
    }

}
