package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie0DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGarminNuviSerie1000DTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeAvanceDeTareaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	
	private void copiarGeoCodificacionDAOAXML(String tag, StringBuilder resultado, GeoCodificacionDAO entidadPersistente, ConfiguracionDeCargaDeGeoCodificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			resultado.append(toXML("textoGeoCodificado", entidadPersistente.getTextoGeoCodificado()));
			resultado.append(toXML("latitud", entidadPersistente.getLatitud()));
			resultado.append(toXML("longitud", entidadPersistente.getLongitud()));
			resultado.append(toXML("elevacion", entidadPersistente.getElevacion()));
			resultado.append(toXML("verificado", entidadPersistente.getVerificado()));
			resultado.append(toXML("gpsTime", entidadPersistente.getGpsTime()));
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(GeoCodificacionDAO entidadPersistente, ConfiguracionDeCargaDeGeoCodificacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarGeoCodificacionDAOAXML("atributoParaGeoCodificacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarGarminNuviSerie0DAOAXML(String tag, StringBuilder resultado, GarminNuviSerie0DAO entidadPersistente, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarGPSGarminDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(GarminNuviSerie0DAO entidadPersistente, ConfiguracionDeCargaDeGarminNuviSerie0DTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarGarminNuviSerie0DAOAXML("atributoParaGarminNuviSerie0", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarGarminNuviSerie1000DAOAXML(String tag, StringBuilder resultado, GarminNuviSerie1000DAO entidadPersistente, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarGPSGarminDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(GarminNuviSerie1000DAO entidadPersistente, ConfiguracionDeCargaDeGarminNuviSerie1000DTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarGarminNuviSerie1000DAOAXML("atributoParaGarminNuviSerie1000", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarGPSDAOAXML(String tag, StringBuilder resultado, GPSDAO entidadPersistente, ConfiguracionDeCargaDeGPSDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
			resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
			resultado.append(toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie()));
			resultado.append(toXML("modelo", entidadPersistente.getModelo()));
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(GPSDAO entidadPersistente, ConfiguracionDeCargaDeGPSDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		// Delegate to the most specific subtype; when only the persisted class name matches, the entity is loaded first
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie0DAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof GarminNuviSerie0DAO)
				return toXML((GarminNuviSerie0DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie0DTO());
			else
				return toXML((GarminNuviSerie0DAO)buscar(GarminNuviSerie0DAO.class, entidadPersistente), ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarCargaCompletaSinCamposDeInformacionDelSistema());	
		}
		if(entidadPersistente instanceof GarminNuviSerie0DAO)
			return toXML((GarminNuviSerie0DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie0DTO());
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie1000DAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof GarminNuviSerie1000DAO)
				return toXML((GarminNuviSerie1000DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie1000DTO());
			else
				return toXML((GarminNuviSerie1000DAO)buscar(GarminNuviSerie1000DAO.class, entidadPersistente), ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarCargaCompletaSinCamposDeInformacionDelSistema());	
		}
		if(entidadPersistente instanceof GarminNuviSerie1000DAO)
			return toXML((GarminNuviSerie1000DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie1000DTO());
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GPSGarminDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof GPSGarminDAO)
				return toXML((GPSGarminDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGPSGarminDTO());
			else
				return toXML((GPSGarminDAO)buscar(GPSGarminDAO.class, entidadPersistente), ConfiguracionDeCargaDeGPSGarminDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());	
		}
		if(entidadPersistente instanceof GPSGarminDAO)
			return toXML((GPSGarminDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGPSGarminDTO());
		copiarGPSDAOAXML("atributoParaGPS", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarGPSGarminDAOAXML(String tag, StringBuilder resultado, GPSGarminDAO entidadPersistente, ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarGPSDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(GPSGarminDAO entidadPersistente, ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie0DAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof GarminNuviSerie0DAO)
				return toXML((GarminNuviSerie0DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie0DTO());
			else
				return toXML((GarminNuviSerie0DAO)buscar(GarminNuviSerie0DAO.class, entidadPersistente), ConfiguracionDeCargaDeGarminNuviSerie0DTO.generarCargaCompletaSinCamposDeInformacionDelSistema());	
		}
		if(entidadPersistente instanceof GarminNuviSerie0DAO)
			return toXML((GarminNuviSerie0DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie0DTO());
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie1000DAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof GarminNuviSerie1000DAO)
				return toXML((GarminNuviSerie1000DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie1000DTO());
			else
				return toXML((GarminNuviSerie1000DAO)buscar(GarminNuviSerie1000DAO.class, entidadPersistente), ConfiguracionDeCargaDeGarminNuviSerie1000DTO.generarCargaCompletaSinCamposDeInformacionDelSistema());	
		}
		if(entidadPersistente instanceof GarminNuviSerie1000DAO)
			return toXML((GarminNuviSerie1000DAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeGarminNuviSerie1000DTO());
		copiarGPSGarminDAOAXML("atributoParaGPSGarmin", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarPuntoDeTravesiaDAOAXML(String tag, StringBuilder resultado, PuntoDeTravesiaDAO entidadPersistente, ConfiguracionDeCargaDePuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			resultado.append(toXML("nombre", entidadPersistente.getNombre()));
			resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
			resultado.append(toXML("comentario", entidadPersistente.getComentario()));
			resultado.append(toXML("simbolo", entidadPersistente.getSimbolo()));
			resultado.append(toXML("orden", entidadPersistente.getOrden()));
			resultado.append(toXML("restriccionDeHorario", entidadPersistente.getRestriccionDeHorario()));
			resultado.append(toXML("estampaDeTiempo", entidadPersistente.getEstampaDeTiempo()));
			resultado.append(toXML("demorado", entidadPersistente.getDemorado()));
			if (configuracionDeCarga.requiereGeoCodificacion() && entidadPersistente.getGeoCodificacion() != null)
				copiarGeoCodificacionDAOAXML("geoCodificacion", resultado, entidadPersistente.getGeoCodificacion(), configuracionDeCarga.getGeoCodificacion());
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(PuntoDeTravesiaDAO entidadPersistente, ConfiguracionDeCargaDePuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPuntoDeTravesiaDAOAXML("atributoParaPuntoDeTravesia", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarRecorridoConGPSDAOAXML(String tag, StringBuilder resultado, RecorridoConGPSDAO entidadPersistente, ConfiguracionDeCargaDeRecorridoConGPSDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
			if (configuracionDeCarga.requiereGps() && entidadPersistente.getGps() != null)
				copiarGPSDAOAXML("gps", resultado, entidadPersistente.getGps(), configuracionDeCarga.getGps());
			if (configuracionDeCarga.requiereChofer()&& entidadPersistente.getChofer()!= null)
				copiarChoferDAOAXML("chofer", resultado, entidadPersistente.getChofer(), configuracionDeCarga.getChofer());
			resultado.append(toXML("fecha", entidadPersistente.getFecha()));
			if (configuracionDeCarga.requierePuntosDeTravesia() && entidadPersistente.getPuntosDeTravesia() != null) {
			resultado.append("<puntosDeTravesia>");
			int i = 1;
			for (PuntoDeTravesiaDAO elemento : entidadPersistente.getPuntosDeTravesia()) {
				copiarPuntoDeTravesiaDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getPuntosDeTravesia());
				i++;
			}
			resultado.append("</puntosDeTravesia>");
		}
			if (configuracionDeCarga.requiereRegistrosDeUbicacion() && entidadPersistente.getRegistrosDeUbicacion() != null) {
			resultado.append("<registrosDeUbicacion>");
			int i = 1;
			for (RegistroDeUbicacionDAO elemento : entidadPersistente.getRegistrosDeUbicacion()) {
				copiarRegistroDeUbicacionDAOAXML(""+i, resultado, elemento, configuracionDeCarga.getRegistrosDeUbicacion());
				i++;
			}
			resultado.append("</registrosDeUbicacion>");
		}
			resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
			resultado.append(toXML("distanciaMinimaDeAproximacion", entidadPersistente.getDistanciaMinimaDeAproximacion()));
			if (configuracionDeCarga.requiereHojaDeRuta() && entidadPersistente.getHojaDeRuta() != null)
				copiarHojaDeRutaDAOAXML("hojaDeRuta", resultado, entidadPersistente.getHojaDeRuta(), configuracionDeCarga.getHojaDeRuta());
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(RecorridoConGPSDAO entidadPersistente, ConfiguracionDeCargaDeRecorridoConGPSDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRecorridoConGPSDAOAXML("atributoParaRecorridoConGPS", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarRegistroDeUbicacionDAOAXML(String tag, StringBuilder resultado, RegistroDeUbicacionDAO entidadPersistente, ConfiguracionDeCargaDeRegistroDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			resultado.append(toXML("latitud", entidadPersistente.getLatitud()));
			resultado.append(toXML("longitud", entidadPersistente.getLongitud()));
			resultado.append(toXML("elevacion", entidadPersistente.getElevacion()));
			resultado.append(toXML("fecha", entidadPersistente.getFecha()));
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(RegistroDeUbicacionDAO entidadPersistente, ConfiguracionDeCargaDeRegistroDeUbicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRegistroDeUbicacionDAOAXML("atributoParaRegistroDeUbicacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarAvanceDeTareaDAOAXML(String tag, StringBuilder resultado, AvanceDeTareaDAO entidadPersistente, ConfiguracionDeCargaDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (tag != null)
			resultado.append("<" + tag + ">");
			copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
			resultado.append(toXML("fecha", entidadPersistente.getFecha()));
			resultado.append(toXML("horasTrabajadas", entidadPersistente.getHorasTrabajadas()));
			if (configuracionDeCarga.requiereEjecutor()&& entidadPersistente.getEjecutor()!= null)
				copiarUsuarioDAOAXML("ejecutor", resultado, entidadPersistente.getEjecutor(), configuracionDeCarga.getEjecutor());
			resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
			if (configuracionDeCarga.requiereTarea()&& entidadPersistente.getTarea()!= null)
				copiarTareaDAOAXML("tarea", resultado, entidadPersistente.getTarea(), configuracionDeCarga.getTarea());
			if (configuracionDeCarga.requiereTipoDeAvanceDeTarea()&& entidadPersistente.getTipoDeAvanceDeTarea()!= null)
				copiarTipoDeAvanceDeTareaDAOAXML("tipoDeAvanceDeTarea", resultado, entidadPersistente.getTipoDeAvanceDeTarea(), configuracionDeCarga.getTipoDeAvanceDeTarea());
			if (configuracionDeCarga.requiereLugarDeEjecucion()&& entidadPersistente.getLugarDeEjecucion()!= null)
				copiarReferenciaDeLugarDAOAXML("lugarDeEjecucion", resultado, entidadPersistente.getLugarDeEjecucion(), configuracionDeCarga.getLugarDeEjecucion());
			if (tag != null)
			resultado.append("</" + tag + ">");
	}
	
	public String toXML(AvanceDeTareaDAO entidadPersistente, ConfiguracionDeCargaDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {	
		if (entidadPersistente == null)
		return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAvanceDeTareaDAOAXML("atributoParaAvanceDeTarea", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
}
