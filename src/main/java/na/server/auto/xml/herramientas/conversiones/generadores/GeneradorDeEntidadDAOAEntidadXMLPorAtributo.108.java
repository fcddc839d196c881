package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Genera el XML de las entidades DAO, atributo por atributo.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorDeTrabajoDeCampoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	/**
	 * Obtiene el código XML de una entidad DAO.
	 */
	public String toXML(ValorDeTrabajoDeCampoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorDeTrabajoDeCampoDAO(resultado, entidadPersistente);
		return resultado;
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorMonetarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado +"<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ValorMonetarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorMonetarioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorMonetarioDAO(String resultado, ValorMonetarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		// Embarcadas al tag anterior
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		
		resultado = resultado + toXML("monto", entidadPersistente.getMonto());
		if (entidadPersistente.getMoneda() != null) {
			agregarPreTag("moneda");
			String subTag = toXML(entidadPersistente.getMoneda());
			quitarPreTag();
			resultado = resultado + toXML("moneda", subTag);
		}
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorMonetarioCondicionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ValorMonetarioCondicionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorMonetarioCondicionalDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorMonetarioCondicionalDAO(String resultado, ValorMonetarioCondicionalDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		
		resultado = resultado + toXML("fechaVigenciaDesde", entidadPersistente.getFechaVigenciaDesde());
		resultado = resultado + toXML("fechaVigenciaHasta", entidadPersistente.getFechaVigenciaHasta());
		resultado = resultado + toXML("cantidadDePersonasDesde", entidadPersistente.getCantidadDePersonasDesde());
		resultado = resultado + toXML("cantidadDePersonasHasta", entidadPersistente.getCantidadDePersonasHasta());
		if (entidadPersistente.getValorMonetario() != null) {
			agregarPreTag("valorMonetario");
			String subTag = toXML(entidadPersistente.getValorMonetario());
			quitarPreTag();
			resultado = resultado + toXML("valorMonetario", subTag);
		} 
		
		if (entidadPersistente.getContingente() != null) {
			agregarPreTag("contingente");
			String subTag = toXML(entidadPersistente.getContingente());
			quitarPreTag();
			resultado = resultado + toXML("contingente", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorMonetarioPonderadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado +"<o>"+ toXML(entidadPersistente)  + "</o>";
		}
	
	public String toXML(ValorMonetarioPonderadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorMonetarioPonderadoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorMonetarioPonderadoDAO(String resultado, ValorMonetarioPonderadoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		// Embarcadas al tag anterior
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		
		resultado = resultado + toXML("monto", entidadPersistente.getMonto());
		if (entidadPersistente.getMoneda() != null) {
			agregarPreTag("moneda");
			String subTag = toXML(entidadPersistente.getMoneda());
			quitarPreTag();
			resultado = resultado + toXML("moneda", subTag);
		} 
		
		resultado = resultado + toXML("ponderacion", entidadPersistente.getPonderacion());
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorPorEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ValorPorEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorPorEnvioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorPorEnvioDAO(String resultado, ValorPorEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		
		if (entidadPersistente.getTransportista() != null) {
			agregarPreTag("transportista");
			String subTag = toXML(entidadPersistente.getTransportista());
			quitarPreTag();
			resultado = resultado + toXML("transportista", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorPorMercaderiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ValorPorMercaderiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorPorMercaderiaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorPorMercaderiaDAO(String resultado, ValorPorMercaderiaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);
		

		resultado = resultado + toXML("observacion", entidadPersistente.getObservacion());
		if (entidadPersistente.getDocumentoComercial() != null) {
			agregarPreTag("documentoComercial");
			String subTag = toXML(entidadPersistente.getDocumentoComercial());
			quitarPreTag();
			resultado = resultado + toXML("documentoComercial", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ValorPorSalarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ValorPorSalarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLValorPorSalarioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLValorPorSalarioDAO(String resultado, ValorPorSalarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLValorDAO(resultado, entidadPersistente);

		resultado = resultado + toXML("observacion", entidadPersistente.getObservacion());
		if (entidadPersistente.getVale() != null) {
			agregarPreTag("vale");
			String subTag = toXML(entidadPersistente.getVale());
			quitarPreTag();
			resultado = resultado + toXML("vale", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(AgrupacionDeUnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(AgrupacionDeUnidadDeNegocioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLAgrupacionDeUnidadDeNegocioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAgrupacionDeUnidadDeNegocioDAO(String resultado, AgrupacionDeUnidadDeNegocioDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		

		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		if (entidadPersistente.getUnidadesDeNegocio() != null) {
			agregarPreTag("unidadesDeNegocio");
			String subTag = "";
			int i = 1;
			for (UnidadDeNegocioDAO elemento : entidadPersistente.getUnidadesDeNegocio()) {
				agregarPreTag(i);
				subTag  = subTag + "<" + getTag() + ">" + toXML(elemento)  + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("unidadesDeNegocio", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(CalendarioDeVisitaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(CalendarioDeVisitaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLCalendarioDeVisitaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCalendarioDeVisitaDAO(String resultado, CalendarioDeVisitaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		

		if (entidadPersistente.getDiaDeVisita() != null) {
			agregarPreTag("diaDeVisita");
			String subTag = toXML(entidadPersistente.getDiaDeVisita());
			quitarPreTag();
			resultado = resultado + toXML("diaDeVisita", subTag);
		} 
		if (entidadPersistente.getFrecuenciaDeTiempo() != null) {
			agregarPreTag("frecuenciaDeTiempo");
			String subTag = toXML(entidadPersistente.getFrecuenciaDeTiempo());
			quitarPreTag();
			resultado = resultado + toXML("frecuenciaDeTiempo", subTag);
		} 
		if (entidadPersistente.getCliente() != null) {
			agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			quitarPreTag();
			resultado = resultado + toXML("cliente", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ComisionPorDefectoPorClienteYVendedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ComisionPorDefectoPorClienteYVendedorDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLComisionPorDefectoPorClienteYVendedorDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLComisionPorDefectoPorClienteYVendedorDAO(String resultado, ComisionPorDefectoPorClienteYVendedorDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		

		if (entidadPersistente.getVendedor() != null) {
			agregarPreTag("vendedor");
			String subTag = toXML(entidadPersistente.getVendedor());
			quitarPreTag();
			resultado = resultado + toXML("vendedor", subTag);
		} 
		if (entidadPersistente.getTipoDeComision() != null) {
			agregarPreTag("tipoDeComision");
			String subTag = toXML(entidadPersistente.getTipoDeComision());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeComision", subTag);
		} 
		if (entidadPersistente.getCliente() != null) {
			agregarPreTag("cliente");
			String subTag = toXML(entidadPersistente.getCliente());
			quitarPreTag();
			resultado = resultado + toXML("cliente", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(AccesorioDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(AccesorioDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLAccesorioDeArticuloDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLAccesorioDeArticuloDAO(String resultado, AccesorioDeArticuloDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLConexionDeArticuloDAO(resultado, entidadPersistente);
		

		if (entidadPersistente.getAccesorios() != null) {
			agregarPreTag("accesorios");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getAccesorios()) {
				agregarPreTag(i);
				subTag  = subTag + "<" + getTag() + ">" + toXML(elemento)  + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("accesorios", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(ConexionDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(ConexionDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(AccesorioDeArticuloDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof 
								AccesorioDeArticuloDAO) {
				return toXML((AccesorioDeArticuloDAO) entidadPersistente);
			} else {
				// Debemos leer de la tabla
				return toXML((AccesorioDeArticuloDAO) buscar(AccesorioDeArticuloDAO.class, entidadPersistente));
			}
		}
		
		if (entidadPersistente instanceof 
							AccesorioDeArticuloDAO) {
			return toXML((AccesorioDeArticuloDAO) entidadPersistente);
		}
		
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(RelacionDeArticuloDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof 
								RelacionDeArticuloDAO) {
				return toXML((RelacionDeArticuloDAO) entidadPersistente);
			} else {
				// Debemos leer de la tabla
				return toXML((RelacionDeArticuloDAO) buscar(RelacionDeArticuloDAO.class, entidadPersistente));
			}
		}
		
		if (entidadPersistente instanceof 
							RelacionDeArticuloDAO) {
			return toXML((RelacionDeArticuloDAO) entidadPersistente);
		}
		
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SimilarDeArticuloDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof 
								SimilarDeArticuloDAO) {
				return toXML((SimilarDeArticuloDAO) entidadPersistente);
			} else {
				// Debemos leer de la tabla
				return toXML((SimilarDeArticuloDAO) buscar(SimilarDeArticuloDAO.class, entidadPersistente));
			}
		}
		
		if (entidadPersistente instanceof 
							SimilarDeArticuloDAO) {
			return toXML((SimilarDeArticuloDAO) entidadPersistente);
		}
		
		String resultado = "";
		
		toXMLConexionDeArticuloDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConexionDeArticuloDAO(String resultado, ConexionDeArticuloDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		

		if (entidadPersistente.getElementoDeVenta() != null) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado = resultado + toXML("elementoDeVenta", subTag);
		} 
	}

	private void toXMLFrecuenciaDeTiempoDAO(String resultado, FrecuenciaDeTiempoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		

		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("cantidadDeDiasMensuales", entidadPersistente.getCantidadDeDiasMensuales());
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(RelacionDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(RelacionDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLRelacionDeArticuloDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRelacionDeArticuloDAO(String resultado, RelacionDeArticuloDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLConexionDeArticuloDAO(resultado, entidadPersistente);
		

		if (entidadPersistente.getRelacionados() != null) {
			agregarPreTag("relacionados");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getRelacionados()) {
				agregarPreTag(i);
				subTag  = subTag + "<" + getTag() + ">" + toXML(elemento)  + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("relacionados", subTag);
		} 
	}

	/* U T I L I D A D E S   <EMPAQUETADO> */
	public  String toXMLEmpaquetado(SimilarDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		
		if (entidadPersistente == null)
			return resultado;
		
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
		}
	
	public String toXML(SimilarDeArticuloDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		String resultado = "";
		
		toXMLSimilarDeArticuloDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLSimilarDeArticuloDAO(String resultado, SimilarDeArticuloDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLConexionDeArticuloDAO(resultado, entidadPersistente);
		

		if (entidadPersistente.getSimilares() != null) {
			agregarPreTag("similares");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getSimilares()) {
				agregarPreTag(i);
				subTag  = subTag + "<" + getTag() + ">" + toXML(elemento)  + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("similares", subTag);
		} 
	}

}
