package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, attribute by attribute.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLRelacionEntreEmpresaYPuntoDeTravesiaDAO(String resultado, RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if(entidadPersistente.getEmpresaDeDestino() != null) {
			agregarPreTag("empresaDeDestino");
			String subTag =  toXML(entidadPersistente.getEmpresaDeDestino());
			quitarPreTag();
			resultado += toXML("empresaDeDestino", subTag);
		}

		if(entidadPersistente.getPuntoDeTravesia() != null) {
			agregarPreTag("puntoDeTravesia");
			String subTag =  toXML(entidadPersistente.getPuntoDeTravesia());
			quitarPreTag();
			resultado += toXML("puntoDeTravesia", subTag);
		}

		resultado += toXML("observacion", entidadPersistente.getObservacion());

		if(entidadPersistente.getMonto() != null) {
			agregarPreTag("monto");
			String subTag =  toXML(entidadPersistente.getMonto());
			quitarPreTag();
			resultado += toXML("monto", subTag);
		}

		if(entidadPersistente.getEmpresaTransportista() != null) {
			agregarPreTag("empresaTransportista");
			String subTag =  toXML(entidadPersistente.getEmpresaTransportista());
			quitarPreTag();
			resultado += toXML("empresaTransportista", subTag);
		}

		resultado += toXML("bultos", entidadPersistente.getBultos());
	}

	public String toXMLEmpaquetado(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLRelacionEntreEmpresaYPuntoDeTravesiaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLRemitoExtendidoDAO(String resultado, RemitoExtendidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLRemitoDAO(resultado, entidadPersistente);

		if ( entidadPersistente.getVisitas() != null ) {
			agregarPreTag("visitas");
			String subTag = "";
			int i = 1;
			for(VisitaDAO valor : entidadPersistente.getVisitas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("visitas", subTag);
		}

		if ( entidadPersistente.getEstadoDeRemitoExtendido() != null ) {
			agregarPreTag("estadoDeRemitoExtendido");
			String subTag = toXML(entidadPersistente.getEstadoDeRemitoExtendido());
			quitarPreTag();
			resultado += toXML("estadoDeRemitoExtendido", subTag);
		}

		if ( entidadPersistente.getTipoDeOperacion() != null ) {
			agregarPreTag("tipoDeOperacion");
			String subTag = toXML(entidadPersistente.getTipoDeOperacion());
			quitarPreTag();
			resultado += toXML("tipoDeOperacion", subTag);
		}

		if ( entidadPersistente.getCondicionDePago() != null ) {
			agregarPreTag("condicionDePago");
			String subTag = toXML(entidadPersistente.getCondicionDePago());
			quitarPreTag();
			resultado += toXML("condicionDePago", subTag);
		}

		if ( entidadPersistente.getHistorial() != null ) {
			agregarPreTag("historial");
			String subTag = "";
			int i = 1;
			for(HistorialDAO valor : entidadPersistente.getHistorial()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("historial", subTag);
		}

		if(entidadPersistente.getMontoDeReembolso() != null) {
			agregarPreTag("montoDeReembolso");
			String subTag =  toXML(entidadPersistente.getMontoDeReembolso());
			quitarPreTag();
			resultado += toXML("montoDeReembolso", subTag);
		}

		if(entidadPersistente.getValorDeclarado() != null) {
			agregarPreTag("valorDeclarado");
			String subTag =  toXML(entidadPersistente.getValorDeclarado());
			quitarPreTag();
			resultado += toXML("valorDeclarado", subTag);
		}

		if(entidadPersistente.getValorACobrar() != null) {
			agregarPreTag("valorACobrar");
			String subTag =  toXML(entidadPersistente.getValorACobrar());
			quitarPreTag();
			resultado += toXML("valorACobrar", subTag);
		}

		resultado += toXML("cantidadDeBultos", entidadPersistente.getCantidadDeBultos());
		resultado += toXML("peso", entidadPersistente.getPeso());
		resultado += toXML("volumenEnM3", entidadPersistente.getVolumenEnM3());
	}

	public String toXMLEmpaquetado(RemitoExtendidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(RemitoExtendidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLRemitoExtendidoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPresentismoDAO(String resultado, PresentismoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDeEntrada", entidadPersistente.getFechaDeEntrada());

		if(entidadPersistente.getEmpleado() != null) {
			agregarPreTag("empleado");
			String subTag =  toXML(entidadPersistente.getEmpleado());
			quitarPreTag();
			resultado += toXML("empleado", subTag);
		}
	}

	public String toXMLEmpaquetado(PresentismoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(PresentismoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLPresentismoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeOperacionDAO(String resultado, TipoDeOperacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("entrega", entidadPersistente.getEntrega());
		resultado += toXML("retiro", entidadPersistente.getRetiro());
	}

	public String toXMLEmpaquetado(TipoDeOperacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeOperacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeOperacionDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeVehiculoDAO(String resultado, TipoDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("opcional", entidadPersistente.getOpcional());
		resultado += toXML("servicioMensual", entidadPersistente.getServicioMensual());
	}

	public String toXMLEmpaquetado(TipoDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(TipoDeVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoDeVehiculoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeUberDAO(String resultado, ConfiguracionDeUberDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if ( entidadPersistente.getTipoDeNovedadLaboralParaIngreso() != null ) {
			agregarPreTag("tipoDeNovedadLaboralParaIngreso");
			String subTag = toXML(entidadPersistente.getTipoDeNovedadLaboralParaIngreso());
			quitarPreTag();
			resultado += toXML("tipoDeNovedadLaboralParaIngreso", subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeUberDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(ConfiguracionDeUberDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLConfiguracionDeUberDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLVehiculoDAO(String resultado, VehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);

		if(entidadPersistente.getTipoDeVehiculo() != null) {
			agregarPreTag("tipoDeVehiculo");
			String subTag =  toXML(entidadPersistente.getTipoDeVehiculo());
			quitarPreTag();
			resultado += toXML("tipoDeVehiculo", subTag);
		}

		if(entidadPersistente.getModelo() != null) {
			agregarPreTag("modelo");
			String subTag =  toXML(entidadPersistente.getModelo());
			quitarPreTag();
			resultado += toXML("modelo", subTag);
		}

		resultado += toXML("motor", entidadPersistente.getMotor());
		resultado += toXML("color", entidadPersistente.getColor());
		resultado += toXML("patente", entidadPersistente.getPatente());
		resultado += toXML("codigoInterno", entidadPersistente.getCodigoInterno());
		resultado += toXML("chasis", entidadPersistente.getChasis());

		if(entidadPersistente.getAgenciaDeSeguro() != null) {
			agregarPreTag("agenciaDeSeguro");
			String subTag =  toXML(entidadPersistente.getAgenciaDeSeguro());
			quitarPreTag();
			resultado += toXML("agenciaDeSeguro", subTag);
		}

		resultado += toXML("fechaDeFabricacion", entidadPersistente.getFechaDeFabricacion());
		resultado += toXML("fechaDeVencimientoDelSeguro", entidadPersistente.getFechaDeVencimientoDelSeguro());
		resultado += toXML("numeroDePolizaDeSeguro", entidadPersistente.getNumeroDePolizaDeSeguro());

		if ( entidadPersistente.getFotos() != null ) {
			agregarPreTag("fotos");
			String subTag = "";
			int i = 1;
			for(FotoDAO valor : entidadPersistente.getFotos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("fotos", subTag);
		}

		resultado += toXML("codigosDeBusquedaExternos", entidadPersistente.getCodigosDeBusquedaExternos());
		resultado += toXML("kilometraje", entidadPersistente.getKilometraje());

		if ( entidadPersistente.getLicencias() != null ) {
			agregarPreTag("licencias");
			String subTag = "";
			int i = 1;
			for(ImputacionDeLicenciaVehicularDAO valor : entidadPersistente.getLicencias()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("licencias", subTag);
		}

		resultado += toXML("fechaDeIngreso", entidadPersistente.getFechaDeIngreso());
	}

	public String toXMLEmpaquetado(VehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(VehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLVehiculoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLVisitaDAO(String resultado, VisitaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("numeroDeVisita", entidadPersistente.getNumeroDeVisita());

		if ( entidadPersistente.getDestinatarios() != null ) {
			agregarPreTag("destinatarios");
			String subTag = "";
			int i = 1;
			for(DestinatarioDAO valor : entidadPersistente.getDestinatarios()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("destinatarios", subTag);
		}

		if ( entidadPersistente.getEstadoDeVisita() != null ) {
			agregarPreTag("estadoDeVisita");
			String subTag = toXML(entidadPersistente.getEstadoDeVisita());
			quitarPreTag();
			resultado += toXML("estadoDeVisita", subTag);
		}

		if(entidadPersistente.getChofer() != null) {
			agregarPreTag("chofer");
			String subTag =  toXML(entidadPersistente.getChofer());
			quitarPreTag();
			resultado += toXML("chofer", subTag);
		}

		if(entidadPersistente.getHorario() != null) {
			agregarPreTag("horario");
			String subTag =  toXML(entidadPersistente.getHorario());
			quitarPreTag();
			resultado += toXML("horario", subTag);
		}

		if(entidadPersistente.getIngreso() != null) {
			agregarPreTag("ingreso");
			String subTag =  toXML(entidadPersistente.getIngreso());
			quitarPreTag();
			resultado += toXML("ingreso", subTag);
		}

		resultado += toXML("observaciones", entidadPersistente.getObservaciones());

		if ( entidadPersistente.getServiciosValorizados() != null ) {
			agregarPreTag("serviciosValorizados");
			String subTag = "";
			int i = 1;
			for(ElementoDeVentaValorizadoDAO valor : entidadPersistente.getServiciosValorizados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("serviciosValorizados", subTag);
		}

		if ( entidadPersistente.getHistorial() != null ) {
			agregarPreTag("historial");
			String subTag = "";
			int i = 1;
			for(HistorialDAO valor : entidadPersistente.getHistorial()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("historial", subTag);
		}

		resultado += toXML("llevaSobrePeso", entidadPersistente.getLlevaSobrePeso());
		resultado += toXML("condicionesClimaticasNormales", entidadPersistente.getCondicionesClimaticasNormales());
		resultado += toXML("requiereRendicionAlCliente", entidadPersistente.getRequiereRendicionAlCliente());

		if(entidadPersistente.getComprobanteFisico() != null) {
			agregarPreTag("comprobanteFisico");
			String subTag =  toXML(entidadPersistente.getComprobanteFisico());
			quitarPreTag();
			resultado += toXML("comprobanteFisico", subTag);
		}
	}

	public String toXMLEmpaquetado(VisitaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(VisitaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLVisitaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLLoteDAO(String resultado, LoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);

		if ( entidadPersistente.getArticuloLoteado() != null ) {
			agregarPreTag("articuloLoteado");
			String subTag = toXML(entidadPersistente.getArticuloLoteado());
			quitarPreTag();
			resultado += toXML("articuloLoteado", subTag);
		}

		if ( entidadPersistente.getIngresosDeMercaderia() != null ) {
			agregarPreTag("ingresosDeMercaderia");
			String subTag = "";
			int i = 1;
			for(PartidaDeLoteDAO valor : entidadPersistente.getIngresosDeMercaderia()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("ingresosDeMercaderia", subTag);
		}

		if ( entidadPersistente.getEgresosDeMercaderia() != null ) {
			agregarPreTag("egresosDeMercaderia");
			String subTag = "";
			int i = 1;
			for(PartidaDeLoteDAO valor : entidadPersistente.getEgresosDeMercaderia()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(valor) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("egresosDeMercaderia", subTag);
		}

		resultado += toXML("cantidadTotalIngresada", entidadPersistente.getCantidadTotalIngresada());
		resultado += toXML("cantidadTotalEgresada", entidadPersistente.getCantidadTotalEgresada());

		if ( entidadPersistente.getTipoDeLote() != null ) {
			agregarPreTag("tipoDeLote");
			String subTag = toXML(entidadPersistente.getTipoDeLote());
			quitarPreTag();
			resultado += toXML("tipoDeLote", subTag);
		}
	}

	public String toXMLEmpaquetado(LoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		resultado += "<o>" + toXML(entidadPersistente) + "</o>";
		return resultado;
	}

	public String toXML(LoteDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLLoteDAO(resultado, entidadPersistente);
		return resultado;
	}

}
