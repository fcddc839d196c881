package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion.ConfiguracionDeCargaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, following a load configuration per attribute.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarInscripcionDAOAXML(String tag,StringBuilder resultado,InscripcionDAO entidadPersistente, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereEvento() && entidadPersistente.getEvento() != null){
			copiarEventoAcademicoDAOAXML("evento",resultado,entidadPersistente.getEvento(),configuracionDeCarga.getEvento());
		}
		if (configuracionDeCarga.requiereCharlasContratadas() && entidadPersistente.getCharlasContratadas() != null){
			resultado.append("<charlasContratadas>");
			int i = 1;
			for (CharlaDAO elemento : entidadPersistente.getCharlasContratadas()) {
				copiarCharlaDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getCharlasContratadas());
			}			
			resultado.append("</charlasContratadas>");
		}
		if (configuracionDeCarga.requiereValoresAPagar() && entidadPersistente.getValoresAPagar() != null){
			resultado.append("<valoresAPagar>");
			int i = 1;
			for (ValorMonetarioCondicionalDAO elemento : entidadPersistente.getValoresAPagar()) {
				copiarValorMonetarioCondicionalDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getValoresAPagar());
			}			
			resultado.append("</valoresAPagar>");
		}
		if (configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null){
			copiarValorMonetarioDAOAXML("total",resultado,entidadPersistente.getTotal(),configuracionDeCarga.getTotal());
		}
		resultado.append(toXML("cantidadDeInscripciones", entidadPersistente.getCantidadDeInscripciones()));
		if (configuracionDeCarga.requiereInscripto() && entidadPersistente.getInscripto() != null){
			copiarInscriptoDAOAXML("inscripto",resultado,entidadPersistente.getInscripto(),configuracionDeCarga.getInscripto());
		}
		if (configuracionDeCarga.requiereMonedaSolicitada() && entidadPersistente.getMonedaSolicitada() != null){
			copiarMonedaDAOAXML("monedaSolicitada",resultado,entidadPersistente.getMonedaSolicitada(),configuracionDeCarga.getMonedaSolicitada());
		}
		if (configuracionDeCarga.requierePagos() && entidadPersistente.getPagos() != null){
			resultado.append("<pagos>");
			int i = 1;
			for (PagoDAO elemento : entidadPersistente.getPagos()) {
				copiarPagoDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getPagos());
			}			
			resultado.append("</pagos>");
		}
		if (configuracionDeCarga.requiereGrupo() && entidadPersistente.getGrupo() != null){
			resultado.append("<grupo>");
			int i = 1;
			for (InscriptoDAO elemento : entidadPersistente.getGrupo()) {
				copiarInscriptoDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getGrupo());
			}			
			resultado.append("</grupo>");
		}
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(InscripcionDAO entidadPersistente, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarInscripcionDAOAXML("atributoParaInscripcion",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPreInscripcionDAOAXML(String tag,StringBuilder resultado,PreInscripcionDAO entidadPersistente, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereInscripcion() && entidadPersistente.getInscripcion() != null){
			copiarInscripcionDAOAXML("inscripcion",resultado,entidadPersistente.getInscripcion(),configuracionDeCarga.getInscripcion());
		}
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(PreInscripcionDAO entidadPersistente, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarPreInscripcionDAOAXML("atributoParaPreInscripcion",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTemaDAOAXML(String tag,StringBuilder resultado,TemaDAO entidadPersistente, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(TemaDAO entidadPersistente, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTemaDAOAXML("atributoParaTema",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTemarioDAOAXML(String tag,StringBuilder resultado,TemarioDAO entidadPersistente, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereTemas() && entidadPersistente.getTemas() != null){
			resultado.append("<temas>");
			int i = 1;
			for (TemaDAO elemento : entidadPersistente.getTemas()) {
				copiarTemaDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getTemas());
			}			
			resultado.append("</temas>");
		}
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(TemarioDAO entidadPersistente, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTemarioDAOAXML("atributoParaTemario",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReplicacionPuntualDAOAXML(String tag,StringBuilder resultado,ReplicacionPuntualDAO entidadPersistente, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("cantidadDeEnvios", entidadPersistente.getCantidadDeEnvios()));
		resultado.append(toXML("accion", entidadPersistente.getAccion()));
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("nombreDeArchivo", entidadPersistente.getNombreDeArchivo()));
		resultado.append(toXML("nombreDelServidorOrigen", entidadPersistente.getNombreDelServidorOrigen()));
		resultado.append(toXML("nombreDelServidorDestino", entidadPersistente.getNombreDelServidorDestino()));
		resultado.append(toXML("accionRecibidaPorServidorDestino", entidadPersistente.getAccionRecibidaPorServidorDestino()));
		resultado.append(toXML("accionProcesadaPorServidorDestino", entidadPersistente.getAccionProcesadaPorServidorDestino()));
		resultado.append(toXML("accionRechazadaPorServidorDestino", entidadPersistente.getAccionRechazadaPorServidorDestino()));
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(ReplicacionPuntualDAO entidadPersistente, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarReplicacionPuntualDAOAXML("atributoParaReplicacionPuntual",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDescriptorDeArchivoDeRespaldoDAOAXML(String tag,StringBuilder resultado,DescriptorDeArchivoDeRespaldoDAO entidadPersistente, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarDescriptorDeArchivoDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(DescriptorDeArchivoDeRespaldoDAO entidadPersistente, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDescriptorDeArchivoDeRespaldoDAOAXML("atributoParaDescriptorDeArchivoDeRespaldo",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInformacionDeRespaldoDAOAXML(String tag,StringBuilder resultado,InformacionDeRespaldoDAO entidadPersistente, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereArchivo() && entidadPersistente.getArchivo() != null){
			copiarDescriptorDeArchivoDeRespaldoDAOAXML("archivo",resultado,entidadPersistente.getArchivo(),configuracionDeCarga.getArchivo());
		}
		resultado.append(toXML("fechaDeEjecucion", entidadPersistente.getFechaDeEjecucion()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		resultado.append(toXML("enVigencia", entidadPersistente.getEnVigencia()));
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(InformacionDeRespaldoDAO entidadPersistente, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarInformacionDeRespaldoDAOAXML("atributoParaInformacionDeRespaldo",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCertificadoDeHabilitacionPorOrganismoPublicoDAOAXML(String tag,StringBuilder resultado,CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requierePersona() && entidadPersistente.getPersona() != null){
			copiarPersonaDAOAXML("persona",resultado,entidadPersistente.getPersona(),configuracionDeCarga.getPersona());
		}
		if (configuracionDeCarga.requiereOrganismoPublicoQueHabilita() && entidadPersistente.getOrganismoPublicoQueHabilita() != null){
			copiarOrganismoPublicoDAOAXML("organismoPublicoQueHabilita",resultado,entidadPersistente.getOrganismoPublicoQueHabilita(),configuracionDeCarga.getOrganismoPublicoQueHabilita());
		}
		if (configuracionDeCarga.requiereElementosDeVenta() && entidadPersistente.getElementosDeVenta() != null){
			resultado.append("<elementosDeVenta>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()) {
				copiarElementoDeVentaDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getElementosDeVenta());
			}			
			resultado.append("</elementosDeVenta>");
		}
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCertificadoDeHabilitacionPorOrganismoPublicoDAOAXML("atributoParaCertificadoDeHabilitacionPorOrganismoPublico",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRestriccionPorOrganismoPublicoDAOAXML(String tag,StringBuilder resultado,RestriccionPorOrganismoPublicoDAO entidadPersistente, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereOrganismoPublicoQueRestringe() && entidadPersistente.getOrganismoPublicoQueRestringe() != null){
			copiarOrganismoPublicoDAOAXML("organismoPublicoQueRestringe",resultado,entidadPersistente.getOrganismoPublicoQueRestringe(),configuracionDeCarga.getOrganismoPublicoQueRestringe());
		}
		if (configuracionDeCarga.requiereElementosDeVenta() && entidadPersistente.getElementosDeVenta() != null){
			resultado.append("<elementosDeVenta>");
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()) {
				copiarElementoDeVentaDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getElementosDeVenta());
			}			
			resultado.append("</elementosDeVenta>");
		}
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("ejecutarAlFacturar", entidadPersistente.getEjecutarAlFacturar()));
		resultado.append(toXML("ejecutarAlSolicitar", entidadPersistente.getEjecutarAlSolicitar()));
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

	public String toXML(RestriccionPorOrganismoPublicoDAO entidadPersistente, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarRestriccionPorOrganismoPublicoDAOAXML("atributoParaRestriccionPorOrganismoPublico",resultado,entidadPersistente,configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarConfiguracionDeOrdenDeTallerDAOAXML(String tag,StringBuilder resultado,ConfiguracionDeOrdenDeTallerDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null){
			resultado.append("<"+tag+">");
		}
		copiarEntidadPersistenteDAOAXML(null,resultado,entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if (configuracionDeCarga.requiereDetalle() && entidadPersistente.getDetalle() != null){
			resultado.append("<detalle>");
			int i = 1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getDetalle()) {
				copiarArticuloConCantidadAsociadaDAOAXML(""+i++,resultado,elemento,configuracionDeCarga.getDetalle());
			}			
			resultado.append("</detalle>");
		}
		if (configuracionDeCarga.requiereDescripcionDelProblema() && entidadPersistente.getDescripcionDelProblema() != null){
			copiarTextoEnriquecidoDAOAXML("descripcionDelProblema",resultado,entidadPersistente.getDescripcionDelProblema(),configuracionDeCarga.getDescripcionDelProblema());
		}
		if (configuracionDeCarga.requiereTipoDeOrdenDeTaller() && entidadPersistente.getTipoDeOrdenDeTaller() != null){
			copiarTipoDeOrdenDeTallerDAOAXML("tipoDeOrdenDeTaller",resultado,entidadPersistente.getTipoDeOrdenDeTaller(),configuracionDeCarga.getTipoDeOrdenDeTaller());
		}
		if (tag != null){
			resultado.append("</"+tag+">");
		}
	}

}
