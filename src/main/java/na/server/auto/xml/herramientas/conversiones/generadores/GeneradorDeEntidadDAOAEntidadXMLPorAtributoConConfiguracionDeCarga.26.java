package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ProformaDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.AnotacionDeHistorialDeSucesoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.HistorialDeSucesosDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeProformaDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComisionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeHistorialDeSucesosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAbonoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML{

	private void copiarProformaDeDocumentoDAOAXML(String tag,
			StringBuilder resultado,
			ProformaDeDocumentoDAO entidadPersistente,
			ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		if( configuracionDeCarga.requiereUsuarioQueGenera() ){
			if( entidadPersistente.getUsuarioQueGenera() != null ){
				copiarUsuarioDAOAXML("usuarioQueGenera",
						resultado,
						entidadPersistente.getUsuarioQueGenera(),
						configuracionDeCarga.getUsuarioQueGenera());
			}
		}
		if( configuracionDeCarga.requiereUsuarioQueAprueba() ){
			if( entidadPersistente.getUsuarioQueAprueba() != null ){
				copiarUsuarioDAOAXML("usuarioQueAprueba",
						resultado,
						entidadPersistente.getUsuarioQueAprueba(),
						configuracionDeCarga.getUsuarioQueAprueba());
			}
		}
		resultado.append(toXML("obervaciones",
				entidadPersistente.getObervaciones()));
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProformaDeDocumentoDAO entidadPersistente,
			ConfiguracionDeCargaDeProformaDeDocumentoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarProformaDeDocumentoDAOAXML("atributoParaProformaDeDocumento",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeComisionDAOAXML(String tag,
			StringBuilder resultado,
			TipoDeComisionDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("porcentaje",
				entidadPersistente.getPorcentaje()));
		resultado.append(toXML("descripcion",
				entidadPersistente.getDescripcion()));
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeComisionDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeComisionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeComisionDAOAXML("atributoParaTipoDeComision",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeComprobanteEquivalenteDAOAXML(String tag,
			StringBuilder resultado,
			TipoDeComprobanteEquivalenteDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombre",
				entidadPersistente.getNombre()));
		resultado.append(toXML("codigoDeIdentificacionEstatal",
				entidadPersistente.getCodigoDeIdentificacionEstatal()));
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeComprobanteEquivalenteDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeComprobanteEquivalenteDAOAXML("atributoParaTipoDeComprobanteEquivalente",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAnotacionDeHistorialDeSucesoDAOAXML(String tag,
			StringBuilder resultado,
			AnotacionDeHistorialDeSucesoDAO entidadPersistente,
			ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("fecha",
				entidadPersistente.getFecha()));
		if( configuracionDeCarga.requiereUsuarioLogueado() ){
			if( entidadPersistente.getUsuarioLogueado() != null ){
				copiarUsuarioDAOAXML("usuarioLogueado",
						resultado,
						entidadPersistente.getUsuarioLogueado(),
						configuracionDeCarga.getUsuarioLogueado());
			}
		}
		resultado.append(toXML("texto",
				entidadPersistente.getTexto()));
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AnotacionDeHistorialDeSucesoDAO entidadPersistente,
			ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAnotacionDeHistorialDeSucesoDAOAXML("atributoParaAnotacionDeHistorialDeSuceso",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCircuitoComercialDAOAXML(String tag,
			StringBuilder resultado, CircuitoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("fecha",
				entidadPersistente.getFecha()));
		if( configuracionDeCarga.requiereResponsable() ){
			if( entidadPersistente.getResponsable() != null ){
				copiarEmpleadoDAOAXML("responsable",
						resultado,
						entidadPersistente.getResponsable(),
						configuracionDeCarga.getResponsable());
			}
		}
		if( configuracionDeCarga.requiereHistorialDeSucesos() ){
			if( entidadPersistente.getHistorialDeSucesos() != null ){
				copiarHistorialDeSucesosDAOAXML("historialDeSucesos",
						resultado,
						entidadPersistente.getHistorialDeSucesos(),
						configuracionDeCarga.getHistorialDeSucesos());
			}
		}
		if( configuracionDeCarga.requiereResumenDeEstados() ){
			if( entidadPersistente.getResumenDeEstados() != null ){
				copiarEstadoDelDocumentoDAOAXML("resumenDeEstados",
						resultado,
						entidadPersistente.getResumenDeEstados(),
						configuracionDeCarga.getResumenDeEstados());
			}
		}
		if( configuracionDeCarga.requiereSaldoDeFacturacion() ){
			if( entidadPersistente.getSaldoDeFacturacion() != null ){
				copiarValorMonetarioDAOAXML("saldoDeFacturacion",
						resultado,
						entidadPersistente.getSaldoDeFacturacion(),
						configuracionDeCarga.getSaldoDeFacturacion());
			}
		}
		if( configuracionDeCarga.requiereSaldoDeAbonado() ){
			if( entidadPersistente.getSaldoDeAbonado() != null ){
				copiarValorMonetarioDAOAXML("saldoDeAbonado",
						resultado,
						entidadPersistente.getSaldoDeAbonado(),
						configuracionDeCarga.getSaldoDeAbonado());
			}
		}
		if( configuracionDeCarga.requiereSaldoDeValoresRecibidos() ){
			if( entidadPersistente.getSaldoDeValoresRecibidos() != null ){
				copiarValorMonetarioDAOAXML("saldoDeValoresRecibidos",
						resultado,
						entidadPersistente.getSaldoDeValoresRecibidos(),
						configuracionDeCarga.getSaldoDeValoresRecibidos());
			}
		}
		if( configuracionDeCarga.requiereSaldoDeEntregado() ){
			if( entidadPersistente.getSaldoDeEntregado() != null ){
				copiarValorMonetarioDAOAXML("saldoDeEntregado",
						resultado,
						entidadPersistente.getSaldoDeEntregado(),
						configuracionDeCarga.getSaldoDeEntregado());
			}
		}
		if( configuracionDeCarga.requiereSaldoDePresupuestacion() ){
			if( entidadPersistente.getSaldoDePresupuestacion() != null ){
				copiarValorMonetarioDAOAXML("saldoDePresupuestacion",
						resultado,
						entidadPersistente.getSaldoDePresupuestacion(),
						configuracionDeCarga.getSaldoDePresupuestacion());
			}
		}
		if( configuracionDeCarga.requiereSaldoDeLaOperacion() ){
			if( entidadPersistente.getSaldoDeLaOperacion() != null ){
				copiarValorMonetarioDAOAXML("saldoDeLaOperacion",
						resultado,
						entidadPersistente.getSaldoDeLaOperacion(),
						configuracionDeCarga.getSaldoDeLaOperacion());
			}
		}
		if( configuracionDeCarga.requiereUsuarioDeReferencia() ){
			if( entidadPersistente.getUsuarioDeReferencia() != null ){
				copiarUsuarioDAOAXML("usuarioDeReferencia",
						resultado,
						entidadPersistente.getUsuarioDeReferencia(),
						configuracionDeCarga.getUsuarioDeReferencia());
			}
		}
		if( configuracionDeCarga.requiereUnidadDeNegocioDeReferencia() ){
			if( entidadPersistente.getUnidadDeNegocioDeReferencia() != null ){
				copiarUnidadDeNegocioDAOAXML("unidadDeNegocioDeReferencia",
						resultado,
						entidadPersistente.getUnidadDeNegocioDeReferencia(),
						configuracionDeCarga.getUnidadDeNegocioDeReferencia());
			}
		}
		if( configuracionDeCarga.requiereEmpresaDeReferencia() ){
			if( entidadPersistente.getEmpresaDeReferencia() != null ){
				copiarEmpresaDAOAXML("empresaDeReferencia",
						resultado,
						entidadPersistente.getEmpresaDeReferencia(),
						configuracionDeCarga.getEmpresaDeReferencia());
			}
		}
		if( configuracionDeCarga.requiereCondicionDePagoDeReferencia() ){
			if( entidadPersistente.getCondicionDePagoDeReferencia() != null ){
				copiarCondicionDePagoDAOAXML("condicionDePagoDeReferencia",
						resultado,
						entidadPersistente.getCondicionDePagoDeReferencia(),
						configuracionDeCarga.getCondicionDePagoDeReferencia());
			}
		}
		if( configuracionDeCarga.requiereTipoDeCircuitoComercial() ){
			if( entidadPersistente.getTipoDeCircuitoComercial() != null ){
				copiarTipoDeCircuitoComercialDAOAXML("tipoDeCircuitoComercial",
						resultado,
						entidadPersistente.getTipoDeCircuitoComercial(),
						configuracionDeCarga.getTipoDeCircuitoComercial());
			}
		}
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CircuitoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCircuitoComercialDAOAXML("atributoParaCircuitoComercial",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHistorialDeSucesosDAOAXML(String tag,
			StringBuilder resultado,
			HistorialDeSucesosDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		if( configuracionDeCarga.requiereAnotaciones() ){
			if( entidadPersistente.getAnotaciones() != null ){
				resultado.append("<anotaciones>");
				int i = 1;
				for(AnotacionDeHistorialDeSucesoDAO elemento:entidadPersistente.getAnotaciones()){
					copiarAnotacionDeHistorialDeSucesoDAOAXML("" + i,
							resultado,
							elemento,
							configuracionDeCarga.getAnotaciones());
					i++;
				}
				resultado.append("</anotaciones>");
			}
		}
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HistorialDeSucesosDAO entidadPersistente,
			ConfiguracionDeCargaDeHistorialDeSucesosDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarHistorialDeSucesosDAOAXML("atributoParaHistorialDeSucesos",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeCircuitoComercialDAOAXML(String tag,
			StringBuilder resultado,
			TipoDeCircuitoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("nombre",
				entidadPersistente.getNombre()));
		resultado.append(toXML("circuitoDeVenta",
				entidadPersistente.getCircuitoDeVenta()));
		resultado.append(toXML("circuitoDeCompra",
				entidadPersistente.getCircuitoDeCompra()));
		resultado.append(toXML("circuitoImpositivo",
				entidadPersistente.getCircuitoImpositivo()));
		resultado.append(toXML("circuitoInterno",
				entidadPersistente.getCircuitoInterno()));
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(TipoDeCircuitoComercialDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeCircuitoComercialDAOAXML("atributoParaTipoDeCircuitoComercial",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAbonoDAOAXML(String tag, StringBuilder resultado,
			AbonoDAO entidadPersistente,
			ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoComercialDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		if( configuracionDeCarga.requiereFacturaProforma() ){
			if( entidadPersistente.getFacturaProforma() != null ){
				copiarFacturaDAOAXML("facturaProforma",
						resultado,
						entidadPersistente.getFacturaProforma(),
						configuracionDeCarga.getFacturaProforma());
			}
		}
		resultado.append(toXML("fechaDesde",
				entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta",
				entidadPersistente.getFechaHasta()));
		if( configuracionDeCarga.requiereProgramacionDeHorario() ){
			if( entidadPersistente.getProgramacionDeHorario() != null ){
				copiarProgramacionDeHorarioDAOAXML("programacionDeHorario",
						resultado,
						entidadPersistente.getProgramacionDeHorario(),
						configuracionDeCarga.getProgramacionDeHorario());
			}
		}
		if( configuracionDeCarga.requiereFacturas() ){
			if( entidadPersistente.getFacturas() != null ){
				resultado.append("<facturas>");
				int i = 1;
				for(FacturaDAO elemento:entidadPersistente.getFacturas()){
					copiarFacturaDAOAXML("" + i,
							resultado,
							elemento,
							configuracionDeCarga.getFacturas());
					i++;
				}
				resultado.append("</facturas>");
			}
		}
		resultado.append(toXML("incluirFacturacionADemanda",
				entidadPersistente.getIncluirFacturacionADemanda()));
		resultado.append(toXML("claseParaCalculoDeRedondeo",
				entidadPersistente.getClaseParaCalculoDeRedondeo()));
		resultado.append(toXML("informarEnSegundoPlano",
				entidadPersistente.getInformarEnSegundoPlano()));
		resultado.append(toXML("generarRemitoAlFacturar",
				entidadPersistente.getGenerarRemitoAlFacturar()));
		resultado.append(toXML("numerarEnSegundoPlano",
				entidadPersistente.getNumerarEnSegundoPlano()));
		if( configuracionDeCarga.requiereTipoDeAbono() ){
			if( entidadPersistente.getTipoDeAbono() != null ){
				copiarTipoDeAbonoDAOAXML("tipoDeAbono",
						resultado,
						entidadPersistente.getTipoDeAbono(),
						configuracionDeCarga.getTipoDeAbono());
			}
		}
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AbonoDAO entidadPersistente,
			ConfiguracionDeCargaDeAbonoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAbonoDAOAXML("atributoParaAbono",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAceptacionDeOrdenDeCompraDAOAXML(String tag,
			StringBuilder resultado,
			AceptacionDeOrdenDeCompraDAO entidadPersistente,
			ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if( tag != null ){
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoComercialDAOAXML(null,
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		resultado.append(toXML("fechaEstimadaDeEntrega",
				entidadPersistente.getFechaEstimadaDeEntrega()));
		if( configuracionDeCarga.requiereOrdenDeCompra() ){
			if( entidadPersistente.getOrdenDeCompra() != null ){
				copiarOrdenDeCompraDAOAXML("ordenDeCompra",
						resultado,
						entidadPersistente.getOrdenDeCompra(),
						configuracionDeCarga.getOrdenDeCompra());
			}
		}
		if( tag != null ){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(AceptacionDeOrdenDeCompraDAO entidadPersistente,
			ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		
		if(entidadPersistente == null ){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAceptacionDeOrdenDeCompraDAOAXML("atributoParaAceptacionDeOrdenDeCompra",
				resultado,
				entidadPersistente,
				configuracionDeCarga);
		return resultado.toString();
	}

}
