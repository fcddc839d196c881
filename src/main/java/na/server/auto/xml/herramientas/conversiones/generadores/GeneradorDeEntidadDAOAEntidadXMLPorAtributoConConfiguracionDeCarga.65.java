package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos.ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML according to a load configuration.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

	private void copiarDestinatarioDAOAXML(String tag, StringBuilder resultado,DestinatarioDAO entidadPersistente,ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarPersonaFisicaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(DestinatarioDAO entidadPersistente,ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarDestinatarioDAOAXML("atributoParaDestinatario",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarAgrupacionDeListasDePrecioDAOAXML(String tag, StringBuilder resultado,AgrupacionDeListasDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if(configuracionDeCarga.requiereListasDePrecio()&&entidadPersistente.getListasDePrecio() != null){
			resultado.append("<listasDePrecio>");
			int i=1;
			for(ListaDePrecioDAO elemento:entidadPersistente.getListasDePrecio()){
				copiarListaDePrecioDAOAXML(""+i, resultado, elemento,configuracionDeCarga.getListasDePrecio());
				i++;
			}
			resultado.append("</listasDePrecio>");
		}
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(AgrupacionDeListasDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeAgrupacionDeListasDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeListasDePrecioDAOAXML("atributoParaAgrupacionDeListasDePrecio",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarConfiguracionDeImportacionDeListaDePrecioDAOAXML(String tag, StringBuilder resultado,ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		 resultado.append(toXML("ejecutorDeImportacion", entidadPersistente.getEjecutorDeImportacion()));
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeImportacionDeListaDePrecioDAOAXML("atributoParaConfiguracionDeImportacionDeListaDePrecio",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarListaDePrecioDAOAXML(String tag, StringBuilder resultado,ListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		 resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		 resultado.append(toXML("bloqueante", entidadPersistente.getBloqueante()));
		if(configuracionDeCarga.requiereTipoDeListaDePrecio()&&entidadPersistente.getTipoDeListaDePrecio() != null){
			copiarTipoDeListaDePrecioDAOAXML("tipoDeListaDePrecio", resultado, entidadPersistente.getTipoDeListaDePrecio(),configuracionDeCarga.getTipoDeListaDePrecio());
		}
		 resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		 resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		 resultado.append(toXML("incluirEnProyeccion", entidadPersistente.getIncluirEnProyeccion()));
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(ListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarListaDePrecioDAOAXML("atributoParaListaDePrecio",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarPorcentajeOValorEspecificoDeListaDePrecioDAOAXML(String tag, StringBuilder resultado,PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereListaDePrecio()&&entidadPersistente.getListaDePrecio() != null){
			copiarListaDePrecioDAOAXML("listaDePrecio", resultado, entidadPersistente.getListaDePrecio(),configuracionDeCarga.getListaDePrecio());
		}
		if(configuracionDeCarga.requiereElementoDeVenta()&&entidadPersistente.getElementoDeVenta() != null){
			copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(),configuracionDeCarga.getElementoDeVenta());
		}
		 resultado.append(toXML("porcentaje", entidadPersistente.getPorcentaje()));
		 resultado.append(toXML("delCosto", entidadPersistente.getDelCosto()));
		if(configuracionDeCarga.requiereValor()&&entidadPersistente.getValor() != null){
			copiarValorMonetarioDAOAXML("valor", resultado, entidadPersistente.getValor(),configuracionDeCarga.getValor());
		}
		 resultado.append(toXML("porValorFijo", entidadPersistente.getPorValorFijo()));
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO){
				return toXML((PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO());
			}else{
				return toXML((PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) buscar(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class, entidadPersistente), ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}else if(entidadPersistente instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO){
			return toXML((PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO());
		}else{
			copiarPorcentajeOValorEspecificoDeListaDePrecioDAOAXML("atributoParaPorcentajeOValorEspecificoDeListaDePrecio",resultado,entidadPersistente,configuracionDeCarga);
		}
		return resultado.toString();
	}

	private void copiarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOAXML(String tag, StringBuilder resultado,PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarPorcentajeOValorEspecificoDeListaDePrecioDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		 resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		 resultado.append(toXML("cantidadDesde", entidadPersistente.getCantidadDesde()));
		 resultado.append(toXML("cantidadHasta", entidadPersistente.getCantidadHasta()));
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOAXML("atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarTipoDeListaDePrecioDAOAXML(String tag, StringBuilder resultado,TipoDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		 resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requiereMonedaPorDefecto()&&entidadPersistente.getMonedaPorDefecto() != null){
			copiarMonedaDAOAXML("monedaPorDefecto", resultado, entidadPersistente.getMonedaPorDefecto(),configuracionDeCarga.getMonedaPorDefecto());
		}
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(TipoDeListaDePrecioDAO entidadPersistente,ConfiguracionDeCargaDeTipoDeListaDePrecioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeListaDePrecioDAOAXML("atributoParaTipoDeListaDePrecio",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

	private void copiarProcesoDinamicoDAOAXML(String tag, StringBuilder resultado,ProcesoDinamicoDAO entidadPersistente,ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		 resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		 resultado.append(toXML("implementacionDelMetodoProcesar", entidadPersistente.getImplementacionDelMetodoProcesar()));
		 resultado.append(toXML("nombreDeLaClaseCompilada", entidadPersistente.getNombreDeLaClaseCompilada()));
		 resultado.append(toXML("mostrarEnFavoritos", entidadPersistente.getMostrarEnFavoritos()));
		 resultado.append(toXML("alEjecutarTareasProgramadas", entidadPersistente.getAlEjecutarTareasProgramadas()));
		 resultado.append(toXML("ejecutarSincronizado", entidadPersistente.getEjecutarSincronizado()));
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(ProcesoDinamicoDAO entidadPersistente,ConfiguracionDeCargaDeProcesoDinamicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(ProcesoDinamicoDeDocumentoDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ProcesoDinamicoDeDocumentoDAO){
				return toXML((ProcesoDinamicoDeDocumentoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO());
			}else{
				return toXML((ProcesoDinamicoDeDocumentoDAO) buscar(ProcesoDinamicoDeDocumentoDAO.class, entidadPersistente), ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}else if(entidadPersistente instanceof ProcesoDinamicoDeDocumentoDAO){
			return toXML((ProcesoDinamicoDeDocumentoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO());
		}else if(entidadPersistente.getClasePersistida()!=null&&entidadPersistente.getClasePersistida().equals(ProcesoDinamicoDeEntidadPersistenteDAO.class.getCanonicalName())){
			if(entidadPersistente instanceof ProcesoDinamicoDeEntidadPersistenteDAO){
				return toXML((ProcesoDinamicoDeEntidadPersistenteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO());
			}else{
				return toXML((ProcesoDinamicoDeEntidadPersistenteDAO) buscar(ProcesoDinamicoDeEntidadPersistenteDAO.class, entidadPersistente), ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}else if(entidadPersistente instanceof ProcesoDinamicoDeEntidadPersistenteDAO){
			return toXML((ProcesoDinamicoDeEntidadPersistenteDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO());
		}else{
			copiarProcesoDinamicoDAOAXML("atributoParaProcesoDinamico",resultado,entidadPersistente,configuracionDeCarga);
		}
		return resultado.toString();
	}

	private void copiarProcesoDinamicoDeDocumentoDAOAXML(String tag, StringBuilder resultado,ProcesoDinamicoDeDocumentoDAO entidadPersistente,ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(tag!=null)resultado.append("<"+tag+">");
		copiarProcesoDinamicoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		 resultado.append(toXML("alPersistir", entidadPersistente.getAlPersistir()));
		 resultado.append(toXML("alImprimir", entidadPersistente.getAlImprimir()));
		 resultado.append(toXML("alBorrar", entidadPersistente.getAlBorrar()));
		if(tag!=null)resultado.append("</"+tag+">");
	}

	public String toXML(ProcesoDinamicoDeDocumentoDAO entidadPersistente,ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
		if(entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarProcesoDinamicoDeDocumentoDAOAXML("atributoParaProcesoDinamicoDeDocumento",resultado,entidadPersistente,configuracionDeCarga);

		return resultado.toString();
	}

}
