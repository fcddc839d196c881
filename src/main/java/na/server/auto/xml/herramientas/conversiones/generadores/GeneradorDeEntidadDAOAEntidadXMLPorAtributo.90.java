package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	private void toXMLPlanDeObraSocialDAO(String resultado, PlanDeObraSocialDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(PlanDeObraSocialDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(PlanDeObraSocialDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPlanDeObraSocialDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLRegimenJubilatorioDAO(String resultado, RegimenJubilatorioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(RegimenJubilatorioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(RegimenJubilatorioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRegimenJubilatorioDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLRemuneracionDAO(String resultado, RemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeRemuneracion() != null) {
			agregarPreTag("tipoDeRemuneracion");
			String subTag = toXML(entidadPersistente.getTipoDeRemuneracion());
			quitarPreTag();
			resultado += toXML("tipoDeRemuneracion", subTag);
		}
		resultado += toXML("texto", entidadPersistente.getTexto());
		if (entidadPersistente.getImporteBrutoRemunerativo() != null) {
			agregarPreTag("importeBrutoRemunerativo");
			String subTag = toXML(entidadPersistente.getImporteBrutoRemunerativo());
			quitarPreTag();
			resultado += toXML("importeBrutoRemunerativo", subTag);
		}
		if (entidadPersistente.getImporteBrutoNoRemunerativo() != null) {
			agregarPreTag("importeBrutoNoRemunerativo");
			String subTag = toXML(entidadPersistente.getImporteBrutoNoRemunerativo());
			quitarPreTag();
			resultado += toXML("importeBrutoNoRemunerativo", subTag);
		}
		resultado += toXML("cantidad", entidadPersistente.getCantidad());
		resultado += toXML("normalYHabitual", entidadPersistente.getNormalYHabitual());
		if (entidadPersistente.getPeriodoContableDevengado() != null) {
			agregarPreTag("periodoContableDevengado");
			String subTag = toXML(entidadPersistente.getPeriodoContableDevengado());
			quitarPreTag();
			resultado += toXML("periodoContableDevengado", subTag);
		}
	}
	
	public String toXMLEmpaquetado(RemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(RemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRemuneracionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLResumenDeActividadLaboralDAO(String resultado,
			ResumenDeActividadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fecha", entidadPersistente.getFecha());
		resultado += toXML("texto", entidadPersistente.getTexto());
		resultado += toXML("horas", entidadPersistente.getHoras());
		if (entidadPersistente.getMonto() != null) {
			agregarPreTag("monto");
			String subTag = toXML(entidadPersistente.getMonto());
			quitarPreTag();
			resultado += toXML("monto", subTag);
		}
		resultado += toXML("ausente", entidadPersistente.getAusente());
	}
	
	public String toXMLEmpaquetado(ResumenDeActividadLaboralDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ResumenDeActividadLaboralDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLResumenDeActividadLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLRetencionDeRemuneracionDAO(String resultado,
			RetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("texto", entidadPersistente.getTexto());
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		if (entidadPersistente.getMontoBase() != null) {
			agregarPreTag("montoBase");
			String subTag = toXML(entidadPersistente.getMontoBase());
			quitarPreTag();
			resultado += toXML("montoBase", subTag);
		}
		if (entidadPersistente.getTotalPreCalculado() != null) {
			agregarPreTag("totalPreCalculado");
			String subTag = toXML(entidadPersistente.getTotalPreCalculado());
			quitarPreTag();
			resultado += toXML("totalPreCalculado", subTag);
		}
		if (entidadPersistente.getTipoDeRetencionDeRemuneracion() != null) {
			agregarPreTag("tipoDeRetencionDeRemuneracion");
			String subTag = toXML(entidadPersistente.getTipoDeRetencionDeRemuneracion());
			quitarPreTag();
			resultado += toXML("tipoDeRetencionDeRemuneracion", subTag);
		}
	}
	
	public String toXMLEmpaquetado(RetencionDeRemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(RetencionDeRemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRetencionDeRemuneracionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLSituacionDeRevistaAplicadaDAO(String resultado,
			SituacionDeRevistaAplicadaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getSituacionDeRevista() != null) {
			agregarPreTag("situacionDeRevista");
			String subTag = toXML(entidadPersistente.getSituacionDeRevista());
			quitarPreTag();
			resultado += toXML("situacionDeRevista", subTag);
		}
		resultado += toXML("diaDeInicio", entidadPersistente.getDiaDeInicio());
	}
	
	public String toXMLEmpaquetado(SituacionDeRevistaAplicadaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(SituacionDeRevistaAplicadaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLSituacionDeRevistaAplicadaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLSueldoDAO(String resultado, SueldoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getNeto() != null) {
			agregarPreTag("neto");
			String subTag = toXML(entidadPersistente.getNeto());
			quitarPreTag();
			resultado += toXML("neto", subTag);
		}
		resultado += toXML("observacion", entidadPersistente.getObservacion());
		if (entidadPersistente.getAdicionalAlBasico() != null) {
			agregarPreTag("adicionalAlBasico");
			String subTag = toXML(entidadPersistente.getAdicionalAlBasico());
			quitarPreTag();
			resultado += toXML("adicionalAlBasico", subTag);
		}
		resultado += toXML("porcentajeAdicionalAlBasico",
				entidadPersistente.getPorcentajeAdicionalAlBasico());
		resultado += toXML("codigosPreActivadosDeConceptos",
				entidadPersistente.getCodigosPreActivadosDeConceptos());
	}
	
	public String toXMLEmpaquetado(SueldoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(SueldoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLSueldoDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTareaSindicalDAO(String resultado, TareaSindicalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(TareaSindicalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TareaSindicalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTareaSindicalDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDeLicenciaLaboralDAO(String resultado,
			TipoDeLicenciaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(TipoDeLicenciaLaboralDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeLicenciaLaboralDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeLicenciaLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDeNovedadLaboralDAO(String resultado,
			TipoDeNovedadLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(TipoDeNovedadLaboralDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeNovedadLaboralDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeNovedadLaboralDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDeRemuneracionDAO(String resultado,
			TipoDeRemuneracionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo());
		resultado += toXML("codigoParaRecibo", entidadPersistente.getCodigoParaRecibo());
		resultado += toXML("repitePorLiquidacion", entidadPersistente.getRepitePorLiquidacion());
		resultado += toXML("esNormalYHabitual", entidadPersistente.getEsNormalYHabitual());
		resultado += toXML("unificarPorTextoParaRecibo",
				entidadPersistente.getUnificarPorTextoParaRecibo());
		resultado += toXML("implementacionDelMetodoCalcular",
				entidadPersistente.getImplementacionDelMetodoCalcular());
		resultado += toXML("ordenDeProcesamiento", entidadPersistente.getOrdenDeProcesamiento());
		resultado += toXML("nombreDeLaClaseCompilada",
				entidadPersistente.getNombreDeLaClaseCompilada());
		resultado += toXML("esSueldo", entidadPersistente.getEsSueldo());
		resultado += toXML("esAdicional", entidadPersistente.getEsAdicional());
		resultado += toXML("esSac", entidadPersistente.getEsSac());
		resultado += toXML("esVacaciones", entidadPersistente.getEsVacaciones());
		resultado += toXML("esPremio", entidadPersistente.getEsPremio());
		resultado += toXML("codigoDeIdentificacionEstatal",
				entidadPersistente.getCodigoDeIdentificacionEstatal());
		resultado += toXML("marcaDeRepeticion", entidadPersistente.getMarcaDeRepeticion());
		resultado += toXML("aportesSIPA", entidadPersistente.getAportesSIPA());
		resultado += toXML("contribucionesSIPA", entidadPersistente.getContribucionesSIPA());
		resultado += toXML("aportesINSSJyP", entidadPersistente.getAportesINSSJyP());
		resultado += toXML("contribucionesINSSJyP", entidadPersistente.getContribucionesINSSJyP());
		resultado += toXML("aportesObraSocial", entidadPersistente.getAportesObraSocial());
		resultado += toXML("contribucionesObraSocial",
				entidadPersistente.getContribucionesObraSocial());
		resultado += toXML("aportesFondoSolidarioDeRedistribucion",
				entidadPersistente.getAportesFondoSolidarioDeRedistribucion());
		resultado += toXML("contribucionesFondoSolidarioDeRedistribucion",
				entidadPersistente.getContribucionesFondoSolidarioDeRedistribucion());
		resultado += toXML("aportesRENATEA", entidadPersistente.getAportesRENATEA());
		resultado += toXML("contribucionesRENATEA", entidadPersistente.getContribucionesRENATEA());
		resultado += toXML("contribucionesAsignacionesFamiliares",
				entidadPersistente.getContribucionesAsignacionesFamiliares());
		resultado += toXML("contribucionesFondoNacionalDeEmpleo",
				entidadPersistente.getContribucionesFondoNacionalDeEmpleo());
		resultado += toXML("contribucionesLeyDeRiesgosDelTrabajo",
				entidadPersistente.getContribucionesLeyDeRiesgosDelTrabajo());
		resultado += toXML("aportesRegimenesDiferenciales",
				entidadPersistente.getAportesRegimenesDiferenciales());
		resultado += toXML("aportesRegimenesEspeciales",
				entidadPersistente.getAportesRegimenesEspeciales());
	}
	
	public String toXMLEmpaquetado(TipoDeRemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeRemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeRemuneracionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDeRetencionDeRemuneracionDAO(String resultado,
			TipoDeRetencionDeRemuneracionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("textoParaRecibo", entidadPersistente.getTextoParaRecibo());
		resultado += toXML("codigoParaRecibo", entidadPersistente.getCodigoParaRecibo());
		resultado += toXML("implementacionDelMetodoCalcular",
				entidadPersistente.getImplementacionDelMetodoCalcular());
		resultado += toXML("ordenDeProcesamiento", entidadPersistente.getOrdenDeProcesamiento());
		resultado += toXML("nombreDeLaClaseCompilada",
				entidadPersistente.getNombreDeLaClaseCompilada());
		resultado += toXML("codigoDeIdentificacionEstatal",
				entidadPersistente.getCodigoDeIdentificacionEstatal());
	}
	
	public String toXMLEmpaquetado(TipoDeRetencionDeRemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeRetencionDeRemuneracionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeRetencionDeRemuneracionDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDeValeDAO(String resultado, TipoDeValeDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(TipoDeValeDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado += "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(TipoDeValeDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeValeDAO(resultado, entidadPersistente);
		return resultado;
	}
}
