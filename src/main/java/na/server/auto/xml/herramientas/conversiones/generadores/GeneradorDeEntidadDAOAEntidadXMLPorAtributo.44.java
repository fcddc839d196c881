package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities to XML, one attribute at a time.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {
	public String toXML(HistorialComentarioDeUnContactoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLHistorialComentarioDeUnContactoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLHistorialComentarioDeUnContactoDAO(String resultado, HistorialComentarioDeUnContactoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getContacto()!=null ){
			agregarPreTag("contacto");
				subTag = toXML(entidadPersistente.getContacto()); 
			quitarPreTag();
			resultado = resultado + toXML("contacto", subTag);
		}
		if (entidadPersistente.getComentarios()!=null ){
			agregarPreTag("comentarios");
				subTag = ""; int i = 1; 
                for (ComentarioDAO elemento : entidadPersistente.getComentarios()){
					agregarPreTag(i);
						subTag = subTag+"<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
					quitarPreTag(); i++;
				}
			quitarPreTag();
			resultado = resultado + toXML("comentarios", subTag);
		}
		if (entidadPersistente.getTipoDeHistorialDeContactos()!=null ){
			agregarPreTag("tipoDeHistorialDeContactos");
				subTag = toXML(entidadPersistente.getTipoDeHistorialDeContactos()); 
			quitarPreTag();
			resultado = resultado + toXML("tipoDeHistorialDeContactos", subTag);
		}
		resultado = resultado + toXML("convesacionFinalizada", entidadPersistente.getConvesacionFinalizada());
	}
	public String toXMLEmpaquetado(HistorialComentarioDeUnContactoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(TipoDeHistorialDeContactosDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLTipoDeHistorialDeContactosDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLTipoDeHistorialDeContactosDAO(String resultado, TipoDeHistorialDeContactosDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		resultado = resultado + toXML("porConsulta", entidadPersistente.getPorConsulta());
		resultado = resultado + toXML("porVenta", entidadPersistente.getPorVenta());
	}
	public String toXMLEmpaquetado(TipoDeHistorialDeContactosDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(EstadoDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLEstadoDeHistorialDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLEstadoDeHistorialDAO(String resultado, EstadoDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("porDefecto", entidadPersistente.getPorDefecto());
		resultado = resultado + toXML("salidaDelCliente", entidadPersistente.getSalidaDelCliente());
		resultado = resultado + toXML("sinAtender", entidadPersistente.getSinAtender());
		resultado = resultado + toXML("enViaje", entidadPersistente.getEnViaje());
		resultado = resultado + toXML("rendido", entidadPersistente.getRendido());
		resultado = resultado + toXML("exportado", entidadPersistente.getExportado());
		resultado = resultado + toXML("rechazado", entidadPersistente.getRechazado());
		resultado = resultado + toXML("cancelado", entidadPersistente.getCancelado());
		resultado = resultado + toXML("nuevaVisita", entidadPersistente.getNuevaVisita());
		resultado = resultado + toXML("finalizado", entidadPersistente.getFinalizado());
	}
	public String toXMLEmpaquetado(EstadoDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(HistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLHistorialDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLHistorialDAO(String resultado, HistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String subTag;
		toXMLPlantillaDeHistorialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getEstado()!=null ){
			agregarPreTag("estado");
				subTag = toXML(entidadPersistente.getEstado()); 
			quitarPreTag();
			resultado = resultado + toXML("estado", subTag);
		}
	}
	public String toXMLEmpaquetado(HistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(HistorialPotencialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLHistorialPotencialDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLHistorialPotencialDAO(String resultado, HistorialPotencialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String subTag;
		toXMLPlantillaDeHistorialDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeHistorialPotencial()!=null ){
			agregarPreTag("tipoDeHistorialPotencial");
				subTag = toXML(entidadPersistente.getTipoDeHistorialPotencial()); 
			quitarPreTag();
			resultado = resultado + toXML("tipoDeHistorialPotencial", subTag);
		}
		resultado = resultado + toXML("finalizado", entidadPersistente.getFinalizado());
	}
	public String toXMLEmpaquetado(HistorialPotencialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(PlantillaDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente.getClass().equals(HistorialDAO.class)) return toXML((HistorialDAO) entidadPersistente);
		if (entidadPersistente.getClass().equals(HistorialPotencialDAO.class)) return toXML((HistorialPotencialDAO) entidadPersistente);
		throw new ExcepcionDeConversacion("Clase no soportada "+entidadPersistente.getClass());
	}
	private void toXMLPlantillaDeHistorialDAO(String resultado, PlantillaDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
		resultado = resultado + toXML("fecha", entidadPersistente.getFecha());
		resultado = resultado + toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getUsuario()!=null ){
			agregarPreTag("usuario");
				subTag = toXML(entidadPersistente.getUsuario()); 
			quitarPreTag();
			resultado = resultado + toXML("usuario", subTag);
		}
		resultado = resultado + toXML("observacion", entidadPersistente.getObservacion());
		if (entidadPersistente.getTipoDePlantillaDeHistorial()!=null ){
			agregarPreTag("tipoDePlantillaDeHistorial");
				subTag = toXML(entidadPersistente.getTipoDePlantillaDeHistorial()); 
			quitarPreTag();
			resultado = resultado + toXML("tipoDePlantillaDeHistorial", subTag);
		}
		if (entidadPersistente.getResumenDeArchivoExterno()!=null ){
			agregarPreTag("resumenDeArchivoExterno");
				subTag = toXML(entidadPersistente.getResumenDeArchivoExterno()); 
			quitarPreTag();
			resultado = resultado + toXML("resumenDeArchivoExterno", subTag);
		}
	}
	public String toXML(TipoDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLTipoDeHistorialDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLTipoDeHistorialDAO(String resultado, TipoDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	}
	public String toXMLEmpaquetado(TipoDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(TipoDeHistorialPotencialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLTipoDeHistorialPotencialDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLTipoDeHistorialPotencialDAO(String resultado, TipoDeHistorialPotencialDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
	}
	public String toXMLEmpaquetado(TipoDeHistorialPotencialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(TipoDePlantillaDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLTipoDePlantillaDeHistorialDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLTipoDePlantillaDeHistorialDAO(String resultado, TipoDePlantillaDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("publico", entidadPersistente.getPublico());
		resultado = resultado + toXML("tituloDeGestion", entidadPersistente.getTituloDeGestion());
		resultado = resultado + toXML("tituloPublico", entidadPersistente.getTituloPublico());
	}
	public String toXMLEmpaquetado(TipoDePlantillaDeHistorialDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(AgenteDePercepcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLAgenteDePercepcionDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLAgenteDePercepcionDAO(String resultado, AgenteDePercepcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLAgenteImpositivoDAO(resultado, entidadPersistente);
	}
	public String toXMLEmpaquetado(AgenteDePercepcionDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(AgenteDeRetencionDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		String resultado = "";
		toXMLAgenteDeRetencionDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLAgenteDeRetencionDAO(String resultado, AgenteDeRetencionDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLAgenteImpositivoDAO(resultado, entidadPersistente);
	}
	public String toXMLEmpaquetado(AgenteDeRetencionDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXMLEmpaquetado(AgenteImpositivoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String resultado = XMLUtiles.EncabezadoXML; if (entidadPersistente==null) return resultado;
		return resultado + "<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(AgenteImpositivoDAO entidadPersistente) throws ExcepcionDeConversacion{
		if (entidadPersistente==null ) return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgenteDePercepcionDAO.class.getCanonicalName()))
				if (entidadPersistente instanceof AgenteDePercepcionDAO) return toXML((AgenteDePercepcionDAO) entidadPersistente);
				else return toXML((AgenteDePercepcionDAO) buscar(AgenteDePercepcionDAO.class, entidadPersistente));
		else        if (entidadPersistente instanceof AgenteDePercepcionDAO) return toXML((AgenteDePercepcionDAO) entidadPersistente);
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(AgenteDeRetencionDAO.class.getCanonicalName()))
				if (entidadPersistente instanceof AgenteDeRetencionDAO) return toXML((AgenteDeRetencionDAO) entidadPersistente);
				else return toXML((AgenteDeRetencionDAO) buscar(AgenteDeRetencionDAO.class, entidadPersistente));
		else        if (entidadPersistente instanceof AgenteDeRetencionDAO) return toXML((AgenteDeRetencionDAO) entidadPersistente);
		String resultado = "";
		toXMLAgenteImpositivoDAO(resultado, entidadPersistente);
		return resultado;
	}
	private void toXMLAgenteImpositivoDAO(String resultado, AgenteImpositivoDAO entidadPersistente) throws ExcepcionDeConversacion{
		String subTag;
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		resultado = resultado + toXML("regimen", entidadPersistente.getRegimen());
		if (entidadPersistente.getTipoDeImpuesto()!=null ){
			agregarPreTag("tipoDeImpuesto");
				subTag = toXML(entidadPersistente.getTipoDeImpuesto()); 
			quitarPreTag();
			resultado = resultado + toXML("tipoDeImpuesto", subTag);
		}
		resultado = resultado + toXML("porcentajeDeRetencion", entidadPersistente.getPorcentajeDeRetencion());
		resultado = resultado + toXML("porcentajeDeRetencionParaPorDefecoParaNoInscriptos", entidadPersistente.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
		resultado = resultado + toXML("montoBaseExento", entidadPersistente.getMontoBaseExento());
		resultado = resultado + toXML("montoDeRetencionMinimo", entidadPersistente.getMontoDeRetencionMinimo());
		resultado = resultado + toXML("claseDeEjecucionDeRegimen", entidadPersistente.getClaseDeEjecucionDeRegimen());
		resultado = resultado + toXML("usarMascaraDeNumeracionConAnio", entidadPersistente.getUsarMascaraDeNumeracionConAnio());
		resultado = resultado + toXML("utilizarClasificacionEstatal", entidadPersistente.getUtilizarClasificacionEstatal());
		resultado = resultado + toXML("utilizarPadronDeRiesgo", entidadPersistente.getUtilizarPadronDeRiesgo());
		resultado = resultado + toXML("utilizarPadron", entidadPersistente.getUtilizarPadron());
		resultado = resultado + toXML("aprobarValoresNegativos", entidadPersistente.getAprobarValoresNegativos());
		resultado = resultado + toXML("aprobarValoresNegativosParciales", entidadPersistente.getAprobarValoresNegativosParciales());
		if (entidadPersistente.getLimitarPorCondicionesArancelarias()!=null ){
			agregarPreTag("limitarPorCondicionesArancelarias");
				subTag = ""; int i = 1; 
                for (CondicionArancelariaDAO elemento : entidadPersistente.getLimitarPorCondicionesArancelarias()){
					agregarPreTag(i);
						subTag = subTag+"<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
					quitarPreTag(); i++;
				}
			quitarPreTag();
			resultado = resultado + toXML("limitarPorCondicionesArancelarias", subTag);
		}
		resultado = resultado + toXML("acumularMontosPorPeriodoContable", entidadPersistente.getAcumularMontosPorPeriodoContable());
		if (entidadPersistente.getLimitarPorProvincias()!=null ){
			agregarPreTag("limitarPorProvincias");
				subTag = ""; int i = 1; 
                for (ProvinciaDAO elemento : entidadPersistente.getLimitarPorProvincias()){
					agregarPreTag(i);
						subTag = subTag+"<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
					quitarPreTag(); i++;
				}
			quitarPreTag();
			resultado = resultado + toXML("limitarPorProvincias", subTag);
		}
	}
}
