/*
 * Describes what to load alongside a surgery-assistance commercial document: patient contact,
 * surgeon professional and hospital place configurations plus a surgery-date flag, over the
 * inherited commercial-document configuration. Factories create a fresh instance and copy in the
 * parent factory's inherited settings before touching the own fields; the full load is the
 * exception and is delegated to a helper. A start-mode switch selects the factory, copiarDe merges
 * settings passed down by inheritance, and requiereCargaDeEntidad decides whether any load is
 * needed. Nested configurations pass between instances by reference only.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProfesionalDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
    /**
     * A null part counts as not requested in requiereCargaDeEntidad and the requiere* checks, but
     * getPaciente, getCirujano and getHospital fill it with generar(false) on first read.
     */
    private ConfiguracionDeCargaDeContactoDTO paciente = null;
    private ConfiguracionDeCargaDeProfesionalDTO cirujano = null;
    private ConfiguracionDeCargaDeLugarDTO hospital = null;
    /**
     * Unboxed in requiereCargaDeEntidad and requiereFechaDeCirugia, so it must not become null
     * through setFechaDeCirugia or copiarDe.
     */
    private Boolean fechaDeCirugia = new Boolean(false);


    protected ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO() {
        super();
    }

    /**
     * base is unboxed and must be non-null. With true, patient, surgeon and hospital get minimal
     * configurations and fechaDeCirugia is true; with false, the three stay null and the flag is
     * false.
     */
    static public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);

        if (base) resultado.paciente = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
        if (base) resultado.cirujano = ConfiguracionDeCargaDeProfesionalDTO.generarConfiguracionMinima();
        if (base) resultado.hospital = ConfiguracionDeCargaDeLugarDTO.generarConfiguracionMinima();
        resultado.fechaDeCirugia = new Boolean(base.booleanValue());

        return resultado;
    }

    /**
     * The full load is not assembled here. The result is whatever the helper builds for the
     * COMPLETA modality, so its contents depend only on that helper.
     */
    public static ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAsistenciaDeCirugiaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }


    /**
     * The minimal, minimal-by-inheritance, result-panel and form factories differ only in the
     * inherited part copied from the parent factory. Patient, surgeon and hospital stay null and
     * fechaDeCirugia stays false.
     */
    static public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    static public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO generarConfiguracionDelFormulario() { 
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();

        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * The copy is shallow: the duplicate and this instance share the patient, surgeon and hospital
     * objects.
     */
    @Override
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO duplicar() {
        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO resultado = new ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * super.copiarA copies the inherited fields first, then the four own fields are set by plain
     * assignment.
     */
    public void copiarA(ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO destino) {
        super.copiarA(destino);

        destino.paciente = this.paciente;
        destino.cirujano = this.cirujano;
        destino.hospital = this.hospital;
        destino.fechaDeCirugia = this.fechaDeCirugia;
    }



    /**
     * super.copiarDe always runs; the own fields are merged only if entidad is also a
     * surgery-assistance configuration, otherwise the method ends after the parent merge.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO)) return;

        ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO origen = (ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO) entidad;

        // Reading through getPaciente stores an empty configuration in origen when its field was
        // null, before the inheritance marking is tested.
        if (origen.getPaciente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The part is adopted by reference rather than copied, so the marking applied on the
            // next line also shows through origen.
            this.setPaciente(origen.getPaciente());
            this.getPaciente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getCirujano().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCirujano(origen.getCirujano());
            this.getCirujano().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getHospital().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setHospital(origen.getHospital());
            this.getHospital().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Copied unconditionally, unlike the nested parts: a false in origen clears a true here.
        this.setFechaDeCirugia(origen.getFechaDeCirugia());
    }



    /**
     * VACIA and LLENA go to generar(false) and generar(true). Any mode without a case returns
     * null, and a null mode throws NullPointerException at the switch.
     */
    static public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO getConfiguracionDeCargaDeAsistenciaDeCirugiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:                 return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                               return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:                       return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:                                       return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:                          return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:                                        return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:                                        return ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO.generar(true);
            default:                                                                   return null; // seguramente por ERROR
        }
    }



    /**
     * Short-circuits on the first part that needs loading. Nested parts are read from the fields,
     * not the getters, so the check creates nothing. Example: if the parent answers false, the
     * three parts are null and fechaDeCirugia is true, the result is true.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad()) return true;
        if (this.paciente != null && this.getPaciente().requiereCargaDeEntidad()) return true; 
        if (this.cirujano != null && this.getCirujano().requiereCargaDeEntidad()) return true; 
        if (this.hospital != null && this.getHospital().requiereCargaDeEntidad()) return true; 
        if (this.getFechaDeCirugia()) return true;

        return false;
    }
    /**
     * Each cargar* method replaces its part with generar(true), discarding the previous one, and
     * returns this, as in generarConfiguracionMinima().cargarPaciente().cargarFechaDeCirugia().
     */
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO cargarPaciente() {
        this.setPaciente(ConfiguracionDeCargaDeContactoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO cargarCirujano() {
        this.setCirujano(ConfiguracionDeCargaDeProfesionalDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO cargarHospital() {
        this.setHospital(ConfiguracionDeCargaDeLugarDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO cargarFechaDeCirugia() {
        this.setFechaDeCirugia(true);
        return this;
    }
    /**
     * Null gives false without creating a configuration; otherwise the patient configuration
     * decides.
     */
    public boolean requierePaciente() {
        if (this.paciente == null) return false;
        return this.paciente.requiereCargaDeEntidad();
    }
    public boolean requiereCirujano() {
        if (this.cirujano == null) return false;
        return this.cirujano.requiereCargaDeEntidad();
    }
    public boolean requiereHospital() {
        if (this.hospital == null) return false;
        return this.hospital.requiereCargaDeEntidad();
    }
    public boolean requiereFechaDeCirugia() {
        return this.fechaDeCirugia;
    }
    /**
     * After this lazy getter runs, requierePaciente and requiereCargaDeEntidad consult the stored
     * empty configuration instead of skipping a null.
     */
    public ConfiguracionDeCargaDeContactoDTO getPaciente() {
        if (this.paciente == null) this.paciente = ConfiguracionDeCargaDeContactoDTO.generar(false);
        return this.paciente;
    }
    public ConfiguracionDeCargaDeProfesionalDTO getCirujano() {
        if (this.cirujano == null) this.cirujano = ConfiguracionDeCargaDeProfesionalDTO.generar(false);
        return this.cirujano;
    }
    public ConfiguracionDeCargaDeLugarDTO getHospital() {
        if (this.hospital == null) this.hospital = ConfiguracionDeCargaDeLugarDTO.generar(false);
        return this.hospital;
    }
    public Boolean getFechaDeCirugia() {
        return this.fechaDeCirugia;
    }
    /**
     * Setters store the reference as given, null included, and return this; a null part is
     * recreated empty by its getter on the next read.
     */
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO setPaciente(ConfiguracionDeCargaDeContactoDTO paciente) {
        this.paciente = paciente;
        return this;
    }
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO setCirujano(ConfiguracionDeCargaDeProfesionalDTO cirujano) {
        this.cirujano = cirujano;
        return this;
    }
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO setHospital(ConfiguracionDeCargaDeLugarDTO hospital) {
        this.hospital = hospital;
        return this;
    }
    public ConfiguracionDeCargaDeAsistenciaDeCirugiaDTO setFechaDeCirugia(Boolean fechaDeCirugia) {
        this.fechaDeCirugia = fechaDeCirugia;
        return this;
    }
}
