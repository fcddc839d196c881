package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioPotencialDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, one element per attribute.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML { 


	private void toXMLAreaGeograficaDAO(String resultado, AreaGeograficaDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: nombre
		resultado += toXML("nombre", entidadPersistente.getNombre());
					 
		if (entidadPersistente.getCodificaciones() != null) {						 
			agregarPreTag("codificaciones");
			String subTag = "";
			int i =1;						 
			for (GeoCodificacionDAO elemento  : entidadPersistente.getCodificaciones()) {
				agregarPreTag(i);
				subTag += "<" +getTag()+ ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++; 								
			}						 
			quitarPreTag();
			resultado += toXML("codificaciones", subTag);
		}
	}

	public String toXMLEmpaquetado(AreaGeograficaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(AreaGeograficaDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLAreaGeograficaDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLDomicilioDAO(String resultado, DomicilioDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLPlantillaDeDomicilioDAO(resultado, entidadPersistente); 
	}

	public String toXMLEmpaquetado(DomicilioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(DomicilioDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLDomicilioDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLDomicilioPotencialDAO(String resultado, DomicilioPotencialDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLPlantillaDeDomicilioDAO(resultado, entidadPersistente); 
	}

	public String toXMLEmpaquetado(DomicilioPotencialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(DomicilioPotencialDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLDomicilioPotencialDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLLocalidadDAO(String resultado, LocalidadDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: descripcion
		resultado += toXML("descripcion", entidadPersistente.getDescripcion()); 
		if (entidadPersistente.getProvincia() != null) {						 
			agregarPreTag("provincia");
			String subTag = toXML(entidadPersistente.getProvincia());						 
			quitarPreTag(); 								
			resultado += toXML("provincia", subTag);
		}

		 //propiedad: partido
		resultado += toXML("partido", entidadPersistente.getPartido());

		 //propiedad: codigoPostalDeReferencia
		resultado += toXML("codigoPostalDeReferencia", entidadPersistente.getCodigoPostalDeReferencia());

		 //propiedad: valida
		resultado += toXML("valida", entidadPersistente.getValida());

		resultado += toXML("codigosExternos", entidadPersistente.getCodigosExternos());
	}

	public String toXMLEmpaquetado(LocalidadDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(LocalidadDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLLocalidadDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLLugarDAO(String resultado, LugarDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: nombre
		resultado += toXML("nombre", entidadPersistente.getNombre()); 

		 //propiedad: descripcion
		resultado += toXML("descripcion", entidadPersistente.getDescripcion()); 
		if (entidadPersistente.getDomicilio() != null) {						 
			agregarPreTag("domicilio");
			String subTag = toXML(entidadPersistente.getDomicilio());						 
			quitarPreTag(); 								
			resultado += toXML("domicilio", subTag);
		}
	}

	public String toXMLEmpaquetado(LugarDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(LugarDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLLugarDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLPaisDAO(String resultado, PaisDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: prefijoTelefonicoInternacional
		resultado += toXML("prefijoTelefonicoInternacional", entidadPersistente.getPrefijoTelefonicoInternacional()); 

		 //propiedad: abreviatura
		resultado += toXML("abreviatura", entidadPersistente.getAbreviatura()); 

		 //propiedad: descripcion
		resultado += toXML("descripcion", entidadPersistente.getDescripcion()); 

		 //propiedad: claseDeEjecucionDeRegimenFiscalYAduanero
		resultado += toXML("claseDeEjecucionDeRegimenFiscalYAduanero", entidadPersistente.getClaseDeEjecucionDeRegimenFiscalYAduanero()); 

		 //propiedad: nacionalidad
		resultado += toXML("nacionalidad", entidadPersistente.getNacionalidad()); 
	}

	public String toXMLEmpaquetado(PaisDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(PaisDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLPaisDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLPlantillaDeDomicilioDAO(String resultado, PlantillaDeDomicilioDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: nombre
		resultado += toXML("nombre", entidadPersistente.getNombre());

		 //propiedad: calle
		resultado += toXML("calle", entidadPersistente.getCalle());

		 //propiedad: altura
		resultado += toXML("altura", entidadPersistente.getAltura());

		 //propiedad: alturaEnTexto
		resultado += toXML("alturaEnTexto", entidadPersistente.getAlturaEnTexto());

		 //propiedad: torre
		resultado += toXML("torre", entidadPersistente.getTorre());

		 //propiedad: piso
		resultado += toXML("piso", entidadPersistente.getPiso());

		 //propiedad: departamento
		resultado += toXML("departamento", entidadPersistente.getDepartamento());

		 //propiedad: unidadFuncional
		resultado += toXML("unidadFuncional", entidadPersistente.getUnidadFuncional());

		 //propiedad: codigoPostal
		resultado += toXML("codigoPostal", entidadPersistente.getCodigoPostal()); 
		if (entidadPersistente.getLocalidad() != null) {						 
			agregarPreTag("localidad");
			String subTag = toXML(entidadPersistente.getLocalidad());						 
			quitarPreTag(); 								
			resultado += toXML("localidad", subTag);
		}

		 //propiedad: entreCalles
		resultado += toXML("entreCalles", entidadPersistente.getEntreCalles());

		 //propiedad: partido
		resultado += toXML("partido", entidadPersistente.getPartido());

		 //propiedad: zonaOBarrio
		resultado += toXML("zonaOBarrio", entidadPersistente.getZonaOBarrio());

		 //propiedad: observaciones
		resultado += toXML("observaciones", entidadPersistente.getObservaciones()); 
		if (entidadPersistente.getGeoCodificacion() != null) {						 
			agregarPreTag("geoCodificacion");
			String subTag = toXML(entidadPersistente.getGeoCodificacion());						 
			quitarPreTag(); 								
			resultado += toXML("geoCodificacion", subTag);
		}
	}

	public String toXML(PlantillaDeDomicilioDAO entidadPersistente) throws ExcepcionDeConversacion { 		


		if (entidadPersistente.getClass().equals(DomicilioDAO.class)) { return toXML((DomicilioDAO) entidadPersistente); }


		if (entidadPersistente.getClass().equals(DomicilioPotencialDAO.class)) { return toXML((DomicilioPotencialDAO) entidadPersistente); }


		throw(new  ExcepcionDeConversacion("Clase no soportada " + entidadPersistente.getClass()));
	} 



	private void toXMLProvinciaDAO(String resultado, ProvinciaDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: abreviatura
		resultado += toXML("abreviatura", entidadPersistente.getAbreviatura()); 

		 //propiedad: descripcion
		resultado += toXML("descripcion", entidadPersistente.getDescripcion()); 
		if (entidadPersistente.getPais() != null) {						 
			agregarPreTag("pais");
			String subTag = toXML(entidadPersistente.getPais());						 
			quitarPreTag(); 								
			resultado += toXML("pais", subTag);
		}

		 //propiedad: claseDeEjecucionDeRegimenFiscalYAduanero
		resultado += toXML("claseDeEjecucionDeRegimenFiscalYAduanero", entidadPersistente.getClaseDeEjecucionDeRegimenFiscalYAduanero());

		resultado += toXML("codigosDeIdentificacionEstatal", entidadPersistente.getCodigosDeIdentificacionEstatal());

		resultado += toXML("codigosExternos", entidadPersistente.getCodigosExternos());
	}

	public String toXMLEmpaquetado(ProvinciaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ProvinciaDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLProvinciaDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLReferenciaDeLugarDAO(String resultado, ReferenciaDeLugarDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: nombre
		resultado += toXML("nombre", entidadPersistente.getNombre()); 

		 //propiedad: rendimiento
		resultado += toXML("rendimiento", entidadPersistente.getRendimiento());
	}

	public String toXMLEmpaquetado(ReferenciaDeLugarDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ReferenciaDeLugarDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLReferenciaDeLugarDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLZonaGeograficaDAO(String resultado, ZonaGeograficaDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: nombre
		resultado += toXML("nombre", entidadPersistente.getNombre());
					 
		if (entidadPersistente.getAreas() != null) {						 
			agregarPreTag("areas");
			String subTag = "";
			int i =1;						 
			for (AreaGeograficaDAO elemento  : entidadPersistente.getAreas()) {
				agregarPreTag(i);
				subTag += "<" +getTag()+ ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++; 								
			}						 
			quitarPreTag();
			resultado += toXML("areas", subTag);
		} 

		 //propiedad: zonaDeReparto
		resultado += toXML("zonaDeReparto", entidadPersistente.getZonaDeReparto());

		 //propiedad: zonaDeVenta
		resultado += toXML("zonaDeVenta", entidadPersistente.getZonaDeVenta());

		 //propiedad: zonaDeCobranza
		resultado += toXML("zonaDeCobranza", entidadPersistente.getZonaDeCobranza());

		 //propiedad: observacionesParaRemito
		resultado += toXML("observacionesParaRemito", entidadPersistente.getObservacionesParaRemito());

		 //propiedad: observacionesParaFactura
		resultado += toXML("observacionesParaFactura", entidadPersistente.getObservacionesParaFactura()); 
					 
		if (entidadPersistente.getProvinciasIncluidas() != null) {						 
			agregarPreTag("provinciasIncluidas");
			String subTag = "";
			int i =1;						 
			for (ProvinciaDAO elemento  : entidadPersistente.getProvinciasIncluidas()) {
				agregarPreTag(i);
				subTag += "<" +getTag()+ ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++; 								
			}						 
			quitarPreTag();
			resultado += toXML("provinciasIncluidas", subTag);
		}
	}

	public String toXMLEmpaquetado(ZonaGeograficaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ZonaGeograficaDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLZonaGeograficaDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLZonaGeograficaCondicionalDAO(String resultado, ZonaGeograficaCondicionalDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: nombre
		resultado += toXML("nombre", entidadPersistente.getNombre());
					 
		if (entidadPersistente.getZonaGeografica() != null) {						 
			agregarPreTag("zonaGeografica");
			String subTag = toXML(entidadPersistente.getZonaGeografica());						 
			quitarPreTag(); 								
			resultado += toXML("zonaGeografica", subTag);
		} 
					 
		if (entidadPersistente.getAgrupacionDeUnidadDeNegocio() != null) {						 
			agregarPreTag("agrupacionDeUnidadDeNegocio");
			String subTag = toXML(entidadPersistente.getAgrupacionDeUnidadDeNegocio());						 
			quitarPreTag(); 								
			resultado += toXML("agrupacionDeUnidadDeNegocio", subTag);
		}
					 
		if (entidadPersistente.getAgrupacionDePuntoDeVenta() != null) {						 
			agregarPreTag("agrupacionDePuntoDeVenta");
			String subTag = toXML(entidadPersistente.getAgrupacionDePuntoDeVenta());						 
			quitarPreTag(); 								
			resultado += toXML("agrupacionDePuntoDeVenta", subTag);
		}
	}

	public String toXMLEmpaquetado(ZonaGeograficaCondicionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ZonaGeograficaCondicionalDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLZonaGeograficaCondicionalDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLComentarioDAO(String resultado, ComentarioDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: comentario
		resultado += toXML("comentario", entidadPersistente.getComentario());

		 //propiedad: respuesta
		resultado += toXML("respuesta", entidadPersistente.getRespuesta());
	}

	public String toXMLEmpaquetado(ComentarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ComentarioDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLComentarioDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLConversacionSocialSimpleDAO(String resultado, ConversacionSocialSimpleDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 

		 //propiedad: xmlDeObjetoRelacionado
		resultado += toXML("xmlDeObjetoRelacionado", entidadPersistente.getXmlDeObjetoRelacionado()); 
		if (entidadPersistente.getPregunta() != null) {						 
			agregarPreTag("pregunta");
			String subTag = toXML(entidadPersistente.getPregunta());						 
			quitarPreTag(); 								
			resultado += toXML("pregunta", subTag);
		} 
		if (entidadPersistente.getRespuesta() != null) {						 
			agregarPreTag("respuesta");
			String subTag = toXML(entidadPersistente.getRespuesta());						 
			quitarPreTag(); 								
			resultado += toXML("respuesta", subTag);
		}

		 //propiedad: asunto
		resultado += toXML("asunto", entidadPersistente.getAsunto());

		 //propiedad: tiempoDeRespuestaEnSegundos
		resultado += toXML("tiempoDeRespuestaEnSegundos", entidadPersistente.getTiempoDeRespuestaEnSegundos());
	}

	public String toXMLEmpaquetado(ConversacionSocialSimpleDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ConversacionSocialSimpleDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLConversacionSocialSimpleDAO(resultado, entidadPersistente);
		return resultado;
	} 



	private void toXMLMensajeDeConversacionSocialDAO(String resultado, MensajeDeConversacionSocialDAO entidadPersistente) throws ExcepcionDeConversacion { 
					 
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente); 
		if (entidadPersistente.getEmisor() != null) {						 
			agregarPreTag("emisor");
			String subTag = toXML(entidadPersistente.getEmisor());						 
			quitarPreTag(); 								
			resultado += toXML("emisor", subTag);
		}

		 //propiedad: texto
		resultado += toXML("texto", entidadPersistente.getTexto());

		 //propiedad: fechaDeMensaje
		resultado += toXML("fechaDeMensaje", entidadPersistente.getFechaDeMensaje());
	}

	public String toXMLEmpaquetado(MensajeDeConversacionSocialDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if(entidadPersistente == null) {
			return resultado;
		}
		
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(MensajeDeConversacionSocialDAO entidadPersistente) throws ExcepcionDeConversacion { 
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLMensajeDeConversacionSocialDAO(resultado, entidadPersistente);
		return resultado;
	} 
}
