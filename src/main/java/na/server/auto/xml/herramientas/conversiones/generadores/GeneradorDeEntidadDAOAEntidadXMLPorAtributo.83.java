package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie0DAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GarminNuviSerie1000DAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.DetalleDeUsoDAO;
import na.server.auto.dao.modelo.clases.productos.netStatistics.TransferenciaDeDatosDAO;
import na.server.auto.dao.modelo.clases.productos.netTest.EventoDeEquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLConfiguracionDeNetRouteDAO(String resultado, ConfiguracionDeNetRouteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getUnidadesDeNegocio() != null) {
			agregarPreTag("unidadesDeNegocio");
			String subTag = "";
			int i = 1;
			for (UnidadDeNegocioDAO elemento : entidadPersistente.getUnidadesDeNegocio()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("unidadesDeNegocio", subTag);
		}
		if (entidadPersistente.getCredencialExternaParaGoogleMapsGeocodingAPI() != null) {
			agregarPreTag("credencialExternaParaGoogleMapsGeocodingAPI");
			String subTag = toXML(entidadPersistente.getCredencialExternaParaGoogleMapsGeocodingAPI());
			quitarPreTag();
			resultado += toXML("credencialExternaParaGoogleMapsGeocodingAPI", subTag);
		}
		if (entidadPersistente.getCredencialExternaParaGoogleCloudAPI() != null) {
			agregarPreTag("credencialExternaParaGoogleCloudAPI");
			String subTag = toXML(entidadPersistente.getCredencialExternaParaGoogleCloudAPI());
			quitarPreTag();
			resultado += toXML("credencialExternaParaGoogleCloudAPI", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeNetRouteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionDeNetRouteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeNetRouteDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLGeoCodificacionDAO(String resultado, GeoCodificacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("textoGeoCodificado", entidadPersistente.getTextoGeoCodificado());
		resultado += toXML("latitud", entidadPersistente.getLatitud());
		resultado += toXML("longitud", entidadPersistente.getLongitud());
		resultado += toXML("elevacion", entidadPersistente.getElevacion());
		resultado += toXML("verificado", entidadPersistente.getVerificado());
		resultado += toXML("gpsTime", entidadPersistente.getGpsTime());
	}

	public String toXMLEmpaquetado(GeoCodificacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(GeoCodificacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLGeoCodificacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLGarminNuviSerie0DAO(String resultado, GarminNuviSerie0DAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLGPSGarminDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(GarminNuviSerie0DAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(GarminNuviSerie0DAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLGarminNuviSerie0DAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLGarminNuviSerie1000DAO(String resultado, GarminNuviSerie1000DAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLGPSGarminDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(GarminNuviSerie1000DAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(GarminNuviSerie1000DAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLGarminNuviSerie1000DAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLGPSDAO(String resultado, GPSDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("numeroDeSerie", entidadPersistente.getNumeroDeSerie());
		resultado += toXML("modelo", entidadPersistente.getModelo());
	}

	public String toXMLEmpaquetado(GPSDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(GPSDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		// Delega en la subclase concreta según la clase persistida o el tipo real de la instancia.
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie0DAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof GarminNuviSerie0DAO) {
				return toXML((GarminNuviSerie0DAO) entidadPersistente);
			} else {
				return toXML((GarminNuviSerie0DAO) buscar(GarminNuviSerie0DAO.class, entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof GarminNuviSerie0DAO) {
				return toXML((GarminNuviSerie0DAO) entidadPersistente);
			}
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie1000DAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof GarminNuviSerie1000DAO) {
				return toXML((GarminNuviSerie1000DAO) entidadPersistente);
			} else {
				return toXML((GarminNuviSerie1000DAO) buscar(GarminNuviSerie1000DAO.class, entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof GarminNuviSerie1000DAO) {
				return toXML((GarminNuviSerie1000DAO) entidadPersistente);
			}
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GPSGarminDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof GPSGarminDAO) {
				return toXML((GPSGarminDAO) entidadPersistente);
			} else {
				return toXML((GPSGarminDAO) buscar(GPSGarminDAO.class, entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof GPSGarminDAO) {
				return toXML((GPSGarminDAO) entidadPersistente);
			}
		}
		String resultado = "";
		toXMLGPSDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLGPSGarminDAO(String resultado, GPSGarminDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLGPSDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(GPSGarminDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(GPSGarminDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie0DAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof GarminNuviSerie0DAO) {
				return toXML((GarminNuviSerie0DAO) entidadPersistente);
			} else {
				return toXML((GarminNuviSerie0DAO) buscar(GarminNuviSerie0DAO.class, entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof GarminNuviSerie0DAO) {
				return toXML((GarminNuviSerie0DAO) entidadPersistente);
			}
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(GarminNuviSerie1000DAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof GarminNuviSerie1000DAO) {
				return toXML((GarminNuviSerie1000DAO) entidadPersistente);
			} else {
				return toXML((GarminNuviSerie1000DAO) buscar(GarminNuviSerie1000DAO.class, entidadPersistente));
			}
		} else {
			if (entidadPersistente instanceof GarminNuviSerie1000DAO) {
				return toXML((GarminNuviSerie1000DAO) entidadPersistente);
			}
		}
		String resultado = "";
		toXMLGPSGarminDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPuntoDeTravesiaDAO(String resultado, PuntoDeTravesiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		resultado += toXML("comentario", entidadPersistente.getComentario());
		resultado += toXML("simbolo", entidadPersistente.getSimbolo());
		resultado += toXML("orden", entidadPersistente.getOrden());
		resultado += toXML("restriccionDeHorario", entidadPersistente.getRestriccionDeHorario());
		resultado += toXML("estampaDeTiempo", entidadPersistente.getEstampaDeTiempo());
		resultado += toXML("demorado", entidadPersistente.getDemorado());
		if (entidadPersistente.getGeoCodificacion() != null) {
			agregarPreTag("geoCodificacion");
			String subTag = toXML(entidadPersistente.getGeoCodificacion());
			quitarPreTag();
			resultado += toXML("geoCodificacion", subTag);
		}
	}

	public String toXMLEmpaquetado(PuntoDeTravesiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PuntoDeTravesiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPuntoDeTravesiaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRecorridoConGPSDAO(String resultado, RecorridoConGPSDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		if (entidadPersistente.getGps() != null) {
			agregarPreTag("gps");
			String subTag = toXML(entidadPersistente.getGps());
			quitarPreTag();
			resultado += toXML("gps", subTag);
		}
		if (entidadPersistente.getChofer() != null) {
			agregarPreTag("chofer");
			String subTag = toXML(entidadPersistente.getChofer());
			quitarPreTag();
			resultado += toXML("chofer", subTag);
		}
		resultado += toXML("fecha", entidadPersistente.getFecha());
		if (entidadPersistente.getPuntosDeTravesia() != null) {
			agregarPreTag("puntosDeTravesia");
			String subTag = "";
			int i = 1;
			for (PuntoDeTravesiaDAO elemento : entidadPersistente.getPuntosDeTravesia()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("puntosDeTravesia", subTag);
		}
		if (entidadPersistente.getRegistrosDeUbicacion() != null) {
			agregarPreTag("registrosDeUbicacion");
			String subTag = "";
			int i = 1;
			for (RegistroDeUbicacionDAO elemento : entidadPersistente.getRegistrosDeUbicacion()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("registrosDeUbicacion", subTag);
		}
		resultado += toXML("observaciones", entidadPersistente.getObservaciones());
		resultado += toXML("distanciaMinimaDeAproximacion", entidadPersistente.getDistanciaMinimaDeAproximacion());
		if (entidadPersistente.getHojaDeRuta() != null) {
			agregarPreTag("hojaDeRuta");
			String subTag = toXML(entidadPersistente.getHojaDeRuta());
			quitarPreTag();
			resultado += toXML("hojaDeRuta", subTag);
		}
	}

	public String toXMLEmpaquetado(RecorridoConGPSDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RecorridoConGPSDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRecorridoConGPSDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRegistroDeUbicacionDAO(String resultado, RegistroDeUbicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("latitud", entidadPersistente.getLatitud());
		resultado += toXML("longitud", entidadPersistente.getLongitud());
		resultado += toXML("elevacion", entidadPersistente.getElevacion());
		resultado += toXML("fecha", entidadPersistente.getFecha());
	}

	public String toXMLEmpaquetado(RegistroDeUbicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(RegistroDeUbicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLRegistroDeUbicacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDetalleDeUsoDAO(String resultado, DetalleDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDetalleDAO(resultado, entidadPersistente);
		resultado += toXML("usuarioDeSistemaOperativo", entidadPersistente.getUsuarioDeSistemaOperativo());
		resultado += toXML("mac", entidadPersistente.getMac());
		resultado += toXML("ip", entidadPersistente.getIp());
		if (entidadPersistente.getProgramasUtilizados() != null) {
			agregarPreTag("programasUtilizados");
			String subTag = "";
			int i = 1;
			for (ProgramaDAO elemento : entidadPersistente.getProgramasUtilizados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i += 1;
			}
			quitarPreTag();
			resultado += toXML("programasUtilizados", subTag);
		}
		resultado += toXML("identificador", entidadPersistente.getIdentificador());
		if (entidadPersistente.getTransferenciaDeDatos() != null) {
			agregarPreTag("transferenciaDeDatos");
			String subTag = toXML(entidadPersistente.getTransferenciaDeDatos());
			quitarPreTag();
			resultado += toXML("transferenciaDeDatos", subTag);
		}
		resultado += toXML("fechaInicioDePeriodo", entidadPersistente.getFechaInicioDePeriodo());
		resultado += toXML("fechaFinDePeriodo", entidadPersistente.getFechaFinDePeriodo());
	}

	public String toXMLEmpaquetado(DetalleDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DetalleDeUsoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDetalleDeUsoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTransferenciaDeDatosDAO(String resultado, TransferenciaDeDatosDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("subida", entidadPersistente.getSubida());
		resultado += toXML("bajada", entidadPersistente.getBajada());
	}

	public String toXMLEmpaquetado(TransferenciaDeDatosDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TransferenciaDeDatosDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTransferenciaDeDatosDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEventoDeEquipoElectronicoDAO(String resultado, EventoDeEquipoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("mac", entidadPersistente.getMac());
		resultado += toXML("observacion", entidadPersistente.getObservacion());
		resultado += toXML("tipoDeEvento", entidadPersistente.getTipoDeEvento());
		resultado += toXML("ipPublico", entidadPersistente.getIpPublico());
	}

	public String toXMLEmpaquetado(EventoDeEquipoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EventoDeEquipoElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLEventoDeEquipoElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

}
