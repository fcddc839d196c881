package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.formularios.ConfiguracionDeCargaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeAreaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePlantillaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(TemplateDeEventoSocialDAO entidadPersistente,
			ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTemplateDeEventoSocialDAOAXML("atributoParaTemplateDeEventoSocial", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeEventoDAOAXML(String tag, StringBuilder resultado, TipoDeEventoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("cantidadDeDiasDeNotificacionPrevia",
				entidadPersistente.getCantidadDeDiasDeNotificacionPrevia()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeEventoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeEventoDAOAXML("atributoParaTipoDeEvento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeFormularioDAOAXML(String tag, StringBuilder resultado,
			ConfiguracionDeFormularioDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeFormularioDAO entidadPersistente,
			ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeFormularioDAOAXML("atributoParaConfiguracionDeFormulario", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAreaGeograficaDAOAXML(String tag, StringBuilder resultado,
			AreaGeograficaDAO entidadPersistente, ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereCodificaciones() && entidadPersistente.getCodificaciones() != null) {
			resultado.append("<" + "codificaciones" + ">");
			int i = 1;
			for (GeoCodificacionDAO elemento : entidadPersistente.getCodificaciones()) {
				copiarGeoCodificacionDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCodificaciones());
				i++;
			}
			resultado.append("</" + "codificaciones" + ">");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AreaGeograficaDAO entidadPersistente,
			ConfiguracionDeCargaDeAreaGeograficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAreaGeograficaDAOAXML("atributoParaAreaGeografica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDomicilioDAOAXML(String tag, StringBuilder resultado, DomicilioDAO entidadPersistente,
			ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPlantillaDeDomicilioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(DomicilioDAO entidadPersistente, ConfiguracionDeCargaDeDomicilioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDomicilioDAOAXML("atributoParaDomicilio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDomicilioPotencialDAOAXML(String tag, StringBuilder resultado,
			DomicilioPotencialDAO entidadPersistente, ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarPlantillaDeDomicilioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(DomicilioPotencialDAO entidadPersistente,
			ConfiguracionDeCargaDeDomicilioPotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDomicilioPotencialDAOAXML("atributoParaDomicilioPotencial", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarLocalidadDAOAXML(String tag, StringBuilder resultado, LocalidadDAO entidadPersistente,
			ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereProvincia() && entidadPersistente.getProvincia() != null) {
			copiarProvinciaDAOAXML("provincia", resultado, entidadPersistente.getProvincia(),
					configuracionDeCarga.getProvincia());
		}
		resultado.append(toXML("partido", entidadPersistente.getPartido()));
		resultado.append(toXML("codigoPostalDeReferencia", entidadPersistente.getCodigoPostalDeReferencia()));
		resultado.append(toXML("valida", entidadPersistente.getValida()));
		resultado.append(toXML("codigosExternos", entidadPersistente.getCodigosExternos()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(LocalidadDAO entidadPersistente, ConfiguracionDeCargaDeLocalidadDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarLocalidadDAOAXML("atributoParaLocalidad", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarLugarDAOAXML(String tag, StringBuilder resultado, LugarDAO entidadPersistente,
			ConfiguracionDeCargaDeLugarDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requiereDomicilio() && entidadPersistente.getDomicilio() != null) {
			copiarDomicilioDAOAXML("domicilio", resultado, entidadPersistente.getDomicilio(),
					configuracionDeCarga.getDomicilio());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(LugarDAO entidadPersistente, ConfiguracionDeCargaDeLugarDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarLugarDAOAXML("atributoParaLugar", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPaisDAOAXML(String tag, StringBuilder resultado, PaisDAO entidadPersistente,
			ConfiguracionDeCargaDePaisDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("prefijoTelefonicoInternacional", entidadPersistente.getPrefijoTelefonicoInternacional()));
		resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("claseDeEjecucionDeRegimenFiscalYAduanero",
				entidadPersistente.getClaseDeEjecucionDeRegimenFiscalYAduanero()));
		resultado.append(toXML("nacionalidad", entidadPersistente.getNacionalidad()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PaisDAO entidadPersistente, ConfiguracionDeCargaDePaisDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPaisDAOAXML("atributoParaPais", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPlantillaDeDomicilioDAOAXML(String tag, StringBuilder resultado,
			PlantillaDeDomicilioDAO entidadPersistente,
			ConfiguracionDeCargaDePlantillaDeDomicilioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("calle", entidadPersistente.getCalle()));
		resultado.append(toXML("altura", entidadPersistente.getAltura()));
		resultado.append(toXML("alturaEnTexto", entidadPersistente.getAlturaEnTexto()));
		resultado.append(toXML("torre", entidadPersistente.getTorre()));
		resultado.append(toXML("piso", entidadPersistente.getPiso()));
		resultado.append(toXML("departamento", entidadPersistente.getDepartamento()));
		resultado.append(toXML("unidadFuncional", entidadPersistente.getUnidadFuncional()));
		resultado.append(toXML("codigoPostal", entidadPersistente.getCodigoPostal()));
		if (configuracionDeCarga.requiereLocalidad() && entidadPersistente.getLocalidad() != null) {
			copiarLocalidadDAOAXML("localidad", resultado, entidadPersistente.getLocalidad(),
					configuracionDeCarga.getLocalidad());
		}
		resultado.append(toXML("entreCalles", entidadPersistente.getEntreCalles()));
		resultado.append(toXML("partido", entidadPersistente.getPartido()));
		resultado.append(toXML("zonaOBarrio", entidadPersistente.getZonaOBarrio()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (configuracionDeCarga.requiereGeoCodificacion() && entidadPersistente.getGeoCodificacion() != null) {
			copiarGeoCodificacionDAOAXML("geoCodificacion", resultado, entidadPersistente.getGeoCodificacion(),
					configuracionDeCarga.getGeoCodificacion());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarProvinciaDAOAXML(String tag, StringBuilder resultado, ProvinciaDAO entidadPersistente,
			ConfiguracionDeCargaDeProvinciaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (configuracionDeCarga.requierePais() && entidadPersistente.getPais() != null) {
			copiarPaisDAOAXML("pais", resultado, entidadPersistente.getPais(), configuracionDeCarga.getPais());
		}
		resultado.append(toXML("claseDeEjecucionDeRegimenFiscalYAduanero",
				entidadPersistente.getClaseDeEjecucionDeRegimenFiscalYAduanero()));
		resultado.append(toXML("codigosDeIdentificacionEstatal", entidadPersistente.getCodigosDeIdentificacionEstatal()));
		resultado.append(toXML("codigosExternos", entidadPersistente.getCodigosExternos()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProvinciaDAO entidadPersistente, ConfiguracionDeCargaDeProvinciaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarProvinciaDAOAXML("atributoParaProvincia", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReferenciaDeLugarDAOAXML(String tag, StringBuilder resultado,
			ReferenciaDeLugarDAO entidadPersistente, ConfiguracionDeCargaDeReferenciaDeLugarDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("rendimiento", entidadPersistente.getRendimiento()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ReferenciaDeLugarDAO entidadPersistente,
			ConfiguracionDeCargaDeReferenciaDeLugarDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarReferenciaDeLugarDAOAXML("atributoParaReferenciaDeLugar", resultado, entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarZonaGeograficaDAOAXML(String tag, StringBuilder resultado,
			ZonaGeograficaDAO entidadPersistente, ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereAreas() && entidadPersistente.getAreas() != null) {
			resultado.append("<" + "areas" + ">");
			int i = 1;
			for (AreaGeograficaDAO elemento : entidadPersistente.getAreas()) {
				copiarAreaGeograficaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getAreas());
				i++;
			}
			resultado.append("</" + "areas" + ">");
		}
		resultado.append(toXML("zonaDeReparto", entidadPersistente.getZonaDeReparto()));
		resultado.append(toXML("zonaDeVenta", entidadPersistente.getZonaDeVenta()));
		resultado.append(toXML("zonaDeCobranza", entidadPersistente.getZonaDeCobranza()));
		resultado.append(toXML("observacionesParaRemito", entidadPersistente.getObservacionesParaRemito()));
		resultado.append(toXML("observacionesParaFactura", entidadPersistente.getObservacionesParaFactura()));
		if (configuracionDeCarga.requiereProvinciasIncluidas() && entidadPersistente.getProvinciasIncluidas() != null) {
			resultado.append("<" + "provinciasIncluidas" + ">");
			int i = 1;
			for (ProvinciaDAO elemento : entidadPersistente.getProvinciasIncluidas()) {
				copiarProvinciaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getProvinciasIncluidas());
				i++;
			}
			resultado.append("</" + "provinciasIncluidas" + ">");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ZonaGeograficaDAO entidadPersistente,
			ConfiguracionDeCargaDeZonaGeograficaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarZonaGeograficaDAOAXML("atributoParaZonaGeografica", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
