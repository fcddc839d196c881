package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.transporte.HorarioDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.IngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeOperacionDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh.ConfiguracionDeCargaDePresentismoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	public String toXML(HorarioDAO entidadPersistente, ConfiguracionDeCargaDeHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarHorarioDAOAXML("atributoParaHorario", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarImputacionDeLicenciaVehicularDAOAXML(String tag, StringBuilder resultado, ImputacionDeLicenciaVehicularDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));	
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));	
		if (configuracionDeCarga.requiereLicenciaVehicular() && entidadPersistente.getLicenciaVehicular()!=null) {	
			copiarLicenciaVehicularDAOAXML("licenciaVehicular", resultado, entidadPersistente.getLicenciaVehicular(), configuracionDeCarga.getLicenciaVehicular());	
		}
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(ImputacionDeLicenciaVehicularDAO entidadPersistente, ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarImputacionDeLicenciaVehicularDAOAXML("atributoParaImputacionDeLicenciaVehicular", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarIngresoDAOAXML(String tag, StringBuilder resultado, IngresoDAO entidadPersistente, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));	
		if (configuracionDeCarga.requiereFormaDeIngreso() && entidadPersistente.getFormaDeIngreso()!=null) {	
			copiarFormaDeIngresoDAOAXML("formaDeIngreso", resultado, entidadPersistente.getFormaDeIngreso(), configuracionDeCarga.getFormaDeIngreso());	
		}
		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario()!=null) {	
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());	
		}
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(IngresoDAO entidadPersistente, ConfiguracionDeCargaDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarIngresoDAOAXML("atributoParaIngreso", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarLicenciaVehicularDAOAXML(String tag, StringBuilder resultado, LicenciaVehicularDAO entidadPersistente, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("numero", entidadPersistente.getNumero()));	
		resultado.append(toXML("fechaDeInicioDeVigencia", entidadPersistente.getFechaDeInicioDeVigencia()));	
		resultado.append(toXML("fechaDeFinDeVigencia", entidadPersistente.getFechaDeFinDeVigencia()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(LicenciaVehicularDAO entidadPersistente, ConfiguracionDeCargaDeLicenciaVehicularDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarLicenciaVehicularDAOAXML("atributoParaLicenciaVehicular", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarModeloDeVehiculoDAOAXML(String tag, StringBuilder resultado, ModeloDeVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereMarca() && entidadPersistente.getMarca()!=null) {	
			copiarMarcaDAOAXML("marca", resultado, entidadPersistente.getMarca(), configuracionDeCarga.getMarca());	
		}
		resultado.append(toXML("modelo", entidadPersistente.getModelo()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(ModeloDeVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeModeloDeVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarModeloDeVehiculoDAOAXML("atributoParaModeloDeVehiculo", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarMotivoDeRechazoDAOAXML(String tag, StringBuilder resultado, MotivoDeRechazoDAO entidadPersistente, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));	
		resultado.append(toXML("motivo", entidadPersistente.getMotivo()));	
		resultado.append(toXML("orden", entidadPersistente.getOrden()));	
		resultado.append(toXML("informarAlCliente", entidadPersistente.getInformarAlCliente()));	
		resultado.append(toXML("noCobrar", entidadPersistente.getNoCobrar()));	
		resultado.append(toXML("noCobrarEnPrimerVisita", entidadPersistente.getNoCobrarEnPrimerVisita()));	
		resultado.append(toXML("noCobrarEnSegundaVisita", entidadPersistente.getNoCobrarEnSegundaVisita()));	
		resultado.append(toXML("noCobrarEnTercerVisita", entidadPersistente.getNoCobrarEnTercerVisita()));	
		resultado.append(toXML("codigosDeServiciosParaNoInformar", entidadPersistente.getCodigosDeServiciosParaNoInformar()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(MotivoDeRechazoDAO entidadPersistente, ConfiguracionDeCargaDeMotivoDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMotivoDeRechazoDAOAXML("atributoParaMotivoDeRechazo", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarRechazoDAOAXML(String tag, StringBuilder resultado, RechazoDAO entidadPersistente, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereMotivoDeRechazo() && entidadPersistente.getMotivoDeRechazo()!=null) {	
			copiarMotivoDeRechazoDAOAXML("motivoDeRechazo", resultado, entidadPersistente.getMotivoDeRechazo(), configuracionDeCarga.getMotivoDeRechazo());	
		}
		if (configuracionDeCarga.requiereVisita() && entidadPersistente.getVisita()!=null) {	
			copiarVisitaDAOAXML("visita", resultado, entidadPersistente.getVisita(), configuracionDeCarga.getVisita());	
		}
		if (configuracionDeCarga.requiereRemitoExtendido() && entidadPersistente.getRemitoExtendido()!=null) {	
			copiarRemitoExtendidoDAOAXML("remitoExtendido", resultado, entidadPersistente.getRemitoExtendido(), configuracionDeCarga.getRemitoExtendido());	
		}
		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario()!=null) {	
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());	
		}
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));	
		resultado.append(toXML("procesado", entidadPersistente.getProcesado()));	
		resultado.append(toXML("fechaDeProcesamiento", entidadPersistente.getFechaDeProcesamiento()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(RechazoDAO entidadPersistente, ConfiguracionDeCargaDeRechazoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRechazoDAOAXML("atributoParaRechazo", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarRelacionEntreEmpresaYPuntoDeTravesiaDAOAXML(String tag, StringBuilder resultado, RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadPersistente, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereEmpresaDeDestino() && entidadPersistente.getEmpresaDeDestino()!=null) {	
			copiarEmpresaDAOAXML("empresaDeDestino", resultado, entidadPersistente.getEmpresaDeDestino(), configuracionDeCarga.getEmpresaDeDestino());	
		}
		if (configuracionDeCarga.requierePuntoDeTravesia() && entidadPersistente.getPuntoDeTravesia()!=null) {	
			copiarPuntoDeTravesiaDAOAXML("puntoDeTravesia", resultado, entidadPersistente.getPuntoDeTravesia(), configuracionDeCarga.getPuntoDeTravesia());	
		}
		resultado.append(toXML("observacion", entidadPersistente.getObservacion()));	
		if (configuracionDeCarga.requiereMonto() && entidadPersistente.getMonto()!=null) {	
			copiarValorMonetarioDAOAXML("monto", resultado, entidadPersistente.getMonto(), configuracionDeCarga.getMonto());	
		}
		if (configuracionDeCarga.requiereEmpresaTransportista() && entidadPersistente.getEmpresaTransportista()!=null) {	
			copiarEmpresaDAOAXML("empresaTransportista", resultado, entidadPersistente.getEmpresaTransportista(), configuracionDeCarga.getEmpresaTransportista());	
		}
		resultado.append(toXML("bultos", entidadPersistente.getBultos()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadPersistente, ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRelacionEntreEmpresaYPuntoDeTravesiaDAOAXML("atributoParaRelacionEntreEmpresaYPuntoDeTravesia", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarRemitoExtendidoDAOAXML(String tag, StringBuilder resultado, RemitoExtendidoDAO entidadPersistente, ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarRemitoDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		if (configuracionDeCarga.requiereVisitas() && entidadPersistente.getVisitas()!=null) {	
		int i = 1;
			resultado.append("<visitas>");
			for (VisitaDAO elemento : entidadPersistente.getVisitas()) {
				copiarVisitaDAOAXML(""+i,resultado,elemento, configuracionDeCarga.getVisitas());
				i++;
			}
			resultado.append("</visitas>");
		}
		if (configuracionDeCarga.requiereEstadoDeRemitoExtendido() && entidadPersistente.getEstadoDeRemitoExtendido()!=null) {	
			copiarEstadoDeRemitoExtendidoDAOAXML("estadoDeRemitoExtendido", resultado, entidadPersistente.getEstadoDeRemitoExtendido(), configuracionDeCarga.getEstadoDeRemitoExtendido());	
		}
		if (configuracionDeCarga.requiereTipoDeOperacion() && entidadPersistente.getTipoDeOperacion()!=null) {	
			copiarTipoDeOperacionDAOAXML("tipoDeOperacion", resultado, entidadPersistente.getTipoDeOperacion(), configuracionDeCarga.getTipoDeOperacion());	
		}
		if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago()!=null) {	
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());	
		}
		if (configuracionDeCarga.requiereHistorial() && entidadPersistente.getHistorial()!=null) {	
		int i = 1;
			resultado.append("<historial>");
			for (HistorialDAO elemento : entidadPersistente.getHistorial()) {
				copiarHistorialDAOAXML(""+i,resultado,elemento, configuracionDeCarga.getHistorial());
				i++;
			}
			resultado.append("</historial>");
		}
		if (configuracionDeCarga.requiereMontoDeReembolso() && entidadPersistente.getMontoDeReembolso()!=null) {	
			copiarValorMonetarioDAOAXML("montoDeReembolso", resultado, entidadPersistente.getMontoDeReembolso(), configuracionDeCarga.getMontoDeReembolso());	
		}
		if (configuracionDeCarga.requiereValorDeclarado() && entidadPersistente.getValorDeclarado()!=null) {	
			copiarValorMonetarioDAOAXML("valorDeclarado", resultado, entidadPersistente.getValorDeclarado(), configuracionDeCarga.getValorDeclarado());	
		}
		if (configuracionDeCarga.requiereValorACobrar() && entidadPersistente.getValorACobrar()!=null) {	
			copiarValorMonetarioDAOAXML("valorACobrar", resultado, entidadPersistente.getValorACobrar(), configuracionDeCarga.getValorACobrar());	
		}
		resultado.append(toXML("cantidadDeBultos", entidadPersistente.getCantidadDeBultos()));	
		resultado.append(toXML("peso", entidadPersistente.getPeso()));	
		resultado.append(toXML("volumenEnM3", entidadPersistente.getVolumenEnM3()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(RemitoExtendidoDAO entidadPersistente, ConfiguracionDeCargaDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarRemitoExtendidoDAOAXML("atributoParaRemitoExtendido", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarPresentismoDAOAXML(String tag, StringBuilder resultado, PresentismoDAO entidadPersistente, ConfiguracionDeCargaDePresentismoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("fechaDeEntrada", entidadPersistente.getFechaDeEntrada()));	
		if (configuracionDeCarga.requiereEmpleado() && entidadPersistente.getEmpleado()!=null) {	
			copiarEmpleadoDAOAXML("empleado", resultado, entidadPersistente.getEmpleado(), configuracionDeCarga.getEmpleado());	
		}
		if (tag!=null) resultado.append("</"+tag+">");
	}
	public String toXML(PresentismoDAO entidadPersistente, ConfiguracionDeCargaDePresentismoDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (entidadPersistente==null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPresentismoDAOAXML("atributoParaPresentismo", resultado, entidadPersistente,configuracionDeCarga);
		return resultado.toString();	}
	private void copiarTipoDeOperacionDAOAXML(String tag, StringBuilder resultado, TipoDeOperacionDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeOperacionDTO configuracionDeCarga) throws ExcepcionDeConversacion { 
		if (tag!=null) resultado.append("<"+tag+">");	
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente,configuracionDeCarga);
		resultado.append(toXML("entrega", entidadPersistente.getEntrega()));	
		resultado.append(toXML("retiro", entidadPersistente.getRetiro()));	
		if (tag!=null) resultado.append("</"+tag+">");
	}
}
