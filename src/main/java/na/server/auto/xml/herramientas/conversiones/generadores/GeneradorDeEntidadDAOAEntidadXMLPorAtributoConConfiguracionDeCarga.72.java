package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML fragments, driven by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarAgrupacionDePeriodoDeCicloLectivoAcademicoDAOAXML (String tag, StringBuilder resultado, AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requierePeriodosDeCicloLectivoAcademico ()
		&& entidadPersistente.getPeriodosDeCicloLectivoAcademico() != null) {
			resultado.append ("<periodosDeCicloLectivoAcademico>");
			int i = 1;
			for (PeriodoDeCicloLectivoAcademicoDAO elemento : entidadPersistente.getPeriodosDeCicloLectivoAcademico()) {
				copiarPeriodoDeCicloLectivoAcademicoDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getPeriodosDeCicloLectivoAcademico());
				i++;
			}
			resultado.append ("</periodosDeCicloLectivoAcademico>");
		}
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (AgrupacionDePeriodoDeCicloLectivoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarAgrupacionDePeriodoDeCicloLectivoAcademicoDAOAXML ("atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarAreaCurricularAcademicaDAOAXML (String tag, StringBuilder resultado, AreaCurricularAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereDepartamentoAcademico ()
		&& entidadPersistente.getDepartamentoAcademico() != null) {
			this.copiarDepartamentoAcademicoDAOAXML ("departamentoAcademico", resultado, entidadPersistente.getDepartamentoAcademico(), configuracionDeCarga.getDepartamentoAcademico());
		}
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (AreaCurricularAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarAreaCurricularAcademicaDAOAXML ("atributoParaAreaCurricularAcademica", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarIdentificacionTemporalEnElPlanDeEstudioDAOAXML (String tag, StringBuilder resultado, IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombreParaElPlanDeEstudio", entidadPersistente.getNombreParaElPlanDeEstudio()));
		resultado.append (this.toXML("ordenParaElPlanDeEstudio", entidadPersistente.getOrdenParaElPlanDeEstudio()));
		resultado.append (this.toXML("horasCatedra", entidadPersistente.getHorasCatedra()));
		resultado.append (this.toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append (this.toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (IdentificacionTemporalEnElPlanDeEstudioDAO entidadPersistente, ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarIdentificacionTemporalEnElPlanDeEstudioDAOAXML ("atributoParaIdentificacionTemporalEnElPlanDeEstudio", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarCicloCurricularAcademicoDAOAXML (String tag, StringBuilder resultado, CicloCurricularAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereCicloCurricularGeneralAcademico ()
		&& entidadPersistente.getCicloCurricularGeneralAcademico() != null) {
			this.copiarCicloCurricularGeneralAcademicoDAOAXML ("cicloCurricularGeneralAcademico", resultado, entidadPersistente.getCicloCurricularGeneralAcademico(), configuracionDeCarga.getCicloCurricularGeneralAcademico());
		}
		if (configuracionDeCarga.requiereCicloLectivoAcademico ()
		&& entidadPersistente.getCicloLectivoAcademico() != null) {
			this.copiarCicloLectivoAcademicoDAOAXML ("cicloLectivoAcademico", resultado, entidadPersistente.getCicloLectivoAcademico(), configuracionDeCarga.getCicloLectivoAcademico());
		}
		resultado.append (this.toXML("fechaDeInicioDeClase", entidadPersistente.getFechaDeInicioDeClase()));
		resultado.append (this.toXML("fechaDeFinDeClase", entidadPersistente.getFechaDeFinDeClase()));
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (CicloCurricularAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarCicloCurricularAcademicoDAOAXML ("atributoParaCicloCurricularAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarCicloCurricularGeneralAcademicoDAOAXML (String tag, StringBuilder resultado, CicloCurricularGeneralAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (CicloCurricularGeneralAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarCicloCurricularGeneralAcademicoDAOAXML ("atributoParaCicloCurricularGeneralAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarCicloLectivoAcademicoDAOAXML (String tag, StringBuilder resultado, CicloLectivoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append (this.toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append (this.toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (CicloLectivoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarCicloLectivoAcademicoDAOAXML ("atributoParaCicloLectivoAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarDepartamentoAcademicoDAOAXML (String tag, StringBuilder resultado, DepartamentoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (DepartamentoAcademicoDAO entidadPersistente, ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarDepartamentoAcademicoDAOAXML ("atributoParaDepartamentoAcademico", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarDuracionDeCicloLectivoDAOAXML (String tag, StringBuilder resultado, DuracionDeCicloLectivoDAO entidadPersistente, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requierePeriodosDeCicloLectivoAcademico ()
		&& entidadPersistente.getPeriodosDeCicloLectivoAcademico() != null) {
			resultado.append ("<periodosDeCicloLectivoAcademico>");
			int i = 1;
			for (PeriodoDeCicloLectivoAcademicoDAO elemento : entidadPersistente.getPeriodosDeCicloLectivoAcademico()) {
				copiarPeriodoDeCicloLectivoAcademicoDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getPeriodosDeCicloLectivoAcademico());
				i++;
			}
			resultado.append ("</periodosDeCicloLectivoAcademico>");
		}
		if (configuracionDeCarga.requiereCicloLectivoAcademico ()
		&& entidadPersistente.getCicloLectivoAcademico() != null) {
			this.copiarCicloLectivoAcademicoDAOAXML ("cicloLectivoAcademico", resultado, entidadPersistente.getCicloLectivoAcademico(), configuracionDeCarga.getCicloLectivoAcademico());
		}
		if (configuracionDeCarga.requiereDuracionGeneralDeCicloLectivo ()
		&& entidadPersistente.getDuracionGeneralDeCicloLectivo() != null) {
			this.copiarDuracionGeneralDeCicloLectivoDAOAXML ("duracionGeneralDeCicloLectivo", resultado, entidadPersistente.getDuracionGeneralDeCicloLectivo(), configuracionDeCarga.getDuracionGeneralDeCicloLectivo());
		}
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (DuracionDeCicloLectivoDAO entidadPersistente, ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarDuracionDeCicloLectivoDAOAXML ("atributoParaDuracionDeCicloLectivo", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarDuracionGeneralDeCicloLectivoDAOAXML (String tag, StringBuilder resultado, DuracionGeneralDeCicloLectivoDAO entidadPersistente, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append (this.toXML("esAnual", entidadPersistente.getEsAnual()));
		resultado.append (this.toXML("esCuatrimestral", entidadPersistente.getEsCuatrimestral()));
		if (configuracionDeCarga.requiereTiposDePeriodoAcademico ()
		&& entidadPersistente.getTiposDePeriodoAcademico() != null) {
			resultado.append ("<tiposDePeriodoAcademico>");
			int i = 1;
			for (TipoDePeriodoAcademicoDAO elemento : entidadPersistente.getTiposDePeriodoAcademico()) {
				copiarTipoDePeriodoAcademicoDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getTiposDePeriodoAcademico());
				i++;
			}
			resultado.append ("</tiposDePeriodoAcademico>");
		}
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}
	public String toXML (DuracionGeneralDeCicloLectivoDAO entidadPersistente, ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
	    StringBuilder resultado = new StringBuilder ("");
	    copiarDuracionGeneralDeCicloLectivoDAOAXML ("atributoParaDuracionGeneralDeCicloLectivo", resultado, entidadPersistente, configuracionDeCarga);
        return resultado.toString();
	}
	private void copiarMateriaAcademicaDAOAXML (String tag, StringBuilder resultado, MateriaAcademicaDAO entidadPersistente, ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append ("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML (null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append (this.toXML("nombre", entidadPersistente.getNombre()));
		resultado.append (this.toXML("nombreResumido", entidadPersistente.getNombreResumido()));
		if (configuracionDeCarga.requiereAreaCurricularAcademica ()
		&& entidadPersistente.getAreaCurricularAcademica() != null) {
			this.copiarAreaCurricularAcademicaDAOAXML ("areaCurricularAcademica", resultado, entidadPersistente.getAreaCurricularAcademica(), configuracionDeCarga.getAreaCurricularAcademica());
		}
		if (configuracionDeCarga.requiereCicloCurricularGeneralAcademico ()
		&& entidadPersistente.getCicloCurricularGeneralAcademico() != null) {
			this.copiarCicloCurricularGeneralAcademicoDAOAXML ("cicloCurricularGeneralAcademico", resultado, entidadPersistente.getCicloCurricularGeneralAcademico(), configuracionDeCarga.getCicloCurricularGeneralAcademico());
		}
		if (configuracionDeCarga.requiereTipodeMateriaAcademica ()
		&& entidadPersistente.getTipodeMateriaAcademica() != null) {
			this.copiarTipoDeMateriaAcademicaDAOAXML ("tipodeMateriaAcademica", resultado, entidadPersistente.getTipodeMateriaAcademica(), configuracionDeCarga.getTipodeMateriaAcademica());
		}
		if (configuracionDeCarga.requiereIdentificacionesTemporalesEnElPlanDeEstudio ()
		&& entidadPersistente.getIdentificacionesTemporalesEnElPlanDeEstudio() != null) {
			resultado.append ("<identificacionesTemporalesEnElPlanDeEstudio>");
			int i = 1;
			for (IdentificacionTemporalEnElPlanDeEstudioDAO elemento : entidadPersistente.getIdentificacionesTemporalesEnElPlanDeEstudio()) {
				copiarIdentificacionTemporalEnElPlanDeEstudioDAOAXML ("" + i, resultado, elemento, configuracionDeCarga.getIdentificacionesTemporalesEnElPlanDeEstudio());
				i++;
			}
			resultado.append ("</identificacionesTemporalesEnElPlanDeEstudio>");
		}
		if (configuracionDeCarga.requiereDuracionGeneralDeCicloLectivo ()
		&& entidadPersistente.getDuracionGeneralDeCicloLectivo() != null) {
			this.copiarDuracionGeneralDeCicloLectivoDAOAXML ("duracionGeneralDeCicloLectivo", resultado, entidadPersistente.getDuracionGeneralDeCicloLectivo(), configuracionDeCarga.getDuracionGeneralDeCicloLectivo());
		}
		if (tag != null) {
			resultado.append ("</" + tag + ">");
		}
	}

}
