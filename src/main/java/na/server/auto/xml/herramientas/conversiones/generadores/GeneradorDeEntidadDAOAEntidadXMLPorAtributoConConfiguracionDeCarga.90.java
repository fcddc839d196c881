package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePeriodoDeVacacionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDePlanDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRegimenJubilatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeResumenDeActividadLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML
{
	//clases de entidades <rrhh> ...
	private void copiarNovedadLaboralDAOAXML(String tag, StringBuilder resultado, NovedadLaboralDAO entidadPersistente, ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTipoDeNovedadLaboral() && entidadPersistente.getTipoDeNovedadLaboral() != null)
			copiarTipoDeNovedadLaboralDAOAXML("tipoDeNovedadLaboral", resultado, entidadPersistente.getTipoDeNovedadLaboral(), configuracionDeCarga.getTipoDeNovedadLaboral());
		if(configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null)
			copiarPersonaDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		resultado.append(toXML("fechaDeImputacion",entidadPersistente.getFechaDeImputacion()));
		resultado.append(toXML("cantidadDeHorasPorDiaImputadas",entidadPersistente.getCantidadDeHorasPorDiaImputadas()));
		resultado.append(toXML("cantidadDeDiasImputados",entidadPersistente.getCantidadDeDiasImputados()));
		resultado.append(toXML("cantidadDeHorasTotalesImputadas",entidadPersistente.getCantidadDeHorasTotalesImputadas()));
		resultado.append(toXML("porcentaje",entidadPersistente.getPorcentaje()));
		resultado.append(toXML("cantidad",entidadPersistente.getCantidad()));
		if(configuracionDeCarga.requiereImporteBrutoRemunerativoDeReferencia() && entidadPersistente.getImporteBrutoRemunerativoDeReferencia() != null)
			copiarValorMonetarioDAOAXML("importeBrutoRemunerativoDeReferencia", resultado, entidadPersistente.getImporteBrutoRemunerativoDeReferencia(), configuracionDeCarga.getImporteBrutoRemunerativoDeReferencia());
		if(configuracionDeCarga.requiereImporteBrutoNoRemunerativoDeReferencia() && entidadPersistente.getImporteBrutoNoRemunerativoDeReferencia() != null)
			copiarValorMonetarioDAOAXML("importeBrutoNoRemunerativoDeReferencia", resultado, entidadPersistente.getImporteBrutoNoRemunerativoDeReferencia(), configuracionDeCarga.getImporteBrutoNoRemunerativoDeReferencia());
		resultado.append(toXML("observaciones",entidadPersistente.getObservaciones()));
		if(configuracionDeCarga.requierePeriodoContableDevengado() && entidadPersistente.getPeriodoContableDevengado() != null)
			copiarPeriodoContableDAOAXML("periodoContableDevengado", resultado, entidadPersistente.getPeriodoContableDevengado(), configuracionDeCarga.getPeriodoContableDevengado());
		if(configuracionDeCarga.requierePeriodoPersonalizadoDevengado() && entidadPersistente.getPeriodoPersonalizadoDevengado() != null)
			copiarPeriodoPersonalizadoDAOAXML("periodoPersonalizadoDevengado", resultado, entidadPersistente.getPeriodoPersonalizadoDevengado(), configuracionDeCarga.getPeriodoPersonalizadoDevengado());
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(NovedadLaboralDAO entidadPersistente, ConfiguracionDeCargaDeNovedadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NovedadLaboralConVehiculoDAO.class.getCanonicalName()))
		{
			if(entidadPersistente instanceof NovedadLaboralConVehiculoDAO)
				return toXML((NovedadLaboralConVehiculoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO());
			return toXML((NovedadLaboralConVehiculoDAO)buscar(NovedadLaboralConVehiculoDAO.class, entidadPersistente), ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if(entidadPersistente instanceof NovedadLaboralConVehiculoDAO)
			return toXML((NovedadLaboralConVehiculoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO());
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(NovedadLaboralDeConsorcioDAO.class.getCanonicalName()))
		{
			if(entidadPersistente instanceof NovedadLaboralDeConsorcioDAO)
				return toXML((NovedadLaboralDeConsorcioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO());
			return toXML((NovedadLaboralDeConsorcioDAO)buscar(NovedadLaboralDeConsorcioDAO.class, entidadPersistente), ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if(entidadPersistente instanceof NovedadLaboralDeConsorcioDAO)
			return toXML((NovedadLaboralDeConsorcioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO());
		copiarNovedadLaboralDAOAXML("atributoParaNovedadLaboral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> %herencia=hija
	private void copiarNovedadLaboralConVehiculoDAOAXML(String tag, StringBuilder resultado, NovedadLaboralConVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarNovedadLaboralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereVehiculo() && entidadPersistente.getVehiculo() != null)
			copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(NovedadLaboralConVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeNovedadLaboralConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarNovedadLaboralConVehiculoDAOAXML("atributoParaNovedadLaboralConVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> %herencia=hija
	private void copiarNovedadLaboralDeConsorcioDAOAXML(String tag, StringBuilder resultado, NovedadLaboralDeConsorcioDAO entidadPersistente, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarNovedadLaboralDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTipoDeProrrateo() && entidadPersistente.getTipoDeProrrateo() != null)
			copiarTipoDeProrrateoDAOAXML("tipoDeProrrateo", resultado, entidadPersistente.getTipoDeProrrateo(), configuracionDeCarga.getTipoDeProrrateo());
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(NovedadLaboralDeConsorcioDAO entidadPersistente, ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarNovedadLaboralDeConsorcioDAOAXML("atributoParaNovedadLaboralDeConsorcio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> ...
	private void copiarPeriodoDeVacacionesDAOAXML(String tag, StringBuilder resultado, PeriodoDeVacacionesDAO entidadPersistente, ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("fechaDesde",entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta",entidadPersistente.getFechaHasta()));
		resultado.append(toXML("observaciones",entidadPersistente.getObservaciones()));
		if(configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado() != null)
			copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());
		resultado.append(toXML("horasEquivalentes",entidadPersistente.getHorasEquivalentes()));
		resultado.append(toXML("periodoAnual",entidadPersistente.getPeriodoAnual()));
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(PeriodoDeVacacionesDAO entidadPersistente, ConfiguracionDeCargaDePeriodoDeVacacionesDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarPeriodoDeVacacionesDAOAXML("atributoParaPeriodoDeVacaciones", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> ...
	private void copiarPlanDeObraSocialDAOAXML(String tag, StringBuilder resultado, PlanDeObraSocialDAO entidadPersistente, ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
	
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(PlanDeObraSocialDAO entidadPersistente, ConfiguracionDeCargaDePlanDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarPlanDeObraSocialDAOAXML("atributoParaPlanDeObraSocial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> ...
	private void copiarRegimenJubilatorioDAOAXML(String tag, StringBuilder resultado, RegimenJubilatorioDAO entidadPersistente, ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("nombre",entidadPersistente.getNombre()));
	
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(RegimenJubilatorioDAO entidadPersistente, ConfiguracionDeCargaDeRegimenJubilatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarRegimenJubilatorioDAOAXML("atributoParaRegimenJubilatorio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> ...
	private void copiarRemuneracionDAOAXML(String tag, StringBuilder resultado, RemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		if(configuracionDeCarga.requiereTipoDeRemuneracion() && entidadPersistente.getTipoDeRemuneracion() != null)
			copiarTipoDeRemuneracionDAOAXML("tipoDeRemuneracion", resultado, entidadPersistente.getTipoDeRemuneracion(), configuracionDeCarga.getTipoDeRemuneracion());
		resultado.append(toXML("texto",entidadPersistente.getTexto()));
		if(configuracionDeCarga.requiereImporteBrutoRemunerativo() && entidadPersistente.getImporteBrutoRemunerativo() != null)
			copiarValorMonetarioDAOAXML("importeBrutoRemunerativo", resultado, entidadPersistente.getImporteBrutoRemunerativo(), configuracionDeCarga.getImporteBrutoRemunerativo());
		if(configuracionDeCarga.requiereImporteBrutoNoRemunerativo() && entidadPersistente.getImporteBrutoNoRemunerativo() != null)
			copiarValorMonetarioDAOAXML("importeBrutoNoRemunerativo", resultado, entidadPersistente.getImporteBrutoNoRemunerativo(), configuracionDeCarga.getImporteBrutoNoRemunerativo());
		resultado.append(toXML("cantidad",entidadPersistente.getCantidad()));
		resultado.append(toXML("normalYHabitual",entidadPersistente.getNormalYHabitual()));
		if(configuracionDeCarga.requierePeriodoContableDevengado() && entidadPersistente.getPeriodoContableDevengado() != null)
			copiarPeriodoContableDAOAXML("periodoContableDevengado", resultado, entidadPersistente.getPeriodoContableDevengado(), configuracionDeCarga.getPeriodoContableDevengado());
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(RemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarRemuneracionDAOAXML("atributoParaRemuneracion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> ...
	private void copiarResumenDeActividadLaboralDAOAXML(String tag, StringBuilder resultado, ResumenDeActividadLaboralDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("fecha",entidadPersistente.getFecha()));
		resultado.append(toXML("texto",entidadPersistente.getTexto()));
		resultado.append(toXML("horas",entidadPersistente.getHoras()));
		if(configuracionDeCarga.requiereMonto() && entidadPersistente.getMonto() != null)
			copiarValorMonetarioDAOAXML("monto", resultado, entidadPersistente.getMonto(), configuracionDeCarga.getMonto());
		resultado.append(toXML("ausente",entidadPersistente.getAusente()));
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(ResumenDeActividadLaboralDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeActividadLaboralDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarResumenDeActividadLaboralDAOAXML("atributoParaResumenDeActividadLaboral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	//clases de entidades <rrhh> ...
	private void copiarRetencionDeRemuneracionDAOAXML(String tag, StringBuilder resultado, RetencionDeRemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		
		resultado.append(toXML("texto",entidadPersistente.getTexto()));
		resultado.append(toXML("porcentaje",entidadPersistente.getPorcentaje()));
		if(configuracionDeCarga.requiereMontoBase() && entidadPersistente.getMontoBase() != null)
			copiarValorMonetarioDAOAXML("montoBase", resultado, entidadPersistente.getMontoBase(), configuracionDeCarga.getMontoBase());
		if(configuracionDeCarga.requiereTotalPreCalculado() && entidadPersistente.getTotalPreCalculado() != null)
			copiarValorMonetarioDAOAXML("totalPreCalculado", resultado, entidadPersistente.getTotalPreCalculado(), configuracionDeCarga.getTotalPreCalculado());
		if(configuracionDeCarga.requiereTipoDeRetencionDeRemuneracion() && entidadPersistente.getTipoDeRetencionDeRemuneracion() != null)
			copiarTipoDeRetencionDeRemuneracionDAOAXML("tipoDeRetencionDeRemuneracion", resultado, entidadPersistente.getTipoDeRetencionDeRemuneracion(), configuracionDeCarga.getTipoDeRetencionDeRemuneracion());
		
		if(tag != null)
			resultado.append("</"+tag+">");
	}		
	public String toXML(RetencionDeRemuneracionDAO entidadPersistente, ConfiguracionDeCargaDeRetencionDeRemuneracionDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if(entidadPersistente == null)
			return "";
		
		StringBuilder resultado = new StringBuilder("");
		copiarRetencionDeRemuneracionDAOAXML("atributoParaRetencionDeRemuneracion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
