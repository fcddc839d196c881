package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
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
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	/* RelacionDeDependenciaDAO */
	private void toXMLRelacionDeDependenciaDAO(String resultado, RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getPuesto() != null){
			agregarPreTag("puesto");
			String subTag = toXML(entidadPersistente.getPuesto());
			quitarPreTag();
			resultado += toXML("puesto",subTag);
		}
		if(entidadPersistente.getAnunciante() != null){
			agregarPreTag("anunciante");
			String subTag = toXML(entidadPersistente.getAnunciante());
			quitarPreTag();
			resultado += toXML("anunciante",subTag);
		}
	}

	public String toXMLEmpaquetado(RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(RelacionDeDependenciaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLRelacionDeDependenciaDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* TipoDePublicacionDAO */
	private void toXMLTipoDePublicacionDAO(String resultado, TipoDePublicacionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre",entidadPersistente.getNombre());
	}

	public String toXMLEmpaquetado(TipoDePublicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(TipoDePublicacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLTipoDePublicacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* InscripcionDAO */
	private void toXMLInscripcionDAO(String resultado, InscripcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getEvento() != null){
			agregarPreTag("evento");
			String subTag = toXML(entidadPersistente.getEvento());
			quitarPreTag();
			resultado += toXML("evento",subTag);
		}
		if(entidadPersistente.getCharlasContratadas() != null){
			agregarPreTag("charlasContratadas");
			String subTag = "";
			int i = 1;
			for(CharlaDAO elemento : entidadPersistente.getCharlasContratadas()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("charlasContratadas",subTag);
		}
		if(entidadPersistente.getValoresAPagar() != null){
			agregarPreTag("valoresAPagar");
			String subTag = "";
			int i = 1;
			for(ValorMonetarioCondicionalDAO elemento : entidadPersistente.getValoresAPagar()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("valoresAPagar",subTag);
		}
		if(entidadPersistente.getTotal() != null){
			agregarPreTag("total");
			String subTag = toXML(entidadPersistente.getTotal());
			quitarPreTag();
			resultado += toXML("total",subTag);
		}
		resultado += toXML("cantidadDeInscripciones",entidadPersistente.getCantidadDeInscripciones());
		if(entidadPersistente.getInscripto() != null){
			agregarPreTag("inscripto");
			String subTag = toXML(entidadPersistente.getInscripto());
			quitarPreTag();
			resultado += toXML("inscripto",subTag);
		}
		if(entidadPersistente.getMonedaSolicitada() != null){
			agregarPreTag("monedaSolicitada");
			String subTag = toXML(entidadPersistente.getMonedaSolicitada());
			quitarPreTag();
			resultado += toXML("monedaSolicitada",subTag);
		}
		if(entidadPersistente.getPagos() != null){
			agregarPreTag("pagos");
			String subTag = "";
			int i = 1;
			for(PagoDAO elemento : entidadPersistente.getPagos()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("pagos",subTag);
		}
		if(entidadPersistente.getGrupo() != null){
			agregarPreTag("grupo");
			String subTag = "";
			int i = 1;
			for(InscriptoDAO elemento : entidadPersistente.getGrupo()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("grupo",subTag);
		}
	}

	public String toXMLEmpaquetado(InscripcionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(InscripcionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLInscripcionDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* PreInscripcionDAO */
	private void toXMLPreInscripcionDAO(String resultado, PreInscripcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getInscripcion() != null){
			agregarPreTag("inscripcion");
			String subTag = toXML(entidadPersistente.getInscripcion());
			quitarPreTag();
			resultado += toXML("inscripcion",subTag);
		}
	}

	public String toXMLEmpaquetado(PreInscripcionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(PreInscripcionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLPreInscripcionDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* TemaDAO */
	private void toXMLTemaDAO(String resultado, TemaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre",entidadPersistente.getNombre());
		resultado += toXML("descripcion",entidadPersistente.getDescripcion());
	}

	public String toXMLEmpaquetado(TemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(TemaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLTemaDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* TemarioDAO */
	private void toXMLTemarioDAO(String resultado, TemarioDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre",entidadPersistente.getNombre());
		if(entidadPersistente.getTemas() != null){
			agregarPreTag("temas");
			String subTag = "";
			int i = 1;
			for(TemaDAO elemento : entidadPersistente.getTemas()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("temas",subTag);
		}
	}

	public String toXMLEmpaquetado(TemarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(TemarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLTemarioDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* ReplicacionPuntualDAO */
	private void toXMLReplicacionPuntualDAO(String resultado, ReplicacionPuntualDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("cantidadDeEnvios",entidadPersistente.getCantidadDeEnvios());
		resultado += toXML("accion",entidadPersistente.getAccion());
		resultado += toXML("titulo",entidadPersistente.getTitulo());
		resultado += toXML("nombreDeArchivo",entidadPersistente.getNombreDeArchivo());
		resultado += toXML("nombreDelServidorOrigen",entidadPersistente.getNombreDelServidorOrigen());
		resultado += toXML("nombreDelServidorDestino",entidadPersistente.getNombreDelServidorDestino());
		resultado += toXML("accionRecibidaPorServidorDestino",entidadPersistente.getAccionRecibidaPorServidorDestino());
		resultado += toXML("accionProcesadaPorServidorDestino",entidadPersistente.getAccionProcesadaPorServidorDestino());
		resultado += toXML("accionRechazadaPorServidorDestino",entidadPersistente.getAccionRechazadaPorServidorDestino());
	}

	public String toXMLEmpaquetado(ReplicacionPuntualDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(ReplicacionPuntualDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLReplicacionPuntualDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* DescriptorDeArchivoDeRespaldoDAO */
	private void toXMLDescriptorDeArchivoDeRespaldoDAO(String resultado, DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDescriptorDeArchivoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(DescriptorDeArchivoDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLDescriptorDeArchivoDeRespaldoDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* InformacionDeRespaldoDAO */
	private void toXMLInformacionDeRespaldoDAO(String resultado, InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getArchivo() != null){
			agregarPreTag("archivo");
			String subTag = toXML(entidadPersistente.getArchivo());
			quitarPreTag();
			resultado += toXML("archivo",subTag);
		}
		resultado += toXML("fechaDeEjecucion",entidadPersistente.getFechaDeEjecucion());
		resultado += toXML("observaciones",entidadPersistente.getObservaciones());
		resultado += toXML("enVigencia",entidadPersistente.getEnVigencia());
	}

	public String toXMLEmpaquetado(InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(InformacionDeRespaldoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLInformacionDeRespaldoDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* CertificadoDeHabilitacionPorOrganismoPublicoDAO */
	private void toXMLCertificadoDeHabilitacionPorOrganismoPublicoDAO(String resultado, CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getPersona() != null){
			agregarPreTag("persona");
			String subTag = toXML(entidadPersistente.getPersona());
			quitarPreTag();
			resultado += toXML("persona",subTag);
		}
		if(entidadPersistente.getOrganismoPublicoQueHabilita() != null){
			agregarPreTag("organismoPublicoQueHabilita");
			String subTag = toXML(entidadPersistente.getOrganismoPublicoQueHabilita());
			quitarPreTag();
			resultado += toXML("organismoPublicoQueHabilita",subTag);
		}
		if(entidadPersistente.getElementosDeVenta() != null){
			agregarPreTag("elementosDeVenta");
			String subTag = "";
			int i = 1;
			for(ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVenta",subTag);
		}
		resultado += toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta",entidadPersistente.getFechaHasta());
	}

	public String toXMLEmpaquetado(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLCertificadoDeHabilitacionPorOrganismoPublicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* RestriccionPorOrganismoPublicoDAO */
	private void toXMLRestriccionPorOrganismoPublicoDAO(String resultado, RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getOrganismoPublicoQueRestringe() != null){
			agregarPreTag("organismoPublicoQueRestringe");
			String subTag = toXML(entidadPersistente.getOrganismoPublicoQueRestringe());
			quitarPreTag();
			resultado += toXML("organismoPublicoQueRestringe",subTag);
		}
		if(entidadPersistente.getElementosDeVenta() != null){
			agregarPreTag("elementosDeVenta");
			String subTag = "";
			int i = 1;
			for(ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVenta()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVenta",subTag);
		}
		resultado += toXML("fechaDesde",entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta",entidadPersistente.getFechaHasta());
		resultado += toXML("ejecutarAlFacturar",entidadPersistente.getEjecutarAlFacturar());
		resultado += toXML("ejecutarAlSolicitar",entidadPersistente.getEjecutarAlSolicitar());
	}

	public String toXMLEmpaquetado(RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(RestriccionPorOrganismoPublicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLRestriccionPorOrganismoPublicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* ConfiguracionDeOrdenDeTallerDAO */
	private void toXMLConfiguracionDeOrdenDeTallerDAO(String resultado, ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo",entidadPersistente.getTitulo());
		if(entidadPersistente.getDetalle() != null){
			agregarPreTag("detalle");
			String subTag = "";
			int i = 1;
			for(ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getDetalle()){
				agregarPreTag(i);
				subTag += "<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("detalle",subTag);
		}
		if(entidadPersistente.getDescripcionDelProblema() != null){
			agregarPreTag("descripcionDelProblema");
			String subTag = toXML(entidadPersistente.getDescripcionDelProblema());
			quitarPreTag();
			resultado += toXML("descripcionDelProblema",subTag);
		}
		if(entidadPersistente.getTipoDeOrdenDeTaller() != null){
			agregarPreTag("tipoDeOrdenDeTaller");
			String subTag = toXML(entidadPersistente.getTipoDeOrdenDeTaller());
			quitarPreTag();
			resultado += toXML("tipoDeOrdenDeTaller",subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null){
			return resultado;
		}
		return resultado+"<o>"+ toXML(entidadPersistente)+"</o>";
	}

	public String toXML(ConfiguracionDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null){
			return "";
		}
		String resultado = "";
		toXMLConfiguracionDeOrdenDeTallerDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* GarantiaDAO */
	private void toXMLGarantiaDAO(String resultado, GarantiaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDocumentoComercialDAO(resultado, entidadPersistente);
		if(entidadPersistente.getRemito() != null){
			agregarPreTag("remito");
			String subTag = toXML(entidadPersistente.getRemito());
			quitarPreTag();
			resultado += toXML("remito",subTag);
		}
	}

}
