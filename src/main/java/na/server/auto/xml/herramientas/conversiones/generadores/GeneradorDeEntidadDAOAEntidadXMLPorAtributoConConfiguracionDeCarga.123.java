package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeFiltroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML, choosing which related data to include
 * from a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarOpcionDeMenuDAOAXML(String tag, StringBuilder resultado, OpcionDeMenuDAO entidadPersistente, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("nombreCorto", entidadPersistente.getNombreCorto()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("orden", entidadPersistente.getOrden()));
		resultado.append(toXML("imagen", entidadPersistente.getImagen()));
		resultado.append(toXML("imagenBienvenida", entidadPersistente.getImagenBienvenida()));
		if (configuracionDeCarga.requierePadre() && entidadPersistente.getPadre() != null) {
			copiarOpcionDeMenuDAOAXML("padre", resultado, entidadPersistente.getPadre(), configuracionDeCarga.getPadre());
		}
		resultado.append(toXML("autoIniciable", entidadPersistente.getAutoIniciable()));
		if (configuracionDeCarga.requierePerfiles() && entidadPersistente.getPerfiles() != null) {
			resultado.append("<perfiles>");
			int i = 1;
			for (PerfilDAO elemento : entidadPersistente.getPerfiles()) {
				copiarPerfilDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPerfiles());
				i++;
			}
			resultado.append("</perfiles>");
		}
		if (configuracionDeCarga.requierePlantilla() && entidadPersistente.getPlantilla() != null) {
			copiarPlantillaDAOAXML("plantilla", resultado, entidadPersistente.getPlantilla(), configuracionDeCarga.getPlantilla());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(OpcionDeMenuDAO entidadPersistente, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarOpcionDeMenuDAOAXML("atributoParaOpcionDeMenu", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPlantillaDAOAXML(String tag, StringBuilder resultado, PlantillaDAO entidadPersistente, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereComponentes() && entidadPersistente.getComponentes() != null) {
			resultado.append("<componentes>");
			int i = 1;
			for (ComponenteDAO elemento : entidadPersistente.getComponentes()) {
				copiarComponenteDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getComponentes());
				i++;
			}
			resultado.append("</componentes>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PlantillaDAO entidadPersistente, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPlantillaDAOAXML("atributoParaPlantilla", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeColumnaDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeColumnaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarElementoDeReporteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("seleccionDeColumna", entidadPersistente.getSeleccionDeColumna()));
		resultado.append(toXML("nombreEnElResultSet", entidadPersistente.getNombreEnElResultSet()));
		resultado.append(toXML("porDefecto", entidadPersistente.getPorDefecto()));
		resultado.append(toXML("ordenable", entidadPersistente.getOrdenable()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeColumnaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeColumnaDAOAXML("atributoParaConfiguracionDeColumna", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeReporteDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeReporteDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("porDefectoDelUsuario", entidadPersistente.getPorDefectoDelUsuario()));
		if (configuracionDeCarga.requiereColumnas() && entidadPersistente.getColumnas() != null) {
			resultado.append("<columnas>");
			int i = 1;
			for (ConfiguracionDeColumnaDAO elemento : entidadPersistente.getColumnas()) {
				copiarConfiguracionDeColumnaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getColumnas());
				i++;
			}
			resultado.append("</columnas>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ConfiguracionDeReporteDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeReporteDAOAXML("atributoParaConfiguracionDeReporte", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarElementoDeReporteDAOAXML(String tag, StringBuilder resultado, ElementoDeReporteDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("etiqueta", entidadPersistente.getEtiqueta()));
		resultado.append(toXML("posicion", entidadPersistente.getPosicion()));
		resultado.append(toXML("visible", entidadPersistente.getVisible()));
		resultado.append(toXML("mascara", entidadPersistente.getMascara()));
		resultado.append(toXML("nombreDeLaMascara", entidadPersistente.getNombreDeLaMascara()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("ancho", entidadPersistente.getAncho()));
		if (configuracionDeCarga.requiereAccionFuncionalidad() && entidadPersistente.getAccionFuncionalidad() != null) {
			copiarFuncionalidadDAOAXML("accionFuncionalidad", resultado, entidadPersistente.getAccionFuncionalidad(), configuracionDeCarga.getAccionFuncionalidad());
		}
		if (configuracionDeCarga.requierePerfilesAsignados() && entidadPersistente.getPerfilesAsignados() != null) {
			resultado.append("<perfilesAsignados>");
			int i = 1;
			for (PerfilDAO elemento : entidadPersistente.getPerfilesAsignados()) {
				copiarPerfilDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPerfilesAsignados());
				i++;
			}
			resultado.append("</perfilesAsignados>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ElementoDeReporteDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeColumnaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeColumnaDAO) {
				return toXML((ConfiguracionDeColumnaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeColumnaDTO());
			} else {
				return toXML((ConfiguracionDeColumnaDAO) buscar(ConfiguracionDeColumnaDAO.class, entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof ConfiguracionDeColumnaDAO) {
				return toXML((ConfiguracionDeColumnaDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeColumnaDTO());
			} else {
				if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(FiltroDAO.class.getCanonicalName())) {
					if (entidadPersistente instanceof FiltroDAO) {
						return toXML((FiltroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeFiltroDTO());
					} else {
						return toXML((FiltroDAO) buscar(FiltroDAO.class, entidadPersistente), ConfiguracionDeCargaDeFiltroDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
					}
				} else {
					if (entidadPersistente instanceof FiltroDAO) {
						return toXML((FiltroDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeFiltroDTO());
					} else {
						copiarElementoDeReporteDAOAXML("atributoParaElementoDeReporte", resultado, entidadPersistente, configuracionDeCarga);
						return resultado.toString();
					}
				}
			}
		}
	}

	private void copiarEnumeradoDAOAXML(String tag, StringBuilder resultado, EnumeradoDAO entidadPersistente, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("tipo", entidadPersistente.getTipo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("valor", entidadPersistente.getValor()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EnumeradoDAO entidadPersistente, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEnumeradoDAOAXML("atributoParaEnumerado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarFiltroDAOAXML(String tag, StringBuilder resultado, FiltroDAO entidadPersistente, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarElementoDeReporteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("requerido", entidadPersistente.getRequerido()));
		resultado.append(toXML("valorPorDefecto", entidadPersistente.getValorPorDefecto()));
		resultado.append(toXML("valorSecundarioPorDefecto", entidadPersistente.getValorSecundarioPorDefecto()));
		resultado.append(toXML("sqlOrigenDeDatos", entidadPersistente.getSqlOrigenDeDatos()));
		resultado.append(toXML("variableEnCondicionSQL", entidadPersistente.getVariableEnCondicionSQL()));
		if (configuracionDeCarga.requiereFiltrosDependientes() && entidadPersistente.getFiltrosDependientes() != null) {
			resultado.append("<filtrosDependientes>");
			int i = 1;
			for (FiltroDAO elemento : entidadPersistente.getFiltrosDependientes()) {
				copiarFiltroDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getFiltrosDependientes());
				i++;
			}
			resultado.append("</filtrosDependientes>");
		}
		if (configuracionDeCarga.requiereFiltrosRelacionados() && entidadPersistente.getFiltrosRelacionados() != null) {
			resultado.append("<filtrosRelacionados>");
			int i = 1;
			for (FiltroDAO elemento : entidadPersistente.getFiltrosRelacionados()) {
				copiarFiltroDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getFiltrosRelacionados());
				i++;
			}
			resultado.append("</filtrosRelacionados>");
		}
		resultado.append(toXML("marcaDeAgua", entidadPersistente.getMarcaDeAgua()));
		resultado.append(toXML("negado", entidadPersistente.getNegado()));
		resultado.append(toXML("claseEspecializada", entidadPersistente.getClaseEspecializada()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FiltroDAO entidadPersistente, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarFiltroDAOAXML("atributoParaFiltro", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReporteDAOAXML(String tag, StringBuilder resultado, ReporteDAO entidadPersistente, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarFuncionalidadDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ReporteDAO entidadPersistente, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ReporteBirtDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ReporteBirtDAO) {
				return toXML((ReporteBirtDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
			} else {
				return toXML((ReporteBirtDAO) buscar(ReporteBirtDAO.class, entidadPersistente), ConfiguracionDeCargaDeReporteBirtDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else {
			if (entidadPersistente instanceof ReporteBirtDAO) {
				return toXML((ReporteBirtDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteBirtDTO());
			} else {
				if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ReporteConfigurableDAO.class.getCanonicalName())) {
					if (entidadPersistente instanceof ReporteConfigurableDAO) {
						return toXML((ReporteConfigurableDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
					} else {
						return toXML((ReporteConfigurableDAO) buscar(ReporteConfigurableDAO.class, entidadPersistente), ConfiguracionDeCargaDeReporteConfigurableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
					}
				} else {
					if (entidadPersistente instanceof ReporteConfigurableDAO) {
						return toXML((ReporteConfigurableDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeReporteConfigurableDTO());
					} else {
						copiarReporteDAOAXML("atributoParaReporte", resultado, entidadPersistente, configuracionDeCarga);
						return resultado.toString();
					}
				}
			}
		}
	}

	private void copiarReporteBirtDAOAXML(String tag, StringBuilder resultado, ReporteBirtDAO entidadPersistente, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarReporteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDirectorio", entidadPersistente.getNombreDirectorio()));
		resultado.append(toXML("rutaXmlReportDesign", entidadPersistente.getRutaXmlReportDesign()));
		resultado.append(toXML("mostrarBarraDeHerramientas", entidadPersistente.getMostrarBarraDeHerramientas()));
		resultado.append(toXML("herramientasParaLaBarra", entidadPersistente.getHerramientasParaLaBarra()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ReporteBirtDAO entidadPersistente, ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarReporteBirtDAOAXML("atributoParaReporteBirt", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
