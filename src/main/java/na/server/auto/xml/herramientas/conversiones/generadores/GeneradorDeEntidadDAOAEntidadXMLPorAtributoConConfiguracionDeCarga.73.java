package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad.ConfiguracionDeCargaDeActividadDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeAsistenciaAcademicaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persisted entities to XML, using a load configuration to decide which attributes are
 * written.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga
		extends OperacionesConXML {

	public String toXML(MateriaAcademicaDAO entidadPersistente,
			ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida()
				.equals(MateriaAcademicaConOpcionesDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof MateriaAcademicaConOpcionesDAO)
				return toXML((MateriaAcademicaConOpcionesDAO) entidadPersistente,
						configuracionDeCarga.getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO());
			else
				return toXML((MateriaAcademicaConOpcionesDAO) buscar(MateriaAcademicaConOpcionesDAO.class,
						entidadPersistente),
						ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof MateriaAcademicaConOpcionesDAO)
			return toXML((MateriaAcademicaConOpcionesDAO) entidadPersistente,
					configuracionDeCarga.getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO());
		copiarMateriaAcademicaDAOAXML("atributoParaMateriaAcademica", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarMateriaAcademicaConOpcionesDAOAXML(String tag, StringBuilder resultado,
			MateriaAcademicaConOpcionesDAO entidadPersistente,
			ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarMateriaAcademicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereOpciones() && entidadPersistente.getOpciones() != null) {
			resultado.append("<opciones>");
			int i = 1;
			for (MateriaAcademicaDAO elemento : entidadPersistente.getOpciones()) {
				copiarMateriaAcademicaDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getOpciones());
				i++;
			}
			resultado.append("</opciones>");
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(MateriaAcademicaConOpcionesDAO entidadPersistente,
			ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMateriaAcademicaConOpcionesDAOAXML("atributoParaMateriaAcademicaConOpciones", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPeriodoDeCicloLectivoAcademicoDAOAXML(String tag, StringBuilder resultado,
			PeriodoDeCicloLectivoAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDePeriodoAcademico()
				&& entidadPersistente.getTipoDePeriodoAcademico() != null)
			copiarTipoDePeriodoAcademicoDAOAXML("tipoDePeriodoAcademico", resultado,
					entidadPersistente.getTipoDePeriodoAcademico(),
					configuracionDeCarga.getTipoDePeriodoAcademico());
		if (configuracionDeCarga.requiereCicloLectivoAcademico()
				&& entidadPersistente.getCicloLectivoAcademico() != null)
			copiarCicloLectivoAcademicoDAOAXML("cicloLectivoAcademico", resultado,
					entidadPersistente.getCicloLectivoAcademico(), configuracionDeCarga.getCicloLectivoAcademico());
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PeriodoDeCicloLectivoAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPeriodoDeCicloLectivoAcademicoDAOAXML("atributoParaPeriodoDeCicloLectivoAcademico",
				resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarSumarioAcademicoDAOAXML(String tag, StringBuilder resultado,
			SumarioAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereTipoDeSumarioAcademico()
				&& entidadPersistente.getTipoDeSumarioAcademico() != null)
			copiarTipoDeSumarioAcademicoDAOAXML("tipoDeSumarioAcademico", resultado,
					entidadPersistente.getTipoDeSumarioAcademico(),
					configuracionDeCarga.getTipoDeSumarioAcademico());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(SumarioAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarSumarioAcademicoDAOAXML("atributoParaSumarioAcademico", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeMateriaAcademicaDAOAXML(String tag, StringBuilder resultado,
			TipoDeMateriaAcademicaDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("optativa", entidadPersistente.getOptativa()));
		resultado.append(toXML("curricular", entidadPersistente.getCurricular()));
		resultado.append(toXML("extracurricular", entidadPersistente.getExtracurricular()));
		resultado.append(toXML("conOpciones", entidadPersistente.getConOpciones()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeMateriaAcademicaDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeMateriaAcademicaDAOAXML("atributoParaTipoDeMateriaAcademica", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDePeriodoAcademicoDAOAXML(String tag, StringBuilder resultado,
			TipoDePeriodoAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("parcial", entidadPersistente.getParcial()));
		resultado.append(toXML("manual", entidadPersistente.getManual()));
		resultado.append(toXML("periodoDeCursada", entidadPersistente.getPeriodoDeCursada()));
		resultado.append(toXML("periodoDeEvaluacion", entidadPersistente.getPeriodoDeEvaluacion()));
		resultado.append(toXML("periodoObligatorio", entidadPersistente.getPeriodoObligatorio()));
		resultado.append(toXML("periodoCalculable", entidadPersistente.getPeriodoCalculable()));
		resultado.append(toXML("esTrimestral", entidadPersistente.getEsTrimestral()));
		resultado.append(toXML("esBimestral", entidadPersistente.getEsBimestral()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDePeriodoAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDePeriodoAcademicoDAOAXML("atributoParaTipoDePeriodoAcademico", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeSumarioAcademicoDAOAXML(String tag, StringBuilder resultado,
			TipoDeSumarioAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeSumarioAcademicoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeSumarioAcademicoDAOAXML("atributoParaTipoDeSumarioAcademico", resultado,
				entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(ActividadDePersonaDAO entidadPersistente,
			ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarActividadDePersonaDAOAXML("atributoParaActividadDePersona", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarActividadDePersonaDAOAXML(String tag, StringBuilder resultado,
			ActividadDePersonaDAO entidadPersistente,
			ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona() && entidadPersistente.getPersona() != null)
			copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(),
					configuracionDeCarga.getPersona());
		resultado.append(toXML("accion", entidadPersistente.getAccion()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(AsistenciaAcademicaDAO entidadPersistente,
			ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAsistenciaAcademicaDAOAXML("atributoParaAsistenciaAcademica", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAsistenciaAcademicaDAOAXML(String tag, StringBuilder resultado,
			AsistenciaAcademicaDAO entidadPersistente,
			ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		if (configuracionDeCarga.requiereAlumno() && entidadPersistente.getAlumno() != null)
			copiarAlumnoDAOAXML("alumno", resultado, entidadPersistente.getAlumno(),
					configuracionDeCarga.getAlumno());
		if (configuracionDeCarga.requierePartesRegistrados()
				&& entidadPersistente.getPartesRegistrados() != null) {
			resultado.append("<partesRegistrados>");
			int i = 1;
			for (ParteDeAsistenciaAcademicaDAO elemento : entidadPersistente.getPartesRegistrados()) {
				copiarParteDeAsistenciaAcademicaDAOAXML("" + i, resultado, elemento,
						configuracionDeCarga.getPartesRegistrados());
				i++;
			}
			resultado.append("</partesRegistrados>");
		}
		if (configuracionDeCarga.requierePartePropuesto()
				&& entidadPersistente.getPartePropuesto() != null)
			copiarTipoDeAsistenciaAcademicaDAOAXML("partePropuesto", resultado,
					entidadPersistente.getPartePropuesto(), configuracionDeCarga.getPartePropuesto());
		if (configuracionDeCarga.requiereParteComputado()
				&& entidadPersistente.getParteComputado() != null)
			copiarTipoDeAsistenciaAcademicaDAOAXML("parteComputado", resultado,
					entidadPersistente.getParteComputado(), configuracionDeCarga.getParteComputado());
		if (configuracionDeCarga.requiereEstadoDeAsistenciaAcademica()
				&& entidadPersistente.getEstadoDeAsistenciaAcademica() != null)
			copiarEstadoDeAsistenciaAcademicaDAOAXML("estadoDeAsistenciaAcademica", resultado,
					entidadPersistente.getEstadoDeAsistenciaAcademica(),
					configuracionDeCarga.getEstadoDeAsistenciaAcademica());
		if (configuracionDeCarga.requiereUsuarioQueJustifico()
				&& entidadPersistente.getUsuarioQueJustifico() != null)
			copiarUsuarioDAOAXML("usuarioQueJustifico", resultado,
					entidadPersistente.getUsuarioQueJustifico(), configuracionDeCarga.getUsuarioQueJustifico());
		if (configuracionDeCarga.requiereUsuarioQueValido()
				&& entidadPersistente.getUsuarioQueValido() != null)
			copiarUsuarioDAOAXML("usuarioQueValido", resultado,
					entidadPersistente.getUsuarioQueValido(), configuracionDeCarga.getUsuarioQueValido());
		if (configuracionDeCarga.requiereUsuarioQueAnulo()
				&& entidadPersistente.getUsuarioQueAnulo() != null)
			copiarUsuarioDAOAXML("usuarioQueAnulo", resultado,
					entidadPersistente.getUsuarioQueAnulo(), configuracionDeCarga.getUsuarioQueAnulo());
		resultado.append(toXML("fechaDeJustificacion", entidadPersistente.getFechaDeJustificacion()));
		resultado.append(toXML("fechaDeValidacion", entidadPersistente.getFechaDeValidacion()));
		resultado.append(toXML("fechaDeAnulacion", entidadPersistente.getFechaDeAnulacion()));
		resultado.append(toXML("cantidadDeInasistenciasSeguidas",
				entidadPersistente.getCantidadDeInasistenciasSeguidas()));
		resultado.append(toXML("cantidadDeMediasInasistenciasSeguidas",
				entidadPersistente.getCantidadDeMediasInasistenciasSeguidas()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

}
