package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities to XML, one attribute at a time.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLEventoAcademicoDAO(String resultado, EventoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEventoDAO(resultado,entidadPersistente);
		resultado += this.toXML("fechaDeFin",entidadPersistente.getFechaDeFin());
		resultado += this.toXML("fechaDePublicacionDesde",entidadPersistente.getFechaDePublicacionDesde());
		resultado += this.toXML("fechaDePublicacionHasta",entidadPersistente.getFechaDePublicacionHasta());
		resultado += this.toXML("ordenDeAparicion",entidadPersistente.getOrdenDeAparicion());
		if (entidadPersistente.getDisertantes() != null) {
			this.agregarPreTag("disertantes");
			String subTag = "";
			int i=1;
			for (DisertanteDAO elemento : entidadPersistente.getDisertantes()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("disertantes",subTag);
		}
		if (entidadPersistente.getAnunciantes() != null) {
			this.agregarPreTag("anunciantes");
			String subTag = "";
			int i=1;
			for (AnuncianteDAO elemento : entidadPersistente.getAnunciantes()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("anunciantes",subTag);
		}
		if (entidadPersistente.getInscriptos() != null) {
			this.agregarPreTag("inscriptos");
			String subTag = "";
			int i=1;
			for (InscriptoDAO elemento : entidadPersistente.getInscriptos()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("inscriptos",subTag);
		}
		if (entidadPersistente.getFotos() != null) {
			this.agregarPreTag("fotos");
			String subTag = "";
			int i=1;
			for (FotoDAO elemento : entidadPersistente.getFotos()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("fotos",subTag);
		}
		if (entidadPersistente.getCondicionesDePago() != null) {
			this.agregarPreTag("condicionesDePago");
			String subTag = "";
			int i=1;
			for (CondicionDePagoDAO elemento : entidadPersistente.getCondicionesDePago()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("condicionesDePago",subTag);
		}
		if (entidadPersistente.getContingentes() != null) {
			this.agregarPreTag("contingentes");
			String subTag = "";
			int i=1;
			for (ContingenteDAO elemento : entidadPersistente.getContingentes()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("contingentes",subTag);
		}
		resultado += this.toXML("observacionesDeDescuento",entidadPersistente.getObservacionesDeDescuento());
		resultado += this.toXML("observacionesDeCancelacion",entidadPersistente.getObservacionesDeCancelacion());
		resultado += this.toXML("entradaLibre",entidadPersistente.getEntradaLibre());
		resultado += this.toXML("proporcionarTraslados",entidadPersistente.getProporcionarTraslados());
		resultado += this.toXML("proporcionarHospedaje",entidadPersistente.getProporcionarHospedaje());
		resultado += this.toXML("venderPuestosDeVentas",entidadPersistente.getVenderPuestosDeVentas());
		if (entidadPersistente.getCharlas() != null) {
			this.agregarPreTag("charlas");
			String subTag = "";
			int i=1;
			for (CharlaDAO elemento : entidadPersistente.getCharlas()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("charlas",subTag);
		}
		if (entidadPersistente.getPoliticaDeDescuento() != null) {
			this.agregarPreTag("politicaDeDescuento");
			String subTag = this.toXML(entidadPersistente.getPoliticaDeDescuento());
			this.quitarPreTag(); 
			resultado += this.toXML("politicaDeDescuento",subTag);
		}
		
		if (entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() != null) {
			this.agregarPreTag("configuracionDeEnvioDeCorreoElectronicoParaInscripcion");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
			this.quitarPreTag(); 
			resultado += this.toXML("configuracionDeEnvioDeCorreoElectronicoParaInscripcion",subTag);
		}
		resultado += this.toXML("diaActual",entidadPersistente.getDiaActual());
		if (entidadPersistente.getContactosDeTraslados() != null) {
			this.agregarPreTag("contactosDeTraslados");
			String subTag = "";
			int i=1;
			for (ContactoDAO elemento : entidadPersistente.getContactosDeTraslados()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("contactosDeTraslados",subTag);
		}
		if (entidadPersistente.getContactosDeHospedajes() != null) {
			this.agregarPreTag("contactosDeHospedajes");
			String subTag = "";
			int i=1;
			for (ContactoDAO elemento : entidadPersistente.getContactosDeHospedajes()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("contactosDeHospedajes",subTag);
		}
		resultado += this.toXML("datosDeContactoDeImprevisto",entidadPersistente.getDatosDeContactoDeImprevisto());
		if (entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() != null) {
			this.agregarPreTag("configuracionDeEDCEParaAgregarIntegranteAlGrupo");
			String subTag = this.toXML(entidadPersistente.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
			this.quitarPreTag(); 
			resultado += this.toXML("configuracionDeEDCEParaAgregarIntegranteAlGrupo",subTag);
		}
	}
	
	public String toXMLEmpaquetado(EventoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(EventoAcademicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLEventoAcademicoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLCharlaDAO(String resultado, CharlaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += this.toXML("titulo",entidadPersistente.getTitulo());
		resultado += this.toXML("descripcion",entidadPersistente.getDescripcion());
		if (entidadPersistente.getPreciosPorContingente() != null) {
			this.agregarPreTag("preciosPorContingente");
			String subTag = "";
			int i=1;
			for (ValorMonetarioCondicionalDAO elemento : entidadPersistente.getPreciosPorContingente()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("preciosPorContingente",subTag);
		}
		resultado += this.toXML("fechaDeInicio",entidadPersistente.getFechaDeInicio());
		resultado += this.toXML("fechaDeFin",entidadPersistente.getFechaDeFin());
		resultado += this.toXML("habilitarDescuento",entidadPersistente.getHabilitarDescuento());
	}
	
	public String toXMLEmpaquetado(CharlaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(CharlaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLCharlaDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLEstadoDelEventoDAO(String resultado, EstadoDelEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadEmbebidaDAO(resultado,entidadPersistente);
		resultado += this.toXML("solicitado",entidadPersistente.getSolicitado());
		resultado += this.toXML("enCotizacion",entidadPersistente.getEnCotizacion());
		resultado += this.toXML("presupuestado",entidadPersistente.getPresupuestado());
		resultado += this.toXML("confirmado",entidadPersistente.getConfirmado());
		resultado += this.toXML("cancelado",entidadPersistente.getCancelado());
		resultado += this.toXML("finalizado",entidadPersistente.getFinalizado());
	}
	
	public String toXMLEmpaquetado(EstadoDelEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(EstadoDelEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLEstadoDelEventoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLEventoDAO(String resultado, EventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += this.toXML("fechaDeInicio",entidadPersistente.getFechaDeInicio());
		if (entidadPersistente.getTipoDeEvento() != null) {
			this.agregarPreTag("tipoDeEvento");
			String subTag = this.toXML(entidadPersistente.getTipoDeEvento());
			this.quitarPreTag(); 
			resultado += this.toXML("tipoDeEvento",subTag);
		}
		resultado += this.toXML("titulo",entidadPersistente.getTitulo());
		resultado += this.toXML("texto",entidadPersistente.getTexto());
		resultado += this.toXML("lugar",entidadPersistente.getLugar());
		resultado += this.toXML("observaciones",entidadPersistente.getObservaciones());
		if (entidadPersistente.getEstadoDelEvento() != null) {
			this.agregarPreTag("estadoDelEvento");
			String subTag = this.toXML(entidadPersistente.getEstadoDelEvento());
			this.quitarPreTag(); 
			resultado += this.toXML("estadoDelEvento",subTag);
		}
	}
	
	public String toXMLEmpaquetado(EventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(EventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		
		if (entidadPersistente.getClasePersistida() != null &&  entidadPersistente.getClasePersistida().equals(EventoAcademicoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EventoAcademicoDAO) {
				return this.toXML((EventoAcademicoDAO) entidadPersistente);				
			} else {
				return this.toXML((EventoAcademicoDAO) buscar(EventoAcademicoDAO.class, entidadPersistente));
			}
		}
		if (entidadPersistente instanceof EventoAcademicoDAO) {
			return this.toXML((EventoAcademicoDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null &&  entidadPersistente.getClasePersistida().equals(EventoSocialDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EventoSocialDAO) {
				return this.toXML((EventoSocialDAO) entidadPersistente);				
			} else {
				return this.toXML((EventoSocialDAO) buscar(EventoSocialDAO.class, entidadPersistente));
			}
		}
		if (entidadPersistente instanceof EventoSocialDAO) {
			return this.toXML((EventoSocialDAO) entidadPersistente);
		}
		String resultado = "";
		this.toXMLEventoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLPuestoDeVentaDAO(String resultado, PuestoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getPuestero() != null) {
			this.agregarPreTag("puestero");
			String subTag = this.toXML(entidadPersistente.getPuestero());
			this.quitarPreTag(); 
			resultado += this.toXML("puestero",subTag);
		}
		resultado += this.toXML("ubicacion",entidadPersistente.getUbicacion());
		if (entidadPersistente.getEvento() != null) {
			this.agregarPreTag("evento");
			String subTag = this.toXML(entidadPersistente.getEvento());
			this.quitarPreTag(); 
			resultado += this.toXML("evento",subTag);
		}
	}
	
	public String toXMLEmpaquetado(PuestoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(PuestoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLPuestoDeVentaDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLEventoSocialDAO(String resultado, EventoSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEventoDAO(resultado,entidadPersistente);
		if (entidadPersistente.getContacto() != null) {
			this.agregarPreTag("contacto");
			String subTag = this.toXML(entidadPersistente.getContacto());
			this.quitarPreTag(); 
			resultado += this.toXML("contacto",subTag);
		}
		resultado += this.toXML("fechaAlternativa",entidadPersistente.getFechaAlternativa());
		resultado += this.toXML("cantidadDeChicos",entidadPersistente.getCantidadDeChicos());
		resultado += this.toXML("cantidadDeAdultos",entidadPersistente.getCantidadDeAdultos());
		if (entidadPersistente.getRenglones() != null) {
			this.agregarPreTag("renglones");
			String subTag = "";
			int i=1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglones()) {
				  this.agregarPreTag(i);
				  subTag += "<" + this.getTag() + ">" + this.toXML(elemento) + "</" + this.getTag() + ">";
				  this.quitarPreTag();
				i++;
			}
			this.quitarPreTag();
			resultado += this.toXML("renglones",subTag);
		}
		if (entidadPersistente.getFranjaHoraria() != null) {
			this.agregarPreTag("franjaHoraria");
			String subTag = this.toXML(entidadPersistente.getFranjaHoraria());
			this.quitarPreTag(); 
			resultado += this.toXML("franjaHoraria",subTag);
		}
		if (entidadPersistente.getHomenajeado() != null) {
			this.agregarPreTag("homenajeado");
			String subTag = this.toXML(entidadPersistente.getHomenajeado());
			this.quitarPreTag(); 
			resultado += this.toXML("homenajeado",subTag);
		}
	}
	
	public String toXMLEmpaquetado(EventoSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(EventoSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLEventoSocialDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLTemplateDeEventoSocialDAO(String resultado, TemplateDeEventoSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		if (entidadPersistente.getEventoSocial() != null) {
			this.agregarPreTag("eventoSocial");
			String subTag = this.toXML(entidadPersistente.getEventoSocial());
			this.quitarPreTag(); 
			resultado += this.toXML("eventoSocial",subTag);
		}
	}
	
	public String toXMLEmpaquetado(TemplateDeEventoSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(TemplateDeEventoSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLTemplateDeEventoSocialDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLTipoDeEventoDAO(String resultado, TipoDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += this.toXML("nombre",entidadPersistente.getNombre());
		resultado += this.toXML("cantidadDeDiasDeNotificacionPrevia",entidadPersistente.getCantidadDeDiasDeNotificacionPrevia());
	}
	
	public String toXMLEmpaquetado(TipoDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(TipoDeEventoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLTipoDeEventoDAO(resultado,entidadPersistente);
		return resultado;
	}
	
	private void toXMLConfiguracionDeFormularioDAO(String resultado, ConfiguracionDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
		this.toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += this.toXML("codigo",entidadPersistente.getCodigo());
		resultado += this.toXML("nombre",entidadPersistente.getNombre());
	}
	
	public String toXMLEmpaquetado(ConfiguracionDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + this.toXML(entidadPersistente) +"</o>";
	}

	public String toXML(ConfiguracionDeFormularioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		this.toXMLConfiguracionDeFormularioDAO(resultado,entidadPersistente);
		return resultado;
	}
	
}
