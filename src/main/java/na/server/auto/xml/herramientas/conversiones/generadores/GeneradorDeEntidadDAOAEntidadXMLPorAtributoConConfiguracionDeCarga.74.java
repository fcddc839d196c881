package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

    private void copiarConfiguracionDeGeneracionDeAsistenciasAcademicasDAOAXML(String tag, StringBuilder resultado,
                                                                               ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente,
                                                                               ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereTiposDeAsistenciaAcademica()
                && entidadPersistente.getTiposDeAsistenciaAcademica() != null) {
            resultado.append("<tiposDeAsistenciaAcademica>");
            int i = 1;
            for (TipoDeAsistenciaAcademicaDAO elemento : entidadPersistente.getTiposDeAsistenciaAcademica()) {
                copiarTipoDeAsistenciaAcademicaDAOAXML("" + i, resultado, elemento,
                        configuracionDeCarga.getTiposDeAsistenciaAcademica());
                i++;
            }
            resultado.append("</tiposDeAsistenciaAcademica>");
        }
        if (configuracionDeCarga.requiereTipoDeAsistenciaAcademicaPorDefecto()
                && entidadPersistente.getTipoDeAsistenciaAcademicaPorDefecto() != null) {
            copiarTipoDeAsistenciaAcademicaDAOAXML("tipoDeAsistenciaAcademicaPorDefecto", resultado,
                    entidadPersistente.getTipoDeAsistenciaAcademicaPorDefecto(),
                    configuracionDeCarga.getTipoDeAsistenciaAcademicaPorDefecto());
        }
        if (configuracionDeCarga.requiereTipoDeCursadaAcademica()
                && entidadPersistente.getTipoDeCursadaAcademica() != null) {
            copiarTipoDeCursadaAcademicaDAOAXML("tipoDeCursadaAcademica", resultado,
                    entidadPersistente.getTipoDeCursadaAcademica(), configuracionDeCarga.getTipoDeCursadaAcademica());
        }
        resultado.append(toXML("mostrarCursadasDePrimerHora", entidadPersistente.getMostrarCursadasDePrimerHora()));
        resultado.append(toXML("usarVistaDeCursada", entidadPersistente.getUsarVistaDeCursada()));
        resultado.append(toXML("usarVistaDeCurso", entidadPersistente.getUsarVistaDeCurso()));
        resultado.append(toXML("usarVistaDeAlumno", entidadPersistente.getUsarVistaDeAlumno()));
        resultado.append(
                toXML("claseParaParteDeAsistenciaAcademica", entidadPersistente.getClaseParaParteDeAsistenciaAcademica()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO entidadPersistente,
                        ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");

        copiarConfiguracionDeGeneracionDeAsistenciasAcademicasDAOAXML(
                "atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAOAXML(String tag,
                                                                                           StringBuilder resultado,
                                                                                           ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente,
                                                                                           ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("nombre", entidadPersistente.getNombre()));
        if (configuracionDeCarga.requiereTiposDeAsistenciaAcademica()
                && entidadPersistente.getTiposDeAsistenciaAcademica() != null) {
            resultado.append("<tiposDeAsistenciaAcademica>");
            int i = 1;
            for (TipoDeAsistenciaAcademicaDAO elemento : entidadPersistente.getTiposDeAsistenciaAcademica()) {
                copiarTipoDeAsistenciaAcademicaDAOAXML("" + i, resultado, elemento,
                        configuracionDeCarga.getTiposDeAsistenciaAcademica());
                i++;
            }
            resultado.append("</tiposDeAsistenciaAcademica>");
        }
        if (configuracionDeCarga.requiereTipoDeAsistenciaAcademicaAProponer()
                && entidadPersistente.getTipoDeAsistenciaAcademicaAProponer() != null) {
            copiarTipoDeAsistenciaAcademicaDAOAXML("tipoDeAsistenciaAcademicaAProponer", resultado,
                    entidadPersistente.getTipoDeAsistenciaAcademicaAProponer(),
                    configuracionDeCarga.getTipoDeAsistenciaAcademicaAProponer());
        }
        resultado.append(toXML("exacto", entidadPersistente.getExacto()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadPersistente,
                        ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");

        copiarConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAOAXML(
                "atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarEstadoDeAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado,
                                                          EstadoDeAsistenciaAcademicaDAO entidadPersistente,
                                                          ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("justificado", entidadPersistente.getJustificado()));
        resultado.append(toXML("validado", entidadPersistente.getValidado()));
        resultado.append(toXML("anulado", entidadPersistente.getAnulado()));
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(EstadoDeAsistenciaAcademicaDAO entidadPersistente,
                        ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");

        copiarEstadoDeAsistenciaAcademicaDAOAXML("atributoParaEstadoDeAsistenciaAcademica", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarConformacionDeAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado,
                                                                ConformacionDeAsistenciaAcademicaDAO entidadPersistente,
                                                                ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        resultado.append(toXML("fechaDeConformacion", entidadPersistente.getFechaDeConformacion()));
        resultado.append(
                toXML("fechaDeAsistenciaAcademicaHasta", entidadPersistente.getFechaDeAsistenciaAcademicaHasta()));
        if (configuracionDeCarga.requiereCursoDeEstudioAcademico()
                && entidadPersistente.getCursoDeEstudioAcademico() != null) {
            copiarCursoDeEstudioAcademicoDAOAXML("cursoDeEstudioAcademico", resultado,
                    entidadPersistente.getCursoDeEstudioAcademico(), configuracionDeCarga.getCursoDeEstudioAcademico());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ConformacionDeAsistenciaAcademicaDAO entidadPersistente,
                        ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");

        copiarConformacionDeAsistenciaAcademicaDAOAXML("atributoParaConformacionDeAsistenciaAcademica", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarParteDeAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado,
                                                         ParteDeAsistenciaAcademicaDAO entidadPersistente,
                                                         ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereParteRegistrado() && entidadPersistente.getParteRegistrado() != null) {
            copiarTipoDeAsistenciaAcademicaDAOAXML("parteRegistrado", resultado, entidadPersistente.getParteRegistrado(),
                    configuracionDeCarga.getParteRegistrado());
        }
        if (configuracionDeCarga.requiereUsuarioQueRegistro() && entidadPersistente.getUsuarioQueRegistro() != null) {
            copiarUsuarioDAOAXML("usuarioQueRegistro", resultado, entidadPersistente.getUsuarioQueRegistro(),
                    configuracionDeCarga.getUsuarioQueRegistro());
        }
        resultado.append(toXML("fechaDeRegistracion", entidadPersistente.getFechaDeRegistracion()));
        if (configuracionDeCarga.requiereConfiguracionDeGeneracionDeAsistenciasAcademicas()
                && entidadPersistente.getConfiguracionDeGeneracionDeAsistenciasAcademicas() != null) {
            copiarConfiguracionDeGeneracionDeAsistenciasAcademicasDAOAXML("configuracionDeGeneracionDeAsistenciasAcademicas",
                    resultado, entidadPersistente.getConfiguracionDeGeneracionDeAsistenciasAcademicas(),
                    configuracionDeCarga.getConfiguracionDeGeneracionDeAsistenciasAcademicas());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ParteDeAsistenciaAcademicaDAO entidadPersistente,
                        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");
        // Delegate to the subclass conversion when the persisted class or the instance is a known subtype
        if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
                .equals(ParteDeAsistenciaAcademicaConAccesoDAO.class.getCanonicalName())) {

            if (entidadPersistente instanceof ParteDeAsistenciaAcademicaConAccesoDAO) {
                return this.toXML((ParteDeAsistenciaAcademicaConAccesoDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO());
            } else {
                return this.toXML((ParteDeAsistenciaAcademicaConAccesoDAO) buscar(ParteDeAsistenciaAcademicaConAccesoDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ParteDeAsistenciaAcademicaConAccesoDAO) {
            return this.toXML((ParteDeAsistenciaAcademicaConAccesoDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO());
        } else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
                .equals(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class.getCanonicalName())) {

            if (entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) {
                return this.toXML((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO());
            } else {
                return this.toXML((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) buscar(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) {
            return this.toXML((ParteDeAsistenciaAcademicaConCursadaYHorarioDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO());
        } else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
                .equals(ParteDeAsistenciaAcademicaConCursoDAO.class.getCanonicalName())) {

            if (entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursoDAO) {
                return this.toXML((ParteDeAsistenciaAcademicaConCursoDAO) entidadPersistente,
                        configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO());
            } else {
                return this.toXML((ParteDeAsistenciaAcademicaConCursoDAO) buscar(ParteDeAsistenciaAcademicaConCursoDAO.class, entidadPersistente),
                        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
            }
        } else if (entidadPersistente instanceof ParteDeAsistenciaAcademicaConCursoDAO) {
            return this.toXML((ParteDeAsistenciaAcademicaConCursoDAO) entidadPersistente,
                    configuracionDeCarga.getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO());
        }

        copiarParteDeAsistenciaAcademicaDAOAXML("atributoParaParteDeAsistenciaAcademica", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarParteDeAsistenciaAcademicaConAccesoDAOAXML(String tag, StringBuilder resultado,
                                                                  ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente,
                                                                  ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarParteDeAsistenciaAcademicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ParteDeAsistenciaAcademicaConAccesoDAO entidadPersistente,
                        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");

        copiarParteDeAsistenciaAcademicaConAccesoDAOAXML("atributoParaParteDeAsistenciaAcademicaConAcceso", resultado,
                entidadPersistente, configuracionDeCarga);

        return resultado.toString();
    }

    private void copiarParteDeAsistenciaAcademicaConCursadaYHorarioDAOAXML(String tag, StringBuilder resultado,
                                                                           ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente,
                                                                           ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (tag != null) {
            resultado.append("<" + tag + ">");
        }
        copiarParteDeAsistenciaAcademicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
        if (configuracionDeCarga.requiereCursadaAcademica() && entidadPersistente.getCursadaAcademica() != null) {
            copiarCursadaAcademicaDAOAXML("cursadaAcademica", resultado, entidadPersistente.getCursadaAcademica(),
                    configuracionDeCarga.getCursadaAcademica());
        }
        if (configuracionDeCarga.requiereHorarioAcademico() && entidadPersistente.getHorarioAcademico() != null) {
            copiarHorarioAcademicoDAOAXML("horarioAcademico", resultado, entidadPersistente.getHorarioAcademico(),
                    configuracionDeCarga.getHorarioAcademico());
        }
        if (tag != null) {
            resultado.append("</" + tag + ">");
        }
    }

    public String toXML(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO entidadPersistente,
                        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {

        if (entidadPersistente == null) {
            return "";
        }
        StringBuilder resultado = new StringBuilder("");

        copiarParteDeAsistenciaAcademicaConCursadaYHorarioDAOAXML(
                "atributoParaParteDeAsistenciaAcademicaConCursadaYHorario", resultado, entidadPersistente,
                configuracionDeCarga);

        return resultado.toString();
    }

}
